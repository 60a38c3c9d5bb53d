/*
 * Declares the port set used by this package's injection moulding machine type: one "machinestart"
 * output, one "machineready" input flagged true, and a second set of the same three port types.
 */
package dra.dsl.workcell.items.generated.machine.injectionMoldingMachine

import dra.dsl.workcell.InputPortMeta
import dra.dsl.workcell.OutputPortMeta
import dra.dsl.workcell.WorkcellPortSetMeta
import dra.dsl.workcell.WorkcellPortType
import java.util.UUID
import tornadofx.FX
import tornadofx.get

/**
 * Has the same ten-argument shape as the screwdriver set, with a single input instead of two. The
 * unprefixed name portSetMeta is the one the machine type object in this package refers to.
 */
internal val portSetMeta = WorkcellPortSetMeta(
    true,
    false,
    setOf(
        WorkcellPortType.Controller, WorkcellPortType.Flange, WorkcellPortType.Modbus
    ),
    listOf(
        OutputPortMeta(
            UUID.fromString("ca043ae5-dbc2-4192-bb10-e73f95d08f06"),
            "machinestart",
            FX.messages["W_TP_00415_01"],
            false
        )
    ),
    setOf(),
    setOf(),
    listOf(
        InputPortMeta(
            UUID.fromString("99056b77-8404-414d-bde0-a53c6ea2724d"),
            "machineready",
            FX.messages["W_TP_00413_01"],
            true
        )
    ),
    setOf(
        WorkcellPortType.Controller, WorkcellPortType.Flange, WorkcellPortType.Modbus
    ),
    true,
    false
)
