/*
 * Declares a singleton SkillMeta whose display string names a manual TC door close; every field is
 * a constant passed to the SkillMeta constructor.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The object's name repeats both UUIDs of the first argument, and nothing in the code links them,
 * so editing that pair alone leaves the name out of step. The unqualified `tree` is not imported,
 * so it must come from this package.
 */
@SubId("be9dee7e-f577-47f7-be95-2da5a88b53a6")
object _1_2_Skill_Close_Manual_TC__DoorMeta_c5c46b86_6856_4159_96ec_eaa0c596a30d_4db76e69_5545_4622_954e_30a4cd6838f7
  : SkillMeta(
    UUID.fromString("c5c46b86-6856-4159-96ec-eaa0c596a30d") to UUID.fromString("4db76e69-5545-4622-954e-30a4cd6838f7"),
    "1_2 Skill Close Manual TC  Door",
    NameCode("W_TP_01079_01"),
    "tcManualDoorClose",
    tree,
    listOf(
      UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
    ),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
  )
