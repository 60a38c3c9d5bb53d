package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

// Generated. DO NOT EDIT!!
@SubId("ebfc6e5f-b000-412a-bbe3-26960f832740")
object _1_1_Skill_Pick_LineMeta_a19eed8f_ff51_4d86_8789_fc20316b3c3d_882fe28c_25c3_4a5c_8c27_0d33432bba7c: SkillMeta(
    
    id = Pair(
        UUID.fromString("a19eed8f-ff51-4d86-8789-fc20316b3c3d"),
        UUID.fromString("882fe28c-25c3-4a5c-8c27-0d33432bba7c")
    ),
    
    name = "1_1 Skill Pick Line",
    
    nameCode = NameCode("W_TP_01190_01"),
    
    functionName = "palletPick",
    
    tree = _1_1_Skill_Pick_LineTree_a19eed8f_ff51_4d86_8789_fc20316b3c3d_882fe28c_25c3_4a5c_8c27_0d33432bba7c,

    dependencies = listOf(
        Pair(
            UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"),
            UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")
        ),
        Pair(
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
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
