/*
 * Defines the SkillMeta singleton for Insert Modified, with function name insert and one
 * dependency pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * robotModels lists three models and omits A_NON_FTS_MODEL. The Electric Gripper variant repeats
 * this nameCode, functionName and model list, so the id pair, SubId and dependency pair are the
 * fields that differ.
 */
@SubId("51dce9f8-6aa8-474a-a7a3-5ecd9ce61127")
object _1_4_1_Skill_Insert_ModifiedMeta_3bb0e566_b1dc_4f18_a94f_b0ad2170f664_2761cd76_58e2_4e25_a32e_4d6b10a37216 : SkillMeta(
    id = UUID.fromString("3bb0e566-b1dc-4f18-a94f-b0ad2170f664") to UUID.fromString("2761cd76-58e2-4e25-a32e-4d6b10a37216"),
    name = "1_4_1 Skill Insert Modified",
    nameCode = NameCode("W_TP_01101_01"),
    functionName = "insert",
    tree = _1_4_1_Skill_Insert_ModifiedTree_3bb0e566_b1dc_4f18_a94f_b0ad2170f664_2761cd76_58e2_4e25_a32e_4d6b10a37216,
    dependencies = listOf(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(
        SkillMeta.RobotModel.M_MODEL,
        SkillMeta.RobotModel.A_FTS_MODEL,
        SkillMeta.RobotModel.H_MODEL
    )
)
