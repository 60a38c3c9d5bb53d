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
 * Deprecated vacuum stacking-line skill with functionName "palletPlace". Its dependencies order is the
 * pair it shares with Screwdrive Line, then the vacuum Place skill's pair. All four robot models
 * are listed, and the id UUIDs must match the object name.
 */
@SubId("89fd4634-aa40-458b-bb40-68c4c2e9949e")
object _1_3_Skill_Stacking_Line__Vacuum_Gripper_Meta_5f4a0ac3_6856_4a5e_a16e_fe23346392cf_644d9424_726e_483a_9cd9_daec7550817c: SkillMeta(
    id = UUID.fromString("5f4a0ac3-6856-4a5e-a16e-fe23346392cf") to
        UUID.fromString("644d9424-726e-483a-9cd9-daec7550817c"),
    name = "1_3 Skill Stacking Line (Vacuum Gripper)",
    nameCode = NameCode("W_TP_01192_01"),
    functionName = "palletPlace",
    tree = _1_3_Skill_Stacking_Line__Vacuum_Gripper_Tree_5f4a0ac3_6856_4a5e_a16e_fe23346392cf_644d9424_726e_483a_9cd9_daec7550817c,
    dependencies = listOf(
        Pair(UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"), UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")),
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
