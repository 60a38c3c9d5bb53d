/*
 * Supplies constant metadata for a pneumatic-gripper line destacking skill to SkillMeta, keyed
 * "palletPick" and tied to its tree object, with two UUID pairs, the Deprecated state and four
 * robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Shares its NameCode with the vacuum line entry, and the second pair in the list recurs in every
 * pneumatic entry of this package.
 */
@SubId("feeca88f-9264-4ce9-8c73-cc9c3c2d5776")
object SkillDestackingLinePneumaticGripperMeta: SkillMeta(
  UUID.fromString("7f8cf99b-3e89-4a95-be0e-bd78a112080e") to UUID.fromString("d20ddb46-3fe5-4821-b1c4-dc5b02f3054a"),
  "1_3 Skill Destacking Line(Pneumatic_Gripper)",
  NameCode("W_TP_01193_01"),
  "palletPick",
  SkillDestackingLinePneumaticGripperTree,
  listOf(
    Pair(UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"), UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")),
    Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"))
  ),
  State.Deprecated,
  listOf(
    RobotModel.M_MODEL,
    RobotModel.A_FTS_MODEL,
    RobotModel.A_NON_FTS_MODEL,
    RobotModel.H_MODEL
  )
)
