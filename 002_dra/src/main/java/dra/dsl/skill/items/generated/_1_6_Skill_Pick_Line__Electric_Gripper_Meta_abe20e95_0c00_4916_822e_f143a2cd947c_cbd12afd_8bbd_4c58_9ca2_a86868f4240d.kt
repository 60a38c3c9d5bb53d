/*
 * Defines the electric-gripper pick-line skill's metadata as a singleton SkillMeta, marked
 * Deprecated and listing four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The key "palletPick" and both pairs in the list, e346d6a2… and 48acd5f6…, match the line
 * destacking meta exactly. Only the identifying UUIDs, the display name, the NameCode and the tree
 * differ.
 */
@SubId("df9e46ea-3aea-4743-831b-23c2b4b8ce79")
object _1_6_Skill_Pick_Line__Electric_Gripper_Meta_abe20e95_0c00_4916_822e_f143a2cd947c_cbd12afd_8bbd_4c58_9ca2_a86868f4240d : SkillMeta(
    UUID.fromString("abe20e95-0c00-4916-822e-f143a2cd947c") to UUID.fromString("cbd12afd-8bbd-4c58-9ca2-a86868f4240d"),

    "1_6 Skill Pick Line (Electric_Gripper)",
    NameCode("W_TP_01190_01"),
    "palletPick",

    _1_6_Skill_Pick_Line__Electric_Gripper_Tree_abe20e95_0c00_4916_822e_f143a2cd947c_cbd12afd_8bbd_4c58_9ca2_a86868f4240d,
    listOf(
        UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
    ),
    State.Deprecated,
    listOf(
       RobotModel.M_MODEL,
       RobotModel.A_FTS_MODEL,
       RobotModel.A_NON_FTS_MODEL,
       RobotModel.H_MODEL
    )
)
