/*
 * Declares a deprecated 1_4_1 pallet pick skill as a SkillMeta singleton with its own generated
 * tree object.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Apart from the SubId, id pair, display name and tree object, every argument equals the 1_3_1
 * pallet pick object, including the NameCode, key string palletPick, both UUID pairs and three
 * robot models.
 */
@SubId("144d1672-1770-4a4a-b555-839d97f86c5a")
object _1_4_1_Skill_Pick_Pallet__OnRobot_Meta_0f72bc14_98a8_4c51_b792_3279ed5fe8b4_5b0fe795_3e50_40ae_8828_e0e682d7305f : SkillMeta(
    UUID.fromString("0f72bc14-98a8-4c51-b792-3279ed5fe8b4") to UUID.fromString("5b0fe795-3e50-40ae-8828-e0e682d7305f"),
    "1_4_1 Skill Pick Pallet (OnRobot)",
    NameCode("W_TP_01074_01"),
    "palletPick", _1_4_1_Skill_Pick_Pallet__OnRobot_Tree_0f72bc14_98a8_4c51_b792_3279ed5fe8b4_5b0fe795_3e50_40ae_8828_e0e682d7305f,
    listOf(
        UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
        UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19") to UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f"),
    ),
    State.Deprecated,
    listOf(
        RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL
    )
)
