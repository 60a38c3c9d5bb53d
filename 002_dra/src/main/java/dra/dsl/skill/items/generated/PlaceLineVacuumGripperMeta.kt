/*
 * Builds one SkillMeta singleton labelled "1_3 Skill Place Line (Vacuum Gripper)", which passes
 * the PlaceLineVacuumGripper object, State.Deprecated and the same four robot models as the
 * pneumatic line object.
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
 * It has the same name code and the same first list pair as PlaceLinePneumaticGripperMeta. Its
 * second pair begins fd932878, the value that the other vacuum objects here also use.
 */
@SubId("cb29d2eb-95b6-4da5-b6af-27e4888381de")
object PlaceLineVacuumGripperMeta : SkillMeta(
    Pair(
        UUID.fromString("ebbd6d80-d059-46cf-ad3d-f5fce437e329"),
        UUID.fromString("d2fd50a6-ebe0-4271-ba82-8f0012e756d2")
    ),
    "1_3 Skill Place Line (Vacuum Gripper)",
    NameCode("W_TP_01191_01"),
    "palletPlace",
    PlaceLineVacuumGripper,
    listOf(
        Pair(
            UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"),
            UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")
        ),
        Pair(
            UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
            UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
        )
    ),
    State.Deprecated,
    listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL)
)
