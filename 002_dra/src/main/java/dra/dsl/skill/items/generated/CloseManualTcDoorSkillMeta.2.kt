/*
 * Declares a singleton skill metadata object by passing fixed arguments to SkillMeta: an
 * identifier UUID pair, a display label, a NameCode, the key tcManualDoorClose, the
 * CloseManualTcDoorSkillTree object, one listed UUID pair, the Deprecated state and four robot
 * models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Each UUID string is parsed when the object is first accessed, so a malformed one fails at that
 * point rather than at compile time.
 */
@SubId("e8ea6f04-129a-44d7-90bc-30726331d8db")
object CloseManualTcDoorSkillMeta :
    SkillMeta(
        UUID.fromString("29945158-95bb-454b-84ba-e0142463259e") to UUID.fromString("abffd941-3964-411d-bcbf-bfbe08627a7a"),
        "1_6 Skill Close Manual TC  Door",
        NameCode("W_TP_01079_01"),
        "tcManualDoorClose",
        CloseManualTcDoorSkillTree,
        listOf(
            UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
        ),
        State.Deprecated,
        listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL
        )
    )
