/*
 * Declares one deprecated skill as a SkillMeta singleton. It holds a pair of UUIDs as its id, a
 * display name and NameCode, the function name "chuckPlace", a tree object, two dependency id
 * pairs and the four robot models it is listed for.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel.A_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.A_NON_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.H_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.M_MODEL
import java.util.UUID

/**
 * Its first dependency pair is shared with the pneumatic chuck object. Its second pair is the only
 * dependency of the electric Place skill, so editing either pair affects more than this skill.
 */
@SubId("b796e667-e9bb-4f22-81d2-ed2ecbe40cde")
object _1_3_Skill_Place_TC_Chuck__Electric_Gripper_Meta_d089b0c6_f84f_465a_b8ce_b5adcd75d721_a293ede2_fa19_4312_ba8d_abe902a2fda5:
    SkillMeta(
    id = UUID.fromString("d089b0c6-f84f-465a-b8ce-b5adcd75d721") to
        UUID.fromString("a293ede2-fa19-4312-ba8d-abe902a2fda5"),
    name = "1_3 Skill Place TC Chuck (Electric Gripper)",
    nameCode = NameCode("W_TP_01077_01"),
    functionName = "chuckPlace",
    tree = _1_3_Skill_Place_TC_Chuck__Electric_Gripper_Tree_d089b0c6_f84f_465a_b8ce_b5adcd75d721_a293ede2_fa19_4312_ba8d_abe902a2fda5,
    dependencies = listOf(
        Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
        Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    ),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(
        M_MODEL,
        A_FTS_MODEL,
        A_NON_FTS_MODEL,
        H_MODEL,
    )
)
