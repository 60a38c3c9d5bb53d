/*
 * Builds a constant SkillMeta singleton for the skill named below, with the palletPick function, a
 * tree object, two dependency pairs, Deprecated state and the four robot models M, A_FTS,
 * A_NON_FTS and H.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel.A_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.A_NON_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.H_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.M_MODEL
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * nameCode W_TP_01190_01 and the first dependency pair are identical in the vacuum pick-line meta,
 * so the two records differ only in SubId, id, name, tree and second dependency pair.
 */
@SubId("27c82dbc-4d0d-430d-960e-5f52ed743494")
object _1_3_Skill_Pick_Line__Pneumatic_Gripper_Meta_2fe3fdf0_eb6e_4414_bf40_2aaf6e9ebcca_c1625223_93e0_475a_be24_5a65a0f2818a : SkillMeta(
    id = UUID.fromString("2fe3fdf0-eb6e-4414-bf40-2aaf6e9ebcca") to UUID.fromString("c1625223-93e0-475a-be24-5a65a0f2818a"),
    name = "1_3 Skill Pick Line (Pneumatic_Gripper)",
    nameCode = NameCode("W_TP_01190_01"),
    functionName = "palletPick",
    tree = _1_3_Skill_Pick_Line__Pneumatic_Gripper_Tree_2fe3fdf0_eb6e_4414_bf40_2aaf6e9ebcca_c1625223_93e0_475a_be24_5a65a0f2818a,
    dependencies = listOf(
        UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    ),
    state = State.Deprecated,
    robotModels = listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL),
)
