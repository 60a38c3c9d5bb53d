/*
 * Declares the deprecated place line skill as a singleton SkillMeta. Unlike the plain place entry,
 * it lists two dependency pairs and uses the function name palletPlace, which it shares with the
 * pallet entries.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Because this is a Kotlin object, its UUID.fromString calls run once, on first access, and a
 * malformed string would throw at that point.
 */
@SubId("39526624-8678-4404-be2d-dcade2f691ed")
object _1_1_Skill_Place_LineMeta_86f13a4a_c03f_4bff_808d_ea65e58b5fd0_471ff214_1704_4956_855f_095e62420354 : SkillMeta (
  id = UUID.fromString("86f13a4a-c03f-4bff-808d-ea65e58b5fd0") to UUID.fromString("471ff214-1704-4956-855f-095e62420354"),
  name = "1_1 Skill Place Line",
  nameCode = NameCode("W_TP_01191_01"),
  tree = _1_1_Skill_Place_LineTree_86f13a4a_c03f_4bff_808d_ea65e58b5fd0_471ff214_1704_4956_855f_095e62420354,
  dependencies = listOf(UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"), UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
  state = State.Deprecated,
  functionName = "palletPlace",
  robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
