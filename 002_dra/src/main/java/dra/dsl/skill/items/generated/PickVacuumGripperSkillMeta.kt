/*
 * Defines the vacuum gripper pick as a deprecated SkillMeta object built only from constants. A
 * malformed UUID string would make UUID.fromString throw while the object initializes, which
 * happens on first access.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The id is a pair of UUIDs rather than one. The same pair is embedded, with dashes turned into
 * underscores, in the name of the tree value passed below.
 */
@SubId("b68dac47-f8ca-4e30-b82b-dc04e1fd7184")
object PickVacuumGripperSkillMeta : SkillMeta(
    id = UUID.fromString("513c59a4-ffe2-4d69-8553-a2eeb517dd47") to UUID.fromString("3c0b38bc-968e-4e4c-8b6f-e505c3adef88"),
    name = "1_2 Skill Pick (Vacuum Gripper)",
    nameCode = NameCode("W_TP_01072_01"),
    functionName = "pick",
    tree = _1_2_Skill_Pick__Vacuum_Gripper_Tree_513c59a4_ffe2_4d69_8553_a2eeb517dd47_3c0b38bc_968e_4e4c_8b6f_e505c3adef88,
    dependencies = listOf(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL),
) {}
