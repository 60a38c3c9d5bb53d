/*
 * Declares one deprecated skill's metadata as a singleton that hands fixed values to the SkillMeta
 * constructor, including its own tree object named with the same two UUIDs.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Its first listed pair is also the only pair in the Pneumatic Gripper grasp object, while its
 * second pair appears in no other object here. All four robot models are passed.
 */
@SubId("9ca03b7b-e9ed-4b4c-a9e9-b06309834833")
object _1_0_Skill_Place_TC_ChuckMeta_ef132d88_fb88_4bac_bf7b_a189212c4ac0_623c22af_e808_4555_8f07_dd6f97e9b1e1 : SkillMeta(
    UUID.fromString("ef132d88-fb88-4bac-bf7b-a189212c4ac0") to UUID.fromString("623c22af-e808-4555-8f07-dd6f97e9b1e1"),
    "1_0 Skill Place TC Chuck", NameCode("W_TP_01077_01"),
    "chuckPlace_D", _1_0_Skill_Place_TC_ChuckTree_ef132d88_fb88_4bac_bf7b_a189212c4ac0_623c22af_e808_4555_8f07_dd6f97e9b1e1,
    listOf(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"), UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
    SkillMeta.State.Deprecated,
    listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL)
)
