/*
 * Holds the item created for the advanced pallet feeder type. It has the same shape as the line
 * pattern item but carries a WorkcellBasicPalletPositionAdvanced. Its defaults are a random id,
 * the same message key as the type's name, the "pallet" icon and a disabled state.
 */
package dra.dsl.workcell.items.generated.peripherals.feeder

import dra.dsl.SubId
import dra.dsl.workcell.HasPalletPosition
import dra.dsl.workcell.WorkcellBasicPalletPositionAdvanced
import dra.dsl.workcell.WorkcellItem
import java.util.UUID
import tornadofx.FX
import tornadofx.get

/**
 * Shares its SubId with the type object that refers to this class. toString prints the type name
 * with hyphenated UUIDs in place of the Kotlin identifier, and it lists the fields in constructor
 * order.
 */
@SubId("c6d924b7-77eb-4723-bd9a-70079cd217b6")
data class PalletAdvanced2_0_fb1b3a8f_880f_4293_a319_88b27432756d_bfeb28a1_58bd_4858_a916_9627e3d9b0b7(
    override val id: UUID = UUID.randomUUID(),

    override val name: String = FX.messages["W_TP_01325_01"],

    val iconCode: String = "pallet",

    override val enable: Boolean = false,

    override val palletPosition: WorkcellBasicPalletPositionAdvanced = WorkcellBasicPalletPositionAdvanced()
) : WorkcellItem(), HasPalletPosition {
    // The printed type name keeps the hyphenated UUID form
    override fun toString(): String =
        "PalletAdvanced2_0_fb1b3a8f-880f-4293-a319-88b27432756d_bfeb28a1-58bd-4858-a916-9627e3d9b0b7(id=$id, name=$name, iconCode=$iconCode, enable=$enable, palletPosition=$palletPosition)"
}
