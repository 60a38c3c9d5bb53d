/*
 * A workcell item, registered under a SubId, held as an immutable data class. By default each new
 * instance gets a random UUID, a localized name, the icon code "press", a disabled state and a
 * port set produced by default_() from portSetMeta.
 */
package dra.dsl.workcell.items.generated.machine.pressMachine

import dra.dsl.SubId
import dra.dsl.workcell.HasPortSet
import dra.dsl.workcell.WorkcellItem
import dra.dsl.workcell.WorkcellPortSet
import dra.dsl.workcell.default_
import java.util.UUID
import tornadofx.FX
import tornadofx.get

/**
 * The SubId value repeats the second UUID in the class name, so a rename has to keep the two in
 * step.
 */
@SubId("bf60b7ff-0232-4a49-ab3e-070de73272a0")
data class PressMachine_fb3d314b_39f9_47f7_b86b_3cec97113b60_bf60b7ff_0232_4a49_ab3e_070de73272a0(
    override val id: UUID = UUID.randomUUID(),
    override val name: String = FX.messages["W_TP_00610_01"],
    val iconCode: String = "press",
    override val enable: Boolean = false,
    override val portSet: WorkcellPortSet = portSetMeta.default_()
) : WorkcellItem(), HasPortSet {
    /**
     * This overrides the data-class default so the printed type name shows hyphenated UUIDs
     * instead of the underscored Kotlin identifier. Fields are printed in constructor order.
     * Because id defaults to a random UUID, two instances built with defaults print differently
     * and are not equal.
     */
    override fun toString(): String =
        "PressMachine_fb3d314b-39f9-47f7-b86b-3cec97113b60_bf60b7ff-0232-4a49-ab3e-070de73272a0(id=$id, name=$name, iconCode=$iconCode, enable=$enable, portSet=$portSet)"
}
