/*
 * Declares the press-machine pick skill description as a Kotlin singleton built from constant
 * SkillMeta arguments, marked Deprecated.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The key "pressPick" and NameCode W_TP_01080_01 occur in no other object here. The second UUID
 * pair matches the injection-molding object. The UUID strings are parsed once, when the object is
 * first initialized.
 */
@SubId("ece59e73-cd42-46aa-b340-9cd6c250c085")
object _1_2_Skill_Pick_Press_MachineMeta_4c4903e7_579e_4680_82cd_4c3cbf721b37_8f87543a_1e77_4387_b47e_6b0233c99fad : SkillMeta(
    UUID.fromString("4c4903e7-579e-4680-82cd-4c3cbf721b37") to UUID.fromString("8f87543a-1e77-4387-b47e-6b0233c99fad"),
    "1_2 Skill Pick Press Machine",
    NameCode("W_TP_01080_01"),
    "pressPick",
    _1_2_Skill_Pick_Press_MachineTree_4c4903e7_579e_4680_82cd_4c3cbf721b37_8f87543a_1e77_4387_b47e_6b0233c99fad,
    listOf(
        UUID.fromString("fb3d314b-39f9-47f7-b86b-3cec97113b60") to UUID.fromString("bf60b7ff-0232-4a49-ab3e-070de73272a0"),
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
    ),
    State.Deprecated,
    listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL,
    ),
)
