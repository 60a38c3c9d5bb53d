/*
 * Registers the gripper's type as a singleton GeneratedWorkcellType: it pairs the two UUIDs, files
 * the type under the Gripper category and links it to the item class. It also gives a numeric
 * value, a localized name, an icon code and the shared port-set metadata, and marks the type
 * Deprecated.
 */
package dra.dsl.workcell.items.generated.endEffector.gripper

import dra.dsl.SubId
import dra.dsl.workcell.EndEffectorCategory
import dra.dsl.workcell.GeneratedWorkcellType
import dra.dsl.workcell.WorkcellCategory
import dra.dsl.workcell.WorkcellTypeState

import java.util.UUID

import tornadofx.FX
import tornadofx.get

/**
 * This SubId value matches the one on the item class.
 */
@SubId("42b00e77-7bab-4710-b996-186c717e071d")
object Robotiq_2f140Type_abbab691_6097_4904_8a87_0d6b5af055e0_9963dbff_6231_401e_9d6f_9a54c7a357c0
    : GeneratedWorkcellType<Robotiq_2f140_abbab691_6097_4904_8a87_0d6b5af055e0_9963dbff_6231_401e_9d6f_9a54c7a357c0>
    (
    UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0") to UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0"),
    EndEffectorCategory.Gripper as WorkcellCategory,
    Robotiq_2f140_abbab691_6097_4904_8a87_0d6b5af055e0_9963dbff_6231_401e_9d6f_9a54c7a357c0::class,
    99999,
    FX.messages["Robotiq_2f140"],
    "Robotiq_2f140",
    portSetMeta,
    WorkcellTypeState.Deprecated
)
