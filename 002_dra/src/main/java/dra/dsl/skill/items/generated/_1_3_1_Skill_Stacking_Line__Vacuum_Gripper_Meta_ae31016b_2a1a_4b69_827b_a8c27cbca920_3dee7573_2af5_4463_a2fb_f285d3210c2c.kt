/*
 * Registers the vacuum-gripper stacking line skill as a singleton SkillMeta marked Deprecated. It
 * shares the function name palletPlace with both pallet stacking skills. Its id pair ends both
 * this object's name and its tree object's name, and is built through let, which yields the same
 * Pair as writing the two UUIDs with a direct to.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * It has two dependency pairs: the first is also listed by the screwdrive line skill, and the
 * second by every vacuum-gripper stacking skill here.
 */
@SubId("47e06cd7-8f24-485d-b199-84b6760cc6ce")
object `_1_3_1_Skill_Stacking_Line__Vacuum_Gripper_Meta_ae31016b_2a1a_4b69_827b_a8c27cbca920_3dee7573_2af5_4463_a2fb_f285d3210c2c` :
    SkillMeta(
        id = UUID.fromString("ae31016b-2a1a-4b69-827b-a8c27cbca920").let {
            /**
             * Inside let, it is the first UUID, so the pair keeps the order in which the object
             * name lists the two UUIDs.
             */
            it to UUID.fromString("3dee7573-2af5-4463-a2fb-f285d3210c2c")
        },
        name = "1_3_1 Skill Stacking Line (Vacuum Gripper)",
        nameCode = NameCode("W_TP_01192_01"),
        functionName = "palletPlace",
        tree = _1_3_1_Skill_Stacking_Line__Vacuum_Gripper_Tree_ae31016b_2a1a_4b69_827b_a8c27cbca920_3dee7573_2af5_4463_a2fb_f285d3210c2c,
        dependencies = listOf(
            UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
            UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
            ),
        state = State.Deprecated,
        robotModels = listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL,
        )
    )
