/*
 * Defines one SkillMeta singleton for pallet stacking, with key "palletPlace", a two-entry UUID
 * pair list, State.Deprecated and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

@SubId("4b3b9ccc-89f6-4231-bfb7-dd2c23b46486")
object `_1_1_Skill_Stacking_PalletMeta_43ddfd23_e5c7_4336_9b27_37638bf994d3_6edbc045_f565_4ca6_bb0a_172a6d65de5c` : SkillMeta(
    UUID.fromString("43ddfd23-e5c7-4336-9b27-37638bf994d3") to UUID.fromString("6edbc045-f565-4ca6-bb0a-172a6d65de5c"),
    "1_1 Skill Stacking Pallet",
    NameCode("W_TP_01188_01"),
    "palletPlace",
    _1_1_Skill_Stacking_PalletTree_43ddfd23_e5c7_4336_9b27_37638bf994d3_6edbc045_f565_4ca6_bb0a_172a6d65de5c,
    listOf(
      UUID.fromString("fb1b3a8f-880f-4293-a319-88b27432756d") to UUID.fromString("bfeb28a1-58bd-4858-a916-9627e3d9b0b7"),
      UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    ),
    State.Deprecated,
    listOf(
      RobotModel.M_MODEL,
      RobotModel.A_FTS_MODEL,
      RobotModel.A_NON_FTS_MODEL,
      RobotModel.H_MODEL,
    ),
)
