package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

// Generated. DO NOT EDIT!!
@SubId("ec58a204-82a0-4acb-a4df-fa515ab3113a")
object _1_1_Skill_Pick_Injection_Molding_MachineMeta_beba40f0_b9ca_4dfc_ab3f_1d199e0b4ff0_6425d982_e381_4a02_a243_d5d02cd77781: SkillMeta(
    
    id = Pair(
        UUID.fromString("beba40f0-b9ca-4dfc-ab3f-1d199e0b4ff0"),
        UUID.fromString("6425d982-e381-4a02-a243-d5d02cd77781")
    ),
    
    name = "1_1 Skill Pick Injection Molding Machine",
    
    nameCode = NameCode("W_TP_01082_01"),
    
    functionName = "imPick",
    
    tree = _1_1_Skill_Pick_Injection_Molding_MachineTree_beba40f0_b9ca_4dfc_ab3f_1d199e0b4ff0_6425d982_e381_4a02_a243_d5d02cd77781,

    dependencies = listOf(
        Pair(
            UUID.fromString("ae87a42e-9d04-4dc8-86a9-490c1bb6cd67"),
            UUID.fromString("72426dfa-9494-493f-9314-e7696e46c4d7")
        ),
        Pair(
            UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
            UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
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
