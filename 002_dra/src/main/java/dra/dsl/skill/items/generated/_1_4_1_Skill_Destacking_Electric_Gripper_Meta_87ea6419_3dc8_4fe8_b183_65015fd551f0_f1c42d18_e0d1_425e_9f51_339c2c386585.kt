/*
 * Supplies fixed metadata for the deprecated electric-gripper destacking skill, exposed under the
 * function name "pick".
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The pneumatic and vacuum destacking variants use the same function name "pick" and the same
 * nameCode W_TP_01187_01, so only the id pair, the tree and the dependency pair set them apart.
 */
@SubId("55d62b90-38ed-4ed3-8c44-c1f017e09be5")
object `_1_4_1_Skill_Destacking_Electric_Gripper_Meta_87ea6419_3dc8_4fe8_b183_65015fd551f0_f1c42d18_e0d1_425e_9f51_339c2c386585` : SkillMeta(
    id = UUID.fromString("87ea6419-3dc8-4fe8-b183-65015fd551f0") to UUID.fromString("f1c42d18-e0d1-425e-9f51-339c2c386585"),
    name = "1_4_1 Skill Destacking(Electric Gripper)",
    nameCode = NameCode("W_TP_01187_01"),
    functionName = "pick",
    tree = DestackingElectricGripperSkillTree,
    dependencies = listOf(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL)
){
}
