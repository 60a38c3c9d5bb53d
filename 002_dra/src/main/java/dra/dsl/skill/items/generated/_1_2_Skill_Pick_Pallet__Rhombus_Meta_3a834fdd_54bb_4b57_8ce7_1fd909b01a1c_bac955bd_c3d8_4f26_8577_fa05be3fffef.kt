/*
 * Describes the rhombus pallet-pick skill as a singleton SkillMeta whose arguments are all
 * constants, with the Deprecated state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Shares the NameCode, the "palletPick" key and the second UUID pair with the plain pallet object.
 * Its first pair in the listOf appears in no other object here. Referencing the tree object from
 * the constructor initializes that object first.
 */
@SubId("c46fa81a-962b-45ac-a6ce-cd742c02d453")
object _1_2_Skill_Pick_Pallet__Rhombus_Meta_3a834fdd_54bb_4b57_8ce7_1fd909b01a1c_bac955bd_c3d8_4f26_8577_fa05be3fffef : SkillMeta(
    UUID.fromString("3a834fdd-54bb-4b57-8ce7-1fd909b01a1c") to UUID.fromString("bac955bd-c3d8-4f26-8577-fa05be3fffef"),
    "1_2 Skill Pick Pallet (Rhombus)",
    NameCode("W_TP_01074_01"),
    "palletPick",
    _1_2_Skill_Pick_Pallet__Rhombus_Tree_3a834fdd_54bb_4b57_8ce7_1fd909b01a1c_bac955bd_c3d8_4f26_8577_fa05be3fffef,
    listOf(
        UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    ),
    State.Deprecated,
    listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL,
    ),
)
