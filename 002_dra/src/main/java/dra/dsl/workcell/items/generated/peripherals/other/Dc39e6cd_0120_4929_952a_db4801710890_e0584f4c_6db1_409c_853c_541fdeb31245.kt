/*
 * Describes the port layout shared by the Button2_0 type object and every item created with the
 * default port set.
 */
package dra.dsl.workcell.items.generated.peripherals.other

import dra.dsl.workcell.InputPortMeta
import dra.dsl.workcell.WorkcellPortSetMeta
import dra.dsl.workcell.WorkcellPortType
import tornadofx.FX
import tornadofx.get
import java.util.UUID

/**
 * One non-generic input port named buttonInput, with a fixed UUID and the same localized label as
 * the item name. It inherits Controller, Flange and Modbus destinations and does not exclude the
 * parent port set.
 */
internal val portSetMeta = WorkcellPortSetMeta(
    inputPorts = listOf(
        InputPortMeta(
            id = UUID.fromString("eb74e37d-dcbc-4c49-9119-6b94202bfb9a"),
            name = "buttonInput",
            label = FX.messages["W_TP_00982_01"],
            isGeneric = false,
        )
    ),
    inheritedDestinations = setOf(WorkcellPortType.Controller, WorkcellPortType.Flange, WorkcellPortType.Modbus),
    isParentPortSetInitialized = true,
    excludeParent = false,
)
