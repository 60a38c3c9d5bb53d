package dra.dsl.workcell.items.generated.endEffector.tools

import dra.dsl.SubId
import dra.dsl.workcell.HasPortSet
import dra.dsl.workcell.HasToolCenterPosition
import dra.dsl.workcell.WorkcellItem
import dra.dsl.workcell.WorkcellPortSet
import dra.dsl.workcell.WorkcellToolCenterPosition
import dra.dsl.workcell.default
import tornadofx.FX
import tornadofx.get
import java.util.UUID

/**
 *
 * - 親 ID： `b8f2bf2e-867a-423c-a6db-dfc94588f4f7`
 * - 自身の ID： `a725f176-67b5-4cba-95bf-2c97862106c6`
 */
@SubId("a725f176-67b5-4cba-95bf-2c97862106c6")
data class `GluingTool_b8f2bf2e-867a-423c-a6db-dfc94588f4f7_a725f176-67b5-4cba-95bf-2c97862106c6`(
    override val id: UUID = UUID.randomUUID(),
    override val name: String = FX.messages["W_TP_00300_01"],
    val iconCode: String = "gluingTool",
    override val enable: Boolean = false,
    override val portSet: WorkcellPortSet = gluingToolPortSetMeta.default(),
    override val toolCenterPosition: WorkcellToolCenterPosition = WorkcellToolCenterPosition(),
) : WorkcellItem(), HasPortSet, HasToolCenterPosition
