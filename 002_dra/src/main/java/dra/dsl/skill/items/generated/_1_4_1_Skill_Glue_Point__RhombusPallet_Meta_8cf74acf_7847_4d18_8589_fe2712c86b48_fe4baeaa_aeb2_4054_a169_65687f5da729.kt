/*
 * Declares the RhombusPallet variant of Glue Point as a SkillMeta singleton, with the same field
 * layout as the Pallet entry.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Compared with Pallet, only the UUIDs, display name and tree differ. The nameCode, functionName,
 * state, robot models and second dependency pair are identical in both objects.
 */
@SubId("982a9732-8fce-4405-99ee-aaf172d67ea8")
object _1_4_1_Skill_Glue_Point__RhombusPallet_Meta_8cf74acf_7847_4d18_8589_fe2712c86b48_fe4baeaa_aeb2_4054_a169_65687f5da729 : SkillMeta(
    id = UUID.fromString("8cf74acf-7847-4d18-8589-fe2712c86b48") to UUID.fromString("fe4baeaa-aeb2-4054-a169-65687f5da729"),
    name = "1_4_1 Skill Glue Point (RhombusPallet)",
    nameCode = NameCode("W_TP_01731_01"),
    functionName = "gluePoint",
    tree = _1_4_1_Skill_Glue_Point__RhombusPallet_Tree_8cf74acf_7847_4d18_8589_fe2712c86b48_fe4baeaa_aeb2_4054_a169_65687f5da729,
    dependencies = listOf(UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"), UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(
        SkillMeta.RobotModel.M_MODEL,
        SkillMeta.RobotModel.A_FTS_MODEL,
        SkillMeta.RobotModel.A_NON_FTS_MODEL,
        SkillMeta.RobotModel.H_MODEL
    )
)
