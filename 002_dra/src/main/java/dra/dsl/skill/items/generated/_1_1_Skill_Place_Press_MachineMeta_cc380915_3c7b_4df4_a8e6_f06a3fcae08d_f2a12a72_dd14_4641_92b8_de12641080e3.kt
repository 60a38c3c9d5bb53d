/*
 * Declares the deprecated press machine place skill under the function name pressPlace. Neither of
 * its two dependency pairs appears in any other entry here.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The name and nameCode are set independently, so changing one leaves the other as it is.
 */
@SubId("d09524ac-0a91-4f9b-b400-fd13828d44b6")
object _1_1_Skill_Place_Press_MachineMeta_cc380915_3c7b_4df4_a8e6_f06a3fcae08d_f2a12a72_dd14_4641_92b8_de12641080e3 : SkillMeta (
  id = UUID.fromString("cc380915-3c7b-4df4-a8e6-f06a3fcae08d") to UUID.fromString("f2a12a72-dd14-4641-92b8-de12641080e3"),
  name = "1_1 Skill Place Press Machine",
  nameCode = NameCode("W_TP_01081_01"),
  tree = _1_1_Skill_Place_Press_MachineTree_cc380915_3c7b_4df4_a8e6_f06a3fcae08d_f2a12a72_dd14_4641_92b8_de12641080e3,
  dependencies = listOf(UUID.fromString("fb3d314b-39f9-47f7-b86b-3cec97113b60") to UUID.fromString("bf60b7ff-0232-4a49-ab3e-070de73272a0"), UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
  state = State.Deprecated,
  functionName = "pressPlace",
  robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
