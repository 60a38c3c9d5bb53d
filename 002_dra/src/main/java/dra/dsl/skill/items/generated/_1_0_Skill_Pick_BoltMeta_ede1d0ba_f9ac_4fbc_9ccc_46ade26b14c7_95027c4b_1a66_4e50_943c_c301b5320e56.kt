/*
 * Defines a singleton SkillMeta labelled "1_0 Skill Pick Bolt". Its constructor receives an ID
 * pair, a NameCode, the key pick_D, its tree, two UUID pairs, the Deprecated state and four robot
 * models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * This annotation UUID is distinct from the constructor's UUIDs.
 */
@SubId("ccfacadb-ab59-45cf-be4d-9f2df28aaa92")
object
/**
 * The object uses the same pick_D key as the 1_0 Skill Pick object but lists two pairs instead of
 * one. Neither pair appears in any other object's list, and the name again carries the first
 * pair's UUIDs.
 */
`_1_0_Skill_Pick_BoltMeta_ede1d0ba_f9ac_4fbc_9ccc_46ade26b14c7_95027c4b_1a66_4e50_943c_c301b5320e56`
    : SkillMeta(UUID.fromString("ede1d0ba-f9ac-4fbc-9ccc-46ade26b14c7") to
    UUID.fromString("95027c4b-1a66-4e50-943c-c301b5320e56"),
    "1_0 Skill Pick Bolt", NameCode("W_TP_00551_01"), "pick_D", _1_0_Skill_Pick_BoltTree_ede1d0ba_f9ac_4fbc_9ccc_46ade26b14c7_95027c4b_1a66_4e50_943c_c301b5320e56,
        listOf(
        UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce") to
            UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df"),
        UUID.fromString("7c8f29c6-3821-4388-85f8-abc038540dfa") to
            UUID.fromString("41b686e5-4c2c-4ec6-9aed-ae8c09c1422a")
    ), SkillMeta.State.Deprecated, listOf(SkillMeta.RobotModel.M_MODEL,
        SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL,
        SkillMeta.RobotModel.H_MODEL)
)
