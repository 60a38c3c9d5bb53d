package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel.A_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.A_NON_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.H_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.M_MODEL
import java.util.UUID

/**
 * Deprecated pneumatic twin of the electric TC Chuck skill. Only the SubId, id and second
 * dependencies pair differ. That second pair is the pneumatic Place skill's only argument, so editing
 * a shared argument pair affects several skills. The id UUIDs must stay in step with the
 * object name.
 */
@SubId("87a45962-2746-4893-86aa-1019c86a4e60")
object _1_3_Skill_Place_TC_Chuck__Pneumatic_Gripper_Meta_2b6698b8_d918_46db_a849_a7e36d627843_912c0511_bb9c_474e_8ea5_eca912c88c06: SkillMeta(
    id = UUID.fromString("2b6698b8-d918-46db-a849-a7e36d627843") to
        UUID.fromString("912c0511-bb9c-474e-8ea5-eca912c88c06"),
    name = "1_3 Skill Place TC Chuck (Pneumatic Gripper)",
    nameCode = NameCode("W_TP_01077_01"),
    functionName = "chuckPlace",
    tree = _1_3_Skill_Place_TC_Chuck__Pneumatic_Gripper_Tree_2b6698b8_d918_46db_a849_a7e36d627843_912c0511_bb9c_474e_8ea5_eca912c88c06,
    dependencies = listOf(
        Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
        Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
    ),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(
        M_MODEL,
        A_FTS_MODEL,
        A_NON_FTS_MODEL,
        H_MODEL,
    )
)
