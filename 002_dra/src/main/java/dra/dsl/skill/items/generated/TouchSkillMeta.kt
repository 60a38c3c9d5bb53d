/*
 * Declares the touch skill as a singleton SkillMeta whose fields are all fixed constructor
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
 * Like StartPolishSkillMeta, it passes only three robot models and leaves out A_NON_FTS_MODEL.
 * TouchSkillTree_002 is not imported, so it comes from this package.
 */
@SubId("d350e5b0-f4b4-4bab-9221-cd2dd6a47134")
object TouchSkillMeta
  : SkillMeta(
    UUID.fromString("a9873355-b9da-4fe2-891e-0e6a956d2480") to UUID.fromString("4eb53810-5b9c-40f1-82bb-c7f9366fad9f"),
    "1_1 Skill Touch",
    NameCode("W_TP_01097_01"),
    "touch",
    TouchSkillTree_002,
    listOf(UUID.fromString("7dcd63c0-d91b-42d3-89c5-9e48a79d7d88") to UUID.fromString("b2e92840-48b6-4560-9c53-fadc9b37bb8e")),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.H_MODEL)
  )
