/*
 * Declares a deprecated "palletPick" SkillMeta singleton for all four robot models. Its tree
 * argument is an object whose long name embeds this display name and both UUIDs of the first
 * constructor argument.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Shares NameCode W_TP_01190_01 and the first pair-list entry with PneumaticGripperPickLineMeta;
 * its second entry appears in no other meta here.
 */
@SubId("7441d152-aaf6-4c95-92cc-202046603d6f")
object VacuumGripperPickLineMeta :
    SkillMeta(
        UUID.fromString("23f73c7c-319a-48c4-9135-656b7dc129e7") to UUID.fromString("5ee3a4e9-d47a-41ca-ac75-c4fca0fc9bf3"),
        "1_5 Skill Pick Line (Vacuum Gripper)",
        NameCode("W_TP_01190_01"),
        "palletPick",
        _1_5_Skill_Pick_Line__Vacuum_Gripper_Tree_23f73c7c_319a_48c4_9135_656b7dc129e7_5ee3a4e9_d47a_41ca_ac75_c4fca0fc9bf3,
        listOf(
            UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
            UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
        ),
        State.Deprecated,
        listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL,
        ),
    )
