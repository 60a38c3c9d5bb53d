/*
 * Declares the electric-gripper variant of the deprecated pallet place skill. It uses the same
 * name code and palletPlace function name as the pneumatic and rhombus entries.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Its second dependency is the 48acd5f6 pair, which the electric-gripper chuck entry also lists.
 * The non-electric variants list the e54f60fe pair in that place.
 */
@SubId("523ea398-dee1-4e7c-8fcd-16590b8610d2")
object _1_1_Skill_Place_Pallet__Electric_Gripper_Meta_c1ee5f0e_2821_4c06_a2d3_4358c397c8f4_208d19bb_2ef6_4ad6_96ab_5d547bdb4701 : SkillMeta (
  id = UUID.fromString("c1ee5f0e-2821-4c06-a2d3-4358c397c8f4") to UUID.fromString("208d19bb-2ef6-4ad6-96ab-5d547bdb4701"),
  name = "1_1 Skill Place Pallet (Electric Gripper)",
  nameCode = NameCode("W_TP_01075_01"),
  tree = tree,
  dependencies = listOf(UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"), UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
  state = State.Deprecated,
  functionName = "palletPlace",
  robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
