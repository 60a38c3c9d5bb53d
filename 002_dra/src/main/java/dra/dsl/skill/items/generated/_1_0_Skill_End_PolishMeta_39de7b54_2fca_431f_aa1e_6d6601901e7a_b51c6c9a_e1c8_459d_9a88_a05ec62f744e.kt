/*
 * Describes the end-polish skill, with the key "polishingEnd". It passes PolishHoleLineSkillTree
 * as its tree object instead of a tree named after this description.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Only three robot models are listed, because A_NON_FTS_MODEL is absent. The command, airblow,
 * door and destacking entries all include it.
 */
@SubId("5e9f8e56-8d9b-474a-9b05-220a8ad8e1cd")
object _1_0_Skill_End_PolishMeta_39de7b54_2fca_431f_aa1e_6d6601901e7a_b51c6c9a_e1c8_459d_9a88_a05ec62f744e: SkillMeta(
    UUID.fromString("39de7b54-2fca-431f-aa1e-6d6601901e7a") to UUID.fromString("b51c6c9a-e1c8-459d-9a88-a05ec62f744e")
    , "1_0 Skill End Polish", NameCode("W_TP_01096_01") , "polishingEnd", PolishHoleLineSkillTree,
        dependencies = listOf(
          Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")))
    ,
        state = State.Deprecated,
		robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.H_MODEL)
)
