/*
 * Supplies fixed metadata for the deprecated line variant of hole deburring, keyed by a pair of
 * UUIDs and callable as "deburringHole".
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Of the two dependency pairs listed here, the second (474138d0…/97dd5086…) is also the only
 * dependency of the plain Deburr Hole skill and the second dependency of the Pallet and
 * RhombusPallet variants.
 */
@SubId("a6da1ca1-aa3c-4d4e-bd1d-b71697dc4204")
object `_1_4_1_Skill_Deburr_Hole__Line_Meta_7adfa216_80fb_4501_82f3_27969fa5ce6a_dc104053_3836_43bc_84b5_12dc7819fbc8` : SkillMeta(
    id = UUID.fromString("7adfa216-80fb-4501-82f3-27969fa5ce6a") to UUID.fromString("dc104053-3836-43bc-84b5-12dc7819fbc8"),
    name = "1_4_1 Skill Deburr Hole (Line)",
    nameCode = NameCode("W_TP_01728_01"),
    functionName = "deburringHole",
    tree = DeburrHoleLineSkillTree,
    dependencies = listOf(UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"), UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca") to UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL)
){
}
