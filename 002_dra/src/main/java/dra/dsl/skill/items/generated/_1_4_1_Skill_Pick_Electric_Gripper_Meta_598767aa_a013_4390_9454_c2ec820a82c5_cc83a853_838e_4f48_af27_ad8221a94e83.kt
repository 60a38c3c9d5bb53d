/*
 * Declares the deprecated electric gripper pick skill as a SkillMeta singleton with a single
 * dependency id pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * It shares its name code and function name with the pneumatic gripper pick, and only the id pairs
 * differ. Its one dependency pair also appears in the TC Chuck electric gripper skill, so changing
 * that dependency's ids means editing both objects.
 */
@SubId("e55b6971-2014-4e79-9897-78d46a3a990e")
object _1_4_1_Skill_Pick_Electric_Gripper_Meta_598767aa_a013_4390_9454_c2ec820a82c5_cc83a853_838e_4f48_af27_ad8221a94e83 : SkillMeta(
    id = UUID.fromString("598767aa-a013-4390-9454-c2ec820a82c5") to UUID.fromString("cc83a853-838e-4f48-af27-ad8221a94e83"),
    name = "1_4_1 Skill Pick(Electric_Gripper)",
    NameCode(code = "W_TP_01072_01"),
    functionName = "pick",
    tree = _1_4_1_Skill_Pick_Electric_Gripper_Tree_598767aa_a013_4390_9454_c2ec820a82c5_cc83a853_838e_4f48_af27_ad8221a94e83,
    dependencies = listOf(
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
    ),
    state = State.Deprecated,
    robotModels = listOf(
        RobotModel.M_MODEL,
        RobotModel.A_FTS_MODEL,
        RobotModel.A_NON_FTS_MODEL,
        RobotModel.H_MODEL
    )
)
