/*
 * Builds one SkillMeta singleton labelled "1_3 Skill Place Pallet (Rhombus) (Pneumatic Gripper)"
 * under name code W_TP_01075_01 and the "palletPlace" key, marked State.Deprecated and listing all
 * four imported robot models.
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
 * Unlike most siblings, it passes PlaceObneTecPneumaticGripperKt.tree rather than an object. Its
 * second list pair, beginning e54f60fe, matches the other pneumatic objects, and its first,
 * beginning e48c16ef, matches the vacuum rhombus object.
 */
@SubId("7180613d-9470-4241-85e3-f42683a3294e")
object PlaceObneTecPneumaticGripperMeta : SkillMeta(
    Pair(
        UUID.fromString("5aa1e032-a839-4f20-ace5-1e0957fe0a42"),
        UUID.fromString("04bd6f75-ee8f-444c-b631-8eb642dc3cf9")
    ),
    "1_3 Skill Place Pallet (Rhombus) (Pneumatic Gripper)",
    NameCode("W_TP_01075_01"),
    "palletPlace",
    PlaceObneTecPneumaticGripperKt.tree,
    listOf(
        Pair(
            UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"),
            UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70")
        ),
        Pair(
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        )
    ),
    State.Deprecated,
    listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL)
)
