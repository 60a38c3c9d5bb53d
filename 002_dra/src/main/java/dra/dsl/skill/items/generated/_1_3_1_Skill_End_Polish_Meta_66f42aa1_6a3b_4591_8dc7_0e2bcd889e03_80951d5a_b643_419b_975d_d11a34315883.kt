/*
 * Declares the deprecated end-polish skill as a SkillMeta singleton, passing its UUID pair, tree
 * object, display name, name code, function name, three robot models and one dependency pair to
 * the SkillMeta constructor.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The two UUIDs in the object name match both the first argument's pair and the tree object's name
 * suffix, so a rename has to keep all three in step.
 */
@SubId("a6a088c5-65ab-4292-aa49-31731d3783d2")
object `_1_3_1_Skill_End_Polish_Meta_66f42aa1_6a3b_4591_8dc7_0e2bcd889e03_80951d5a_b643_419b_975d_d11a34315883`
    : SkillMeta(
    UUID.fromString("66f42aa1-6a3b-4591-8dc7-0e2bcd889e03") to UUID.fromString("80951d5a-b643-419b-975d-d11a34315883"),
    tree = _1_3_1_Skill_End_Polish_Tree_66f42aa1_6a3b_4591_8dc7_0e2bcd889e03_80951d5a_b643_419b_975d_d11a34315883,
    name = "1_3_1 Skill End Polish ",
    nameCode = NameCode("W_TP_01096_01"),
    functionName = "polishingEnd",
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.H_MODEL,
    ),
    state = State.Deprecated,
    dependencies = listOf(
        UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7") to UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")
    )
)
