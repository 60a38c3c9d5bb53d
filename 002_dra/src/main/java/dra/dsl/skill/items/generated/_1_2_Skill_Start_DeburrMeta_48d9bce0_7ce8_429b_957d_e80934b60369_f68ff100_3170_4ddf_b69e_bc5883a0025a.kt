/*
 * Registers the Start Deburr skill as a singleton SkillMeta. It passes a two-UUID id, a name code,
 * a display name, the function name deburringStart, a tree object, one dependency pair, a
 * Deprecated state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The single dependency pair appears in no other skill in these files. All four robot models are
 * listed, the same set the stacking skills use.
 */
@SubId("8172c3e4-8273-4796-971a-fcd6d2e99a95")
object `_1_2_Skill_Start_DeburrMeta_48d9bce0_7ce8_429b_957d_e80934b60369_f68ff100_3170_4ddf_b69e_bc5883a0025a`: SkillMeta(
  id = UUID.fromString("48d9bce0-7ce8-429b-957d-e80934b60369") to UUID.fromString("f68ff100-3170-4ddf-b69e-bc5883a0025a"),
  nameCode = NameCode("W_TP_01092_01"),
  name = "1_2 Skill Start Deburr",
  functionName = "deburringStart",
  tree = _1_2_Skill_Start_DeburrTree_48d9bce0_7ce8_429b_957d_e80934b60369_f68ff100_3170_4ddf_b69e_bc5883a0025a,
  dependencies = listOf(
    UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca") to UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7"),
  ),
  state = State.Deprecated,
  robotModels = listOf(
    RobotModel.M_MODEL,
    RobotModel.A_FTS_MODEL,
    RobotModel.A_NON_FTS_MODEL,
    RobotModel.H_MODEL,
  ),
)
