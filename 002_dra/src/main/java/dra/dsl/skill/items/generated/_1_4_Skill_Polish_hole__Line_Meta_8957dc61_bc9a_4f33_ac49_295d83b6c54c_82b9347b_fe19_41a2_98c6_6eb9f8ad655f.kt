/*
 * Defines the deprecated line variant of hole polishing. It has the same "polishingHole" key as
 * the plain skill, but NameCode "W_TP_01726_01" and a two-entry pair list.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The list holds its variant-specific pair first and the pair shared with the plain polish-hole
 * skill second, and listOf keeps that order as written.
 */
@SubId("b7ad2cd7-3179-4b5f-9656-c7a4b3238502")
object `_1_4_Skill_Polish_hole__Line_Meta_8957dc61_bc9a_4f33_ac49_295d83b6c54c_82b9347b_fe19_41a2_98c6_6eb9f8ad655f` : SkillMeta(
    UUID.fromString("8957dc61-bc9a-4f33-ac49-295d83b6c54c") to UUID.fromString("82b9347b-fe19-41a2-98c6-6eb9f8ad655f"),
    "1_4 Skill Polish hole (Line)",
    NameCode("W_TP_01726_01"),
    "polishingHole",
    _1_4_Skill_Polish_hole__Line_Tree_8957dc61_bc9a_4f33_ac49_295d83b6c54c_82b9347b_fe19_41a2_98c6_6eb9f8ad655f,
    listOf(
        Pair(UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"), UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")),
        Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a"))
    ),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
