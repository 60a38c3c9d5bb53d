/*
 * Declares the press-machine pick for a vacuum gripper as a SkillMeta object, with category
 * "pressPick" and NameCode W_TP_01080_01, both unique among these objects. Its list pairs
 * fb3d314b/bf60b7ff with the vacuum pair fd932878/0e6c3c9c that every vacuum variant shares.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The tree argument is referenced by name, so renaming that tree's declaration means updating this
 * reference too.
 */
@SubId("8c2d5a28-1090-499a-9a6a-558d7c9d0753")
object _1_3_1_Skill_Pick_Press_Machine__Vacuum_Gripper_Meta_b0d28741_6e65_4ad4_9f94_f3da506b2dac_936ebe88_d9dc_4ab4_9d8c_527140f8c3ca : SkillMeta(
    UUID.fromString("b0d28741-6e65-4ad4-9f94-f3da506b2dac") to UUID.fromString("936ebe88-d9dc-4ab4-9d8c-527140f8c3ca"),
    "1_3_1 Skill Pick Press Machine (Vacuum Gripper)",
    NameCode("W_TP_01080_01"),
    "pressPick",
    _1_3_1_Skill_Pick_Press_Machine__Vacuum_Gripper_Tree_b0d28741_6e65_4ad4_9f94_f3da506b2dac_936ebe88_d9dc_4ab4_9d8c_527140f8c3ca,
    listOf(
        UUID.fromString("fb3d314b-39f9-47f7-b86b-3cec97113b60") to UUID.fromString("bf60b7ff-0232-4a49-ab3e-070de73272a0"),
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
