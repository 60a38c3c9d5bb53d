/*
 * Declares the deprecated pneumatic-gripper pallet destacking skill as a SkillMeta object. Each
 * UUID pair is built with the infix to, so swapping the two halves gives a different key.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * A malformed UUID string here makes UUID.fromString throw IllegalArgumentException while the
 * object initializes, so the entry fails on first use and not at compile time.
 */
@SubId("e7196083-a8bc-408c-8ba2-d1790e12bbd8")
object `1_5_Skill_Destacking_Pallet_Pneumatic_Gripper_Meta_350b4c82_985a_4268_a13d_dbec4ede9de6_0a735764_bb73_4a05_a91f_428b918e74b2`: SkillMeta(
    id = UUID.fromString("350b4c82-985a-4268-a13d-dbec4ede9de6") to UUID.fromString("0a735764-bb73-4a05-a91f-428b918e74b2"),
    name = "1_5 Skill Destacking Pallet(Pneumatic Gripper)",
    nameCode = NameCode("W_TP_01189_01"),
    functionName = "palletPick",
    tree = _1_5_Skill_Destacking_Pallet_Pneumatic_Gripper_Tree_350b4c82_985a_4268_a13d_dbec4ede9de6_0a735764_bb73_4a05_a91f_428b918e74b2,
    dependencies = listOf(
        UUID.fromString("fb1b3a8f-880f-4293-a319-88b27432756d") to UUID.fromString("bfeb28a1-58bd-4858-a916-9627e3d9b0b7"),
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
    ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL,RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL),
)
