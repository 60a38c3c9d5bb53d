/*
 * Declares a deprecated pallet place skill as a SkillMeta singleton, the place-side twin of the
 * 1_3_1 pallet pick object.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Besides its ids, labels and tree object, it repeats that object's two UUID pairs in the same
 * order, the Deprecated state and all three robot models.
 */
@SubId("1cb66974-3d1e-4e6a-a0b2-56443af2bac8")
object _1_3_1_Skill_Place_Pallet__OnRobot_Meta_4ec0cc1a_92e3_4719_b532_c0cd65d16967_b3712fe1_a447_42d0_bfc0_9fda68771de9 : SkillMeta(
    UUID.fromString("4ec0cc1a-92e3-4719-b532-c0cd65d16967") to UUID.fromString("b3712fe1-a447-42d0-bfc0-9fda68771de9"),
    "1_3_1 Skill Place Pallet (OnRobot)",
    NameCode("W_TP_01075_01"),
    "palletPlace", _1_3_1_Skill_Place_Pallet__OnRobot_Tree_4ec0cc1a_92e3_4719_b532_c0cd65d16967_b3712fe1_a447_42d0_bfc0_9fda68771de9,
    listOf(
        UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
        UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19") to UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f"),
    ),
    State.Deprecated,
    listOf(
        RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL
    )
)
