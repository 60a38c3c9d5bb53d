/*
 * Declares the deprecated rhombus-pallet variant of the pneumatic-gripper destacking skill as a
 * SkillMeta singleton. It uses the same function name, palletPick, and the same name code as the
 * plain pallet entries.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Differs from the pneumatic pallet entry only in its first dependency pair, the one starting
 * e48c16ef. It shares that pair with the other two rhombus entries.
 */
@SubId("9166776d-7ea5-4589-8581-d7038836a042")
object `1_5_Skill_Destacking_Pallet__Rhombus__Pneumatic_Gripper_Meta_dd10dca2_f75e_4785_a209_20167478b227_b2511048_6a3b_4dd1_9d7d_abad3cee5df4`: SkillMeta(
    id = UUID.fromString("dd10dca2-f75e-4785-a209-20167478b227") to UUID.fromString("b2511048-6a3b-4dd1-9d7d-abad3cee5df4"),
    name = "1_5 Skill Destacking Pallet (Rhombus)(Pneumatic Gripper)",
    nameCode = NameCode("W_TP_01189_01"),
    functionName = "palletPick",
    tree = _1_5_Skill_Destacking_Pallet__Rhombus__Pneumatic_Gripper_Tree_dd10dca2_f75e_4785_a209_20167478b227_b2511048_6a3b_4dd1_9d7d_abad3cee5df4,
    dependencies = listOf(
        UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
    ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL,RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL),
)
