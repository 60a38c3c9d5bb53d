/*
 * Registers one skill description as a singleton whose whole state is the constant arguments
 * handed to the SkillMeta constructor.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * UUID.fromString runs when the object is first initialised, so a malformed literal would throw on
 * that first access rather than when the code is built.
 */
@SubId("925aaec0-8d0c-4c9d-83b8-d45ce7a795e3")
object AirblowSkillMeta
  : SkillMeta(
    UUID.fromString("a277db45-7b25-49b8-a524-8545e5c70018") to UUID.fromString("b666ad3f-872a-42f1-ad85-f1b7513f05b6"),
    "1_2 Skill Airblow",
    NameCode("W_TP_01083_01"),
    "airblow",
    AirblowSkillTree,
    listOf(UUID.fromString("9def2281-75a8-465b-abbf-ec07a095cfc6") to UUID.fromString("8d94f119-8ebe-48ed-bed6-0c0edb69c75a")),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
  )
