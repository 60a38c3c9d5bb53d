/*
 * Defines the pneumatic gripper as an immutable workcell item. It holds an identity, a localized
 * name, an icon key, an enabled flag, a port set and a tool center position. Through HasPortSet
 * and HasToolCenterPosition, the port set and tool center position are reachable by code that only
 * knows those interfaces.
 */
package dra.dsl.workcell.items.generated.endEffector.gripper

import dra.dsl.SubId
import dra.dsl.workcell.HasPortSet
import dra.dsl.workcell.HasToolCenterPosition
import dra.dsl.workcell.WorkcellItem
import dra.dsl.workcell.WorkcellPortSet
import dra.dsl.workcell.WorkcellToolCenterPosition
import dra.dsl.workcell.default_

import java.util.UUID

import tornadofx.FX
import tornadofx.get

/**
 * Defaults are evaluated on each construction, so two default-built grippers get different ids and
 * are therefore unequal under data class equality. The name is read from the message bundle when
 * each instance is constructed.
 */
@SubId("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
data class Pneumatic_Gripper_e54f60fe_b0be_4bd5_a95c_d67718e8b55c_e4c4b8d2_9ef0_4e3c_a63c_28d1dc02091e(
    override val id: UUID = UUID.randomUUID(),
    override val name: String = FX.messages["W_TP_00564_01"],
    val iconCode: String = "pnuematicGripper",
    override val enable: Boolean = false,
    override val portSet: WorkcellPortSet = pneumaticGripperPortSetMeta.default_(),
    override val toolCenterPosition: WorkcellToolCenterPosition = WorkcellToolCenterPosition()
) : WorkcellItem(), HasPortSet, HasToolCenterPosition {
    // The type name is printed with the UUIDs in their hyphenated form.
    override fun toString(): String =
        "Pneumatic_Gripper_e54f60fe-b0be-4bd5-a95c-d67718e8b55c_e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e(id=$id, name=$name, iconCode=$iconCode, enable=$enable, portSet=$portSet, toolCenterPosition=$toolCenterPosition)"
}
