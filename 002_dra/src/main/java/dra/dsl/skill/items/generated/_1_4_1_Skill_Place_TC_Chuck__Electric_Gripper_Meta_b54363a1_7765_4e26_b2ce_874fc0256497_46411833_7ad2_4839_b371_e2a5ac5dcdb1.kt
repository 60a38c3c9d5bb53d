/*
 * Declares a deprecated chuck place skill for an electric gripper as a singleton SkillMeta whose
 * values all come from constructor arguments.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The NameCode and key string equal those of the pneumatic chuck meta. The two differ only in
 * SubId, id pair, title, tree object and the second list pair, which here matches the electric
 * Place meta's single pair.
 */
@SubId("b6c9c491-77d4-4734-81aa-d5160c73c3a3")
object _1_4_1_Skill_Place_TC_Chuck__Electric_Gripper_Meta_b54363a1_7765_4e26_b2ce_874fc0256497_46411833_7ad2_4839_b371_e2a5ac5dcdb1 : SkillMeta(
    UUID.fromString("b54363a1-7765-4e26-b2ce-874fc0256497") to UUID.fromString("46411833-7ad2-4839-b371-e2a5ac5dcdb1"),
    "1_4_1 Skill Place TC Chuck (Electric Gripper)",
    NameCode("W_TP_01077_01"),
    "chuckPlace",
    _1_4_1_Skill_Place_TC_Chuck__Electric_Gripper_Tree_b54363a1_7765_4e26_b2ce_874fc0256497_46411833_7ad2_4839_b371_e2a5ac5dcdb1,
    listOf(
        Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
        Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
    ),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
