/*
 * Holds one constant SkillMeta record whose tree is PickElectricGripperSkillTree, unlike the other
 * metas here, whose tree objects use the long naming with both id UUIDs appended.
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
 * It lists just one dependency pair, which is the pair the electric-gripper pallet pick meta lists
 * second, and its functionName pick matches the bolt pick meta.
 */
@SubId("e6cb032b-6527-4999-ae6a-362fb9aa17e2")
object _1_3_Skill_Pick_Electric_Gripper_Meta_a0ea4d47_2e77_43b4_8438_b5fabdeab161_5cd59ada_c163_4a87_9931_ee52e7e83eff : SkillMeta(
    id = UUID.fromString("a0ea4d47-2e77-43b4-8438-b5fabdeab161") to UUID.fromString("5cd59ada-c163-4a87-9931-ee52e7e83eff"),
    name = "1_3 Skill Pick(Electric Gripper)",
    nameCode = NameCode("W_TP_01072_01"),
    functionName = "pick",
    tree = PickElectricGripperSkillTree,
    dependencies = listOf(
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
    ),
    state = State.Deprecated,
    robotModels = listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL),
)
