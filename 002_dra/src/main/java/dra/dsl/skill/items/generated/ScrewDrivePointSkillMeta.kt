/*
 * Declares ScrewDrivePointSkillMeta as a singleton SkillMeta that passes fixed UUIDs, the key
 * "screwDriverPoint" and ScrewDriveSkillTree to the superclass constructor, with no added logic.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State

import java.util.UUID

/**
 * It is State.Deprecated and covers all four robot models used here. Its single list pair
 * reappears as the second entry of ScrewdriveLineSkillMeta's list.
 */
@SubId("77782cc5-88cf-43e9-968b-255ac02730bc")
object ScrewDrivePointSkillMeta : SkillMeta(Pair(UUID.fromString("76b3fbdb-5835-45fa-9d5a-5cfffc494bb0"),UUID.fromString("8c83022f-36f2-4c36-a748-8a395cdbffd6")),"1_4_1 Skill Screw Drive Point", NameCode("W_TP_01084_01"),"screwDriverPoint",ScrewDriveSkillTree, listOf(Pair(UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"),UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30"))),State.Deprecated,listOf(RobotModel.M_MODEL,RobotModel.A_FTS_MODEL,RobotModel.A_NON_FTS_MODEL,RobotModel.H_MODEL))
