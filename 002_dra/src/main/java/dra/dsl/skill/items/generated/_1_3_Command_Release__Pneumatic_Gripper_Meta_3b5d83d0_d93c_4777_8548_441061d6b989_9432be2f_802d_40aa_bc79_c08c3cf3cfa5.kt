/*
 * Binds the release function for a pneumatic gripper to its Tree object in a SkillMeta singleton,
 * with a Deprecated state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID.fromString

/**
 * Its one dependency is the pair every pneumatic gripper meta shown lists. Referencing tree in the
 * constructor initializes that Tree object before this one finishes.
 */
@SubId("bac99f36-e112-4adb-b4f3-c3d5b9bab5c3")
object _1_3_Command_Release__Pneumatic_Gripper_Meta_3b5d83d0_d93c_4777_8548_441061d6b989_9432be2f_802d_40aa_bc79_c08c3cf3cfa5:SkillMeta(
    (fromString("3b5d83d0-d93c-4777-8548-441061d6b989") to fromString("9432be2f-802d-40aa-bc79-c08c3cf3cfa5")),
    "1_3 Command Release (Pneumatic Gripper)",
    nameCode = NameCode(code="W_TP_00650_02"),
    functionName = "release",
    tree = _1_3_Command_Release__Pneumatic_Gripper_Tree_3b5d83d0_d93c_4777_8548_441061d6b989_9432be2f_802d_40aa_bc79_c08c3cf3cfa5,
    dependencies = listOf(
            fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
