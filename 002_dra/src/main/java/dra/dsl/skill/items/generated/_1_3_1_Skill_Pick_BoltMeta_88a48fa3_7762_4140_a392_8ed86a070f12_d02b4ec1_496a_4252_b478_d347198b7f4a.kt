/*
 * Declares the deprecated bolt-pick skill as a SkillMeta object for all four robot models. Unlike
 * most entries here, it lists two dependency pairs rather than one.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its functionName pick is also used by the electric-gripper pick skill, so function names are not
 * unique across these objects. The SubId and the first UUID pair differ between the two.
 */
@SubId("c41b693b-fe66-498d-973e-d54de0b3f871")
object `_1_3_1_Skill_Pick_BoltMeta_88a48fa3_7762_4140_a392_8ed86a070f12_d02b4ec1_496a_4252_b478_d347198b7f4a`
    : SkillMeta(
    UUID.fromString("88a48fa3-7762-4140-a392-8ed86a070f12") to UUID.fromString("d02b4ec1-496a-4252-b478-d347198b7f4a"),
    tree = _1_3_1_Skill_Pick_BoltTree_88a48fa3_7762_4140_a392_8ed86a070f12_d02b4ec1_496a_4252_b478_d347198b7f4a,
    name = "1_3_1 Skill Pick Bolt",
    nameCode = NameCode("W_TP_01324_02"),
    functionName = "pick",
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL,
    ),
    state = State.Deprecated,
    dependencies = listOf(
        UUID.fromString("7c8f29c6-3821-4388-85f8-abc038540dfa") to UUID.fromString("41b686e5-4c2c-4ec6-9aed-ae8c09c1422a"),
        UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf") to UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")
    )
)
