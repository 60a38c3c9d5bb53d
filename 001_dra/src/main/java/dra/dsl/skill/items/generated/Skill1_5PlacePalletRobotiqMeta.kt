/*
 * Declares the "1_5" place-pallet skill as a singleton. It passes SkillMeta the key "palletPlace",
 * the Place1_5PalletTree object, two UUID pairs, the Deprecated state and three robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.items.generated.Place1_5PalletTree
import java.util.UUID

/**
 * Apart from its display name, tree, ID pair and this SubId, every argument matches
 * Skill1_4_1bPlacePalletRobotiqMeta. Any change to the shared NameCode or pairs must therefore be
 * made in both objects.
 */
@SubId("bba7c0f4-4ae5-4c6d-a06a-4c1d1f24cda8")
object Skill1_5PlacePalletRobotiqMeta : SkillMeta(
        UUID.fromString("df0ddf24-a3a7-427e-88c1-273ecca6ed82") to UUID.fromString("4b41cea9-992a-41da-a107-c5b585d8c57d"),
        "1_5 Skill Place Pallet (Robotiq)",
        NameCode("W_TP_01075_01"),
        "palletPlace",
        Place1_5PalletTree,
        listOf(UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
                UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0") to UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")),
        SkillMeta.State.Deprecated,
        listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL)
)
