/*
 * Provides the TC chuck pick skill description as a singleton SkillMeta with constant UUIDs,
 * title, NameCode, key and tree object, plus the Deprecated state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The key "chuckPick", NameCode W_TP_01076_01 and the first pair in the listOf are also used by
 * the electric-gripper TC chuck object. The second pair is the one shared with the line, pallet
 * and rhombus objects.
 */
@SubId("e0d85b48-63e0-4cb4-bbcd-d0b99443583f")
object _1_2_Skill_Pick_TC_ChuckMeta_31f62842_bfc4_4536_becd_4f2852ad24d2_16c3a79d_09dd_47b6_acaf_8fefd803dedf : SkillMeta(
    UUID.fromString("31f62842-bfc4-4536-becd-4f2852ad24d2") to UUID.fromString("16c3a79d-09dd-47b6-acaf-8fefd803dedf"),
    "1_2 Skill Pick TC Chuck",
    NameCode("W_TP_01076_01"),
    "chuckPick",
    _1_2_Skill_Pick_TC_ChuckTree_31f62842_bfc4_4536_becd_4f2852ad24d2_16c3a79d_09dd_47b6_acaf_8fefd803dedf,
    listOf(
        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    ),
    State.Deprecated,
    listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL,
    ),
)
