/*
 * Declares the rhombus pallet pick for a vacuum gripper as a SkillMeta object. Its list joins the
 * rhombus pair e48c16ef/52d41195 with the vacuum pair fd932878/0e6c3c9c, making it the rhombus
 * pneumatic variant with only the second pair swapped, apart from its own identifiers, name and
 * tree.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The SubId annotation carries its own UUID, which is distinct from both UUIDs of the first
 * constructor pair.
 */
@SubId("26f0ecae-e44b-4bf2-bc8e-b204f52c6d56")
object _1_3_1_Skill_Pick_Pallet__Rhombus___Vacuum_Gripper_Meta_71fdf91e_ed49_494b_a2b2_80727a8d0275_5c10c595_a1fb_40b4_9933_2c49aef1b596 : SkillMeta(
    UUID.fromString("71fdf91e-ed49-494b-a2b2-80727a8d0275") to UUID.fromString("5c10c595-a1fb-40b4-9933-2c49aef1b596"),
    "1_3_1 Skill Pick Pallet (Rhombus) (Vacuum Gripper)",
    NameCode("W_TP_01074_01"),
    "palletPick",
    _1_3_1_Skill_Pick_Pallet__Rhombus___Vacuum_Gripper_Tree_71fdf91e_ed49_494b_a2b2_80727a8d0275_5c10c595_a1fb_40b4_9933_2c49aef1b596,
    listOf(
        UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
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
