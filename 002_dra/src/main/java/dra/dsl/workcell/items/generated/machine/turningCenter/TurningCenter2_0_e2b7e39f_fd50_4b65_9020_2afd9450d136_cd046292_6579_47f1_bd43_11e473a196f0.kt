/*
 * Defines this turning-center's workcell item as an immutable data class; each new instance
 * defaults to a random id, the same name key and icon as its type object, disabled, with a port
 * set from portSetMeta.
 */
package dra.dsl.workcell.items.generated.machine.turningCenter

import dra.dsl.SubId
import dra.dsl.workcell.HasPortSet
import dra.dsl.workcell.WorkcellItem
import dra.dsl.workcell.WorkcellPortSet
import dra.dsl.workcell.default_

import java.util.UUID

import tornadofx.FX
import tornadofx.get

@SubId("cd046292-6579-47f1-bd43-11e473a196f0")
data class TurningCenter2_0_e2b7e39f_fd50_4b65_9020_2afd9450d136_cd046292_6579_47f1_bd43_11e473a196f0(
    override val id: UUID = UUID.randomUUID(),
    override val name: String = FX.messages["W_TP_00909_01"],
    val iconCode: String = "turningCenter",
    override val enable: Boolean = false,
    override val portSet: WorkcellPortSet = portSetMeta.default_()
): WorkcellItem(), HasPortSet  {
    /**
     * Overrides the data-class toString so the printed name shows both UUIDs hyphenated rather
     * than underscored.
     */
    override fun toString(): String =
        "TurningCenter2_0_e2b7e39f-fd50-4b65-9020-2afd9450d136_cd046292-6579-47f1-bd43-11e473a196f0(id=$id, name=$name, iconCode=$iconCode, enable=$enable, portSet=$portSet)"
}
