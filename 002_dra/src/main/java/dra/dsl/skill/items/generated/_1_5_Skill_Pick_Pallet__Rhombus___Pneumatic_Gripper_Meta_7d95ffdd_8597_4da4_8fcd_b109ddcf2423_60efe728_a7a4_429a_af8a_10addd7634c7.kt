/*
 * Registers a deprecated pallet-pick skill variant as a Kotlin singleton whose whole content is
 * the arguments it passes to SkillMeta: an id pair, a display name, a NameCode, the function name,
 * a tree object, two dependency pairs, the state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The object name and the Tree name both end with the two UUIDs of the first constructor pair,
 * while the SubId value is a separate UUID. Place Pallet (Rhombus) (Pneumatic Gripper) lists the
 * same two dependency pairs.
 */
@SubId("61f50115-bc76-448d-974a-54faf536722e")
object `_1_5_Skill_Pick_Pallet__Rhombus___Pneumatic_Gripper_Meta_7d95ffdd_8597_4da4_8fcd_b109ddcf2423_60efe728_a7a4_429a_af8a_10addd7634c7` : SkillMeta(
    UUID.fromString("7d95ffdd-8597-4da4-8fcd-b109ddcf2423") to UUID.fromString("60efe728-a7a4-429a-af8a-10addd7634c7"),
    "1_5 Skill Pick Pallet (Rhombus) (Pneumatic Gripper)",
    NameCode("W_TP_01074_01"),
    functionName = "palletPick",
    _1_5_Skill_Pick_Pallet__Rhombus___Pneumatic_Gripper_Tree_7d95ffdd_8597_4da4_8fcd_b109ddcf2423_60efe728_a7a4_429a_af8a_10addd7634c7,
    dependencies = listOf(
        UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
    ),
    state = State.Deprecated,
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL
    )
)
