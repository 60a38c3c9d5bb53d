/*
 * Declares a single Deprecated skill description for destacking with an electric gripper. It is
 * fixed when built, with an id UUID pair, a name code, the function name pick, a tree object, one
 * dependency pair and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The function name pick and the dependency pair match the Pick (Electric Gripper) skill, and the
 * name code matches the other destacking skills. Only the id pair and SubId tell these entries
 * apart.
 */
@SubId("f1a5f7b3-e682-4fc3-a7a4-6adfb8eeebe5")
object _1_4_Skill_Destacking_Electric_Gripper_Meta_356207c0_6e5d_47a1_9f12_13979a34e4bd_d366a9dd_ba92_4b67_aa2c_23af6893c3ba : SkillMeta(
    id = UUID.fromString("356207c0-6e5d-47a1-9f12-13979a34e4bd") to UUID.fromString("d366a9dd-ba92-4b67-aa2c-23af6893c3ba"),
    name = "1_4 Skill Destacking(Electric Gripper)",
    nameCode = NameCode("W_TP_01187_01"),
    functionName = "pick",
    tree = _1_4_Skill_Destacking_Electric_Gripper_Tree_356207c0_6e5d_47a1_9f12_13979a34e4bd_d366a9dd_ba92_4b67_aa2c_23af6893c3ba,
    state=State.Deprecated,
    dependencies = listOf(
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
    ),

    robotModels = listOf(
        RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL,
    )
) {
}
