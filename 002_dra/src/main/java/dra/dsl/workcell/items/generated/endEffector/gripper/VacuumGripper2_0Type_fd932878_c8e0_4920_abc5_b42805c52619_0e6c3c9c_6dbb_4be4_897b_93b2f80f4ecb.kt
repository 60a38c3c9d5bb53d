/*
 * Registers the vacuum gripper 2.0 type as a singleton. It supplies the generic workcell type with
 * the type's identity, category, item class, localized name, icon key, port set metadata and
 * state.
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
 * The UUID pair repeats the identifiers embedded in the object name, and its second half matches
 * the SubId annotation. The name is looked up once, when the object is first initialized.
 */
@SubId("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
object VacuumGripper2_0Type_fd932878_c8e0_4920_abc5_b42805c52619_0e6c3c9c_6dbb_4be4_897b_93b2f80f4ecb : GeneratedWorkcellType<VacuumGripper2_0_fd932878_c8e0_4920_abc5_b42805c52619_0e6c3c9c_6dbb_4be4_897b_93b2f80f4ecb>(
    UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
    EndEffectorCategory.Gripper,
    VacuumGripper2_0_fd932878_c8e0_4920_abc5_b42805c52619_0e6c3c9c_6dbb_4be4_897b_93b2f80f4ecb::class,
    99999,
    FX.messages["W_TP_00923_01"],
    "vacummGripper",
    vacuumGripperPortSetMeta,
    WorkcellTypeState.Developing
)
