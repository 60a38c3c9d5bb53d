/*
 * Declares the pneumatic-gripper pick skill as a SkillMeta object. It is the only object here with
 * category "pick", NameCode W_TP_01072_01 and a single-entry list, which holds just the pneumatic
 * pair e54f60fe/e4c4b8d2.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * This display name has no space before its parenthesis, unlike the other seven names.
 */
@SubId("a8a82fe8-9b12-49de-bcee-f82c7cee3ea8")
object _1_3_1_Skill_Pick_Pneumatic_Gripper_Meta_6ba676ab_aca1_436d_a952_80a1f8e035ee_c84488d2_b75e_4645_aef7_e0f81ba7e66c : SkillMeta(
    UUID.fromString("6ba676ab-aca1-436d-a952-80a1f8e035ee") to UUID.fromString("c84488d2-b75e-4645-aef7-e0f81ba7e66c"),
    "1_3_1 Skill Pick(Pneumatic_Gripper)",
    NameCode("W_TP_01072_01"),
    "pick",
    _1_3_1_Skill_Pick_Pneumatic_Gripper_Tree_6ba676ab_aca1_436d_a952_80a1f8e035ee_c84488d2_b75e_4645_aef7_e0f81ba7e66c,
    listOf(
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
    ),
    State.Deprecated,
    listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL
    )
)
