/*
 * Declares the "1_6_3" insert-modified skill as a singleton. It passes SkillMeta the key "insert",
 * the InsertModified1_6_3Tree object, one UUID pair and the Developing state, and supports only
 * M_MODEL and A_FTS_MODEL.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.items.generated.InsertModified1_6_3Tree
import java.util.UUID

/**
 * This object carries the same NameCode and key as the Deprecated
 * Skill1_5InsertModifiedRobotiqMeta. Only its IDs, name, tree and state separate the two.
 */
@SubId("b1c89bf4-3b14-4975-b232-e2e3cf7064a6")
object Skill1_6_3InsertModifiedRobotiqMeta : SkillMeta(
        UUID.fromString("270eb85b-f486-4b7e-ad83-9446b18de6f9") to UUID.fromString("3073af9b-4f81-4730-a1e6-b8b7660872dd"),
        "1_6_3 Skill Insert Modified (Robotiq)",
        NameCode("W_TP_01101_01"),
        "insert",
        InsertModified1_6_3Tree,
        listOf(UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0") to UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")),
        SkillMeta.State.Developing,
        listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL)
)
