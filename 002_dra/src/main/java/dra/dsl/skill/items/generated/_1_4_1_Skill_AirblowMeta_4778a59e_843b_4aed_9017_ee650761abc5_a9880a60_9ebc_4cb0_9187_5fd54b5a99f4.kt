/*
 * Declares the airblow skill as a singleton SkillMeta keyed "airblow". Its one second-list UUID
 * pair is used by no other entry here.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import java.util.UUID

/**
 * Like every entry here, it passes SkillMeta.State.Deprecated and the same four RobotModel values,
 * so changing support for one model means editing each object separately.
 */
@SubId("56f1cf14-3656-4993-b9cb-a1780c720f0e")
object _1_4_1_Skill_AirblowMeta_4778a59e_843b_4aed_9017_ee650761abc5_a9880a60_9ebc_4cb0_9187_5fd54b5a99f4 : SkillMeta(
    UUID.fromString("4778a59e-843b-4aed-9017-ee650761abc5") to UUID.fromString("a9880a60-9ebc-4cb0-9187-5fd54b5a99f4"),
    "1_4_1 Skill Airblow",
    NameCode("W_TP_01083_01"),
    "airblow",
    _1_4_1_Skill_AirblowTree_4778a59e_843b_4aed_9017_ee650761abc5_a9880a60_9ebc_4cb0_9187_5fd54b5a99f4,
    listOf(UUID.fromString("9def2281-75a8-465b-abbf-ec07a095cfc6") to UUID.fromString("8d94f119-8ebe-48ed-bed6-0c0edb69c75a")),
    SkillMeta.State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL,RobotModel.H_MODEL),
)
