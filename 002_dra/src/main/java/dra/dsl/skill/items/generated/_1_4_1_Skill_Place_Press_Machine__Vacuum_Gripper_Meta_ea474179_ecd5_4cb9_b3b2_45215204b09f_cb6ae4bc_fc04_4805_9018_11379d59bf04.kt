/*
 * Declares a deprecated press-machine place skill for a vacuum gripper as a singleton SkillMeta,
 * passing an id pair, a title, a NameCode, a key string, a tree object and a list of UUID pairs.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The list holds two pairs, one more than the plain vacuum Place meta, and its second pair equals
 * that meta's only pair. The two UUID groups at the end of the object's name repeat the first
 * argument's UUIDs.
 */
@SubId("38c94d51-0d70-4f26-b62a-a6d08394ac27")
object _1_4_1_Skill_Place_Press_Machine__Vacuum_Gripper_Meta_ea474179_ecd5_4cb9_b3b2_45215204b09f_cb6ae4bc_fc04_4805_9018_11379d59bf04 : SkillMeta(
    UUID.fromString("ea474179-ecd5-4cb9-b3b2-45215204b09f") to UUID.fromString("cb6ae4bc-fc04-4805-9018-11379d59bf04"),
    "1_4_1 Skill Place Press Machine (Vacuum Gripper)",
    NameCode("W_TP_01081_01"),
    "pressPlace",
    _1_4_1_Skill_Place_Press_Machine__Vacuum_Gripper_Tree_ea474179_ecd5_4cb9_b3b2_45215204b09f_cb6ae4bc_fc04_4805_9018_11379d59bf04,
    listOf(
        Pair(UUID.fromString("fb3d314b-39f9-47f7-b86b-3cec97113b60"), UUID.fromString("bf60b7ff-0232-4a49-ab3e-070de73272a0")),
        Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"))
    ),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
