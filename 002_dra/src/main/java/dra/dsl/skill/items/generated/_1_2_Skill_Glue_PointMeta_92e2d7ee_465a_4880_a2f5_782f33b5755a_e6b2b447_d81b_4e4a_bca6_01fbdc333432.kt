/*
 * Defines the deprecated glue point skill as a SkillMeta singleton with function name gluePoint,
 * its own tree object and name code, and one dependency pair that no other skill here shares.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Robot models cover all four listed values, as in every destacking entry.
 */
@SubId("ff7fdaae-44a6-4166-94b1-0b38b6f263dc")
object _1_2_Skill_Glue_PointMeta_92e2d7ee_465a_4880_a2f5_782f33b5755a_e6b2b447_d81b_4e4a_bca6_01fbdc333432 : SkillMeta(
    id = UUID.fromString("92e2d7ee-465a-4880-a2f5-782f33b5755a") to UUID.fromString("e6b2b447-d81b-4e4a-bca6-01fbdc333432"),
    name = "1_2 Skill Glue Point",
    nameCode = NameCode("W_TP_01085_01"),
    functionName = "gluePoint",
    tree = _1_2_Skill_Glue_PointTree_92e2d7ee_465a_4880_a2f5_782f33b5755a_e6b2b447_d81b_4e4a_bca6_01fbdc333432,
    dependencies = listOf(
        UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6"),
    ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL),
)
