package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * This skill uses the same two dependency pairs as the Stacking Line skill, including the e346d6a2
 * mapping. Edits to one list may need mirroring in the other to keep them aligned.
 */
@SubId("b7820815-3f91-46d5-863d-79c455fc733e")
object `_1_3_1_Skill_Destacking_Line_Pneumatic_Gripper_Meta_b4f1f258_954d_4f73_b68d_c90346c9131c_12285e27_4c3b_437c_95d9_77947880a3ff`: SkillMeta(
  id = UUID.fromString("b4f1f258-954d-4f73-b68d-c90346c9131c") to UUID.fromString("12285e27-4c3b-437c-95d9-77947880a3ff"),
  nameCode = NameCode("W_TP_01193_01"),
  name = "1_3_1 Skill Destacking Line(Pneumatic_Gripper)",
  functionName = "palletPick",
  tree = tree,
  dependencies = listOf(
    UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
  ),
  state = State.Deprecated,
  robotModels = listOf(
    RobotModel.M_MODEL,
    RobotModel.A_FTS_MODEL,
    RobotModel.A_NON_FTS_MODEL,
    RobotModel.H_MODEL,
  ),
)
