/*
 * Declares the deprecated rhombus-pallet glue-point skill as a SkillMeta singleton, built from the
 * same kinds of fixed values as its siblings.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Combines the rhombus dependency pair starting e48c16ef with the glue pair starting b8f2bf2e. Its
 * id pair appears both in the constructor and in the object name, and the compiler does not keep
 * the two in step, so both must be edited together.
 */
@SubId("b8d4fd5b-22e2-40e7-8628-58cbeb6cc0c3")
object `1_5_Skill_Glue_Point__RhombusPallet_Meta_7527a774_d1a2_4cce_a8b9_95721ae44fe2_274bc93e_e060_4c7e_aaf8_32e0eeb2bbd5`: SkillMeta(
    id = UUID.fromString("7527a774-d1a2-4cce-a8b9-95721ae44fe2") to UUID.fromString("274bc93e-e060-4c7e-aaf8-32e0eeb2bbd5"),
    name = "1_5 Skill Glue Point (RhombusPallet)",
    nameCode = NameCode("W_TP_01731_01"),
    functionName = "gluePoint",
    tree = _1_5_Skill_Glue_Point__RhombusPallet_Tree_7527a774_d1a2_4cce_a8b9_95721ae44fe2_274bc93e_e060_4c7e_aaf8_32e0eeb2bbd5,
    dependencies = listOf(
        UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
        UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
    ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL,RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL),
)
