/*
 * Declares a deprecated pick skill as a SkillMeta singleton, passing tree rather than a named
 * generated tree object.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The three robot models and the single cb824d15 UUID pair match the grasp object; only the ids,
 * labels, tree and state differ.
 */
@SubId("7379a92e-7b90-432a-a298-3026da9b5bb6")
object _1_3_1_Skill_Pick__OnRobot_Meta_b8bf9c7d_4fbb_478f_aecd_3d2f62060728_0eb87f90_c2c4_4e3b_8d97_b54159e4c61d : SkillMeta(
    UUID.fromString("b8bf9c7d-4fbb-478f-aecd-3d2f62060728") to UUID.fromString("0eb87f90-c2c4-4e3b-8d97-b54159e4c61d"),
    "1_3_1 Skill Pick (OnRobot)",
    NameCode("W_TP_01072_01"),
    "pick", tree,
    listOf(
        UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19") to UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f"),
    ),
    State.Deprecated,
    listOf(
        RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL
    )
)
