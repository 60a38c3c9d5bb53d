/*
 * Supplies constant metadata for the pneumatic-gripper skill labelled as rhombus pallet destacking
 * to SkillMeta, keyed "palletPick", with its tree object, two UUID pairs, the Deprecated state and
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
 * The first pair in the list appears only here and in the vacuum rhombus entry. The NameCode is
 * shared with that entry and with the pneumatic pallet entry.
 */
@SubId("697ae677-11db-422f-a6f5-5c83e656e3e2")
object SkillDestackingObneTecPneumaticGripperMeta: SkillMeta(
  UUID.fromString("cc63e51a-262e-4279-a07c-3549f507469f") to UUID.fromString("f189361c-451e-41f1-bb47-95b1f9a33c13"),
  "1_3 Skill Destacking Pallet (Rhombus)(Pneumatic Gripper)",
  NameCode("W_TP_01189_01"),
  "palletPick",
  SkillDestackingObneTecPneumaticGripperTree,
  listOf(
    Pair(UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"), UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70")),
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
