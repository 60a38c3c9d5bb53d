/*
 * Declares one SkillMeta singleton that ties a deprecated pallet-stacking skill, run through
 * palletPlace, to its tree and to two prerequisite skills.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * SubId is a UUID separate from the id pair. Its first dependency pair appears in no other meta
 * here, and the second is shared by all six. Its nameCode W_TP_01188_01 is also used by the
 * Rhombus stacking meta, so that code alone does not tell the two apart.
 */
@SubId("51faad19-9582-4e77-a0c6-aa657ca75b93")
object _1_6_Skill_stacking_Pallet__Electric_Gripper_Meta_6d75c0b9_2a20_493c_bf6d_aae40a1e3198_e82dd78c_9b6a_4393_ac3e_01ef2a314e53 : SkillMeta(
    id = UUID.fromString("6d75c0b9-2a20-493c-bf6d-aae40a1e3198") to UUID.fromString("e82dd78c-9b6a-4393-ac3e-01ef2a314e53"),
    name = "1_6 Skill stacking Pallet (Electric Gripper)",
    nameCode = NameCode("W_TP_01188_01"),
    functionName = "palletPlace",
    tree = _1_6_Skill_stacking_Pallet__Electric_Gripper_Tree_6d75c0b9_2a20_493c_bf6d_aae40a1e3198_e82dd78c_9b6a_4393_ac3e_01ef2a314e53,
    dependencies = listOf(
        UUID.fromString("fb1b3a8f-880f-4293-a319-88b27432756d") to UUID.fromString("bfeb28a1-58bd-4858-a916-9627e3d9b0b7"),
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
