/*
 * Declares the deprecated TC chuck place skill with the function name chuckPlace. Its dependencies
 * are the e2b7e39f pair and the e54f60fe pair, which several place entries share.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The electric-gripper chuck entry reuses this name code, function name and first dependency. It
 * differs only in its id, its tree and its second dependency.
 */
@SubId("29574a50-cf35-4892-9512-13212779a858")
object _1_1_Skill_Place_TC_ChuckMeta_367455b4_f00c_49e2_ad35_12370c19729c_91497c28_6735_47d1_84d6_24e14068dc8b : SkillMeta (
  id = UUID.fromString("367455b4-f00c-49e2-ad35-12370c19729c") to UUID.fromString("91497c28-6735-47d1-84d6-24e14068dc8b"),
  name = "1_1 Skill Place TC Chuck",
  nameCode = NameCode("W_TP_01077_01"),
  tree = _1_1_Skill_Place_TC_ChuckTree_367455b4_f00c_49e2_ad35_12370c19729c_91497c28_6735_47d1_84d6_24e14068dc8b,
  dependencies = listOf(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"), UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
  state = State.Deprecated,
  functionName = "chuckPlace",
  robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
