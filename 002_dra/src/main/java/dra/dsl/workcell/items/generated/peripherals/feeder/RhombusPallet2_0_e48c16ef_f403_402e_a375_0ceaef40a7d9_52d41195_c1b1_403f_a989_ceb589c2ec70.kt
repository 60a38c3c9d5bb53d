/*
 * Holds one rhombus pallet as an immutable data class that exposes its position through
 * HasPalletPosition.
 */
package dra.dsl.workcell.items.generated.peripherals.feeder

import dra.dsl.SubId
import dra.dsl.workcell.HasPalletPosition
import dra.dsl.workcell.WorkcellItem
import dra.dsl.workcell.WorkcellRhombusPalletPosition

import java.util.UUID

import tornadofx.FX
import tornadofx.get

/**
 * Defaults are evaluated on each construction, so two items built without an id get different
 * random UUIDs and compare unequal.
 */
@SubId("8579b0f4-1e88-421d-abb8-a0fa6a59c460")
data class RhombusPallet2_0_e48c16ef_f403_402e_a375_0ceaef40a7d9_52d41195_c1b1_403f_a989_ceb589c2ec70(
	override val id: UUID = UUID.randomUUID(),
	override val name: String = FX.messages.get("W_TP_01326_01"),
	val iconCode: String = "pallet",
	override val enable: Boolean = false,
	override val palletPosition: WorkcellRhombusPalletPosition = WorkcellRhombusPalletPosition()
	) : WorkcellItem(), HasPalletPosition
