/*
 * Declares the rhombus pallet pick for a pneumatic gripper as a SkillMeta object. It differs from
 * the plain pneumatic pallet variant only in its identifiers, display name, tree and first list
 * pair e48c16ef/52d41195, which both rhombus variants share.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * State.Deprecated and the same four RobotModel values appear in all eight objects across these
 * files.
 */
@SubId("453355c3-736f-4c29-9b47-34815a9ac659")
object _1_3_1_Skill_Pick_Pallet__Rhombus___Pneumatic_Gripper_Meta_95c3aa96_1b66_4ffd_9ca4_7b0946ff5f26_19f73190_7aca_4f3a_8cf3_fdc14fe9073e : SkillMeta(
    UUID.fromString("95c3aa96-1b66-4ffd-9ca4-7b0946ff5f26") to UUID.fromString("19f73190-7aca-4f3a-8cf3-fdc14fe9073e"),
    "1_3_1 Skill Pick Pallet (Rhombus) (Pneumatic Gripper)",
    NameCode("W_TP_01074_01"),
    "palletPick",
    _1_3_1_Skill_Pick_Pallet__Rhombus___Pneumatic_Gripper_Tree_95c3aa96_1b66_4ffd_9ca4_7b0946ff5f26_19f73190_7aca_4f3a_8cf3_fdc14fe9073e,
    listOf(
        UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
    ),
    State.Deprecated,
    listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL
    )
)
