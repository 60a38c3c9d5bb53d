/*
 * Declares the deprecated non-rhombus Place Pallet skill as a SkillMeta singleton. It differs from
 * the rhombus variant only in its own UUIDs, display name, tree object PlacePalletVacuumSkillTree
 * and first listed UUID pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Kotlin initializes the object on first access, so any UUID.fromString call here that gets a
 * malformed literal throws IllegalArgumentException at that moment.
 */
@SubId("a3651644-2921-48db-98f2-e6e99973b779")
object `_1_5_Skill_Place_Pallet___Vacuum_Gripper_Meta_dd6496b3_d650_4d49_8c69_0c8d9b5944a2_59e8e70d_1bd8_4487_aa6d_2d634c4ef2e4` : SkillMeta(
	UUID.fromString("dd6496b3-d650-4d49-8c69-0c8d9b5944a2") to UUID.fromString("59e8e70d-1bd8-4487-aa6d-2d634c4ef2e4"),
	"1_5 Skill Place Pallet  (Vacuum Gripper)",
	NameCode("W_TP_01075_01"),
	"palletPlace",
	PlacePalletVacuumSkillTree,
	listOf(
		UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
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
