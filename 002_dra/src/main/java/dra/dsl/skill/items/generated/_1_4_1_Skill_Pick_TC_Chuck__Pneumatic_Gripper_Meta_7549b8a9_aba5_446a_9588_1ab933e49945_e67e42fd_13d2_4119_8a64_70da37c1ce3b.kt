/*
 * Declares the deprecated TC Chuck pneumatic gripper pick skill as a SkillMeta singleton depending
 * on two skills by id pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The first dependency matches the electric TC Chuck variant and the manual TC door skill, and the
 * second matches the pneumatic gripper pick. Every skill in this group names the same four robot
 * models listed here, and each has state Deprecated.
 */
@SubId("a700e789-2136-486c-b1f6-ac2b10b86a6e")
object _1_4_1_Skill_Pick_TC_Chuck__Pneumatic_Gripper_Meta_7549b8a9_aba5_446a_9588_1ab933e49945_e67e42fd_13d2_4119_8a64_70da37c1ce3b : SkillMeta(
    id = UUID.fromString("7549b8a9-aba5-446a-9588-1ab933e49945") to UUID.fromString("e67e42fd-13d2-4119-8a64-70da37c1ce3b"),
    name = "1_4_1 Skill Pick TC Chuck (Pneumatic Gripper)",
    NameCode(code = "W_TP_01076_01"),
    functionName = "chuckPick",
    tree = _1_4_1_Skill_Pick_TC_Chuck__Pneumatic_Gripper_Tree_7549b8a9_aba5_446a_9588_1ab933e49945_e67e42fd_13d2_4119_8a64_70da37c1ce3b,
    dependencies = listOf(
        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
    ),
    state = State.Deprecated,
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL
    )
)
