/*
 * Declares a single Deprecated skill description for starting glue. Every value is fixed when the
 * object is built: its tree is StartGlueSkillTree and its function name is glueStart.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The dependency pair here is the same one the End Glue skill lists, so both glue skills point at
 * that single dependency.
 */
@SubId("4cbb3f7c-9766-49f2-a1cc-bee3521826fa")
object _1_4_1_Skill_Start_GlueMeta_e0b22b79_df65_4147_9f3b_19dbfee01a59_994b3ea0_d396_48e8_9d0c_63cedff13e67 : SkillMeta(
    id = UUID.fromString("e0b22b79-df65-4147-9f3b-19dbfee01a59") to UUID.fromString("994b3ea0-d396-48e8-9d0c-63cedff13e67"),
    name = "1_4_1 Skill Start Glue",
    nameCode = NameCode("W_TP_01086_01"),
    functionName = "glueStart",
    tree = StartGlueSkillTree,
    dependencies = listOf(
        UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
    ),
    state=State.Deprecated,



    robotModels = listOf(
        RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL,
    )
) {
}
