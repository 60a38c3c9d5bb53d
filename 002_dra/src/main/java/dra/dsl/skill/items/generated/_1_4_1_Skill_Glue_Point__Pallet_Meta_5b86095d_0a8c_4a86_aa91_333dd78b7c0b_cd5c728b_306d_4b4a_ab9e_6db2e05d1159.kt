/*
 * Declares the Pallet variant of Glue Point as a SkillMeta singleton, marked Deprecated and listed
 * for all four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Its name code W_TP_01731_01 exactly matches the RhombusPallet entry, so nameCode alone cannot
 * tell the two apart. The id pair, SubId and first dependency pair differ, while the second
 * dependency pair is the one Glue Point uses.
 */
@SubId("ffcac55e-24dd-486e-a407-5397ca417935")
object _1_4_1_Skill_Glue_Point__Pallet_Meta_5b86095d_0a8c_4a86_aa91_333dd78b7c0b_cd5c728b_306d_4b4a_ab9e_6db2e05d1159 : SkillMeta(
    id = UUID.fromString("5b86095d-0a8c-4a86-aa91-333dd78b7c0b") to UUID.fromString("cd5c728b-306d-4b4a-ab9e-6db2e05d1159"),
    name = "1_4_1 Skill Glue Point (Pallet)",
    nameCode = NameCode("W_TP_01731_01"),
    functionName = "gluePoint",
    tree = _1_4_1_Skill_Glue_Point__Pallet_Tree_5b86095d_0a8c_4a86_aa91_333dd78b7c0b_cd5c728b_306d_4b4a_ab9e_6db2e05d1159,
    dependencies = listOf(UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"), UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(
        SkillMeta.RobotModel.M_MODEL,
        SkillMeta.RobotModel.A_FTS_MODEL,
        SkillMeta.RobotModel.A_NON_FTS_MODEL,
        SkillMeta.RobotModel.H_MODEL
    )
)
