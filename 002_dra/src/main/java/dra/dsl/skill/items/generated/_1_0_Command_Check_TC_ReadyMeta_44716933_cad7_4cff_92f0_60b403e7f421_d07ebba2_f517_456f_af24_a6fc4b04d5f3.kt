package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * 1_0 Command Check TC Ready
 */
@SubId("e33a157b-bcde-4218-9640-cb61287118ec")
object _1_0_Command_Check_TC_ReadyMeta_44716933_cad7_4cff_92f0_60b403e7f421_d07ebba2_f517_456f_af24_a6fc4b04d5f3 : SkillMeta(
        id = UUID.fromString("44716933-cad7-4cff-92f0-60b403e7f421") to UUID.fromString("d07ebba2-f517-456f-af24-a6fc4b04d5f3"),
        name = "1_0 Command Check TC Ready",
        nameCode = NameCode("W_TP_01132_01"),
        functionName = "turningCenterCheck_D",
        tree = _1_0_Command_Check_TC_ReadyTree_44716933_cad7_4cff_92f0_60b403e7f421_d07ebba2_f517_456f_af24_a6fc4b04d5f3,
        dependencies = listOf(
                Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"))
        ),
        state = SkillMeta.State.Deprecated,
        robotModels = listOf(
                SkillMeta.RobotModel.M_MODEL,
                SkillMeta.RobotModel.A_FTS_MODEL,
                SkillMeta.RobotModel.A_NON_FTS_MODEL,
                SkillMeta.RobotModel.H_MODEL
        ),
)
