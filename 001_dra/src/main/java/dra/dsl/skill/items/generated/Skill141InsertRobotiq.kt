/*
 * A singleton SkillMeta for the insert function, marked Deprecated and bound to its own tree
 * object.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Unlike the eight other skills here, robotModels leaves out A_NON_FTS_MODEL and lists two models.
 * The id pair is parsed when the object is first accessed.
 */
@SubId(subId = "9b994108-2366-4395-aa4b-070cf2250694")
object Skill141InsertRobotiq : SkillMeta(
    id = Pair(
        UUID.fromString("768cb46e-e818-480f-8aa3-a50e65cd7f99"),
        UUID.fromString("3d20ae69-3354-4cd1-bcf4-a15d7a6691d1")
    ),
    name = "1_4_1 Skill Insert(Robotiq)",
    nameCode = NameCode(code = "W_TP_01101_01"),
    functionName = "insert",
    tree = Skill141InsertRobotiqTree,
    dependencies = listOf(
        Pair(UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"), UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")),
    ),
    state = State.Deprecated,
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
    ),
)
