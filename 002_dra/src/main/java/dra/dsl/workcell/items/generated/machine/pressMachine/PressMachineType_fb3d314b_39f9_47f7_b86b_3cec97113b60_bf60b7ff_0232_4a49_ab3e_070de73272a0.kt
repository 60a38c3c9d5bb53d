/*
 * Registers the press machine as a singleton workcell type. It ties the item class, the
 * PressMachine category, number 1, a localized name, the "press" icon code and the package's
 * portSetMeta to an id pair of two UUIDs. The state is Developing.
 */
package dra.dsl.workcell.items.generated.machine.pressMachine

import dra.dsl.SubId
import dra.dsl.workcell.GeneratedWorkcellType
import dra.dsl.workcell.MachineCategory
import dra.dsl.workcell.WorkcellTypeState

import java.util.UUID

import tornadofx.FX
import tornadofx.get

/**
 * The second UUID of the id pair matches the SubId value and the end of the object's name. The
 * name is read from FX.messages when the object is first initialized.
 */
@SubId("bf60b7ff-0232-4a49-ab3e-070de73272a0")
object PressMachineType_fb3d314b_39f9_47f7_b86b_3cec97113b60_bf60b7ff_0232_4a49_ab3e_070de73272a0 : GeneratedWorkcellType<PressMachine_fb3d314b_39f9_47f7_b86b_3cec97113b60_bf60b7ff_0232_4a49_ab3e_070de73272a0>(
    id = UUID.fromString("fb3d314b-39f9-47f7-b86b-3cec97113b60") to UUID.fromString("bf60b7ff-0232-4a49-ab3e-070de73272a0"),
    category = MachineCategory.PressMachine,
    itemType = PressMachine_fb3d314b_39f9_47f7_b86b_3cec97113b60_bf60b7ff_0232_4a49_ab3e_070de73272a0::class,
    number = 1,
    name = FX.messages["W_TP_00610_01"],
    iconCode = "press",
    portSetMeta = portSetMeta,
    state = WorkcellTypeState.Developing
)
