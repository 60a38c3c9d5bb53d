/*
 * Supplies SkillMeta with "1_2 Skill Place (Vacuum Gripper)", the vacuum counterpart of the
 * Electric Gripper place meta, with the same key and NameCode. Its one listed UUID pair, starting
 * fd932878, also appears in the Press Machine meta and the Stacking meta.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * As in its sibling metas, the state is Deprecated and all four RobotModel values are listed.
 */
@SubId("449a29d5-e159-4333-abaf-e453e945435e")
object _1_2_Skill_Place__Vacuum_Gripper_Meta_d2cd46c4_9bd8_4ad3_806f_d43644a17035_8e436dc8_bc1a_498b_bbeb_106caab6f6fc :
    SkillMeta(
    UUID.fromString("d2cd46c4-9bd8-4ad3-806f-d43644a17035") to
    UUID.fromString("8e436dc8-bc1a-498b-bbeb-106caab6f6fc"),
    "1_2 Skill Place (Vacuum Gripper)",
    NameCode("W_TP_01073_01"),
    "place",
    _1_2_Skill_Place__Vacuum_Gripper_Tree_d2cd46c4_9bd8_4ad3_806f_d43644a17035_8e436dc8_bc1a_498b_bbeb_106caab6f6fc,
    listOf(
      UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to
      UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
    ),
    SkillMeta.State.Deprecated,
    listOf(
      SkillMeta.RobotModel.M_MODEL,
      SkillMeta.RobotModel.A_FTS_MODEL,
      SkillMeta.RobotModel.A_NON_FTS_MODEL,
      SkillMeta.RobotModel.H_MODEL
    )
  )
