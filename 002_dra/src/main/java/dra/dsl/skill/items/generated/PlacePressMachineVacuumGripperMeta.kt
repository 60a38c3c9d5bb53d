/*
 * Builds one SkillMeta singleton labelled "1_3 Skill Place Press Machine (Vacuum Gripper)". It is
 * the only object here that uses the "pressPlace" key and name code W_TP_01081_01; all the others
 * pass "palletPlace".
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
 * Like the rhombus pneumatic object, it passes a Kt.tree value instead of an object. It keeps the
 * vacuum pair beginning fd932878 second, after its own pair beginning fb3d314b, and is marked
 * Deprecated for the four robot models.
 */
@SubId("d43acdc3-5013-4ce2-b795-ccfe7d0c97ca")
object PlacePressMachineVacuumGripperMeta : SkillMeta(
    Pair(
        UUID.fromString("2ee01522-15f5-4c00-af84-5e18d23b0a29"),
        UUID.fromString("c4c5fceb-d459-45e9-b93d-f99b3cd4f844")
    ),
    "1_3 Skill Place Press Machine (Vacuum Gripper)",
    NameCode("W_TP_01081_01"),
    "pressPlace",
    PlacePressMachineVacuumGripperKt.tree,
    listOf(
        Pair(
            UUID.fromString("fb3d314b-39f9-47f7-b86b-3cec97113b60"),
            UUID.fromString("bf60b7ff-0232-4a49-ab3e-070de73272a0")
        ),
        Pair(
            UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
            UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
        )
    ),
    State.Deprecated,
    listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL)
)
