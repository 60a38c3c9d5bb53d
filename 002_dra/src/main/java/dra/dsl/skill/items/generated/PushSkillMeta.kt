/*
 * Declares PushSkillMeta as a singleton SkillMeta that binds the key "push" and NameCode
 * "W_TP_01275_01" to PushSkillTree. All its values are fixed constructor arguments.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State

import java.util.UUID

/**
 * It is marked State.Deprecated and limited to M_MODEL and A_FTS_MODEL, so it is the narrowest
 * model list among these objects.
 */
@SubId("edc093f4-99b5-4720-876e-8a7d4f1d1323")
object PushSkillMeta : SkillMeta(Pair(UUID.fromString("7bd73347-23d5-4237-9324-28f17090255a"),UUID.fromString("6ed21e50-1152-44e0-966a-aab699d971c0")),"1_4_1 Skill Push", NameCode("W_TP_01275_01"),"push",PushSkillTree, listOf(Pair(UUID.fromString("7dcd63c0-d91b-42d3-89c5-9e48a79d7d88"),UUID.fromString("b2e92840-48b6-4560-9c53-fadc9b37bb8e"))),State.Deprecated,listOf(RobotModel.M_MODEL,RobotModel.A_FTS_MODEL))
