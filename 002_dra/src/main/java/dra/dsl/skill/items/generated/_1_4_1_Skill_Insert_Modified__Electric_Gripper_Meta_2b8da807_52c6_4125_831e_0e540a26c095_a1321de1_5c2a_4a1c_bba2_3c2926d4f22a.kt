package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * Electric Gripper variant of Insert Modified. It has the same name code, function name and robot
 * models as the base entry, but a different id pair, SubId and dependency pair, so those UUIDs
 * are what keep the two skills apart.
 */
@SubId("b7c8d228-db85-4a1a-adde-0085ecec1a17")
object _1_4_1_Skill_Insert_Modified__Electric_Gripper_Meta_2b8da807_52c6_4125_831e_0e540a26c095_a1321de1_5c2a_4a1c_bba2_3c2926d4f22a : SkillMeta(
    id = UUID.fromString("2b8da807-52c6-4125-831e-0e540a26c095") to UUID.fromString("a1321de1-5c2a-4a1c-bba2-3c2926d4f22a"),
    name = "1_4_1 Skill Insert Modified (Electric Gripper)",
    nameCode = NameCode("W_TP_01101_01"),
    functionName = "insert",
    tree = _1_4_1_Skill_Insert_Modified__Electric_Gripper_Tree_2b8da807_52c6_4125_831e_0e540a26c095_a1321de1_5c2a_4a1c_bba2_3c2926d4f22a,
    dependencies = listOf(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    state = SkillMeta.State.Deprecated,
    robotModels = listOf(
        SkillMeta.RobotModel.M_MODEL,
        SkillMeta.RobotModel.A_FTS_MODEL,
        SkillMeta.RobotModel.H_MODEL
    )
)
