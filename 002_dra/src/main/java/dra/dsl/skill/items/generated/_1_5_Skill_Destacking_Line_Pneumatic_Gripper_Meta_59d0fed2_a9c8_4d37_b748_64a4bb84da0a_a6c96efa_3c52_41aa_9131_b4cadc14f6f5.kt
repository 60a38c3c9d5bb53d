/*
 * Registers the pneumatic-gripper destacking line skill as a singleton SkillMeta. It passes its ID
 * pair, display name, NameCode W_TP_01193_01, the string "palletPick" and its Tree object.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Both UUID pairs in its list appear elsewhere: the first in the deburr hole line object and the
 * second in the pneumatic stacking object. This list therefore combines those two entries, each
 * kept as a separate literal.
 */
@SubId("fc0bba6a-15e1-4b46-af7d-faed32cff703")
object `_1_5_Skill_Destacking_Line_Pneumatic_Gripper_Meta_59d0fed2_a9c8_4d37_b748_64a4bb84da0a_a6c96efa_3c52_41aa_9131_b4cadc14f6f5` : SkillMeta(
    UUID.fromString("59d0fed2-a9c8-4d37-b748-64a4bb84da0a") to
        UUID.fromString("a6c96efa-3c52-41aa-9131-b4cadc14f6f5"),
    "1_5 Skill Destacking Line(Pneumatic_Gripper)",
    NameCode("W_TP_01193_01"),
    "palletPick",
    _1_5_Skill_Destacking_Line_Pneumatic_Gripper_Tree_59d0fed2_a9c8_4d37_b748_64a4bb84da0a_a6c96efa_3c52_41aa_9131_b4cadc14f6f5,
    listOf(
        Pair(
            UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"),
            UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")
        ),
        Pair(
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        )
    ),
    State.Deprecated,
    listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL,
    )
)
