/*
 * Declares the start-deburr skill as a singleton SkillMeta that is built from fixed constructor
 * arguments.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its list holds the same UUID pair as DeburrHoleSkillMeta's list, while its leading UUID pair and
 * SubId differ. The two objects stay distinct yet share that referenced entry.
 */
@SubId("e00c38c9-01a7-4074-a74b-adfef3744784")
object StartDeburrSkillMeta
  : SkillMeta(
    UUID.fromString("9e9efaaa-eee0-4ef1-8a2b-1f883182548c") to UUID.fromString("2a729040-3b52-49dc-98db-8660d11142f4"),
    "1_1 Skill Start Deburr",
    NameCode("W_TP_01092_01"),
    "deburringStart",
    StartDeburrSkillTree_002,
    listOf(UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca") to UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7")),
    State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
  )
