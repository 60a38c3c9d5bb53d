/*
 * Declares one fixed skill description as a Kotlin singleton. It hands SkillMeta a UUID pair, a
 * display title, a NameCode, the key "imPick", a tree object, two more UUID pairs, the Deprecated
 * state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The object is built on first access, and UUID.fromString would throw during that initialization
 * if a string were malformed. The SubId value matches none of the constructor UUIDs. The second
 * pair in the listOf also appears in the press-machine object.
 */
@SubId("ec3e5c60-fd2b-48e3-b5a8-978daa3debdc")
object _1_2_Skill_Pick_Injection_Molding_MachineMeta_0d8a09cc_7918_4f3a_8405_7bcfc1233a06_b058081b_5eef_4912_a531_c6f90283846e : SkillMeta(
    UUID.fromString("0d8a09cc-7918-4f3a-8405-7bcfc1233a06") to UUID.fromString("b058081b-5eef-4912-a531-c6f90283846e"),
    "1_2 Skill Pick Injection Molding Machine",
    NameCode("W_TP_01082_01"),
    "imPick",
    _1_2_Skill_Pick_Injection_Molding_MachineTree_0d8a09cc_7918_4f3a_8405_7bcfc1233a06_b058081b_5eef_4912_a531_c6f90283846e,
    listOf(
        UUID.fromString("ae87a42e-9d04-4dc8-86a9-490c1bb6cd67") to UUID.fromString("72426dfa-9494-493f-9314-e7696e46c4d7"),
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
    ),
    State.Deprecated,
    listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL,
    ),
)
