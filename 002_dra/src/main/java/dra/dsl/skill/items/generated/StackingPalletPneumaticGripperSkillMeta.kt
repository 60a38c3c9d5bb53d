/*
 * Declares the pneumatic stacking pallet entry as a constant-argument SkillMeta object. It is
 * deprecated, uses key palletPlace, and is enabled for M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL and
 * H_MODEL.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The first listed pair is identical to the first pair in the vacuum gripper entry. The second is
 * the pair shared with the other pneumatic stacking and insert entries.
 */
@SubId("d7162768-88e0-45d2-a461-cc518a43788e")
object StackingPalletPneumaticGripperSkillMeta :
    SkillMeta(
        UUID.fromString("5d7247ba-50bd-4f24-bcac-cb759a216109") to UUID.fromString("84fdd7fb-6767-48d5-9e8b-98be6454d5a8"),
        "1_5 Skill stacking Pallet (Pneumatic Gripper)",
        NameCode("W_TP_01188_01"),
        "palletPlace",
        StackingPalletPneumaticGripperSkillTree,
        listOf(
            UUID.fromString("fb1b3a8f-880f-4293-a319-88b27432756d") to UUID.fromString("bfeb28a1-58bd-4858-a916-9627e3d9b0b7"),
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        ),
        State.Deprecated,
        listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL
        )
    )
