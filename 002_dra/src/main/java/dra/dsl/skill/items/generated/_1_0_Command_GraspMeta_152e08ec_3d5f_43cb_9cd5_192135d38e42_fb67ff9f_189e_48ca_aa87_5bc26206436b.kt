/*
 * Declares one singleton SkillMeta for the grasp command. It carries a UUID pair, a display label,
 * a name code, the key "grasp" and a tree object. It also carries one dependency pair, the
 * Deprecated state and four robot models.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The SubId UUID differs from both constructor UUIDs. Every literal is parsed when the object is
 * first accessed, so a malformed one makes that initialization fail.
 */
@SubId("1389f470-32c9-4dc0-9004-eaf9fa5f990d")
object _1_0_Command_GraspMeta_152e08ec_3d5f_43cb_9cd5_192135d38e42_fb67ff9f_189e_48ca_aa87_5bc26206436b: SkillMeta(
    UUID.fromString("152e08ec-3d5f-43cb-9cd5-192135d38e42") to UUID.fromString("fb67ff9f-189e-48ca-aa87-5bc26206436b")
    , "1_0 Command Grasp", NameCode("W_TP_00984_02") , "grasp", _1_0_Command_GraspTree_152e08ec_3d5f_43cb_9cd5_192135d38e42_fb67ff9f_189e_48ca_aa87_5bc26206436b,
        dependencies = listOf(
          Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")))
    ,
        state = State.Deprecated,
		robotModels = listOf(RobotModel.M_MODEL, RobotModel.A_FTS_MODEL, RobotModel.A_NON_FTS_MODEL, RobotModel.H_MODEL)
)
