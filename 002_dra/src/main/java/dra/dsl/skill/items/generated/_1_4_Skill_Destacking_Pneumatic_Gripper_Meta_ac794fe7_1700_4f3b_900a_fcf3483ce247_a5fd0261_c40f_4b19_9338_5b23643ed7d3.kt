/*
 * Declares a single Deprecated skill description for destacking with a pneumatic gripper. It
 * shares the electric variant's name code, function name and robot models but has its own id pair,
 * tree and dependency pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Here state is passed before functionName and tree; since these are named arguments, their order
 * does not change what SkillMeta receives.
 */
@SubId("25c19d52-1514-49dd-bab9-d2cebab9432d")
object _1_4_Skill_Destacking_Pneumatic_Gripper_Meta_ac794fe7_1700_4f3b_900a_fcf3483ce247_a5fd0261_c40f_4b19_9338_5b23643ed7d3 : SkillMeta(
    id = UUID.fromString("ac794fe7-1700-4f3b-900a-fcf3483ce247") to UUID.fromString("a5fd0261-c40f-4b19-9338-5b23643ed7d3"),
    name = "1_4 Skill Destacking(Pneumatic Gripper)",
    nameCode = NameCode("W_TP_01187_01"),
    state=State.Deprecated,
    functionName = "pick",
    tree = _1_4_Skill_Destacking_Pneumatic_Gripper_Tree_ac794fe7_1700_4f3b_900a_fcf3483ce247_a5fd0261_c40f_4b19_9338_5b23643ed7d3,
    dependencies = listOf(
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
    ),

    robotModels = listOf(
        RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL,
    )
) {
}
