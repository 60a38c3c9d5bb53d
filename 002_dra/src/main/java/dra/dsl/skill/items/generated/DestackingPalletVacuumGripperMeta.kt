/*
 * Registers the deprecated vacuum-gripper pallet destacking skill as a singleton SkillMeta, with
 * every value a constant passed to the SkillMeta constructor.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its tree is DestackingPalletVacuumGripperSkillTree, while the rhombus vacuum variant, which
 * shares this nameCode, uses PalletVacuumGripperSkillTree. Its second dependencies pair is the
 * vacuum pair that the line and single-item vacuum skills also list.
 */
@SubId("9bb40a10-5004-4da7-bb7f-5ac9c5d38ea5")
object DestackingPalletVacuumGripperMeta : SkillMeta(
    UUID.fromString("43f9f1ff-17f7-4d30-9c9b-693105c48a7c") to UUID.fromString("d8c43450-75bc-4c28-b371-9d68d023f06d"),
    name = "1_3_1 Skill Destacking pallet (Vacuum Gripper)",
    nameCode = NameCode("W_TP_01189_01"),
    functionName = "palletPick",
    tree = DestackingPalletVacuumGripperSkillTree,
    dependencies = listOf(
        Pair(UUID.fromString("fb1b3a8f-880f-4293-a319-88b27432756d"), UUID.fromString("bfeb28a1-58bd-4858-a916-9627e3d9b0b7")),
        Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"))
    ),
    state = State.Deprecated,
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL
    )
)
