/*
 * Provides a constant SkillMeta singleton for the skill named below, run through the palletPick
 * function, with its tree object, two dependency pairs, Deprecated state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel.A_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.A_NON_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.H_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.M_MODEL
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The first dependency pair and nameCode W_TP_01074_01 are also used by the pneumatic pallet pick
 * meta, and the second pair is the single dependency of the electric-gripper pick meta.
 */
@SubId("bb2f2e6f-7a44-4695-96cc-4a63e2471b6b")
object _1_3_Skill_Pick_Pallet__Electric_Gripper_Meta_dce70f81_adf0_447e_914b_97cd45e49086_9430a63a_3893_4b7b_9f8b_4a9bc11f4931 : SkillMeta(
    id = UUID.fromString("dce70f81-adf0-447e-914b-97cd45e49086") to UUID.fromString("9430a63a-3893-4b7b-9f8b-4a9bc11f4931"),
    name = "1_3 Skill Pick Pallet (Electric Gripper)",
    nameCode = NameCode("W_TP_01074_01"),
    functionName = "palletPick",
    tree = _1_3_Skill_Pick_Pallet__Electric_Gripper_Tree_dce70f81_adf0_447e_914b_97cd45e49086_9430a63a_3893_4b7b_9f8b_4a9bc11f4931,
    dependencies = listOf(
        UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
    ),
    state = State.Deprecated,
    robotModels = listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL),
)
