package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Skill Meta for 1_3_1 Skill Pick(TC Chuck) (Pneumatic Gripper)
 * */
@SubId("9f525365-43c9-48c3-b0ec-45cd78c584c4")
object _1_3_1_Skill_Pick_TC_Chuck__Pneumatic_Gripper_Meta_831a777e_4b27_4217_b75d_5f1e2e6ae91d_50273b4c_2603_4632_aa68_0ec732c00d43
    : SkillMeta(
    id = java.util.UUID.fromString("831a777e-4b27-4217-b75d-5f1e2e6ae91d") to java.util.UUID.fromString("50273b4c-2603-4632-aa68-0ec732c00d43"),
    name = "1_3_1 Skill Pick TC Chuck (Pneumatic Gripper)",
    nameCode = NameCode("W_TP_01076_01"),
    functionName = "chuckPick",
    tree = _1_3_1_Skill_Pick_TC_Chuck__Pneumatic_Gripper_Tree_831a777e_4b27_4217_b75d_5f1e2e6ae91d_50273b4c_2603_4632_aa68_0ec732c00d43,
    dependencies = listOf(
    UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
    ),
    state = dra.dsl.skill.SkillMeta.State.Deprecated,
    robotModels = listOf(
    dra.dsl.skill.SkillMeta.RobotModel.M_MODEL,
    dra.dsl.skill.SkillMeta.RobotModel.A_FTS_MODEL,
    dra.dsl.skill.SkillMeta.RobotModel.A_NON_FTS_MODEL,
    dra.dsl.skill.SkillMeta.RobotModel.H_MODEL
    )
)
