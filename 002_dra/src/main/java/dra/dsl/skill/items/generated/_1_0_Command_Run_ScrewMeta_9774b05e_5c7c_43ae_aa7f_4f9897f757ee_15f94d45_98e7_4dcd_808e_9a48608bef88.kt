/*
 * Supplies the SkillMeta values for the run-screw command, whose key string is "screwDriverOn".
 * The first constructor argument is a Pair built with the infix to, the same type as each
 * dependency entry.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Shares its single dependency pair with the stop-screw description and lists all four robot
 * models. Each UUID literal must keep the 8-4-4-4-12 hex form, or UUID.fromString throws during
 * initialization.
 */
@SubId("d0dc54d9-669a-473f-b1dc-0630ebe0b026")
object _1_0_Command_Run_ScrewMeta_9774b05e_5c7c_43ae_aa7f_4f9897f757ee_15f94d45_98e7_4dcd_808e_9a48608bef88: SkillMeta(
    UUID.fromString("9774b05e-5c7c-43ae-aa7f-4f9897f757ee") to UUID.fromString("15f94d45-98e7-4dcd-808e-9a48608bef88")
    , "1_0 Command Run Screw", NameCode("W_TP_01260_01") , "screwDriverOn", _1_0_Command_Run_ScrewTree_9774b05e_5c7c_43ae_aa7f_4f9897f757ee_15f94d45_98e7_4dcd_808e_9a48608bef88,
        dependencies = listOf(
          Pair(UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce"), UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df")))
    ,
        state = State.Deprecated,
		robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
