/*
 * Declares the deburr-hole skill as a singleton SkillMeta whose fields are all fixed at
 * construction.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The single UUID pair in the list is the same pair that StartDeburrSkillMeta passes. The two
 * objects therefore point at one shared entry, but each holds its own copy of the literals, so an
 * edit to one does not reach the other.
 */
@SubId("2ee33737-5e59-4954-88f9-39a8234d85a6")
object DeburrHoleSkillMeta
  : SkillMeta(
    UUID.fromString("862a905e-533e-4be3-ab6a-f9d6dcbd93f5") to UUID.fromString("a0d9bccc-73cc-45f5-8277-00fb39d07ad5"),
    "1_2 Skill Deburr Hole",
    NameCode("W_TP_01091_01"),
    "deburringHole",
    DeburrHoleSkillTree,
    listOf(
      UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca") to UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7")
    ),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
  )
