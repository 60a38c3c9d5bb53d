/*
 * Defines the deprecated pallet variant of hole polishing. Its NameCode "W_TP_01727_01" is also
 * used by the RhombusPallet variant, and it carries a two-entry UUID pair list.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * As in the line variant, the first pair belongs only to this skill and the second is the one
 * shared by all four polish-hole skills.
 */
@SubId("13c56118-6d16-4675-a586-74546156b7c6")
object `_1_4_Skill_Polish_hole__Pallet_Meta_1c248f6d_09f0_4acd_9f3d_c11deb7212d0_fe24aee6_51b1_4bfd_98f1_89d4d4311e5f` : SkillMeta(
    UUID.fromString("1c248f6d-09f0-4acd-9f3d-c11deb7212d0") to UUID.fromString("fe24aee6-51b1-4bfd-98f1-89d4d4311e5f"),
    "1_4 Skill Polish hole (Pallet)",
    NameCode("W_TP_01727_01"),
    "polishingHole",
    _1_4_Skill_Polish_hole__Pallet_Tree_1c248f6d_09f0_4acd_9f3d_c11deb7212d0_fe24aee6_51b1_4bfd_98f1_89d4d4311e5f,
    listOf(
        Pair(UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"), UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")),
        Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a"))
    ),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
