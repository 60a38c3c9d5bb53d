/*
 * Declares the electric-gripper pallet pick as a SkillMeta object. It shares the NameCode
 * W_TP_01074_01, the category "palletPick" and the first list pair 4ed32fe8/46e49c31 with the
 * pneumatic and vacuum pallet variants.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The object name repeats the two UUIDs of the first constructor pair, with underscores in place
 * of dashes.
 */
@SubId("455dd998-7440-45e4-af34-0f607a851678")
object _1_3_1_Skill_Pick_Pallet__Electric_Gripper_Meta_f43244c7_8568_477e_ace1_748d5e427747_5e41e9c1_76ad_4efd_a659_64caba8db2ec : SkillMeta(
    UUID.fromString("f43244c7-8568-477e-ace1-748d5e427747") to UUID.fromString("5e41e9c1-76ad-4efd-a659-64caba8db2ec"),
    "1_3_1 Skill Pick Pallet (Electric Gripper)",
    NameCode("W_TP_01074_01"),
    "palletPick",
    tree,
    listOf(
        UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
    ),
    State.Deprecated,
    listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL
    )
)
