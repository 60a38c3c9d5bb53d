/*
 * Supplies one skill description as a singleton SkillMeta. It is built from constant UUIDs, the
 * title "1_2 Skill Pick Line", NameCode W_TP_01190_01, a tree object and the Deprecated state.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The key "palletPick" is also passed by the pallet, electric-gripper pallet and rhombus objects,
 * so it does not single out this object. The second UUID pair in the listOf is shared with the
 * pallet, rhombus and TC chuck objects.
 */
@SubId("96b29759-74bd-42f3-929e-0f939e56ebd3")
object _1_2_Skill_Pick_LineMeta_c98e5fee_6a8e_4249_8215_d43cabcbc4df_1941d0c3_e83c_4500_aa4f_b8e34ca2fa01 : SkillMeta(
    UUID.fromString("c98e5fee-6a8e-4249-8215-d43cabcbc4df") to UUID.fromString("1941d0c3-e83c-4500-aa4f-b8e34ca2fa01"),
    "1_2 Skill Pick Line",
    NameCode("W_TP_01190_01"),
    "palletPick",
    _1_2_Skill_Pick_LineTree_c98e5fee_6a8e_4249_8215_d43cabcbc4df_1941d0c3_e83c_4500_aa4f_b8e34ca2fa01,
    listOf(
        UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    ),
    State.Deprecated,
    listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL,
    ),
)
