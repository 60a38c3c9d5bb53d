/*
 * A singleton SkillMeta for the place function in Deprecated state, with one dependency pair and
 * three robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * It shares name code, function name, dependency and models with Skill12PlaceRobotiq. The two are
 * told apart by subId, id pair, display name and tree.
 */
@SubId(subId = "4eef5682-a087-4ed6-aa7a-bc422bf0b83f")
object Skill141PlaceRobotiq : SkillMeta(
    id = Pair(
        UUID.fromString("9807e10e-0db1-40eb-a7a8-8e6e5a2b07c6"),
        UUID.fromString("340b89bb-675f-4fd5-853b-c57d2c29c92a")
    ),
    name = "1_4_1 Skill Place (Robotiq)",
    nameCode = NameCode(code = "W_TP_01073_01"),
    functionName = "place",
    tree = Skill141PlaceRobotiqTree,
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
