/*
 * Defines one SkillMeta singleton for rhombus pallet stacking, mirroring the plain pallet skill in
 * key, NameCode, state and robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

@SubId("fb949ea6-66b5-47ee-8d73-5e147829c3b5")
object `_1_1_Skill_Stacking_Pallet__Rhombus_Meta_33fdc074_9d46_4b25_9f60_afb47dedffb5_940bdfe8_bc81_4830_90c6_979bf748c5bf` : SkillMeta(
    UUID.fromString("33fdc074-9d46-4b25-9f60-afb47dedffb5") to UUID.fromString("940bdfe8-bc81-4830-90c6-979bf748c5bf"),
    "1_1 Skill Stacking Pallet (Rhombus)",
    NameCode("W_TP_01188_01"),
    "palletPlace",
    _1_1_Skill_Stacking_Pallet__Rhombus_Tree_33fdc074_9d46_4b25_9f60_afb47dedffb5_940bdfe8_bc81_4830_90c6_979bf748c5bf,
    listOf(
      UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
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
