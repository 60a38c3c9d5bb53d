/*
 * Defines a fixed SkillMeta singleton for Skill End Glue, tied to its tree object under the
 * function name glueEnd and marked Deprecated.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Its single dependency pair is identical to the one in Glue Point, and all four robot models are
 * listed. The SubId value is a UUID string separate from the id pair.
 */
@SubId("5718ce69-a6ca-4cec-9c83-96e9e5a49995")
object _1_4_1_Skill_End_GlueMeta_895c5b73_aa36_4e6a_8786_209ad0d1a933_6acf7b0a_8e44_453d_a926_6eba65e00f2f : SkillMeta(
    id = UUID.fromString("895c5b73-aa36-4e6a-8786-209ad0d1a933") to UUID.fromString("6acf7b0a-8e44-453d-a926-6eba65e00f2f"),
    name = "1_4_1 Skill End Glue",
    nameCode = NameCode("W_TP_01087_01"),
    functionName = "glueEnd",
    tree = _1_4_1_Skill_End_GlueTree_895c5b73_aa36_4e6a_8786_209ad0d1a933_6acf7b0a_8e44_453d_a926_6eba65e00f2f,
    dependencies = listOf(UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(
        SkillMeta.RobotModel.M_MODEL,
        SkillMeta.RobotModel.A_FTS_MODEL,
        SkillMeta.RobotModel.A_NON_FTS_MODEL,
        SkillMeta.RobotModel.H_MODEL
    )
)
