/*
 * Describes the pallet variant of the hole deburring skill as a singleton SkillMeta built entirely
 * from fixed constructor arguments.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * It shares NameCode W_TP_01729_01 with the rhombus-pallet variant, while the line variant uses
 * W_TP_01728_01. All three pass "deburringHole", and the second UUID pair here is the one common
 * to all three.
 */
@SubId("5a7f7296-1a1e-429e-bfb7-d8910933bbc0")
object `_1_5_Skill_Deburr_Hole__Pallet_Meta_223b79c3_2121_42fc_b901_a82ffa714e58_4cc7d7b0_5d55_43f3_ac6f_ac94c408f0ca` : SkillMeta(
    UUID.fromString("223b79c3-2121-42fc-b901-a82ffa714e58") to
        UUID.fromString("4cc7d7b0-5d55-43f3-ac6f-ac94c408f0ca"),
    "1_5 Skill Deburr Hole (Pallet)",
    NameCode("W_TP_01729_01"),
    "deburringHole",
    _1_5_Skill_Deburr_Hole__Pallet_Tree_223b79c3_2121_42fc_b901_a82ffa714e58_4cc7d7b0_5d55_43f3_ac6f_ac94c408f0ca,
    listOf(
        Pair(
            UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"),
            UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")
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
