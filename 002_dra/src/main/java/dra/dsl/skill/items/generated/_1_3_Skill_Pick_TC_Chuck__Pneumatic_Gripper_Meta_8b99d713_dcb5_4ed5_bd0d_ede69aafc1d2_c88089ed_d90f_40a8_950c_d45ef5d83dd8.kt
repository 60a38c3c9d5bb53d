/*
 * Declares a deprecated SkillMeta singleton for a TC chuck pick with a pneumatic gripper. Its list
 * combines the chuck pair it shares with the electric-gripper chuck entry and the pair every
 * pneumatic-gripper entry carries. The identifier pair uses the infix `to`, which yields the same
 * Pair type that the list builds with Pair(...).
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
 * The SubId literal differs from that of each of the other seven entries here.
 */
@SubId("e8ba3d75-50ba-4262-b215-b92409cc4fab")
object `_1_3_Skill_Pick_TC_Chuck__Pneumatic_Gripper_Meta_8b99d713_dcb5_4ed5_bd0d_ede69aafc1d2_c88089ed_d90f_40a8_950c_d45ef5d83dd8`: SkillMeta(
  UUID.fromString("8b99d713-dcb5-4ed5-bd0d-ede69aafc1d2") to UUID.fromString("c88089ed-d90f-40a8-950c-d45ef5d83dd8"),
  "1_3 Skill Pick TC Chuck (Pneumatic Gripper)",
  NameCode("W_TP_01076_01"),
  "chuckPick",
  _1_3_Skill_Pick_TC_Chuck__Pneumatic_Gripper_Tree_8b99d713_dcb5_4ed5_bd0d_ede69aafc1d2_c88089ed_d90f_40a8_950c_d45ef5d83dd8,
  listOf(Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")), Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"))),
  State.Deprecated,
  listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL)
) {}
