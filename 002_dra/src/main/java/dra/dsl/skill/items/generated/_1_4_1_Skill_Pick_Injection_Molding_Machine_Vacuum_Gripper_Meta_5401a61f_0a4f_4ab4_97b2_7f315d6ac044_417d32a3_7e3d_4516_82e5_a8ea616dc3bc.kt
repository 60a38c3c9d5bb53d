/*
 * Declares the deprecated injection molding vacuum pick skill as a SkillMeta singleton with
 * function name imPick, depending on two other skills by id pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The second dependency pair is also listed by the press machine vacuum pick, so both objects name
 * the same prerequisite. Each dependency is a Pair of two UUIDs, the same shape as this skill's
 * own id.
 */
@SubId("e446e659-f1a1-41d8-9779-7771443fc58c")
object _1_4_1_Skill_Pick_Injection_Molding_Machine_Vacuum_Gripper_Meta_5401a61f_0a4f_4ab4_97b2_7f315d6ac044_417d32a3_7e3d_4516_82e5_a8ea616dc3bc : SkillMeta(
    id = UUID.fromString("5401a61f-0a4f-4ab4-97b2-7f315d6ac044") to UUID.fromString("417d32a3-7e3d-4516-82e5-a8ea616dc3bc"),
    name = "1_4_1 Skill Pick Injection Molding Machine(Vacuum Gripper)",
    NameCode(code = "W_TP_01082_01"),
    functionName = "imPick",
    tree = _1_4_1_Skill_Pick_Injection_Molding_Machine_Vacuum_Gripper_Tree_5401a61f_0a4f_4ab4_97b2_7f315d6ac044_417d32a3_7e3d_4516_82e5_a8ea616dc3bc,
    dependencies = listOf(
        UUID.fromString("ae87a42e-9d04-4dc8-86a9-490c1bb6cd67") to UUID.fromString("72426dfa-9494-493f-9314-e7696e46c4d7"),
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
