/*
 * Declares StackingElectricGripperSkillMeta as a singleton SkillMeta that hands fixed arguments,
 * including StackingElectricGripperSkillTree, to the superclass constructor and defines nothing
 * else.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State

import java.util.UUID

/**
 * It shares NameCode "W_TP_01186_01" and the key "place" with the pneumatic and vacuum stacking
 * objects, so those two values alone do not tell the three apart.
 */
@SubId("6c87d369-2df5-4d02-bfbd-2ac484efe9eb")
object StackingElectricGripperSkillMeta : SkillMeta(Pair(UUID.fromString("609c71ff-bb60-4f6b-8fe6-453e19e3a6aa"),UUID.fromString("e1799153-0990-43ae-b058-9173b6bd2c70")),"1_4_1 Skill Stacking (Electric Gripper)", NameCode("W_TP_01186_01"),"place",StackingElectricGripperSkillTree, listOf(Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))),State.Deprecated,listOf(RobotModel.M_MODEL,RobotModel.A_FTS_MODEL,RobotModel.A_NON_FTS_MODEL,RobotModel.H_MODEL))
