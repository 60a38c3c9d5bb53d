/*
 * Defines the deprecated vacuum-gripper place skill. The title uses the spelling "Vaccum", which
 * also appears in the object and tree names, so a rename has to touch all three.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its extra UUID pair is the same one the vacuum pick skill uses. As in the other definitions, the
 * four UUID.fromString calls are evaluated when the object initializes.
 */
@SubId("6577aa5c-6259-45bb-bf5c-0565f814f309")
object `_1_4_Skill_Place__Vaccum_gripper_Meta_d8ee992a_b160_4d0c_9274_ad0514da2968_9cd7b18c_1cbf_41a3_8fed_20e6ae81880a` : SkillMeta(
    UUID.fromString("d8ee992a-b160-4d0c-9274-ad0514da2968") to UUID.fromString("9cd7b18c-1cbf-41a3-8fed-20e6ae81880a"),
    "1_4 Skill Place (Vaccum gripper)",
    NameCode("W_TP_01073_01"),
    "place",
    _1_4_Skill_Place__Vaccum_gripper_Tree_d8ee992a_b160_4d0c_9274_ad0514da2968_9cd7b18c_1cbf_41a3_8fed_20e6ae81880a,
    listOf(
        Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"))
    ),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
