/*
 * Defines a singleton descriptor for the rhombus pallet item class. It passes
 * GeneratedWorkcellType a pair of UUIDs as the id, the Feeder category, a localized name, an icon
 * code, rhombusPalletPortSetMeta and the Developing state.
 */
package dra.dsl.workcell.items.generated.peripherals.feeder

import dra.dsl.SubId
import dra.dsl.workcell.GeneratedWorkcellType
import dra.dsl.workcell.PeripheralsCategory
import dra.dsl.workcell.WorkcellCategory
import dra.dsl.workcell.WorkcellTypeState

import java.util.UUID

import tornadofx.FX
import tornadofx.get

/**
 * Kotlin builds this object on first access, so the name comes from whatever FX.messages holds at
 * that moment and stays fixed afterwards.
 */
@SubId("8579b0f4-1e88-421d-abb8-a0fa6a59c460")
object RhombusPallet2_0Type_e48c16ef_f403_402e_a375_0ceaef40a7d9_52d41195_c1b1_403f_a989_ceb589c2ec70 :
	GeneratedWorkcellType<
			RhombusPallet2_0_e48c16ef_f403_402e_a375_0ceaef40a7d9_52d41195_c1b1_403f_a989_ceb589c2ec70
			>
	(
	id = UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to
			UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
	category = PeripheralsCategory.Feeder as WorkcellCategory,
	itemType = RhombusPallet2_0_e48c16ef_f403_402e_a375_0ceaef40a7d9_52d41195_c1b1_403f_a989_ceb589c2ec70::class,
	number = 99999,
	name = FX.messages.get("W_TP_01326_01"),
	iconCode = "pallet",
	portSetMeta = rhombusPalletPortSetMeta,
	state = WorkcellTypeState.Developing
							      )
