/*
 * Defines one deprecated skill as a SkillMeta object whose function name is pick, the same as the
 * Pick Bolt skill, and which points at its own tree object.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * It lists a single dependency pair and all four robot models; UUID.fromString throws on a
 * malformed string, so a mistyped id makes initialisation of this object fail.
 */
@SubId("830ad1c3-3da8-42d0-b255-f0ed13670795")
object _1_2_Skill_Destacking_Pneumatic_Gripper_Meta_588a3478_8917_4e3d_aea0_15171c594bb4_3986b460_9b60_4d6a_97f3_ca8cb86ae168 : SkillMeta(
    id = UUID.fromString("588a3478-8917-4e3d-aea0-15171c594bb4") to UUID.fromString("3986b460-9b60-4d6a-97f3-ca8cb86ae168"),
    name = "1_2 Skill Destacking(Pneumatic Gripper)",
    nameCode = NameCode("W_TP_01187_01"),
    functionName = "pick",
    tree = _1_2_Skill_Destacking_Pneumatic_Gripper_Tree_588a3478_8917_4e3d_aea0_15171c594bb4_3986b460_9b60_4d6a_97f3_ca8cb86ae168,
    dependencies = listOf(
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL),
)
