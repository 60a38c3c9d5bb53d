/*
 * Declares the deprecated pneumatic-gripper grasp command's metadata as a singleton of constant
 * SkillMeta arguments, with its own tree object and UUID pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * It differs from the Electric Gripper object in its UUIDs, tree and listed pair. That listed pair
 * is the same as the first pair of the TC Chuck object.
 */
@SubId("17c1ffa5-d745-40e4-992e-5bdaa91a3723")
object _1_1_Command_Grasp__Pneumatic_Gripper_Meta_5c9bea5c_15b8_49fd_a222_5d24ad9497db_7f30d903_8843_4b82_a1b6_d1e70dbc1cf7 : SkillMeta(
    UUID.fromString("5c9bea5c-15b8-49fd-a222-5d24ad9497db") to UUID.fromString("7f30d903-8843-4b82-a1b6-d1e70dbc1cf7"),
    "1_1 Command Grasp (Pneumatic Gripper)", NameCode("W_TP_00984_02"),
    "grasp", _1_1_Command_Grasp__Pneumatic_Gripper_Tree_5c9bea5c_15b8_49fd_a222_5d24ad9497db_7f30d903_8843_4b82_a1b6_d1e70dbc1cf7,
    listOf(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
    SkillMeta.State.Deprecated,
    listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL)
)
