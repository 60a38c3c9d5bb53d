/*
 * Builds the pallet destacking skill's metadata as a singleton SkillMeta from literals only. It is
 * marked Deprecated and lists four robot models, and its list pairs this skill's UUIDs with two
 * others.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The second pair in the list, 48acd5f6… to aad3d3a7…, recurs in the other destacking and pick
 * metas. Editing it here leaves those files unchanged, so keeping them aligned means editing each
 * one.
 */
@SubId("63839818-23c1-4d86-af81-27929d20f513")
object _1_6_Skill_Destacking_Pallet_Electric_Gripper_Meta_18654bdc_2624_48fc_ac8d_1fac06a7ce97_01851a85_606d_40fb_a741_e3d24d068533 : SkillMeta(
    UUID.fromString("18654bdc-2624-48fc-ac8d-1fac06a7ce97") to UUID.fromString("01851a85-606d-40fb-a741-e3d24d068533"),

    "1_6 Skill Destacking Pallet(Electric Gripper)",
    NameCode("W_TP_01189_01"),
    "palletPick",

    _1_6_Skill_Destacking_Pallet_Electric_Gripper_Tree_18654bdc_2624_48fc_ac8d_1fac06a7ce97_01851a85_606d_40fb_a741_e3d24d068533,
    listOf(
        UUID.fromString("fb1b3a8f-880f-4293-a319-88b27432756d") to UUID.fromString("bfeb28a1-58bd-4858-a916-9627e3d9b0b7"),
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
