/*
 * Registers one fixed skill description as a singleton SkillMeta, giving an id pair, names, the
 * palletPick function name, its tree object, two dependency id pairs, a Deprecated state and three
 * robot models. All of these arguments are evaluated once, when the object is first accessed.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Each UUID.fromString call throws on a malformed string, which makes initialization of this
 * object fail.
 */
@SubId(subId = "ad77cad8-8e73-4ce8-8575-9493a03c9e95")
object Skill12PickPalletRobotiq : SkillMeta(
    id = Pair(
        UUID.fromString("0ec72da1-c01b-49b2-9925-6a13fbb1ad42"),
        UUID.fromString("87a56114-0b3b-42d5-836f-fec9454b6a75")
    ),
    name = "1_2 Skill Pick Pallet (Robotiq)",
    nameCode = NameCode(code = "W_TP_01074_01"),
    functionName = "palletPick",
    tree = Skill12PickPalletRobotiqTree,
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
