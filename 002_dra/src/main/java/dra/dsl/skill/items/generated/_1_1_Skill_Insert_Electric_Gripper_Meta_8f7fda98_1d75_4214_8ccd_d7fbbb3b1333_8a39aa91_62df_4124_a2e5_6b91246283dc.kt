package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

// Generated. DO NOT EDIT!!
@SubId("74f14cf6-c42b-4362-baf2-b92f74283c8d")
object _1_1_Skill_Insert_Electric_Gripper_Meta_8f7fda98_1d75_4214_8ccd_d7fbbb3b1333_8a39aa91_62df_4124_a2e5_6b91246283dc: SkillMeta(
    
    id = Pair(
        UUID.fromString("8f7fda98-1d75-4214-8ccd-d7fbbb3b1333"),
        UUID.fromString("8a39aa91-62df-4124-a2e5-6b91246283dc")
    ),
    
    name = "1_1 Skill Insert(Electric Gripper)",
    
    nameCode = NameCode("W_TP_01101_01"),
    
    functionName = "insert",
    
    tree = _1_1_Skill_Insert_Electric_Gripper_Tree_8f7fda98_1d75_4214_8ccd_d7fbbb3b1333_8a39aa91_62df_4124_a2e5_6b91246283dc,

    dependencies = listOf(
        Pair(
            UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
            UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
        ),
    ),
    
    state = State.Deprecated,
    
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.H_MODEL,
    )
)
