/*
 * Supplies fixed metadata for the deprecated manual TC door-close skill by passing constants to
 * the SkillMeta constructor, which runs once, on the object's first access.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The tree comes from CloseManualTCDoorSkillTree.tree, and a malformed string in any
 * UUID.fromString call would throw during that first access.
 */
@SubId("af4a9d1b-a8e9-429d-87ab-1aeffe637cd5")
object `_1_4_1_Skill_Close_Manual_TC__DoorMeta_41e0ce88_b978_48b0_9fc2_1957aca1b0d4_bd57fc6e_9fc6_449c_93ac_c18cad7f50ba` : SkillMeta(
    id = UUID.fromString("41e0ce88-b978-48b0-9fc2-1957aca1b0d4") to UUID.fromString("bd57fc6e-9fc6-449c-93ac-c18cad7f50ba"),
    name = "1_4_1 Skill Close Manual TC  Door",
    nameCode = NameCode("W_TP_01079_01"),
    functionName = "tcManualDoorClose",
    tree = CloseManualTCDoorSkillTree.tree,
    dependencies = listOf(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL)
){
}
