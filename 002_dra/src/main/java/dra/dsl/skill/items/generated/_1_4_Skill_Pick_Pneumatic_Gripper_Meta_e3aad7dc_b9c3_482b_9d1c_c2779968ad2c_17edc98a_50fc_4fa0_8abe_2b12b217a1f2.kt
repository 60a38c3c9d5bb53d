/*
 * Registers the pneumatic-gripper pick skill as a SkillMeta singleton. It passes a UUID pair built
 * with `to`, a title, NameCode "W_TP_01072_01", the key "pick", its tree object, one more UUID
 * pair, State.Deprecated and four RobotModel values.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its single extra UUID pair is identical to the one in the pneumatic place skill, so the two
 * entries have to be edited together to stay aligned.
 */
@SubId("718f787b-7753-4dd9-bf64-e4d2f6354aee")
object `_1_4_Skill_Pick_Pneumatic_Gripper_Meta_e3aad7dc_b9c3_482b_9d1c_c2779968ad2c_17edc98a_50fc_4fa0_8abe_2b12b217a1f2` : SkillMeta(
    UUID.fromString("e3aad7dc-b9c3-482b-9d1c-c2779968ad2c") to UUID.fromString("17edc98a-50fc-4fa0-8abe-2b12b217a1f2"),
    "1_4 Skill Pick(Pneumatic_Gripper)",
    NameCode("W_TP_01072_01"),
    "pick",
    _1_4_Skill_Pick_Pneumatic_Gripper_Tree_e3aad7dc_b9c3_482b_9d1c_c2779968ad2c_17edc98a_50fc_4fa0_8abe_2b12b217a1f2,
    listOf(
        Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"))
    ),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
