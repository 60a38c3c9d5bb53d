/*
 * Describes one screwdriver tool in a workcell as an immutable data class with an id, a localized
 * name, an icon code, an enable flag, a port set and a tool center position, each with a default.
 */
package dra.dsl.workcell.items.generated.endEffector.tools

import dra.dsl.SubId
import dra.dsl.workcell.HasPortSet
import dra.dsl.workcell.HasToolCenterPosition
import dra.dsl.workcell.WorkcellItem
import dra.dsl.workcell.WorkcellPortSet
import dra.dsl.workcell.WorkcellToolCenterPosition
import dra.dsl.workcell.default_
import java.util.UUID
import tornadofx.FX
import tornadofx.get

/**
 * Leaving out the id draws a fresh random UUID, so two items built with defaults are unequal,
 * because id takes part in data class equality; name is looked up in FX.messages at each
 * construction.
 */
@SubId("d66408c9-9bac-4be3-a67a-1bc732042b71")
@Suppress("unused", "PropertyName", "SpellCheckingInspection")
data class Screwdriver_2_0_651e12ac_3a79_4f4b_ae83_055432a9f92c_75e8aedb_8fa1_4b28_880d_2032334ee4c1(
    override val id: UUID = UUID.randomUUID(),
    override val name: String = FX.messages["W_TP_00707_01"],
    val iconCode: String="screwdriver",
    override val enable: Boolean = false,
    override val portSet: WorkcellPortSet = default_(screwdriver2PortSetMeta),
    override val toolCenterPosition: WorkcellToolCenterPosition = WorkcellToolCenterPosition(),
) : WorkcellItem(), HasPortSet, HasToolCenterPosition {
}
