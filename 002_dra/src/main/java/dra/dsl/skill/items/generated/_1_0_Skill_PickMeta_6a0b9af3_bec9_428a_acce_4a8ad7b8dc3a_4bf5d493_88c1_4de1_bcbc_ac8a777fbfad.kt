/*
 * Defines a singleton SkillMeta labelled "1_0 Skill Pick" from constant data: an ID pair, a
 * NameCode, the key pick_D, its tree, one UUID pair, the Deprecated state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * As in the other objects, this SubId UUID appears nowhere among the constructor arguments.
 */
@SubId("e3532deb-acfe-4cbf-8488-139f980456e3")
object
/**
 * The single listed pair, e54f60fe/e4c4b8d2, also opens the lists of the Pick Pallet, Pick TC
 * Chuck, Place and Place Pallet objects.
 */
`_1_0_Skill_PickMeta_6a0b9af3_bec9_428a_acce_4a8ad7b8dc3a_4bf5d493_88c1_4de1_bcbc_ac8a777fbfad`
    : SkillMeta(UUID.fromString("6a0b9af3-bec9-428a-acce-4a8ad7b8dc3a") to
    UUID.fromString("4bf5d493-88c1-4de1-bcbc-ac8a777fbfad"),
    "1_0 Skill Pick", NameCode("W_TP_01072_01"), "pick_D", _1_0_Skill_PickTree_6a0b9af3_bec9_428a_acce_4a8ad7b8dc3a_4bf5d493_88c1_4de1_bcbc_ac8a777fbfad, listOf(
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to
            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
    ), SkillMeta.State.Deprecated, listOf(SkillMeta.RobotModel.M_MODEL,
        SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL,
        SkillMeta.RobotModel.H_MODEL)
)
