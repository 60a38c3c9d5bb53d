/*
 * Holds the SkillMeta singleton for Skill End Polish, with one dependency pair and the Deprecated
 * state.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Unlike End Deburr and End Glue, robotModels here has three entries and leaves out
 * A_NON_FTS_MODEL, while M_MODEL, A_FTS_MODEL and H_MODEL stay in the same order.
 */
@SubId("fb3d2a8b-4abc-4f05-8873-d44d275665c2")
object _1_4_1_Skill_End_Polish_Meta_fb8d7bdb_5454_4a6e_99f7_40fa418e5860_09078631_dccf_44da_90e9_7dac43b0dece : SkillMeta(
    id = UUID.fromString("fb8d7bdb-5454-4a6e-99f7-40fa418e5860") to UUID.fromString("09078631-dccf-44da-90e9-7dac43b0dece"),
    name = "1_4_1 Skill End Polish ",
    nameCode = NameCode("W_TP_01096_01"),
    functionName = "polishingEnd",
    tree = _1_4_1_Skill_End_Polish_Tree_fb8d7bdb_5454_4a6e_99f7_40fa418e5860_09078631_dccf_44da_90e9_7dac43b0dece,
    dependencies = listOf(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7") to UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(
        SkillMeta.RobotModel.M_MODEL,
        SkillMeta.RobotModel.A_FTS_MODEL,
        SkillMeta.RobotModel.H_MODEL
    )
)
