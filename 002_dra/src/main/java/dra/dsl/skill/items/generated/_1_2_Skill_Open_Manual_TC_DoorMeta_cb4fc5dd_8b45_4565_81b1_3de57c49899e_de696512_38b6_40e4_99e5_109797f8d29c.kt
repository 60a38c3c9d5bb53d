package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * A Deprecated tcManualDoorOpen skill listed for all four robot models, with one dependencies pair;
 * its ids and SubId must stay unchanged for references to keep resolving.
 */
@SubId("f98a2c03-becf-4adf-bed1-f9832304c9c1")
object _1_2_Skill_Open_Manual_TC_DoorMeta_cb4fc5dd_8b45_4565_81b1_3de57c49899e_de696512_38b6_40e4_99e5_109797f8d29c : SkillMeta(
    id = UUID.fromString("cb4fc5dd-8b45-4565-81b1-3de57c49899e") to UUID.fromString("de696512-38b6-40e4-99e5-109797f8d29c"),
    name = "1_2 Skill Open Manual TC Door",
    nameCode = NameCode("W_TP_01078_01"),
    functionName = "tcManualDoorOpen",
    tree = tree,
    dependencies = listOf(
        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136") to UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0"),
    ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL),
)
