/*
 * Builds the singleton SkillMeta for "1_1 Skill Pick (Pneumatic Gripper)" with key "pick" and
 * NameCode W_TP_01072_01. It passes its own UUID pair and Tree object, State.Deprecated and four
 * RobotModel values.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

@SubId("0df3470c-5750-416c-830e-077821caf704")
object
    /**
     * Its single listed pair, starting e54f60fe, is the same one the Rhombus pallet and TC Chuck
     * skills pass.
     */
    _1_1_Skill_Pick__Pneumatic_Gripper_Meta_7a9ac1dd_d5ac_4638_8b7f_782e02db4f3d_9f82fd3c_9868_4767_a3c7_f183a32421d5 :
    SkillMeta(
        UUID.fromString("7a9ac1dd-d5ac-4638-8b7f-782e02db4f3d") to UUID.fromString("9f82fd3c-9868-4767-a3c7-f183a32421d5"),
        "1_1 Skill Pick (Pneumatic Gripper)",
        NameCode("W_TP_01072_01"),
        "pick",
        _1_1_Skill_Pick__Pneumatic_Gripper_Tree_7a9ac1dd_d5ac_4638_8b7f_782e02db4f3d_9f82fd3c_9868_4767_a3c7_f183a32421d5,
        listOf(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
        State.Deprecated,
        listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL
        )
    )
