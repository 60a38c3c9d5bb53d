/*
 * Registers the start-glue skill as a singleton SkillMeta. Unlike the stacking entries, it uses
 * NameCode W_TP_01086_01 and the string "glueStart".
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its list holds a single UUID pair that appears in no other object here, while the state and the
 * four robot models match every other entry.
 */
@SubId("a4c09099-d989-4eba-af3a-3039ea3cf25c")
object `_1_4_Skill_Start_GlueMeta_43f47c0a_1a61_4dff_b975_50b556a0054c_f1ff841d_341b_4fd5_b259_e0f743402891` : SkillMeta(
    UUID.fromString("43f47c0a-1a61-4dff-b975-50b556a0054c") to
        UUID.fromString("f1ff841d-341b-4fd5-b259-e0f743402891"),
    "1_4 Skill Start Glue",
    NameCode("W_TP_01086_01"),
    "glueStart",
    _1_4_Skill_Start_GlueTree_43f47c0a_1a61_4dff_b975_50b556a0054c_f1ff841d_341b_4fd5_b259_e0f743402891,
    listOf(
        Pair(
            UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"),
            UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
        )
    ),
    State.Deprecated,
    listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL,
    )
)
