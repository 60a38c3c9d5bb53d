/*
 * Declares the "End Polish" entry as a deprecated SkillMeta object. It uses the function
 * "polishingEnd" and name code W_TP_01096_01, with one dependency pair (10f7c497/130dd6f1) that no
 * other entry here lists.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Unlike every other entry in this set, robotModels holds three models and leaves out
 * RobotModel.A_NON_FTS_MODEL. This is the only entry here not listed for that model.
 */
@SubId("d63b5ea9-eaf8-419b-a2e8-d5822bfe0cae")
object _1_1_Skill_End_Polish_Meta_fd22363a_e7ac_4236_8ea3_d82884cd99dc_9331da22_9b21_4a67_8a64_816aad8f9a66 :
    SkillMeta(
        id = UUID.fromString("fd22363a-e7ac-4236-8ea3-d82884cd99dc") to UUID.fromString("9331da22-9b21-4a67-8a64-816aad8f9a66"),
        name = "1_1 Skill End Polish ",
        nameCode = NameCode("W_TP_01096_01"),
        functionName = "polishingEnd",
        tree = _1_1_Skill_End_Polish_Tree_fd22363a_e7ac_4236_8ea3_d82884cd99dc_9331da22_9b21_4a67_8a64_816aad8f9a66,
        dependencies = listOf(
                UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7") to UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")
        ),
        state = State.Deprecated,
        robotModels = listOf(
                RobotModel.M_MODEL,
                RobotModel.A_FTS_MODEL,
                RobotModel.H_MODEL
        )
    )
