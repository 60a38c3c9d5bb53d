/*
 * Supplies constant metadata for the vacuum-gripper line destacking skill to SkillMeta: a UUID
 * pair, a label, a NameCode, the "palletPick" key, a tree object, two UUID pairs, the Deprecated
 * state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The tree object's name embeds the label and both UUIDs of the first argument. The first pair in
 * the list matches the pneumatic line entry, and the second recurs in all vacuum entries here.
 */
@SubId("fae4e251-71df-44b9-8531-2c8a22865db6")
object SkillDestackingLineVacuumGripperMeta: SkillMeta(
  UUID.fromString("084bff53-b8ae-42a4-acb1-3659502c13d1") to UUID.fromString("7bb07e24-bf46-4ce3-bdd6-e885aa000120"),
  "1_3 Skill Destacking Line (Vacuum Gripper)",
  NameCode("W_TP_01193_01"),
  "palletPick",
  _1_3_Skill_Destacking_Line__Vacuum_Gripper_Tree_084bff53_b8ae_42a4_acb1_3659502c13d1_7bb07e24_bf46_4ce3_bdd6_e885aa000120,
  listOf(
    Pair(UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"), UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")),
    Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"))
  ),
  State.Deprecated,
  listOf(
    RobotModel.M_MODEL,
    RobotModel.A_FTS_MODEL,
    RobotModel.A_NON_FTS_MODEL,
    RobotModel.H_MODEL
  )
)
