/*
 * Registers the pneumatic gripper pick as one deprecated SkillMeta singleton. It shares the name
 * code W_TP_01072_01 and the function name "pick" with the electric and vacuum variants, but
 * points at its own tree.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * This dependency pair is also listed by PlaceLineSkillMeta, PlaceObneTecSkillMeta,
 * PlacePalletPneumaticGripperSkillMeta and PlaceSkillMeta.
 */
@SubId("3d5ed27f-c9cd-453c-abfd-fcb746d37fe3")
object PickPneumaticGripperSkillMeta : SkillMeta(
    id = UUID.fromString("a3b7bacb-d779-4e97-b568-4b4ebab691c5") to UUID.fromString("34fed640-c6b5-4728-878a-60b30e1d66fb"),
    name = "1_2 Skill Pick (Pneumatic Gripper)",
    nameCode = NameCode("W_TP_01072_01"),
    functionName = "pick",
    tree = PickPneumaticGripperSkillTree,
    dependencies = listOf(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL),
) {}
