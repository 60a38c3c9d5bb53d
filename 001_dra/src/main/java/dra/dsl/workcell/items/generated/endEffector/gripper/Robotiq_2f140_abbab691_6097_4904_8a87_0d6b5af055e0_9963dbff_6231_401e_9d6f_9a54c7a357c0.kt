/*
 * Defines the gripper's workcell item as a data class that carries a tool center position.
 */
package dra.dsl.workcell.items.generated.endEffector.gripper

import dra.dsl.SubId
import dra.dsl.workcell.HasToolCenterPosition
import dra.dsl.workcell.WorkcellItem
import dra.dsl.workcell.WorkcellToolCenterPosition

import java.util.UUID

import tornadofx.FX
import tornadofx.get

@SubId("42b00e77-7bab-4710-b996-186c717e071d")
data class Robotiq_2f140_abbab691_6097_4904_8a87_0d6b5af055e0_9963dbff_6231_401e_9d6f_9a54c7a357c0
/**
 * Default arguments are evaluated on each construction, so default-built instances each get a new
 * random id and a freshly localized name. Because the generated equals compares all five
 * properties, including id, two such instances normally differ.
 */
constructor(
    override val id: UUID = UUID.randomUUID(),
    override val name: String = FX.messages["Robotiq_2f140"],
    val iconCode: String = "Robotiq_2f140",
    override val enable: Boolean = false,
    override val toolCenterPosition: WorkcellToolCenterPosition = WorkcellToolCenterPosition()
) : WorkcellItem(), HasToolCenterPosition {
    // The display form keeps the hyphenated UUIDs of the item's identifier.
    override fun toString() =
        "Robotiq_2f140_abbab691-6097-4904-8a87-0d6b5af055e0_9963dbff-6231-401e-9d6f-9a54c7a357c0(id=$id, name=$name, iconCode=$iconCode, enable=$enable, toolCenterPosition=$toolCenterPosition)"
}
