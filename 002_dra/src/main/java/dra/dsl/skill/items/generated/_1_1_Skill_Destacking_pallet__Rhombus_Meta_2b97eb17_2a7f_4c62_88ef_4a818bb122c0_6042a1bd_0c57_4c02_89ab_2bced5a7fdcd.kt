package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Deprecated entry; the double underscore in the object name comes from the space and parenthesis
 * in the display name. It differs from the plain pallet entry only in IDs, its name and its first
 * dependencies pair (e48c16ef/52d41195).
 */
@SubId("7b7a953e-a39f-42b2-8fc9-fcfb1c466d37")
object _1_1_Skill_Destacking_pallet__Rhombus_Meta_2b97eb17_2a7f_4c62_88ef_4a818bb122c0_6042a1bd_0c57_4c02_89ab_2bced5a7fdcd :
    SkillMeta(
        id = UUID.fromString("2b97eb17-2a7f-4c62-88ef-4a818bb122c0") to UUID.fromString("6042a1bd-0c57-4c02-89ab-2bced5a7fdcd"),
        name = "1_1 Skill Destacking pallet (Rhombus)",
        nameCode = NameCode("W_TP_01189_01"),
        functionName = "palletPick",
        tree = _1_1_Skill_Destacking_pallet__Rhombus_Tree_2b97eb17_2a7f_4c62_88ef_4a818bb122c0_6042a1bd_0c57_4c02_89ab_2bced5a7fdcd,
        dependencies = listOf(
                UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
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
