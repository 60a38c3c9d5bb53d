/*
 * Defines the polish-end skill's metadata as a singleton SkillMeta with one related UUID pair and
 * state Deprecated.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The robot model list has three entries and leaves out A_NON_FTS_MODEL, which the other metas
 * here include. Any check against this list will therefore not find that model for this skill.
 */
@SubId("44c82449-aa27-4b2c-aa3c-4b79219e66d2")
object _1_6_Skill_End_Polish_Meta_bbf03b13_19b4_4e15_be0e_85ed561993d9_a45bf15b_b65f_49a6_99a1_9fbfa1eee7c7 : SkillMeta(
    UUID.fromString("bbf03b13-19b4-4e15-be0e-85ed561993d9") to UUID.fromString("a45bf15b-b65f-49a6-99a1-9fbfa1eee7c7"),

    "1_6 Skill End Polish ",
    NameCode("W_TP_01096_01"),
    "polishingEnd",

    _1_6_Skill_End_Polish_Tree_bbf03b13_19b4_4e15_be0e_85ed561993d9_a45bf15b_b65f_49a6_99a1_9fbfa1eee7c7,
    listOf(
        UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7") to UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")
    ),
    State.Deprecated,
    listOf(
       RobotModel.M_MODEL,
       RobotModel.A_FTS_MODEL,
       RobotModel.H_MODEL
    )
)
