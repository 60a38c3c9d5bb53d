/*
 * A singleton SkillMeta for palletPlace, marked Deprecated for three robot models. Only its subId,
 * ids, display name and tree separate it from Skill141PlacePalletRobotiq.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The subId value is a plain string, so unlike the id pairs it is not parsed by UUID.fromString
 * here. The two dependency pairs match those of both pick-pallet skills.
 */
@SubId(subId = "49a1509d-d884-455b-b86a-1f42ed419c60")
object Skill12PlacePalletRobotiq : SkillMeta(
    id = Pair(
        UUID.fromString("c486975d-ab6a-449a-b6ef-0371f93f27c5"),
        UUID.fromString("24de9f41-14c8-4cd5-8c78-889f612f3148")
    ),
    name = "1_2 Skill Place Pallet (Robotiq)",
    nameCode = NameCode(code = "W_TP_01075_01"),
    functionName = "palletPlace",
    tree = Skill12PlacePalletRobotiqTree,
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
