/*
 * Describes a custom end-effector tool as an immutable workcell item with a tool center position;
 * each argument has a default: a random id, a name from the FX message bundle, the icon code
 * "gripper", disabled, and a default-built tool center position.
 */
package dra.dsl.workcell.items.generated.endEffector.tools

import dra.dsl.SubId
import dra.dsl.workcell.HasToolCenterPosition
import dra.dsl.workcell.WorkcellItem
import dra.dsl.workcell.WorkcellToolCenterPosition
import java.util.UUID
import tornadofx.FX
import tornadofx.get

/**
 * As a data class, equality and copy cover all five properties, so two default-built instances
 * differ by their random ids; toString prints the hyphenated UUID form instead of the underscore
 * class name.
 */
@SubId("b2e92840-48b6-4560-9c53-fadc9b37bb8e")
data class CustomTool_7dcd63c0_d91b_42d3_89c5_9e48a79d7d88_b2e92840_48b6_4560_9c53_fadc9b37bb8e(
    override val id: UUID = UUID.randomUUID(),
    override val name: String = FX.messages["W_TP_00174_01"],
    val iconCode: String = "gripper",
    override val enable: Boolean = false,
    override val toolCenterPosition: WorkcellToolCenterPosition = WorkcellToolCenterPosition()
) : WorkcellItem(), HasToolCenterPosition {
    // Printed name keeps the hyphenated id form
    override fun toString(): String =
        "CustomTool_7dcd63c0-d91b-42d3-89c5-9e48a79d7d88_b2e92840-48b6-4560-9c53-fadc9b37bb8e(id=$id, name=$name, iconCode=$iconCode, enable=$enable, toolCenterPosition=$toolCenterPosition)"
}
