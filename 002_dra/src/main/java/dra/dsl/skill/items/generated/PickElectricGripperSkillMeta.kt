package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Deprecated pick skill for the M, A (FTS and non-FTS) and H robot models. Its single frame pair
 * is the same pair listed second in the electric-gripper place-pallet skill.
 */
@SubId("6d291557-501c-4f7c-940e-9fadb9f5cf11")
object PickElectricGripperSkillMeta : SkillMeta(
    id = UUID.fromString("6362ef17-b818-48fb-9f00-abe8db46fd26") to UUID.fromString("aefb840f-8e4b-4ed6-8e95-6da06e74485e"),
    name = "1_2 Skill Pick (Electric Gripper)",
    nameCode = NameCode("W_TP_01072_01"),
    functionName = "pick",
    tree = _1_4_1_Skill_Pick_Electric_Gripper_Tree_598767aa_a013_4390_9454_c2ec820a82c5_cc83a853_838e_4f48_af27_ad8221a94e83,
    dependencies = listOf(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL),
) {}
