/*
 * Provides the SkillMeta singleton for the deprecated electric-gripper pick skill, which is
 * supported on all four robot models and has one dependency pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The tree argument is referenced without an import, so it resolves from this same package. It
 * carries the same two-UUID suffix as this object and its first argument.
 */
@SubId("f5f58755-6448-4c37-a2c1-e81f90d15e0a")
object `_1_3_1_Skill_Pick_Electric_Gripper_Meta_f89278df_9819_4fde_949c_3ce8afdf9b4b_f6e1d13c_665b_4553_86a8_975e84c61fba`
    : SkillMeta(
    UUID.fromString("f89278df-9819-4fde-949c-3ce8afdf9b4b") to UUID.fromString("f6e1d13c-665b-4553-86a8-975e84c61fba"),
    tree = _1_3_1_Skill_Pick_Electric_Gripper_Tree_f89278df_9819_4fde_949c_3ce8afdf9b4b_f6e1d13c_665b_4553_86a8_975e84c61fba,
    name = "1_3_1 Skill Pick(Electric Gripper)",
    nameCode = NameCode("W_TP_01072_01"),
    functionName = "pick",
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL,
    ),
    state = State.Deprecated,
    dependencies = listOf(
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
    )
)
