/*
 * Declares the deprecated point screw-drive skill's metadata as a singleton whose SkillMeta
 * arguments are all constants, pointing at the tree object that carries the same two UUIDs in its
 * name.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * One UUID pair is listed, and all four robot models are passed.
 */
@SubId("f22726a1-ec06-4941-a21a-6e6649dfa102")
object _1_0_Skill_Screw_Drive_Point_Meta_6b2f9ca0_fde9_4e09_989a_3654ddccfa32_115d7b45_77bb_4027_890a_27cf08375f7b : SkillMeta(
    UUID.fromString("6b2f9ca0-fde9-4e09-989a-3654ddccfa32") to UUID.fromString("115d7b45-77bb-4027-890a-27cf08375f7b"),
    "1_0 Skill Screw Drive(Point)", NameCode("W_TP_01084_01"),
    "screwDriverPoint_D", _1_0_Skill_Screw_Drive_Point_Tree_6b2f9ca0_fde9_4e09_989a_3654ddccfa32_115d7b45_77bb_4027_890a_27cf08375f7b,
    listOf(UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce") to UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df")),
    SkillMeta.State.Deprecated,
    listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL)
)
