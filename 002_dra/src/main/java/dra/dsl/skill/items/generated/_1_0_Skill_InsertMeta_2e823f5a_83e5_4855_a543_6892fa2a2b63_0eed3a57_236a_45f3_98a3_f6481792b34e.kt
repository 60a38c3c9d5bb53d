/*
 * Describes the insert skill, with the key "insert_D". It has its own tree object, the same
 * dependency pair used by the grasp and release commands, and the Deprecated state.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Like end polish, it lists three robot models and leaves out A_NON_FTS_MODEL. The SubId string
 * sits outside the constructor and repeats neither UUID of the pair.
 */
@SubId("7ec04e8a-3f68-4a96-af53-6e586c72235b")
object _1_0_Skill_InsertMeta_2e823f5a_83e5_4855_a543_6892fa2a2b63_0eed3a57_236a_45f3_98a3_f6481792b34e: SkillMeta(
    UUID.fromString("2e823f5a-83e5-4855-a543-6892fa2a2b63") to UUID.fromString("0eed3a57-236a-45f3-98a3-f6481792b34e")
    , "1_0 Skill Insert", NameCode("W_TP_01101_01") , "insert_D", _1_0_Skill_InsertTree_2e823f5a_83e5_4855_a543_6892fa2a2b63_0eed3a57_236a_45f3_98a3_f6481792b34e,
        dependencies = listOf(
          Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")))
    ,
        state = State.Deprecated,
		robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.H_MODEL)
)
