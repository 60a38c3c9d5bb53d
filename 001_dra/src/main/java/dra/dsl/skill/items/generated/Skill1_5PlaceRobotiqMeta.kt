/*
 * Declares the "1_5" place skill as a singleton. It passes SkillMeta the key "place", the
 * PlaceTree object, one UUID pair, the Developing state and three robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.items.generated.PlaceTree
import java.util.UUID

/**
 * This object mirrors Skill1_5PickRobotiqMeta in state, models and its one UUID pair. It differs
 * only in IDs, name, NameCode, key and tree.
 */
@SubId("65416f80-5f06-4b2a-b681-06b05cce949d")
object Skill1_5PlaceRobotiqMeta : SkillMeta(
        UUID.fromString("0cb8e6d4-dfeb-41bf-b4c5-e2a13f0eefb4") to UUID.fromString("feba529c-4495-4eb6-af5d-83fe12dc2c5d"),
        "1_5 Skill Place (Robotiq)",
        NameCode("W_TP_01073_01"),
        "place",
        PlaceTree,
        listOf(UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0") to UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")),
        SkillMeta.State.Developing,
        listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL)
)
