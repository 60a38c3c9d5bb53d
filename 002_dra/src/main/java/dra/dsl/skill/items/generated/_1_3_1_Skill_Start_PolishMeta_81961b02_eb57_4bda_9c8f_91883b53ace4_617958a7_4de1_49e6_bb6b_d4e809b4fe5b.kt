/*
 * Registers the polish-start skill as a Deprecated singleton SkillMeta with the function name
 * polishingStart and one dependency pair whose UUIDs no other skill here lists. Its id pair is
 * built directly with to, and its UUIDs end both this object's name and its tree object's name.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The robot model list has three entries. A_NON_FTS_MODEL, which every other skill here lists, is
 * not among them, so this metadata does not name that model.
 */
@SubId("af71bb09-13ab-44af-b007-311eeb53aeb9")
object `_1_3_1_Skill_Start_PolishMeta_81961b02_eb57_4bda_9c8f_91883b53ace4_617958a7_4de1_49e6_bb6b_d4e809b4fe5b` :
    SkillMeta(
        id = UUID.fromString("81961b02-eb57-4bda-9c8f-91883b53ace4") to UUID.fromString("617958a7-4de1-49e6-bb6b-d4e809b4fe5b"),
        name = "1_3_1 Skill Start Polish",
        nameCode = NameCode("W_TP_01095_01"),
        functionName = "polishingStart",
        tree = _1_3_1_Skill_Start_PolishTree_81961b02_eb57_4bda_9c8f_91883b53ace4_617958a7_4de1_49e6_bb6b_d4e809b4fe5b,
        dependencies = listOf(
            UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7") to UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a"),
            ),
        state = State.Deprecated,
        robotModels = listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.H_MODEL,
        )
    )
