/*
 * Defines one SkillMeta singleton for the push skill, with key "push" and State.Deprecated.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Unlike the other skills here, its robot model list has three entries and omits
 * RobotModel.A_NON_FTS_MODEL. The trailing commas let entries be added or removed without touching
 * neighboring lines.
 */
@SubId("c5f0d7c5-7498-4cb2-a824-43aed87ed4f8")
object `_1_1_Skill_PushMeta_9f60ab73_ec19_427f_b64c_1c93f0d333e2_f8f988bd_9333_492e_a5e5_d23775963989` : SkillMeta(
    UUID.fromString("9f60ab73-ec19-427f-b64c-1c93f0d333e2") to UUID.fromString("f8f988bd-9333-492e-a5e5-d23775963989"),
    "1_1 Skill Push",
    NameCode("W_TP_01275_01"),
    "push",
    _1_1_Skill_PushTree_9f60ab73_ec19_427f_b64c_1c93f0d333e2_f8f988bd_9333_492e_a5e5_d23775963989,
    listOf(UUID.fromString("7dcd63c0-d91b-42d3-89c5-9e48a79d7d88") to UUID.fromString("b2e92840-48b6-4560-9c53-fadc9b37bb8e")),
    State.Deprecated,
    listOf(
      RobotModel.M_MODEL,
      RobotModel.A_FTS_MODEL,
      RobotModel.H_MODEL,
    ),
)
