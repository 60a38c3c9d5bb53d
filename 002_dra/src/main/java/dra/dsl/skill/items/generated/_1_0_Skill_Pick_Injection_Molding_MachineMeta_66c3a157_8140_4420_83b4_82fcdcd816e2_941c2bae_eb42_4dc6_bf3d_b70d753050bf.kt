/*
 * Defines a singleton SkillMeta labelled "1_0 Skill Pick Injection Molding Machine". It is given
 * an ID pair, a NameCode, the key imPick, a tree argument, two UUID pairs, the Deprecated state
 * and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The SubId value does not match any constructor UUID.
 */
@SubId("a0cd076b-b5ac-4ad0-99db-2eaaf45d7bca")
object
/**
 * Among these objects, imPick is the only key without the _D suffix. Neither of its two listed
 * pairs recurs in another object.
 */
`_1_0_Skill_Pick_Injection_Molding_MachineMeta_66c3a157_8140_4420_83b4_82fcdcd816e2_941c2bae_eb42_4dc6_bf3d_b70d753050bf`
    : SkillMeta(UUID.fromString("66c3a157-8140-4420-83b4-82fcdcd816e2") to
    UUID.fromString("941c2bae-eb42-4dc6-bf3d-b70d753050bf"),
    "1_0 Skill Pick Injection Molding Machine", NameCode("W_TP_01082_01"),
        "imPick", tree, listOf(
        UUID.fromString("ae87a42e-9d04-4dc8-86a9-490c1bb6cd67") to
            UUID.fromString("72426dfa-9494-493f-9314-e7696e46c4d7"),
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to
            UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
    ), SkillMeta.State.Deprecated, listOf(SkillMeta.RobotModel.M_MODEL,
        SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL,
        SkillMeta.RobotModel.H_MODEL)
)
