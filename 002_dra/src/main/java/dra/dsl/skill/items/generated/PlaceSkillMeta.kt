/*
 * Defines the plain deprecated place skill as a SkillMeta singleton. It calls "place" under the
 * name code W_TP_01073_01, while the pallet and line place metas use "palletPlace".
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Its one dependency is the pneumatic pick's pair. Its tree name embeds the same two UUIDs as its
 * id, with dashes replaced by underscores.
 */
@SubId("413219c4-4a76-43b1-8e8f-ff5620a8b5a0")
object PlaceSkillMeta : SkillMeta(
    id = UUID.fromString("0e27a31e-8b6d-4344-ab18-0c8ae041af2e") to UUID.fromString("4e46c452-eb48-4ec4-b18d-3c9546766d3c"),
    name = "1_2 Skill Place",
    nameCode = NameCode("W_TP_01073_01"),
    functionName = "place",
    tree = _1_2_Skill_PlaceTree_0e27a31e_8b6d_4344_ab18_0c8ae041af2e_4e46c452_eb48_4ec4_b18d_3c9546766d3c,
    dependencies = listOf(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL),
) {}
