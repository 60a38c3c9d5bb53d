/*
 * Declares StackingPneumaticGripper141SkillMeta as a singleton SkillMeta that is bound to
 * StackingPneumaticGripperSkillTree. Its object name differs from the base of its file name.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State

import java.util.UUID

/**
 * Like the other stacking objects, it uses key "place" and NameCode "W_TP_01186_01". Its UUIDs and
 * tree set it apart, and it is State.Deprecated across all four robot models.
 */
@SubId("a817b553-c904-46fb-aa21-a7e0886df7d0")
object StackingPneumaticGripper141SkillMeta : SkillMeta(Pair(UUID.fromString("882d103d-65f6-485e-958e-8f2fe9780ecb"),UUID.fromString("6a5aca14-a3d4-4cb5-ad55-7e6d860a3091")),"1_4_1 Skill Stacking (Pneumatic Gripper)", NameCode("W_TP_01186_01"),"place",StackingPneumaticGripperSkillTree, listOf(Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"))),State.Deprecated,listOf(RobotModel.M_MODEL,RobotModel.A_FTS_MODEL,RobotModel.A_NON_FTS_MODEL,RobotModel.H_MODEL))
