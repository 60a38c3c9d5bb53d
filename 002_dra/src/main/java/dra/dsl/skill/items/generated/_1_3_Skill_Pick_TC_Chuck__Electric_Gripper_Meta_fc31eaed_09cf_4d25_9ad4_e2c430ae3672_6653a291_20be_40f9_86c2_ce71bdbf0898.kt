/*
 * Declares a deprecated SkillMeta singleton for a TC chuck pick with an electric gripper, keyed
 * "chuckPick" with NameCode W_TP_01076_01, both shared with the pneumatic TC chuck entry. Its
 * second UUID pair occurs in no other entry in this set.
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
 * The first pair of its list is repeated unchanged in the pneumatic TC chuck entry, so an edit
 * here has to be made there too.
 */
@SubId("acd39f82-b849-4eb0-8781-4a564186b64a")
object `_1_3_Skill_Pick_TC_Chuck__Electric_Gripper_Meta_fc31eaed_09cf_4d25_9ad4_e2c430ae3672_6653a291_20be_40f9_86c2_ce71bdbf0898`: SkillMeta(
  UUID.fromString("fc31eaed-09cf-4d25-9ad4-e2c430ae3672") to UUID.fromString("6653a291-20be-40f9-86c2-ce71bdbf0898"),
  "1_3 Skill Pick TC Chuck (Electric Gripper)",
  NameCode("W_TP_01076_01"),
  "chuckPick",
  _1_3_Skill_Pick_TC_Chuck__Electric_Gripper_Tree_fc31eaed_09cf_4d25_9ad4_e2c430ae3672_6653a291_20be_40f9_86c2_ce71bdbf0898,
  listOf(Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")), Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))),
  State.Deprecated,
  listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL)
) {}
