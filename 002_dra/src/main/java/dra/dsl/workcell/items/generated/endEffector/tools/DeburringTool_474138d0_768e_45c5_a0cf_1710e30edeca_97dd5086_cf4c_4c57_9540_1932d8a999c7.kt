/*
 * Holds one deburring tool as an immutable workcell item with both a port set and a tool center
 * position; its defaults mirror DeburringToolType, using the same message key, the same icon code
 * and a port set built from the same deburringToolPortSetMeta.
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
 * Each construction that relies on the defaults calls default_ again and draws a new random id,
 * while copy keeps the current values it is not given; equality compares all six properties,
 * portSet included.
 */
@SubId("97dd5086-cf4c-4c57-9540-1932d8a999c7")
data class DeburringTool_474138d0_768e_45c5_a0cf_1710e30edeca_97dd5086_cf4c_4c57_9540_1932d8a999c7(
    override val id: UUID = UUID.randomUUID(),
    override val name: String = FX.messages["W_TP_00186_01"],
    val iconCode: String = "deburringTool",
    override val enable: Boolean = false,
    override val portSet: WorkcellPortSet = default_(deburringToolPortSetMeta),
    override val toolCenterPosition: WorkcellToolCenterPosition = WorkcellToolCenterPosition()
) : WorkcellItem(), HasPortSet, HasToolCenterPosition {
    // Printed name keeps the hyphenated id form
    override fun toString(): String =
        "DeburringTool_474138d0-768e-45c5-a0cf-1710e30edeca_97dd5086-cf4c-4c57-9540-1932d8a999c7(id=$id, name=$name, iconCode=$iconCode, enable=$enable, portSet=$portSet, toolCenterPosition=$toolCenterPosition)"
}
