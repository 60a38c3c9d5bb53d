/*
 * Defines the default port set for ShootingBoltFeeder items: one non-generic output port,
 * boltshooting, and one generic input port, boltready, both reaching Controller, Flange or Modbus.
 */
package dra.dsl.workcell.items.generated.peripherals.feeder

import dra.dsl.workcell.InputPortMeta
import dra.dsl.workcell.OutputPortMeta
import dra.dsl.workcell.WorkcellPortSetMeta
import dra.dsl.workcell.WorkcellPortType
import tornadofx.FX
import tornadofx.get
import java.util.UUID

/**
 * Arguments are passed by position, so the Boolean pairs and same-typed sets depend on
 * WorkcellPortSetMeta's parameter order.
 */
val shootingBoltFeederPortSetMeta = WorkcellPortSetMeta(
    true,
    false,
    setOf(
        WorkcellPortType.Controller,
        WorkcellPortType.Flange,
        WorkcellPortType.Modbus
    ),
    listOf(
        OutputPortMeta(
            id = UUID.fromString("4c341eae-15de-4cce-a45d-702b0a42b5b2"),
            name = "boltshooting",
            label = FX.messages["W_TP_00092_02"],
            isGeneric = false
        )
    ),
    setOf(),
    setOf(),
    listOf(
        InputPortMeta(
            id = UUID.fromString("9d3814ab-79c5-4ac7-bb5c-c0c6b5b535b5"),
            name = "boltready",
            label = FX.messages["W_TP_00091_01"],
            isGeneric = true
        )
    ),
    setOf(
        WorkcellPortType.Controller,
        WorkcellPortType.Flange,
        WorkcellPortType.Modbus
    ),
    true,
    false
)
