/*
 * Declares one SkillMeta singleton that ties a deprecated line-placing skill, run through
 * palletPlace, to its tree and to two prerequisite skills, limited to four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * SubId holds a UUID separate from the id pair. The first dependency pair is the same one used by
 * the stacking Line meta, and the second is shared by all six metas here. The tree val's name
 * mirrors this object's name, with Tree in place of Meta.
 */
@SubId("035f2bf8-acbc-41fd-8080-b96dd3285681")
object _1_6_Skill_Place_Line__Electric_Gripper_Meta_fd62ba28_5622_4417_9daf_a74698bb3d98_fe000ff7_4fca_4d9e_9980_b5bf2d93311a : SkillMeta(
    id = UUID.fromString("fd62ba28-5622-4417-9daf-a74698bb3d98") to UUID.fromString("fe000ff7-4fca-4d9e-9980-b5bf2d93311a"),
    name = "1_6 Skill Place Line (Electric Gripper)",
    nameCode = NameCode("W_TP_01191_01"),
    functionName = "palletPlace",
    tree = _1_6_Skill_Place_Line__Electric_Gripper_Tree_fd62ba28_5622_4417_9daf_a74698bb3d98_fe000ff7_4fca_4d9e_9980_b5bf2d93311a,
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
