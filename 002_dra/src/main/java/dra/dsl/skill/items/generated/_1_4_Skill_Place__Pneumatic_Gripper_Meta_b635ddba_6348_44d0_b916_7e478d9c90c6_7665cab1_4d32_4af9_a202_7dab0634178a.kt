/*
 * Defines the deprecated pneumatic-gripper place skill. It differs from the pneumatic pick skill
 * in title, NameCode, the "place" key, tree object and ID pair, while its robot model list and
 * State are the same.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The extra UUID pair repeats the pneumatic pick skill's pair exactly, so changing only one of
 * them makes the two skills' lists differ.
 */
@SubId("6d8cf64a-98b9-4016-976f-060ab3b9988d")
object `_1_4_Skill_Place__Pneumatic_Gripper_Meta_b635ddba_6348_44d0_b916_7e478d9c90c6_7665cab1_4d32_4af9_a202_7dab0634178a` : SkillMeta(
    UUID.fromString("b635ddba-6348-44d0-b916-7e478d9c90c6") to UUID.fromString("7665cab1-4d32-4af9-a202-7dab0634178a"),
    "1_4 Skill Place (Pneumatic_Gripper)",
    NameCode("W_TP_01073_01"),
    "place",
    _1_4_Skill_Place__Pneumatic_Gripper_Tree_b635ddba_6348_44d0_b916_7e478d9c90c6_7665cab1_4d32_4af9_a202_7dab0634178a,
    listOf(
        Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"))
    ),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
