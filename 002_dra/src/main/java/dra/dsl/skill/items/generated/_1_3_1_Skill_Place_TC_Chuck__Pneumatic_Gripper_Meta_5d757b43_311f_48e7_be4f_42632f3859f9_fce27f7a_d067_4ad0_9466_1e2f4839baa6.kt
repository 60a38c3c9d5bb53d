/*
 * Defines the deprecated pneumatic-gripper chuck place skill as a singleton SkillMeta. It mirrors
 * the electric chuck object except for id, SubId, name, tree and second dependency. That second
 * pair, e54f60fe/e4c4b8d2, is also the only dependency of the pneumatic plain place skill, so the
 * dependency follows the gripper type.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * This SubId differs from the SubId of the electric chuck object, even though both objects share a
 * name code.
 */
@SubId("58e12c21-be9d-456a-b2d2-d2556eb12e13")
object
    /**
     * The tree argument names an object whose suffix matches this object's id pair.
     */
    _1_3_1_Skill_Place_TC_Chuck__Pneumatic_Gripper_Meta_5d757b43_311f_48e7_be4f_42632f3859f9_fce27f7a_d067_4ad0_9466_1e2f4839baa6 :
    SkillMeta(
        id = UUID.fromString("5d757b43-311f-48e7-be4f-42632f3859f9") to UUID.fromString("fce27f7a-d067-4ad0-9466-1e2f4839baa6"),
        name = "1_3_1 Skill Place TC Chuck (Pneumatic Gripper)",
        nameCode = NameCode("W_TP_01077_01"),
        functionName = "chuckPlace",
        tree = _1_3_1_Skill_Place_TC_Chuck__Pneumatic_Gripper_Tree_5d757b43_311f_48e7_be4f_42632f3859f9_fce27f7a_d067_4ad0_9466_1e2f4839baa6,
        dependencies = listOf(
            UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        ),
        state = State.Deprecated,
        robotModels = listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL
        )
    )
