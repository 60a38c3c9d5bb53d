/*
 * Defines one SkillMeta singleton for hole polishing, passing the key "polishingHole", one UUID
 * pair in its list, State.Deprecated and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The object is built lazily on first use: reading any property initializes it once, which parses
 * every UUID string and touches the referenced tree object.
 */
@SubId("9bc204d7-e714-4dae-b31c-782388c55ffe")
object `_1_1_Skill_Polish_HoleMeta_d94152ed_ec5d_45ad_928d_c4595b532f3c_64dc71c8_6e71_4361_853e_1aec9f5f07e6` : SkillMeta(
    UUID.fromString("d94152ed-ec5d-45ad-928d-c4595b532f3c") to UUID.fromString("64dc71c8-6e71-4361-853e-1aec9f5f07e6"),
    "1_1 Skill Polish Hole",
    NameCode("W_TP_01094_01"),
    "polishingHole",
    _1_1_Skill_Polish_HoleTree_d94152ed_ec5d_45ad_928d_c4595b532f3c_64dc71c8_6e71_4361_853e_1aec9f5f07e6,
    listOf(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7") to UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")),
    State.Deprecated,
    listOf(
      RobotModel.M_MODEL,
      RobotModel.A_FTS_MODEL,
      RobotModel.A_NON_FTS_MODEL,
      RobotModel.H_MODEL,
    ),
)
