/*
 * Counterpart of the run-screw description, with the key "screwDriverOff". It has the same
 * dependency pair, Deprecated state and robot list, and differs only in its UUIDs, label, name
 * code and tree object.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Because this is a Kotlin object, the SkillMeta constructor runs once, when the object is first
 * referenced. Every later reference sees that same instance.
 */
@SubId("44eee7a5-60f6-4fa5-8f42-0d4e5302be79")
object _1_0_Command_Stop_ScrewMeta_f5277617_2f24_4ec9_b0cd_5918152b007d_c56c180f_c743_43b5_8fa4_959b7c91746b: SkillMeta(
    UUID.fromString("f5277617-2f24-4ec9-b0cd-5918152b007d") to UUID.fromString("c56c180f-c743-43b5-8fa4-959b7c91746b")
    , "1_0 Command Stop Screw", NameCode("W_TP_01261_01") , "screwDriverOff", _1_0_Command_Stop_ScrewTree_f5277617_2f24_4ec9_b0cd_5918152b007d_c56c180f_c743_43b5_8fa4_959b7c91746b,
        dependencies = listOf(
          Pair(UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce"), UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df")))
    ,
        state = State.Deprecated,
		robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
