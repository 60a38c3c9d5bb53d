/*
 * Declares the deprecated rhombus-pallet vacuum-gripper destacking skill as a SkillMeta singleton.
 * It lists all four robot models in the same order as every other entry here.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Its dependencies join the rhombus pair starting e48c16ef with the pair starting fd932878. The
 * line and plain-pallet vacuum skills also list that fd932878 pair second.
 */
@SubId("35c7ad0e-8482-4ad9-80e2-e77e2e014f56")
object `1_5_Skill_Destacking_pallet__Rhombus___Vacuum_Gripper_Meta_a2eefd86_0c31_4ad9_b1dd_59267fd5f67b_fe4c856d_5472_424b_90a5_4016a913ffeb`: SkillMeta(
    id = UUID.fromString("a2eefd86-0c31-4ad9-b1dd-59267fd5f67b") to UUID.fromString("fe4c856d-5472-424b-90a5-4016a913ffeb"),
    name = "1_5 Skill Destacking pallet (Rhombus) (Vacuum Gripper)",
    nameCode = NameCode("W_TP_01189_01"),
    functionName = "palletPick",
    tree = _1_5_Skill_Destacking_pallet__Rhombus___Vacuum_Gripper_Tree_a2eefd86_0c31_4ad9_b1dd_59267fd5f67b_fe4c856d_5472_424b_90a5_4016a913ffeb,
    dependencies = listOf(
        UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
    ),
    state = State.Deprecated,
    robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL,RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL),
)
