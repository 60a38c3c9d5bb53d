/*
 * Declares the destacking skill as a singleton SkillMeta that is configured entirely through
 * constant constructor arguments.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The tree argument's identifier carries the same UUID pair as the first argument. The two are
 * tied only by that naming, so they can drift apart if only one is edited. The object is marked
 * State.Deprecated and lists four robot models.
 */
@SubId("7d2ab1de-daa0-47a8-86c7-e6b8c34b95eb")
object DestackingSkillMeta
  : SkillMeta(
    UUID.fromString("7270df6a-25da-49e4-8321-f7164e5d1e68") to UUID.fromString("45a56afc-591a-46f5-8a01-affb6fc4588e"),
    "1_2 Skill Destacking",
    NameCode("W_TP_01187_01"),
    "pick",
    _1_2_Skill_DestackingTree_7270df6a_25da_49e4_8321_f7164e5d1e68_45a56afc_591a_46f5_8a01_affb6fc4588e,
    listOf(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
  )
