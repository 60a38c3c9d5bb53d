/*
 * Defines one SkillMeta singleton for line stacking with key "palletPlace". Unlike the
 * single-entry skills, its list of UUID pairs has two elements.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The second pair in that list, starting e54f60fe, recurs in the pallet and rhombus pallet skills.
 * The first pair is unique to this object among these files.
 */
@SubId("06480ab7-e8e2-473e-8316-9299d4c84220")
object `_1_1_Skill_Stacking_LineMeta_f7fc24c6_ff7a_4123_af52_c912a0580ffa_c9d322a7_14aa_4276_9f49_6f7d639f46aa` : SkillMeta(
    UUID.fromString("f7fc24c6-ff7a-4123-af52-c912a0580ffa") to UUID.fromString("c9d322a7-14aa-4276-9f49-6f7d639f46aa"),
    "1_1 Skill Stacking Line",
    NameCode("W_TP_01192_01"),
    "palletPlace",
    _1_1_Skill_Stacking_LineTree_f7fc24c6_ff7a_4123_af52_c912a0580ffa_c9d322a7_14aa_4276_9f49_6f7d639f46aa,
    listOf(
      UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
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
