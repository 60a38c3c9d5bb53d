/*
 * Declares the deprecated Polish hole (Pallet) skill as a SkillMeta singleton whose tree object,
 * PolishHolePalletSkillTree, has no UUID suffix in its name.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The RhombusPallet variant uses the same NameCode, W_TP_01727_01. The first list pair,
 * 4ed32fe8/46e49c31, also appears in the plain Place Pallet meta.
 */
@SubId("e8a1e9d0-0e5b-4672-9ec2-800095ea4ef7")
object `_1_5_Skill_Polish_hole__Pallet_Meta_b77f77be_6434_4589_a6e5_047e0727905e_3ff29f2f_284f_48ac_beee_c908795b4e3e` : SkillMeta(
	UUID.fromString("b77f77be-6434-4589-a6e5-047e0727905e") to UUID.fromString("3ff29f2f-284f-48ac-beee-c908795b4e3e"),
	"1_5 Skill Polish hole (Pallet)",
	NameCode("W_TP_01727_01"),
	"polishingHole",
	PolishHolePalletSkillTree,
	listOf(
		UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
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
