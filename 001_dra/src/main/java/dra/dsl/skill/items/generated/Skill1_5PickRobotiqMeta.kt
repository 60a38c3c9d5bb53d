/*
 * Declares the "1_5" pick skill as a singleton. It passes SkillMeta the key "pick", the PickTree
 * object, one UUID pair, the Developing state and three robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.items.generated.PickTree
import java.util.UUID

/**
 * The single UUID pair here is the one that each of the other seven objects shown also passes.
 * This is one of three objects shown in the Developing state.
 */
@SubId("46cc9138-2a0b-4125-a135-2aa223859c13")
object Skill1_5PickRobotiqMeta : SkillMeta(
        UUID.fromString("b3250f3b-b5db-4e5f-9c49-2639be68db80") to UUID.fromString("549f0046-e33d-459b-8372-33e23e02e006"),
        "1_5 Skill Pick (Robotiq)",
        NameCode("W_TP_01072_01"),
        "pick",
        PickTree,
        listOf(UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0") to UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")),
        SkillMeta.State.Developing,
        listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL)
)
