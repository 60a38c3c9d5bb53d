/*
 * Registers the Stacking Pallet skill as a singleton SkillMeta built only from constructor
 * arguments: a two-UUID id, a name code, a display name, a function name, a tree object, two
 * dependency pairs, a state and the robot models it lists.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Shares the function name palletPlace and the second dependency pair (e54f60fe) with the Stacking
 * Line skill. It differs from that skill in its ids, name code, display name, tree object and
 * first dependency pair.
 */
@SubId("49eb5a43-190c-434a-8eea-d04a3bc40edd")
object `_1_2_Skill_Stacking_PalletMeta_3a49b424_d7b0_429e_ba96_a5c98184dea3_99e84ba6_f74b_48dd_9a18_f981479a8847`: SkillMeta(
  id = UUID.fromString("3a49b424-d7b0-429e-ba96-a5c98184dea3") to UUID.fromString("99e84ba6-f74b-48dd-9a18-f981479a8847"),
  nameCode = NameCode("W_TP_01188_01"),
  name = "1_2 Skill Stacking Pallet",
  functionName = "palletPlace",
  tree = _1_2_Skill_Stacking_PalletTree_3a49b424_d7b0_429e_ba96_a5c98184dea3_99e84ba6_f74b_48dd_9a18_f981479a8847,
  dependencies = listOf(
    UUID.fromString("fb1b3a8f-880f-4293-a319-88b27432756d") to UUID.fromString("bfeb28a1-58bd-4858-a916-9627e3d9b0b7"),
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
