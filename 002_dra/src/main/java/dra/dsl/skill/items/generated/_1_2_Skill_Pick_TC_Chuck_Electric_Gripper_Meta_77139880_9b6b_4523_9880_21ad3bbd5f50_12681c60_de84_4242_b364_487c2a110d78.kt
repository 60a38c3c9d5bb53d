/*
 * Declares the electric-gripper variant of the TC chuck pick skill description as a Kotlin object
 * that passes constant arguments to SkillMeta.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Matches the plain TC chuck object in key, NameCode and first listOf pair, but takes the second
 * pair used by the electric-gripper pallet object. Referencing the tree object here initializes
 * that object before this one finishes.
 */
@SubId("02e3188a-69a2-4f09-aa36-045fbb2d006b")
object _1_2_Skill_Pick_TC_Chuck_Electric_Gripper_Meta_77139880_9b6b_4523_9880_21ad3bbd5f50_12681c60_de84_4242_b364_487c2a110d78 : SkillMeta(
    UUID.fromString("77139880-9b6b-4523-9880-21ad3bbd5f50") to UUID.fromString("12681c60-de84-4242-b364-487c2a110d78"),
    "1_2 Skill Pick TC Chuck(Electric Gripper)",
    NameCode("W_TP_01076_01"),
    "chuckPick",
    _1_2_Skill_Pick_TC_Chuck_Electric_Gripper_Tree_77139880_9b6b_4523_9880_21ad3bbd5f50_12681c60_de84_4242_b364_487c2a110d78,
    listOf(
        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
    ),
    State.Deprecated,
    listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL,
    ),
)
