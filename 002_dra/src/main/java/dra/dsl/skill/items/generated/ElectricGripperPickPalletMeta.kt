/*
 * Declares a deprecated "palletPick" SkillMeta singleton whose RobotModel list covers all four
 * models named in these metas, including A_NON_FTS_MODEL.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Unlike the insert metas, this one passes a UUID-pair list with two entries. Its second pair is
 * the one both electric gripper insert metas use.
 */
@SubId("e64206a0-de3b-4887-a1b4-bb3866945c4c")
object ElectricGripperPickPalletMeta :
    SkillMeta(
        UUID.fromString("4fcfe6ed-fdd8-49d7-9ae0-49732762d41c") to UUID.fromString("54d258e4-0c90-4b92-a09e-b5c84b81848c"),
        "1_5 Skill Pick Pallet (Electric Gripper)",
        NameCode("W_TP_01074_01"),
        "palletPick",
        ElectricGripperPickPalletTree,
        listOf(
            UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
            UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
        ),
        State.Deprecated,
        listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL,
        ),
    )
