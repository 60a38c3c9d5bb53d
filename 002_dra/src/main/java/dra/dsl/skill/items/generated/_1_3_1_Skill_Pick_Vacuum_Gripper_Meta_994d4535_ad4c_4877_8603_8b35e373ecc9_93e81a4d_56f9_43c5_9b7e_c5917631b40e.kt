package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Skill Meta for 1_3_1 Skill Pick(Vacuum Gripper)
 * */
@SubId("c26d137a-9306-47d2-bcf6-fe4fd02cdb22")
object _1_3_1_Skill_Pick_Vacuum_Gripper_Meta_994d4535_ad4c_4877_8603_8b35e373ecc9_93e81a4d_56f9_43c5_9b7e_c5917631b40e
    : SkillMeta(
    id = java.util.UUID.fromString("994d4535-ad4c-4877-8603-8b35e373ecc9") to java.util.UUID.fromString("93e81a4d-56f9-43c5-9b7e-c5917631b40e"),
    name = "1_3_1 Skill Pick(Vacuum Gripper)",
    nameCode = NameCode("W_TP_01072_01"),
    functionName = "pick",
    tree = _1_3_1_Skill_Pick_Vacuum_Gripper_Tree_994d4535_ad4c_4877_8603_8b35e373ecc9_93e81a4d_56f9_43c5_9b7e_c5917631b40e,
    dependencies = listOf(
    UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
    ),
    state = dra.dsl.skill.SkillMeta.State.Deprecated,
    robotModels = listOf(
    dra.dsl.skill.SkillMeta.RobotModel.M_MODEL,
    dra.dsl.skill.SkillMeta.RobotModel.A_FTS_MODEL,
    dra.dsl.skill.SkillMeta.RobotModel.A_NON_FTS_MODEL,
    dra.dsl.skill.SkillMeta.RobotModel.H_MODEL
    )
)
