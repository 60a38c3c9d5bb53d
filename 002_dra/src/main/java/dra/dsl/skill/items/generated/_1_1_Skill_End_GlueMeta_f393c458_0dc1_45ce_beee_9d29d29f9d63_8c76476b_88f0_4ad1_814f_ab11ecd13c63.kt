/*
 * Declares the "1_1 Skill End Glue" entry as a deprecated SkillMeta object. It uses the function
 * "glueEnd" and name code W_TP_01087_01 and is listed for four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its one dependency pair (b8f2bf2e/a725f176) appears in no other entry here. It can be edited
 * without touching the deburring, destacking or polishing entries.
 */
@SubId("37cbfd23-1cd7-4f1a-8b6c-af321a3a726b")
object _1_1_Skill_End_GlueMeta_f393c458_0dc1_45ce_beee_9d29d29f9d63_8c76476b_88f0_4ad1_814f_ab11ecd13c63 :
    SkillMeta(
        id = UUID.fromString("f393c458-0dc1-45ce-beee-9d29d29f9d63") to UUID.fromString("8c76476b-88f0-4ad1-814f-ab11ecd13c63"),
        name = "1_1 Skill End Glue",
        nameCode = NameCode("W_TP_01087_01"),
        functionName = "glueEnd",
        tree = _1_1_Skill_End_GlueTree_f393c458_0dc1_45ce_beee_9d29d29f9d63_8c76476b_88f0_4ad1_814f_ab11ecd13c63,
        dependencies = listOf(
                UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
        ),
        state = State.Deprecated,
        robotModels = listOf(
                RobotModel.M_MODEL,
                RobotModel.A_FTS_MODEL,
                RobotModel.A_NON_FTS_MODEL,
                RobotModel.H_MODEL
        )
    )
