/*
 * Defines the line variant of the hole deburring skill as a Kotlin object whose only content is
 * the argument list passed to SkillMeta, with its Tree object named by the same UUID pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * This list has two UUID pairs. The second is shared with the pallet and rhombus-pallet deburring
 * objects, and the first also opens the destacking line object's list. Each copy is its own
 * literal, so a change to one does not reach the others.
 */
@SubId("0cc70bf6-e5a6-4e87-aed1-d8657e9699e6")
object `_1_5_Skill_Deburr_Hole__Line_Meta_d41e8567_a7e8_4922_9033_1d17fb7ee5db_481c96db_9f9c_4c53_b802_b99a427bb140` : SkillMeta(
    UUID.fromString("d41e8567-a7e8-4922-9033-1d17fb7ee5db") to
        UUID.fromString("481c96db-9f9c-4c53-b802-b99a427bb140"),
    "1_5 Skill Deburr Hole (Line)",
    NameCode("W_TP_01728_01"),
    "deburringHole",
    _1_5_Skill_Deburr_Hole__Line_Tree_d41e8567_a7e8_4922_9033_1d17fb7ee5db_481c96db_9f9c_4c53_b802_b99a427bb140,
    listOf(
        Pair(
            UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"),
            UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")
        ),
        Pair(
            UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca"),
            UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7")
        )
    ),
    State.Deprecated,
    listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL,
    )
)
