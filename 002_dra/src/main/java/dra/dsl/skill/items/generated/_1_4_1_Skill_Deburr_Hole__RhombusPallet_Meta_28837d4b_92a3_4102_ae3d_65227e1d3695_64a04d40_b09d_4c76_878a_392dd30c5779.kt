/*
 * Supplies fixed metadata for the deprecated rhombus-pallet variant of hole deburring, built from
 * constants once, when the object is first accessed.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The tree is DeburrMotionSkillTree and the nameCode repeats the Pallet variant's, while the
 * dependencies list this skill's own pair first, then the 474138d0 pair shared by every deburring
 * skill here.
 */
@SubId("9e8219bf-f39a-4ba2-8403-5c6c69e70a9c")
object `_1_4_1_Skill_Deburr_Hole__RhombusPallet_Meta_28837d4b_92a3_4102_ae3d_65227e1d3695_64a04d40_b09d_4c76_878a_392dd30c5779` : SkillMeta(
    id = UUID.fromString("28837d4b-92a3-4102-ae3d-65227e1d3695") to UUID.fromString("64a04d40-b09d-4c76-878a-392dd30c5779"),
    name = "1_4_1 Skill Deburr Hole (RhombusPallet)",
    nameCode = NameCode("W_TP_01729_01"),
    functionName = "deburringHole",
    tree = DeburrMotionSkillTree,
    dependencies = listOf(UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"), UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca") to UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL)
){
}
