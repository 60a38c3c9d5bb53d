/*
 * Describes a single skill as a constant SkillMeta singleton made of an id of two UUIDs, a name
 * and name code, the pick function, a tree object, two dependency pairs, Deprecated state and four
 * robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel.A_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.A_NON_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.H_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.M_MODEL
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * functionName pick is shared with the electric-gripper pick meta, while neither dependency pair
 * appears in any other meta here, and the SubId UUID is distinct from both id UUIDs.
 */
@SubId("4c745b60-8739-4d57-ba02-9bbd60df07f2")
object _1_3_Skill_Pick_BoltMeta_bb82f51d_f679_4cfe_8453_636369bdfab3_42b27ca6_7ac6_40a1_b2c8_c64b0034713e : SkillMeta(
    id = UUID.fromString("bb82f51d-f679-4cfe-8453-636369bdfab3") to UUID.fromString("42b27ca6-7ac6-40a1-b2c8-c64b0034713e"),
    name = "1_3 Skill Pick Bolt",
    nameCode = NameCode("W_TP_01324_02"),
    functionName = "pick",
    tree = _1_3_Skill_Pick_BoltTree_bb82f51d_f679_4cfe_8453_636369bdfab3_42b27ca6_7ac6_40a1_b2c8_c64b0034713e,
    dependencies = listOf(
        UUID.fromString("7c8f29c6-3821-4388-85f8-abc038540dfa") to UUID.fromString("41b686e5-4c2c-4ec6-9aed-ae8c09c1422a"),
        UUID.fromString("651e12ac-3a79-4f4b-ae83-055432a9f92c") to UUID.fromString("75e8aedb-8fa1-4b28-880d-2032334ee4c1"),
    ),
    state = State.Deprecated,
    robotModels = listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL),
)
