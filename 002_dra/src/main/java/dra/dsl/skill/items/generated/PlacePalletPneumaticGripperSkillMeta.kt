/*
 * Sets up the deprecated pneumatic gripper pallet place as a SkillMeta object. Apart from its
 * identifiers, display name and tree, it differs from the electric pallet variant only in its
 * second dependency pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The first dependency pair matches the electric pallet variant's first pair. The second is the
 * pneumatic pick's pair, in the same position where the electric variant lists the electric pick's
 * pair.
 */
@SubId("d5f87293-5a45-4a54-85b4-034bcb5d095e")
object PlacePalletPneumaticGripperSkillMeta : SkillMeta(
    id = UUID.fromString("528a6cfe-dd1e-4c88-83ad-683b3b0a8f68") to UUID.fromString("e96a2603-5b8e-43c0-b11b-95895043196a"),
    name = "1_2 Skill Place Pallet (Pneumatic Gripper)",
    nameCode = NameCode("W_TP_01075_01"),
    functionName = "palletPlace",
    tree = PlacePalletPneumaticGripperSkillTree,
    dependencies = listOf(UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL),
) {}
