package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Vacuum gripper destacking skill, Deprecated. It has the same functionName and nameCode as the
 * other destacking variants, so the id UUID pair and SubId are what keep the three distinct.
 */
@SubId("770c3da7-018d-4429-9e05-1bfc2e52391e")
object _1_4_Skill_Destacking_Vaccume_Gripper_Meta_f1b3fc82_825a_4abe_b7cb_64505acb4b71_d85b1020_a85d_48f2_b0df_62346fc065de : SkillMeta(
    id = UUID.fromString("f1b3fc82-825a-4abe-b7cb-64505acb4b71") to UUID.fromString("d85b1020-a85d-48f2-b0df-62346fc065de"),
    name = "1_4 Skill Destacking(Vaccume Gripper)",
    nameCode = NameCode("W_TP_01187_01"),
    state=State.Deprecated,
    functionName = "pick",
    tree = tree,
    dependencies = listOf(
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
    ),

    robotModels = listOf(
        RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL,
    )
) {
}
