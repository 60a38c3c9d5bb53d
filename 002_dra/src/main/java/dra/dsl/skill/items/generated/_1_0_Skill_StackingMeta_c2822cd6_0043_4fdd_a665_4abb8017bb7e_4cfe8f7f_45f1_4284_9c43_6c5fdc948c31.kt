/*
 * Declares the deprecated Stacking skill's metadata as a singleton of constant SkillMeta
 * arguments, using the key place_D and its matching tree object.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Its only listed UUID pair is the same as the second pair in the Place Press Machine object.
 */
@SubId("8e81179b-30e2-449c-b80d-fd684e3861f4")
object _1_0_Skill_StackingMeta_c2822cd6_0043_4fdd_a665_4abb8017bb7e_4cfe8f7f_45f1_4284_9c43_6c5fdc948c31 : SkillMeta(
    UUID.fromString("c2822cd6-0043-4fdd-a665-4abb8017bb7e") to UUID.fromString("4cfe8f7f-45f1-4284-9c43-6c5fdc948c31"),
    "1_0 Skill Stacking", NameCode("W_TP_01186_01"),
    "place_D", _1_0_Skill_StackingTree_c2822cd6_0043_4fdd_a665_4abb8017bb7e_4cfe8f7f_45f1_4284_9c43_6c5fdc948c31,
    listOf(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
    SkillMeta.State.Deprecated,
    listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL)
)
