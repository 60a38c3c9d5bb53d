/*
 * A singleton SkillMeta for the pick function in Deprecated state, with one dependency pair and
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
 * Apart from subId, id pair, display name and tree, every argument matches Skill12PickRobotiq. The
 * tree object is referenced here, so accessing this object also initializes that tree object if it
 * is not already initialized.
 */
@SubId(subId = "b949b485-81b0-4f7a-aab0-b51ebb99957f")
object Skill141PickRobotiq : SkillMeta(
    id = Pair(
        UUID.fromString("2019844f-35fa-4dbc-bb7c-73b93c6d0f4e"),
        UUID.fromString("6b3d0749-914f-413a-bea7-2bef71f650c5")
    ),
    name = "1_4_1 Skill Pick (Robotiq)",
    nameCode = NameCode(code = "W_TP_01072_01"),
    functionName = "pick",
    tree = Skill141PickRobotiqTree,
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
