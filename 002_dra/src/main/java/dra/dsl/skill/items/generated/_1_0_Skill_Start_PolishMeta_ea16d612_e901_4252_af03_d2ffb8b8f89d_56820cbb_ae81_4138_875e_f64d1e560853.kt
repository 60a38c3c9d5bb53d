/*
 * Declares the deprecated Start Polish skill's metadata as a singleton of constant SkillMeta
 * arguments, keyed polishingStart and tied to its own tree object.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Like Push and Touch, its robot model list omits A_NON_FTS_MODEL. Its one UUID pair appears in no
 * other object here.
 */
@SubId("5c5b834d-ef33-4182-8ed4-d762e3ed45aa")
object _1_0_Skill_Start_PolishMeta_ea16d612_e901_4252_af03_d2ffb8b8f89d_56820cbb_ae81_4138_875e_f64d1e560853 : SkillMeta(
    UUID.fromString("ea16d612-e901-4252-af03-d2ffb8b8f89d") to UUID.fromString("56820cbb-ae81-4138-875e-f64d1e560853"),
    "1_0 Skill Start Polish", NameCode("W_TP_01095_01"),
    "polishingStart", _1_0_Skill_Start_PolishTree_ea16d612_e901_4252_af03_d2ffb8b8f89d_56820cbb_ae81_4138_875e_f64d1e560853,
    listOf(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7") to UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")),
    SkillMeta.State.Deprecated,
    listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.H_MODEL)
)
