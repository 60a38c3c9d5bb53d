/*
 * Defines a workcell pallet item holding a basic pallet position. It is disabled by default, and
 * its default name is looked up in the FX message bundle each time an instance is built.
 */
package dra.dsl.workcell.items.generated.peripherals.feeder

import dra.dsl.SubId
import dra.dsl.workcell.HasPalletPosition
import dra.dsl.workcell.WorkcellBasicPalletPosition
import dra.dsl.workcell.WorkcellItem
import tornadofx.FX
import tornadofx.get
import java.util.UUID

/**
 * The SubId value matches the second UUID in the class name. Data class equality compares every
 * constructor property, including id. Because the default id is random, two instances built with
 * defaults are never equal unless an id is passed.
 */
@SubId("46e49c31-8f84-48a3-8cea-1e9d07979237")
data class Pallet_4ed32fe8_0584_4b52_948e_741edd941169_46e49c31_8f84_48a3_8cea_1e9d07979237(
    override val id: UUID = UUID.randomUUID(),
    override val name: String = FX.messages["W_TP_00536_01"],
    val iconCode: String = "pallet",
    override val enable: Boolean = false,

    override val palletPosition: WorkcellBasicPalletPosition = WorkcellBasicPalletPosition()
): WorkcellItem(), HasPalletPosition {
    // The printed name keeps the dashed UUID form of the generated item id.
    override fun toString(): String =
        "Pallet_4ed32fe8-0584-4b52-948e-741edd941169_46e49c31-8f84-48a3-8cea-1e9d07979237(id=$id, name=$name, iconCode=$iconCode, enable=$enable, palletPosition=$palletPosition)"
}
