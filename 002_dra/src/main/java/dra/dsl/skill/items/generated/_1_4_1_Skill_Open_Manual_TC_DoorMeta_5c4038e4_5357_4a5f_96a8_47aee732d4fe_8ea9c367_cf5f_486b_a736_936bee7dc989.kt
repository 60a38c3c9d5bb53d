/*
 * Declares one deprecated skill as a SkillMeta singleton, tying its two-UUID id to a display name,
 * name code, function name, tree object and one dependency id pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * NameCode is passed by position after named arguments, which Kotlin accepts only while id and
 * name keep the first two parameter slots, so reordering them breaks compilation. The dependency
 * pair recurs in both TC Chuck skills.
 */
@SubId("b57d2f4a-53b2-4dc5-a1ab-271c0e7d7f8d")
object _1_4_1_Skill_Open_Manual_TC_DoorMeta_5c4038e4_5357_4a5f_96a8_47aee732d4fe_8ea9c367_cf5f_486b_a736_936bee7dc989 : SkillMeta(
    id = UUID.fromString("5c4038e4-5357-4a5f-96a8-47aee732d4fe") to UUID.fromString("8ea9c367-cf5f-486b-a736-936bee7dc989"),
    name = "1_4_1 Skill Open Manual TC Door",
    NameCode(code = "W_TP_01078_01"),
    functionName = "tcManualDoorOpen",
    tree = _1_4_1_Skill_Open_Manual_TC_DoorTree_5c4038e4_5357_4a5f_96a8_47aee732d4fe_8ea9c367_cf5f_486b_a736_936bee7dc989,
    dependencies = listOf(
        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
    ),
    state = State.Deprecated,
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL

    )
)
