/*
 * Declares the vacuum-gripper line-placement skill as a deprecated SkillMeta singleton with
 * NameCode W_TP_01191_01, function name palletPlace and the shared four-model robot list.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Apart from its own ids, name and tree, it differs from the pneumatic Place Line object only in
 * the second dependency pair, which matches the other vacuum-gripper objects. The SubId value is a
 * UUID distinct from the id pair.
 */
@SubId("fcc851bb-084a-4067-b222-6ddbbb4485ab")
object `_1_5_Skill_Place_Line__Vacuum_Gripper_Meta_5a930032_e930_4b61_bac0_934d4a214844_ed1b6861_d29b_4c1a_8adf_d0e2e92d33a6` : SkillMeta(
    UUID.fromString("5a930032-e930-4b61-bac0-934d4a214844") to UUID.fromString("ed1b6861-d29b-4c1a-8adf-d0e2e92d33a6"),
    "1_5 Skill Place Line (Vacuum Gripper)",
    NameCode("W_TP_01191_01"),
    functionName = "palletPlace",
    _1_5_Skill_Place_Line__Vacuum_Gripper_Tree_5a930032_e930_4b61_bac0_934d4a214844_ed1b6861_d29b_4c1a_8adf_d0e2e92d33a6,
    dependencies = listOf(
        UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
    ),
    state = State.Deprecated,
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL
    )
)
