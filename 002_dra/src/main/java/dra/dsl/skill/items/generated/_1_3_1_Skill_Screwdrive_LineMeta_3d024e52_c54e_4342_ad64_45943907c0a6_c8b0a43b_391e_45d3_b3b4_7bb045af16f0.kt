package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Deprecated line variant of the screw-drive skill. It shares the point skill's function name but
 * has its own name code, so the two are told apart by text, not function name.
 */
@SubId("abb3a489-66e1-4912-97d5-073ecc2ab29f")
object `_1_3_1_Skill_Screwdrive_LineMeta_3d024e52_c54e_4342_ad64_45943907c0a6_c8b0a43b_391e_45d3_b3b4_7bb045af16f0` :
    SkillMeta(
        id = UUID.fromString("3d024e52-c54e-4342-ad64-45943907c0a6").let {
            /**
             * The let only pairs the two UUIDs, just as a plain "to" would. The pair is this
             * skill's id, and any child list that refers to this skill must repeat both halves in
             * the same order.
             */
            it to UUID.fromString("c8b0a43b-391e-45d3-b3b4-7bb045af16f0")
        },
        name = "1_3_1 Skill Screwdrive Line",
        nameCode = NameCode("W_TP_01552_01"),
        functionName = "screwDriverPoint",
        tree = tree,
        dependencies = listOf(
            UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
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
