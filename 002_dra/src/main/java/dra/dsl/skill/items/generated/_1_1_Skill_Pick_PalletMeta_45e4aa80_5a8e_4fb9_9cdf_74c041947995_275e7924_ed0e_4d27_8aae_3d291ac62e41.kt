package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

// Generated. DO NOT EDIT!!
@SubId("2745686e-9a80-4e72-b12a-4e8809c3f692")
object _1_1_Skill_Pick_PalletMeta_45e4aa80_5a8e_4fb9_9cdf_74c041947995_275e7924_ed0e_4d27_8aae_3d291ac62e41: SkillMeta(
    
    id = Pair(
        UUID.fromString("45e4aa80-5a8e-4fb9-9cdf-74c041947995"),
        UUID.fromString("275e7924-ed0e-4d27-8aae-3d291ac62e41")
    ),
    
    name = "1_1 Skill Pick Pallet",
    
    nameCode = NameCode("W_TP_01074_01"),
    
    functionName = "palletPick",
    
    tree = _1_1_Skill_Pick_PalletTree_45e4aa80_5a8e_4fb9_9cdf_74c041947995_275e7924_ed0e_4d27_8aae_3d291ac62e41,

    dependencies = listOf(
        Pair(
            UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"),
            UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")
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
