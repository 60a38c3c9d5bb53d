/*
 * Declares the deprecated Polish hole (Line) skill as a SkillMeta singleton under the key
 * "polishingHole". Its generated tree object's name carries the same UUID pair as this object's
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
 * The first list pair, e346d6a2/0ccd0d81, recurs in the Screwdrive Line and Stacking Line metas.
 * The second, 10f7c497/130dd6f1, appears in every Polish hole meta shown.
 */
@SubId("898f0d09-c13a-4d78-8ccb-9c5dd760cb58")
object `_1_5_Skill_Polish_hole__Line_Meta_2c3b3f5d_6a2a_4689_b682_68483b3a1ef6_266947a8_1559_47a3_9285_973505dbbe67` : SkillMeta(
	UUID.fromString("2c3b3f5d-6a2a-4689-b682-68483b3a1ef6") to UUID.fromString("266947a8-1559-47a3-9285-973505dbbe67"),
	"1_5 Skill Polish hole (Line)",
	NameCode("W_TP_01726_01"),
	"polishingHole",
	_1_5_Skill_Polish_hole__Line_Tree_2c3b3f5d_6a2a_4689_b682_68483b3a1ef6_266947a8_1559_47a3_9285_973505dbbe67,
	listOf(
		UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
		UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7") to UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")
	),
	State.Deprecated,
	listOf(
		RobotModel.M_MODEL,
		RobotModel.A_FTS_MODEL,
		RobotModel.A_NON_FTS_MODEL,
		RobotModel.H_MODEL
	)
)
