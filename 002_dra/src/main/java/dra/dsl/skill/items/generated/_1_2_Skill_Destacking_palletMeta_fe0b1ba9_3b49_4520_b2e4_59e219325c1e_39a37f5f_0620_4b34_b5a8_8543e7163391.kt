/*
 * Holds the deprecated pallet destacking skill as a SkillMeta singleton. It reuses function name
 * palletPick from the line variant and name code W_TP_01189_01 from the rhombus variant.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Dependencies hold two id pairs; the second matches the line variant's second pair, while the
 * first differs from the line variant's first pair.
 */
@SubId("558e9df0-545f-4a44-b249-d12b27b48b92")
object _1_2_Skill_Destacking_palletMeta_fe0b1ba9_3b49_4520_b2e4_59e219325c1e_39a37f5f_0620_4b34_b5a8_8543e7163391 : SkillMeta(
    id = UUID.fromString("fe0b1ba9-3b49-4520-b2e4-59e219325c1e") to UUID.fromString("39a37f5f-0620-4b34-b5a8-8543e7163391"),
    name = "1_2 Skill Destacking pallet",
    nameCode = NameCode("W_TP_01189_01"),
    functionName = "palletPick",
    tree = _1_2_Skill_Destacking_palletTree_fe0b1ba9_3b49_4520_b2e4_59e219325c1e_39a37f5f_0620_4b34_b5a8_8543e7163391,
    dependencies = listOf(
        UUID.fromString("fb1b3a8f-880f-4293-a319-88b27432756d") to UUID.fromString("bfeb28a1-58bd-4858-a916-9627e3d9b0b7"),
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL),
)
