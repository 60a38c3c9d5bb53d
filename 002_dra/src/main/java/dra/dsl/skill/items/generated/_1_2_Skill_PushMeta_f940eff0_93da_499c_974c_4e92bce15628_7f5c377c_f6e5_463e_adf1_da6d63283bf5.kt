/*
 * Declares the SkillMeta singleton for "1_2 Skill Push" with the key "push" and one listed UUID
 * pair. Unlike the other metas here, its robot model list has three entries and leaves out
 * A_NON_FTS_MODEL.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

@SubId("26ccf844-0085-4f82-8b0d-db64d57a1a7d")
object _1_2_Skill_PushMeta_f940eff0_93da_499c_974c_4e92bce15628_7f5c377c_f6e5_463e_adf1_da6d63283bf5 :
  SkillMeta(
    UUID.fromString("f940eff0-93da-499c-974c-4e92bce15628") to
    UUID.fromString("7f5c377c-f6e5-463e-adf1-da6d63283bf5"),
    "1_2 Skill Push",
    NameCode("W_TP_01275_01"),
    "push",
    _1_2_Skill_PushTree_f940eff0_93da_499c_974c_4e92bce15628_7f5c377c_f6e5_463e_adf1_da6d63283bf5,
    listOf(
      UUID.fromString("7dcd63c0-d91b-42d3-89c5-9e48a79d7d88") to
      UUID.fromString("b2e92840-48b6-4560-9c53-fadc9b37bb8e")
    ),
    SkillMeta.State.Deprecated,
    listOf(
      SkillMeta.RobotModel.M_MODEL,
      SkillMeta.RobotModel.A_FTS_MODEL,
      SkillMeta.RobotModel.H_MODEL
    )
  )
