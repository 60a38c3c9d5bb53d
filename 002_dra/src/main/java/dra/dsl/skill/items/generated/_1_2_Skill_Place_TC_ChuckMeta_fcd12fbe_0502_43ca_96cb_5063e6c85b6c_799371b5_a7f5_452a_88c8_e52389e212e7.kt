/*
 * Supplies SkillMeta with the fixed values of "1_2 Skill Place TC Chuck" and passes the value
 * named tree as its tree argument. Its key, NameCode and first listed UUID pair are the same as in
 * the Electric Gripper variant of this chuck place meta, which differs only in its second pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Each UUID.fromString call runs when the object is first initialized, so a malformed literal
 * would throw IllegalArgumentException at that point.
 */
@SubId("f8c90ae6-d87f-4f2d-a7bc-c53beeaf74bc")
object _1_2_Skill_Place_TC_ChuckMeta_fcd12fbe_0502_43ca_96cb_5063e6c85b6c_799371b5_a7f5_452a_88c8_e52389e212e7 :
  SkillMeta(
    UUID.fromString("fcd12fbe-0502-43ca-96cb-5063e6c85b6c") to
    UUID.fromString("799371b5-a7f5-452a-88c8-e52389e212e7"),
    "1_2 Skill Place TC Chuck",
    NameCode("W_TP_01077_01"),
    "chuckPlace",
    tree,
    listOf(
      UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to
      UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
      UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to
      UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
    ),
    SkillMeta.State.Deprecated,
    listOf(
      SkillMeta.RobotModel.M_MODEL,
      SkillMeta.RobotModel.A_FTS_MODEL,
      SkillMeta.RobotModel.A_NON_FTS_MODEL,
      SkillMeta.RobotModel.H_MODEL
    )
  )
