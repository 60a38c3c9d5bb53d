/*
 * Registers a feeder workcell type as a singleton object. It hands its base type a pair of UUIDs,
 * the Feeder category, the item class, a name looked up by key in the localized messages, an icon
 * code, a port-set metadata and the Developing state.
 */
package dra.dsl.workcell.items.generated.peripherals.feeder

import dra.dsl.SubId
import dra.dsl.workcell.GeneratedWorkcellType
import dra.dsl.workcell.PeripheralsCategory
import dra.dsl.workcell.WorkcellPortSetMeta
import dra.dsl.workcell.WorkcellTypeState

import java.util.UUID

import tornadofx.FX
import tornadofx.get

/**
 * The port-set metadata passed here is the file-private value declared below. Because it is
 * private to this file, other files in the package can declare their own portSetMeta without a
 * clash.
 */
@SubId("ababe537-7356-4f5f-9f11-d0c23b8c3d1a")
object LinePatternType_e346d6a2_78b8_4300_8b62_9f0afb902a02_0ccd0d81_3aaf_4406_a53e_a2db391766c9 :
  GeneratedWorkcellType<LinePattern_e346d6a2_78b8_4300_8b62_9f0afb902a02_0ccd0d81_3aaf_4406_a53e_a2db391766c9>(
      UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to
          UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
      PeripheralsCategory.Feeder,
      LinePattern_e346d6a2_78b8_4300_8b62_9f0afb902a02_0ccd0d81_3aaf_4406_a53e_a2db391766c9::class,
      99999, FX.messages["W_TP_01161_01"], "pallet", portSetMeta,
      WorkcellTypeState.Developing)

//read-only part: begin
private val portSetMeta = WorkcellPortSetMeta()
//read-only part: end
