/*
 * Declares one skill description as a Kotlin object that passes all its values to SkillMeta by
 * position, so the argument order must match the constructor. Unlike most of its siblings, its
 * tree is VacuumGripperPickLineTree rather than a tree named after this object's UUID pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Each UUID.fromString call runs when the object is first accessed, and a malformed string would
 * fail that initialization with IllegalArgumentException.
 */
@SubId("36ca374a-8753-4efb-9720-684244ee01f5")
object _1_3_1_Skill_Pick_Line__Vacuum_Gripper_Meta_59fe4526_97c3_42a6_884c_71ee9574e5ac_2a214823_3e7c_4f95_8d7a_3975402bbfb3 : SkillMeta(
    UUID.fromString("59fe4526-97c3-42a6-884c-71ee9574e5ac") to UUID.fromString("2a214823-3e7c-4f95-8d7a-3975402bbfb3"),
    "1_3_1 Skill Pick Line (Vacuum Gripper)",
    NameCode("W_TP_01190_01"),
    "palletPick",
    VacuumGripperPickLineTree,
    listOf(
        UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
    ),
    State.Deprecated,
    listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL
    )
)
