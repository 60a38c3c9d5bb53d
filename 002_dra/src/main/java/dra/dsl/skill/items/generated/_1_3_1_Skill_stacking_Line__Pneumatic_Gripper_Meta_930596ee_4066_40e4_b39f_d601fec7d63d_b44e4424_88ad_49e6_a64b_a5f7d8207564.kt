/*
 * Builds one SkillMeta singleton that ties the palletPlace stacking skill to its Tree object, two
 * dependency UUID pairs, a Deprecated state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID.fromString

/**
 * Each UUID string is parsed by fromString on first access to this object, so a malformed one
 * throws there. The second dependency pair recurs in the other pneumatic gripper metas.
 */
@SubId("11c3f492-9b41-44a9-b2af-d642e27aff6e")
object _1_3_1_Skill_stacking_Line__Pneumatic_Gripper_Meta_930596ee_4066_40e4_b39f_d601fec7d63d_b44e4424_88ad_49e6_a64b_a5f7d8207564:SkillMeta(
    (fromString("930596ee-4066-40e4-b39f-d601fec7d63d") to fromString("b44e4424-88ad-49e6-a64b-a5f7d8207564")),
    "1_3_1 Skill stacking Line (Pneumatic Gripper)",
    nameCode = NameCode(code="W_TP_01192_01"),
    functionName = "palletPlace",
    tree = _1_3_1_Skill_stacking_Line__Pneumatic_Gripper_Tree_930596ee_4066_40e4_b39f_d601fec7d63d_b44e4424_88ad_49e6_a64b_a5f7d8207564,
    dependencies = listOf(
            fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
            fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
