/*
 * Defines the 1_4_1b pallet-place entry, in Developing state, as a singleton SkillMeta. It pairs
 * the palletPlace function name with PalletPlaceOnRobot141bSkillTree, two dependency pairs and
 * three robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Each id and dependency is a Pair built with Kotlin's infix to, so the order of the two UUIDs
 * matters: swapping them yields a different pair.
 */
@SubId("ffd532bc-cd30-49c9-8d43-5fb6a6d6e8f9")
object PalletPlaceOnRobot141bSkillMeta :SkillMeta(
    id = UUID.fromString("5a16b2e5-396f-446e-8d1e-dfd9a8863d27") to UUID.fromString("72769ec5-53a6-404d-be65-1139de2841c2"),
    name = "1_4_1b Skill Place Pallet (OnRobot)",
    nameCode = NameCode("W_TP_01075_01"),
    functionName ="palletPlace",
    tree = PalletPlaceOnRobot141bSkillTree,
    dependencies = listOf(UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"), UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19") to UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f")),
    state = State.Developing,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL)
)
