/*
 * Registers one constant SkillMeta singleton whose values are literals apart from the tree object;
 * it is constructed on first access, and each UUID.fromString call parses its string at that
 * point.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel.A_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.A_NON_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.H_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.M_MODEL
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its second dependency pair is the one the destacking and injection-molding vacuum metas also
 * list, while its nameCode and first dependency pair match the pneumatic pick-line meta.
 */
@SubId("d0a2c51d-5333-4be6-b1f2-922e39d17ff9")
object _1_3_Skill_Pick_Line__Vacuum_Gripper_Meta_5254b4a0_60fd_474f_ba1e_80d752c06fe3_3a12f6f1_608b_43f1_9658_131bfa3553fd : SkillMeta(
    id = UUID.fromString("5254b4a0-60fd-474f-ba1e-80d752c06fe3") to UUID.fromString("3a12f6f1-608b-43f1-9658-131bfa3553fd"),
    name = "1_3 Skill Pick Line (Vacuum Gripper)",
    nameCode = NameCode("W_TP_01190_01"),
    functionName = "palletPick",
    tree = _1_3_Skill_Pick_Line__Vacuum_Gripper_Tree_5254b4a0_60fd_474f_ba1e_80d752c06fe3_3a12f6f1_608b_43f1_9658_131bfa3553fd,
    dependencies = listOf(
        UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
    ),
    state = State.Deprecated,
    robotModels = listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL),
)
