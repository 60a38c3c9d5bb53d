/*
 * Declares the start-glue skill as a singleton SkillMeta whose every field is a constant
 * constructor argument.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The tree argument's long identifier repeats the leading UUID pair, 65ea8435… and e5f397f2…,
 * which links the two only by naming. The robot list covers all four models that appear in these
 * files.
 */
@SubId("4b4c9fe6-6a48-471e-b723-fdd515ecd18d")
object StartGlueSkillMeta
  : SkillMeta(
    UUID.fromString("65ea8435-286b-4885-ad13-8209fce93075") to UUID.fromString("e5f397f2-a198-4bd5-b066-bd5817b9abe7"),
    "1_1 Skill Start Glue",
    NameCode("W_TP_01086_01"),
    "glueStart",
    _1_1_Skill_Start_GlueTree_65ea8435_286b_4885_ad13_8209fce93075_e5f397f2_a198_4bd5_b066_bd5817b9abe7,
    listOf(UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
  )
