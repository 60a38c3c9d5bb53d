/*
 * Declares StartDeburr141SkillMeta as a singleton SkillMeta that passes the key "deburringStart"
 * and StartDeburrSkillTree to the superclass. Its object name differs from the base of its file
 * name.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State

import java.util.UUID

/**
 * It is State.Deprecated for all four robot models. Every UUID.fromString call runs when the
 * object first initializes, and a malformed string throws IllegalArgumentException at that point.
 */
@SubId("a77b9ef8-397f-4389-95c8-c271086d1fa1")
object StartDeburr141SkillMeta : SkillMeta(Pair(UUID.fromString("c0660ef2-f388-4b52-92c4-9428d48ae410"),UUID.fromString("c674b619-bdef-4d02-8b48-a21667465979")),"1_4_1 Skill Start Deburr", NameCode("W_TP_01092_01"),"deburringStart",StartDeburrSkillTree, listOf(Pair(UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca"),UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7"))),State.Deprecated,listOf(RobotModel.M_MODEL,RobotModel.A_FTS_MODEL,RobotModel.A_NON_FTS_MODEL,RobotModel.H_MODEL))
