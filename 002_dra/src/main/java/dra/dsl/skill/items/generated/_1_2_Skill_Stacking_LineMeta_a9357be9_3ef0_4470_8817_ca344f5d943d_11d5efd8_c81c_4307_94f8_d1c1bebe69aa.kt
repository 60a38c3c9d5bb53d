/*
 * Registers the Stacking Line skill as a singleton SkillMeta. All of its data goes through the
 * constructor: a two-UUID id, a name code, a display name, the function name palletPlace, its tree
 * object, two dependency id pairs, a Deprecated state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The SubId UUID is separate from the id pair. Each UUID.fromString string is parsed when this
 * object is first initialised, and a malformed one throws IllegalArgumentException at that point.
 */
@SubId("d4d6d303-d090-4649-aed1-e1889bfe32fa")
object `_1_2_Skill_Stacking_LineMeta_a9357be9_3ef0_4470_8817_ca344f5d943d_11d5efd8_c81c_4307_94f8_d1c1bebe69aa`: SkillMeta(
  id = UUID.fromString("a9357be9-3ef0-4470-8817-ca344f5d943d") to UUID.fromString("11d5efd8-c81c-4307-94f8-d1c1bebe69aa"),
  nameCode = NameCode("W_TP_01192_01"),
  name = "1_2 Skill Stacking Line",
  functionName = "palletPlace",
  tree = _1_2_Skill_Stacking_LineTree_a9357be9_3ef0_4470_8817_ca344f5d943d_11d5efd8_c81c_4307_94f8_d1c1bebe69aa,
  dependencies = listOf(
    UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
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
