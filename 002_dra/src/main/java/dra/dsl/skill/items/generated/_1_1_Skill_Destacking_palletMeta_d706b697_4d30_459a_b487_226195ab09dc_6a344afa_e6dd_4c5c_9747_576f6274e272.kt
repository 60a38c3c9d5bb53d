/*
 * Declares the "1_1 Skill Destacking pallet" entry as a deprecated SkillMeta object. It calls
 * "palletPick", lists two dependency pairs and covers four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Name code W_TP_01189_01 is also used by the Rhombus entry, and "palletPick" is also used by the
 * Line and Rhombus entries. The first dependency pair (fb1b3a8f/bfeb28a1) is its own. The second
 * is the e54f60fe/e4c4b8d2 pair listed by four skills, so editing that pair touches all four.
 */
@SubId("86d4aca6-266d-4d37-854f-5d27479a76b2")
object _1_1_Skill_Destacking_palletMeta_d706b697_4d30_459a_b487_226195ab09dc_6a344afa_e6dd_4c5c_9747_576f6274e272 :
    SkillMeta(
        id = UUID.fromString("d706b697-4d30-459a-b487-226195ab09dc") to UUID.fromString("6a344afa-e6dd-4c5c-9747-576f6274e272"),
        name = "1_1 Skill Destacking pallet",
        nameCode = NameCode("W_TP_01189_01"),
        functionName = "palletPick",
        tree = _1_1_Skill_Destacking_palletTree_d706b697_4d30_459a_b487_226195ab09dc_6a344afa_e6dd_4c5c_9747_576f6274e272,
        dependencies = listOf(
                UUID.fromString("fb1b3a8f-880f-4293-a319-88b27432756d") to UUID.fromString("bfeb28a1-58bd-4858-a916-9627e3d9b0b7"),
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
