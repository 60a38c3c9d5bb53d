package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Deprecated rhombus pallet skill for the vacuum gripper. Unlike its pneumatic counterpart it uses
 * PalletVacuumGripperSkillTree rather than a rhombus-specific tree. Its nameCode and first dependencies
 * pair are the same as DestackingRhombusPalletPneumaticGripperMeta.
 */
@SubId("3c40cdb4-2891-402c-8710-6f169d9c1113")
object DestackingRhombusPalletVacuumGripperMeta : SkillMeta(
    UUID.fromString("1a89864f-841c-43c7-9857-06e805651e9e") to UUID.fromString("38ec3082-291f-4cc1-81a3-f3453d4e95f0"),
    name = "1_3_1 Skill Destacking pallet (Rhombus) (Vacuum Gripper)",
    nameCode = NameCode("W_TP_01189_01"),
    functionName = "palletPick",
    tree = PalletVacuumGripperSkillTree,
    dependencies = listOf(
        Pair(UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"), UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70")),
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
