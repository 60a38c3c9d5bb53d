/*
 * Supplies the SkillMeta singleton for Glue Point, with functionName gluePoint and one dependency
 * pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The Line, Pallet and RhombusPallet variants reuse functionName gluePoint and put their own pair
 * ahead of this entry's dependency pair. The id pairs and dependencies, not the function name,
 * tell these entries apart.
 */
@SubId("3c8aa97d-884d-476c-bc80-8247b6f4cf0b")
object _1_4_1_Skill_Glue_PointMeta_1ff3da88_a7ad_4934_8b89_2c5816241455_30708276_d60a_44e7_8192_d3db01f666c4 : SkillMeta(
    id = UUID.fromString("1ff3da88-a7ad-4934-8b89-2c5816241455") to UUID.fromString("30708276-d60a-44e7-8192-d3db01f666c4"),
    name = "1_4_1 Skill Glue Point",
    nameCode = NameCode("W_TP_01085_01"),
    functionName = "gluePoint",
    tree = _1_4_1_Skill_Glue_PointTree_1ff3da88_a7ad_4934_8b89_2c5816241455_30708276_d60a_44e7_8192_d3db01f666c4,
    dependencies = listOf(UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(
        SkillMeta.RobotModel.M_MODEL,
        SkillMeta.RobotModel.A_FTS_MODEL,
        SkillMeta.RobotModel.A_NON_FTS_MODEL,
        SkillMeta.RobotModel.H_MODEL
    )
)
