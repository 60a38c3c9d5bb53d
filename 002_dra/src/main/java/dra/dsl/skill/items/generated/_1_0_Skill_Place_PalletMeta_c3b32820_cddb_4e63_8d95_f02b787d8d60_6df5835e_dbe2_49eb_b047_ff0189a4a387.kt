/*
 * Defines a singleton SkillMeta labelled "1_0 Skill Place Pallet". It is given an ID pair, a
 * NameCode, the key palletPlace_D, its tree, two UUID pairs, the Deprecated state and four robot
 * models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The annotation UUID is not reused among the constructor arguments.
 */
@SubId("53de9d18-e53b-4173-9a28-28a64874358c")
object
/**
 * The two pairs match the Pick Pallet object's list in content and order. All eight objects pass
 * Deprecated and the same four robot models in the same order.
 */
`_1_0_Skill_Place_PalletMeta_c3b32820_cddb_4e63_8d95_f02b787d8d60_6df5835e_dbe2_49eb_b047_ff0189a4a387`
    : SkillMeta(UUID.fromString("c3b32820-cddb-4e63-8d95-f02b787d8d60") to
    UUID.fromString("6df5835e-dbe2-49eb-b047-ff0189a4a387"),
    "1_0 Skill Place Pallet", NameCode("W_TP_01075_01"), "palletPlace_D",
        _1_0_Skill_Place_PalletTree_c3b32820_cddb_4e63_8d95_f02b787d8d60_6df5835e_dbe2_49eb_b047_ff0189a4a387, listOf(
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to
            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to
            UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")
    ), SkillMeta.State.Deprecated, listOf(SkillMeta.RobotModel.M_MODEL,
        SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL,
        SkillMeta.RobotModel.H_MODEL)
)
