/*
 * Declares a single Deprecated skill description for starting polishing. It passes a fixed id UUID
 * pair, a display name, a name code, the function name polishingStart, its tree object, one
 * dependency pair and the robot models it supports.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The robotModels list leaves out A_NON_FTS_MODEL, as the Touch skill does, while the glue, deburr
 * and pick skills include it.
 */
@SubId("9929058c-fa8f-4b36-a119-c2727129d80f")
object _1_4_1_Skill_Start_PolishMeta_a9891828_f0d7_477f_871e_f915c5bcc5db_858a2b39_8801_4728_8aa5_4732f1e868f1 : SkillMeta(
    id = UUID.fromString("a9891828-f0d7-477f-871e-f915c5bcc5db") to UUID.fromString("858a2b39-8801-4728-8aa5-4732f1e868f1"),
    name = "1_4_1 Skill Start Polish",
    nameCode = NameCode("W_TP_01095_01"),
    functionName = "polishingStart",
    tree = _1_4_1_Skill_Start_PolishTree_a9891828_f0d7_477f_871e_f915c5bcc5db_858a2b39_8801_4728_8aa5_4732f1e868f1,
    state=State.Deprecated,
    dependencies = listOf(
        UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7") to UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")
    ),

    robotModels = listOf(
        RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.H_MODEL,
    )
) {
}
