/*
 * Defines the manual TC door opening skill's metadata as a singleton SkillMeta with one related
 * UUID pair, state Deprecated and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The tree argument is the name `tree`, resolved from the surrounding scope, rather than a Tree
 * object named after this skill as in the other metas. Renaming or moving that value breaks this
 * file.
 */
@SubId("6ad8455b-9efd-4068-9df6-e93d2e3b3378")
object _1_6_Skill_Open_Manual_TC_DoorMeta_56822806_f06d_4365_83ac_ae3c6fd5eeb5_bc9bf3df_b1d1_414a_baa8_f040798211c9 : SkillMeta(
    UUID.fromString("56822806-f06d-4365-83ac-ae3c6fd5eeb5") to UUID.fromString("bc9bf3df-b1d1-414a-baa8-f040798211c9"),

    "1_6 Skill Open Manual TC Door",
    NameCode("W_TP_01078_01"),
    "tcManualDoorOpen",

    tree,
    listOf(
        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
    ),
    State.Deprecated,
    listOf(
       RobotModel.M_MODEL,
       RobotModel.A_FTS_MODEL,
       RobotModel.A_NON_FTS_MODEL,
       RobotModel.H_MODEL
    )
)
