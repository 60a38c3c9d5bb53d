/*
 * Registers the pneumatic gripper as a single generated workcell type in the Gripper end-effector
 * category. The type holds the item class to instantiate, a localized name, an icon code, the
 * pneumaticGripperPortSetMeta port layout and a Developing state.
 */
package dra.dsl.workcell.items.generated.endEffector.gripper

import dra.dsl.SubId
import dra.dsl.workcell.EndEffectorCategory
import dra.dsl.workcell.GeneratedWorkcellType
import dra.dsl.workcell.WorkcellTypeState

import java.util.UUID

import tornadofx.FX
import tornadofx.get

/**
 * The SubId annotation value matches the second UUID of the id pair. The first UUID is kept
 * alongside it, so the pair (e54f60fe…, e4c4b8d2…) identifies this type as a whole.
 */
@SubId("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
object Pneumatic_GripperType_e54f60fe_b0be_4bd5_a95c_d67718e8b55c_e4c4b8d2_9ef0_4e3c_a63c_28d1dc02091e : GeneratedWorkcellType<Pneumatic_Gripper_e54f60fe_b0be_4bd5_a95c_d67718e8b55c_e4c4b8d2_9ef0_4e3c_a63c_28d1dc02091e>(
  id = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
  category = EndEffectorCategory.Gripper,
  itemType = Pneumatic_Gripper_e54f60fe_b0be_4bd5_a95c_d67718e8b55c_e4c4b8d2_9ef0_4e3c_a63c_28d1dc02091e::class,
  number = 1,
  name = FX.messages["W_TP_00564_01"],
  iconCode = "pnuematicGripper",
  portSetMeta = pneumaticGripperPortSetMeta,
  state = WorkcellTypeState.Developing
)
