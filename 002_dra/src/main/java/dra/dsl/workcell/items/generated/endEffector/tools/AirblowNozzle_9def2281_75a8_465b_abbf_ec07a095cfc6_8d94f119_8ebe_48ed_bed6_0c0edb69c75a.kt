/*
 * Holds one airblow nozzle placed in a workcell as a data class of vals. By default each instance
 * gets a fresh random id, starts disabled, takes a port set built by default from the shared
 * airblowNozzlePortSetMeta, and gets a new tool center position.
 */
package dra.dsl.workcell.items.generated.endEffector.tools

import dra.dsl.SubId
import dra.dsl.workcell.HasPortSet
import dra.dsl.workcell.HasToolCenterPosition
import dra.dsl.workcell.WorkcellItem
import dra.dsl.workcell.WorkcellPortSet
import dra.dsl.workcell.WorkcellToolCenterPosition
import dra.dsl.workcell.default
import java.util.UUID
import tornadofx.FX
import tornadofx.get

/**
 * The toString below is written by hand, so a property added to the constructor must be added
 * there too or it will not be printed.
 */
@SubId(subId = "8d94f119-8ebe-48ed-bed6-0c0edb69c75a")
data class AirblowNozzle_9def2281_75a8_465b_abbf_ec07a095cfc6_8d94f119_8ebe_48ed_bed6_0c0edb69c75a(
    override val id: UUID = UUID.randomUUID(),
    override val name: String = FX.messages["W_TP_00039_01"],
    val iconCode: String = "airblowNozzle",
    override val enable: Boolean = false,
    override val portSet: WorkcellPortSet = default(airblowNozzlePortSetMeta),
    override val toolCenterPosition: WorkcellToolCenterPosition = WorkcellToolCenterPosition()
) : WorkcellItem(), HasPortSet, HasToolCenterPosition {
    // The printed type name carries the model ids in their hyphenated form
    override fun toString(): String =
        "AirblowNozzle_9def2281-75a8-465b-abbf-ec07a095cfc6_8d94f119-8ebe-48ed-bed6-0c0edb69c75a(id=$id, name=$name, iconCode=$iconCode, enable=$enable, portSet=$portSet, toolCenterPosition=$toolCenterPosition)"
}
