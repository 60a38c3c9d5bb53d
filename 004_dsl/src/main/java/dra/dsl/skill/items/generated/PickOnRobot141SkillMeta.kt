/*
 * Defines the Deprecated 1_4_1 pick entry as a singleton SkillMeta tied to
 * PickOnRobot141SkillTree, one dependency pair and three robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The name code W_TP_01072_01 and the function name pick are shared with PickOnRobot15SkillMeta,
 * which differs here in id, name, tree and a Developing state.
 */
@SubId("0b8feb99-0390-4e9e-ac39-dac386fc3ed8")
object PickOnRobot141SkillMeta :SkillMeta(
    id = UUID.fromString("ab782306-84b9-4a8f-ac82-6b830414f742") to UUID.fromString("0337ae8d-d6ee-4119-85ec-47522c1105f3"),
    name = "1_4_1 Skill Pick (OnRobot)",
    nameCode = NameCode("W_TP_01072_01"),
    functionName ="pick",
    tree = PickOnRobot141SkillTree,
    dependencies = listOf(UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19") to UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f")),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL)
)
