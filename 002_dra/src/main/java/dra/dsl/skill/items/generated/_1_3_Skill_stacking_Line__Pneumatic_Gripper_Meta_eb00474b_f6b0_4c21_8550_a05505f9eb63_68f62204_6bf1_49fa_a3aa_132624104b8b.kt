/*
 * Declares the line-stacking pneumatic-gripper skill as a singleton SkillMeta keyed "palletPlace".
 * It passes its own Tree object and two UUID pairs in its second list.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import java.util.UUID

/**
 * The second pair in the list, e54f60fe to e4c4b8d2, also appears in all three other
 * pneumatic-gripper entries, so editing it in one object leaves the others unchanged.
 */
@SubId("8d92d4ed-09b4-4832-a6de-57994eb51b70")
object _1_3_Skill_stacking_Line__Pneumatic_Gripper_Meta_eb00474b_f6b0_4c21_8550_a05505f9eb63_68f62204_6bf1_49fa_a3aa_132624104b8b : SkillMeta(
    UUID.fromString("eb00474b-f6b0-4c21-8550-a05505f9eb63") to UUID.fromString("68f62204-6bf1-49fa-a3aa-132624104b8b"),
    "1_3 Skill stacking Line (Pneumatic Gripper)",
    NameCode("W_TP_01192_01"),
    "palletPlace",
    _1_3_Skill_stacking_Line__Pneumatic_Gripper_Tree_eb00474b_f6b0_4c21_8550_a05505f9eb63_68f62204_6bf1_49fa_a3aa_132624104b8b,
    listOf(UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
    SkillMeta.State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL,RobotModel.H_MODEL),
)
