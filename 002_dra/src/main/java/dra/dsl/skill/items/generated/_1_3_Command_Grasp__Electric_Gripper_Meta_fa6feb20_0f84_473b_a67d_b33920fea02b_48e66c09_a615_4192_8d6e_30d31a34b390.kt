/*
 * Binds the grasp function for an electric gripper to its Tree object in a SkillMeta singleton,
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
 * The dependency pair matches the one in the electric gripper release meta, while the pneumatic
 * and vacuum grasp metas each list a different pair.
 */
@SubId("da4fe459-7802-40c6-8937-937fe0b0b5bc")
object _1_3_Command_Grasp__Electric_Gripper_Meta_fa6feb20_0f84_473b_a67d_b33920fea02b_48e66c09_a615_4192_8d6e_30d31a34b390:SkillMeta(
    (fromString("fa6feb20-0f84-473b-a67d-b33920fea02b") to fromString("48e66c09-a615-4192-8d6e-30d31a34b390")),
    "1_3 Command Grasp (Electric Gripper)",
    nameCode = NameCode(code="W_TP_00984_02"),
    functionName = "grasp",
    tree = _1_3_Command_Grasp__Electric_Gripper_Tree_fa6feb20_0f84_473b_a67d_b33920fea02b_48e66c09_a615_4192_8d6e_30d31a34b390,
    dependencies = listOf(
            fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
        ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
