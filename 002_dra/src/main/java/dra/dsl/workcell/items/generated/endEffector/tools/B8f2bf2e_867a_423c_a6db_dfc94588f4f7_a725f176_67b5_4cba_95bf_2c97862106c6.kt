package dra.dsl.workcell.items.generated.endEffector.tools

import dra.dsl.workcell.OutputPortMeta
import dra.dsl.workcell.WorkcellPortSetMeta
import dra.dsl.workcell.WorkcellPortType
import java.util.UUID
import tornadofx.FX
import tornadofx.get

/**
 * The gluing tool's port set meta, used by its type and item in this package.
 */
internal val gluingToolPortSetMeta = WorkcellPortSetMeta(
    true,
    false,
    setOf(WorkcellPortType.Controller, WorkcellPortType.Flange, WorkcellPortType.Modbus),
    listOf(
        OutputPortMeta(UUID.fromString("4c86e3f6-af76-46f6-80f3-7dc3c510bed0"), "glue", FX.messages["W_TP_00299_01"], false),
    ),
    emptySet(),
    emptySet()
)
