/*
 * Declares one SkillMeta singleton that ties a deprecated Rhombus pallet-stacking skill, run
 * through palletPlace, to its tree and to two prerequisite skills.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * SubId is a UUID separate from the id pair. The nameCode W_TP_01188_01 is the same as that of the
 * non-Rhombus stacking Pallet meta, while the dependencies match the other Rhombus metas. Only the
 * id pair and SubId set this meta apart from those.
 */
@SubId("483df71c-528d-4a7f-98cd-3816dcce499d")
object _1_6_Skill_stacking_Pallet__Rhombus___Electric_Gripper_Meta_556e40a3_661f_4226_843d_82ce57e3170a_ac2933ab_fea8_44c8_80bf_e14b13c06860 : SkillMeta(
    id = UUID.fromString("556e40a3-661f-4226-843d-82ce57e3170a") to UUID.fromString("ac2933ab-fea8-44c8-80bf-e14b13c06860"),
    name = "1_6 Skill stacking Pallet (Rhombus) (Electric Gripper)",
    nameCode = NameCode("W_TP_01188_01"),
    functionName = "palletPlace",
    tree = _1_6_Skill_stacking_Pallet__Rhombus___Electric_Gripper_Tree_556e40a3_661f_4226_843d_82ce57e3170a_ac2933ab_fea8_44c8_80bf_e14b13c06860,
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
