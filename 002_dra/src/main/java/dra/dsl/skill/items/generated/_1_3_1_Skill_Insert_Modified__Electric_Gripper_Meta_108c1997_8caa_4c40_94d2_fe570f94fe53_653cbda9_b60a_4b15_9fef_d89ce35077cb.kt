/*
 * Defines the deprecated electric-gripper insert skill as a SkillMeta singleton with three robot
 * models and one dependency pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * It shares nameCode W_TP_01101_01 and functionName insert with the plain Insert Modified skill.
 * Its dependency pair is the same one the electric-gripper pick skill lists, and only its SubId
 * and first UUID pair keep it distinct.
 */
@SubId("2349f9a6-4873-4e0c-a2c4-50a2636c8932")
object `_1_3_1_Skill_Insert_Modified__Electric_Gripper_Meta_108c1997_8caa_4c40_94d2_fe570f94fe53_653cbda9_b60a_4b15_9fef_d89ce35077cb`
    : SkillMeta(
    UUID.fromString("108c1997-8caa-4c40-94d2-fe570f94fe53") to UUID.fromString("653cbda9-b60a-4b15-9fef-d89ce35077cb"),
    tree = _1_3_1_Skill_Insert_Modified__Electric_Gripper_Tree_108c1997_8caa_4c40_94d2_fe570f94fe53_653cbda9_b60a_4b15_9fef_d89ce35077cb,
    name = "1_3_1 Skill Insert Modified (Electric Gripper)",
    nameCode = NameCode("W_TP_01101_01"),
    functionName = "insert",
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.H_MODEL,
    ),
    state = State.Deprecated,
    dependencies = listOf(
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
    )
)
