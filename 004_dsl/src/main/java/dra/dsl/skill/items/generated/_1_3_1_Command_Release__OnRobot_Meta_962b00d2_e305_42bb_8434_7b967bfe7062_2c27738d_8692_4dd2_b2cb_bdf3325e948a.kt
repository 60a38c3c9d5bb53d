/*
 * Declares the release counterpart of the grasp object, a SkillMeta singleton with the same extra
 * UUID pair, Developing state and three robot models, differing only in its ids, labels and tree.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The SubId value is a plain string that is not parsed here, so its format is not checked when
 * this object loads.
 */
@SubId("83a59175-68b6-477c-97ae-588397c0e6aa")
object _1_3_1_Command_Release__OnRobot_Meta_962b00d2_e305_42bb_8434_7b967bfe7062_2c27738d_8692_4dd2_b2cb_bdf3325e948a : SkillMeta(
    UUID.fromString("962b00d2-e305-42bb-8434-7b967bfe7062") to UUID.fromString("2c27738d-8692-4dd2-b2cb-bdf3325e948a"),
    "1_3_1 Command Release (OnRobot)",
    NameCode("W_TP_00650_02"),
    "release", _1_3_1_Command_Release__OnRobot_Tree_962b00d2_e305_42bb_8434_7b967bfe7062_2c27738d_8692_4dd2_b2cb_bdf3325e948a,
    listOf(
        UUID.fromString("cb824d15-7e72-4a1f-836c-10f2d3633a19") to UUID.fromString("e15a18d1-5141-43ad-9ac5-ba4f3216dd8f"),
    ),
    State.Developing,
    listOf(
        RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL
    )
)
