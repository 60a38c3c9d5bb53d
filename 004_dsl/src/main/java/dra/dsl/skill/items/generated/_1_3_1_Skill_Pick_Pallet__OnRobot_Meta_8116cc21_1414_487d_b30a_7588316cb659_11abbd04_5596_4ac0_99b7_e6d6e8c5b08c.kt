/*
 * Declares a deprecated pallet pick skill as a SkillMeta singleton built from literals and paired
 * with its own generated tree object.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its list carries two UUID pairs: the 4ed32fe8 pair, found only in the pallet objects, ahead of
 * the cb824d15 pair that every object here passes.
 */
@SubId("ae0ee998-614d-40e3-973e-f276adb19bfe")
object _1_3_1_Skill_Pick_Pallet__OnRobot_Meta_8116cc21_1414_487d_b30a_7588316cb659_11abbd04_5596_4ac0_99b7_e6d6e8c5b08c : SkillMeta(
    UUID.fromString("8116cc21-1414-487d-b30a-7588316cb659") to UUID.fromString("11abbd04-5596-4ac0-99b7-e6d6e8c5b08c"),
    "1_3_1 Skill Pick Pallet (OnRobot)",
    NameCode("W_TP_01074_01"),
    "palletPick", _1_3_1_Skill_Pick_Pallet__OnRobot_Tree_8116cc21_1414_487d_b30a_7588316cb659_11abbd04_5596_4ac0_99b7_e6d6e8c5b08c,
    listOf(
        UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
        UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19") to UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f"),
    ),
    State.Deprecated,
    listOf(
        RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL
    )
)
