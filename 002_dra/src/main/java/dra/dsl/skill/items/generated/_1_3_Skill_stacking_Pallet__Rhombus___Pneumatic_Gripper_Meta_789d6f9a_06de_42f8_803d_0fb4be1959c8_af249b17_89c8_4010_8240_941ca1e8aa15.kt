/*
 * Declares the Rhombus pneumatic-gripper pallet skill as a singleton SkillMeta. The base
 * constructor takes its arguments by position, so each slot must keep its type: UUID pair, String,
 * NameCode, String, Tree, list of UUID pairs, State, list of RobotModel.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import java.util.UUID

/**
 * Its second list holds the e48c16ef pair, which it shares with the vacuum Rhombus entry, plus the
 * e54f60fe pair, which it shares with the other pneumatic entries.
 */
@SubId("82fd85dc-9ba0-4aeb-87e5-e6bdd769ada0")
object _1_3_Skill_stacking_Pallet__Rhombus___Pneumatic_Gripper_Meta_789d6f9a_06de_42f8_803d_0fb4be1959c8_af249b17_89c8_4010_8240_941ca1e8aa15 : SkillMeta(
    UUID.fromString("789d6f9a-06de-42f8-803d-0fb4be1959c8") to UUID.fromString("af249b17-89c8-4010-8240-941ca1e8aa15"),
    "1_3 Skill stacking Pallet (Rhombus) (Pneumatic Gripper)",
    NameCode("W_TP_01188_01"),
    "palletPlace",
    _1_3_Skill_stacking_Pallet__Rhombus___Pneumatic_Gripper_Tree_789d6f9a_06de_42f8_803d_0fb4be1959c8_af249b17_89c8_4010_8240_941ca1e8aa15,
    listOf(UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
    SkillMeta.State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL,RobotModel.H_MODEL),
)
