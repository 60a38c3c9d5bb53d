/*
 * Declares the deprecated electric-gripper grasp command's metadata as a singleton of constant
 * SkillMeta arguments, pointing at the tree object named with the same two UUIDs.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Its NameCode W_TP_00984_02 and key grasp are the same as the Pneumatic Gripper object's, so
 * those two values alone do not tell the objects apart.
 */
@SubId("5e8d3925-d579-4b20-9c82-ce404eff7160")
object _1_1_Command_Grasp__Electric_Gripper_Meta_ad004800_9351_4317_b8e7_a68fc93c759b_21daaefe_f697_43c7_b286_73b58a78efe0 : SkillMeta(
    UUID.fromString("ad004800-9351-4317-b8e7-a68fc93c759b") to UUID.fromString("21daaefe-f697-43c7-b286-73b58a78efe0"),
    "1_1 Command Grasp (Electric Gripper)", NameCode("W_TP_00984_02"),
    "grasp", _1_1_Command_Grasp__Electric_Gripper_Tree_ad004800_9351_4317_b8e7_a68fc93c759b_21daaefe_f697_43c7_b286_73b58a78efe0,
    listOf(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    SkillMeta.State.Deprecated,
    listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL)
)
