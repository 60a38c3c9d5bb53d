/*
 * Singleton type descriptor that ties the DeburringTool item class to its UUID pair, the Tools
 * category, a localized name, the icon code "deburringTool" and the shared port-set meta, with the
 * state Developing.
 */
package dra.dsl.workcell.items.generated.endEffector.tools

import dra.dsl.SubId
import dra.dsl.workcell.EndEffectorCategory
import dra.dsl.workcell.GeneratedWorkcellType
import dra.dsl.workcell.WorkcellTypeState
import java.util.UUID
import tornadofx.FX
import tornadofx.get

/**
 * The name key, icon code and port-set meta passed here match the defaults of the DeburringTool
 * item, and the second UUID of the pair equals the SubId value.
 */
@SubId("97dd5086-cf4c-4c57-9540-1932d8a999c7")
object DeburringToolType_474138d0_768e_45c5_a0cf_1710e30edeca_97dd5086_cf4c_4c57_9540_1932d8a999c7: GeneratedWorkcellType<DeburringTool_474138d0_768e_45c5_a0cf_1710e30edeca_97dd5086_cf4c_4c57_9540_1932d8a999c7>(Pair(UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca"), UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7")), EndEffectorCategory.Tools, DeburringTool_474138d0_768e_45c5_a0cf_1710e30edeca_97dd5086_cf4c_4c57_9540_1932d8a999c7::class, 3, FX.messages["W_TP_00186_01"], "deburringTool", deburringToolPortSetMeta, WorkcellTypeState.Developing) {
}
