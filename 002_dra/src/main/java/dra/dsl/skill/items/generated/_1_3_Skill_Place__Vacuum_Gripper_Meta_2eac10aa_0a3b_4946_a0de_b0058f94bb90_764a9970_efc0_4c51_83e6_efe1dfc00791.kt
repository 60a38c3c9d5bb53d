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
 * Deprecated vacuum Place skill sharing command and functionName with the other Place variants. Its
 * dependencies pair also appears second in the Stacking Line vacuum skill. The object name ends with
 * the id UUIDs, so renaming and re-identifying must happen together.
 */
@SubId("206f4e49-f87a-4be1-ace5-a5e61153b4d3")
object _1_3_Skill_Place__Vacuum_Gripper_Meta_2eac10aa_0a3b_4946_a0de_b0058f94bb90_764a9970_efc0_4c51_83e6_efe1dfc00791: SkillMeta(
    id = UUID.fromString("2eac10aa-0a3b-4946-a0de-b0058f94bb90") to
        UUID.fromString("764a9970-efc0-4c51-83e6-efe1dfc00791"),
    name = "1_3 Skill Place (Vacuum Gripper)",
    nameCode = NameCode("W_TP_01073_01"),
    functionName = "place",
    tree = tree,
    dependencies = listOf(
        Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
    ),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(
        M_MODEL,
        A_FTS_MODEL,
        A_NON_FTS_MODEL,
        H_MODEL,
    )
)
