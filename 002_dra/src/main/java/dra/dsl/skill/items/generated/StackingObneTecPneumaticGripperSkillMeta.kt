/*
 * Builds another palletPlace SkillMeta singleton, labelled as a rhombus pallet variant, around
 * StackingObneTecPneumaticGripperSkillTree. It is deprecated and enabled for M_MODEL, A_FTS_MODEL,
 * A_NON_FTS_MODEL and H_MODEL.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Shares NameCode W_TP_01188_01 with both stacking pallet entries but has its own identifier pair,
 * tree object and first listed UUID pair. The trailing comma in the list is valid Kotlin and adds
 * no element.
 */
@SubId("d0082397-c6dd-4704-be5b-7c029a7593c8")
object StackingObneTecPneumaticGripperSkillMeta :
    SkillMeta(
        UUID.fromString("684b9526-f7b3-406f-9163-5d7f9ed191f2") to UUID.fromString("d00343a5-cf60-416a-ae79-dd8efa18a21a"),
        "1_5 Skill stacking Pallet (Rhombus) (Pneumatic Gripper)",
        NameCode("W_TP_01188_01"),
        "palletPlace",
        StackingObneTecPneumaticGripperSkillTree,
        listOf(
            UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        ),
        State.Deprecated,
        listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.A_NON_FTS_MODEL,
            RobotModel.H_MODEL
        )
    )
