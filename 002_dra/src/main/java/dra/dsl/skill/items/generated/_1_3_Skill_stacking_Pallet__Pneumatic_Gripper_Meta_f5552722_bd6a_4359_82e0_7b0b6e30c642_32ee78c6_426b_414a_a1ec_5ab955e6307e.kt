/*
 * Declares the pneumatic-gripper pallet-stacking skill as a singleton SkillMeta keyed
 * "palletPlace" and marked Deprecated for four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import java.util.UUID

/**
 * NameCode W_TP_01188_01 is also used by both Rhombus pallet entries, so three distinct SkillMeta
 * objects share one NameCode while their id pairs differ.
 */
@SubId("20db794f-08f5-42a6-9791-433b07647652")
object _1_3_Skill_stacking_Pallet__Pneumatic_Gripper_Meta_f5552722_bd6a_4359_82e0_7b0b6e30c642_32ee78c6_426b_414a_a1ec_5ab955e6307e : SkillMeta(
    UUID.fromString("f5552722-bd6a-4359-82e0-7b0b6e30c642") to UUID.fromString("32ee78c6-426b-414a-a1ec-5ab955e6307e"),
    "1_3 Skill stacking Pallet (Pneumatic Gripper)",
    NameCode("W_TP_01188_01"),
    "palletPlace",
    _1_3_Skill_stacking_Pallet__Pneumatic_Gripper_Tree_f5552722_bd6a_4359_82e0_7b0b6e30c642_32ee78c6_426b_414a_a1ec_5ab955e6307e,
    listOf(UUID.fromString("fb1b3a8f-880f-4293-a319-88b27432756d") to UUID.fromString("bfeb28a1-58bd-4858-a916-9627e3d9b0b7"),
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
    SkillMeta.State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL,RobotModel.H_MODEL),
)
