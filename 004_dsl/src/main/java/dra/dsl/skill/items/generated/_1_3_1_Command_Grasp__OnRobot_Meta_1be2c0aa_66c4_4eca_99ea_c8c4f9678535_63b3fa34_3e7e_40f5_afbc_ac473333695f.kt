/*
 * Declares one grasp skill as a singleton SkillMeta whose arguments are all literals: an id pair,
 * labels, a generated tree object, one further UUID pair, the Developing state and three robot
 * models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * UUID.fromString runs during object initialization, so a malformed literal fails on first access,
 * not at compile time.
 */
@SubId("9e180efd-9d99-4058-90b3-d6d0c332d0b9")
object _1_3_1_Command_Grasp__OnRobot_Meta_1be2c0aa_66c4_4eca_99ea_c8c4f9678535_63b3fa34_3e7e_40f5_afbc_ac473333695f : SkillMeta(
    UUID.fromString("1be2c0aa-66c4-4eca-99ea-c8c4f9678535") to UUID.fromString("63b3fa34-3e7e-40f5-afbc-ac473333695f"),
    "1_3_1 Command Grasp (OnRobot)",
    NameCode("W_TP_00984_02"),
    "grasp", _1_3_1_Command_Grasp__OnRobot_Tree_1be2c0aa_66c4_4eca_99ea_c8c4f9678535_63b3fa34_3e7e_40f5_afbc_ac473333695f,
    listOf(
        UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19") to UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f"),
    ),
    State.Developing,
    listOf(
        RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL
    )
)
