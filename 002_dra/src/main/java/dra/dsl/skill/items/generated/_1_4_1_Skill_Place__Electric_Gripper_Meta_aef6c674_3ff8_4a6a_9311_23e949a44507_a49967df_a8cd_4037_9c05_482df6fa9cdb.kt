/*
 * Declares a deprecated electric-gripper place skill as a singleton SkillMeta built only from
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
 * The NameCode and key string are the same in the electric, pneumatic and vacuum Place metas. The
 * single list pair matches the second pair of the electric chuck meta, and the four robot models
 * match every meta in this document.
 */
@SubId("03d5e262-d512-4e02-b7a2-4fabdac3d367")
object _1_4_1_Skill_Place__Electric_Gripper_Meta_aef6c674_3ff8_4a6a_9311_23e949a44507_a49967df_a8cd_4037_9c05_482df6fa9cdb : SkillMeta(
    UUID.fromString("aef6c674-3ff8-4a6a-9311-23e949a44507") to UUID.fromString("a49967df-a8cd-4037-9c05-482df6fa9cdb"),
    "1_4_1 Skill Place (Electric_Gripper)",
    NameCode("W_TP_01073_01"),
    "place",
    _1_4_1_Skill_Place__Electric_Gripper_Tree_aef6c674_3ff8_4a6a_9311_23e949a44507_a49967df_a8cd_4037_9c05_482df6fa9cdb,
    listOf(
        Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
    ),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
