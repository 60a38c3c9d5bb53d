/*
 * Defines the deprecated plain place skill for a pneumatic gripper as a singleton SkillMeta. Its
 * single dependency pair is shared with the pneumatic chuck skill. It is the only object here
 * whose tree argument, PlaceSkillTree, does not repeat the object's own UUID suffix.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

@SubId("9d5a0815-259d-4f68-90e1-3231b6628a31")
object
    /**
     * Each UUID literal is parsed once when the object initialises. A malformed literal would make
     * first access fail with IllegalArgumentException.
     */
    _1_3_1_Skill_Place__Pneumatic_Gripper_Meta_53d40fc3_dc83_4241_9c23_d20acfe5d2ea_714e1475_66fb_4e6a_a2f9_996088f829e3 :
    SkillMeta(
        id = UUID.fromString("53d40fc3-dc83-4241-9c23-d20acfe5d2ea") to UUID.fromString("714e1475-66fb-4e6a-a2f9-996088f829e3"),
        name = "1_3_1 Skill Place (Pneumatic_Gripper)",
        nameCode = NameCode("W_TP_01073_01"),
        functionName = "place",
        tree = PlaceSkillTree,
        dependencies = listOf(
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        ),
        state = State.Deprecated,
        robotModels = listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL
        )
    )
