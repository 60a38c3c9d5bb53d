/*
 * Defines the deprecated touch skill entry, Touch163SkillMeta, as a SkillMeta singleton whose
 * arguments are all constants. It is available to three robot models, leaving out A_NON_FTS_MODEL.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The tree argument's identifier embeds this entry's own identifier UUID pair, with hyphens turned
 * into underscores. Changing those UUIDs therefore leaves a mismatched name unless the identifier
 * is renamed too.
 */
@SubId("cbf93cc6-cd6b-43fc-8dc2-edb09516bdeb")
object Touch163SkillMeta :
    SkillMeta(
        UUID.fromString("43c9c7ed-75e1-4904-9394-f73890e1f6da") to UUID.fromString("a3429a51-cff0-48f9-b361-4655b3e2054c"),
        "1_6_3 Skill Touch",
        NameCode("W_TP_01097_01"),
        "touch",
        _1_6_3_Skill_TouchTree_43c9c7ed_75e1_4904_9394_f73890e1f6da_a3429a51_cff0_48f9_b361_4655b3e2054c,
        listOf(
            UUID.fromString("7dcd63c0-d91b-42d3-89c5-9e48a79d7d88") to UUID.fromString("b2e92840-48b6-4560-9c53-fadc9b37bb8e"),
        ),
        State.Deprecated,
        listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.H_MODEL
        )
    )
