/*
 * Builds the singleton SkillMeta for "1_1 Skill Pick TC Chuck(Electric Gripper)". It shares the
 * key "chuckPick" and NameCode W_TP_01076_01 with the plain TC Chuck skill, while its own UUID
 * pair, Tree object and second listed pair differ.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The second listed pair, starting 48acd5f6, is also passed by the electric gripper pallet and
 * pick skills.
 */
@SubId("c4659bcb-41c2-4eba-95e9-77b453389cd9")
object _1_1_Skill_Pick_TC_Chuck_Electric_Gripper_Meta_276e3a08_e5bc_4aaa_b55e_e8aadc14223e_c84ba778_4e85_46e1_8636_13c867f44d2a :
    SkillMeta(
        UUID.fromString("276e3a08-e5bc-4aaa-b55e-e8aadc14223e") to UUID.fromString("c84ba778-4e85-46e1-8636-13c867f44d2a"),
        "1_1 Skill Pick TC Chuck(Electric Gripper)",
        NameCode("W_TP_01076_01"),
        "chuckPick",
        _1_1_Skill_Pick_TC_Chuck_Electric_Gripper_Tree_276e3a08_e5bc_4aaa_b55e_e8aadc14223e_c84ba778_4e85_46e1_8636_13c867f44d2a,
        listOf(
            UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
            UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
        ),
        State.Deprecated,
        listOf(RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL)
    )
