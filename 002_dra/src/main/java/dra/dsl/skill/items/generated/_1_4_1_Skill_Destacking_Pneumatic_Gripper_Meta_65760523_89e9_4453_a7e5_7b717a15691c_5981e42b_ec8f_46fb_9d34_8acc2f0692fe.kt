/*
 * Supplies fixed metadata for the deprecated pneumatic-gripper destacking skill, one of three
 * "pick" variants that share the nameCode W_TP_01187_01.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The tree is named after this object with Tree in place of Meta and carries the same two UUIDs as
 * the id, so the two names stay matched only if both change together.
 */
@SubId("1ef4e16a-5a89-4cd8-b2f7-3f7d7e0571f6")
object `_1_4_1_Skill_Destacking_Pneumatic_Gripper_Meta_65760523_89e9_4453_a7e5_7b717a15691c_5981e42b_ec8f_46fb_9d34_8acc2f0692fe` : SkillMeta(
    id = UUID.fromString("65760523-89e9-4453-a7e5-7b717a15691c") to UUID.fromString("5981e42b-ec8f-46fb-9d34-8acc2f0692fe"),
    name = "1_4_1 Skill Destacking(Pneumatic Gripper)",
    nameCode = NameCode("W_TP_01187_01"),
    functionName = "pick",
    tree = _1_4_1_Skill_Destacking_Pneumatic_Gripper_Tree_65760523_89e9_4453_a7e5_7b717a15691c_5981e42b_ec8f_46fb_9d34_8acc2f0692fe,
    dependencies = listOf(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL)
){
}
