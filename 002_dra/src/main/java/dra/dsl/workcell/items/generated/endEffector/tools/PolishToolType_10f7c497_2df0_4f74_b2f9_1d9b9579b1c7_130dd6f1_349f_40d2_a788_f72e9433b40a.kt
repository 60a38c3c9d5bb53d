/*
 * Singleton descriptor linking the polish tool item class to its parent and own UUID pair, the
 * Tools category, a localized name, the "polishingTool" icon and the shared polishToolPortSetMeta,
 * with the state set to Developing.
 */
package dra.dsl.workcell.items.generated.endEffector.tools

import dra.dsl.SubId
import dra.dsl.workcell.EndEffectorCategory
import dra.dsl.workcell.GeneratedWorkcellType
import dra.dsl.workcell.WorkcellTypeState
import tornadofx.FX
import tornadofx.get
import java.util.UUID

/**
 * The name is read from FX.messages once, when this object is first initialized, so later locale
 * changes do not update it.
 */
@SubId("68145446-3dfc-4bdb-a436-b7ff7c1df10b")
object PolishToolType_10f7c497_2df0_4f74_b2f9_1d9b9579b1c7_130dd6f1_349f_40d2_a788_f72e9433b40a
    : GeneratedWorkcellType<PolishTool_10f7c497_2df0_4f74_b2f9_1d9b9579b1c7_130dd6f1_349f_40d2_a788_f72e9433b40a>(
    id = UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7") to UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a"),
    category = EndEffectorCategory.Tools,
    itemType = PolishTool_10f7c497_2df0_4f74_b2f9_1d9b9579b1c7_130dd6f1_349f_40d2_a788_f72e9433b40a::class,
    number = 4,
    name = FX.messages["W_TP_00578_01"],
    iconCode = "polishingTool",
    portSetMeta = polishToolPortSetMeta,
    state = WorkcellTypeState.Developing,
)
