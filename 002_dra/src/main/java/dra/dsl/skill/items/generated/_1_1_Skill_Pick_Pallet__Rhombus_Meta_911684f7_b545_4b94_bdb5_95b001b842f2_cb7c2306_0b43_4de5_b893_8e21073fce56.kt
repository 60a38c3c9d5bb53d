/*
 * Builds the singleton SkillMeta for "1_1 Skill Pick Pallet (Rhombus)". It passes the same
 * NameCode and "palletPick" key as the electric gripper pallet skill, but its own Tree object and
 * UUID pairs, marked State.Deprecated for four RobotModel values.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

@SubId("ce2725d6-eca4-41ec-811c-82c5e270e21c")
object
    /**
     * The second listed UUID pair, starting e54f60fe, is also passed by the TC Chuck skill and the
     * pneumatic gripper pick skill.
     */
    _1_1_Skill_Pick_Pallet__Rhombus_Meta_911684f7_b545_4b94_bdb5_95b001b842f2_cb7c2306_0b43_4de5_b893_8e21073fce56 :
    SkillMeta(
        UUID.fromString("911684f7-b545-4b94-bdb5-95b001b842f2") to UUID.fromString("cb7c2306-0b43-4de5-b893-8e21073fce56"),
        "1_1 Skill Pick Pallet (Rhombus)",
        NameCode("W_TP_01074_01"),
        "palletPick",
        _1_1_Skill_Pick_Pallet__Rhombus_Tree_911684f7_b545_4b94_bdb5_95b001b842f2_cb7c2306_0b43_4de5_b893_8e21073fce56,
        listOf(
            UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        ),
        State.Deprecated,
        listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL
        )
    )
