/*
 * Builds one SkillMeta singleton labelled "1_3 Skill Place Pallet (Electric Gripper)" under name
 * code W_TP_01075_01 and the "palletPlace" key, passing PlacePalletElectricGripperTree,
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
 * Its first list pair, beginning 4ed32fe8, is shared with the pneumatic and vacuum pallet objects.
 * Its second pair, beginning 48acd5f6, appears in no other object here, unlike the shared
 * pneumatic and vacuum pairs.
 */
@SubId("4fb86bc6-8c9a-4b9c-bb4b-1fee48cb1340")
object PlacePalletElectricGripperMeta : SkillMeta(
    Pair(
        UUID.fromString("f5ea4e92-a0cc-45a4-9a62-e9d8555d92cf"),
        UUID.fromString("dfe4e755-736c-4464-bc8e-3f6c17128f31")
    ),
    "1_3 Skill Place Pallet (Electric Gripper)",
    NameCode("W_TP_01075_01"),
    "palletPlace",
    PlacePalletElectricGripperTree,
    listOf(
        Pair(
            UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"),
            UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")
        ),
        Pair(
            UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
            UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
        )
    ),
    State.Deprecated,
    listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL)
)
