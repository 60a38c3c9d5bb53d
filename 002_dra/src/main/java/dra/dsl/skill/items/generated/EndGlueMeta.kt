/*
 * Declares the deprecated end-glue skill as a singleton SkillMeta that names function "glueEnd" on
 * GlueWorkcellSkillTree, for the same four robot models as the destacking skills.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

@SubId("d5549f27-3859-43bf-a9c7-ddd4c2959f67")
object EndGlueMeta : SkillMeta(
    UUID.fromString("6476775c-4612-47aa-8b0b-54021234a561") to UUID.fromString("8b329ea4-a69f-4865-95da-b414fcbb4b24"),
    name = "1_3_1 Skill End Glue",
    nameCode = NameCode("W_TP_01087_01"),
    functionName = "glueEnd",
    tree = GlueWorkcellSkillTree,
    dependencies = listOf(Pair(UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"), UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6"))),
    state = State.Deprecated,
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL
    )
)
