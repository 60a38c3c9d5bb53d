/*
 * Binds the grasp function for a pneumatic gripper to its Tree object in a SkillMeta singleton,
 * with a Deprecated state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID.fromString

/**
 * Its single dependency is the pair shared by all pneumatic gripper metas here. The nameCode
 * matches the other grasp metas, so the name string and UUIDs distinguish them.
 */
@SubId("5c48005b-7152-46c4-95f1-b42836f9eb1b")
object _1_3_Command_Grasp__Pneumatic_Gripper_Meta_e00d2478_26ce_4637_a4df_e253362d56b3_816b33ea_bb79_4ed4_84f2_a9404e0be60b:SkillMeta(
    (fromString("e00d2478-26ce-4637-a4df-e253362d56b3") to fromString("816b33ea-bb79-4ed4-84f2-a9404e0be60b")),
    "1_3 Command Grasp (Pneumatic Gripper)",
    nameCode = NameCode(code="W_TP_00984_02"),
    functionName = "grasp",
    tree = _1_3_Command_Grasp__Pneumatic_Gripper_Tree_e00d2478_26ce_4637_a4df_e253362d56b3_816b33ea_bb79_4ed4_84f2_a9404e0be60b,
    dependencies = listOf(
            fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
