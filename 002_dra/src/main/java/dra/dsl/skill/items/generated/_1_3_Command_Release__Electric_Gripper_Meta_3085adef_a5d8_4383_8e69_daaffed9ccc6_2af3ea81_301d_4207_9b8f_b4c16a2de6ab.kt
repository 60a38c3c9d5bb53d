/*
 * Binds the release function for an electric gripper to its Tree object in a SkillMeta singleton,
 * with one dependency UUID pair, a Deprecated state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID.fromString

/**
 * This meta has the same dependency pair as the electric grasp meta. Its nameCode W_TP_00650_02 is
 * shared with the pneumatic release meta, so the two differ in name, UUIDs and tree.
 */
@SubId("d8bc13bd-3f49-414c-8655-254eddf57211")
object _1_3_Command_Release__Electric_Gripper_Meta_3085adef_a5d8_4383_8e69_daaffed9ccc6_2af3ea81_301d_4207_9b8f_b4c16a2de6ab:SkillMeta(
    (fromString("3085adef-a5d8-4383-8e69-daaffed9ccc6") to fromString("2af3ea81-301d-4207-9b8f-b4c16a2de6ab")),
    "1_3 Command Release (Electric Gripper)",
    nameCode = NameCode(code="W_TP_00650_02"),
    functionName = "release",
    tree = _1_3_Command_Release__Electric_Gripper_Tree_3085adef_a5d8_4383_8e69_daaffed9ccc6_2af3ea81_301d_4207_9b8f_b4c16a2de6ab,
    dependencies = listOf(
            fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
        ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
