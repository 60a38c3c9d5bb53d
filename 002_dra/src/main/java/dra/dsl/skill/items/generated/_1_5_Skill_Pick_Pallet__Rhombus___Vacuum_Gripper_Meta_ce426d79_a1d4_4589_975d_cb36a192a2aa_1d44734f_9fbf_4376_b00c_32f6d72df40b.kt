/*
 * Declares the vacuum-gripper counterpart of the rhombus pallet-pick skill as a SkillMeta
 * singleton, with NameCode W_TP_01074_01, function name palletPick, the Deprecated state and the
 * same robot model list.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Arguments are evaluated once, on first access to the object, so a malformed UUID string here
 * would make UUID.fromString throw and initialization fail. Of the two dependency pairs, only the
 * second differs from the pneumatic rhombus pick object.
 */
@SubId("2f983c66-696a-4247-ad79-74cb71650291")
object `_1_5_Skill_Pick_Pallet__Rhombus___Vacuum_Gripper_Meta_ce426d79_a1d4_4589_975d_cb36a192a2aa_1d44734f_9fbf_4376_b00c_32f6d72df40b` : SkillMeta(
    UUID.fromString("ce426d79-a1d4-4589-975d-cb36a192a2aa") to UUID.fromString("1d44734f-9fbf-4376-b00c-32f6d72df40b"),
    "1_5 Skill Pick Pallet (Rhombus) (Vacuum Gripper)",
    NameCode("W_TP_01074_01"),
    functionName = "palletPick",
    _1_5_Skill_Pick_Pallet__Rhombus___Vacuum_Gripper_Tree_ce426d79_a1d4_4589_975d_cb36a192a2aa_1d44734f_9fbf_4376_b00c_32f6d72df40b,
    dependencies = listOf(
        UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
    ),
    state = State.Deprecated,
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL
    )
)
