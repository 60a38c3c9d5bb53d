/*
 * Declares the deprecated Screwdrive Line skill as a SkillMeta singleton under the key
 * "screwDriverPoint", which no other meta shown uses. Its tree object is named after this object's
 * own UUID pair.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillMeta.State
import java.util.UUID

/**
 * The second list pair, c673f49d/ddeadd1f, appears in no other meta shown. The first is shared
 * with the Polish hole (Line) and Stacking Line metas.
 */
@SubId("fe44b9e0-8e0a-42f4-8017-fe6576dfa74d")
object `_1_5_Skill_Screwdrive_LineMeta_fff5bbcd_e72b_43e7_b158_2a3650314c0c_6a7a5e77_8059_40e2_9acc_0822a7835e1a` : SkillMeta(
	UUID.fromString("fff5bbcd-e72b-43e7-b158-2a3650314c0c") to UUID.fromString("6a7a5e77-8059-40e2-9acc-0822a7835e1a"),
	"1_5 Skill Screwdrive Line",
	NameCode("W_TP_01552_01"),
	"screwDriverPoint",
	_1_5_Skill_Screwdrive_LineTree_fff5bbcd_e72b_43e7_b158_2a3650314c0c_6a7a5e77_8059_40e2_9acc_0822a7835e1a,
	listOf(
		UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
		UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf") to UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")
	),
	State.Deprecated,
	listOf(
		RobotModel.M_MODEL,
		RobotModel.A_FTS_MODEL,
		RobotModel.A_NON_FTS_MODEL,
		RobotModel.H_MODEL
	)
)
