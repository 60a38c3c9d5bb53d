/*
 * Binds the grasp function for a vacuum gripper to its Tree object in a SkillMeta singleton, with
 * one dependency UUID pair, a Deprecated state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID.fromString

/**
 * Its dependency pair appears in no other meta shown. fromString parses every UUID on first
 * access, so a malformed string throws then.
 */
@SubId("13717308-ffeb-4d4c-b5b8-6416af801987")
object _1_3_Command_Grasp__Vacuum_Gripper_Meta_6671f4db_e63d_4df9_88bb_2e1afbd2f03f_f18d02f9_1cab_4208_b93b_459ebfe05c92:SkillMeta(
    (fromString("6671f4db-e63d-4df9-88bb-2e1afbd2f03f") to fromString("f18d02f9-1cab-4208-b93b-459ebfe05c92")),
    "1_3 Command Grasp (Vacuum Gripper)",
    nameCode = NameCode(code="W_TP_00984_02"),
    functionName = "grasp",
    tree = _1_3_Command_Grasp__Vacuum_Gripper_Tree_6671f4db_e63d_4df9_88bb_2e1afbd2f03f_f18d02f9_1cab_4208_b93b_459ebfe05c92,
    dependencies = listOf(
            fromString("fd932878-c8e0-4920-abc5-b42805c52619") to fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
        ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
