/*
 * Declares PolishHoleSkillMeta as a Kotlin singleton that passes fixed arguments to the SkillMeta
 * constructor, pairing the key "polishingHole" with PolishToolSkillTree; it adds no members or
 * state of its own.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State

import java.util.UUID

/**
 * It is set to State.Deprecated and lists three robot models, leaving out H_MODEL, and every UUID
 * string is parsed when the object first initializes.
 */
@SubId("64ff0e52-3315-4c60-9e05-eec59618e6ab")
object PolishHoleSkillMeta : SkillMeta(Pair(UUID.fromString("3b6a008b-0783-4435-9ebe-efeb5738189f"),UUID.fromString("b26c2c3d-0fef-453d-9a99-f503047c0eff")),"1_4_1 Skill Polish Hole", NameCode("W_TP_01094_01"),"polishingHole",PolishToolSkillTree, listOf(Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"),UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a"))),State.Deprecated,listOf(RobotModel.M_MODEL,RobotModel.A_FTS_MODEL,RobotModel.A_NON_FTS_MODEL))
