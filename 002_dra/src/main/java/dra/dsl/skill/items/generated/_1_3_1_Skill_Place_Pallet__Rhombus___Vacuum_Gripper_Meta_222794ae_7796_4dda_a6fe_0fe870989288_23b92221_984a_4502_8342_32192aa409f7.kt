/*
 * Defines one deprecated place skill as a singleton SkillMeta. Its constructor arguments hold the
 * skill's UUID id pair, display name, name code, function name, behaviour tree and dependency
 * pairs. The Pallet (Vacuum Gripper) object also uses nameCode W_TP_01075_01 and functionName
 * palletPlace. The two skills differ in id, tree and first dependency.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The SubId UUID is separate from both halves of the id pair and from every dependency UUID.
 */
@SubId("d9d85007-6365-4040-8645-60ea89852884")
object
    /**
     * The object name ends in the two id UUIDs, with underscores in place of hyphens. The tree
     * object it references uses the same suffix. Each UUID string is parsed on the object's first
     * access, so a malformed literal makes that access fail with IllegalArgumentException.
     */
    _1_3_1_Skill_Place_Pallet__Rhombus___Vacuum_Gripper_Meta_222794ae_7796_4dda_a6fe_0fe870989288_23b92221_984a_4502_8342_32192aa409f7 :
    SkillMeta(
        id = UUID.fromString("222794ae-7796-4dda-a6fe-0fe870989288") to UUID.fromString("23b92221-984a-4502-8342-32192aa409f7"),
        name = "1_3_1 Skill Place Pallet (Rhombus) (Vacuum Gripper)",
        nameCode = NameCode("W_TP_01075_01"),
        functionName = "palletPlace",
        tree = _1_3_1_Skill_Place_Pallet__Rhombus___Vacuum_Gripper_Tree_222794ae_7796_4dda_a6fe_0fe870989288_23b92221_984a_4502_8342_32192aa409f7,
        dependencies = listOf(
            UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9") to UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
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
