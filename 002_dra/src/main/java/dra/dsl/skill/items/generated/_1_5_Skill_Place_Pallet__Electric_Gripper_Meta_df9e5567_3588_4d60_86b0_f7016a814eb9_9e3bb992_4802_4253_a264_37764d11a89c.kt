/*
 * Declares the electric-gripper pallet-placement skill as a deprecated SkillMeta singleton, with
 * NameCode W_TP_01075_01 and function name palletPlace like the other Place Pallet objects.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Its second dependency pair occurs in no other object here. Its first is the pair shared with the
 * plain Pick Pallet and Place Pallet objects, and every UUID string is parsed by UUID.fromString
 * when the object is first used.
 */
@SubId("375098f6-77e8-4ce2-b12e-ca5b6187289e")
object `_1_5_Skill_Place_Pallet__Electric_Gripper_Meta_df9e5567_3588_4d60_86b0_f7016a814eb9_9e3bb992_4802_4253_a264_37764d11a89c` : SkillMeta(
    UUID.fromString("df9e5567-3588-4d60-86b0-f7016a814eb9") to UUID.fromString("9e3bb992-4802-4253-a264-37764d11a89c"),
    "1_5 Skill Place Pallet (Electric Gripper)",
    NameCode("W_TP_01075_01"),
    functionName = "palletPlace",
    _1_5_Skill_Place_Pallet__Electric_Gripper_Tree_df9e5567_3588_4d60_86b0_f7016a814eb9_9e3bb992_4802_4253_a264_37764d11a89c,
    dependencies = listOf(
        UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
    ),
    state = State.Deprecated,
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL
    )
)
