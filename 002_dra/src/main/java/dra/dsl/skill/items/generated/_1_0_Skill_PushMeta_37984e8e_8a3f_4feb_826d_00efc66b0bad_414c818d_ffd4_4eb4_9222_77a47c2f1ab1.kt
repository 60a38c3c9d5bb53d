/*
 * Declares the deprecated Push skill's metadata as a singleton built from constant SkillMeta
 * arguments, with PushSkillTree2 as its tree.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Its robot model list leaves out A_NON_FTS_MODEL. Its single UUID pair is the same one the Touch
 * object passes.
 */
@SubId("b53c09e0-9653-49cc-9d11-7587865daf62")
object _1_0_Skill_PushMeta_37984e8e_8a3f_4feb_826d_00efc66b0bad_414c818d_ffd4_4eb4_9222_77a47c2f1ab1 : SkillMeta(
    UUID.fromString("37984e8e-8a3f-4feb-826d-00efc66b0bad") to UUID.fromString("414c818d-ffd4-4eb4-9222-77a47c2f1ab1"),
    "1_0 Skill Push", NameCode("W_TP_01275_01"),
    "push_D", PushSkillTree2,
    listOf(UUID.fromString("7dcd63c0-d91b-42d3-89c5-9e48a79d7d88") to UUID.fromString("b2e92840-48b6-4560-9c53-fadc9b37bb8e")),
    SkillMeta.State.Deprecated,
    listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.H_MODEL)
)
