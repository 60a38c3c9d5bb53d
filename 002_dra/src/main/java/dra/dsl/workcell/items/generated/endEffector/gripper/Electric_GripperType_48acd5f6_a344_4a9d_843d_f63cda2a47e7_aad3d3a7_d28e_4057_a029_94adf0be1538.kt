package dra.dsl.workcell.items.generated.endEffector.gripper

import dra.dsl.SubId
import dra.dsl.workcell.EndEffectorCategory
import dra.dsl.workcell.GeneratedWorkcellType
import dra.dsl.workcell.WorkcellTypeState
import tornadofx.FX
import tornadofx.get
import java.util.UUID

/**
 * The type is keyed by the same UUID pair as the Electric_Gripper class it builds. It reuses this
 * package's electricGripperPortSetMeta and is marked Developing, and the string "pnuematicGripper" is used as
 * written.
 */
@SubId("4a867088-c03e-4817-95c2-132878101675")
object Electric_GripperType_48acd5f6_a344_4a9d_843d_f63cda2a47e7_aad3d3a7_d28e_4057_a029_94adf0be1538 :
    GeneratedWorkcellType<Electric_Gripper_48acd5f6_a344_4a9d_843d_f63cda2a47e7_aad3d3a7_d28e_4057_a029_94adf0be1538
            >(
    UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
    EndEffectorCategory.Gripper,
    Electric_Gripper_48acd5f6_a344_4a9d_843d_f63cda2a47e7_aad3d3a7_d28e_4057_a029_94adf0be1538::class,
    99999,
    FX.messages["W_TP_01313_01"],
    "pnuematicGripper",
    electricGripperPortSetMeta,
    WorkcellTypeState.Developing
)
