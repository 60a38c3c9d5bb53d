/*
 * Defines a singleton descriptor for the shooting bolt feeder item class. It passes
 * GeneratedWorkcellType a pair of UUIDs as the id, the Feeder category, number 3, a localized
 * name, an icon code, shootingBoltFeederPortSetMeta and the Developing state.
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
 * The name is read from FX.messages only when Kotlin first initializes this object, and later
 * changes to the bundle do not reach it.
 */
@SubId("8785c466-b6d8-4926-a5e3-7121e9e3dd34")
object ShootingBoltFeeder2_0Type_15a4162a_3648_4ca6_9d67_99ce29939a18_8785c466_b6d8_4926_a5e3_7121e9e3dd34 :
	GeneratedWorkcellType<
			ShootingBoltFeeder2_0_15a4162a_3648_4ca6_9d67_99ce29939a18_8785c466_b6d8_4926_a5e3_7121e9e3dd34
			>
	(
	id = UUID.fromString("15a4162a-3648-4ca6-9d67-99ce29939a18") to
			UUID.fromString("8785c466-b6d8-4926-a5e3-7121e9e3dd34"),
	category = PeripheralsCategory.Feeder as WorkcellCategory,
	itemType = ShootingBoltFeeder2_0_15a4162a_3648_4ca6_9d67_99ce29939a18_8785c466_b6d8_4926_a5e3_7121e9e3dd34::class,
	number = 3,
	name = FX.messages.get("W_TP_00735_01"),
	iconCode = "shootingBoltFeeder",
	portSetMeta = shootingBoltFeederPortSetMeta,
	state = WorkcellTypeState.Developing
							      )
