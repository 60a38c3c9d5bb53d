/*
 * Defines the deprecated electric-gripper chuck place skill as a singleton SkillMeta. Its function
 * name chuckPlace and name code W_TP_01077_01 match the pneumatic chuck object. Its first
 * dependency pair, e2b7e39f, is common to both chuck skills. Its second pair, 48acd5f6, also
 * appears in the plain electric place skill.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The SubId annotation carries its own UUID, kept apart from the id pair.
 */
@SubId("6bd46cce-46d7-4cf3-89ae-a1bfd73c0927")
object
    /**
     * id is a Pair of two parsed UUIDs built with the infix to function. The object name embeds
     * both UUIDs.
     */
    _1_3_1_Skill_Place_TC_Chuck__Electric_Gripper_Meta_944c508f_157e_4ad5_b3fb_edf0d961da64_441f709f_5fb0_4585_9c50_b0d29fb04a0a :
    SkillMeta(
        id = UUID.fromString("944c508f-157e-4ad5-b3fb-edf0d961da64") to UUID.fromString("441f709f-5fb0-4585-9c50-b0d29fb04a0a"),
        name = "1_3_1 Skill Place TC Chuck (Electric Gripper)",
        nameCode = NameCode("W_TP_01077_01"),
        functionName = "chuckPlace",
        tree = _1_3_1_Skill_Place_TC_Chuck__Electric_Gripper_Tree_944c508f_157e_4ad5_b3fb_edf0d961da64_441f709f_5fb0_4585_9c50_b0d29fb04a0a,
        dependencies = listOf(
            UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
            UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
        ),
        state = State.Deprecated,
        robotModels = listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL
        )
    )
