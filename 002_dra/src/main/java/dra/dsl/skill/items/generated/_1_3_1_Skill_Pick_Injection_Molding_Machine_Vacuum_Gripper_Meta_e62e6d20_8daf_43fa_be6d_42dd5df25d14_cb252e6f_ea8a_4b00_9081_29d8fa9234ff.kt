/*
 * Declares the deprecated injection-molding vacuum-gripper pick skill as a SkillMeta object with
 * functionName imPick, four robot models and two dependency pairs.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Each dependency entry has the same UUID-to-UUID Pair shape as the skill's own first argument.
 * Neither of these two pairs appears in any other entry here.
 */
@SubId("56c9e2fb-4d70-4cc5-b844-cda1487875dd")
object `_1_3_1_Skill_Pick_Injection_Molding_Machine_Vacuum_Gripper_Meta_e62e6d20_8daf_43fa_be6d_42dd5df25d14_cb252e6f_ea8a_4b00_9081_29d8fa9234ff`
    : SkillMeta(
    UUID.fromString("e62e6d20-8daf-43fa-be6d-42dd5df25d14") to UUID.fromString("cb252e6f-ea8a-4b00-9081-29d8fa9234ff"),
    tree = _1_3_1_Skill_Pick_Injection_Molding_Machine_Vacuum_Gripper_Tree_e62e6d20_8daf_43fa_be6d_42dd5df25d14_cb252e6f_ea8a_4b00_9081_29d8fa9234ff,
    name = "1_3_1 Skill Pick Injection Molding Machine(Vacuum Gripper)",
    nameCode = NameCode("W_TP_01082_01"),
    functionName = "imPick",
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL,
    ),
    state = State.Deprecated,
    dependencies = listOf(
        UUID.fromString("ae87a42e-9d04-4dc8-86a9-490c1bb6cd67") to UUID.fromString("72426dfa-9494-493f-9314-e7696e46c4d7"),
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
    )
)
