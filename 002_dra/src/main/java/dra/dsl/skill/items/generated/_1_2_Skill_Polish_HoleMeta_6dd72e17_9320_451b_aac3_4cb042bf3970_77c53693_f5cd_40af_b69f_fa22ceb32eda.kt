/*
 * Declares the SkillMeta singleton for "1_2 Skill Polish Hole" with the key "polishingHole" and
 * one UUID pair in its list that no other meta here uses. Like every other meta here it is
 * Deprecated, and it lists all four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

@SubId("dbed2edd-9ce7-467f-a186-444aa5740bdd")
object _1_2_Skill_Polish_HoleMeta_6dd72e17_9320_451b_aac3_4cb042bf3970_77c53693_f5cd_40af_b69f_fa22ceb32eda
    : SkillMeta(
    UUID.fromString("6dd72e17-9320-451b-aac3-4cb042bf3970") to
    UUID.fromString("77c53693-f5cd-40af-b69f-fa22ceb32eda"),
    "1_2 Skill Polish Hole",
    NameCode("W_TP_01094_01"),
    "polishingHole",
    _1_2_Skill_Polish_HoleTree_6dd72e17_9320_451b_aac3_4cb042bf3970_77c53693_f5cd_40af_b69f_fa22ceb32eda,
    listOf(
      UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7") to
      UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")
    ),
    SkillMeta.State.Deprecated,
    listOf(
      SkillMeta.RobotModel.M_MODEL,
      SkillMeta.RobotModel.A_FTS_MODEL,
      SkillMeta.RobotModel.A_NON_FTS_MODEL,
      SkillMeta.RobotModel.H_MODEL
    )
  )
