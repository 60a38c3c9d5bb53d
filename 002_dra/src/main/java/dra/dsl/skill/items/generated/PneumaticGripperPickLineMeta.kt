/*
 * Declares a deprecated "palletPick" SkillMeta singleton for all four robot models, combining a
 * Pick Line display name with its own NameCode and tree object.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The first entry of its UUID-pair list recurs in VacuumGripperPickLineMeta. The second recurs in
 * PneumaticGripperPickPalletMeta and in both InsertModified metas.
 */
@SubId("204b7a44-704c-4b5d-ab34-f15b02354416")
object PneumaticGripperPickLineMeta :
    SkillMeta(
        UUID.fromString("9197aab0-752a-4b81-a01e-32b3d10beaf7") to UUID.fromString("7c1998d5-3a19-4676-b1ea-05162be84ad3"),
        "1_5 Skill Pick Line (Pneumatic_Gripper)",
        NameCode("W_TP_01190_01"),
        "palletPick",
        PneumaticGripperPickLineTree,
        listOf(
            UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        ),
        State.Deprecated,
        listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL,
        ),
    )
