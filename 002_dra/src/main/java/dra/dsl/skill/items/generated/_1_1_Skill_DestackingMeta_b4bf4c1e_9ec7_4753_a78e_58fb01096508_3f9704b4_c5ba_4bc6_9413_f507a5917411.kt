/*
 * Declares the plain destacking entry as a deprecated SkillMeta object. It calls "pick", points at
 * its own tree object and is listed for four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * It shares name code W_TP_01187_01 and the function "pick" with the Pneumatic Gripper entry. Its
 * one dependency pair (fd932878/0e6c3c9c) is its own, not the e54f60fe/e4c4b8d2 pair that the
 * gripper entry uses.
 */
@SubId("c1da65c9-f1a5-44f4-ac1a-45072c0f8360")
object _1_1_Skill_DestackingMeta_b4bf4c1e_9ec7_4753_a78e_58fb01096508_3f9704b4_c5ba_4bc6_9413_f507a5917411 :
    SkillMeta(
        id = UUID.fromString("b4bf4c1e-9ec7-4753-a78e-58fb01096508") to UUID.fromString("3f9704b4-c5ba-4bc6-9413-f507a5917411"),
        name = "1_1 Skill Destacking",
        nameCode = NameCode("W_TP_01187_01"),
        functionName = "pick",
        tree = _1_1_Skill_DestackingTree_b4bf4c1e_9ec7_4753_a78e_58fb01096508_3f9704b4_c5ba_4bc6_9413_f507a5917411,
        dependencies = listOf(
                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
        ),
        state = State.Deprecated,
        robotModels = listOf(
                RobotModel.M_MODEL,
                RobotModel.A_FTS_MODEL,
                RobotModel.A_NON_FTS_MODEL,
                RobotModel.H_MODEL
        )
    )
