/*
 * Declares the "1_1 Skill Deburr Hole" entry as a single SkillMeta object. It holds its UUID pair,
 * the function name "deburringHole", its tree object and one dependency pair. It is marked
 * Deprecated and lists four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The one dependency pair (474138d0/97dd5086) is the same pair the End Deburr entry lists, so
 * editing it affects both skills. Every UUID string must stay well formed, because UUID.fromString
 * throws when the object is first initialized.
 */
@SubId("14567773-2aa3-4e0e-bf1b-cda3f79548f5")
object _1_1_Skill_Deburr_HoleMeta_20dfedd5_2dc2_472e_b33b_10fede82eb7e_3e2a3287_60d5_4b2a_ba3d_f2962be7ecdb :
    SkillMeta(
        id = UUID.fromString("20dfedd5-2dc2-472e-b33b-10fede82eb7e") to UUID.fromString("3e2a3287-60d5-4b2a-ba3d-f2962be7ecdb"),
        name = "1_1 Skill Deburr Hole",
        nameCode = NameCode("W_TP_01091_01"),
        functionName = "deburringHole",
        tree = _1_1_Skill_Deburr_HoleTree_20dfedd5_2dc2_472e_b33b_10fede82eb7e_3e2a3287_60d5_4b2a_ba3d_f2962be7ecdb,
        dependencies = listOf(
                UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca") to UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7")
        ),
        state = State.Deprecated,
        robotModels = listOf(
                RobotModel.M_MODEL,
                RobotModel.A_FTS_MODEL,
                RobotModel.A_NON_FTS_MODEL,
                RobotModel.H_MODEL
        )
    )
