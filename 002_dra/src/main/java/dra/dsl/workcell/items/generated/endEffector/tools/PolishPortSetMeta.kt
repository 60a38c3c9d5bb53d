/*
 * Declares the port-set metadata for the polishing tool: the Controller, Flange and Modbus port
 * types and one "polish" output port.
 */
package dra.dsl.workcell.items.generated.endEffector.tools

import dra.dsl.workcell.OutputPortMeta
import dra.dsl.workcell.WorkcellPortSetMeta
import dra.dsl.workcell.WorkcellPortType
import java.util.UUID
import tornadofx.FX
import tornadofx.get

/**
 * Only the UUID, the port name and the message key differ from the airblow and deburr sets, and
 * the two sets after the output list are passed empty.
 */
internal val polishToolPortSetMeta = WorkcellPortSetMeta(
    true,
    false,
    setOf(
        WorkcellPortType.Controller, WorkcellPortType.Flange, WorkcellPortType.Modbus
    ),
    listOf(
        OutputPortMeta(
            UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
            "polish",
            FX.messages["W_TP_00576_01"],
            false
        )
    ),
    setOf(),
    setOf()
)
