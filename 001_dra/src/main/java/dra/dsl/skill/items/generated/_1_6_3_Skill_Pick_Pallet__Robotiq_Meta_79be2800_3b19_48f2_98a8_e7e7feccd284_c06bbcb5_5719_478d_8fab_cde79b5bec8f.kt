/*
 * Registers the pallet pick skill's metadata as a singleton: its id pair, display name and name
 * code, the function name palletPick, its tree, the skills it depends on and the three robot
 * models it targets.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Of its two dependency pairs, the second equals the port pair bound by the release tree's signal
 * select node. Both pairs are identical to the place skill's list.
 */
@SubId(subId = "c3fffa7b-4ffb-46c0-ac31-dafdb39341f2")
object `_1_6_3_Skill_Pick_Pallet__Robotiq_Meta_79be2800_3b19_48f2_98a8_e7e7feccd284_c06bbcb5_5719_478d_8fab_cde79b5bec8f` :
    SkillMeta(
        id = UUID.fromString("79be2800-3b19-48f2-98a8-e7e7feccd284") to UUID.fromString("c06bbcb5-5719-478d-8fab-cde79b5bec8f"),
        name = "1_6_3 Skill Pick Pallet (Robotiq)",
        nameCode = NameCode("W_TP_01074_01"),
        functionName = "palletPick",
        tree = _1_6_3_Skill_Pick_Pallet__Robotiq_Tree_79be2800_3b19_48f2_98a8_e7e7feccd284_c06bbcb5_5719_478d_8fab_cde79b5bec8f,
        dependencies = listOf(
            UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
            UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0") to UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0"),
        ),
        state = SkillMeta.State.Developing,
        robotModels = listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL)
    )
