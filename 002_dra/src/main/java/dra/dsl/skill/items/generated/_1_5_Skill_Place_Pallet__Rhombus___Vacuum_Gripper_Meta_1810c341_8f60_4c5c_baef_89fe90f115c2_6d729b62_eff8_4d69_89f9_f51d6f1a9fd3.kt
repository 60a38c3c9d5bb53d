/*
 * Declares one deprecated skill as a singleton SkillMeta and passes all of its data to the
 * superclass constructor: a UUID pair, a display name, a NameCode, the key "palletPlace", the
 * PlaceObneTecVacuumSkillTree object, two more UUID pairs and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The backquoted object name repeats the first UUID pair with underscores in place of hyphens.
 * NameCode W_TP_01075_01 is shared with the plain Place Pallet meta.
 */
@SubId("2989fcb2-2a7a-4360-b534-484a8db9ff2d")
object `_1_5_Skill_Place_Pallet__Rhombus___Vacuum_Gripper_Meta_1810c341_8f60_4c5c_baef_89fe90f115c2_6d729b62_eff8_4d69_89f9_f51d6f1a9fd3` : SkillMeta(
	UUID.fromString("1810c341-8f60-4c5c-baef-89fe90f115c2") to UUID.fromString("6d729b62-eff8-4d69-89f9-f51d6f1a9fd3"),
	"1_5 Skill Place Pallet (Rhombus) (Vacuum Gripper)",
	NameCode("W_TP_01075_01"),
	"palletPlace",
	PlaceObneTecVacuumSkillTree,
	listOf(
		UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
		UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
	),
	State.Deprecated,
	listOf(
		RobotModel.M_MODEL,
		RobotModel.A_FTS_MODEL,
		RobotModel.A_NON_FTS_MODEL,
		RobotModel.H_MODEL
	)
)
