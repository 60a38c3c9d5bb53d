/*
 * Registers the screw-drive point skill as a singleton SkillMeta. Its constructor arguments carry
 * all of its metadata: an id pair, display name, name code, function name, tree object, dependency
 * pairs, a Deprecated state and four robot models. The two id UUIDs, with dashes turned to
 * underscores, end both this object's name and its tree object's name, so a change to one must be
 * matched in the others.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The object is built on first access, and a malformed UUID string in any argument makes
 * UUID.fromString throw at that point. Its one dependency pair is also listed by the screwdrive
 * line skill.
 */
@SubId("c8d6c0d7-833d-4aeb-9aed-02853ce5e15c")
object `_1_3_1_Skill_Screw_Drive_PointMeta_267c6b0b_5592_40a1_9c78_1f450106d361_f0955c2a_96e9_4df0_922c_1b654da4964f` :
    SkillMeta(
        id = UUID.fromString("267c6b0b-5592-40a1-9c78-1f450106d361") to UUID.fromString("f0955c2a-96e9-4df0-922c-1b654da4964f"),
        name = "1_3_1 Skill Screw Drive Point",
        nameCode = NameCode("W_TP_01084_01"),
        functionName = "screwDriverPoint",
        tree = _1_3_1_Skill_Screw_Drive_PointTree_267c6b0b_5592_40a1_9c78_1f450106d361_f0955c2a_96e9_4df0_922c_1b654da4964f,
        dependencies = listOf(
            UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf") to UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30"),
            ),
        state = State.Deprecated,
        robotModels = listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL,
        )
    )
