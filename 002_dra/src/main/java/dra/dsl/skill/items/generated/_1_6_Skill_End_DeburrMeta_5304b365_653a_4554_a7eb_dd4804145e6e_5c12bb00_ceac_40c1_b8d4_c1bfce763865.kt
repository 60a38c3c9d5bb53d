/*
 * Defines the deburr-end skill's metadata as a singleton SkillMeta whose list of related UUID
 * pairs has one entry, unlike the two-entry destacking metas.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Each `a to b` builds a Kotlin Pair<UUID, UUID>. The first argument is one such pair, and the
 * list argument holds further pairs, here only one.
 */
@SubId("c8a193bc-c98a-4857-a605-47fafa57d5e1")
object _1_6_Skill_End_DeburrMeta_5304b365_653a_4554_a7eb_dd4804145e6e_5c12bb00_ceac_40c1_b8d4_c1bfce763865 : SkillMeta(
    UUID.fromString("5304b365-653a-4554-a7eb-dd4804145e6e") to UUID.fromString("5c12bb00-ceac-40c1-b8d4-c1bfce763865"),

    "1_6 Skill End Deburr",
    NameCode("W_TP_01093_01"),
    "deburringEnd",

    _1_6_Skill_End_DeburrTree_5304b365_653a_4554_a7eb_dd4804145e6e_5c12bb00_ceac_40c1_b8d4_c1bfce763865,
    listOf(
        UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca") to UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7")
    ),
    State.Deprecated,
    listOf(
       RobotModel.M_MODEL,
       RobotModel.A_FTS_MODEL,
       RobotModel.A_NON_FTS_MODEL,
       RobotModel.H_MODEL
    )
)
