package dra.dsl.workcell.items.generated.endEffector.gripper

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
 * Data class whose every property has a default, so a bare constructor call gives a disabled
 * gripper with a fresh random id. The port set defaults to default_ applied to the top-level
 * vacuumGripperPortSetMeta, and the position defaults to an empty WorkcellToolCenterPosition.
 */
@SubId("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
data class VacuumGripper2_0_fd932878_c8e0_4920_abc5_b42805c52619_0e6c3c9c_6dbb_4be4_897b_93b2f80f4ecb(override val id: UUID = UUID.randomUUID(),
                         override val name: String = FX.messages["W_TP_00923_01"],
                         val iconCode: String = "vacummGripper",
                         override val enable: Boolean = false,
                         override val portSet: WorkcellPortSet =
                                 default_(vacuumGripperPortSetMeta),
                         override val toolCenterPosition: WorkcellToolCenterPosition = WorkcellToolCenterPosition()
) : WorkcellItem(), HasPortSet, HasToolCenterPosition
