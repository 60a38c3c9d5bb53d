/*
 * Defines the Deprecated 1_4_1 place entry as a singleton SkillMeta tied to
 * PlaceOnRobot141SkillTree, one dependency pair and three robot models. Its constructor arguments
 * are evaluated once, on first access to the object.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * It shares the name code W_TP_01073_01 and the function name place with PlaceOnRobot15SkillMeta.
 */
@SubId("65d49739-c980-496a-b571-ef490f3b15b8")
object PlaceOnRobot141SkillMeta :SkillMeta(
    id = UUID.fromString("445c7d87-e8a6-4e84-ab45-4de3be073735") to UUID.fromString("0ae604cf-3a25-4486-9048-8baad8b303f4"),
    name = "1_4_1 Skill Place (OnRobot)",
    nameCode = NameCode("W_TP_01073_01"),
    functionName ="place",
    tree = PlaceOnRobot141SkillTree,
    dependencies = listOf(UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19") to UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f")),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL)
)
