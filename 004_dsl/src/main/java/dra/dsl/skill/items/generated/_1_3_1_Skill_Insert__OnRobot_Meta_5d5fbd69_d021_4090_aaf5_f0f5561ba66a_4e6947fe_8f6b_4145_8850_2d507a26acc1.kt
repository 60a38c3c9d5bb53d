/*
 * Declares a deprecated insert skill as a SkillMeta singleton whose tree argument is the bare name
 * tree rather than a generated tree object.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Only two robot models are listed here, leaving out A_NON_FTS_MODEL, which the grasp and release
 * objects include.
 */
@SubId("90d13419-95f0-4904-a107-0d834e5de63d")
object _1_3_1_Skill_Insert__OnRobot_Meta_5d5fbd69_d021_4090_aaf5_f0f5561ba66a_4e6947fe_8f6b_4145_8850_2d507a26acc1 : SkillMeta(
    UUID.fromString("5d5fbd69-d021-4090-aaf5-f0f5561ba66a") to UUID.fromString("4e6947fe-8f6b-4145-8850-2d507a26acc1"),
    "1_3_1 Skill Insert (OnRobot)",
    NameCode("W_TP_01101_01"),
    "insert", tree,
    listOf(
        UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19") to UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f"),
    ),
    State.Deprecated,
    listOf(
        RobotModel.M_MODEL, RobotModel.A_FTS_MODEL
    )
)
