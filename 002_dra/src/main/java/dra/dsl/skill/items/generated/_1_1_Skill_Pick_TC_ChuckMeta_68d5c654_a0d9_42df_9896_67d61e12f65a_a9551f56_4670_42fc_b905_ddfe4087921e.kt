/*
 * Builds the singleton SkillMeta for "1_1 Skill Pick TC Chuck" with key "chuckPick" and NameCode
 * W_TP_01076_01, which the electric gripper TC Chuck skill also uses. Two UUID pairs,
 * State.Deprecated and four RobotModel values follow.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its first listed pair, starting e2b7e39f, recurs in the electric gripper variant, while the
 * second matches the Rhombus and pneumatic skills.
 */
@SubId("80328184-4ccc-4801-b93a-a7b6a9dd0ef3")
object _1_1_Skill_Pick_TC_ChuckMeta_68d5c654_a0d9_42df_9896_67d61e12f65a_a9551f56_4670_42fc_b905_ddfe4087921e :
    SkillMeta(
        UUID.fromString("68d5c654-a0d9-42df-9896-67d61e12f65a") to UUID.fromString("a9551f56-4670-42fc-b905-ddfe4087921e"),
        "1_1 Skill Pick TC Chuck",
        NameCode("W_TP_01076_01"),
        "chuckPick",
        _1_1_Skill_Pick_TC_ChuckTree_68d5c654_a0d9_42df_9896_67d61e12f65a_a9551f56_4670_42fc_b905_ddfe4087921e,
        listOf(
            UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        ),
        State.Deprecated,
        listOf(RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL)
    )
