/*
 * Declares the "1_5" insert-modified skill as a singleton. It passes SkillMeta the key "insert",
 * the InsertModifiedTree object, a single UUID pair and the Deprecated state. Its model list names
 * only M_MODEL and A_FTS_MODEL, leaving out A_NON_FTS_MODEL.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.items.generated.InsertModifiedTree
import java.util.UUID

/**
 * This object has the same NameCode, key, UUID pair and models as
 * Skill1_6_3InsertModifiedRobotiqMeta. That object differs in its tree and in being Developing
 * rather than Deprecated.
 */
@SubId("71d4b14c-eeea-485f-ae78-33fc5c42ae10")
object Skill1_5InsertModifiedRobotiqMeta : SkillMeta(
        UUID.fromString("80a14613-3386-4954-bc1c-aacef3525ae7") to UUID.fromString("3ebfd9df-9566-462d-a117-90b860b7606c"),
        "1_5 Skill Insert Modified (Robotiq)",
        NameCode("W_TP_01101_01"),
        "insert",
        InsertModifiedTree,
        listOf(
                UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0") to UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0"),
        ),
        SkillMeta.State.Deprecated,
        listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL)
)
