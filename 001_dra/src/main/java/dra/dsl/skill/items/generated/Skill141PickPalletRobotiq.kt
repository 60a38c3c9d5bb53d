/*
 * Gives a singleton SkillMeta for palletPick in Deprecated state for three robot models. It uses
 * the same two dependency pairs as the other pallet skills.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Name code, function name, dependencies, state and models all equal those of
 * Skill12PickPalletRobotiq. Only the subId, id pair, display name and tree differ, so an edit to
 * one object does not carry over to the other.
 */
@SubId(subId = "832acf63-3d62-4638-832e-e9a91ad78a15")
object Skill141PickPalletRobotiq : SkillMeta(
    id = Pair(
        UUID.fromString("5226aeed-1163-49d7-bbe2-d38dd202cf94"),
        UUID.fromString("f946efe6-0b93-420a-8e65-391adbfca73d")
    ),
    name = "1_4_1 Skill Pick Pallet (Robotiq)",
    nameCode = NameCode(code = "W_TP_01074_01"),
    functionName = "palletPick",
    tree = Skill141PickPalletRobotiqTree,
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
