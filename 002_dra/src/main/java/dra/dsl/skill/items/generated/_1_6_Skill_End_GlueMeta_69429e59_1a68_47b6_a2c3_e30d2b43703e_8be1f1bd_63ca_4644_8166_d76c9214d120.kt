/*
 * Defines the glue-end skill's metadata as a singleton SkillMeta with one related UUID pair, state
 * Deprecated and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The key string "glueEnd" and the NameCode are plain literals. Nothing in this file checks them,
 * so a typo surfaces only where SkillMeta's values are later used.
 */
@SubId("485e7bb3-2f96-48f0-9d77-12350ffba1ff")
object _1_6_Skill_End_GlueMeta_69429e59_1a68_47b6_a2c3_e30d2b43703e_8be1f1bd_63ca_4644_8166_d76c9214d120 : SkillMeta(
    UUID.fromString("69429e59-1a68-47b6-a2c3-e30d2b43703e") to UUID.fromString("8be1f1bd-63ca-4644-8166-d76c9214d120"),

    "1_6 Skill End Glue",
    NameCode("W_TP_01087_01"),
    "glueEnd",

    _1_6_Skill_End_GlueTree_69429e59_1a68_47b6_a2c3_e30d2b43703e_8be1f1bd_63ca_4644_8166_d76c9214d120,
    listOf(
        UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
    ),
    State.Deprecated,
    listOf(
       RobotModel.M_MODEL,
       RobotModel.A_FTS_MODEL,
       RobotModel.A_NON_FTS_MODEL,
       RobotModel.H_MODEL
    )
)
