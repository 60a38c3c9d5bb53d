/*
 * Supplies constant metadata for the plain vacuum-gripper destacking skill to SkillMeta, keyed
 * "pick", with its tree object, one UUID pair, the Deprecated state and the same four robot models
 * as every entry here.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Differs from the pneumatic "pick" entry only in its SubId, UUID pair, label, tree object and
 * single pair in the list, which is the one shared by all vacuum entries.
 */
@SubId("aeffd98e-bee0-4cce-9a50-ee0dd5071c7d")
object SkillDestackingVacuumGripperMeta: SkillMeta(
  UUID.fromString("89ca2ecf-316f-4d8c-9ec0-3235e4cdc35b") to UUID.fromString("a1f420b5-b4e7-4880-aa70-d7a14762cdcd"),
  "1_3 Skill Destacking(Vacuum Gripper)",
  NameCode("W_TP_01187_01"),
  "pick",
  SkillDestackingVacuumGripperTree,
  listOf(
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
