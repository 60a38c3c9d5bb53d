package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * A Deprecated insert skill sharing nameCode W_TP_01101_01 and functionName with the plain insert skill;
 * it differs by its one dependencies pair and also leaves out A_NON_FTS_MODEL.
 */
@SubId("4d815d6b-9825-48a1-b822-49f548526179")
object _1_2_Skill_Insert_Electric_Gripper_Meta_19f28e8d_7dc3_4be0_a190_a7bc2751fdcf_d5096376_1af5_40f7_8761_b54b2cbd339b : SkillMeta(
    id = UUID.fromString("19f28e8d-7dc3-4be0-a190-a7bc2751fdcf") to UUID.fromString("d5096376-1af5-40f7-8761-b54b2cbd339b"),
    name = "1_2 Skill Insert(Electric Gripper)",
    nameCode = NameCode("W_TP_01101_01"),
    functionName = "insert",
    tree = _1_2_Skill_Insert_Electric_Gripper_Tree_19f28e8d_7dc3_4be0_a190_a7bc2751fdcf_d5096376_1af5_40f7_8761_b54b2cbd339b,
    dependencies = listOf(
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
    ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.H_MODEL),
)
