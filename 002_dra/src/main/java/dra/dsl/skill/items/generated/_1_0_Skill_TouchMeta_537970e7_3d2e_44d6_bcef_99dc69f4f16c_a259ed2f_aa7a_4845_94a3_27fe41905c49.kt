/*
 * Declares the deprecated Touch skill's metadata as a singleton of constant SkillMeta arguments,
 * with TouchSkillTree as its tree.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The UUID pair list and robot model list are identical to the Push object's, and only the
 * identifiers, names, key and tree differ.
 */
@SubId("41917ac0-725e-4331-ac58-067ed482dae1")
object _1_0_Skill_TouchMeta_537970e7_3d2e_44d6_bcef_99dc69f4f16c_a259ed2f_aa7a_4845_94a3_27fe41905c49 : SkillMeta(
    UUID.fromString("537970e7-3d2e-44d6-bcef-99dc69f4f16c") to UUID.fromString("a259ed2f-aa7a-4845-94a3-27fe41905c49"),
    "1_0 Skill Touch", NameCode("W_TP_01097_01"),
    "touch_D", TouchSkillTree,
    listOf(UUID.fromString("7dcd63c0-d91b-42d3-89c5-9e48a79d7d88") to UUID.fromString("b2e92840-48b6-4560-9c53-fadc9b37bb8e")),
    SkillMeta.State.Deprecated,
    listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.H_MODEL)
)
