/*
 * Declares a deprecated "insert" SkillMeta singleton for M_MODEL and A_FTS_MODEL only, built from
 * literal arguments.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Its SubId differs from that of ElectricGripperInsertModifiedHMeta, though both share the first
 * constructor UUID. A malformed UUID literal below would make UUID.fromString throw when the
 * object initializes.
 */
@SubId("27361263-620f-4e7c-aa12-df2a34fd3597")
object ElectricGripperInsertModifiedMeta :
    SkillMeta(
        UUID.fromString("46d31dee-3609-46c6-aaff-c7f8907b0a7d") to UUID.fromString("6ce82b1b-939c-4cda-973d-e2067971ca71"),
        "1_5 Skill Insert Modified (Electric Gripper)",
        NameCode("W_TP_01101_01"),
        "insert",
        InsertModifiedElectricGripperSkillTree,
        listOf(
            UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
        ),
        State.Deprecated,
        listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
        ),
    )
