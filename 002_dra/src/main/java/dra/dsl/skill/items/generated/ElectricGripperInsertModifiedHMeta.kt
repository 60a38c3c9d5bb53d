/*
 * Builds one deprecated SkillMeta singleton from literal constructor arguments; the UUID literals
 * are parsed once, when the object is first initialized.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

@SubId("0607a5fa-b6ce-4b9f-a35a-b95b49be359e")
object ElectricGripperInsertModifiedHMeta :
    SkillMeta(
        UUID.fromString("46d31dee-3609-46c6-aaff-c7f8907b0a7d") to UUID.fromString("7d8a1941-0f84-42af-b92d-6dff0bbe69da"),
        "1_5 Skill Insert Modified (Electric Gripper)",
        NameCode("W_TP_01101_01"),
        "insert",
        ElectricGripperInsertModifiedHTree,
        listOf(
            UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
        ),
        State.Deprecated,
        listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.H_MODEL,
        ),
    )
