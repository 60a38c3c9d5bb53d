/*
 * Registers the rhombus pallet stacking skill for vacuum grippers as a singleton SkillMeta, marked
 * Deprecated and listing four robot models. It has the same name code W_TP_01188_01 and function
 * name palletPlace as the plain pallet stacking skill, so those two fields alone do not tell the
 * two apart. The id pair, name, tree object and first dependency do.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The second dependency pair is listed by every vacuum-gripper stacking skill in this package,
 * while the first is listed only here.
 */
@SubId("fe5ae477-9795-414b-84b7-7128d462caf9")
object `_1_3_1_Skill_Stacking_Pallet__Rhombus___Vacuum_Gripper_Meta_0da0d3b2_1caf_4c4c_bc0e_c4342d22e61e_4f798e61_5dfb_47a0_8bee_f63a645dfc68` :
    SkillMeta(
        id = UUID.fromString("0da0d3b2-1caf-4c4c-bc0e-c4342d22e61e").let {
            /**
             * it is the first id UUID, paired here with the second. Swapping them would break the
             * match with the order in the object and tree names.
             */
            it to UUID.fromString("4f798e61-5dfb-47a0-8bee-f63a645dfc68")
        },
        name = "1_3_1 Skill Stacking Pallet (Rhombus) (Vacuum Gripper)",
        nameCode = NameCode("W_TP_01188_01"),
        functionName = "palletPlace",
        tree = _1_3_1_Skill_Stacking_Pallet__Rhombus___Vacuum_Gripper_Tree_0da0d3b2_1caf_4c4c_bc0e_c4342d22e61e_4f798e61_5dfb_47a0_8bee_f63a645dfc68,
        dependencies = listOf(
            UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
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
