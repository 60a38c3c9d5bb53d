package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Deprecated rhombus pallet skill for the pneumatic gripper. Its nameCode is the same as
 * DestackingPalletPneumaticGripperMeta, so only the title and ids separate the two. Its first dependencies
 * pair is shared with DestackingRhombusPalletVacuumGripperMeta, and its second with the other
 * pneumatic skills.
 */
@SubId("f8d658a3-0a78-4bdb-8060-40893aec0d4f")
object DestackingRhombusPalletPneumaticGripperMeta : SkillMeta(
    UUID.fromString("796704bb-29d2-4c6c-be9d-13baba7e5ad6") to UUID.fromString("b4dd1e43-e5bf-4d33-87cf-071cd9f792d6"),
    name = "1_3_1 Skill Destacking Pallet (Rhombus)(Pneumatic Gripper)",
    nameCode = NameCode("W_TP_01189_01"),
    functionName = "palletPick",
    tree = DestackingRhombusPalletPneumaticGripperSkillTree,
    dependencies = listOf(
        Pair(UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"), UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70")),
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
