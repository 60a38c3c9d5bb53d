package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Deprecated single-item destacking skill for the pneumatic gripper. Unlike the pallet variants it
 * uses functionName "pick" and has only one dependencies pair, and that pair is reused by every pneumatic destacking
 * skill here. Keep them in step.
 */
@SubId("d7e9b91a-1844-4435-8d45-f30a9220b1cd")
object DestackingPneumaticGripperMeta : SkillMeta(
    UUID.fromString("627cad6f-1ac5-4893-9fa5-03b77ada6144") to UUID.fromString("59cd7b78-ce57-434c-b775-bd5665cb16cf"),
    name = "1_3_1 Skill Destacking(Pneumatic Gripper)",
    nameCode = NameCode("W_TP_01187_01"),
    functionName = "pick",
    tree = DestackingPneumaticGripperSkillTree,
    dependencies = listOf(Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"))),
    state = State.Deprecated,
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL
    )
)
