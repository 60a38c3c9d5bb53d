/*
 * Builds the singleton SkillMeta for "1_1 Skill Pick Press Machine" with NameCode W_TP_01080_01
 * and key "pressPick", the only skill here using that code and key. It lists two UUID pairs,
 * State.Deprecated and four RobotModel values.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

@SubId("588a1992-4a0c-4e3a-8f57-6ff8bd930f93")
object
    /**
     * The pair starting fd932878 in the list below is also the single pair that the vacuum gripper
     * pick skill passes.
     */
    _1_1_Skill_Pick_Press_MachineMeta_74173c30_67f5_45f9_8bfe_e690d7c570d1_2789abe6_4bbb_4a33_9108_820533e86524 :
    SkillMeta(
        UUID.fromString("74173c30-67f5-45f9-8bfe-e690d7c570d1") to UUID.fromString("2789abe6-4bbb-4a33-9108-820533e86524"),
        "1_1 Skill Pick Press Machine",
        NameCode("W_TP_01080_01"),
        "pressPick",
        _1_1_Skill_Pick_Press_MachineTree_74173c30_67f5_45f9_8bfe_e690d7c570d1_2789abe6_4bbb_4a33_9108_820533e86524,
        listOf(
            UUID.fromString("fb3d314b-39f9-47f7-b86b-3cec97113b60") to UUID.fromString("bf60b7ff-0232-4a49-ab3e-070de73272a0"),
            UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
        ),
        State.Deprecated,
        listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL
        )
    )
