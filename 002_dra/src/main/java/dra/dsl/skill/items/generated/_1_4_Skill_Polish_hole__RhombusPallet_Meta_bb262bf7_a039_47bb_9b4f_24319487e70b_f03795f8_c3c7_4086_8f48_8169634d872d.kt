/*
 * Defines the deprecated rhombus-pallet hole-polishing skill. It reuses the pallet variant's
 * NameCode, but its tree argument is PolishHoleRhombusPalletSkillTree rather than an object named
 * after its UUIDs like the others.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its UUID pair list follows the pallet variant's layout: a pair specific to this variant, then
 * the common polish-hole pair.
 */
@SubId("5b7cd6f4-066b-440d-9a6a-70461cd7a2ed")
object `_1_4_Skill_Polish_hole__RhombusPallet_Meta_bb262bf7_a039_47bb_9b4f_24319487e70b_f03795f8_c3c7_4086_8f48_8169634d872d` : SkillMeta(
    UUID.fromString("bb262bf7-a039-47bb-9b4f-24319487e70b") to UUID.fromString("f03795f8-c3c7-4086-8f48-8169634d872d"),
    "1_4 Skill Polish hole (RhombusPallet)",
    NameCode("W_TP_01727_01"),
    "polishingHole",
    PolishHoleRhombusPalletSkillTree,
    listOf(
        Pair(UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"), UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70")),
        Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a"))
    ),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
