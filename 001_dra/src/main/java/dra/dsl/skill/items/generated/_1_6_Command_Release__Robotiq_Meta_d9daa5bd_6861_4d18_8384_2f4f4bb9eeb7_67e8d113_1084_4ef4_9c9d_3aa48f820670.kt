/*
 * Declares the metadata singleton for the release command, whose function name is release and
 * whose tree is the one built in GripperOpenSkillTreeKt.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The id pair matches the UUIDs in the tree value's name. The sole dependency is the port pair
 * bound by that tree's signal select node, so a port change needs editing both here and in the
 * tree.
 */
@SubId(subId = "0f104fad-0686-4094-b94a-3b058dc93f52")
object `_1_6_Command_Release__Robotiq_Meta_d9daa5bd_6861_4d18_8384_2f4f4bb9eeb7_67e8d113_1084_4ef4_9c9d_3aa48f820670` :
    SkillMeta(
        id = UUID.fromString("d9daa5bd-6861-4d18-8384-2f4f4bb9eeb7") to UUID.fromString("67e8d113-1084-4ef4-9c9d-3aa48f820670"),
        name = "1_6 Command Release (Robotiq)",
        nameCode = NameCode("W_TP_00650_02"),
        functionName = "release",
        tree = _1_6_Command_Release__Robotiq_Tree_d9daa5bd_6861_4d18_8384_2f4f4bb9eeb7_67e8d113_1084_4ef4_9c9d_3aa48f820670,
        dependencies = listOf(
            UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0") to UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")
        ),
        state = SkillMeta.State.Developing,
        robotModels = listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL)
    )
