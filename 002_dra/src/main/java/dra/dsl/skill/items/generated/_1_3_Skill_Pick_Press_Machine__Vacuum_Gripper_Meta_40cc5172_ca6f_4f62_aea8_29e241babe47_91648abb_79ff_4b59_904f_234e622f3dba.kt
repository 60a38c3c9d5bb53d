/*
 * Declares a deprecated SkillMeta singleton for picking from a press machine with a vacuum
 * gripper. Its key "pressPick" and NameCode W_TP_01080_01 are used by no other entry shown. Its
 * list holds two UUID pairs, and the second is the pair every vacuum-gripper entry repeats.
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
 * Like all eight entries, it passes the same four RobotModel constants in the same order, and
 * passes State.Deprecated.
 */
@SubId("30da58d4-d012-4af2-9225-f51c4f560f02")
object `_1_3_Skill_Pick_Press_Machine__Vacuum_Gripper_Meta_40cc5172_ca6f_4f62_aea8_29e241babe47_91648abb_79ff_4b59_904f_234e622f3dba`: SkillMeta(
  UUID.fromString("40cc5172-ca6f-4f62-aea8-29e241babe47") to UUID.fromString("91648abb-79ff-4b59-904f-234e622f3dba"),
  "1_3 Skill Pick Press Machine (Vacuum Gripper)",
  NameCode("W_TP_01080_01"),
  "pressPick",
  _1_3_Skill_Pick_Press_Machine__Vacuum_Gripper_Tree_40cc5172_ca6f_4f62_aea8_29e241babe47_91648abb_79ff_4b59_904f_234e622f3dba,
  listOf(Pair(UUID.fromString("fb3d314b-39f9-47f7-b86b-3cec97113b60"), UUID.fromString("bf60b7ff-0232-4a49-ab3e-070de73272a0")), Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"))),
  State.Deprecated,
  listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL)
) {}
