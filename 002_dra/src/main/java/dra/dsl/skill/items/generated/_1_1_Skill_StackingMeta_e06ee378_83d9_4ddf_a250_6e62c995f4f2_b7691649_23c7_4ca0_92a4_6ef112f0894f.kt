/*
 * Defines one SkillMeta singleton for stacking, passing the key "place" like the place skills,
 * plus State.Deprecated and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its one-element UUID pair list holds the same pair as the vacuum-gripper place skill. Both
 * objects share that entry while keeping their own identifying pair and tree object.
 */
@SubId("fde83baa-9405-4599-ac43-a1e2264f80e0")
object `_1_1_Skill_StackingMeta_e06ee378_83d9_4ddf_a250_6e62c995f4f2_b7691649_23c7_4ca0_92a4_6ef112f0894f` : SkillMeta(
    UUID.fromString("e06ee378-83d9-4ddf-a250-6e62c995f4f2") to UUID.fromString("b7691649-23c7-4ca0-92a4-6ef112f0894f"),
    "1_1 Skill Stacking",
    NameCode("W_TP_01186_01"),
    "place",
    _1_1_Skill_StackingTree_e06ee378_83d9_4ddf_a250_6e62c995f4f2_b7691649_23c7_4ca0_92a4_6ef112f0894f,
    listOf(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
    State.Deprecated,
    listOf(
      RobotModel.M_MODEL,
      RobotModel.A_FTS_MODEL,
      RobotModel.A_NON_FTS_MODEL,
      RobotModel.H_MODEL,
    ),
)
