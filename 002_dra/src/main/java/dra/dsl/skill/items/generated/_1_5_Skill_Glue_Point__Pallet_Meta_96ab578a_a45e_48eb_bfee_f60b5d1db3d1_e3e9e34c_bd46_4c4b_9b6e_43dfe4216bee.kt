/*
 * Declares the deprecated pallet glue-point skill as a SkillMeta object. It shares its name code,
 * W_TP_01731_01, with the rhombus-pallet glue-point entry.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Its first dependency pair, starting 4ed32fe8, is listed by no other entry here. The second is
 * the glue pair common to all three glue-point skills.
 */
@SubId("3c21dc4b-5cbf-4432-bf46-696d35c87a23")
object `1_5_Skill_Glue_Point__Pallet_Meta_96ab578a_a45e_48eb_bfee_f60b5d1db3d1_e3e9e34c_bd46_4c4b_9b6e_43dfe4216bee`: SkillMeta(
    id = UUID.fromString("96ab578a-a45e-48eb-bfee-f60b5d1db3d1") to UUID.fromString("e3e9e34c-bd46-4c4b-9b6e-43dfe4216bee"),
    name = "1_5 Skill Glue Point (Pallet)",
    nameCode = NameCode("W_TP_01731_01"),
    functionName = "gluePoint",
    tree = _1_5_Skill_Glue_Point__Pallet_Tree_96ab578a_a45e_48eb_bfee_f60b5d1db3d1_e3e9e34c_bd46_4c4b_9b6e_43dfe4216bee,
    dependencies = listOf(
        UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
        UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7") to UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
    ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL,RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL),
)
