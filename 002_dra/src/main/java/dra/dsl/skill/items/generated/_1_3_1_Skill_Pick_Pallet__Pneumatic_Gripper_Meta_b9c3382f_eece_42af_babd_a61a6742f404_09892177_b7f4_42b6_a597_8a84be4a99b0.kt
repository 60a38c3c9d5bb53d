/*
 * Declares the pneumatic-gripper pallet pick as a SkillMeta object. Its list joins the plain
 * pallet pair 4ed32fe8/46e49c31 with e54f60fe/e4c4b8d2, a pair that every pneumatic variant here
 * carries, while the vacuum variants carry fd932878/0e6c3c9c instead.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The display name spells Pneumatic_Gripper with an underscore, unlike the spaced form in the
 * rhombus variant, and the string is passed on exactly as written.
 */
@SubId("89f77d40-a7ee-47f2-a4c1-8eb2d5f5e1ee")
object _1_3_1_Skill_Pick_Pallet__Pneumatic_Gripper_Meta_b9c3382f_eece_42af_babd_a61a6742f404_09892177_b7f4_42b6_a597_8a84be4a99b0 : SkillMeta(
    UUID.fromString("b9c3382f-eece-42af-babd-a61a6742f404") to UUID.fromString("09892177-b7f4-42b6-a597-8a84be4a99b0"),
    "1_3_1 Skill Pick Pallet (Pneumatic_Gripper)",
    NameCode("W_TP_01074_01"),
    "palletPick",
    _1_3_1_Skill_Pick_Pallet__Pneumatic_Gripper_Tree_b9c3382f_eece_42af_babd_a61a6742f404_09892177_b7f4_42b6_a597_8a84be4a99b0,
    listOf(
        UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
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
