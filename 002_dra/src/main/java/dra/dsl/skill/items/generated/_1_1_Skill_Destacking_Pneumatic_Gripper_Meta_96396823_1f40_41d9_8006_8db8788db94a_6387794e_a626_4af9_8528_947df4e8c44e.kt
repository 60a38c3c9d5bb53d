package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Deprecated entry; the display name keeps the parentheses that the object name turns into
 * underscores. Its one dependency pair (e54f60fe/e4c4b8d2) is the shared pair that the line and
 * pallet destacking entries list second.
 */
@SubId("6395b35d-0076-49a3-a63a-d47781e1a937")
object _1_1_Skill_Destacking_Pneumatic_Gripper_Meta_96396823_1f40_41d9_8006_8db8788db94a_6387794e_a626_4af9_8528_947df4e8c44e :
    SkillMeta(
        id = UUID.fromString("96396823-1f40-41d9-8006-8db8788db94a") to UUID.fromString("6387794e-a626-4af9-8528-947df4e8c44e"),
        name = "1_1 Skill Destacking(Pneumatic Gripper)",
        nameCode = NameCode("W_TP_01187_01"),
        functionName = "pick",
        tree = _1_1_Skill_Destacking_Pneumatic_Gripper_Tree_96396823_1f40_41d9_8006_8db8788db94a_6387794e_a626_4af9_8528_947df4e8c44e,
        dependencies = listOf(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        ),
        state = State.Deprecated,
        robotModels = listOf(
                RobotModel.M_MODEL,
                RobotModel.A_FTS_MODEL,
                RobotModel.A_NON_FTS_MODEL,
                RobotModel.H_MODEL
        )
    )
