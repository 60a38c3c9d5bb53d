/*
 * Declares the deprecated pneumatic gripper pick skill as a SkillMeta singleton with one
 * dependency id pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Name code and function name match the electric gripper pick exactly, so those values alone do
 * not distinguish the two, while the id pair does. The dependency pair is reused by the TC Chuck
 * pneumatic skill.
 */
@SubId("2c757541-dddf-40f2-ba32-85a2e632114c")
object _1_4_1_Skill_Pick_Pneumatic_Gripper_Meta_6b8acc4b_195a_4d48_9bab_babb8a80ecca_c493eb42_47dd_4e84_a931_10aa872d9407 : SkillMeta(
    id = UUID.fromString("6b8acc4b-195a-4d48-9bab-babb8a80ecca") to UUID.fromString("c493eb42-47dd-4e84-a931-10aa872d9407"),
    name = "1_4_1 Skill Pick(Pneumatic_Gripper)",
    NameCode(code = "W_TP_01072_01"),
    functionName = "pick",
    tree = _1_4_1_Skill_Pick_Pneumatic_Gripper_Tree_6b8acc4b_195a_4d48_9bab_babb8a80ecca_c493eb42_47dd_4e84_a931_10aa872d9407,
    dependencies = listOf(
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
