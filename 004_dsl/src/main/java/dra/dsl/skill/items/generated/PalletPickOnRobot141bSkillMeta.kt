/*
 * Defines the 1_4_1b pallet-pick entry as a singleton SkillMeta. It is built once, when the object
 * is first accessed, from a UUID-pair id, a label, a name code, the function name palletPick, its
 * tree object and two dependency pairs.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * UUID.fromString throws IllegalArgumentException on a malformed literal, so a typo in any UUID
 * here only fails when this object is first touched.
 */
@SubId("b6ee204f-0210-4fac-a9c7-1c89f3dd4fa3")
object PalletPickOnRobot141bSkillMeta :SkillMeta(
    id = UUID.fromString("5fdc14f2-13f1-48ff-b0ad-cd2df69de2d7") to UUID.fromString("e76177f5-57a8-4a2b-bc90-dfab3fa0f748"),
    name = "1_4_1b Skill Pick Pallet (OnRobot)",
    nameCode = NameCode("W_TP_01074_01"),
    functionName ="palletPick",
    tree = PalletPickOnRobot141bSkillTree,
    dependencies = listOf(UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"), UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19") to UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f")),
    state = State.Developing,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL)
)
