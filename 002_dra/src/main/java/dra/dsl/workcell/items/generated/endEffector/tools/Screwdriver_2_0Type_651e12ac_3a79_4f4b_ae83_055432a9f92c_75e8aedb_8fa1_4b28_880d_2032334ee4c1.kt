/*
 * Declares the singleton type descriptor for the Screwdriver_2_0 item. It follows the Screwdriver
 * descriptor but has its own UUID pair and uses screwdriver2PortSetMeta.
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
 * It uses the same message key and icon code as the Screwdriver descriptor, so both resolve to the
 * same name and icon. This descriptor is also marked Deprecated.
 */
@SubId("d66408c9-9bac-4be3-a67a-1bc732042b71") object Screwdriver_2_0Type_651e12ac_3a79_4f4b_ae83_055432a9f92c_75e8aedb_8fa1_4b28_880d_2032334ee4c1 : GeneratedWorkcellType<Screwdriver_2_0_651e12ac_3a79_4f4b_ae83_055432a9f92c_75e8aedb_8fa1_4b28_880d_2032334ee4c1>(
    UUID.fromString("651e12ac-3a79-4f4b-ae83-055432a9f92c") to UUID.fromString("75e8aedb-8fa1-4b28-880d-2032334ee4c1"),
    EndEffectorCategory.Tools,
    Screwdriver_2_0_651e12ac_3a79_4f4b_ae83_055432a9f92c_75e8aedb_8fa1_4b28_880d_2032334ee4c1::class,
    1,
    FX.messages.get("W_TP_00707_01"),
    "screwdriver",
    screwdriver2PortSetMeta,
    WorkcellTypeState.Deprecated
)
