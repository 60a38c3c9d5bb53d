/*
 * Holds the fixed SkillMeta values for "1_2 Skill Screw Drive(Point)": the key "screwDriverPoint",
 * one listed UUID pair, Deprecated state and all four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

@SubId("31dc6103-7464-4c75-aac1-dfea5c2b99e6")
object
/**
 * The object name embeds the same two UUIDs as the first constructor pair, and so does the Tree
 * value passed below.
 */
_1_2_Skill_Screw_Drive_Point_Meta_e0a0a0d1_0f3c_4040_9d61_e1dcb70a90b4_536674b2_724d_48c1_8295_1ac944ff4e02 : SkillMeta(
  UUID.fromString("e0a0a0d1-0f3c-4040-9d61-e1dcb70a90b4") to
  UUID.fromString("536674b2-724d-48c1-8295-1ac944ff4e02"),
  "1_2 Skill Screw Drive(Point)",
  NameCode("W_TP_01084_01"),
  "screwDriverPoint",
  _1_2_Skill_Screw_Drive_Point_Tree_e0a0a0d1_0f3c_4040_9d61_e1dcb70a90b4_536674b2_724d_48c1_8295_1ac944ff4e02,
  listOf(
    UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce") to
    UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df")
  ),
  SkillMeta.State.Deprecated,
  listOf(
    SkillMeta.RobotModel.M_MODEL,
    SkillMeta.RobotModel.A_FTS_MODEL,
    SkillMeta.RobotModel.A_NON_FTS_MODEL,
    SkillMeta.RobotModel.H_MODEL
  )
)
