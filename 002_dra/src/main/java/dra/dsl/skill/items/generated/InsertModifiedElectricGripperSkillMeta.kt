/*
 * Registers an insert skill entry as a Kotlin object that hands constant arguments to SkillMeta.
 * It is marked Deprecated and limited to three robot models, leaving out A_NON_FTS_MODEL.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The tree argument is the bare name tree, which is not imported, so it resolves within this
 * package. InsertModifiedSkillMeta passes the same reference, NameCode and key.
 */
@SubId("417c59b0-ecec-407b-a053-a973c5664e6a")
object InsertModifiedElectricGripperSkillMeta :
    SkillMeta(
        UUID.fromString("0e3ec6bf-1098-46ba-baf5-cb7450a9a045") to UUID.fromString("accc5d5c-8683-49c3-9294-d2a7a18840ad"),
        "1_6_3 Skill Insert Modified (Electric Gripper)",
        NameCode("W_TP_01101_01"),
        "insert",
        tree,
        listOf(
            UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"),
        ),
        State.Deprecated,
        listOf(
            RobotModel.M_MODEL,
            RobotModel.A_FTS_MODEL,
            RobotModel.H_MODEL
        )
    )
