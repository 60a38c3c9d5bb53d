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
 * Deprecated line screw-drive skill under command W_TP_01552_01. It uses functionName
 * "screwDriverPoint" and ends its dependencies with the point skill's pair. Its first pair is shared
 * with the Stacking Line skill. The object name repeats the id UUIDs.
 */
@SubId("08d7e753-df20-40b1-9a7b-9cb24d6b657c")
object _1_3_Skill_Screwdrive_LineMeta_c094aa89_6588_474e_8d5f_52333e006fc9_95121d82_f055_4b24_abf7_60b9d27e2ac8: SkillMeta(
    id = UUID.fromString("c094aa89-6588-474e-8d5f-52333e006fc9") to
        UUID.fromString("95121d82-f055-4b24-abf7-60b9d27e2ac8"),
    name = "1_3 Skill Screwdrive Line",
    nameCode = NameCode("W_TP_01552_01"),
    functionName = "screwDriverPoint",
    tree = _1_3_Skill_Screwdrive_LineTree_c094aa89_6588_474e_8d5f_52333e006fc9_95121d82_f055_4b24_abf7_60b9d27e2ac8,
    dependencies = listOf(
        Pair(UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"), UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")),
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
