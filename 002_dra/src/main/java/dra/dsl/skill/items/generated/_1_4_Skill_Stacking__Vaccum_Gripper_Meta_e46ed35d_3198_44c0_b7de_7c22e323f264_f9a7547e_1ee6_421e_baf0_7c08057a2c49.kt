/*
 * Holds the vacuum-gripper stacking skill entry as a Kotlin object that passes fixed values to
 * SkillMeta. The first UUID pair also forms the suffix of both the object's name and its Tree's
 * name.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The display string spells "Vaccum" the same way the object and tree identifiers do. The tree
 * identifier must match for the reference to compile, while the display string can change on its
 * own.
 */
@SubId("60c838cd-19de-468a-b0ab-9014d675dc2d")
object `_1_4_Skill_Stacking__Vaccum_Gripper_Meta_e46ed35d_3198_44c0_b7de_7c22e323f264_f9a7547e_1ee6_421e_baf0_7c08057a2c49` : SkillMeta(
    UUID.fromString("e46ed35d-3198-44c0-b7de-7c22e323f264") to
        UUID.fromString("f9a7547e-1ee6-421e-baf0-7c08057a2c49"),
    "1_4 Skill Stacking (Vaccum Gripper)",
    NameCode("W_TP_01186_01"),
    "place",
    _1_4_Skill_Stacking__Vaccum_Gripper_Tree_e46ed35d_3198_44c0_b7de_7c22e323f264_f9a7547e_1ee6_421e_baf0_7c08057a2c49,
    listOf(
        Pair(
            UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
            UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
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
