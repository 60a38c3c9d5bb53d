/*
 * Declares the deprecated press machine vacuum pick skill as a SkillMeta singleton with function
 * name pressPick, depending on two skills by id pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Like any Kotlin object, this one is built once, on first access, and a malformed UUID string
 * would fail that initialisation. Its second dependency matches the one used by the injection
 * molding vacuum pick.
 */
@SubId("3b21bd3c-3063-4381-8288-2a55ca3ba5e0")
object _1_4_1_Skill_Pick_Press_Machine__Vacuum_Gripper_Meta_63963a00_242f_4c4e_b445_58bd2ec3f252_c8551e05_e02d_4d96_9023_f2383fafaaed : SkillMeta(
    id = UUID.fromString("63963a00-242f-4c4e-b445-58bd2ec3f252") to UUID.fromString("c8551e05-e02d-4d96-9023-f2383fafaaed"),
    name = "1_4_1 Skill Pick Press Machine (Vacuum Gripper)",
    NameCode(code = "W_TP_01080_01"),
    functionName = "pressPick",
    tree = _1_4_1_Skill_Pick_Press_Machine__Vacuum_Gripper_Tree_63963a00_242f_4c4e_b445_58bd2ec3f252_c8551e05_e02d_4d96_9023_f2383fafaaed,
    dependencies = listOf(
        UUID.fromString("fb3d314b-39f9-47f7-b86b-3cec97113b60") to UUID.fromString("bf60b7ff-0232-4a49-ab3e-070de73272a0"),
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
    ),
    state = State.Deprecated,
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL
    )
)
