/*
 * Declares a single Deprecated skill description for deburring a hole, with the function name
 * deburringHole. It has a fixed id UUID pair, a tree object, one dependency pair and all four
 * robot models used in these files.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The same two UUIDs appear in the id pair, the object's name and its tree's name, so they must be
 * kept matched when any of them changes.
 */
@SubId("505a7be5-2a82-4581-8266-ddd8e53bf083")
object _1_4_Skill_Deburr_HoleMeta_0fe4d189_704c_4cd3_9017_b0c65419d1ab_1f8572e6_42c9_4c6f_8517_ae361e50704b : SkillMeta(
    id = UUID.fromString("0fe4d189-704c-4cd3-9017-b0c65419d1ab") to UUID.fromString("1f8572e6-42c9-4c6f-8517-ae361e50704b"),
    name = "1_4 Skill Deburr Hole",
    nameCode = NameCode("W_TP_01091_01"),
    functionName = "deburringHole",
    tree = _1_4_Skill_Deburr_HoleTree_0fe4d189_704c_4cd3_9017_b0c65419d1ab_1f8572e6_42c9_4c6f_8517_ae361e50704b,
    state=State.Deprecated,
    dependencies = listOf(
        UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca") to UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7")
    ),

    robotModels = listOf(
        RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL,
    )
) {
}
