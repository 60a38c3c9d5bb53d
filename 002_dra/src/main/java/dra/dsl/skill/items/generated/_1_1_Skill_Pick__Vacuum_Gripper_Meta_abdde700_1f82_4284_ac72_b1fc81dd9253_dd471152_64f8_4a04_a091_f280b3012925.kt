/*
 * Builds the singleton SkillMeta for "1_1 Skill Pick (Vacuum Gripper)" with key "pick" and
 * NameCode W_TP_01072_01. It hands its UUID pair, Tree object, one listed pair, State.Deprecated
 * and four RobotModel values to the superclass.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

@SubId("11d9e94d-1e49-43d9-a0f6-cc4b24f73638")
object
    /**
     * The single listed pair, starting fd932878, also appears second in the press machine skill's
     * list.
     */
    _1_1_Skill_Pick__Vacuum_Gripper_Meta_abdde700_1f82_4284_ac72_b1fc81dd9253_dd471152_64f8_4a04_a091_f280b3012925 :
    SkillMeta(
        UUID.fromString("abdde700-1f82-4284-ac72-b1fc81dd9253") to UUID.fromString("dd471152-64f8-4a04-a091-f280b3012925"),
        "1_1 Skill Pick (Vacuum Gripper)",
        NameCode("W_TP_01072_01"),
        "pick",
        _1_1_Skill_Pick__Vacuum_Gripper_Tree_abdde700_1f82_4284_ac72_b1fc81dd9253_dd471152_64f8_4a04_a091_f280b3012925,
        listOf(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        State.Deprecated,
        listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL
        )
    )
