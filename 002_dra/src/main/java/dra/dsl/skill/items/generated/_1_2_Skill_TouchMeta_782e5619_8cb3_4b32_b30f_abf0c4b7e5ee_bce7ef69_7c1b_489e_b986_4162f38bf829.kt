/*
 * Registers the Touch skill as a singleton SkillMeta. It passes a two-UUID id, a name code, a
 * display name, the function name touch, a tree object, one dependency pair, a Deprecated state
 * and three robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Like the Polish skill, it lists only three robot models and omits A_NON_FTS_MODEL. Its one
 * dependency pair appears in no other skill here.
 */
@SubId("068967d9-dade-4c04-aa41-e70ec466681d")
object `_1_2_Skill_TouchMeta_782e5619_8cb3_4b32_b30f_abf0c4b7e5ee_bce7ef69_7c1b_489e_b986_4162f38bf829`: SkillMeta(
  id = UUID.fromString("782e5619-8cb3-4b32-b30f-abf0c4b7e5ee") to UUID.fromString("bce7ef69-7c1b-489e-b986-4162f38bf829"),
  nameCode = NameCode("W_TP_01097_01"),
  name = "1_2 Skill Touch",
  functionName = "touch",
  tree = _1_2_Skill_TouchTree_782e5619_8cb3_4b32_b30f_abf0c4b7e5ee_bce7ef69_7c1b_489e_b986_4162f38bf829,
  dependencies = listOf(
    UUID.fromString("7dcd63c0-d91b-42d3-89c5-9e48a79d7d88") to UUID.fromString("b2e92840-48b6-4560-9c53-fadc9b37bb8e"),
  ),
  state = State.Deprecated,
  robotModels = listOf(
    RobotModel.M_MODEL,
    RobotModel.A_FTS_MODEL,
    RobotModel.H_MODEL,
  ),
)
