package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Skill Meta for 1_3_1 Skill Place(Pallet) (Pneumatic Gripper)
 * */
@SubId("0a5180d2-fdde-4c3f-be43-35ae1d75e3a3")
object _1_3_1_Skill_Place_Pallet__Pneumatic_Gripper_Meta_03a91e49_72dd_4347_a197_f64c8e1f77a7_d8673e7f_f52f_4353_9a96_a19e0b3e189b
    : SkillMeta(
    id = java.util.UUID.fromString("03a91e49-72dd-4347-a197-f64c8e1f77a7") to java.util.UUID.fromString("d8673e7f-f52f-4353-9a96-a19e0b3e189b"),
    name = "1_3_1 Skill Place Pallet (Pneumatic Gripper)",
    nameCode = NameCode("W_TP_01075_01"),
    functionName = "palletPlace",
    tree = _1_3_1_Skill_Place_Pallet__Pneumatic_Gripper_Tree_03a91e49_72dd_4347_a197_f64c8e1f77a7_d8673e7f_f52f_4353_9a96_a19e0b3e189b,
    dependencies = listOf(
    UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
    ),
    state = dra.dsl.skill.SkillMeta.State.Deprecated,
    robotModels = listOf(
    dra.dsl.skill.SkillMeta.RobotModel.M_MODEL,
    dra.dsl.skill.SkillMeta.RobotModel.A_FTS_MODEL,
    dra.dsl.skill.SkillMeta.RobotModel.A_NON_FTS_MODEL,
    dra.dsl.skill.SkillMeta.RobotModel.H_MODEL
    )
)
