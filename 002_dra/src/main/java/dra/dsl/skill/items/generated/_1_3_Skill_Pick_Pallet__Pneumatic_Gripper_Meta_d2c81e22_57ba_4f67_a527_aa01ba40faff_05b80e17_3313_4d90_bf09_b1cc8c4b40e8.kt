/*
 * Declares a constant SkillMeta singleton whose constructor arguments are fixed values; the object
 * is built once, on first reference, and its id and dependency UUID strings are parsed then.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel.A_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.A_NON_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.H_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.M_MODEL
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * This meta shares nameCode and its first dependency pair with the electric-gripper pallet meta,
 * and its second pair with the pneumatic pick-line meta.
 */
@SubId("e20a045c-ecfe-4438-b921-9c3cefc20712")
object _1_3_Skill_Pick_Pallet__Pneumatic_Gripper_Meta_d2c81e22_57ba_4f67_a527_aa01ba40faff_05b80e17_3313_4d90_bf09_b1cc8c4b40e8 : SkillMeta(
    id = UUID.fromString("d2c81e22-57ba-4f67-a527-aa01ba40faff") to UUID.fromString("05b80e17-3313-4d90-bf09-b1cc8c4b40e8"),
    name = "1_3 Skill Pick Pallet (Pneumatic_Gripper)",
    nameCode = NameCode("W_TP_01074_01"),
    functionName = "palletPick",
    tree = _1_3_Skill_Pick_Pallet__Pneumatic_Gripper_Tree_d2c81e22_57ba_4f67_a527_aa01ba40faff_05b80e17_3313_4d90_bf09_b1cc8c4b40e8,
    dependencies = listOf(
        UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    ),
    state = State.Deprecated,
    robotModels = listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL),
)
