/*
 * Declares a deprecated SkillMeta singleton for a pneumatic-gripper pick under the key "pick" and
 * NameCode W_TP_01072_01, both of which it shares with the vacuum-gripper pick entry. Its
 * UUID-pair list has a single element, while the pallet, press and chuck entries each pass two.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel.A_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.A_NON_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.H_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.M_MODEL
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * That single pair is the same one the other pneumatic-gripper entries carry.
 */
@SubId("09b2244b-5a45-4c53-8d49-90f4c2dd1911")
object `_1_3_Skill_Pick_Pneumatic_Gripper_Meta_6c95c854_38d6_4160_8038_43d78b98c06b_e2f4e7ad_0d60_4dac_8c0c_0d8c3d88fb2d`: SkillMeta(
  UUID.fromString("6c95c854-38d6-4160-8038-43d78b98c06b") to UUID.fromString("e2f4e7ad-0d60-4dac-8c0c-0d8c3d88fb2d"),
  "1_3 Skill Pick(Pneumatic_Gripper)",
  NameCode("W_TP_01072_01"),
  "pick",
  _1_3_Skill_Pick_Pneumatic_Gripper_Tree_6c95c854_38d6_4160_8038_43d78b98c06b_e2f4e7ad_0d60_4dac_8c0c_0d8c3d88fb2d,
  listOf(Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"))),
  State.Deprecated,
  listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL)
) {}
