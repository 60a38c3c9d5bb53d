/*
 * Defines a singleton that passes fixed values to the SkillMeta constructor for "1_2 Skill Place
 * Press Machine", marked State.Deprecated and listed for four robot models. The second UUID pair
 * in its list, starting fd932878, also appears in the Vacuum Gripper place meta and the Stacking
 * meta.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * The SubId UUID differs from every UUID given to SkillMeta here.
 */
@SubId("7ba3239c-dc36-49e9-a122-9d63bdeca85c")
object _1_2_Skill_Place_Press_MachineMeta_6b3b388d_eb3d_438d_9054_7073c4343536_82f2e1dd_6c5c_4f24_bfe4_898af0b28e4f :
  SkillMeta(
    UUID.fromString("6b3b388d-eb3d-438d-9054-7073c4343536") to
    UUID.fromString("82f2e1dd-6c5c-4f24-bfe4-898af0b28e4f"),
    "1_2 Skill Place Press Machine",
    NameCode("W_TP_01081_01"),
    "pressPlace",
    PlacePressMachineVacuumGripper,
    listOf(
      UUID.fromString("fb3d314b-39f9-47f7-b86b-3cec97113b60") to
      UUID.fromString("bf60b7ff-0232-4a49-ab3e-070de73272a0"),
      UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to
      UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
    ),
    SkillMeta.State.Deprecated,
    listOf(
      SkillMeta.RobotModel.M_MODEL,
      SkillMeta.RobotModel.A_FTS_MODEL,
      SkillMeta.RobotModel.A_NON_FTS_MODEL,
      SkillMeta.RobotModel.H_MODEL
    )
  )
