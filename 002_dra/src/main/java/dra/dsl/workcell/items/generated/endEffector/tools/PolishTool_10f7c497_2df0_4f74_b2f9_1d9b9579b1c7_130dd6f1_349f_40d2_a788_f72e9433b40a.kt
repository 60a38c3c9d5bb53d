/*
 * Describes a polishing end-effector item where every constructor parameter has a default, so it
 * can be built with no arguments and then changed through the data-class copy. It joins the
 * workcell model as a WorkcellItem and exposes its ports and tool center position through
 * HasPortSet and HasToolCenterPosition.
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
 * The name is read from FX.messages each time an instance is built. Each default instance gets its
 * own random id, so two of them do not compare equal.
 */
@SubId("68145446-3dfc-4bdb-a436-b7ff7c1df10b")
data class PolishTool_10f7c497_2df0_4f74_b2f9_1d9b9579b1c7_130dd6f1_349f_40d2_a788_f72e9433b40a(
    override val id: UUID = UUID.randomUUID(),
    override val name: String = FX.messages.get("W_TP_00578_01"),
    val iconCode: String = "polishingTool",
    override val enable: Boolean = false,
    override val portSet: WorkcellPortSet = polishToolPortSetMeta.default_(),
    override val toolCenterPosition: WorkcellToolCenterPosition = WorkcellToolCenterPosition()
) : WorkcellItem(), HasPortSet, HasToolCenterPosition
