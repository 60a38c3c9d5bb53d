/*
 * Holds the port layout shared by the press machine type in this package. There is one non-generic
 * output port, "press", and one generic input port, "machineready", each with a fixed UUID. Their
 * labels come from FX.messages once, when this top-level value is first initialized. Messages
 * loaded or changed later do not update them.
 */
package dra.dsl.workcell.items.generated.machine.pressMachine

import dra.dsl.workcell.InputPortMeta
import dra.dsl.workcell.OutputPortMeta
import dra.dsl.workcell.WorkcellPortSetMeta
import dra.dsl.workcell.WorkcellPortType

import java.util.UUID

import tornadofx.FX
import tornadofx.get

/**
 * Power-on is controllable and power-off is not. Allowed and inherited destinations list the same
 * three port types. There are no exclusive task ports or inherited ports, and the parent port set
 * is marked initialized and not excluded.
 */
val portSetMeta = WorkcellPortSetMeta(
    isControllablePowerOn = true,
    isControllablePowerOff = false,
    allowedDestinations = setOf(
        WorkcellPortType.Controller,
        WorkcellPortType.Flange,
        WorkcellPortType.Modbus
    ),
    outputPorts = listOf(
        OutputPortMeta(
            id = UUID.fromString("3075bbc9-21c3-416a-973f-4d241cc379fd"),
            name = "press",
            label = FX.messages["W_TP_00618_01"],
            isGeneric = false
        )
    ),
    exclusiveTaskPorts = setOf(),
    inheritedPorts = setOf(),
    inputPorts = listOf(
        InputPortMeta(
            id = UUID.fromString("23143e30-c4e3-48f5-ae40-71859fac3fbc"),
            name = "machineready",
            label = FX.messages["W_TP_00413_01"],
            isGeneric = true
        )
    ),
    inheritedDestinations = setOf(
        WorkcellPortType.Controller,
        WorkcellPortType.Flange,
        WorkcellPortType.Modbus
    ),
    isParentPortSetInitialized = true,
    excludeParent = false
)
