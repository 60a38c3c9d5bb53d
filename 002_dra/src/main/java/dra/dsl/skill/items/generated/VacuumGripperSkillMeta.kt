/*
 * Declares VacuumGripperSkillMeta as a singleton SkillMeta that uses VacuumGripperSkillTree and
 * otherwise only forwards fixed constructor arguments.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State

import java.util.UUID

/**
 * Its display string is spelled "Vaccum". It shares key "place" and NameCode "W_TP_01186_01" with
 * the other stacking objects and is State.Deprecated for all four models.
 */
@SubId("24935293-6a41-4900-a56c-d07eed4e2aa3")
object VacuumGripperSkillMeta : SkillMeta(Pair(UUID.fromString("57c87968-beee-4d35-b086-13e3eb4c6bcc"),UUID.fromString("a57d710e-a41a-4f01-8170-6e336f8fd8c3")),"1_4_1 Skill Stacking (Vaccum Gripper)", NameCode("W_TP_01186_01"),"place",VacuumGripperSkillTree, listOf(Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"))),State.Deprecated,listOf(RobotModel.M_MODEL,RobotModel.A_FTS_MODEL,RobotModel.A_NON_FTS_MODEL,RobotModel.H_MODEL))
