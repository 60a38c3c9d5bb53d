/*
 * Registers the Rhombus variant of the Stacking Pallet skill as a singleton SkillMeta. It passes a
 * two-UUID id, a name code, a display name, the function name palletPlace, a tree object, two
 * dependency pairs, a Deprecated state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Carries the same name code, W_TP_01188_01, as the Stacking Pallet skill, so the name code alone
 * does not tell the two apart. Their ids, display names, trees and first dependency pairs all
 * differ.
 */
@SubId("4b0b3877-3c7c-459a-a500-de1456bd04fa")
object `_1_2_Skill_Stacking_Pallet__Rhombus_Meta_de258ae1_be8e_450d_a170_f9e9513324dc_ec58ae89_c9dd_402c_a7dd_7207bf4992c2`: SkillMeta(
  id = UUID.fromString("de258ae1-be8e-450d-a170-f9e9513324dc") to UUID.fromString("ec58ae89-c9dd-402c-a7dd-7207bf4992c2"),
  nameCode = NameCode("W_TP_01188_01"),
  name = "1_2 Skill Stacking Pallet (Rhombus)",
  functionName = "palletPlace",
  tree = _1_2_Skill_Stacking_Pallet__Rhombus_Tree_de258ae1_be8e_450d_a170_f9e9513324dc_ec58ae89_c9dd_402c_a7dd_7207bf4992c2,
  dependencies = listOf(
    UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
  ),
  state = State.Deprecated,
  robotModels = listOf(
    RobotModel.M_MODEL,
    RobotModel.A_FTS_MODEL,
    RobotModel.A_NON_FTS_MODEL,
    RobotModel.H_MODEL,
  ),
)
