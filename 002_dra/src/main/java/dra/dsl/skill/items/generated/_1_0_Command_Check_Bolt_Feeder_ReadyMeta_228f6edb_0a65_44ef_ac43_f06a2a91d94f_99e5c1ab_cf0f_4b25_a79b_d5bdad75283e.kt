package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * 1_0 Command Check Bolt Feeder Ready
 */
@SubId("32ffbfe9-03f9-41fd-93bc-192bbe2d7b95")
object _1_0_Command_Check_Bolt_Feeder_ReadyMeta_228f6edb_0a65_44ef_ac43_f06a2a91d94f_99e5c1ab_cf0f_4b25_a79b_d5bdad75283e : SkillMeta(
        id = UUID.fromString("228f6edb-0a65-44ef-ac43-f06a2a91d94f") to UUID.fromString("99e5c1ab-cf0f-4b25-a79b-d5bdad75283e"),
        name = "1_0 Command Check Bolt Feeder Ready",
        nameCode = NameCode("W_TP_00704_01"),
        functionName = "screwDriverPoint_D",
        tree = _1_0_Command_Check_Bolt_Feeder_ReadyTree_228f6edb_0a65_44ef_ac43_f06a2a91d94f_99e5c1ab_cf0f_4b25_a79b_d5bdad75283e,
        dependencies = listOf(
                Pair(UUID.fromString("7c8f29c6-3821-4388-85f8-abc038540dfa"), UUID.fromString("41b686e5-4c2c-4ec6-9aed-ae8c09c1422a"))
        ),
        state = SkillMeta.State.Deprecated,
        robotModels = listOf(
                SkillMeta.RobotModel.M_MODEL,
                SkillMeta.RobotModel.A_FTS_MODEL,
                SkillMeta.RobotModel.A_NON_FTS_MODEL,
                SkillMeta.RobotModel.H_MODEL
        ),
)
