/*
 * Builds a deprecated SkillMeta singleton for the rhombus pallet pick with a vacuum gripper. Its
 * arguments are evaluated once, when the object is first accessed, and UUID.fromString throws
 * IllegalArgumentException at that point if a literal is malformed.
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
 * Unlike the other entries, this one passes the plain name `tree` as its tree argument, and its
 * second UUID pair is the one every vacuum-gripper entry repeats.
 */
@SubId("fa346ee8-f6f4-485e-857e-adda0be5c1ab")
object `_1_3_Skill_Pick_Pallet__Rhombus___Vacuum_Gripper_Meta_0d43ef46_bd62_485e_990f_aaa5413e0bf8_7ef799c0_c70b_4c36_bd22_34514687a080`: SkillMeta(
  UUID.fromString("0d43ef46-bd62-485e-990f-aaa5413e0bf8") to UUID.fromString("7ef799c0-c70b-4c36-bd22-34514687a080"),
  "1_3 Skill Pick Pallet (Rhombus) (Vacuum Gripper)",
  NameCode("W_TP_01074_01"),
  "palletPick",
  tree,
  listOf(Pair(UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"), UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70")), Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"))),
  State.Deprecated,
  listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL)
) {}
