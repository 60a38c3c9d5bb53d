/*
 * Holds the rhombus destacking variant's metadata as one SkillMeta singleton, marked Deprecated
 * and offered for four robot models, with a tree object of its own.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * This meta shares its NameCode W_TP_01189_01 and key "palletPick" with the plain pallet
 * destacking meta. The first UUID pair, the display name, the tree and the first list entry are
 * what set the two apart.
 */
@SubId("06506fb9-423f-44f0-acf0-3aa5c40e994b")
object _1_6_Skill_Destacking_Pallet__Rhombus__Electric_Gripper_Meta_d15699f3_ee22_4be2_904c_7b210dfa0c8d_050028a7_7fca_4626_adeb_5e192e28ed66 : SkillMeta(
    UUID.fromString("d15699f3-ee22-4be2-904c-7b210dfa0c8d") to UUID.fromString("050028a7-7fca-4626-adeb-5e192e28ed66"),

    "1_6 Skill Destacking Pallet (Rhombus)(Electric Gripper)",
    NameCode("W_TP_01189_01"),
    "palletPick",

    _1_6_Skill_Destacking_Pallet__Rhombus__Electric_Gripper_Tree_d15699f3_ee22_4be2_904c_7b210dfa0c8d_050028a7_7fca_4626_adeb_5e192e28ed66,
    listOf(
        UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
    ),
    State.Deprecated,
    listOf(
       RobotModel.M_MODEL,
       RobotModel.A_FTS_MODEL,
       RobotModel.A_NON_FTS_MODEL,
       RobotModel.H_MODEL
    )
)
