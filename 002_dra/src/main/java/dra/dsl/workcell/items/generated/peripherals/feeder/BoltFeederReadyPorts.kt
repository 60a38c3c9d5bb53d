/*
 * Describes a single generic input port named boltFeederReady that can reach Controller, Flange or
 * Modbus destinations, with its label taken from the FX.messages bundle.
 */
package dra.dsl.workcell.items.generated.peripherals.feeder

import dra.dsl.workcell.InputPortMeta
import dra.dsl.workcell.WorkcellPortSetMeta
import dra.dsl.workcell.WorkcellPortType
import tornadofx.FX
import tornadofx.get
import java.util.UUID

/**
 * The port UUID is fixed, not random, so each build of this value yields the same id; the label is
 * read once, at initialization.
 */
private val portSetMeta = WorkcellPortSetMeta(
    inputPorts = listOf(
        InputPortMeta(
            id = UUID.fromString("c9f98e3d-8302-4850-89c2-46539c2382ec"),
            name = "boltFeederReady",
            label = FX.messages["W_TP_00091_01"],
            isGeneric = true
        )
    ),
    inheritedDestinations = setOf(
        WorkcellPortType.Controller,
        WorkcellPortType.Flange,
        WorkcellPortType.Modbus
    ),
    isParentPortSetInitialized = true,
    excludeParent = false
)
