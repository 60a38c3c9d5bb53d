package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

// Generated. DO NOT EDIT!!
@SubId("518c90a7-e342-400c-ad85-a5a855df01de")
object _1_1_Skill_Glue_PointMeta_b1a6f2bd_bbbb_432c_afd0_81dd717990ed_12920eb7_1e0c_45a2_9dc2_394f074cae74: SkillMeta(
    
    id = Pair(
        UUID.fromString("b1a6f2bd-bbbb-432c-afd0-81dd717990ed"),
        UUID.fromString("12920eb7-1e0c-45a2-9dc2-394f074cae74")
    ),
    
    name = "1_1 Skill Glue Point",
    
    nameCode = NameCode("W_TP_01085_01"),
    
    functionName = "gluePoint",
    
    tree = _1_1_Skill_Glue_PointTree_b1a6f2bd_bbbb_432c_afd0_81dd717990ed_12920eb7_1e0c_45a2_9dc2_394f074cae74,

    dependencies = listOf(
        Pair(
            UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"),
            UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
        ),
    ),
    
    state = State.Deprecated,
    
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL,
    )
)
