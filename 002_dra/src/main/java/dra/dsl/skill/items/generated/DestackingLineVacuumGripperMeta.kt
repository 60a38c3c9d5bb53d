/*
 * Declares one deprecated vacuum-gripper destacking skill as a singleton SkillMeta. It is built
 * from constant values: the ids, display name, nameCode, the "palletPick" function name, a skill
 * tree, the dependency pairs and the robot models it supports.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The second dependencies pair matches the single pair in DestackingVacuumGripperMeta, so the two
 * should change together. The first pair appears in no other skill here, and the nameCode differs
 * from the pallet skills' W_TP_01189_01.
 */
@SubId("e6317ea1-c39b-4320-99b3-9191e82db939")
object DestackingLineVacuumGripperMeta : SkillMeta(
    UUID.fromString("6bfb15e4-1bb3-47c0-94fe-b85d0dbc82db") to UUID.fromString("def650c7-2be4-4b50-8e5c-1edc2817646d"),
    name = "1_3_1 Skill Destacking Line (Vacuum Gripper)",
    nameCode = NameCode("W_TP_01193_01"),
    functionName = "palletPick",
    tree = DestackingLineVacuumGripperSkillTree,
    dependencies = listOf(
        Pair(UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"), UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")),
        Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"))
    ),
    state = State.Deprecated,
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL
    )
)
