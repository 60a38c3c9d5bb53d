/*
 * Declares one SkillMeta singleton that ties a deprecated line-stacking skill, run through
 * palletPlace, to its tree and to two prerequisite skills.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * SubId is a UUID separate from the id pair. The dependencies are the same two pairs that the
 * Place Line meta lists, while nameCode W_TP_01192_01 is unique among the metas here. The tree
 * val's name mirrors this object's name, with Tree in place of Meta.
 */
@SubId("52c85a75-f9bb-498c-b2f6-73676a75b999")
object _1_6_Skill_stacking_Line__Electric_Gripper_Meta_96138586_7bd8_45c8_be6d_2fe43fafbb4d_593622b7_0153_454c_bb8a_d36434e60f64 : SkillMeta(
    id = UUID.fromString("96138586-7bd8-45c8-be6d-2fe43fafbb4d") to UUID.fromString("593622b7-0153-454c-bb8a-d36434e60f64"),
    name = "1_6 Skill stacking Line (Electric Gripper)",
    nameCode = NameCode("W_TP_01192_01"),
    functionName = "palletPlace",
    tree = _1_6_Skill_stacking_Line__Electric_Gripper_Tree_96138586_7bd8_45c8_be6d_2fe43fafbb4d_593622b7_0153_454c_bb8a_d36434e60f64,
    dependencies = listOf(
        UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
    ),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(
        SkillMeta.RobotModel.M_MODEL,
        SkillMeta.RobotModel.A_FTS_MODEL,
        SkillMeta.RobotModel.A_NON_FTS_MODEL,
        SkillMeta.RobotModel.H_MODEL,
    ),
)
