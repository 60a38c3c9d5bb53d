/*
 * Declares the Rhombus vacuum-gripper pallet skill as a singleton SkillMeta. Its constructor gets
 * an id pair, a display name, a NameCode, the key "palletPlace", its Tree object, two UUID pairs,
 * the Deprecated state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import java.util.UUID

/**
 * Every UUID here is parsed when the object is first initialized, so a malformed literal fails at
 * that first access rather than at compile time.
 */
@SubId("7afc1967-058f-4ea2-98aa-4e2cfecc9333")
object _1_3_Skill_Stacking_Pallet__Rhombus___Vacuum_Gripper_Meta_673beac5_6f38_40b1_8cef_27c07c740762_c9e1e133_6dd0_4ff6_a9e6_e2c9317fd55d : SkillMeta(
    UUID.fromString("673beac5-6f38-40b1-8cef-27c07c740762") to UUID.fromString("c9e1e133-6dd0-4ff6-a9e6-e2c9317fd55d"),
    "1_3 Skill Stacking Pallet (Rhombus) (Vacuum Gripper)",
    NameCode("W_TP_01188_01"),
    "palletPlace",
    _1_3_Skill_Stacking_Pallet__Rhombus___Vacuum_Gripper_Tree_673beac5_6f38_40b1_8cef_27c07c740762_c9e1e133_6dd0_4ff6_a9e6_e2c9317fd55d,
    listOf(UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
    SkillMeta.State.Deprecated,
    listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL,RobotModel.H_MODEL),
)
