/*
 * Declares the pneumatic-gripper stacking skill as a singleton SkillMeta keyed "place" rather than
 * "palletPlace". Its NameCode W_TP_01186_01 is shared with the vacuum stacking entry.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import java.util.UUID

/**
 * Its second list holds only the e54f60fe pair, whereas the line and pallet pneumatic variants
 * carry two pairs.
 */
@SubId("380bf564-6744-417a-8590-eaeffcd56df5")
object _1_3_Skill_stacking__Pneumatic_Gripper_Meta_86d97463_ef83_48ba_a291_4ef2bfe42125_5c95cd73_0634_4981_a3df_b0759702f221 : SkillMeta(
    UUID.fromString("86d97463-ef83-48ba-a291-4ef2bfe42125") to UUID.fromString("5c95cd73-0634-4981-a3df-b0759702f221"),
    "1_3 Skill stacking (Pneumatic Gripper)",
    NameCode("W_TP_01186_01"),
    "place",
    _1_3_Skill_stacking__Pneumatic_Gripper_Tree_86d97463_ef83_48ba_a291_4ef2bfe42125_5c95cd73_0634_4981_a3df_b0759702f221,
    listOf(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
    SkillMeta.State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL,RobotModel.H_MODEL),
)
