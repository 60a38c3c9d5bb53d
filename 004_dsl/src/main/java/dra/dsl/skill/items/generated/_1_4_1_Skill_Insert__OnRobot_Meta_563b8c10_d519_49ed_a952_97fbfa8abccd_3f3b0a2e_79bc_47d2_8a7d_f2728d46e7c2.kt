/*
 * Declares a deprecated 1_4_1 insert skill as a SkillMeta singleton passing tree and two robot
 * models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its NameCode and key string insert equal those of the 1_3_1 insert object; only the SubId, id
 * pair and display name set them apart.
 */
@SubId("1085ffd2-d3b0-4b9c-8166-1f5b8b242658")
object _1_4_1_Skill_Insert__OnRobot_Meta_563b8c10_d519_49ed_a952_97fbfa8abccd_3f3b0a2e_79bc_47d2_8a7d_f2728d46e7c2 : SkillMeta(
    UUID.fromString("563b8c10-d519-49ed-a952-97fbfa8abccd") to UUID.fromString("3f3b0a2e-79bc-47d2-8a7d-f2728d46e7c2"),
    "1_4_1 Skill Insert (OnRobot)",
    NameCode("W_TP_01101_01"),
    "insert", tree,
    listOf(
        UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19") to UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f"),
    ),
    State.Deprecated,
    listOf(
        RobotModel.M_MODEL, RobotModel.A_FTS_MODEL
    )
)
