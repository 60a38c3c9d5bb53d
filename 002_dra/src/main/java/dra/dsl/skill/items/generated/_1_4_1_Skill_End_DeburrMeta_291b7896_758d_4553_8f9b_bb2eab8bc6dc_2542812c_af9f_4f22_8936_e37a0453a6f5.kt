/*
 * Declares one fixed skill record, a singleton SkillMeta for Skill End Deburr, whose constructor
 * arguments are constants evaluated once when the object is first accessed.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The id and each dependency are pairs of UUIDs, and UUID.fromString throws on a malformed string
 * during that initialization, so any edited value must stay in canonical UUID form.
 */
@SubId("62f590d0-f777-4244-9d7d-9bdc4800c241")
object _1_4_1_Skill_End_DeburrMeta_291b7896_758d_4553_8f9b_bb2eab8bc6dc_2542812c_af9f_4f22_8936_e37a0453a6f5 : SkillMeta(
    id = UUID.fromString("291b7896-758d-4553-8f9b-bb2eab8bc6dc") to UUID.fromString("2542812c-af9f-4f22-8936-e37a0453a6f5"),
    name = "1_4_1 Skill End Deburr",
    nameCode = NameCode("W_TP_01093_01"),
    functionName = "deburringEnd",
    tree = _1_4_1_Skill_End_DeburrTree_291b7896_758d_4553_8f9b_bb2eab8bc6dc_2542812c_af9f_4f22_8936_e37a0453a6f5,
    dependencies = listOf(UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca") to UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(
        SkillMeta.RobotModel.M_MODEL,
        SkillMeta.RobotModel.A_FTS_MODEL,
        SkillMeta.RobotModel.A_NON_FTS_MODEL,
        SkillMeta.RobotModel.H_MODEL
    )
)
