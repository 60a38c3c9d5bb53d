/*
 * Declares one singleton that extends SkillMeta and passes it fixed values in this order: an
 * identifier pair built with `to`, a display name, a NameCode, the key "palletPick", a tree
 * object, a list of UUID pairs, State.Deprecated and four robot models. The body is empty, so all
 * behaviour comes from SkillMeta.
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
 * The first UUID pair in its list also appears in the vacuum rhombus entry, and the second in the
 * other pneumatic-gripper entries, so each copy has to be edited on its own.
 */
@SubId("2407da8f-1d8b-4668-90cd-a9c84c36c96c")
object `_1_3_Skill_Pick_Pallet__Rhombus___Pneumatic_Gripper_Meta_b167c3c9_583b_490f_89d4_267419027a62_ae119f28_d5ae_4261_9b6d_82c25d499bdc`: SkillMeta(
  UUID.fromString("b167c3c9-583b-490f-89d4-267419027a62") to UUID.fromString("ae119f28-d5ae-4261-9b6d-82c25d499bdc"),
  "1_3 Skill Pick Pallet (Rhombus) (Pneumatic Gripper)",
  NameCode("W_TP_01074_01"),
  "palletPick",
  _1_3_Skill_Pick_Pallet__Rhombus___Pneumatic_Gripper_Tree_b167c3c9_583b_490f_89d4_267419027a62_ae119f28_d5ae_4261_9b6d_82c25d499bdc,
  listOf(Pair(UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"), UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70")), Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"))),
  State.Deprecated,
  listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL)
) {}
