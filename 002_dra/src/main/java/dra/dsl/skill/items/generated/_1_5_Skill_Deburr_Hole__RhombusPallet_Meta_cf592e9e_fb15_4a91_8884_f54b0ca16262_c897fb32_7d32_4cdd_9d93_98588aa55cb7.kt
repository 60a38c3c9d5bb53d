/*
 * Defines the rhombus-pallet variant of the hole deburring skill as a Kotlin object whose
 * SkillMeta constructor call supplies every value it holds, including its Tree object.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Apart from its UUIDs, names and tree, its arguments equal those of the pallet variant: the same
 * NameCode, the same "deburringHole" string, the same second UUID pair, state and robot models.
 */
@SubId("82ad0b22-8a02-455b-8736-5f918a424497")
object `_1_5_Skill_Deburr_Hole__RhombusPallet_Meta_cf592e9e_fb15_4a91_8884_f54b0ca16262_c897fb32_7d32_4cdd_9d93_98588aa55cb7` : SkillMeta(
    UUID.fromString("cf592e9e-fb15-4a91-8884-f54b0ca16262") to
        UUID.fromString("c897fb32-7d32-4cdd-9d93-98588aa55cb7"),
    "1_5 Skill Deburr Hole (RhombusPallet)",
    NameCode("W_TP_01729_01"),
    "deburringHole",
    _1_5_Skill_Deburr_Hole__RhombusPallet_Tree_cf592e9e_fb15_4a91_8884_f54b0ca16262_c897fb32_7d32_4cdd_9d93_98588aa55cb7,
    listOf(
        Pair(
            UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"),
            UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70")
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
