/*
 * Declares a deprecated "insert" SkillMeta singleton for M_MODEL, A_FTS_MODEL and H_MODEL, built
 * from literal constructor arguments.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its one-entry pair list is the same pair that both pneumatic gripper pick metas list second. The
 * electric gripper metas use a different pair.
 */
@SubId("098baf74-b8cb-42f2-8e0b-036101901bdf")
object InsertModifiedMeta :
    SkillMeta(
        UUID.fromString("befbf1b5-cedd-4748-9206-0e54f7f06f50") to UUID.fromString("4dae25d4-641c-4e54-a135-5300998bd519"),
        "1_5 Skill Insert Modified",
        NameCode("W_TP_01101_01"),
        "insert",
        InsertModifiedTree,
        listOf(
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        ),
        State.Deprecated,
        listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.H_MODEL,
        ),
    )
