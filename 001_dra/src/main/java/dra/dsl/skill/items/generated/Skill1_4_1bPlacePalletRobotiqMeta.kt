/*
 * Declares the "1_4_1b" place-pallet skill as a singleton. It hands fixed values to SkillMeta: the
 * key "palletPlace", the Place1_4_1bPalletTree object, two UUID pairs, the Deprecated state and
 * three robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.items.generated.Place1_4_1bPalletTree
import java.util.UUID

/**
 * This object shares its NameCode, key, both UUID pairs, state and model list with
 * Skill1_5PlacePalletRobotiqMeta. Only the display name, tree, ID pair and this SubId tell the two
 * apart.
 */
@SubId("0ecc4065-4873-4549-930a-154fc33fb3e6")
object Skill1_4_1bPlacePalletRobotiqMeta : SkillMeta(
        UUID.fromString("841436d3-ab9c-477a-b51d-dbc3acdac9be") to UUID.fromString("f4469ecc-ee77-4022-9ff0-3adcc63b6b6d"),
        "1_4_1b Skill Place Pallet (Robotiq)",
        NameCode("W_TP_01075_01"),
        "palletPlace",
        Place1_4_1bPalletTree,
        listOf(UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
                UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0") to UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")),
        SkillMeta.State.Deprecated,
        listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL)
)
