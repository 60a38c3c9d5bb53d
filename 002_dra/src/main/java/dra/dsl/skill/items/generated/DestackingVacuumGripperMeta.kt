package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Deprecated single-item destacking skill for the vacuum gripper, with functionName "pick". It uses one
 * nameCode with DestackingPneumaticGripperMeta. Its single dependencies pair is also the second dependencies pair of
 * each vacuum pallet and line skill.
 */
@SubId("77ba0ac8-6437-4422-9798-49133042dd86")
object DestackingVacuumGripperMeta : SkillMeta(
    UUID.fromString("b877eded-3e93-48a1-ad9c-f0d4c0b49530") to UUID.fromString("f852a937-e503-4bcf-a0f5-524b0b92c9ca"),
    name = "1_3_1 Skill Destacking(Vacuum Gripper)",
    nameCode = NameCode("W_TP_01187_01"),
    functionName = "pick",
    tree = DestackingVacuumGripperSkillTree,
    dependencies = listOf(Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"))),
    state = State.Deprecated,
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL
    )
)
