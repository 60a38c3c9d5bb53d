/*
 * Defines InsertModifiedSkillMeta as a singleton SkillMeta built from constants. Apart from its
 * UUIDs and label, it matches the electric gripper insert entry, including the three-model list.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The single listed UUID pair here also appears as the second list entry in all three pneumatic
 * stacking metas. These are separate literals, so editing one copy changes none of the others.
 */
@SubId("32a0a4cb-ed1c-4f85-9692-6351ace1b1c7")
object InsertModifiedSkillMeta :
    SkillMeta(
        UUID.fromString("5df81fca-5169-468e-a6f9-10604517625f") to UUID.fromString("7768483f-0498-44f0-b12b-a198adf4e84f"),
        "1_6_3 Skill Insert Modified",
        NameCode("W_TP_01101_01"),
        "insert",
        tree,
        listOf(
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        ),
        State.Deprecated,
        listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.H_MODEL
        )
    )
