package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The name says Vacuum Gripper, but the tree reference is StackingObneTecSkillTreeKt.tree,
 * not a "Vacuum" tree. The UUID pairs match those of Place Pallet (Rhombus), and the NameCode is
 * unique to this meta.
 */
@SubId("45e8f6c3-020b-4667-bd21-8df3310ca823")
object `_1_5_Skill_Stacking_Pallet__Rhombus___Vacuum_Gripper_Meta_0ea8ffc0_9991_49fa_b5ae_c2f975e6ce76_b49dbf37_a659_4c52_99ba_3c239fb365c0` : SkillMeta(
	UUID.fromString("0ea8ffc0-9991-49fa-b5ae-c2f975e6ce76") to UUID.fromString("b49dbf37-a659-4c52-99ba-3c239fb365c0"),
	"1_5 Skill Stacking Pallet (Rhombus) (Vacuum Gripper)",
	NameCode("W_TP_01188_01"),
	"palletPlace",
	StackingObneTecSkillTree,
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
