/*
 * Declares a deprecated SkillMeta singleton for a vacuum-gripper pallet pick. It shares the
 * NameCode W_TP_01074_01 and the key "palletPick" with the two rhombus pallet entries. The
 * constructor arguments are positional: the display name and the key are both strings with a
 * NameCode between them, so swapping the two strings would still compile.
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
 * The object's name ends with its identifier UUID pair, written with underscores in place of
 * hyphens, and the other object names here follow the same pattern.
 */
@SubId("909b0894-0af7-4fa8-a926-092d5818a86c")
object `_1_3_Skill_Pick_Pallet__Vacuum_Gripper_Meta_241be0c2_c5ee_4785_aa15_e89fbdf3c478_d4468e8f_344b_4395_a9e3_52b5d6d7ddc5`: SkillMeta(
  UUID.fromString("241be0c2-c5ee-4785-aa15-e89fbdf3c478") to UUID.fromString("d4468e8f-344b-4395-a9e3-52b5d6d7ddc5"),
  "1_3 Skill Pick Pallet (Vacuum Gripper)",
  NameCode("W_TP_01074_01"),
  "palletPick",
  _1_3_Skill_Pick_Pallet__Vacuum_Gripper_Tree_241be0c2_c5ee_4785_aa15_e89fbdf3c478_d4468e8f_344b_4395_a9e3_52b5d6d7ddc5,
  listOf(Pair(UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"), UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")), Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"))),
  State.Deprecated,
  listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL)
) {}
