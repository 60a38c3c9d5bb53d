/*
 * Declares the "1_1 Skill End Deburr" entry as a deprecated SkillMeta object. It uses the function
 * "deburringEnd" and name code W_TP_01093_01, has one dependency pair and lists four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its dependency pair (474138d0/97dd5086) matches the Deburr Hole entry, so editing that pair
 * affects both skills. The id and dependency strings are parsed when the object is initialized,
 * and a malformed string makes UUID.fromString throw.
 */
@SubId("d5820426-a416-4b13-b563-915097e91e95")
object _1_1_Skill_End_DeburrMeta_b04360fc_abd7_432f_a7b0_8ac51d50ca3c_a2db16ea_61c4_4463_bd59_86dabd1d1080 :
    SkillMeta(
        id = UUID.fromString("b04360fc-abd7-432f-a7b0-8ac51d50ca3c") to UUID.fromString("a2db16ea-61c4-4463-bd59-86dabd1d1080"),
        name = "1_1 Skill End Deburr",
        nameCode = NameCode("W_TP_01093_01"),
        functionName = "deburringEnd",
        tree = _1_1_Skill_End_DeburrTree_b04360fc_abd7_432f_a7b0_8ac51d50ca3c_a2db16ea_61c4_4463_bd59_86dabd1d1080,
        dependencies = listOf(
                UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca") to UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7")
        ),
        state = State.Deprecated,
        robotModels = listOf(
                RobotModel.M_MODEL,
                RobotModel.A_FTS_MODEL,
                RobotModel.A_NON_FTS_MODEL,
                RobotModel.H_MODEL
        )
    )
