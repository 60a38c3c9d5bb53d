/*
 * Holds the rhombus pallet variant of the palletPlace skill as a SkillMeta singleton, referencing
 * its own Tree object, two dependency UUID pairs and four robot models, with state Deprecated.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID.fromString

/**
 * Its nameCode equals the plain pallet stacking meta's, so nameCode alone does not tell the two
 * apart. The tree argument forces its Tree object to initialize first.
 */
@SubId("6d261138-35bd-4f25-90f5-12a9fe1a233b")
object _1_3_1_Skill_stacking_Pallet__Rhombus___Pneumatic_Gripper_Meta_0dedd79f_5854_4dda_b7fe_d09029fb5100_ae3195b2_8b83_446b_9cee_053220d9ccc5:SkillMeta(
    (fromString("0dedd79f-5854-4dda-b7fe-d09029fb5100") to fromString("ae3195b2-8b83-446b-9cee-053220d9ccc5")),
    "1_3_1 Skill stacking Pallet (Rhombus) (Pneumatic Gripper)",
    nameCode = NameCode(code="W_TP_01188_01"),
    functionName = "palletPlace",
    tree = _1_3_1_Skill_stacking_Pallet__Rhombus___Pneumatic_Gripper_Tree_0dedd79f_5854_4dda_b7fe_d09029fb5100_ae3195b2_8b83_446b_9cee_053220d9ccc5,
    dependencies = listOf(
            fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
            fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
