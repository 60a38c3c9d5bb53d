/*
 * Registers the injection moulding machine type as a singleton object. It hands
 * GeneratedWorkcellType a pair of UUIDs, the machine category, the class of the machine it
 * describes, the number 1, a localized label, the name "injectionMolder", this package's
 * portSetMeta and the Developing state.
 */
package dra.dsl.workcell.items.generated.machine.injectionMoldingMachine

import dra.dsl.SubId
import dra.dsl.workcell.GeneratedWorkcellType
import dra.dsl.workcell.MachineCategory
import dra.dsl.workcell.WorkcellCategory
import dra.dsl.workcell.WorkcellTypeState
import java.util.UUID
import tornadofx.FX
import tornadofx.get

@SubId("72426dfa-9494-493f-9314-e7696e46c4d7")
object InjectionMoldingMachineType_ae87a42e_9d04_4dc8_86a9_490c1bb6cd67_72426dfa_9494_493f_9314_e7696e46c4d7 :
    GeneratedWorkcellType<InjectionMoldingMachine_ae87a42e_9d04_4dc8_86a9_490c1bb6cd67_72426dfa_9494_493f_9314_e7696e46c4d7>(
        UUID.fromString("ae87a42e-9d04-4dc8-86a9-490c1bb6cd67") to UUID.fromString("72426dfa-9494-493f-9314-e7696e46c4d7"),
        MachineCategory.InjectionMoldingMachine as WorkcellCategory,
        InjectionMoldingMachine_ae87a42e_9d04_4dc8_86a9_490c1bb6cd67_72426dfa_9494_493f_9314_e7696e46c4d7::class,
        1,
        FX.messages["W_TP_00332_01"],
        "injectionMolder",
        portSetMeta,
        WorkcellTypeState.Developing
    )
