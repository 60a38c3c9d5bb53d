/*
 * Supplies fixed metadata for the deprecated pallet variant of hole deburring, which shares the
 * function name "deburringHole" with the Line and RhombusPallet variants.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The RhombusPallet variant uses the same nameCode, W_TP_01729_01, so nameCode alone does not tell
 * the two apart; their id pairs and first dependency pairs differ.
 */
@SubId("c913624a-ddf1-4555-be82-33d2ce615081")
object `_1_4_1_Skill_Deburr_Hole__Pallet_Meta_24bb368b_4569_4bd4_bd4c_71d6e3f3b2f1_ce8fbe62_a4cc_4ea5_af2c_2af171bd5b97` : SkillMeta(
    id = UUID.fromString("24bb368b-4569-4bd4-bd4c-71d6e3f3b2f1") to UUID.fromString("ce8fbe62-a4cc-4ea5-af2c-2af171bd5b97"),
    name = "1_4_1 Skill Deburr Hole (Pallet)",
    nameCode = NameCode("W_TP_01729_01"),
    functionName = "deburringHole",
    tree = DeburrHolePalletSkillTree,
    dependencies = listOf(UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"), UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca") to UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL)
){
}
