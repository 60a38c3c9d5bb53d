/*
 * Declares the electric-gripper variant of the deprecated TC chuck place skill. It shares its name
 * code, its chuckPlace function name and its first dependency pair with the plain chuck entry.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Its second dependency replaces the e54f60fe pair with the 48acd5f6 pair, the same swap the
 * electric-gripper pallet entry makes.
 */
@SubId("717166a4-3b92-470c-8de9-a42761e731e9")
object _1_1_Skill_Place_TC_Chuck_Electric_Gripper_Meta_5740e887_546c_4437_8c46_d5ee7a77d3a1_9894db0f_deb3_4eff_b6ab_70ef28eea3fd : SkillMeta (
  id = UUID.fromString("5740e887-546c-4437-8c46-d5ee7a77d3a1") to UUID.fromString("9894db0f-deb3-4eff-b6ab-70ef28eea3fd"),
  name = "1_1 Skill Place TC Chuck(Electric Gripper)",
  nameCode = NameCode("W_TP_01077_01"),
  tree = _1_1_Skill_Place_TC_Chuck_Electric_Gripper_Tree_5740e887_546c_4437_8c46_d5ee7a77d3a1_9894db0f_deb3_4eff_b6ab_70ef28eea3fd,
  dependencies = listOf(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"), UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
  state = State.Deprecated,
  functionName = "chuckPlace",
  robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
