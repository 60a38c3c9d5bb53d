package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Skill Meta for 1_3_1 Skill Place(Pallet) (Electric Gripper)
 * */
@SubId("0e85fc84-b8d4-4d4c-a4b1-3954c5e89fe3")
object _1_3_1_Skill_Place_Pallet__Electric_Gripper_Meta_068a50ff_1ca2_4dfb_abe8_1df7ac13812d_3c32b3e1_f7ab_46a0_8c01_6ae1135df8b0
    : SkillMeta(
    id = java.util.UUID.fromString("068a50ff-1ca2-4dfb-abe8-1df7ac13812d") to java.util.UUID.fromString("3c32b3e1-f7ab-46a0-8c01-6ae1135df8b0"),
    name = "1_3_1 Skill Place Pallet (Electric Gripper)",
    nameCode = NameCode("W_TP_01075_01"),
    functionName = "palletPlace",
    tree = _1_3_1_Skill_Place_Pallet__Electric_Gripper_Tree_068a50ff_1ca2_4dfb_abe8_1df7ac13812d_3c32b3e1_f7ab_46a0_8c01_6ae1135df8b0,
    dependencies = listOf(
    UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
    UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
    ),
    state = dra.dsl.skill.SkillMeta.State.Deprecated,
    robotModels = listOf(
    dra.dsl.skill.SkillMeta.RobotModel.M_MODEL,
    dra.dsl.skill.SkillMeta.RobotModel.A_FTS_MODEL,
    dra.dsl.skill.SkillMeta.RobotModel.A_NON_FTS_MODEL,
    dra.dsl.skill.SkillMeta.RobotModel.H_MODEL
    )
)
