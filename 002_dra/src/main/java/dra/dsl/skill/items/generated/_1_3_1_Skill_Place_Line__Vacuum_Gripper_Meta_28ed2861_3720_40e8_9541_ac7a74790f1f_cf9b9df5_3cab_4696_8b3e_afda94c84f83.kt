package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Skill Meta for 1_3_1 Skill Place(Line) (Vacuum Gripper)
 * */
@SubId("ae164b4d-ec1e-4f6c-92a0-fc8e9d37d386")
object _1_3_1_Skill_Place_Line__Vacuum_Gripper_Meta_28ed2861_3720_40e8_9541_ac7a74790f1f_cf9b9df5_3cab_4696_8b3e_afda94c84f83
    : SkillMeta(
    id = java.util.UUID.fromString("28ed2861-3720-40e8-9541-ac7a74790f1f") to java.util.UUID.fromString("cf9b9df5-3cab-4696-8b3e-afda94c84f83"),
    name = "1_3_1 Skill Place Line (Vacuum Gripper)",
    nameCode = NameCode("W_TP_01191_01"),
    functionName = "palletPlace",
    tree = _1_3_1_Skill_Place_Line__Vacuum_Gripper_Tree_28ed2861_3720_40e8_9541_ac7a74790f1f_cf9b9df5_3cab_4696_8b3e_afda94c84f83,
    dependencies = listOf(
    UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
    UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
    ),
    state = dra.dsl.skill.SkillMeta.State.Deprecated,
    robotModels = listOf(
    dra.dsl.skill.SkillMeta.RobotModel.M_MODEL,
    dra.dsl.skill.SkillMeta.RobotModel.A_FTS_MODEL,
    dra.dsl.skill.SkillMeta.RobotModel.A_NON_FTS_MODEL,
    dra.dsl.skill.SkillMeta.RobotModel.H_MODEL
    )
)
