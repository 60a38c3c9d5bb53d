/*
 * Supplies constant metadata for the pneumatic-gripper pallet destacking skill to SkillMeta, keyed
 * "palletPick", with its tree object, two UUID pairs, the Deprecated state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The first pair in the list appears in no other entry here, and the second is the pair all
 * pneumatic entries share. The NameCode matches both rhombus entries.
 */
@SubId("f527aba9-5be9-4606-aba8-80cc931b0717")
object SkillDestackingPalletPneumaticGripperMeta: SkillMeta(
  UUID.fromString("f8a797b5-a11d-45f9-b9fb-203c3f68705e") to UUID.fromString("4922c7f7-9033-436f-be5d-ac39b76bc6a8"),
  "1_3 Skill Destacking Pallet(Pneumatic Gripper)",
  NameCode("W_TP_01189_01"),
  "palletPick",
  SkillDestackingPalletPneumaticGripperTree,
  listOf(
    Pair(UUID.fromString("fb1b3a8f-880f-4293-a319-88b27432756d"), UUID.fromString("bfeb28a1-58bd-4858-a916-9627e3d9b0b7")),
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
