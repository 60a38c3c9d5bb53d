/*
 * Declares the "1_4_1b" pick-pallet skill as a singleton. Every value is fixed and passed to the
 * SkillMeta constructor: an ID pair, a display name, a NameCode, the key "palletPick", the
 * Pick1_4_1bPalletTree object, two UUID pairs, the Deprecated state and three robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.items.generated.Pick1_4_1bPalletTree
import java.util.UUID

/**
 * Kotlin builds this object once, on first access. A malformed literal given to UUID.fromString
 * would throw IllegalArgumentException at that point, not at compile time.
 */
@SubId("fefb52b3-7853-4627-a505-a48007818e1a")
object Skill1_4_1bPickPalletRobotiqMeta : SkillMeta(
        UUID.fromString("54c0d30a-b119-4ff8-b9fb-51bfce79b1f0") to UUID.fromString("b3cf0cb6-e9f6-4c68-85f6-d01233b8fe8c"),
        "1_4_1b Skill Pick Pallet (Robotiq)",
        NameCode("W_TP_01074_01"),
        "palletPick",
        Pick1_4_1bPalletTree,
        listOf(UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
                UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0") to UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")),
        SkillMeta.State.Deprecated,
        listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL)
)
