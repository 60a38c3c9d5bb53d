package dra.dsl.workcell.items.generated.endEffector.tools

import dra.dsl.workcell.OutputPortMeta
import dra.dsl.workcell.WorkcellPortSetMeta
import dra.dsl.workcell.WorkcellPortType
import java.util.UUID
import tornadofx.FX
import tornadofx.get

/**
 * File-private, so this port set meta is only visible to declarations in this file.
 */
private val portSetMeta = WorkcellPortSetMeta(
    true,
    false,
    setOf(WorkcellPortType.Controller, WorkcellPortType.Flange, WorkcellPortType.Modbus),
    listOf(
        OutputPortMeta(UUID.fromString("4c86e3f6-af76-46f6-80f3-7dc3c510bed0"), "glue", FX.messages["W_TP_00299_01"], false),
    ),
    emptySet(),
    emptySet()
)
