/*
 * Registers the deprecated release command as a SkillMeta singleton bound to releaseRobotiqTree.
 * It is listed for the same three robot models as the grasp command.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel.A_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.A_NON_FTS_MODEL
import dra.dsl.skill.SkillMeta.RobotModel.M_MODEL
import dra.dsl.skill.SkillMeta.State.Deprecated
import java.util.UUID

/**
 * Its dependency pair equals the pair held by the tree's select node. The tree it uses is the one
 * built with a timeWait input and a gripperOpen call.
 */
@SubId("56771974-b141-40db-96dc-7b87e50a8d94")
object _1_2_Command_Release__Robotiq_Meta_244b13f2_9eda_4db9_9158_e25ee6f4c3b6_9a492c28_9fbc_49c9_81d1_ff02e2541ea6 : SkillMeta(
  id = Pair(
    UUID.fromString("244b13f2-9eda-4db9-9158-e25ee6f4c3b6"),
    UUID.fromString("9a492c28-9fbc-49c9-81d1-ff02e2541ea6")
  ),
  name = "1_2 Command Release (Robotiq)",
  nameCode = NameCode("W_TP_00650_02"),
  functionName = "release",
  tree = releaseRobotiqTree,
  dependencies = listOf(
    Pair(
      UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"),
      UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")
    )
  ),
  state = Deprecated,
  robotModels = listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL)
)
