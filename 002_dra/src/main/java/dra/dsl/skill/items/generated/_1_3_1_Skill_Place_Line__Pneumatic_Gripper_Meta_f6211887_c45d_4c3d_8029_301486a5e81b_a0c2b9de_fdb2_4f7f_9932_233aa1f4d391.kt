package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Skill Meta for 1_3_1 Skill Place(Line) (Pneumatic Gripper)
 * */
@SubId("0bea9893-70d0-4c5b-b9e6-50c929f71579")
object _1_3_1_Skill_Place_Line__Pneumatic_Gripper_Meta_f6211887_c45d_4c3d_8029_301486a5e81b_a0c2b9de_fdb2_4f7f_9932_233aa1f4d391
    : SkillMeta(
    id = java.util.UUID.fromString("f6211887-c45d-4c3d-8029-301486a5e81b") to java.util.UUID.fromString("a0c2b9de-fdb2-4f7f-9932-233aa1f4d391"),
    name = "1_3_1 Skill Place Line (Pneumatic Gripper)",
    nameCode = NameCode("W_TP_01191_01"),
    functionName = "palletPlace",
    tree = _1_3_1_Skill_Place_Line__Pneumatic_Gripper_Tree_f6211887_c45d_4c3d_8029_301486a5e81b_a0c2b9de_fdb2_4f7f_9932_233aa1f4d391,
    dependencies = listOf(
    UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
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
