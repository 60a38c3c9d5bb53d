/*
 * Declares the deprecated Stacking Line (Vacuum Gripper) skill as a SkillMeta singleton that uses
 * StackingLineVacuumSkillTree, under the same "palletPlace" key as the Place Pallet metas.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its two list pairs combine the Line pair used by Polish hole (Line) and Screwdrive Line with the
 * second pair shared by both Place Pallet metas.
 */
@SubId("7d884c44-222b-4942-ae44-aa7779f1655b")
object `_1_5_Skill_Stacking_Line__Vacuum_Gripper_Meta_9acd870b_c155_4f02_aa13_7323983b7b58_3b3b23b5_e21a_47da_be8c_9b70e56f5093` : SkillMeta(
	UUID.fromString("9acd870b-c155-4f02-aa13-7323983b7b58") to UUID.fromString("3b3b23b5-e21a-47da-be8c-9b70e56f5093"),
	"1_5 Skill Stacking Line (Vacuum Gripper)",
	NameCode("W_TP_01192_01"),
	"palletPlace",
	StackingLineVacuumSkillTree,
	listOf(
		UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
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
