package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

// Generated. DO NOT EDIT!!
@SubId("28509d6e-9556-4356-bebe-ebfb64f35476")
object _1_1_Skill_InsertMeta_ac03cfb2_9d0b_46ce_a32c_1997393ee918_57801f9f_10ff_42d3_b19a_8e305b0e15cd: SkillMeta(
    
    id = Pair(
        UUID.fromString("ac03cfb2-9d0b-46ce-a32c-1997393ee918"),
        UUID.fromString("57801f9f-10ff-42d3-b19a-8e305b0e15cd")
    ),
    
    name = "1_1 Skill Insert",
    
    nameCode = NameCode("W_TP_01101_01"),
    
    functionName = "insert",
    
    tree = _1_1_Skill_InsertTree_ac03cfb2_9d0b_46ce_a32c_1997393ee918_57801f9f_10ff_42d3_b19a_8e305b0e15cd,

    dependencies = listOf(
        Pair(
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        ),
    ),
    
    state = State.Deprecated,
    
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.H_MODEL,
    )
)
