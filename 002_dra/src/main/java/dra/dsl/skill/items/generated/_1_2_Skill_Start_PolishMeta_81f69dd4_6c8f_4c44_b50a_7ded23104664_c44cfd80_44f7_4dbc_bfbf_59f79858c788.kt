/*
 * Registers the Start Polish skill as a singleton SkillMeta. It passes a two-UUID id, a name code,
 * a display name, the function name polishingStart, a tree object, one dependency pair, a
 * Deprecated state and three robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Lists three robot models and leaves out RobotModel.A_NON_FTS_MODEL, which the stacking, deburr
 * and glue skills include.
 */
@SubId("d6df44fb-63bb-423c-9038-8b87518dbc0d")
object `_1_2_Skill_Start_PolishMeta_81f69dd4_6c8f_4c44_b50a_7ded23104664_c44cfd80_44f7_4dbc_bfbf_59f79858c788`: SkillMeta(
  id = UUID.fromString("81f69dd4-6c8f-4c44-b50a-7ded23104664") to UUID.fromString("c44cfd80-44f7-4dbc-bfbf-59f79858c788"),
  nameCode = NameCode("W_TP_01095_01"),
  name = "1_2 Skill Start Polish",
  functionName = "polishingStart",
  tree = _1_2_Skill_Start_PolishTree_81f69dd4_6c8f_4c44_b50a_7ded23104664_c44cfd80_44f7_4dbc_bfbf_59f79858c788,
  dependencies = listOf(
    UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7") to UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a"),
  ),
  state = State.Deprecated,
  robotModels = listOf(
    RobotModel.M_MODEL,
    RobotModel.A_FTS_MODEL,
    RobotModel.H_MODEL,
  ),
)
