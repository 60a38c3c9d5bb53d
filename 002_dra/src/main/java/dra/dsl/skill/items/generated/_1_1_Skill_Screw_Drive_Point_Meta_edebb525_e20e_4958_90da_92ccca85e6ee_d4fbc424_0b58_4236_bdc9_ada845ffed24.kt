/*
 * Defines one SkillMeta singleton for point screw driving, with key "screwDriverPoint", one UUID
 * pair in its list, State.Deprecated and the four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

@SubId("cd686ab4-baa9-4fe1-a5ba-8c17f5a9983e")
object `_1_1_Skill_Screw_Drive_Point_Meta_edebb525_e20e_4958_90da_92ccca85e6ee_d4fbc424_0b58_4236_bdc9_ada845ffed24` : SkillMeta(
    UUID.fromString("edebb525-e20e-4958-90da-92ccca85e6ee") to UUID.fromString("d4fbc424-0b58-4236-bdc9-ada845ffed24"),
    "1_1 Skill Screw Drive(Point)",
    NameCode("W_TP_01084_01"),
    "screwDriverPoint",
    _1_1_Skill_Screw_Drive_Point_Tree_edebb525_e20e_4958_90da_92ccca85e6ee_d4fbc424_0b58_4236_bdc9_ada845ffed24,
    listOf(UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce") to UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df")),
    State.Deprecated,
    listOf(
      RobotModel.M_MODEL,
      RobotModel.A_FTS_MODEL,
      RobotModel.A_NON_FTS_MODEL,
      RobotModel.H_MODEL,
    ),
)
