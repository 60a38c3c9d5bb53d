/*
 * Describes the release command as a SkillMeta singleton. It is built once from positional values
 * (UUID pair, label, name code, the key "release", tree) and from named values for dependencies,
 * state and supported robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The grasp and insert descriptions list this same dependency pair, and the four robot models
 * match grasp's. Editing an entry here leaves those other objects unchanged.
 */
@SubId("79cb60f5-17fe-47eb-9f67-48d3faf10ad3")
object _1_0_Command_ReleaseMeta_646a09c9_7d10_4cae_9870_cbe3958a1286_81c06bd7_a71c_4722_811e_9e95eb0df71e: SkillMeta(
    UUID.fromString("646a09c9-7d10-4cae-9870-cbe3958a1286") to UUID.fromString("81c06bd7-a71c-4722-811e-9e95eb0df71e")
    , "1_0 Command Release", NameCode("W_TP_00650_02") , "release", _1_0_Command_ReleaseTree_646a09c9_7d10_4cae_9870_cbe3958a1286_81c06bd7_a71c_4722_811e_9e95eb0df71e,
        dependencies = listOf(
          Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")))
    ,
        state = State.Deprecated,
		robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
