/*
 * Declares the deprecated electric-gripper Place skill as a SkillMeta singleton. It uses
 * functionName "place" and NameCode W_TP_01073_01, which the pneumatic and vacuum Place objects
 * share, so those variants differ only in their ids, SubId, name, tree and single dependency pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel.A_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.A_NON_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.H_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.M_MODEL
import java.util.UUID

/**
 * Its one dependency pair is also the second pair of the electric TC Chuck skill. The id UUIDs are
 * repeated at the end of the object name, so both must change together.
 */
@SubId("56e0c216-bb17-4dcd-aaa7-fe8064035f57")
object _1_3_Skill_Place__Electric_Gripper_Meta_d2816409_3aff_4ef1_828c_84107d8d458f_db9b79ea_c51f_4527_aaaf_7c84df20a4f1: SkillMeta(
    id = UUID.fromString("d2816409-3aff-4ef1-828c-84107d8d458f") to
        UUID.fromString("db9b79ea-c51f-4527-aaaf-7c84df20a4f1"),
    name = "1_3 Skill Place (Electric Gripper)",
    nameCode = NameCode("W_TP_01073_01"),
    functionName = "place",
    tree = _1_3_Skill_Place__Electric_Gripper_Tree_d2816409_3aff_4ef1_828c_84107d8d458f_db9b79ea_c51f_4527_aaaf_7c84df20a4f1,
    dependencies = listOf(
        Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    ),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(
        M_MODEL,
        A_FTS_MODEL,
        A_NON_FTS_MODEL,
        H_MODEL,
    )
)
