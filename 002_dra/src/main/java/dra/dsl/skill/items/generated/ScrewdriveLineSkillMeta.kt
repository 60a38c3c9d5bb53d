/*
 * Declares ScrewdriveLineSkillMeta as a singleton SkillMeta tied to ScrewdriveLineSkillTree. It is
 * the only object here whose list passed to the constructor holds two UUID pairs instead of one.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State

import java.util.UUID

/**
 * The key "screwDriverPoint" is the same string ScrewDrivePointSkillMeta uses, and the list's
 * second pair matches that object's pair. It is State.Deprecated for all four models.
 */
@SubId("f0156d69-9bfd-4cec-b99d-5a4e78dacfcc")
object ScrewdriveLineSkillMeta : SkillMeta(Pair(UUID.fromString("b10ae853-408b-44dc-8ef0-b34a5c14c855"),UUID.fromString("f3f4bf24-0739-4cd0-b7dc-641e7cc0be17")),"1_4_1 Skill Screwdrive Line", NameCode("W_TP_01552_01"),"screwDriverPoint",ScrewdriveLineSkillTree, listOf(Pair(UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"),UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")),Pair(UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"),UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30"))),State.Deprecated,listOf(RobotModel.M_MODEL,RobotModel.A_FTS_MODEL,RobotModel.A_NON_FTS_MODEL,RobotModel.H_MODEL))
