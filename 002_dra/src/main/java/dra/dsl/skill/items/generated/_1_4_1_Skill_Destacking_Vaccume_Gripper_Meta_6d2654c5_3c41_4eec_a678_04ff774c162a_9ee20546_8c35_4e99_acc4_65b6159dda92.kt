package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Vacuum-gripper destacking, spelled "Vaccume" in its name, object and tree; those
 * spellings are used as they stand, so renaming one must rename the others.
 */
@SubId("82bc5822-07a4-4440-8c5c-df5cf0a51027")
object `_1_4_1_Skill_Destacking_Vaccume_Gripper_Meta_6d2654c5_3c41_4eec_a678_04ff774c162a_9ee20546_8c35_4e99_acc4_65b6159dda92` : SkillMeta(
    id = UUID.fromString("6d2654c5-3c41-4eec-a678-04ff774c162a") to UUID.fromString("9ee20546-8c35-4e99-acc4-65b6159dda92"),
    name = "1_4_1 Skill Destacking(Vaccume Gripper)",
    nameCode = NameCode("W_TP_01187_01"),
    functionName = "pick",
    tree = DestackingVaccumeGripperSkillTree,
    dependencies = listOf(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL)
){
}
