/*
 * Declares a deprecated "insert" SkillMeta singleton named "1_5 Skill Insert Modified" that points
 * at InsertModifiedAltTree.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Shares its first UUID, name, NameCode and pair list with InsertModifiedMeta, but leaves out
 * H_MODEL and uses a different second UUID and tree.
 */
@SubId("2b1594d2-15e2-466f-ad93-3881ff8608fb")
object InsertModifiedAltMeta :
    SkillMeta(
        UUID.fromString("befbf1b5-cedd-4748-9206-0e54f7f06f50") to UUID.fromString("fb9c929d-d636-426a-aed8-8faa3d0c262d"),
        "1_5 Skill Insert Modified",
        NameCode("W_TP_01101_01"),
        "insert",
        InsertModifiedAltTree,
        listOf(
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        ),
        State.Deprecated,
        listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
        ),
    )
