/*
 * Defines the deprecated electric-gripper place skill as a SkillMeta singleton. It has NameCode
 * "W_TP_01073_01" and the key "place", both shared by the other place skills, plus its own tree
 * object and ID pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Unlike the pneumatic and vacuum place skills, its extra UUID pair is not shared with any pick
 * skill in these definitions.
 */
@SubId("41678295-dc02-4dc8-940a-d9ad350c4c79")
object `_1_4_Skill_Place__Electric_gripper_Meta_47bde862_0319_481f_bc63_967ffcca2f54_49019034_7527_464a_8bea_5bee833c723a` : SkillMeta(
    UUID.fromString("47bde862-0319-481f-bc63-967ffcca2f54") to UUID.fromString("49019034-7527-464a-8bea-5bee833c723a"),
    "1_4 Skill Place (Electric gripper)",
    NameCode("W_TP_01073_01"),
    "place",
    _1_4_Skill_Place__Electric_gripper_Tree_47bde862_0319_481f_bc63_967ffcca2f54_49019034_7527_464a_8bea_5bee833c723a,
    listOf(
        Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
    ),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
