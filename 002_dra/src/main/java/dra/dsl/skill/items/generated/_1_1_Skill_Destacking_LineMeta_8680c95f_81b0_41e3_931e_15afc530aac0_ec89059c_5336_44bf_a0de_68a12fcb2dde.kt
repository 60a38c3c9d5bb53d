package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * Deprecated entry that uses the "palletPick" signal with primitive W_TP_01193_01 and two
 * dependencies. Its second pair (e54f60fe/e4c4b8d2) is shared with the Pneumatic Gripper and both
 * pallet destacking entries, so editing that pair touches four skills.
 */
@SubId("05eed01f-17b2-42e3-ade6-888af86fa652")
object _1_1_Skill_Destacking_LineMeta_8680c95f_81b0_41e3_931e_15afc530aac0_ec89059c_5336_44bf_a0de_68a12fcb2dde :
    SkillMeta(
        id = UUID.fromString("8680c95f-81b0-41e3-931e-15afc530aac0") to UUID.fromString("ec89059c-5336-44bf-a0de-68a12fcb2dde"),
        name = "1_1 Skill Destacking Line",
        nameCode = NameCode("W_TP_01193_01"),
        functionName = "palletPick",
        tree = _1_1_Skill_Destacking_LineTree_8680c95f_81b0_41e3_931e_15afc530aac0_ec89059c_5336_44bf_a0de_68a12fcb2dde,
        dependencies = listOf(
                UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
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
