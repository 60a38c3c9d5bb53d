/*
 * Registers the deprecated glue-point skill as a SkillMeta object that lists all four imported
 * robot models and a single dependency pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Because this is a Kotlin object, its constructor arguments, including each UUID.fromString call,
 * run once on first access. A malformed UUID string would throw at that point and surface as an
 * initializer error.
 */
@SubId("4eabd648-ff04-4006-acbc-25eb2cd2bdb5")
object `_1_3_1_Skill_Glue_PointMeta_effa9b39_ced0_4067_b87e_8bd7f2fffaf4_1b2400f9_3300_414e_bb95_cfd94da8c727`
    : SkillMeta(
    UUID.fromString("effa9b39-ced0-4067-b87e-8bd7f2fffaf4") to UUID.fromString("1b2400f9-3300-414e-bb95-cfd94da8c727"),
    tree = _1_3_1_Skill_Glue_PointTree_effa9b39_ced0_4067_b87e_8bd7f2fffaf4_1b2400f9_3300_414e_bb95_cfd94da8c727,
    name = "1_3_1 Skill Glue Point",
    nameCode = NameCode("W_TP_01085_01"),
    functionName = "gluePoint",
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL,
    ),
    state = State.Deprecated,
    dependencies = listOf(
        UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
    )
)
