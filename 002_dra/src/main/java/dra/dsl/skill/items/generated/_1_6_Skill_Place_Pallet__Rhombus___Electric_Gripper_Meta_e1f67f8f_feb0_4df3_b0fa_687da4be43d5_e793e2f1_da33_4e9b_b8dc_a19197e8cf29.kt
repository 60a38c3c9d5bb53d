/*
 * Declares one SkillMeta singleton that ties a deprecated Rhombus pallet-placing skill, run
 * through palletPlace, to its tree and to two prerequisite skills.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * SubId is a UUID separate from the id pair. The dependencies match those of the Rhombus pick and
 * Rhombus stacking metas, so all three rely on the same two skills. The four robot models and the
 * Deprecated state are the same as for the other five metas.
 */
@SubId("7ae04e95-440a-42c1-8857-805da3f06a40")
object _1_6_Skill_Place_Pallet__Rhombus___Electric_Gripper_Meta_e1f67f8f_feb0_4df3_b0fa_687da4be43d5_e793e2f1_da33_4e9b_b8dc_a19197e8cf29 : SkillMeta(
    id = UUID.fromString("e1f67f8f-feb0-4df3-b0fa-687da4be43d5") to UUID.fromString("e793e2f1-da33-4e9b-b8dc-a19197e8cf29"),
    name = "1_6 Skill Place Pallet (Rhombus) (Electric Gripper)",
    nameCode = NameCode("W_TP_01075_01"),
    functionName = "palletPlace",
    tree = _1_6_Skill_Place_Pallet__Rhombus___Electric_Gripper_Tree_e1f67f8f_feb0_4df3_b0fa_687da4be43d5_e793e2f1_da33_4e9b_b8dc_a19197e8cf29,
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
