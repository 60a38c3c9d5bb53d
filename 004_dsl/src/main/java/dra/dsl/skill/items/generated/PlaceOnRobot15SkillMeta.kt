/*
 * Defines the 1_5 place entry, in Developing state, as a singleton SkillMeta tied to
 * PlaceOnRobot15SkillTree, with one dependency pair and three robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Apart from the SubId, id, name, tree and state, every argument matches PlaceOnRobot141SkillMeta,
 * so the same name code and function name appear in both entries.
 */
@SubId("32838ad0-34b8-4c23-8c24-1ee5688f1391")
object PlaceOnRobot15SkillMeta :SkillMeta(
    id = UUID.fromString("ac5f22b5-4cc6-4cd0-88d1-7544628f3dd1") to UUID.fromString("7edb17e8-e514-4a7a-888d-b8a560ba69a1"),
    name = "1_5 Skill Place (OnRobot)",
    nameCode = NameCode("W_TP_01073_01"),
    functionName ="place",
    tree = PlaceOnRobot15SkillTree,
    dependencies = listOf(UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19") to UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f")),
    state = State.Developing,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL)
)
