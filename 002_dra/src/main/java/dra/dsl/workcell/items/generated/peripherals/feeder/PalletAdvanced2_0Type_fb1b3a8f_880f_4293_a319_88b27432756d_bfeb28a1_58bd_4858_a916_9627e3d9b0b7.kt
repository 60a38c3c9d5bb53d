/*
 * Registers the advanced pallet feeder as a singleton GeneratedWorkcellType bound to the item
 * class PalletAdvanced2_0_…. Its display name is read from FX.messages once, when the object is
 * first initialized, and its state is Developing.
 */
package dra.dsl.workcell.items.generated.peripherals.feeder

import dra.dsl.SubId
import dra.dsl.workcell.GeneratedWorkcellType
import dra.dsl.workcell.PeripheralsCategory
import dra.dsl.workcell.WorkcellCategory
import dra.dsl.workcell.WorkcellTypeState
import java.util.UUID
import tornadofx.FX
import tornadofx.get

/**
 * The UUID pair repeats the two ids embedded in the item class name, and the SubId matches the one
 * on that item class. The Feeder category is passed as the general WorkcellCategory.
 */
@SubId("c6d924b7-77eb-4723-bd9a-70079cd217b6")
object PalletAdvanced2_0Type_fb1b3a8f_880f_4293_a319_88b27432756d_bfeb28a1_58bd_4858_a916_9627e3d9b0b7 : GeneratedWorkcellType<PalletAdvanced2_0_fb1b3a8f_880f_4293_a319_88b27432756d_bfeb28a1_58bd_4858_a916_9627e3d9b0b7>(
    UUID.fromString("fb1b3a8f-880f-4293-a319-88b27432756d") to UUID.fromString("bfeb28a1-58bd-4858-a916-9627e3d9b0b7"),

    PeripheralsCategory.Feeder as WorkcellCategory,
    PalletAdvanced2_0_fb1b3a8f_880f_4293_a319_88b27432756d_bfeb28a1_58bd_4858_a916_9627e3d9b0b7::class,
    99999,
    FX.messages["W_TP_01325_01"],
    "pallet",
    palletAdvancedPortSetMeta,
    WorkcellTypeState.Developing
)
