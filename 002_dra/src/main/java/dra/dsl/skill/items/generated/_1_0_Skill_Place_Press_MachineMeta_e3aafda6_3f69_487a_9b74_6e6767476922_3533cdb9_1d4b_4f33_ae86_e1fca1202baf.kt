/*
 * Declares one deprecated skill's metadata as a singleton that passes only constant values to the
 * SkillMeta constructor.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The first UUID pair matches the two UUIDs in the object's name. The list's second pair is also
 * the only pair in the Stacking object. The tree argument is passed as the bare name tree.
 */
@SubId("3d9d5a7c-3139-4c02-b70e-86b790c08a5e")
object _1_0_Skill_Place_Press_MachineMeta_e3aafda6_3f69_487a_9b74_6e6767476922_3533cdb9_1d4b_4f33_ae86_e1fca1202baf : SkillMeta(
    UUID.fromString("e3aafda6-3f69-487a-9b74-6e6767476922") to UUID.fromString("3533cdb9-1d4b-4f33-ae86-e1fca1202baf"),
    "1_0 Skill Place Press Machine", NameCode("W_TP_01081_01"),
    "pressPlace", tree,
    listOf(UUID.fromString("fb3d314b-39f9-47f7-b86b-3cec97113b60") to UUID.fromString("bf60b7ff-0232-4a49-ab3e-070de73272a0"), UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
    SkillMeta.State.Deprecated,
    listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL)
)
