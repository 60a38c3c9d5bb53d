/*
 * Describes the deprecated line place skill as a SkillMeta singleton. It calls "palletPlace", the
 * same function name as the pallet and rhombus pallet place metas, but uses its own name code
 * W_TP_01191_01.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The dependency list holds two pairs in order. The second is the pair that
 * PickPneumaticGripperSkillMeta also depends on.
 */
@SubId("a744a32b-c826-487e-9712-c17a80ef4a2f")
object PlaceLineSkillMeta : SkillMeta(
    id = UUID.fromString("2fd7024a-dc96-4f4e-855d-d95d7d1db21c") to UUID.fromString("339c92d4-6e11-42b0-9358-24ee68764001"),
    name = "1_2 Skill Place Line",
    nameCode = NameCode("W_TP_01191_01"),
    functionName = "palletPlace",
    tree = PlaceLineSkillTree,
    dependencies = listOf(UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL),
) {}
