package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

// Generated. DO NOT EDIT!!
@SubId("3edc1777-6a95-4e7b-bbcd-298c36e72cd8")
object _1_1_Skill_Open_Manual_TC_DoorMeta_7887a372_e278_4394_bc05_80b0a22c450c_2744d655_9cd0_45a0_84a3_906ed119c091: SkillMeta(
    
    id = Pair(
        UUID.fromString("7887a372-e278-4394-bc05-80b0a22c450c"),
        UUID.fromString("2744d655-9cd0-45a0-84a3-906ed119c091")
    ),
    
    name = "1_1 Skill Open Manual TC Door",
    
    nameCode = NameCode("W_TP_01078_01"),
    
    functionName = "tcManualDoorOpen",
    
    tree = tree,

    dependencies = listOf(
        Pair(
            UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
            UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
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
