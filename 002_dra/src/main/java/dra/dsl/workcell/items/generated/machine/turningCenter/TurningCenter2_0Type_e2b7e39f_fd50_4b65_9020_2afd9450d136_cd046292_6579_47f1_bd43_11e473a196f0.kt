/*
 * Registers one turning-center workcell type as a singleton, tying the item class it creates to a
 * UUID pair, a localized name from FX.messages and the portSetMeta that the item class also uses
 * for its default port set.
 */
package dra.dsl.workcell.items.generated.machine.turningCenter

import dra.dsl.SubId
import dra.dsl.workcell.GeneratedWorkcellType
import dra.dsl.workcell.MachineCategory
import dra.dsl.workcell.WorkcellTypeState

import java.util.UUID

import tornadofx.FX
import tornadofx.get

/**
 * The SubId value is the same UUID as the second element of the id pair and as the item class's
 * SubId.
 */
@SubId("cd046292-6579-47f1-bd43-11e473a196f0")
object TurningCenter2_0Type_e2b7e39f_fd50_4b65_9020_2afd9450d136_cd046292_6579_47f1_bd43_11e473a196f0 : GeneratedWorkcellType<TurningCenter2_0_e2b7e39f_fd50_4b65_9020_2afd9450d136_cd046292_6579_47f1_bd43_11e473a196f0>(
    id = UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
    category = MachineCategory.TurningCenter,
    itemType = TurningCenter2_0_e2b7e39f_fd50_4b65_9020_2afd9450d136_cd046292_6579_47f1_bd43_11e473a196f0::class,
    number = 99999,
    name = FX.messages["W_TP_00909_01"],
    iconCode = "turningCenter",
    portSetMeta = portSetMeta,
    state = WorkcellTypeState.Developing
)
