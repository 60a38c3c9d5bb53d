/*
 * Registers the Start Glue skill as a singleton SkillMeta. It passes a two-UUID id, a name code, a
 * display name, the function name glueStart, a tree object, one dependency pair, a Deprecated
 * state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Has the same shape as the Deburr skill: one dependency pair of its own and the same four robot
 * models. Only the ids, name code, name, function name and tree object differ.
 */
@SubId("6636bc26-314d-4655-8a16-bd2810d79eeb")
object `_1_2_Skill_Start_GlueMeta_ff6bfa75_03a7_41de_946c_1aab3e085ec0_cf1001c4_8b36_4eb5_b727_e47ee2940442`: SkillMeta(
  id = UUID.fromString("ff6bfa75-03a7-41de-946c-1aab3e085ec0") to UUID.fromString("cf1001c4-8b36-4eb5-b727-e47ee2940442"),
  nameCode = NameCode("W_TP_01086_01"),
  name = "1_2 Skill Start Glue",
  functionName = "glueStart",
  tree = _1_2_Skill_Start_GlueTree_ff6bfa75_03a7_41de_946c_1aab3e085ec0_cf1001c4_8b36_4eb5_b727_e47ee2940442,
  dependencies = listOf(
    UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6"),
  ),
  state = State.Deprecated,
  robotModels = listOf(
    RobotModel.M_MODEL,
    RobotModel.A_FTS_MODEL,
    RobotModel.A_NON_FTS_MODEL,
    RobotModel.H_MODEL,
  ),
)
