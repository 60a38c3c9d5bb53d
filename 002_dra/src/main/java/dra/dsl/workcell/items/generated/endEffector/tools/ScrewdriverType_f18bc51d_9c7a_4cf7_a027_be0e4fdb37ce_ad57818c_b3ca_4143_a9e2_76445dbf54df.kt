/*
 * Declares the singleton type descriptor for the Screwdriver item. It hands GeneratedWorkcellType
 * its UUID pair, the Tools category, the item class, a localized name, an icon code and its
 * port-set metadata.
 */
package dra.dsl.workcell.items.generated.endEffector.tools

import dra.dsl.SubId
import dra.dsl.workcell.EndEffectorCategory
import dra.dsl.workcell.GeneratedWorkcellType
import dra.dsl.workcell.WorkcellTypeState
import java.util.UUID
import tornadofx.FX
import tornadofx.get

/**
 * Marked WorkcellTypeState.Deprecated. The name is looked up in FX.messages once, when the object
 * is first initialized.
 */
@SubId("37066de9-9ec9-492e-a8fa-c89eb8739140") object ScrewdriverType_f18bc51d_9c7a_4cf7_a027_be0e4fdb37ce_ad57818c_b3ca_4143_a9e2_76445dbf54df : GeneratedWorkcellType<Screwdriver_f18bc51d_9c7a_4cf7_a027_be0e4fdb37ce_ad57818c_b3ca_4143_a9e2_76445dbf54df>(
    UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce") to UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df"),
    EndEffectorCategory.Tools,
    Screwdriver_f18bc51d_9c7a_4cf7_a027_be0e4fdb37ce_ad57818c_b3ca_4143_a9e2_76445dbf54df::class,
    1,
    FX.messages.get("W_TP_00707_01"),
    "screwdriver",
    screwdriverPortSetMeta,
    WorkcellTypeState.Deprecated
)
