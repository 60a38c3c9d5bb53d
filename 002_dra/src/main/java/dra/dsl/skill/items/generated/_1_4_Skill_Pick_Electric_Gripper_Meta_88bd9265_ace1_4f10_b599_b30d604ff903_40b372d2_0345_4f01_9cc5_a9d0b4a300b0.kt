/*
 * Declares a single Deprecated skill description for picking with an electric gripper, with the
 * function name pick. It is built from a fixed id UUID pair, a name code, a tree object, one
 * dependency pair and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Apart from the id pair, name, name code and tree, its arguments equal those of electric
 * destacking, including the dependency pair and the robot models.
 */
@SubId("82196fec-cd3c-4d58-a26e-12c10b4c7b34")
object _1_4_Skill_Pick_Electric_Gripper_Meta_88bd9265_ace1_4f10_b599_b30d604ff903_40b372d2_0345_4f01_9cc5_a9d0b4a300b0 : SkillMeta(
    id = UUID.fromString("88bd9265-ace1-4f10-b599-b30d604ff903") to UUID.fromString("40b372d2-0345-4f01-9cc5-a9d0b4a300b0"),
    name = "1_4 Skill Pick(Electric Gripper)",
    nameCode = NameCode("W_TP_01072_01"),
    functionName = "pick",
    tree = _1_4_Skill_Pick_Electric_Gripper_Tree_88bd9265_ace1_4f10_b599_b30d604ff903_40b372d2_0345_4f01_9cc5_a9d0b4a300b0,
    state=State.Deprecated,
    dependencies = listOf(
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
    ),
    robotModels = listOf(
        RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL,
    )
) {
}
