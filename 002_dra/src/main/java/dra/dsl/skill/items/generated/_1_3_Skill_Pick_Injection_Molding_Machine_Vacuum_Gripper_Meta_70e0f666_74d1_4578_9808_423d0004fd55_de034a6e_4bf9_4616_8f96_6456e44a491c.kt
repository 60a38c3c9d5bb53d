/*
 * Supplies a constant SkillMeta singleton for one skill, the only one among these metas with
 * functionName imPick; every argument except the tree reference is a literal, and the UUID strings
 * are parsed once, when the object is first referenced.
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
 * The id pair keeps the first UUID then the second, in the same order as the two UUID suffixes in
 * the object and tree names, and the second dependency pair is shared with the destacking and
 * pick-line vacuum metas.
 */
@SubId("b2b6bfdc-7dea-46dc-8515-a93ec63a4581")
object _1_3_Skill_Pick_Injection_Molding_Machine_Vacuum_Gripper_Meta_70e0f666_74d1_4578_9808_423d0004fd55_de034a6e_4bf9_4616_8f96_6456e44a491c : SkillMeta(
    id = UUID.fromString("70e0f666-74d1-4578-9808-423d0004fd55") to UUID.fromString("de034a6e-4bf9-4616-8f96-6456e44a491c"),
    name = "1_3 Skill Pick Injection Molding Machine(Vacuum Gripper)",
    nameCode = NameCode("W_TP_01082_01"),
    functionName = "imPick",
    tree = _1_3_Skill_Pick_Injection_Molding_Machine_Vacuum_Gripper_Tree_70e0f666_74d1_4578_9808_423d0004fd55_de034a6e_4bf9_4616_8f96_6456e44a491c,
    dependencies = listOf(
        UUID.fromString("ae87a42e-9d04-4dc8-86a9-490c1bb6cd67") to UUID.fromString("72426dfa-9494-493f-9314-e7696e46c4d7"),
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
    ),
    state = State.Deprecated,
    robotModels = listOf(M_MODEL, A_FTS_MODEL, A_NON_FTS_MODEL, H_MODEL),
)
