/*
 * Defines the SkillMeta singleton for "1_2 Skill Stacking". It reuses the key "place" of the place
 * metas but has its own NameCode, W_TP_01186_01. Its one listed pair, starting fd932878, is the
 * same as in the Vacuum Gripper place meta.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

@SubId("66087215-47af-4654-9501-13c071bf282f")
object _1_2_Skill_StackingMeta_977fd2c0_b07f_45b3_9453_eb45655bad93_5d266146_bc65_4df1_8c03_59a2992b0930
    : SkillMeta(
    UUID.fromString("977fd2c0-b07f-45b3-9453-eb45655bad93") to
    UUID.fromString("5d266146-bc65-4df1-8c03-59a2992b0930"),
    "1_2 Skill Stacking",
    NameCode("W_TP_01186_01"),
    "place",
    _1_2_Skill_StackingTree_977fd2c0_b07f_45b3_9453_eb45655bad93_5d266146_bc65_4df1_8c03_59a2992b0930,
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
