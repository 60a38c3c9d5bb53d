/*
 * Declares one deprecated skill description as a Kotlin object passed straight to the SkillMeta
 * constructor, pairing a two-UUID id with a display name, a name code, its tree object, one
 * dependency pair and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The object name ends with both id UUIDs, in order, with dashes turned into underscores.
 */
@SubId("0dfa4803-b8ff-4637-ba61-add7bb35c1b0")
object _1_1_Skill_PlaceMeta_491c5118_313b_499d_90cb_11a1b2d764d0_fc8fc3f1_de67_4ebd_8b67_496e2cc52efe : SkillMeta (
  id = UUID.fromString("491c5118-313b-499d-90cb-11a1b2d764d0") to UUID.fromString("fc8fc3f1-de67-4ebd-8b67-496e2cc52efe"),
  name = "1_1 Skill Place",
  nameCode = NameCode("W_TP_01073_01"),
  tree = _1_1_Skill_PlaceTree_491c5118_313b_499d_90cb_11a1b2d764d0_fc8fc3f1_de67_4ebd_8b67_496e2cc52efe,
  dependencies = listOf(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
  state = State.Deprecated,
  functionName = "place",
  robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
