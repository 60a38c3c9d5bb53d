/*
 * Defines one deprecated skill as a Kotlin object extending SkillMeta, built once on first access
 * from fixed arguments. Those arguments are an id pair of two UUIDs, a display name, a name code,
 * function name palletPick, its tree object, two dependency id pairs and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The second dependency pair is the same one listed by the pneumatic gripper, pallet, rhombus and
 * insert skills.
 */
@SubId("093eef9f-3982-4ec3-9638-580e08f793d2")
object _1_2_Skill_Destacking_LineMeta_e2ec7e62_4bf4_431d_bfcd_0b097021b3ee_3e844a6e_9cb9_4718_bd35_3edb560e8ec5 : SkillMeta(
    id = UUID.fromString("e2ec7e62-4bf4-431d-bfcd-0b097021b3ee") to UUID.fromString("3e844a6e-9cb9-4718-bd35-3edb560e8ec5"),
    name = "1_2 Skill Destacking Line",
    nameCode = NameCode("W_TP_01193_01"),
    functionName = "palletPick",
    tree = _1_2_Skill_Destacking_LineTree_e2ec7e62_4bf4_431d_bfcd_0b097021b3ee_3e844a6e_9cb9_4718_bd35_3edb560e8ec5,
    dependencies = listOf(
        UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL),
)
