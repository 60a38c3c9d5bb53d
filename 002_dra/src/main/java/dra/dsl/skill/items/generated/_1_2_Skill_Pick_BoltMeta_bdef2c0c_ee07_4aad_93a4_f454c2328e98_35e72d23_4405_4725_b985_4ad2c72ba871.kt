/*
 * Defines the deprecated Pick Bolt skill as a SkillMeta singleton. It shares function name pick
 * with the pneumatic gripper destacking skill but has its own name code, tree and two dependency
 * pairs.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The name code here ends in _02, while every other entry in this set ends in _01; both dependency
 * pairs appear in no other skill shown.
 */
@SubId("e4753b61-abdf-4169-b00a-5396e5eb2d53")
object _1_2_Skill_Pick_BoltMeta_bdef2c0c_ee07_4aad_93a4_f454c2328e98_35e72d23_4405_4725_b985_4ad2c72ba871 : SkillMeta(
    id = UUID.fromString("bdef2c0c-ee07-4aad-93a4-f454c2328e98") to UUID.fromString("35e72d23-4405-4725-b985-4ad2c72ba871"),
    name = "1_2 Skill Pick Bolt",
    nameCode = NameCode("W_TP_01324_02"),
    functionName = "pick",
    tree = _1_2_Skill_Pick_BoltTree_bdef2c0c_ee07_4aad_93a4_f454c2328e98_35e72d23_4405_4725_b985_4ad2c72ba871,
    dependencies = listOf(
        UUID.fromString("7c8f29c6-3821-4388-85f8-abc038540dfa") to UUID.fromString("41b686e5-4c2c-4ec6-9aed-ae8c09c1422a"),
        UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce") to UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df"),
    ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL),
)
