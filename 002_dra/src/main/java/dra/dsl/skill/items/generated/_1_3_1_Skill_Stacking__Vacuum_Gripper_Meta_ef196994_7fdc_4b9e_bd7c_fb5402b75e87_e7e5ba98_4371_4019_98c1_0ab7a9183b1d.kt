package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Deprecated vacuum stacking skill. It depends only on the pair shared by the other vacuum-gripper
 * stacking skills, and its name code W_TP_01186_01 is shared with the pneumatic variant.
 */
@SubId("5b587629-91f1-4986-b7b7-748cfd866de3")
object `_1_3_1_Skill_Stacking__Vacuum_Gripper_Meta_ef196994_7fdc_4b9e_bd7c_fb5402b75e87_e7e5ba98_4371_4019_98c1_0ab7a9183b1d` :
    SkillMeta(
        id = UUID.fromString("ef196994-7fdc-4b9e-bd7c-fb5402b75e87").let {
            /**
             * Second half of the id pair, in the same order as the name's UUID suffix. Both halves
             * together identify the skill, so changing either makes it a different skill.
             */
            it to UUID.fromString("e7e5ba98-4371-4019-98c1-0ab7a9183b1d")
        },
        name = "1_3_1 Skill Stacking (Vacuum Gripper)",
        nameCode = NameCode("W_TP_01186_01"),
        functionName = "place",
        tree = _1_3_1_Skill_Stacking__Vacuum_Gripper_Tree_ef196994_7fdc_4b9e_bd7c_fb5402b75e87_e7e5ba98_4371_4019_98c1_0ab7a9183b1d,
        dependencies = listOf(
            UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
            ),
        state = State.Deprecated,
        robotModels = listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL,
        )
    )
