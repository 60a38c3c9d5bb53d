/*
 * Declares the rhombus pneumatic-gripper pallet-placement skill as a deprecated SkillMeta
 * singleton, under NameCode W_TP_01075_01 and function name palletPlace.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Its two dependency pairs match the rhombus pneumatic Pick Pallet object exactly, and the first
 * pair appears only in the rhombus objects. Arguments are evaluated once, when the object is first
 * accessed, and a malformed UUID string would fail that initialization.
 */
@SubId("14457e61-0e2f-46df-8db4-3312a68e80b8")
object `_1_5_Skill_Place_Pallet__Rhombus___Pneumatic_Gripper_Meta_e0986c23_d501_4372_8e28_a7aa651fbafb_f43b9131_b071_4aa4_a350_f206d4e512f8` : SkillMeta(
    UUID.fromString("e0986c23-d501-4372-8e28-a7aa651fbafb") to UUID.fromString("f43b9131-b071-4aa4-a350-f206d4e512f8"),
    "1_5 Skill Place Pallet (Rhombus) (Pneumatic Gripper)",
    NameCode("W_TP_01075_01"),
    functionName = "palletPlace",
    _1_5_Skill_Place_Pallet__Rhombus___Pneumatic_Gripper_Tree_e0986c23_d501_4372_8e28_a7aa651fbafb_f43b9131_b071_4aa4_a350_f206d4e512f8,
    dependencies = listOf(
        UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
    ),
    state = State.Deprecated,
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL
    )
)
