/*
 * Builds the singleton SkillMeta for "1_1 Skill Pick Pallet (Electric Gripper)". It hands its UUID
 * pair, a NameCode, the key "palletPick", its Tree object, two UUID pairs, State.Deprecated and
 * four RobotModel values straight to the superclass constructor.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

@SubId("781026c6-62a3-4468-a563-403c4c168c5f")
object
    /**
     * Because this is an object, the UUID.fromString calls run on first access, and a malformed
     * string would throw IllegalArgumentException at that point.
     */
    _1_1_Skill_Pick_Pallet__Electric_Gripper_Meta_b236d89a_f733_4b8e_80bf_181741eb22d8_52270f90_625a_4204_ac0a_6e487e4244d7 :
    SkillMeta(
        UUID.fromString("b236d89a-f733-4b8e-80bf-181741eb22d8") to UUID.fromString("52270f90-625a-4204-ac0a-6e487e4244d7"),
        "1_1 Skill Pick Pallet (Electric Gripper)",
        NameCode("W_TP_01074_01"),
        "palletPick",
        _1_1_Skill_Pick_Pallet__Electric_Gripper_Tree_b236d89a_f733_4b8e_80bf_181741eb22d8_52270f90_625a_4204_ac0a_6e487e4244d7,
        listOf(
            UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
            UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
        ),
        State.Deprecated,
        listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL
        )
    )
