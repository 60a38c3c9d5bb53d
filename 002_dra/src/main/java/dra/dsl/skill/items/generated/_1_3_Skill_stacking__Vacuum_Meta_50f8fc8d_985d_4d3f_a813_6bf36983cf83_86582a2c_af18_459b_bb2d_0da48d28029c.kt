/*
 * Declares the vacuum stacking skill as a singleton SkillMeta keyed "place". It mirrors the
 * pneumatic stacking entry except for its ids, its Tree object and its second-list pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import java.util.UUID

/**
 * The single fd932878 pair in its second list is the same pair that the Rhombus vacuum-gripper
 * pallet entry carries.
 */
@SubId("766a0b02-479b-47b3-8514-97656073f263")
object _1_3_Skill_stacking__Vacuum_Meta_50f8fc8d_985d_4d3f_a813_6bf36983cf83_86582a2c_af18_459b_bb2d_0da48d28029c : SkillMeta(
    UUID.fromString("50f8fc8d-985d-4d3f-a813-6bf36983cf83") to UUID.fromString("86582a2c-af18-459b-bb2d-0da48d28029c"),
    "1_3 Skill stacking (Vacuum)",
    NameCode("W_TP_01186_01"),
    "place",
    _1_3_Skill_stacking__Vacuum_Tree_50f8fc8d_985d_4d3f_a813_6bf36983cf83_86582a2c_af18_459b_bb2d_0da48d28029c,
    listOf(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
    SkillMeta.State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL,RobotModel.H_MODEL),
)
