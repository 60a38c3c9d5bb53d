/*
 * Defines one SkillMeta singleton for the vacuum-gripper place variant. It passes the same key
 * "place" and NameCode as the electric-gripper variant, but its own UUID pair and tree object.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its single list pair is also used by the stacking skill. Passing the tree object here forces
 * that object's initialization when this one initializes.
 */
@SubId("c2e9a805-3a82-4c86-a2f6-4819fc0c057e")
object `_1_1_Skill_Place__Vacuum_Gripper_Meta_952a5c1f_68a7_4f89_97ea_df01e73ca90c_6514cd7a_f2a1_4ef8_a1a1_11cd59a1adcc` : SkillMeta(
    UUID.fromString("952a5c1f-68a7-4f89-97ea-df01e73ca90c") to UUID.fromString("6514cd7a-f2a1-4ef8-a1a1-11cd59a1adcc"),
    "1_1 Skill Place (Vacuum Gripper)",
    NameCode("W_TP_01073_01"),
    "place",
    _1_1_Skill_Place__Vacuum_Gripper_Tree_952a5c1f_68a7_4f89_97ea_df01e73ca90c_6514cd7a_f2a1_4ef8_a1a1_11cd59a1adcc,
    listOf(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
    State.Deprecated,
    listOf(
      RobotModel.M_MODEL,
      RobotModel.A_FTS_MODEL,
      RobotModel.A_NON_FTS_MODEL,
      RobotModel.H_MODEL,
    ),
)
