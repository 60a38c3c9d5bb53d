/*
 * Declares the deprecated bolt pick skill as a SkillMeta singleton that lists two dependency id
 * pairs and the same four robot models as its sibling skills.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its functionName is shared with the electric and pneumatic gripper picks, so only the id pair
 * tells these skills apart. Every UUID.fromString call throws IllegalArgumentException on
 * malformed text, which surfaces when the object first initialises.
 */
@SubId("14b4f0f8-fbf7-47f2-8ea1-2cde3f250b2a")
object _1_4_1_Skill_Pick_BoltMeta_1220e30a_700d_41c8_936c_f82753fa49ad_05ab8e88_6427_474d_924f_33212a3c7450 : SkillMeta(
    id = UUID.fromString("1220e30a-700d-41c8-936c-f82753fa49ad") to UUID.fromString("05ab8e88-6427-474d-924f-33212a3c7450"),
    name = "1_4_1 Skill Pick Bolt",
    NameCode(code = "W_TP_01324_02"),
    functionName = "pick",
    tree = _1_4_1_Skill_Pick_BoltTree_1220e30a_700d_41c8_936c_f82753fa49ad_05ab8e88_6427_474d_924f_33212a3c7450,
    dependencies = listOf(
        UUID.fromString("7c8f29c6-3821-4388-85f8-abc038540dfa") to UUID.fromString("41b686e5-4c2c-4ec6-9aed-ae8c09c1422a"),
        UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf") to UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")
    ),
    state = State.Deprecated,
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL
    )
)
