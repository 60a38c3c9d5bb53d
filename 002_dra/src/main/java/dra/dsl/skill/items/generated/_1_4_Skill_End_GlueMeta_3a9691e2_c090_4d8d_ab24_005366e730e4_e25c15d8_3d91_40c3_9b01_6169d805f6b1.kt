/*
 * Declares a single Deprecated skill description for ending glue, with the function name glueEnd.
 * It has a fixed id UUID pair, its tree object, the robot models it supports and one dependency
 * pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its dependency pair is the one Start Glue also lists, so changing that dependency affects the
 * descriptions of both glue skills.
 */
@SubId("e0406a61-66f7-41bf-9ef8-84814a58404e")
object _1_4_Skill_End_GlueMeta_3a9691e2_c090_4d8d_ab24_005366e730e4_e25c15d8_3d91_40c3_9b01_6169d805f6b1 : SkillMeta(
    id = UUID.fromString("3a9691e2-c090-4d8d-ab24-005366e730e4") to UUID.fromString("e25c15d8-3d91-40c3-9b01-6169d805f6b1"),
    name="1_4 Skill End Glue",
    nameCode = NameCode("W_TP_01087_01"),
    functionName = "glueEnd",
    tree = _1_4_Skill_End_GlueTree_3a9691e2_c090_4d8d_ab24_005366e730e4_e25c15d8_3d91_40c3_9b01_6169d805f6b1,
    state=State.Deprecated,
    dependencies = listOf(
        UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
    ),
    robotModels = listOf(
        RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL,
    )
) {
}
