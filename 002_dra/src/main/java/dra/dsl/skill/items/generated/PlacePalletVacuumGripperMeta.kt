/*
 * Builds one SkillMeta singleton for the pallet place step with a vacuum gripper: it passes the
 * PlacePalletVacuumGripper object, name code W_TP_01075_01, the "palletPlace" key,
 * State.Deprecated and all four imported robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel.A_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.A_NON_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.H_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.M_MODEL
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its list pairs are the pallet pair beginning 4ed32fe8 followed by the vacuum pair beginning
 * fd932878. The order of the two pairs within the list is kept the same across these objects.
 */
@SubId("beca2398-0cb4-4546-b574-52256eb60ad8")
object PlacePalletVacuumGripperMeta : SkillMeta(
    Pair(
        UUID.fromString("c0d238b6-9d3d-465d-b239-00a0d28384a5"),
        UUID.fromString("7fdb4520-0962-440a-8291-d9cadfe06946")
    ),
    "1_3 Skill Place Pallet  (Vacuum Gripper)",
    NameCode("W_TP_01075_01"),
    "palletPlace",
    PlacePalletVacuumGripper,
    listOf(
        Pair(
            UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"),
            UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")
        ),
        Pair(
            UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
            UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
        )
    ),
    State.Deprecated,
    listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL)
)
