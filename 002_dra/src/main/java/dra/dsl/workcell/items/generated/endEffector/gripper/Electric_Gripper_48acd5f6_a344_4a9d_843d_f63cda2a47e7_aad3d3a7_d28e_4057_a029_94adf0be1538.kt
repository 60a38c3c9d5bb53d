/*
 * Describes an electric gripper as a workcell item, with each field defaulted so a bare
 * constructor call yields a usable, disabled item. It exposes a port set and a tool center
 * position through the HasPortSet and HasToolCenterPosition interfaces.
 */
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
 * Each instance built without an explicit id gets a fresh random UUID. Because data-class equality
 * covers id, two items with matching other fields stay unequal unless copy() keeps the id. The
 * port set comes from default_ applied to electricGripperPortSetMeta.
 */
@SubId("4a867088-c03e-4817-95c2-132878101675")
data class Electric_Gripper_48acd5f6_a344_4a9d_843d_f63cda2a47e7_aad3d3a7_d28e_4057_a029_94adf0be1538(
  override val id: UUID = UUID.randomUUID(),
  override val name: String = FX.messages["W_TP_01313_01"],
  val iconCode: String = "pnuematicGripper",
  override val enable: Boolean = false,
  override val portSet: WorkcellPortSet = default_(electricGripperPortSetMeta),
  override val toolCenterPosition: WorkcellToolCenterPosition = WorkcellToolCenterPosition()
) : WorkcellItem(), HasPortSet, HasToolCenterPosition
