/*
 * Builds one SkillMeta singleton labelled "1_3 Skill Place Pallet (Pneumatic Gripper)" that passes
 * the PlacePalletPneumaticGripper object, name code W_TP_01075_01, the "palletPlace" key,
 * State.Deprecated and four robot models.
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
 * The list pairs combine the pallet pair beginning 4ed32fe8, which is shared with the electric and
 * vacuum pallet objects, with the pneumatic pair beginning e54f60fe. Editing either pair here
 * leaves the sibling objects unchanged.
 */
@SubId("4366884c-f9aa-493f-a4f0-ca23cbc2bcb3")
object PlacePalletPneumaticGripperMeta : SkillMeta(
    Pair(
        UUID.fromString("49260ad8-c037-4556-8f9d-c78c89743b72"),
        UUID.fromString("538e3793-5be9-4ad1-97ed-a4934635c6d6")
    ),
    "1_3 Skill Place Pallet (Pneumatic Gripper)",
    NameCode("W_TP_01075_01"),
    "palletPlace",
    PlacePalletPneumaticGripper,
    listOf(
        Pair(
            UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"),
            UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")
        ),
        Pair(
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        )
    ),
    State.Deprecated,
    listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL)
)
