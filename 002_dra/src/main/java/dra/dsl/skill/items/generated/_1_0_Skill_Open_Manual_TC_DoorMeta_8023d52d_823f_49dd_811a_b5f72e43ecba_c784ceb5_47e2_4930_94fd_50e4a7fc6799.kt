/*
 * Defines a singleton SkillMeta labelled "1_0 Skill Open Manual TC Door". It is built once from
 * constant arguments: an ID pair, a NameCode, the key tcManualDoorOpen_D, a tree object, one UUID
 * pair, the Deprecated state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The SubId UUID is separate from every UUID passed to the constructor below.
 */
@SubId("3e8f0847-d394-4a85-a474-c8d180238e9d")
object
/**
 * The object name repeats the first pair's two UUIDs, with underscores in place of hyphens. Each
 * UUID.fromString runs when the object is first accessed, and a malformed string throws
 * IllegalArgumentException at that point.
 */
`_1_0_Skill_Open_Manual_TC_DoorMeta_8023d52d_823f_49dd_811a_b5f72e43ecba_c784ceb5_47e2_4930_94fd_50e4a7fc6799`
    : SkillMeta(UUID.fromString("8023d52d-823f-49dd-811a-b5f72e43ecba") to
    UUID.fromString("c784ceb5-47e2-4930-94fd-50e4a7fc6799"),
    "1_0 Skill Open Manual TC Door", NameCode("W_TP_01078_01"),
        "tcManualDoorOpen_D", _1_0_Skill_Open_Manual_TC_DoorTree_8023d52d_823f_49dd_811a_b5f72e43ecba_c784ceb5_47e2_4930_94fd_50e4a7fc6799, listOf(
        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to
            UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
    ), SkillMeta.State.Deprecated, listOf(SkillMeta.RobotModel.M_MODEL,
        SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL,
        SkillMeta.RobotModel.H_MODEL)
)
