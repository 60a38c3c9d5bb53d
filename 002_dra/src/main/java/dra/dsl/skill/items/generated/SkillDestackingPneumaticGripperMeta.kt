/*
 * Supplies constant metadata for the plain pneumatic-gripper destacking skill to SkillMeta, keyed
 * "pick" rather than "palletPick", with its tree object, one UUID pair, the Deprecated state and
 * four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Kotlin initializes the object on first access, so a malformed UUID string would throw at that
 * point and fail the initialization.
 */
@SubId("12a67595-f60c-4867-9c04-91413a3ccb38")
object SkillDestackingPneumaticGripperMeta: SkillMeta(
  UUID.fromString("23fc9976-7e82-46f5-ab98-efc772678f54") to UUID.fromString("719fa8c6-a783-42fa-b92d-8b557f08598b"),
  "1_3 Skill Destacking(Pneumatic Gripper)",
  NameCode("W_TP_01187_01"),
  "pick",
  SkillDestackingPneumaticGripperTree,
  listOf(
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
