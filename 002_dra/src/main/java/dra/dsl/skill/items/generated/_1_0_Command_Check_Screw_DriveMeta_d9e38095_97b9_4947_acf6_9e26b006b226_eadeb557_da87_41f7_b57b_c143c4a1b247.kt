package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import java.util.UUID

/**
 * 1_0 Command Check Screw Drive
 */
@SubId("c4024e59-4755-4b82-bf5a-02eb2f266b43")
object _1_0_Command_Check_Screw_DriveMeta_d9e38095_97b9_4947_acf6_9e26b006b226_eadeb557_da87_41f7_b57b_c143c4a1b247 : SkillMeta(
        id = UUID.fromString("d9e38095-97b9-4947-acf6-9e26b006b226") to UUID.fromString("eadeb557-da87-41f7-b57b-c143c4a1b247"),
        name = "1_0 Command Check Screw Drive",
        nameCode = NameCode("W_TP_00703_01"),
        functionName = "screwTorqueOk",
        tree = _1_0_Command_Check_Screw_DriveTree_d9e38095_97b9_4947_acf6_9e26b006b226_eadeb557_da87_41f7_b57b_c143c4a1b247,
        dependencies = listOf(
                Pair(UUID.fromString("f18bc51d-9c7a-4cf7-a027-be0e4fdb37ce"), UUID.fromString("ad57818c-b3ca-4143-a9e2-76445dbf54df"))
        ),
        state = SkillMeta.State.Deprecated,
        robotModels = listOf(
                SkillMeta.RobotModel.M_MODEL,
                SkillMeta.RobotModel.A_FTS_MODEL,
                SkillMeta.RobotModel.A_NON_FTS_MODEL,
                SkillMeta.RobotModel.H_MODEL
        ),
)
