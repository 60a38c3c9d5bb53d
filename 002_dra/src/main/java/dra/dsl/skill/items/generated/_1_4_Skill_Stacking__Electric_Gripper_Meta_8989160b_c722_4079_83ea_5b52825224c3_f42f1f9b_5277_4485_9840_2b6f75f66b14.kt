/*
 * Defines one skill description as a Kotlin object, built once on first access. All of its data is
 * the argument list passed to the SkillMeta constructor, including the Tree object whose name
 * carries the same two UUIDs.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The NameCode, the "place" string, the state and the model list are the same as in the pneumatic
 * and vacuum stacking objects.
 */
@SubId("1276af10-e023-49a2-bb3d-691b057e85a1")
object `_1_4_Skill_Stacking__Electric_Gripper_Meta_8989160b_c722_4079_83ea_5b52825224c3_f42f1f9b_5277_4485_9840_2b6f75f66b14` : SkillMeta(
    UUID.fromString("8989160b-c722-4079-83ea-5b52825224c3") to
        UUID.fromString("f42f1f9b-5277-4485-9840-2b6f75f66b14"),
    "1_4 Skill Stacking (Electric Gripper)",
    NameCode("W_TP_01186_01"),
    "place",
    _1_4_Skill_Stacking__Electric_Gripper_Tree_8989160b_c722_4079_83ea_5b52825224c3_f42f1f9b_5277_4485_9840_2b6f75f66b14,
    listOf(
        Pair(
            UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
            UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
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
