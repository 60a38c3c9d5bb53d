/*
 * Builds the SkillMeta singleton for "1_2 Skill Place TC Chuck(Electric Gripper)" and shares the
 * key "chuckPlace" and NameCode W_TP_01077_01 with the plain TC Chuck meta. Its list combines the
 * chuck UUID pair with the pair starting 48acd5f6, which the Electric Gripper place meta also
 * lists.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

@SubId("f0e901ef-c3e1-4473-8582-36a30985185f")
object
/**
 * The object name embeds the same two UUIDs as the first constructor pair, and so does the Tree
 * value passed below.
 */
_1_2_Skill_Place_TC_Chuck_Electric_Gripper_Meta_a45a88fe_dd0c_4a62_b012_dd1f38e0dde9_0dbe849b_044a_491a_95d3_333320202cd1 :
    SkillMeta(
    UUID.fromString("a45a88fe-dd0c-4a62-b012-dd1f38e0dde9") to
    UUID.fromString("0dbe849b-044a-491a-95d3-333320202cd1"),
    "1_2 Skill Place TC Chuck(Electric Gripper)",
    NameCode("W_TP_01077_01"),
    "chuckPlace",
    _1_2_Skill_Place_TC_Chuck_Electric_Gripper_Tree_a45a88fe_dd0c_4a62_b012_dd1f38e0dde9_0dbe849b_044a_491a_95d3_333320202cd1,
    listOf(
      UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to
      UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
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
