/*
 * Declares the deprecated plain-pallet vacuum-gripper destacking skill as a SkillMeta object,
 * keyed by the UUID pair that is also embedded in its object name.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Its first dependency pair, starting fb1b3a8f, is shared with the pneumatic pallet skill, so
 * changing that pair affects both plain-pallet destacking entries.
 */
@SubId("94dd450c-2948-4f0a-b360-c501ba708d7c")
object `1_5_Skill_Destacking_pallet__Vacuum_Gripper_Meta_7c875c79_b913_4cb8_b3a3_07865c4216be_f421365d_7156_420a_a01f_022433403fd4`: SkillMeta(
    id = UUID.fromString("7c875c79-b913-4cb8-b3a3-07865c4216be") to UUID.fromString("f421365d-7156-420a-a01f-022433403fd4"),
    name = "1_5 Skill Destacking pallet (Vacuum Gripper)",
    nameCode = NameCode("W_TP_01189_01"),
    functionName = "palletPick",
    tree = _1_5_Skill_Destacking_pallet__Vacuum_Gripper_Tree_7c875c79_b913_4cb8_b3a3_07865c4216be_f421365d_7156_420a_a01f_022433403fd4,
    dependencies = listOf(
        UUID.fromString("fb1b3a8f-880f-4293-a319-88b27432756d") to UUID.fromString("bfeb28a1-58bd-4858-a916-9627e3d9b0b7"),
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
    ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL,RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL),
)
