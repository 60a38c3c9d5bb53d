/*
 * Declares the pneumatic-gripper counterpart of the electric chuck place skill: one deprecated
 * singleton that passes fixed values to SkillMeta.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The first list pair is shared with the electric chuck meta, and the second equals the pneumatic
 * Place meta's only pair. The instance is created lazily on first reference, so a bad UUID literal
 * shows up then as an initialization error.
 */
@SubId("e1d2dfe4-4304-47b4-b558-e95c587be63b")
object _1_4_1_Skill_Place_TC_Chuck__Pneumatic_Gripper_Meta_e37c6165_c938_4450_aadf_798bc6b33bb0_44ec3243_5b06_405e_860c_e793b85636f5 : SkillMeta(
    UUID.fromString("e37c6165-c938-4450-aadf-798bc6b33bb0") to UUID.fromString("44ec3243-5b06-405e-860c-e793b85636f5"),
    "1_4_1 Skill Place TC Chuck (Pneumatic Gripper)",
    NameCode("W_TP_01077_01"),
    "chuckPlace",
    _1_4_1_Skill_Place_TC_Chuck__Pneumatic_Gripper_Tree_e37c6165_c938_4450_aadf_798bc6b33bb0_44ec3243_5b06_405e_860c_e793b85636f5,
    listOf(
        Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
        Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"))
    ),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
