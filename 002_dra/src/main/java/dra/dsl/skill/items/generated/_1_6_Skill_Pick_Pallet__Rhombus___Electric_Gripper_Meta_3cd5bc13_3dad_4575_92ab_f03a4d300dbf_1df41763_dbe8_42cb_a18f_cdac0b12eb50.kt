/*
 * Declares one SkillMeta singleton that ties a deprecated pallet-pick skill, exposed under the
 * function name palletPick, to its tree and to two prerequisite skills. It is the only meta in
 * this document whose functionName is palletPick; the other five use palletPlace.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * SubId carries its own UUID, separate from the id pair. The first dependency pair also appears in
 * the other Rhombus metas, and the second is shared by all six metas here. The tree val's name is
 * this object's name with Tree in place of Meta and the same UUID suffix.
 */
@SubId("26ab4d1f-396d-4e6d-956d-c3b9780d2122")
object _1_6_Skill_Pick_Pallet__Rhombus___Electric_Gripper_Meta_3cd5bc13_3dad_4575_92ab_f03a4d300dbf_1df41763_dbe8_42cb_a18f_cdac0b12eb50 : SkillMeta(
    id = UUID.fromString("3cd5bc13-3dad-4575-92ab-f03a4d300dbf") to UUID.fromString("1df41763-dbe8-42cb-a18f-cdac0b12eb50"),
    name = "1_6 Skill Pick Pallet (Rhombus) (Electric Gripper)",
    nameCode = NameCode("W_TP_01074_01"),
    functionName = "palletPick",
    tree = _1_6_Skill_Pick_Pallet__Rhombus___Electric_Gripper_Tree_3cd5bc13_3dad_4575_92ab_f03a4d300dbf_1df41763_dbe8_42cb_a18f_cdac0b12eb50,
    dependencies = listOf(
        UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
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
