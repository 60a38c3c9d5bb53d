/*
 * Describes the plain vacuum-gripper pallet-pick skill as a SkillMeta singleton built entirely
 * from constant constructor arguments, marked Deprecated and listed for four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The dependency list joins two shared pairs. The first is the one used by the Place Pallet
 * electric and pneumatic objects, and the second is the one every vacuum-gripper object here
 * lists, so both pairs also appear verbatim in those objects.
 */
@SubId("6a52fb56-181b-4626-acdd-926587c13116")
object `_1_5_Skill_Pick_Pallet__Vacuum_Gripper_Meta_7db683da_96f9_459c_ab25_690db9c3a536_e7e12ba6_4375_4232_9ebd_9cd13b706f60` : SkillMeta(
    UUID.fromString("7db683da-96f9-459c-ab25-690db9c3a536") to UUID.fromString("e7e12ba6-4375-4232-9ebd-9cd13b706f60"),
    "1_5 Skill Pick Pallet (Vacuum Gripper)",
    NameCode("W_TP_01074_01"),
    functionName = "palletPick",
    _1_5_Skill_Pick_Pallet__Vacuum_Gripper_Tree_7db683da_96f9_459c_ab25_690db9c3a536_e7e12ba6_4375_4232_9ebd_9cd13b706f60,
    dependencies = listOf(
        UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
    ),
    state = State.Deprecated,
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL
    )
)
