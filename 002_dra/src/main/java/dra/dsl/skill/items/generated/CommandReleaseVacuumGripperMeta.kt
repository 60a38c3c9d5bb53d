/*
 * Supplies fixed metadata for one skill by passing constants to the SkillMeta constructor: a UUID
 * pair, a display label, a NameCode, the key "release", its tree object, one further UUID pair,
 * the Deprecated state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The UUID pair in the list here recurs in every vacuum-gripper entry of this package.
 */
@SubId("966d14f3-f1ce-44ef-911c-309a387ad9aa")
object CommandReleaseVacuumGripperMeta: SkillMeta(
  UUID.fromString("95c97816-fc31-4e4e-b1e1-bc731af37ad6") to UUID.fromString("df25dcd1-dc48-4283-b4b1-62a6f91fc02b"),
  "1_3 Command Release (Vacuum Gripper)",
  NameCode("W_TP_00650_02"),
  "release",
  CommandReleaseVacuumGripperTree,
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
