/*
 * Declares the port-set metadata for the deburring tool, shaped like the other single-output tool
 * sets: the same three port types, one "deburr" output and empty trailing sets.
 */
package dra.dsl.workcell.items.generated.endEffector.tools

import dra.dsl.workcell.OutputPortMeta
import dra.dsl.workcell.WorkcellPortSetMeta
import dra.dsl.workcell.WorkcellPortType
import java.util.UUID
import tornadofx.FX
import tornadofx.get

/**
 * The arguments are positional, so their order has to match the WorkcellPortSetMeta constructor.
 * The output's UUID is a fixed literal, so it does not change from run to run.
 */
internal val deburringToolPortSetMeta = WorkcellPortSetMeta(
    true,
    false,
    setOf(
        WorkcellPortType.Controller, WorkcellPortType.Flange, WorkcellPortType.Modbus
    ),
    listOf(
        OutputPortMeta(
            UUID.fromString("d3c85f36-37e4-4b7c-8e7c-a36960c03357"),
            "deburr",
            FX.messages["W_TP_00185_01"],
            false
        )
    ),
    setOf(),
    setOf()
)
