/*
 * Declares the deprecated line glue-point skill as a SkillMeta singleton. Its functionName is
 * gluePoint rather than palletPick, and it has its own name code, W_TP_01730_01.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The second dependency pair, starting b8f2bf2e, appears in all three glue-point entries. The
 * first pair is the same one the vacuum line destacking skill lists first.
 */
@SubId("b2d0f775-10e9-4d3c-bb75-b19d3d527ce8")
object `1_5_Skill_Glue_Point__Line_Meta_7393e92b_3017_48df_9bdd_7a36e85a35e2_19b0c033_08fa_456a_9a3c_0e6b680adf86`: SkillMeta(
    id = UUID.fromString("7393e92b-3017-48df-9bdd-7a36e85a35e2") to UUID.fromString("19b0c033-08fa-456a-9a3c-0e6b680adf86"),
    name = "1_5 Skill Glue Point (Line)",
    nameCode = NameCode("W_TP_01730_01"),
    functionName = "gluePoint",
    tree = _1_5_Skill_Glue_Point__Line_Tree_7393e92b_3017_48df_9bdd_7a36e85a35e2_19b0c033_08fa_456a_9a3c_0e6b680adf86,
    dependencies = listOf(
        UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
        UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
    ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL,RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL),
)
