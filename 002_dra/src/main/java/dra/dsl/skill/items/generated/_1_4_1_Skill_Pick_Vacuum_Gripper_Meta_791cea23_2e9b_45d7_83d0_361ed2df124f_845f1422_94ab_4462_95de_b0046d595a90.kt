/*
 * Declares one deprecated vacuum-gripper pick skill as a Kotlin singleton whose whole content is
 * the fixed, positional argument list passed to the SkillMeta constructor.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The object is built once, on first reference, so a malformed UUID literal would make
 * UUID.fromString throw at that moment. Its single list pair also appears in the vacuum Place and
 * press-machine metas.
 */
@SubId("2afb7fd0-1aaf-45e3-8f26-290dbcaa2d91")
object _1_4_1_Skill_Pick_Vacuum_Gripper_Meta_791cea23_2e9b_45d7_83d0_361ed2df124f_845f1422_94ab_4462_95de_b0046d595a90 : SkillMeta(
    UUID.fromString("791cea23-2e9b-45d7-83d0-361ed2df124f") to UUID.fromString("845f1422-94ab-4462-95de-b0046d595a90"),
    "1_4_1 Skill Pick(Vacuum_Gripper)",
    NameCode("W_TP_01072_01"),
    "pick",
    _1_4_1_Skill_Pick_Vacuum_Gripper_Tree_791cea23_2e9b_45d7_83d0_361ed2df124f_845f1422_94ab_4462_95de_b0046d595a90,
    listOf(
        Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"))
    ),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
