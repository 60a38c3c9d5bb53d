/*
 * Declares the deprecated TC Chuck electric gripper pick skill as a SkillMeta singleton that
 * depends on two skills by id pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its dependencies combine the pair used by the manual TC door skill with the pair used by the
 * electric gripper pick. The name code and the chuckPick function are shared with the pneumatic TC
 * Chuck variant, which differs in id, tree and second dependency.
 */
@SubId("6b997308-a5cc-40b0-8bac-450a99ba5bbd")
object _1_4_1_Skill_Pick_TC_Chuck__Electric_Gripper_Meta_00182f55_e143_4922_bf63_74a533c4a9ff_3d069ff2_8c72_4207_8040_5873c47f03be : SkillMeta(
    id = UUID.fromString("00182f55-e143-4922-bf63-74a533c4a9ff") to UUID.fromString("3d069ff2-8c72-4207-8040-5873c47f03be"),
    name = "1_4_1 Skill Pick TC Chuck (Electric Gripper)",
    NameCode(code = "W_TP_01076_01"),
    functionName = "chuckPick",
    tree = _1_4_1_Skill_Pick_TC_Chuck__Electric_Gripper_Tree_00182f55_e143_4922_bf63_74a533c4a9ff_3d069ff2_8c72_4207_8040_5873c47f03be,
    dependencies = listOf(
        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
    ),
    state = State.Deprecated,
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL
    )
)
