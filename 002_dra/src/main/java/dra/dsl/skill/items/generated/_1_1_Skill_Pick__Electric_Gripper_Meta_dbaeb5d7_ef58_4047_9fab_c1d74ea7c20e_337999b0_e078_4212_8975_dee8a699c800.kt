/*
 * Builds the singleton SkillMeta for "1_1 Skill Pick (Electric Gripper)" with key "pick" and
 * NameCode W_TP_01072_01, which the pneumatic and vacuum gripper pick skills share. It is
 * State.Deprecated for four RobotModel values.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

@SubId("2d52a591-cec3-49e9-a391-535ca317ed33")
object
    /**
     * Unlike the pallet, press and chuck skills, its UUID pair list holds one entry, the 48acd5f6
     * pair.
     */
    _1_1_Skill_Pick__Electric_Gripper_Meta_dbaeb5d7_ef58_4047_9fab_c1d74ea7c20e_337999b0_e078_4212_8975_dee8a699c800 :
    SkillMeta(
        UUID.fromString("dbaeb5d7-ef58-4047-9fab-c1d74ea7c20e") to UUID.fromString("337999b0-e078-4212-8975-dee8a699c800"),
        "1_1 Skill Pick (Electric Gripper)",
        NameCode("W_TP_01072_01"),
        "pick",
        _1_1_Skill_Pick__Electric_Gripper_Tree_dbaeb5d7_ef58_4047_9fab_c1d74ea7c20e_337999b0_e078_4212_8975_dee8a699c800,
        listOf(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
        State.Deprecated,
        listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL
        )
    )
