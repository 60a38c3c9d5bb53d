/*
 * Declares the port-set metadata for the screwdriver tool, which, unlike the single-output tools,
 * also lists input ports. One "screw" output sits beside two inputs, "torque_ok" and "torque_ng",
 * each flagged true. These are followed by a second set of the same three port types and two
 * closing flags.
 */
package dra.dsl.workcell.items.generated.endEffector.tools

import dra.dsl.workcell.InputPortMeta
import dra.dsl.workcell.OutputPortMeta
import dra.dsl.workcell.WorkcellPortSetMeta
import dra.dsl.workcell.WorkcellPortType
import java.util.UUID
import tornadofx.FX
import tornadofx.get

/**
 * Passes ten positional arguments, four more than the airblow set, so the trailing flags and sets
 * depend on the constructor's parameter order. Every UUID here is a fixed literal.
 */
internal val screwdriver2PortSetMeta = WorkcellPortSetMeta(
    true,
    false,
    setOf(
        WorkcellPortType.Controller, WorkcellPortType.Flange, WorkcellPortType.Modbus
    ),
    listOf(
        OutputPortMeta(
            UUID.fromString("fe472a98-c3f5-4888-9f9a-f38fcb78ca42"),
            "screw",
            FX.messages["W_TP_00706_01"],
            false
        )
    ),
    setOf(),
    setOf(),
    listOf(
        InputPortMeta(
            UUID.fromString("0b3c10f0-739b-419e-909b-873b49fb8a75"),
            "torque_ok",
            FX.messages["W_TP_00891_01"],
            true
        ),
        InputPortMeta(
            UUID.fromString("40e20c4d-288e-4e52-8c68-7cf18547e465"),
            "torque_ng",
            FX.messages["W_TP_00890_01"],
            true
        )
    ),
    setOf(
        WorkcellPortType.Controller, WorkcellPortType.Flange, WorkcellPortType.Modbus
    ),
    true,
    false
)
