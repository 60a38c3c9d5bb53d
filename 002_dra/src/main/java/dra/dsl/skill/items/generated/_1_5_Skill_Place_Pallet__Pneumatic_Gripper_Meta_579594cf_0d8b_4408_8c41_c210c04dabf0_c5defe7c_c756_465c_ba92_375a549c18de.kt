/*
 * Declares the pneumatic-gripper pallet-placement skill as a deprecated SkillMeta singleton built
 * from fixed constructor arguments.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * It differs from the electric variant only in its ids, name, tree and second dependency pair.
 * That second pair is the one every pneumatic-gripper object lists, and the robot model list names
 * the same four models as all other objects here.
 */
@SubId("d2ab18c0-f7ee-4347-bdfe-c8910ef2076a")
object `_1_5_Skill_Place_Pallet__Pneumatic_Gripper_Meta_579594cf_0d8b_4408_8c41_c210c04dabf0_c5defe7c_c756_465c_ba92_375a549c18de` : SkillMeta(
    UUID.fromString("579594cf-0d8b-4408-8c41-c210c04dabf0") to UUID.fromString("c5defe7c-c756-465c-ba92-375a549c18de"),
    "1_5 Skill Place Pallet (Pneumatic Gripper)",
    NameCode("W_TP_01075_01"),
    functionName = "palletPlace",
    _1_5_Skill_Place_Pallet__Pneumatic_Gripper_Tree_579594cf_0d8b_4408_8c41_c210c04dabf0_c5defe7c_c756_465c_ba92_375a549c18de,
    dependencies = listOf(
        UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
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
