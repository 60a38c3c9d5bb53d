package dra.dsl.workcell.items.generated.peripherals.feeder

import dra.dsl.SubId
import dra.dsl.workcell.HasPortSet
import dra.dsl.workcell.WorkcellItem
import dra.dsl.workcell.WorkcellPortSet
import dra.dsl.workcell.default_
import tornadofx.FX
import tornadofx.get
import java.util.UUID

/**
 * Each instance gets a fresh random id unless one is passed in, so two default-constructed items
 * never compare equal even though this is a data class. The port set defaults to one built from
 * the package-level shootingBoltFeederPortSetMeta.
 */
@SubId("8785c466-b6d8-4926-a5e3-7121e9e3dd34")
data class ShootingBoltFeeder2_0_15a4162a_3648_4ca6_9d67_99ce29939a18_8785c466_b6d8_4926_a5e3_7121e9e3dd34(
    override val id: UUID = UUID.randomUUID(),
    override val name: String = FX.messages["W_TP_00735_01"],
    val iconCode: String = "shootingBoltFeeder",
    override val enable: Boolean = false,
    override val portSet: WorkcellPortSet = default_(shootingBoltFeederPortSetMeta)
) : WorkcellItem(), HasPortSet
