/*
 * Builds one SkillMeta singleton labelled "1_3 Skill Place Pallet (Rhombus) (Vacuum Gripper)" that
 * passes the PlaceObneTecVacuumGripper object, name code W_TP_01075_01, the "palletPlace" key,
 * State.Deprecated and four robot models.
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
 * It shares the first list pair, beginning e48c16ef, with the pneumatic rhombus object. The second
 * pair, beginning fd932878, is the one the other vacuum objects use, so changing it here breaks
 * that match.
 */
@SubId("557888bd-c8a4-4149-a685-bb304c541a7c")
object PlaceObneTecVacuumGripperMeta : SkillMeta(
    Pair(
        UUID.fromString("e89cccb5-4112-492f-afd0-de447d8f6311"),
        UUID.fromString("8517999f-2467-41ed-8073-8c38801729ec")
    ),
    "1_3 Skill Place Pallet (Rhombus) (Vacuum Gripper)",
    NameCode("W_TP_01075_01"),
    "palletPlace",
    PlaceObneTecVacuumGripper,
    listOf(
        Pair(
            UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"),
            UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70")
        ),
        Pair(
            UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
            UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
        )
    ),
    State.Deprecated,
    listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL)
)
