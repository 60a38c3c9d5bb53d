/*
 * Has the same SkillMeta shape as the pneumatic pick skill, but for the vacuum gripper. It keeps
 * the same NameCode and "pick" key, has its own tree object and ID pair, is deprecated, and lists
 * the same four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * UUID.fromString runs the first time this object is accessed, so a malformed string here makes
 * that initialization throw. The extra pair matches the one in the vacuum place skill.
 */
@SubId("d163cdb2-187e-4f71-9ed7-4b4cba7e4699")
object `_1_4_Skill_Pick_Vacuum_Gripper_Meta_d10e5de3_1d3d_4bb8_9cf0_4cc4045c2b76_5451e73b_648a_4b59_8dcc_eb94b4538348` : SkillMeta(
    UUID.fromString("d10e5de3-1d3d-4bb8-9cf0-4cc4045c2b76") to UUID.fromString("5451e73b-648a-4b59-8dcc-eb94b4538348"),
    "1_4 Skill Pick(Vacuum Gripper)",
    NameCode("W_TP_01072_01"),
    "pick",
    _1_4_Skill_Pick_Vacuum_Gripper_Tree_d10e5de3_1d3d_4bb8_9cf0_4cc4045c2b76_5451e73b_648a_4b59_8dcc_eb94b4538348,
    listOf(
        Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"))
    ),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
