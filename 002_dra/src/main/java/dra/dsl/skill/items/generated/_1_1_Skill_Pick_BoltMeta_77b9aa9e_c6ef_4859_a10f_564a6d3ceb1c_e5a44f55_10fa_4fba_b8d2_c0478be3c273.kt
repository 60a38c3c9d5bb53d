package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

// Generated. DO NOT EDIT!!
@SubId("df9e3f80-0b3e-40ab-9875-f3a01a8b0ec8")
object _1_1_Skill_Pick_BoltMeta_77b9aa9e_c6ef_4859_a10f_564a6d3ceb1c_e5a44f55_10fa_4fba_b8d2_c0478be3c273: SkillMeta(
    
    id = Pair(
        UUID.fromString("77b9aa9e-c6ef-4859-a10f-564a6d3ceb1c"),
        UUID.fromString("e5a44f55-10fa-4fba-b8d2-c0478be3c273")
    ),
    
    name = "1_1 Skill Pick Bolt",
    
    nameCode = NameCode("W_TP_00551_01"),
    
    functionName = "pick",
    
    tree = _1_1_Skill_Pick_BoltTree_77b9aa9e_c6ef_4859_a10f_564a6d3ceb1c_e5a44f55_10fa_4fba_b8d2_c0478be3c273,

    dependencies = listOf(
        Pair(
            UUID.fromString("7c8f29c6-3821-4388-85f8-abc038540dfa"),
            UUID.fromString("41b686e5-4c2c-4ec6-9aed-ae8c09c1422a")
        ),
        Pair(
            UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce"),
            UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df")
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
