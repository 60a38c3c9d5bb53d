/*
 * Declares a second singleton SkillMeta for the "push" key. It repeats PushSkillMeta's display
 * string, NameCode and list pair, and also the first UUID of its leading pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State

import java.util.UUID

/**
 * It differs from PushSkillMeta in the second UUID, in using a separate tree object, and in adding
 * H_MODEL to M_MODEL and A_FTS_MODEL, while still being State.Deprecated.
 */
@SubId("882c4d51-a904-4b51-8d76-6f7a269662eb")
object PushSkillMeta2 : SkillMeta(Pair(UUID.fromString("7bd73347-23d5-4237-9324-28f17090255a"),UUID.fromString("9e1053e7-0cfd-4007-ab11-c6ca40fa90fa")),"1_4_1 Skill Push", NameCode("W_TP_01275_01"),"push",_1_4_1_Skill_PushTree_7bd73347_23d5_4237_9324_28f17090255a_9e1053e7_0cfd_4007_ab11_c6ca40fa90fa, listOf(Pair(UUID.fromString("7dcd63c0-d91b-42d3-89c5-9e48a79d7d88"),UUID.fromString("b2e92840-48b6-4560-9c53-fadc9b37bb8e"))),State.Deprecated,listOf(RobotModel.M_MODEL,RobotModel.A_FTS_MODEL,RobotModel.H_MODEL))
