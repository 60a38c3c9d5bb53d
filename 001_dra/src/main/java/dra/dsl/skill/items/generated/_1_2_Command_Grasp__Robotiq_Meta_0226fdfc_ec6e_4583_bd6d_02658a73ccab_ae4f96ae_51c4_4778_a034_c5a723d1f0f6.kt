/*
 * Registers the deprecated grasp command as a SkillMeta singleton. It pairs a display name, a name
 * code and the function name grasp with graspRobotiqTree and the robot models it lists.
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
 * The single dependency pair is the same UUID pair that the tree's select node carries. The
 * functionName matches the name of the tree's call node.
 */
@SubId("c8bba95b-55e8-4400-ac13-66d59c811e51")
object _1_2_Command_Grasp__Robotiq_Meta_0226fdfc_ec6e_4583_bd6d_02658a73ccab_ae4f96ae_51c4_4778_a034_c5a723d1f0f6 : SkillMeta(
  id = Pair(
    UUID.fromString("0226fdfc-ec6e-4583-bd6d-02658a73ccab"),
    UUID.fromString("ae4f96ae-51c4-4778-a034-c5a723d1f0f6")
  ),
  name = "1_2 Command Grasp (Robotiq)",
  nameCode = NameCode("W_TP_00984_02"),
  functionName = "grasp",
  tree = graspRobotiqTree,
  dependencies = listOf(
    Pair(
      UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"),
      UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")
    )
  ),
  state = Deprecated,
  robotModels = listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL)
)
