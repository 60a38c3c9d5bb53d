/*
 * Declares the vacuum-gripper pallet pick as a SkillMeta object, with a list that holds the plain
 * pallet pair 4ed32fe8/46e49c31 and the vacuum pair fd932878/0e6c3c9c. All eight constructor
 * values are positional, so their order must follow the SkillMeta constructor.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The object name embeds the same two UUIDs as the first constructor pair, so changing one without
 * the other makes them disagree.
 */
@SubId("5301195a-473e-4318-ae65-a21171b316b7")
object _1_3_1_Skill_Pick_Pallet__Vacuum_Gripper_Meta_f8fdae4e_a28a_4b2c_b7c5_88c6e089f36f_d083b2ab_076b_4735_9f39_dc6e0edbdfab : SkillMeta(
    UUID.fromString("f8fdae4e-a28a-4b2c-b7c5-88c6e089f36f") to UUID.fromString("d083b2ab-076b-4735-9f39-dc6e0edbdfab"),
    "1_3_1 Skill Pick Pallet (Vacuum Gripper)",
    NameCode("W_TP_01074_01"),
    "palletPick",
    _1_3_1_Skill_Pick_Pallet__Vacuum_Gripper_Tree_f8fdae4e_a28a_4b2c_b7c5_88c6e089f36f_d083b2ab_076b_4735_9f39_dc6e0edbdfab,
    listOf(
        UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
    ),
    State.Deprecated,
    listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL
    )
)
