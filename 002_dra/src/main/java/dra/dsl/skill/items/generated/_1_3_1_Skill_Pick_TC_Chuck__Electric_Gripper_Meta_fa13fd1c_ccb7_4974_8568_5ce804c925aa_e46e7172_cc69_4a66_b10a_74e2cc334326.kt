package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Skill Meta for 1_3_1 Skill Pick(TC Chuck) (Electric Gripper)
 * */
@SubId("6e5927be-0681-4cbe-9951-201f73257582")
object _1_3_1_Skill_Pick_TC_Chuck__Electric_Gripper_Meta_fa13fd1c_ccb7_4974_8568_5ce804c925aa_e46e7172_cc69_4a66_b10a_74e2cc334326
    : SkillMeta(
    id = java.util.UUID.fromString("fa13fd1c-ccb7-4974-8568-5ce804c925aa") to java.util.UUID.fromString("e46e7172-cc69-4a66-b10a-74e2cc334326"),
    name = "1_3_1 Skill Pick TC Chuck (Electric Gripper)",
    nameCode = NameCode("W_TP_01076_01"),
    functionName = "chuckPick",
    tree = _1_3_1_Skill_Pick_TC_Chuck__Electric_Gripper_Tree_fa13fd1c_ccb7_4974_8568_5ce804c925aa_e46e7172_cc69_4a66_b10a_74e2cc334326,
    dependencies = listOf(
    UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
    UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
    ),
    state = dra.dsl.skill.SkillMeta.State.Deprecated,
    robotModels = listOf(
    dra.dsl.skill.SkillMeta.RobotModel.M_MODEL,
    dra.dsl.skill.SkillMeta.RobotModel.A_FTS_MODEL,
    dra.dsl.skill.SkillMeta.RobotModel.A_NON_FTS_MODEL,
    dra.dsl.skill.SkillMeta.RobotModel.H_MODEL
    )
)
