/*
 * Declares the vacuum gripper stacking pallet entry as a deprecated SkillMeta singleton. It uses
 * StackingPalletVacuumGripperSkillTree, the palletPlace key and the same four robot models as the
 * pneumatic pallet entry.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Unlike the three pneumatic stacking entries, its second listed pair is not the shared pair used
 * there. Its first pair and its NameCode W_TP_01188_01 match the pneumatic pallet entry.
 */
@SubId("0ed7c9e9-a5dc-4892-8f14-774149e6fff7")
object StackingPalletVacuumGripperSkillMeta :
    SkillMeta(
        UUID.fromString("9ad28614-2a87-4bc2-8c41-fc6c68a28a9a") to UUID.fromString("c834f209-bb2a-4151-b2df-3b9055ebbf7a"),
        "1_5 Skill Stacking Pallet (Vacuum Gripper)",
        NameCode("W_TP_01188_01"),
        "palletPlace",
        StackingPalletVacuumGripperSkillTree,
        listOf(
            UUID.fromString("fb1b3a8f-880f-4293-a319-88b27432756d") to UUID.fromString("bfeb28a1-58bd-4858-a916-9627e3d9b0b7"),
            UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
        ),
        State.Deprecated,
        listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL
        )
    )
