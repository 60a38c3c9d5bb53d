/*
 * Defines the deprecated pneumatic-gripper line pick skill as a SkillMeta singleton with
 * functionName palletPick, all four robot models and two dependency pairs.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Trailing commas after the last robot model are legal Kotlin, so models can be added or removed
 * one line at a time. The first dependency pair occurs only in this object.
 */
@SubId("720b0901-9276-4d05-bfca-4711a814c2f3")
object `_1_3_1_Skill_Pick_Line__Pneumatic_Gripper_Meta_f68504c8_a032_460a_9d67_71c71a881319_62cb5eb9_726e_4b68_aa76_e5e451ead045`
    : SkillMeta(
    UUID.fromString("f68504c8-a032-460a-9d67-71c71a881319") to UUID.fromString("62cb5eb9-726e-4b68-aa76-e5e451ead045"),
    tree = _1_3_1_Skill_Pick_Line__Pneumatic_Gripper_Tree_f68504c8_a032_460a_9d67_71c71a881319_62cb5eb9_726e_4b68_aa76_e5e451ead045,
    name = "1_3_1 Skill Pick Line (Pneumatic_Gripper)",
    nameCode = NameCode("W_TP_01190_01"),
    functionName = "palletPick",
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL,
    ),
    state = State.Deprecated,
    dependencies = listOf(
        UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
    )
)
