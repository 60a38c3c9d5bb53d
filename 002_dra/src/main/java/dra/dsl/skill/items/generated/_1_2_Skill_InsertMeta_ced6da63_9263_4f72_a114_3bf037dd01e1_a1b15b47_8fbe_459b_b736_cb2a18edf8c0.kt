/*
 * Defines the deprecated insert skill as a SkillMeta object with function name insert and one
 * dependency pair, the same pair the destacking skills list last.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Unlike most entries here, robotModels leaves out A_NON_FTS_MODEL, as the electric gripper insert
 * skill also does.
 */
@SubId("3df342a4-ce71-4529-bccf-57f95b115dd6")
object _1_2_Skill_InsertMeta_ced6da63_9263_4f72_a114_3bf037dd01e1_a1b15b47_8fbe_459b_b736_cb2a18edf8c0 : SkillMeta(
    id = UUID.fromString("ced6da63-9263-4f72-a114-3bf037dd01e1") to UUID.fromString("a1b15b47-8fbe-459b-b736-cb2a18edf8c0"),
    name = "1_2 Skill Insert",
    nameCode = NameCode("W_TP_01101_01"),
    functionName = "insert",
    tree = _1_2_Skill_InsertTree_ced6da63_9263_4f72_a114_3bf037dd01e1_a1b15b47_8fbe_459b_b736_cb2a18edf8c0,
    dependencies = listOf(
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.H_MODEL),
)
