package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Deprecated pallet place skill with two dependency pairs: the first matches the pneumatic pallet
 * variant's first pair, and the second is the electric pick skill's pair, not the shared place
 * pair.
 */
@SubId("2579ce08-e858-4333-b8a4-d2a89407a3d8")
object PlacePalletElectricGripperSkillMeta : SkillMeta(
    id = UUID.fromString("2420caa0-ea36-4f4c-a1cc-07804a11307a") to UUID.fromString("98a48c34-28c0-4a32-a1ed-543b356ef8e1"),
    name = "1_2 Skill Place Pallet (Electric Gripper)",
    nameCode = NameCode("W_TP_01075_01"),
    functionName = "palletPlace",
    tree = PlacePalletElectricGripperSkillTree,
    dependencies = listOf(UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL),
) {}
