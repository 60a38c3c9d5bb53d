/*
 * Registers the pneumatic-gripper stacking skill as a Deprecated singleton SkillMeta with the
 * function name place. The vacuum stacking skill uses the same name code W_TP_01186_01 and the
 * same function name, so neither field alone tells the two skills apart.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Unlike the vacuum stacking skills, it depends on a single pair that no other skill here lists.
 */
@SubId("298bce83-fe8e-4fcc-a0a4-7bc8d92c8162")
object `_1_3_1_Skill_Stacking__Pneumatic_Gripper_Meta_3c7af00d_e604_4b5c_b1d9_d36795019380_ecc3008f_6c41_413f_ac2c_6c8f5b8acdf8` :
    SkillMeta(
        id = UUID.fromString("3c7af00d-e604-4b5c-b1d9-d36795019380").let {
            /**
             * it is the first id UUID, and the resulting pair equals the direct to form used in
             * the screw-drive point and polish skills.
             */
            it to UUID.fromString("ecc3008f-6c41-413f-ac2c-6c8f5b8acdf8")
        },
        name = "1_3_1 Skill Stacking (Pneumatic Gripper)",
        nameCode = NameCode("W_TP_01186_01"),
        functionName = "place",
        tree = _1_3_1_Skill_Stacking__Pneumatic_Gripper_Tree_3c7af00d_e604_4b5c_b1d9_d36795019380_ecc3008f_6c41_413f_ac2c_6c8f5b8acdf8,
        dependencies = listOf(
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            ),
        state = State.Deprecated,
        robotModels = listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL,
        )
    )
