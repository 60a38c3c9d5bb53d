/*
 * Supplies a deprecated skill entry with key palletPlace as a singleton SkillMeta. It is built
 * around the StackingLinePneumaticGripperSkillTree object and enables all four robot models that
 * appear in these files.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The list holds two UUID pairs. The second matches the pair used by both insert entries and the
 * other pneumatic stacking entries. NameCode W_TP_01192_01 is used only here among these entries.
 */
@SubId("bb0b613e-d24c-4770-baa5-42629621b607")
object StackingLinePneumaticGripperSkillMeta :
    SkillMeta(
        UUID.fromString("4bc4ac6c-0dcd-4cde-8fa1-7217c9e6a2bb") to UUID.fromString("40af3a21-fd0c-4b97-b434-10cad5c532b3"),
        "1_5 Skill stacking Line (Pneumatic Gripper)",
        NameCode("W_TP_01192_01"),
        "palletPlace",
        StackingLinePneumaticGripperSkillTree,
        listOf(
            UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        ),
        State.Deprecated,
        listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL
        )
    )
