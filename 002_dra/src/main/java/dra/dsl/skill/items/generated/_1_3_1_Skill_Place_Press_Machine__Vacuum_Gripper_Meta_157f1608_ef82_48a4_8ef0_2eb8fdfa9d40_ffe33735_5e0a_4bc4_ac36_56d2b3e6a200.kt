/*
 * Defines the deprecated press-machine place skill as a singleton SkillMeta. On first access the
 * object parses its UUID strings and passes them to the SkillMeta constructor. It also passes the
 * name, name code and pressPlace function name. Its first dependency pair belongs to this skill
 * alone. The second is the pair shared by the other vacuum-gripper place skills.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * This SubId UUID is distinct from the id pair and from both dependency pairs.
 */
@SubId("a0fec80f-ae0a-4b24-9cb4-5a6cf756c376")
object
    /**
     * robotModels lists the same four RobotModel entries, in the same order, as every other skill
     * in this set.
     */
    _1_3_1_Skill_Place_Press_Machine__Vacuum_Gripper_Meta_157f1608_ef82_48a4_8ef0_2eb8fdfa9d40_ffe33735_5e0a_4bc4_ac36_56d2b3e6a200 :
    SkillMeta(
        id = UUID.fromString("157f1608-ef82-48a4-8ef0-2eb8fdfa9d40") to UUID.fromString("ffe33735-5e0a-4bc4-ac36-56d2b3e6a200"),
        name = "1_3_1 Skill Place Press Machine (Vacuum Gripper)",
        nameCode = NameCode("W_TP_01081_01"),
        functionName = "pressPlace",
        tree = _1_3_1_Skill_Place_Press_Machine__Vacuum_Gripper_Tree_157f1608_ef82_48a4_8ef0_2eb8fdfa9d40_ffe33735_5e0a_4bc4_ac36_56d2b3e6a200,
        dependencies = listOf(
            UUID.fromString("fb3d314b-39f9-47f7-b86b-3cec97113b60") to UUID.fromString("bf60b7ff-0232-4a49-ab3e-070de73272a0"),
            UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
        ),
        state = State.Deprecated,
        robotModels = listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL
        )
    )
