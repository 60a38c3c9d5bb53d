/*
 * Defines one SkillMeta singleton whose content lies entirely in the constructor arguments it
 * passes: it marks the skill State.Deprecated and lists four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The UUID strings are parsed when the object is first accessed, so a malformed one throws during
 * initialization rather than at compile time. Its NameCode and "place" key match the
 * vacuum-gripper place skill.
 */
@SubId("d38ad41b-aa6c-4f46-a714-0b6f301c8ca5")
object `_1_1_Skill_Place__Electric_Gripper_Meta_123f5c9f_764c_46f9_9531_27be42ea76a0_c7a6f12b_8560_4c08_911d_9c3921d2d4bb` : SkillMeta(
    UUID.fromString("123f5c9f-764c-46f9-9531-27be42ea76a0") to UUID.fromString("c7a6f12b-8560-4c08-911d-9c3921d2d4bb"),
    "1_1 Skill Place (Electric Gripper)",
    NameCode("W_TP_01073_01"),
    "place",
    _1_1_Skill_Place__Electric_Gripper_Tree_123f5c9f_764c_46f9_9531_27be42ea76a0_c7a6f12b_8560_4c08_911d_9c3921d2d4bb,
    listOf(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    State.Deprecated,
    listOf(
      RobotModel.M_MODEL,
      RobotModel.A_FTS_MODEL,
      RobotModel.A_NON_FTS_MODEL,
      RobotModel.H_MODEL,
    ),
)
