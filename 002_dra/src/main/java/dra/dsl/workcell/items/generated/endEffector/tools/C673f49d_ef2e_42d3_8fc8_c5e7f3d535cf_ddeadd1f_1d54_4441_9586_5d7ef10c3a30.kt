/*
 * Defines the screwdriver3 port set meta as one internal top-level value. It has four output
 * ports, two input ports, a single pairing of output ports and two sets of port types, each set
 * being Controller, Flange and Modbus. Port labels are read from FX.messages when the value is
 * initialized.
 */
package dra.dsl.workcell.items.generated.endEffector.tools

import dra.dsl.workcell.InputPortMeta
import dra.dsl.workcell.OutputPortMeta
import dra.dsl.workcell.WorkcellPortSetMeta
import dra.dsl.workcell.WorkcellPortType
import java.util.UUID
import tornadofx.FX
import tornadofx.get

/**
 * The one pair links the vacuumOn id to the vacuumOff id, so both UUIDs must match the output list
 * exactly. Unlike the gluing tool meta, this call also passes inputs, a second port type set and
 * two trailing flags.
 */
internal val screwdriver3PortSetMeta = WorkcellPortSetMeta(
    true,
    false,
    setOf(WorkcellPortType.Controller, WorkcellPortType.Flange, WorkcellPortType.Modbus),
    listOf(
        OutputPortMeta(UUID.fromString("b6440af7-0493-4e23-ac0c-54bbcfdd1abb"), "screw", FX.messages["W_TP_00706_01"], false),
        OutputPortMeta(UUID.fromString("cfcf8852-b674-46ee-98e1-7764cfb2c0a0"), "reverseMode", FX.messages["W_TP_01614_01"], true),
        OutputPortMeta(UUID.fromString("3b7e7cb3-bcce-4269-80a9-fa69e6f6f8cb"), "vacuumOn", FX.messages["W_TP_01615_01"], true),
        OutputPortMeta(UUID.fromString("ab5a3c72-7f0a-4ea8-99b6-d40442e03e43"), "vacuumOff", FX.messages["W_TP_01616_01"], true),
    ),
    setOf(UUID.fromString("3b7e7cb3-bcce-4269-80a9-fa69e6f6f8cb") to UUID.fromString("ab5a3c72-7f0a-4ea8-99b6-d40442e03e43")),
    emptySet(),
    listOf(
        InputPortMeta(UUID.fromString("27aed3a9-7c8e-4ec7-913a-ddcb25149515"), "torque_ok", FX.messages["W_TP_00891_01"], true),
        InputPortMeta(UUID.fromString("14bec99f-c97e-4abb-89d0-7c433fc9ac73"), "torque_ng", FX.messages["W_TP_00890_01"], true),
    ),
    setOf(
        WorkcellPortType.Controller,
        WorkcellPortType.Flange,
        WorkcellPortType.Modbus,
    ),
    true,
    false
)
