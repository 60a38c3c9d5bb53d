/*
 * Declares the deprecated point screw-drive skill as a SkillMeta singleton under NameCode
 * W_TP_01084_01, with functionName "screwDriverPoint", one dependency pair and all four robot
 * models.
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
 * The Screwdrive Line skill reuses this functionName and lists this same dependency pair second,
 * after its own. Editing the pair or the function name here therefore changes both skills.
 */
@SubId("6fccca28-8935-4c0e-a4c9-89455f3885e0")
object _1_3_Skill_Screw_Drive_Point_Meta_5f6e98b9_4659_4392_9c52_811c10b7c34a_bf103dc0_b3f7_4562_a850_d58bf13925c7: SkillMeta(
    id = UUID.fromString("5f6e98b9-4659-4392-9c52-811c10b7c34a") to
        UUID.fromString("bf103dc0-b3f7-4562-a850-d58bf13925c7"),
    name = "1_3 Skill Screw Drive(Point)",
    nameCode = NameCode("W_TP_01084_01"),
    functionName = "screwDriverPoint",
    tree = _1_3_Skill_Screw_Drive_Point_Tree_5f6e98b9_4659_4392_9c52_811c10b7c34a_bf103dc0_b3f7_4562_a850_d58bf13925c7,
    dependencies = listOf(
        Pair(UUID.fromString("651e12ac-3a79-4f4b-ae83-055432a9f92c"), UUID.fromString("75e8aedb-8fa1-4b28-880d-2032334ee4c1")),
    ),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(
        M_MODEL,
        A_FTS_MODEL,
        A_NON_FTS_MODEL,
        H_MODEL,
    )
)
