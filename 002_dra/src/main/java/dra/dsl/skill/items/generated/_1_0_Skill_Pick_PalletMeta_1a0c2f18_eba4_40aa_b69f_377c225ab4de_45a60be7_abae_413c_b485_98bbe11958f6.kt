/*
 * Defines a singleton SkillMeta labelled "1_0 Skill Pick Pallet". It is built from an ID pair, a
 * NameCode, the key palletPick_D, its tree, two UUID pairs, the Deprecated state and four robot
 * models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * This UUID is kept apart from the constructor's UUIDs.
 */
@SubId("b621fa6a-17b0-4440-855e-b6e0988a9ff7")
object
/**
 * The listed pairs match the Place Pallet object's list exactly and in the same order. That list
 * begins with the e54f60fe/e4c4b8d2 pair shared by four other objects, so changing either list
 * breaks the match.
 */
`_1_0_Skill_Pick_PalletMeta_1a0c2f18_eba4_40aa_b69f_377c225ab4de_45a60be7_abae_413c_b485_98bbe11958f6`
    : SkillMeta(UUID.fromString("1a0c2f18-eba4-40aa-b69f-377c225ab4de") to
    UUID.fromString("45a60be7-abae-413c-b485-98bbe11958f6"),
    "1_0 Skill Pick Pallet", NameCode("W_TP_01074_01"), "palletPick_D", _1_0_Skill_Pick_PalletTree_1a0c2f18_eba4_40aa_b69f_377c225ab4de_45a60be7_abae_413c_b485_98bbe11958f6,
        listOf(
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to
            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to
            UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")
    ), SkillMeta.State.Deprecated, listOf(SkillMeta.RobotModel.M_MODEL,
        SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL,
        SkillMeta.RobotModel.H_MODEL)
)
