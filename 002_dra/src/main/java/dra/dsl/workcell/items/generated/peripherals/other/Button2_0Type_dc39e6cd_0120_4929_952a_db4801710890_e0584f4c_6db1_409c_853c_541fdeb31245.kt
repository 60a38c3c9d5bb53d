/*
 * Registers the Button2_0 peripheral as a generated workcell type in the Other peripherals
 * category. It links the item data class to the shared port-set metadata, a localized display
 * name, the "stocker" icon code and the Developing state.
 */
package dra.dsl.workcell.items.generated.peripherals.other

import dra.dsl.SubId
import dra.dsl.workcell.GeneratedWorkcellType
import dra.dsl.workcell.PeripheralsCategory
import dra.dsl.workcell.WorkcellTypeState
import tornadofx.FX
import tornadofx.get
import java.util.UUID

/**
 * The SubId string is the same as the second UUID in the pair below and the SubId on the item data
 * class.
 */
@SubId("e0584f4c-6db1-409c-853c-541fdeb31245")
object Button2_0Type_dc39e6cd_0120_4929_952a_db4801710890_e0584f4c_6db1_409c_853c_541fdeb31245 : GeneratedWorkcellType<Button2_0_dc39e6cd_0120_4929_952a_db4801710890_e0584f4c_6db1_409c_853c_541fdeb31245>(
    UUID.fromString("dc39e6cd-0120-4929-952a-db4801710890") to UUID.fromString("e0584f4c-6db1-409c-853c-541fdeb31245"),
    PeripheralsCategory.Other,
    Button2_0_dc39e6cd_0120_4929_952a_db4801710890_e0584f4c_6db1_409c_853c_541fdeb31245::class,
    99999,
    FX.messages["W_TP_00982_01"],
    "stocker",
    portSetMeta,
    WorkcellTypeState.Developing
)
