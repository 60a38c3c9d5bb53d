package dra.dsl.workcell.items.generated.endEffector.tools

import dra.dsl.workcell.InputPortMeta
import dra.dsl.workcell.OutputPortMeta
import dra.dsl.workcell.WorkcellPortSetMeta
import dra.dsl.workcell.WorkcellPortType
import tornadofx.FX
import tornadofx.get
import java.util.UUID

/**
 * Shared port layout for the screw tool: one "screw" output and the "torque_ok"/"torque_ng" input
 * pair, used by the screwdriver type and item in this package. Labels are looked up from FX.messages
 * once, when the file's values first load, so they keep that locale. Both protocol sets list
 * Controller, Flange and Modbus.
 */
internal val screwdriverPortSetMeta = WorkcellPortSetMeta(
    isControllablePowerOn = true,
    isControllablePowerOff = false,
    allowedDestinations = setOf(
        WorkcellPortType.Controller,
        WorkcellPortType.Flange,
        WorkcellPortType.Modbus,
    ),
    outputPorts = listOf(
        OutputPortMeta(
            id = UUID.fromString("b2d690e6-dba9-4636-97a8-724d5ee5e050"),
            name = "screw",
            label = FX.messages["W_TP_00706_01"],
            isGeneric = false,
        )
    ),
    exclusiveTaskPorts = emptySet(),
    inheritedPorts = emptySet(),
    inputPorts = listOf(
        InputPortMeta(
            id = UUID.fromString("7ab6d4d7-1fce-4e2e-b5ab-48e6447ffe3a"),
            name = "torque_ok",
            label = FX.messages["W_TP_00891_01"],
            isGeneric = false,
        ),
        InputPortMeta(
            id = UUID.fromString("3bb05974-7bcd-427f-af6a-30ef4ccde3d5"),
            name = "torque_ng",
            label = FX.messages["W_TP_00890_01"],
            isGeneric = false,
        ),
    ),
    inheritedDestinations = setOf(
        WorkcellPortType.Controller,
        WorkcellPortType.Flange,
        WorkcellPortType.Modbus,
    ),
    isParentPortSetInitialized = true,
    excludeParent = false,
)
