/*
 * Describes one injection molding machine in a workcell as an immutable data class. It takes its
 * port set from this package's portSetMeta through default(). Every argument has a default, so a
 * bare constructor call gives a disabled item with a localized name and the icon code
 * "injectionMolder". Each call without an id draws a fresh random UUID, so two default-built items
 * are never equal under data-class equality. copy() keeps the id unless one is passed.
 */
package dra.dsl.workcell.items.generated.machine.injectionMoldingMachine

import dra.dsl.SubId
import dra.dsl.workcell.HasPortSet
import dra.dsl.workcell.WorkcellItem
import dra.dsl.workcell.WorkcellPortSet
import dra.dsl.workcell.default

import java.util.UUID

import tornadofx.FX
import tornadofx.get

/**
 * The SubId value is the same UUID that ends the class name.
 */
@SubId("72426dfa-9494-493f-9314-e7696e46c4d7")
data class InjectionMoldingMachine_ae87a42e_9d04_4dc8_86a9_490c1bb6cd67_72426dfa_9494_493f_9314_e7696e46c4d7(
    override val id: UUID = UUID.randomUUID(),
    override val name: String = FX.messages["W_TP_00332_01"],
    val iconCode: String = "injectionMolder",
    override val enable: Boolean = false,
    override val portSet: WorkcellPortSet = default(portSetMeta)
) : WorkcellItem(), HasPortSet {
    // The type name in the text uses the hyphenated ids
    override fun toString(): String =
        "InjectionMoldingMachine_ae87a42e-9d04-4dc8-86a9-490c1bb6cd67_72426dfa-9494-493f-9314-e7696e46c4d7(id=$id, name=$name, iconCode=$iconCode, enable=$enable, portSet=$portSet)"
}
