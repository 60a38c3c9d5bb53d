/*
 * Declares a deprecated pneumatic-gripper place skill as a singleton SkillMeta whose values are
 * fixed constructor arguments.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * This meta shares its NameCode and key string with the other Place metas and its one list pair
 * with the pneumatic chuck meta. Arguments are positional, so their order must follow SkillMeta's
 * constructor.
 */
@SubId("27b695c5-3b9f-4ccc-b7b8-0db09bb6c7c3")
object _1_4_1_Skill_Place__Pneumatic_Gripper_Meta_9191d783_203e_42ed_ab97_6eee22eb889a_afe36751_1a9a_4778_bf4b_5467f77eeba9 : SkillMeta(
    UUID.fromString("9191d783-203e-42ed-ab97-6eee22eb889a") to UUID.fromString("afe36751-1a9a-4778-bf4b-5467f77eeba9"),
    "1_4_1 Skill Place (Pneumatic_Gripper)",
    NameCode("W_TP_01073_01"),
    "place",
    _1_4_1_Skill_Place__Pneumatic_Gripper_Tree_9191d783_203e_42ed_ab97_6eee22eb889a_afe36751_1a9a_4778_bf4b_5467f77eeba9,
    listOf(
        Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"))
    ),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
