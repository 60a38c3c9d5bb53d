/*
 * Describes a feeder item that carries a line pallet position. A bare constructor call gives it a
 * new random id, a name looked up in the FX.messages bundle, the "pallet" icon code and a disabled
 * state.
 */
package dra.dsl.workcell.items.generated.peripherals.feeder

import dra.dsl.SubId
import dra.dsl.workcell.HasPalletPosition
import dra.dsl.workcell.WorkcellItem
import dra.dsl.workcell.WorkcellLinePalletPosition
import java.util.UUID
import tornadofx.FX
import tornadofx.get

/**
 * Because id is a constructor property, equals and hashCode include it. Two default-built items
 * are therefore unequal unless their random ids collide, while copy keeps the id.
 */
@SubId("ababe537-7356-4f5f-9f11-d0c23b8c3d1a")
data class LinePattern_e346d6a2_78b8_4300_8b62_9f0afb902a02_0ccd0d81_3aaf_4406_a53e_a2db391766c9(
    override val id: UUID = UUID.randomUUID(),

    override val name: String = FX.messages["W_TP_01161_01"],

    val iconCode: String = "pallet",

    override val enable: Boolean = false,

    override val palletPosition: WorkcellLinePalletPosition = WorkcellLinePalletPosition()
) : WorkcellItem(), HasPalletPosition {
    // The printed type name keeps the hyphenated UUID form
    override fun toString(): String =
        "LinePattern_e346d6a2-78b8-4300-8b62-9f0afb902a02_0ccd0d81-3aaf-4406-a53e-a2db391766c9(id=$id, name=$name, iconCode=$iconCode, enable=$enable, palletPosition=$palletPosition)"
}
