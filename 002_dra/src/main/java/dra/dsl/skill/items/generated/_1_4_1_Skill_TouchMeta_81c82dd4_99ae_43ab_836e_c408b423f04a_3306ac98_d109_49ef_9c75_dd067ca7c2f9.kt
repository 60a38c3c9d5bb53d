/*
 * Declares a single Deprecated skill description for touch, built once from constant arguments: an
 * id UUID pair that also appears in the object's name, the function name touch, its tree object
 * and one dependency pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * UUID.fromString throws on malformed text, and these calls run while the object is initialised,
 * so a bad literal would surface when the object is first used.
 */
@SubId("97f1ec28-06f4-4120-9b99-ef515a3a13b5")
object _1_4_1_Skill_TouchMeta_81c82dd4_99ae_43ab_836e_c408b423f04a_3306ac98_d109_49ef_9c75_dd067ca7c2f9 : SkillMeta(
    id = UUID.fromString("81c82dd4-99ae-43ab-836e-c408b423f04a") to UUID.fromString("3306ac98-d109-49ef-9c75-dd067ca7c2f9"),
    name="1_4_1 Skill Touch",
    nameCode = NameCode("W_TP_01097_01"),
    functionName = "touch",
    tree =  _1_4_1_Skill_TouchTree_81c82dd4_99ae_43ab_836e_c408b423f04a_3306ac98_d109_49ef_9c75_dd067ca7c2f9,
    state=State.Deprecated,
    dependencies = listOf(
        UUID.fromString("7dcd63c0-d91b-42d3-89c5-9e48a79d7d88") to UUID.fromString("b2e92840-48b6-4560-9c53-fadc9b37bb8e")
    ),

    robotModels = listOf(
        RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.H_MODEL,
    )
) {
}
