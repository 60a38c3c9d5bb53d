/*
 * Declares the start-polish skill as a singleton SkillMeta that is built only from constant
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
 * The robot list omits A_NON_FTS_MODEL, which seven of the nine objects here include, so only
 * three models are passed for this skill.
 */
@SubId("7c96b8a1-6180-4321-ae88-871628aac1a1")
object StartPolishSkillMeta
  : SkillMeta(
    UUID.fromString("e64baacf-ead3-4eae-885c-95f5dd5c1a7f") to UUID.fromString("9711b21f-7840-4e0e-9e90-ee7c7aca4b80"),
    "1_1 Skill Start Polish",
    NameCode("W_TP_01095_01"),
    "polishingStart",
    StartPolishSkillTree,
    listOf(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7") to UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.H_MODEL)
  )
