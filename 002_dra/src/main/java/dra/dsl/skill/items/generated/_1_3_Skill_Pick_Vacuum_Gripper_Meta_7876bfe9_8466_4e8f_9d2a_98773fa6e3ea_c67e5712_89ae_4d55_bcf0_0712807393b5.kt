/*
 * Declares a deprecated SkillMeta singleton for a vacuum-gripper pick, the counterpart of the
 * pneumatic pick with the same key "pick" and NameCode W_TP_01072_01. Its tree argument is
 * PickVacuumGripperSkillTree, and its list holds only the vacuum-gripper pair.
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
 * Because the body is empty, the object overrides nothing from SkillMeta.
 */
@SubId("5ffc55fc-65f1-4efd-9d5f-6ab7bd02719b")
object `_1_3_Skill_Pick_Vacuum_Gripper_Meta_7876bfe9_8466_4e8f_9d2a_98773fa6e3ea_c67e5712_89ae_4d55_bcf0_0712807393b5`: SkillMeta(
  UUID.fromString("7876bfe9-8466-4e8f-9d2a-98773fa6e3ea") to UUID.fromString("c67e5712-89ae-4d55-bcf0-0712807393b5"),
  "1_3 Skill Pick(Vacuum Gripper)",
  NameCode("W_TP_01072_01"),
  "pick",
  PickVacuumGripperSkillTree,
  listOf(Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"))),
  State.Deprecated,
  listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL)
) {}
