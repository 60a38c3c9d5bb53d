/*
 * Declares the pneumatic-gripper stacking skill as a singleton SkillMeta that takes constant
 * arguments only.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Unlike the "1_2" entries, its display string starts with "1_1". The tree argument
 * StackingPneumaticGripperSkillTree_002 is not imported, so it resolves from this package. The
 * object passes four robot models and State.Deprecated.
 */
@SubId("43a2351a-ef16-4d31-bede-c86e7f78458b")
object StackingPneumaticGripperSkillMeta
  : SkillMeta(
    UUID.fromString("a3378545-e86a-4ac6-b8cb-8c9ecde62691") to UUID.fromString("05af30f4-1575-4b83-9920-eac48de80904"),
    "1_1 Skill Stacking(Pneumatic Gripper)",
    NameCode("W_TP_01186_01"),
    "place",
    StackingPneumaticGripperSkillTree_002,
    listOf(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
  )
