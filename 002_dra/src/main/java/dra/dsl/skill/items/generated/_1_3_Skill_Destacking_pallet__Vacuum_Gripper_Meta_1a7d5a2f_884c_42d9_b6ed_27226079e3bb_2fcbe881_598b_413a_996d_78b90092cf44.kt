/*
 * Defines one skill description as a singleton object by passing constant values to the SkillMeta
 * constructor; the only work done is UUID.fromString parsing when Kotlin first initializes the
 * object, and a malformed string there would throw and fail that initialization.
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
 * The second dependency pair recurs verbatim in the injection-molding and pick-line vacuum metas,
 * so the copies are not shared and a change to it has to be repeated in each of them.
 */
@SubId("3a3e09f5-1772-47c3-a220-b5e96367c914")
object _1_3_Skill_Destacking_pallet__Vacuum_Gripper_Meta_1a7d5a2f_884c_42d9_b6ed_27226079e3bb_2fcbe881_598b_413a_996d_78b90092cf44 : SkillMeta(
    id = UUID.fromString("1a7d5a2f-884c-42d9-b6ed-27226079e3bb") to UUID.fromString("2fcbe881-598b-413a-996d-78b90092cf44"),
    name = "1_3 Skill Destacking pallet (Vacuum Gripper)",
    nameCode = NameCode("W_TP_01189_01"),
    functionName = "palletPick",
    tree = _1_3_Skill_Destacking_pallet__Vacuum_Gripper_Tree_1a7d5a2f_884c_42d9_b6ed_27226079e3bb_2fcbe881_598b_413a_996d_78b90092cf44,
    dependencies = listOf(
        UUID.fromString("fb1b3a8f-880f-4293-a319-88b27432756d") to UUID.fromString("bfeb28a1-58bd-4858-a916-9627e3d9b0b7"),
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
    ),
    state = State.Deprecated,
    robotModels = listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL),
)
