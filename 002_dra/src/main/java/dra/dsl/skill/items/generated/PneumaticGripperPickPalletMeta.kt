/*
 * Declares a deprecated "palletPick" SkillMeta singleton for all four robot models, passing
 * PneumaticGripperPickPalletTree as the tree argument.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Matches ElectricGripperPickPalletMeta in NameCode, first pair-list entry and RobotModel list.
 * Its UUID pair, display name, tree and second pair-list entry differ.
 */
@SubId("0b6ad3d5-dd62-46d6-85dd-d1ba028aa334")
object PneumaticGripperPickPalletMeta :
    SkillMeta(
        UUID.fromString("0b38cbd5-1980-431c-9f63-063c1b87385e") to UUID.fromString("f9582163-d3d6-42aa-b319-4816d6f2653f"),
        "1_5 Skill Pick Pallet (Pneumatic_Gripper)",
        NameCode("W_TP_01074_01"),
        "palletPick",
        PneumaticGripperPickPalletTree,
        listOf(
            UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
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
