package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Deprecated insert skill. Its dependencies pair is the same one the pneumatic pick-line skill
 * lists second, so both entries name that same called skill. Its model list has no
 * A_NON_FTS_MODEL.
 */
@SubId("f8330502-f708-46ea-b43d-61fe46bb9165")
object `_1_3_1_Skill_Insert_ModifiedMeta_313df6df_6057_4846_8c60_dbd15ff45e8f_107410e3_7817_4005_8205_c1b3bd87a8b1`
    : SkillMeta(
    UUID.fromString("313df6df-6057-4846-8c60-dbd15ff45e8f") to UUID.fromString("107410e3-7817-4005-8205-c1b3bd87a8b1"),
    tree = _1_3_1_Skill_Insert_ModifiedTree_313df6df_6057_4846_8c60_dbd15ff45e8f_107410e3_7817_4005_8205_c1b3bd87a8b1,
    name = "1_3_1 Skill Insert Modified",
    nameCode = NameCode("W_TP_01101_01"),
    functionName = "insert",
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.H_MODEL,
    ),
    state = State.Deprecated,
    dependencies = listOf(
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
    )
)
