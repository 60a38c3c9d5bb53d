/*
 * Builds one SkillMeta singleton labelled "1_3 Skill Place Line (Pneumatic Gripper)" from
 * positional constructor arguments: an ID pair, name code W_TP_01191_01, the "palletPlace" key,
 * the PlaceLinePneumaticGripper object, two further ID pairs, State.Deprecated and the four
 * imported robot models.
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
 * The arguments are evaluated once, when the object is first accessed; a malformed UUID string
 * would throw at that point, and their order must match SkillMeta's constructor.
 */
@SubId("2a7ccafe-c18e-47dc-82e7-cf48dfacfacd")
object PlaceLinePneumaticGripperMeta : SkillMeta(
    Pair(
        UUID.fromString("43e6ef09-e5a0-4ab5-901a-c6d9b353e9dd"),
        UUID.fromString("86f7dd72-f6a3-4cbd-a002-0cb3245f187f")
    ),
    "1_3 Skill Place Line (Pneumatic Gripper)",
    NameCode("W_TP_01191_01"),
    "palletPlace",
    PlaceLinePneumaticGripper,
    listOf(
        Pair(
            UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"),
            UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")
        ),
        Pair(
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        )
    ),
    State.Deprecated,
    listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL)
)
