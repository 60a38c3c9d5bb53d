/*
 * Holds the deprecated rhombus pallet destacking skill as a SkillMeta object. Its name code and
 * function name equal those of the plain pallet skill, so only the SubId, id pair, name, tree and
 * first dependency pair separate the two.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The four robot models and the second dependency pair match the plain pallet entry.
 */
@SubId("48363215-247c-4a26-a06d-4cb3539d9150")
object _1_2_Skill_Destacking_pallet__Rhombus_Meta_7631d578_5647_46f5_aacf_ff88e43ca9d2_dc813161_dee3_4add_8b19_c006f2e5c0e5 : SkillMeta(
    id = UUID.fromString("7631d578-5647-46f5-aacf-ff88e43ca9d2") to UUID.fromString("dc813161-dee3-4add-8b19-c006f2e5c0e5"),
    name = "1_2 Skill Destacking pallet (Rhombus)",
    nameCode = NameCode("W_TP_01189_01"),
    functionName = "palletPick",
    tree = _1_2_Skill_Destacking_pallet__Rhombus_Tree_7631d578_5647_46f5_aacf_ff88e43ca9d2_dc813161_dee3_4add_8b19_c006f2e5c0e5,
    dependencies = listOf(
        UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL),
)
