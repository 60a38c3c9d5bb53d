/*
 * Defines a singleton SkillMeta labelled "1_0 Skill Pick TC Chuck". It receives an ID pair, a
 * NameCode, the key chuckPick_D, its tree, two UUID pairs, the Deprecated state and four robot
 * models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The SubId UUID differs from all constructor UUIDs.
 */
@SubId("24b42a82-d6c2-4100-948b-bbab95bdd42f")
object
/**
 * The first listed pair is the widely shared e54f60fe/e4c4b8d2. The second, e2b7e39f/cd046292, is
 * the only pair listed by the Open Manual TC Door object.
 */
`_1_0_Skill_Pick_TC_ChuckMeta_ad795dac_9ae9_40fc_b9f9_bc167e8310f0_d337fc34_bfeb_4213_9d99_5b406263a559`
    : SkillMeta(UUID.fromString("ad795dac-9ae9-40fc-b9f9-bc167e8310f0") to
    UUID.fromString("d337fc34-bfeb-4213-9d99-5b406263a559"),
    "1_0 Skill Pick TC Chuck", NameCode("W_TP_01076_01"), "chuckPick_D",
        _1_0_Skill_Pick_TC_ChuckTree_ad795dac_9ae9_40fc_b9f9_bc167e8310f0_d337fc34_bfeb_4213_9d99_5b406263a559, listOf(
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to
            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to
            UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
    ), SkillMeta.State.Deprecated, listOf(SkillMeta.RobotModel.M_MODEL,
        SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL,
        SkillMeta.RobotModel.H_MODEL)
)
