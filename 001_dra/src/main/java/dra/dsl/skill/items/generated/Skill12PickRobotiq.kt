/*
 * A singleton SkillMeta for the pick function in Deprecated state. It has the same name code and
 * function name as Skill141PickRobotiq and differs from it in ids, display name and tree.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its one dependency pair is the same pair that every other skill in these files lists.
 */
@SubId(subId = "29dcc89c-8369-4840-983b-853af22732d5")
object Skill12PickRobotiq : SkillMeta(
    id = Pair(
        UUID.fromString("96243319-773e-4c6f-8bc9-0277e2d0f58b"),
        UUID.fromString("c86ff0e5-7878-4cb7-8c1f-2d1174ffc153")
    ),
    name = "1_2 Skill Pick (Robotiq)",
    nameCode = NameCode(code = "W_TP_01072_01"),
    functionName = "pick",
    tree = Skill12PickRobotiqTree,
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
