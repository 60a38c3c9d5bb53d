/*
 * Declares the port-set metadata for the airblow tool: three accepted port types and one output
 * port, with the two trailing sets left empty.
 */
package dra.dsl.workcell.items.generated.endEffector.tools

import dra.dsl.workcell.OutputPortMeta
import dra.dsl.workcell.WorkcellPortSetMeta
import dra.dsl.workcell.WorkcellPortType
import java.util.UUID
import tornadofx.FX
import tornadofx.get

/**
 * The fixed UUID keeps this port's id the same across runs. The label is read from FX.messages
 * when this file's top-level value is initialized, and UUID.fromString throws on a malformed
 * string.
 */
internal val airblowNozzlePortSetMeta = WorkcellPortSetMeta(
    true,
    false,
    setOf(
        WorkcellPortType.Controller, WorkcellPortType.Flange, WorkcellPortType.Modbus
    ),
    listOf(
        OutputPortMeta(
            UUID.fromString("9e0693d8-d11f-42c3-8637-039d45fea253"),
            "airblow",
            FX.messages["W_TP_00038_02"],
            false
        )
    ),
    setOf(),
    setOf()
)
