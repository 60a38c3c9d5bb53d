/*
 * Describes the destacking skill, with the key "pick_D". Unlike most entries here, it passes
 * DestackingSkillTree rather than a tree object named after this description.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its dependency pair appears in no other file here, and it lists all four robot models along with
 * the Deprecated state.
 */
@SubId("2ac1ac55-776a-4a8d-ab12-a94d84846ac0")
object _1_0_Skill_DestackingMeta_39e33e39_046d_40c0_a96e_07a3480a91f3_f76979c1_95c5_4359_ba67_28c673159f00: SkillMeta(
    UUID.fromString("39e33e39-046d-40c0-a96e-07a3480a91f3") to UUID.fromString("f76979c1-95c5-4359-ba67-28c673159f00")
    , "1_0 Skill Destacking", NameCode("W_TP_01187_01") , "pick_D", DestackingSkillTree,
        dependencies = listOf(
          Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")))
    ,
        state = State.Deprecated,
		robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
