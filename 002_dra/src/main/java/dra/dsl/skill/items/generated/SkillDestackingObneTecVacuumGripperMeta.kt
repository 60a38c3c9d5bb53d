/*
 * Supplies constant metadata for the vacuum-gripper rhombus pallet destacking skill to SkillMeta,
 * keyed "palletPick", with its tree object, two UUID pairs, the Deprecated state and four robot
 * models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Mirrors the pneumatic rhombus entry except for its SubId, UUID pair, label and tree object, and
 * for the second pair in the list, which is the one every vacuum entry here carries.
 */
@SubId("2cb8be33-4f73-4dbf-a94c-2f82d1d0ee4b")
object SkillDestackingObneTecVacuumGripperMeta: SkillMeta(
  UUID.fromString("8db53e41-6614-42ba-9f7c-f2a415e49f08") to UUID.fromString("2e431a97-0dc4-405f-a128-dc431a525e50"),
  "1_3 Skill Destacking pallet (Rhombus) (Vacuum Gripper)",
  NameCode("W_TP_01189_01"),
  "palletPick",
  SkillDestackingObneTecVacuumGripperTree,
  listOf(
    Pair(UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"), UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70")),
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
