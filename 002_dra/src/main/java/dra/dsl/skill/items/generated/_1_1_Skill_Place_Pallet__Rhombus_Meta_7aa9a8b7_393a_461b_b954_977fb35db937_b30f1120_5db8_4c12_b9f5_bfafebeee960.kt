/*
 * Declares the rhombus variant of the deprecated pallet place skill. It is built like the other
 * pallet variants, but its first dependency pair is its own.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The robotModels list names all four models, the same set that every entry here lists.
 */
@SubId("f533dc82-c4db-4ca2-870e-670c33c8c4b1")
object _1_1_Skill_Place_Pallet__Rhombus_Meta_7aa9a8b7_393a_461b_b954_977fb35db937_b30f1120_5db8_4c12_b9f5_bfafebeee960 : SkillMeta (
  id = UUID.fromString("7aa9a8b7-393a-461b-b954-977fb35db937") to UUID.fromString("b30f1120-5db8-4c12-b9f5-bfafebeee960"),
  name = "1_1 Skill Place Pallet (Rhombus)",
  nameCode = NameCode("W_TP_01075_01"),
  tree = _1_1_Skill_Place_Pallet__Rhombus_Tree_7aa9a8b7_393a_461b_b954_977fb35db937_b30f1120_5db8_4c12_b9f5_bfafebeee960,
  dependencies = listOf(UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"), UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
  state = State.Deprecated,
  functionName = "palletPlace",
  robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
