/*
 * Registers a singleton SkillMeta for palletPlace in Deprecated state, with two dependency pairs
 * and three robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * It matches Skill12PlacePalletRobotiq in name code, function name, dependencies, state and
 * models. It differs only in subId, id pair, display name and the tree object it points to. Each
 * UUID.fromString call throws if its string is malformed.
 */
@SubId(subId = "5e1ca177-8448-424e-b766-fac14ca8f10d")
object Skill141PlacePalletRobotiq : SkillMeta(
    id = Pair(
        UUID.fromString("8039b673-b13c-4d11-a19a-9bf30f38f087"),
        UUID.fromString("ddc4ad07-2393-4c34-87f9-5e56c28a6d98")
    ),
    name = "1_4_1 Skill Place Pallet (Robotiq)",
    nameCode = NameCode(code = "W_TP_01075_01"),
    functionName = "palletPlace",
    tree = Skill141PlacePalletRobotiqTree,
    dependencies = listOf(
        Pair(UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"), UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")),
        Pair(UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"), UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")),
    ),
    state = State.Deprecated,
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
    ),
)
