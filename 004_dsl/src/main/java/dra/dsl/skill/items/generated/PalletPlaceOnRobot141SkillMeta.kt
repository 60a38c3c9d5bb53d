/*
 * Defines the Deprecated 1_4_1 pallet-place entry as a singleton SkillMeta. It shares the name
 * code W_TP_01075_01 and the function name palletPlace with the 141b entry, so those two fields
 * alone do not tell the two entries apart.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Only the SubId, id pair, name, tree and state differ from PalletPlaceOnRobot141bSkillMeta; the
 * dependency list and robot models are identical.
 */
@SubId("d013e1e0-f328-4869-a474-bd2b9b53688d")
object PalletPlaceOnRobot141SkillMeta :SkillMeta(
    id = UUID.fromString("74b74273-1643-42a5-9cdd-8849e7cadd5c") to UUID.fromString("129b1632-6f55-4f2d-a18d-97bf01697b7e"),
    name = "1_4_1 Skill Place Pallet (OnRobot)",
    nameCode = NameCode("W_TP_01075_01"),
    functionName ="palletPlace",
    tree = PalletPlaceOnRobot141SkillTree,
    dependencies = listOf(UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"), UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19") to UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f")),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL)
)
