/*
 * Defines the pallet-pick skill description as a Kotlin object. All of its SkillMeta arguments are
 * constants, and the UUID strings are parsed once, when the object is first initialized.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * NameCode W_TP_01074_01 and the key "palletPick" are the same as in the electric-gripper and
 * rhombus pallet objects. The first pair in the listOf matches the electric-gripper variant, and
 * the second matches the line, rhombus and TC chuck objects.
 */
@SubId("e321bdc4-3aae-4100-be72-a5dd758a64ce")
object _1_2_Skill_Pick_PalletMeta_f13b80b5_245d_485b_8a98_5b704dd3a610_e6f8d860_62d1_4ada_9d99_83a71a4a917d : SkillMeta(
    UUID.fromString("f13b80b5-245d-485b-8a98-5b704dd3a610") to UUID.fromString("e6f8d860-62d1-4ada-9d99-83a71a4a917d"),
    "1_2 Skill Pick Pallet",
    NameCode("W_TP_01074_01"),
    "palletPick",
    _1_2_Skill_Pick_PalletTree_f13b80b5_245d_485b_8a98_5b704dd3a610_e6f8d860_62d1_4ada_9d99_83a71a4a917d,
    listOf(
        UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    ),
    State.Deprecated,
    listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL,
    ),
)
