/*
 * Defines the deprecated plain place skill for a vacuum gripper as a singleton SkillMeta. Its only
 * dependency pair is fd932878/0e6c3c9c. The pallet and press machine vacuum skills list that pair
 * second.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * This SubId is distinct from this object's id pair and dependency.
 */
@SubId("6ca5310c-f6bb-4822-82ed-0dfef71bfd2a")
object
    /**
     * The object name repeats the id UUIDs with underscores, as does the tree object it
     * references.
     */
    _1_3_1_Skill_Place__Vacuum_Gripper_Meta_48ead936_fcbd_4d78_b851_b98e434d2a08_6be23a2f_8da2_4d43_8e4f_0831e580b1ff :
    SkillMeta(
        id = UUID.fromString("48ead936-fcbd-4d78-b851-b98e434d2a08") to UUID.fromString("6be23a2f-8da2-4d43-8e4f-0831e580b1ff"),
        name = "1_3_1 Skill Place (Vacuum Gripper)",
        nameCode = NameCode("W_TP_01073_01"),
        functionName = "place",
        tree = _1_3_1_Skill_Place__Vacuum_Gripper_Tree_48ead936_fcbd_4d78_b851_b98e434d2a08_6be23a2f_8da2_4d43_8e4f_0831e580b1ff,
        dependencies = listOf(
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
