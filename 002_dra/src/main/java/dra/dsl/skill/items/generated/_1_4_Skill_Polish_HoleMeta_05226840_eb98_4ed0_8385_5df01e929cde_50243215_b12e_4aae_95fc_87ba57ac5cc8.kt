/*
 * Defines the deprecated hole-polishing skill with key "polishingHole", NameCode "W_TP_01094_01"
 * and one extra UUID pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * That pair, starting 10f7c497, is also the last entry in the Line, Pallet and RhombusPallet
 * variants, each of which puts one further pair before it.
 */
@SubId("f74a9d7a-42da-4fa1-8f42-2d5bfa66d36a")
object `_1_4_Skill_Polish_HoleMeta_05226840_eb98_4ed0_8385_5df01e929cde_50243215_b12e_4aae_95fc_87ba57ac5cc8` : SkillMeta(
    UUID.fromString("05226840-eb98-4ed0-8385-5df01e929cde") to UUID.fromString("50243215-b12e-4aae-95fc-87ba57ac5cc8"),
    "1_4 Skill Polish Hole",
    NameCode("W_TP_01094_01"),
    "polishingHole",
    _1_4_Skill_Polish_HoleTree_05226840_eb98_4ed0_8385_5df01e929cde_50243215_b12e_4aae_95fc_87ba57ac5cc8,
    listOf(
        Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a"))
    ),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
