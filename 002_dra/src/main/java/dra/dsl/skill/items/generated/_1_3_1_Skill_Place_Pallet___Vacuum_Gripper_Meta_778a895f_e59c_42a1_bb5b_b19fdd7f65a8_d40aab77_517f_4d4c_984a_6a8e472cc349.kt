/*
 * Defines the deprecated pallet-place skill for a vacuum gripper as a singleton SkillMeta. Its id
 * pair, name code, function name, tree and dependencies are set once, when the object is first
 * used. Its second dependency pair, fd932878/0e6c3c9c, also appears in the Rhombus pallet, press
 * machine and plain vacuum place skills.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * No other object in this set reuses this SubId string.
 */
@SubId("418cfa1b-c4b0-40ec-89c6-77681be518a3")
object
    /**
     * The object name ends in the same two UUIDs as id, written with underscores. The referenced
     * tree object carries that suffix too.
     */
    _1_3_1_Skill_Place_Pallet___Vacuum_Gripper_Meta_778a895f_e59c_42a1_bb5b_b19fdd7f65a8_d40aab77_517f_4d4c_984a_6a8e472cc349 :
    SkillMeta(
        id = UUID.fromString("778a895f-e59c-42a1-bb5b-b19fdd7f65a8") to UUID.fromString("d40aab77-517f-4d4c-984a-6a8e472cc349"),
        name = "1_3_1 Skill Place Pallet  (Vacuum Gripper)",
        nameCode = NameCode("W_TP_01075_01"),
        functionName = "palletPlace",
        tree = _1_3_1_Skill_Place_Pallet___Vacuum_Gripper_Tree_778a895f_e59c_42a1_bb5b_b19fdd7f65a8_d40aab77_517f_4d4c_984a_6a8e472cc349,
        dependencies = listOf(
            UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
            UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
        ),
        state = State.Deprecated,
        robotModels = listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL
        )
    )
