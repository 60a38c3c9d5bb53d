/*
 * Holds the state of one Button2_0 workcell item. This covers its id, localized name, icon code,
 * enabled flag and a port set built from the package's shared port metadata.
 */
package dra.dsl.workcell.items.generated.peripherals.other

import dra.dsl.SubId
import dra.dsl.workcell.HasPortSet
import dra.dsl.workcell.WorkcellItem
import dra.dsl.workcell.WorkcellPortSet
import dra.dsl.workcell.default_
import tornadofx.FX
import tornadofx.get
import java.util.UUID

/**
 * By default each new item gets a new random UUID, starts disabled, and builds its port set by
 * calling default_ on portSetMeta. As a data class, copy keeps the id unless one is passed.
 */
@SubId("e0584f4c-6db1-409c-853c-541fdeb31245")
data class Button2_0_dc39e6cd_0120_4929_952a_db4801710890_e0584f4c_6db1_409c_853c_541fdeb31245(
    override val id: UUID = UUID.randomUUID(),
    override val name: String = FX.messages["W_TP_00982_01"],
    val iconCode: String = "stocker",
    override val enable: Boolean = false,
    override val portSet: WorkcellPortSet = portSetMeta.default_()
) : WorkcellItem(), HasPortSet
