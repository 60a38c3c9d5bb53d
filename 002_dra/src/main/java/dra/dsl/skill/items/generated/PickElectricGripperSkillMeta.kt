/*
 * Declares the deprecated electric gripper pick as a single SkillMeta object. Every constructor
 * argument is a constant, so the identifiers, display text, entry function name, tree, one
 * dependency pair and four robot models are fixed once the object initializes on first access.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The single dependency pair reappears as the second dependency of
 * PlacePalletElectricGripperSkillMeta. The tree name embeds this meta's two id UUIDs, with dashes
 * turned into underscores.
 */
@SubId("6d291557-501c-4f7c-940e-9fadb9f5cf11")
object PickElectricGripperSkillMeta : SkillMeta(
    id = UUID.fromString("6362ef17-b818-48fb-9f00-abe8db46fd26") to UUID.fromString("aefb840f-8e4b-4ed6-8e95-6da06e74485e"),
    name = "1_2 Skill Pick (Electric Gripper)",
    nameCode = NameCode("W_TP_01072_01"),
    functionName = "pick",
    tree = _1_2_Skill_Pick__Electric_Gripper_Tree_6362ef17_b818_48fb_9f00_abe8db46fd26_aefb840f_8e4b_4ed6_8e95_6da06e74485e,
    dependencies = listOf(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL),
) {}
