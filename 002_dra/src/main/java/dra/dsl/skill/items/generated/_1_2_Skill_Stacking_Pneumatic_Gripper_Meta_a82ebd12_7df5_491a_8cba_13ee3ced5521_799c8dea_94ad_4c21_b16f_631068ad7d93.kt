/*
 * Registers the pneumatic gripper stacking skill as a singleton SkillMeta. Its constructor holds
 * the id pair, name code, display name, function name, tree object, dependencies, a Deprecated
 * state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Unlike the other stacking skills, it uses the function name place rather than palletPlace. It
 * also lists only one dependency pair, the e54f60fe pair that those skills share.
 */
@SubId("5e0372f3-dfed-4cf1-9319-d3af0175d287")
object `_1_2_Skill_Stacking_Pneumatic_Gripper_Meta_a82ebd12_7df5_491a_8cba_13ee3ced5521_799c8dea_94ad_4c21_b16f_631068ad7d93`: SkillMeta(
  id = UUID.fromString("a82ebd12-7df5-491a-8cba-13ee3ced5521") to UUID.fromString("799c8dea-94ad-4c21-b16f-631068ad7d93"),
  nameCode = NameCode("W_TP_01186_01"),
  name = "1_2 Skill Stacking(Pneumatic Gripper)",
  functionName = "place",
  tree = _1_2_Skill_Stacking_Pneumatic_Gripper_Tree_a82ebd12_7df5_491a_8cba_13ee3ced5521_799c8dea_94ad_4c21_b16f_631068ad7d93,
  dependencies = listOf(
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
