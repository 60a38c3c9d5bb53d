/*
 * Declares the glue-start skill as a singleton SkillMeta keyed "glueStart". It has one UUID pair
 * in its second list and the same Deprecated state and four robot models as the stacking entries
 * beside it.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import java.util.UUID

/**
 * Kotlin builds this object once per class loader, and every later reference reuses that single
 * instance.
 */
@SubId("2d34a008-8600-4e03-8a62-ec8ed519494b")
object _1_3_Skill_Start_GlueMeta_17647b7f_bdc8_47f0_b7b6_a11ebce81ce1_fc6854c0_ed9f_4a3a_95f7_7a4db699e6e6 : SkillMeta(
    UUID.fromString("17647b7f-bdc8-47f0-b7b6-a11ebce81ce1") to UUID.fromString("fc6854c0-ed9f-4a3a-95f7-7a4db699e6e6"),
    "1_3 Skill Start Glue",
    NameCode("W_TP_01086_01"),
    "glueStart",
    _1_3_Skill_Start_GlueTree_17647b7f_bdc8_47f0_b7b6_a11ebce81ce1_fc6854c0_ed9f_4a3a_95f7_7a4db699e6e6,
    listOf(UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")),
    SkillMeta.State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL,RobotModel.H_MODEL),
)
