/*
 * Builds one skill description as a Kotlin singleton. Its SkillMeta constructor receives a
 * UUID-pair id, display texts, a tree, one dependency pair, the Developing state and the robot
 * models the skill lists.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Only M_MODEL and A_FTS_MODEL are listed here, while the pick and place entries also list
 * A_NON_FTS_MODEL.
 */
@SubId("43a27100-88cb-418d-8e4c-e6feef13417a")
object InsertModifiedOnRobot15SkillMeta :SkillMeta(
    id = UUID.fromString("54380cff-147d-4ae3-83de-4996fb82047b") to UUID.fromString("ddf1693f-1db5-4157-8343-4d0aaac04af8"),
    name = "1_5 Skill Insert Modified (OnRobot)",
    nameCode = NameCode("W_TP_01101_01"),
    functionName ="insert",
    tree = tree,
    dependencies = listOf(UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19") to UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f")),
    state = State.Developing,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL)
)
