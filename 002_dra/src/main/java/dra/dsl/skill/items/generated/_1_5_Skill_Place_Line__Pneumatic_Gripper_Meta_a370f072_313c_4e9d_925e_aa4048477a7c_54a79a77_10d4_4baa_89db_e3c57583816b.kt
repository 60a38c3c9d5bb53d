/*
 * Declares the pneumatic-gripper line-placement skill as a deprecated SkillMeta singleton. It
 * reuses the function name palletPlace of the Place Pallet objects but carries its own NameCode
 * W_TP_01191_01.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The first dependency pair is shared only with the vacuum Place Line object. The second is the
 * pair listed by every pneumatic-gripper object here, so a change to it would leave this object
 * out of step with the others.
 */
@SubId("d1f4efcb-a6e4-4ee2-9ff5-57376f899b16")
object `_1_5_Skill_Place_Line__Pneumatic_Gripper_Meta_a370f072_313c_4e9d_925e_aa4048477a7c_54a79a77_10d4_4baa_89db_e3c57583816b` : SkillMeta(
    UUID.fromString("a370f072-313c-4e9d-925e-aa4048477a7c") to UUID.fromString("54a79a77-10d4-4baa-89db-e3c57583816b"),
    "1_5 Skill Place Line (Pneumatic Gripper)",
    NameCode("W_TP_01191_01"),
    functionName = "palletPlace",
    _1_5_Skill_Place_Line__Pneumatic_Gripper_Tree_a370f072_313c_4e9d_925e_aa4048477a7c_54a79a77_10d4_4baa_89db_e3c57583816b,
    dependencies = listOf(
        UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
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
