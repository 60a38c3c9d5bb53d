/*
 * Describes the skill labelled "1_0 Skill Close Manual TC  Door", with the key
 * "tcManualDoorClose_D". It has its own tree object, one dependency pair of its own, the
 * Deprecated state and all four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The label keeps the double space between TC and Door that also appears in the object name.
 * Changing the label alters only the string passed to SkillMeta, not the object identifier.
 */
@SubId("787719e7-6b3d-4751-9c7f-44ba08dbca2c")
object _1_0_Skill_Close_Manual_TC__DoorMeta_2937a5f0_a84a_4806_b624_ba7a1c0aa3df_574cd72f_40f5_44d4_a197_a5ed9cc54810: SkillMeta(
    UUID.fromString("2937a5f0-a84a-4806-b624-ba7a1c0aa3df") to UUID.fromString("574cd72f-40f5-44d4-a197-a5ed9cc54810")
    , "1_0 Skill Close Manual TC  Door", NameCode("W_TP_01079_01") , "tcManualDoorClose_D", _1_0_Skill_Close_Manual_TC__DoorTree_2937a5f0_a84a_4806_b624_ba7a1c0aa3df_574cd72f_40f5_44d4_a197_a5ed9cc54810,
        dependencies = listOf(
          Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")))
    ,
        state = State.Deprecated,
		robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
