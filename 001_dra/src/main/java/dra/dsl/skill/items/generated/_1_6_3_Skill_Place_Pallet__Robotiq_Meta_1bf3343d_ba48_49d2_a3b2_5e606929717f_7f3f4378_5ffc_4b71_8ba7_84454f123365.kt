/*
 * Declares the metadata singleton for the pallet place skill, mapping it to the function name
 * palletPlace and its tree, and marking it Developing for three robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Its dependency pairs and model list match the pick skill exactly, so editing one object's shared
 * dependencies leaves the two out of step unless both are changed.
 */
@SubId(subId = "899e2b6a-cf9b-4baf-b727-fa9c0a7b84e3")
object `_1_6_3_Skill_Place_Pallet__Robotiq_Meta_1bf3343d_ba48_49d2_a3b2_5e606929717f_7f3f4378_5ffc_4b71_8ba7_84454f123365` :
    SkillMeta(
        id = UUID.fromString("1bf3343d-ba48-49d2-a3b2-5e606929717f") to UUID.fromString("7f3f4378-5ffc-4b71-8ba7-84454f123365"),
        name = "1_6_3 Skill Place Pallet (Robotiq)",
        nameCode = NameCode("W_TP_01075_01"),
        functionName = "palletPlace",
        tree = _1_6_3_Skill_Place_Pallet__Robotiq_Tree_1bf3343d_ba48_49d2_a3b2_5e606929717f_7f3f4378_5ffc_4b71_8ba7_84454f123365,
        dependencies = listOf(
            UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
            UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0") to UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")
        ),
        state = SkillMeta.State.Developing,
        robotModels = listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL)
    )
