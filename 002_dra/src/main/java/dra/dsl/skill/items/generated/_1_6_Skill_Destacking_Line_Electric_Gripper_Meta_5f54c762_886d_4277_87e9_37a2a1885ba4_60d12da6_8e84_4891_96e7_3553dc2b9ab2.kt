/*
 * Declares one skill-metadata singleton by passing fixed literals to the SkillMeta constructor: a
 * UUID pair, a display name, a NameCode, a string key, a tree object, a list of UUID pairs,
 * State.Deprecated and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The constructor arguments are positional, so their order must match SkillMeta. Each
 * UUID.fromString runs when the object is first initialised, and a malformed string would throw
 * there and fail that initialisation.
 */
@SubId("0c044d59-ced0-402e-9295-db17b7db5629")
object _1_6_Skill_Destacking_Line_Electric_Gripper_Meta_5f54c762_886d_4277_87e9_37a2a1885ba4_60d12da6_8e84_4891_96e7_3553dc2b9ab2 : SkillMeta(
    UUID.fromString("5f54c762-886d-4277-87e9-37a2a1885ba4") to UUID.fromString("60d12da6-8e84-4891-96e7-3553dc2b9ab2"),

    "1_6 Skill Destacking Line(Electric_Gripper)",
    NameCode("W_TP_01193_01"),
    "palletPick",

    _1_6_Skill_Destacking_Line_Electric_Gripper_Tree_5f54c762_886d_4277_87e9_37a2a1885ba4_60d12da6_8e84_4891_96e7_3553dc2b9ab2,
    listOf(
        UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
    ),
    State.Deprecated,
    listOf(
       RobotModel.M_MODEL,
       RobotModel.A_FTS_MODEL,
       RobotModel.A_NON_FTS_MODEL,
       RobotModel.H_MODEL
    )
)
