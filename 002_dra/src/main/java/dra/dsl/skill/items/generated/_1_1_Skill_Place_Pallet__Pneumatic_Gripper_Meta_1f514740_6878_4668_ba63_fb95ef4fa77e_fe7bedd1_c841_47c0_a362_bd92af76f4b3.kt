/*
 * Declares the pneumatic-gripper variant of the deprecated pallet place skill. Its first
 * dependency pair matches the electric variant's, and its second matches the plain place entry's.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Each id and each dependency is a Pair of two UUIDs built with the infix to, so the order of the
 * two UUIDs is part of the value.
 */
@SubId("e732d915-a3b3-42cd-88a8-38a3e4081e2d")
object _1_1_Skill_Place_Pallet__Pneumatic_Gripper_Meta_1f514740_6878_4668_ba63_fb95ef4fa77e_fe7bedd1_c841_47c0_a362_bd92af76f4b3 : SkillMeta (
  id = UUID.fromString("1f514740-6878-4668-ba63-fb95ef4fa77e") to UUID.fromString("fe7bedd1-c841-47c0-a362-bd92af76f4b3"),
  name = "1_1 Skill Place Pallet (Pneumatic Gripper)",
  nameCode = NameCode("W_TP_01075_01"),
  tree = _1_1_Skill_Place_Pallet__Pneumatic_Gripper_Tree_1f514740_6878_4668_ba63_fb95ef4fa77e_fe7bedd1_c841_47c0_a362_bd92af76f4b3,
  dependencies = listOf(UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"), UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
  state = State.Deprecated,
  functionName = "palletPlace",
  robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
