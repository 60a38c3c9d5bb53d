/*
 * Describes the pneumatic-gripper stacking skill as a singleton SkillMeta. Its constructor
 * receives an ID pair, a display name, a name code, the string "place", its Tree object, one
 * further UUID pair, a state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The one pair in the list after the tree also appears second in the destacking line object. The
 * two are separate literals, so editing it here leaves that object unchanged.
 */
@SubId("a1953458-2ccf-4479-9f68-2d5c92a2ccc2")
object `_1_4_Skill_Stacking__Pneumatic_Gripper_Meta_95df6c9b_7d79_4a95_934b_df66cd8ae532_3f81cb2b_50be_4b42_beda_9206349e8cff` : SkillMeta(
    UUID.fromString("95df6c9b-7d79-4a95-934b-df66cd8ae532") to
        UUID.fromString("3f81cb2b-50be-4b42-beda-9206349e8cff"),
    "1_4 Skill Stacking (Pneumatic Gripper)",
    NameCode("W_TP_01186_01"),
    "place",
    _1_4_Skill_Stacking__Pneumatic_Gripper_Tree_95df6c9b_7d79_4a95_934b_df66cd8ae532_3f81cb2b_50be_4b42_beda_9206349e8cff,
    listOf(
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
