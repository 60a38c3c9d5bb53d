/*
 * Defines the deprecated plain place skill for an electric gripper as a singleton SkillMeta. Its
 * function name is place and its name code is W_TP_01073_01; all three plain place variants share
 * both values. Unlike the chuck, pallet and press skills, it lists one dependency pair. That pair,
 * 48acd5f6, is also used by the electric chuck skill.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The SubId value is unique among the objects in this set.
 */
@SubId("e2593aca-1f89-48f4-9b5b-c7a1fec57722")
object
    /**
     * The id pair matches the UUIDs in this object's name and in the referenced tree's name.
     */
    _1_3_1_Skill_Place__Electric_Gripper_Meta_c6b80388_e7d6_4036_914a_82d53adbc722_aaaadccf_8b0d_47dc_ace5_c08c7ee405aa :
    SkillMeta(
        id = UUID.fromString("c6b80388-e7d6-4036-914a-82d53adbc722") to UUID.fromString("aaaadccf-8b0d-47dc-ace5-c08c7ee405aa"),
        name = "1_3_1 Skill Place (Electric Gripper)",
        nameCode = NameCode("W_TP_01073_01"),
        functionName = "place",
        tree = _1_3_1_Skill_Place__Electric_Gripper_Tree_c6b80388_e7d6_4036_914a_82d53adbc722_aaaadccf_8b0d_47dc_ace5_c08c7ee405aa,
        dependencies = listOf(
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
