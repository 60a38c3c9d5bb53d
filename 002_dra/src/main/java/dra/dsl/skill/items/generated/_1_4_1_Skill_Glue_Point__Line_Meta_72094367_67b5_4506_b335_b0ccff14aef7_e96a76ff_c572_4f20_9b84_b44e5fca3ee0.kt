/*
 * Declares the Line variant of Glue Point as a SkillMeta singleton with its own name code and
 * tree.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * dependencies holds two UUID pairs in order: first a pair that appears only here, then the pair
 * shared with Glue Point. Because functionName is still gluePoint, the id pair and SubId are what
 * separate this entry from the other gluePoint skills.
 */
@SubId("ae8e8bf2-95e9-409d-b794-2fa53e48fbea")
object _1_4_1_Skill_Glue_Point__Line_Meta_72094367_67b5_4506_b335_b0ccff14aef7_e96a76ff_c572_4f20_9b84_b44e5fca3ee0 : SkillMeta(
    id = UUID.fromString("72094367-67b5-4506-b335-b0ccff14aef7") to UUID.fromString("e96a76ff-c572-4f20-9b84-b44e5fca3ee0"),
    name = "1_4_1 Skill Glue Point (Line)",
    nameCode = NameCode("W_TP_01730_01"),
    functionName = "gluePoint",
    tree = _1_4_1_Skill_Glue_Point__Line_Tree_72094367_67b5_4506_b335_b0ccff14aef7_e96a76ff_c572_4f20_9b84_b44e5fca3ee0,
    dependencies = listOf(UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"), UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(
        SkillMeta.RobotModel.M_MODEL,
        SkillMeta.RobotModel.A_FTS_MODEL,
        SkillMeta.RobotModel.A_NON_FTS_MODEL,
        SkillMeta.RobotModel.H_MODEL
    )
)
