/*
 * Defines the 1_5 pick entry, in Developing state, as a singleton SkillMeta tied to
 * PickOnRobot15SkillTree. The tree object has no import, so it resolves within this package.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its single dependency pair is the same one listed by the other pick and place entries.
 */
@SubId("c5474607-0def-4283-82f0-5f4edcae02c5")
object PickOnRobot15SkillMeta :SkillMeta(
    id = UUID.fromString("614ab25f-b52a-4138-b7d3-78b489aa6878") to UUID.fromString("9d24c6c9-e589-4c5b-b225-77b2d6c1d1cc"),
    name = "1_5 Skill Pick (OnRobot)",
    nameCode = NameCode("W_TP_01072_01"),
    functionName ="pick",
    tree = PickOnRobot15SkillTree,
    dependencies = listOf(UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19") to UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f")),
    state = State.Developing,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL)
)
