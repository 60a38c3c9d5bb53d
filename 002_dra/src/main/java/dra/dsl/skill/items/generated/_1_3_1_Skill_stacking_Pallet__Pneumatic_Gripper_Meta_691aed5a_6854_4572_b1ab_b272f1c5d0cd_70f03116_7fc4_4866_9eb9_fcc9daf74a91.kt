/*
 * Builds one SkillMeta singleton for the pallet variant of the palletPlace stacking skill,
 * pointing at its own Tree object and marked Deprecated for four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID.fromString

/**
 * It differs from the Line variant only in its SubId, UUIDs, name, nameCode, tree and first
 * dependency pair. Its functionName, state, robot models and shared pneumatic dependency pair are
 * identical.
 */
@SubId("57f49db5-c2d4-4b20-a89a-3616a233d3c5")
object _1_3_1_Skill_stacking_Pallet__Pneumatic_Gripper_Meta_691aed5a_6854_4572_b1ab_b272f1c5d0cd_70f03116_7fc4_4866_9eb9_fcc9daf74a91:SkillMeta(
    (fromString("691aed5a-6854-4572-b1ab-b272f1c5d0cd") to fromString("70f03116-7fc4-4866-9eb9-fcc9daf74a91")),
    "1_3_1 Skill stacking Pallet (Pneumatic Gripper)",
    nameCode = NameCode(code="W_TP_01188_01"),
    functionName = "palletPlace",
    tree = _1_3_1_Skill_stacking_Pallet__Pneumatic_Gripper_Tree_691aed5a_6854_4572_b1ab_b272f1c5d0cd_70f03116_7fc4_4866_9eb9_fcc9daf74a91,
    dependencies = listOf(
            fromString("fb1b3a8f-880f-4293-a319-88b27432756d") to fromString("bfeb28a1-58bd-4858-a916-9627e3d9b0b7"),
            fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
