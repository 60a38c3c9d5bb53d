/*
 * Declares a deprecated place skill whose display text is "1_2 Skill Place Pallet (Rhombus)" as a
 * SkillMeta object. It shares the name code W_TP_01075_01 and the "palletPlace" function name with
 * both pallet gripper variants.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Its two dependency pairs have the same shape as the line place's list: a different first pair,
 * then the pair that PickPneumaticGripperSkillMeta depends on.
 */
@SubId("725dfac5-db30-4e15-a6d8-23e312334bdc")
object PlaceObneTecSkillMeta : SkillMeta(
    id = UUID.fromString("d7125dcd-e8cb-4bd0-95ea-9642f42c2afd") to UUID.fromString("dd6a79ad-3f18-4ca4-888e-d060082d81d9"),
    name = "1_2 Skill Place Pallet (Rhombus)",
    nameCode = NameCode("W_TP_01075_01"),
    functionName = "palletPlace",
    tree = PlaceObneTecSkillTree,
    dependencies = listOf(UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL),
) {}
