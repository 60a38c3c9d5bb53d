/*
 * Declares a deprecated vacuum-gripper place skill as a singleton SkillMeta that holds only
 * constant constructor arguments.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its only list pair equals the one in the vacuum Pick meta and the second pair of the
 * press-machine meta. The id pair's UUIDs reappear as the trailing groups of both this object's
 * name and the tree object's name.
 */
@SubId("c889aacb-7d9f-4b3d-8810-cab2f1d93a6e")
object _1_4_1_Skill_Place__Vacuum_Gripper_Meta_15309a64_3d69_44c1_8e12_1e8cd77be575_6c58205d_64a3_4df3_84de_3e584e1ef301 : SkillMeta(
    UUID.fromString("15309a64-3d69-44c1-8e12-1e8cd77be575") to UUID.fromString("6c58205d-64a3-4df3-84de-3e584e1ef301"),
    "1_4_1 Skill Place (Vacuum_Gripper)",
    NameCode("W_TP_01073_01"),
    "place",
    _1_4_1_Skill_Place__Vacuum_Gripper_Tree_15309a64_3d69_44c1_8e12_1e8cd77be575_6c58205d_64a3_4df3_84de_3e584e1ef301,
    listOf(
        Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"))
    ),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
