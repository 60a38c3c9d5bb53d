/*
 * Supplies a singleton SkillMeta for the place function in Deprecated state, with one dependency
 * pair and three robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Skill141PlaceRobotiq repeats name code W_TP_01073_01 and functionName place, so those two values
 * alone do not tell the objects apart; the id pair and tree do.
 */
@SubId(subId = "06938041-391a-4c37-871b-0a1577f43b98")
object Skill12PlaceRobotiq : SkillMeta(
    id = Pair(
        UUID.fromString("ca64fada-1552-45ab-9341-ec7c24ae1dcb"),
        UUID.fromString("dfa3314c-576c-4993-8d14-dd3b16a9103a")
    ),
    name = "1_2 Skill Place (Robotiq)",
    nameCode = NameCode(code = "W_TP_01073_01"),
    functionName = "place",
    tree = Skill12PlaceRobotiqTree,
    dependencies = listOf(
        Pair(UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"), UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")),
    ),
    state = State.Deprecated,
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
    ),
)
