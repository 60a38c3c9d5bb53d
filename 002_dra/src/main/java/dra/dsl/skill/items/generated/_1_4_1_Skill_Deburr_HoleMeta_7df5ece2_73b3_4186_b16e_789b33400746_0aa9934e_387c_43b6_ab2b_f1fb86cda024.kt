package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Deprecated deburring skill; its single motion-version pair also appears as the second pair of
 * the Line, Pallet and RhombusPallet variants, which share functionName "deburringHole".
 */
@SubId("a391275a-c6e0-4b72-8d8c-8ca07f483012")
object `_1_4_1_Skill_Deburr_HoleMeta_7df5ece2_73b3_4186_b16e_789b33400746_0aa9934e_387c_43b6_ab2b_f1fb86cda024` : SkillMeta(
    id = UUID.fromString("7df5ece2-73b3-4186-b16e-789b33400746") to UUID.fromString("0aa9934e-387c-43b6-ab2b-f1fb86cda024"),
    name = "1_4_1 Skill Deburr Hole",
    nameCode = NameCode("W_TP_01091_01"),
    functionName = "deburringHole",
    tree = DeburrHoleSkillTree.tree,
    dependencies = listOf(UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca") to UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL)
){
}
