/*
 * Declares the electric-gripper variant of the pallet-pick skill description as a singleton
 * SkillMeta, marked Deprecated and listed for four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * It differs from the plain pallet object in its SubId, its own UUID pair, its title, its tree
 * object and the second pair of the listOf. That second pair is shared with the electric-gripper
 * TC chuck object and is not the pair used by the plain pallet object.
 */
@SubId("5419c5b3-60be-49fe-93ff-dc1d0f151d72")
object _1_2_Skill_Pick_Pallet__Electric_Gripper_Meta_0582a7df_b64e_40a7_9656_feaf0297649e_1ce0ec9b_d268_49bc_aeec_a75ed54324f9 : SkillMeta(
    UUID.fromString("0582a7df-b64e-40a7-9656-feaf0297649e") to UUID.fromString("1ce0ec9b-d268-49bc-aeec-a75ed54324f9"),
    "1_2 Skill Pick Pallet (Electric Gripper)",
    NameCode("W_TP_01074_01"),
    "palletPick",
    _1_2_Skill_Pick_Pallet__Electric_Gripper_Tree_0582a7df_b64e_40a7_9656_feaf0297649e_1ce0ec9b_d268_49bc_aeec_a75ed54324f9,
    listOf(
        UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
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
