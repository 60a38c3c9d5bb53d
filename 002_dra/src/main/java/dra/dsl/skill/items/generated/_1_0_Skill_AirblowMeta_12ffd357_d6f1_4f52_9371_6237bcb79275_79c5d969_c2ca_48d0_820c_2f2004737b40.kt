/*
 * Holds the SkillMeta values for the airblow skill, with the key "airblow_D". Its one dependency
 * pair appears in no other description here, and it supports all four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The arguments before dependencies are positional, so their order must follow the SkillMeta
 * constructor. The named ones after them can be reordered without changing the result.
 */
@SubId("5bb8178b-cd57-4f8a-9919-42ed36c34ae3")
object _1_0_Skill_AirblowMeta_12ffd357_d6f1_4f52_9371_6237bcb79275_79c5d969_c2ca_48d0_820c_2f2004737b40: SkillMeta(
    UUID.fromString("12ffd357-d6f1-4f52-9371-6237bcb79275") to UUID.fromString("79c5d969-c2ca-48d0-820c-2f2004737b40")
    , "1_0 Skill Airblow", NameCode("W_TP_01083_01") , "airblow_D", _1_0_Skill_AirblowTree_12ffd357_d6f1_4f52_9371_6237bcb79275_79c5d969_c2ca_48d0_820c_2f2004737b40,
        dependencies = listOf(
          Pair(UUID.fromString("9def2281-75a8-465b-abbf-ec07a095cfc6"), UUID.fromString("8d94f119-8ebe-48ed-bed6-0c0edb69c75a")))
    ,
        state = State.Deprecated,
		robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
