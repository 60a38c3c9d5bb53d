/*
 * Defines a singleton SkillMeta labelled "1_0 Skill Place" from an ID pair, a NameCode, the key
 * place_D, a tree argument, one UUID pair, the Deprecated state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * This UUID appears only in the annotation.
 */
@SubId("6d69f5a5-65ed-4de7-bf90-60769437a52b")
object
/**
 * The one-pair list is identical to the 1_0 Skill Pick object's list.
 */
`_1_0_Skill_PlaceMeta_8e815d1e_27d8_4165_8aa0_e2a77413313e_b0dd3a04_e60d_46e3_bc29_7fcaf3da143b`
    : SkillMeta(UUID.fromString("8e815d1e-27d8-4165-8aa0-e2a77413313e") to
    UUID.fromString("b0dd3a04-e60d-46e3-bc29-7fcaf3da143b"),
    "1_0 Skill Place", NameCode("W_TP_01073_01"), "place_D", tree, listOf(
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to
            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
    ), SkillMeta.State.Deprecated, listOf(SkillMeta.RobotModel.M_MODEL,
        SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL,
        SkillMeta.RobotModel.H_MODEL)
)
