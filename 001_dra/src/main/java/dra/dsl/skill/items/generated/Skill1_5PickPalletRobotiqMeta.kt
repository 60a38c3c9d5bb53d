/*
 * Declares the "1_5" pick-pallet skill as a singleton. It passes SkillMeta the key "palletPick",
 * the RobotiqPickTree object, two UUID pairs written with trailing commas, the Deprecated state
 * and three robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.items.generated.RobotiqPickTree
import java.util.UUID

/**
 * This object reuses the NameCode "W_TP_01074_01", the key and both UUID pairs of
 * Skill1_4_1bPickPalletRobotiqMeta. Code that looks skills up by those values alone cannot tell
 * the two apart.
 */
@SubId("839f5d40-a9d5-4868-892c-7fdf15aacc54")
object Skill1_5PickPalletRobotiqMeta : SkillMeta(
        UUID.fromString("8e7d2df9-e496-4a08-84af-50a189a58e44") to UUID.fromString("52817c08-ee9b-4a9e-a3e1-63772d2edb5d"),
        "1_5 Skill Pick Pallet (Robotiq)",
        NameCode("W_TP_01074_01"),
        "palletPick",
        RobotiqPickTree,
        listOf(
                UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
                UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0") to UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0"),
        ),
        SkillMeta.State.Deprecated,
        listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL)
)
