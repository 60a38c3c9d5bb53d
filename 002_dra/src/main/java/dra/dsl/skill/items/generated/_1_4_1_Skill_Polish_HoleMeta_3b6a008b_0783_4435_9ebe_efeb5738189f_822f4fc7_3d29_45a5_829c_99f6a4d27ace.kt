/*
 * Declares a deprecated hole polishing skill as a singleton SkillMeta built from fixed constructor
 * arguments.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * No other meta in this document uses this NameCode, key string or list pair. It still carries
 * State.Deprecated and the same four robot models as the others, and it is initialized lazily on
 * first access.
 */
@SubId("1a666c76-8a74-47c8-93d0-c396cb4b0e79")
object _1_4_1_Skill_Polish_HoleMeta_3b6a008b_0783_4435_9ebe_efeb5738189f_822f4fc7_3d29_45a5_829c_99f6a4d27ace : SkillMeta(
    UUID.fromString("3b6a008b-0783-4435-9ebe-efeb5738189f") to UUID.fromString("822f4fc7-3d29-45a5-829c-99f6a4d27ace"),
    "1_4_1 Skill Polish Hole",
    NameCode("W_TP_01094_01"),
    "polishingHole",
    _1_4_1_Skill_Polish_HoleTree_3b6a008b_0783_4435_9ebe_efeb5738189f_822f4fc7_3d29_45a5_829c_99f6a4d27ace,
    listOf(
        Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a"))
    ),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
