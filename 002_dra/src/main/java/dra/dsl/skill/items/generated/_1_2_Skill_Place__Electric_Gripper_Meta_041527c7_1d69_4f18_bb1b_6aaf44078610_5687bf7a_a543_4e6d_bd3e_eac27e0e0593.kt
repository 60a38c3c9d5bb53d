/*
 * Gives SkillMeta the fixed values of "1_2 Skill Place (Electric Gripper)": the key "place", the
 * NameCode W_TP_01073_01 and a single UUID pair in its list. The Vacuum Gripper place meta uses
 * the same key and NameCode and differs in that pair and in its own UUIDs.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

@SubId("bf95b8d0-35d9-4eb5-82b4-8eaf7faac29a")
object _1_2_Skill_Place__Electric_Gripper_Meta_041527c7_1d69_4f18_bb1b_6aaf44078610_5687bf7a_a543_4e6d_bd3e_eac27e0e0593 :
    SkillMeta(
    UUID.fromString("041527c7-1d69-4f18-bb1b-6aaf44078610") to
    UUID.fromString("5687bf7a-a543-4e6d-bd3e-eac27e0e0593"),
    "1_2 Skill Place (Electric Gripper)",
    NameCode("W_TP_01073_01"),
    "place",
    _1_2_Skill_Place__Electric_Gripper_Tree_041527c7_1d69_4f18_bb1b_6aaf44078610_5687bf7a_a543_4e6d_bd3e_eac27e0e0593,
    listOf(
      UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to
      UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
    ),
    SkillMeta.State.Deprecated,
    listOf(
      SkillMeta.RobotModel.M_MODEL,
      SkillMeta.RobotModel.A_FTS_MODEL,
      SkillMeta.RobotModel.A_NON_FTS_MODEL,
      SkillMeta.RobotModel.H_MODEL
    )
  )
