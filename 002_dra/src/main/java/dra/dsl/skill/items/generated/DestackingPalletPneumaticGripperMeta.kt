package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Deprecated pallet destacking skill for the pneumatic gripper. It shares its first dependencies pair with
 * DestackingPalletVacuumGripperMeta and its second with DestackingPneumaticGripperMeta. Its
 * nameCode also matches the other pallet skills, so the code alone does not tell them apart.
 */
@SubId("8a3a75ab-c41b-44cf-9df7-f08c2231508e")
object DestackingPalletPneumaticGripperMeta : SkillMeta(
    UUID.fromString("faf4e72c-88b9-4c43-b8c4-69f2c0fd135b") to UUID.fromString("f32a9007-32f4-44c1-8fb2-4147bb1989dd"),
    name = "1_3_1 Skill Destacking Pallet(Pneumatic Gripper)",
    nameCode = NameCode("W_TP_01189_01"),
    functionName = "palletPick",
    tree = DestackingPalletPneumaticGripperSkillTree,
    dependencies = listOf(
        Pair(UUID.fromString("fb1b3a8f-880f-4293-a319-88b27432756d"), UUID.fromString("bfeb28a1-58bd-4858-a916-9627e3d9b0b7")),
        Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"))
    ),
    state = State.Deprecated,
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL
    )
)
