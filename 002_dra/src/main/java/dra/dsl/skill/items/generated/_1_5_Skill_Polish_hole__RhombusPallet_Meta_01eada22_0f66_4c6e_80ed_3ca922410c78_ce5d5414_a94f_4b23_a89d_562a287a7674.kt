/*
 * Declares the Polish hole (RhombusPallet) skill as a SkillMeta singleton, marked deprecated and
 * listed for the same four robot models as every other meta here.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its first list pair, e48c16ef/52d41195, matches the Place Pallet (Rhombus) meta, and its
 * NameCode matches the Polish hole (Pallet) meta. The tree object's name carries this object's own
 * UUID pair.
 */
@SubId("632296f2-ec47-49cb-99c2-71e6a6393474")
object `_1_5_Skill_Polish_hole__RhombusPallet_Meta_01eada22_0f66_4c6e_80ed_3ca922410c78_ce5d5414_a94f_4b23_a89d_562a287a7674` : SkillMeta(
	UUID.fromString("01eada22-0f66-4c6e-80ed-3ca922410c78") to UUID.fromString("ce5d5414-a94f-4b23-a89d-562a287a7674"),
	"1_5 Skill Polish hole (RhombusPallet)",
	NameCode("W_TP_01727_01"),
	"polishingHole",
	_1_5_Skill_Polish_hole__RhombusPallet_Tree_01eada22_0f66_4c6e_80ed_3ca922410c78_ce5d5414_a94f_4b23_a89d_562a287a7674,
	listOf(
		UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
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
