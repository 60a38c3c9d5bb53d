/*
 * Describes the deprecated vacuum-gripper line destacking skill as one SkillMeta singleton. It is
 * built on first access from a fixed id pair, display name, name code, function name, behaviour
 * tree and two dependency pairs.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Unlike the sibling entries, the tree is named SkillDestackingLineVacuumGripperTree with no UUID
 * suffix. The first dependency pair is also the first one listed by the Glue Point (Line) skill.
 */
@SubId("378601ce-bc01-4a7d-b203-1e8b4bf98c5a")
object `1_5_Skill_Destacking_Line__Vacuum_Gripper_Meta_d5cf84d9_449a_43bb_a6f8_88a6e9105849_1775a0d4_d3ee_4286_a6be_585b797d1e58`: SkillMeta(
    id = UUID.fromString("d5cf84d9-449a-43bb-a6f8-88a6e9105849") to UUID.fromString("1775a0d4-d3ee-4286-a6be-585b797d1e58"),
    name = "1_5 Skill Destacking Line (Vacuum Gripper)",
    nameCode = NameCode("W_TP_01193_01"),
    functionName = "palletPick",
    tree = SkillDestackingLineVacuumGripperTree,
    dependencies = listOf(
        UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
    ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL,RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL),
)
