package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Skill Meta for 1_3_1 Skill Place(Pallet)(Rhombus) (Pneumatic Gripper)
 * */
@SubId("0f414fcf-74c2-46ff-a039-80b6701959b8")
object _1_3_1_Skill_Place_Pallet__Rhombus___Pneumatic_Gripper_Meta_2943007e_f129_4be5_b43e_2da8c7b6db74_3161c50c_c9f5_456f_b6fe_748f2c583cbb
    : SkillMeta(
    id = java.util.UUID.fromString("2943007e-f129-4be5-b43e-2da8c7b6db74") to java.util.UUID.fromString("3161c50c-c9f5-456f-b6fe-748f2c583cbb"),
    name = "1_3_1 Skill Place Pallet (Rhombus) (Pneumatic Gripper)",
    nameCode = NameCode("W_TP_01075_01"),
    functionName = "palletPlace",
    tree = _1_3_1_Skill_Place_Pallet__Rhombus___Pneumatic_Gripper_Tree_2943007e_f129_4be5_b43e_2da8c7b6db74_3161c50c_c9f5_456f_b6fe_748f2c583cbb,
    dependencies = listOf(
    UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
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
