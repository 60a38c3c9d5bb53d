/*
 * Declares a skill as data. A file-private tree holds a disabled Main root with one enabled
 * PyCallFun child. A SkillMeta object registers that tree under a UUID pair with the function name
 * "deburringEnd". The call takes no arguments and stores no result, since args is empty and
 * variableName is null.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.Main
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillTree
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Because this is a private top-level value, only this file can see it, so other generated files
 * in the package can declare their own tree without clashing.
 */
private val tree: SkillTree =
	skillTreeOf(
		Main(
			id = UUID.fromString("ac3794d1-12ae-4b99-99de-1daf5b06365f"),
			name = "",
			description = null,
			enabled = false,
		),
		skillTreeOf(
			PyCallFun(
				id = UUID.fromString("00ed7b7e-ba21-4119-965f-843776247c02"),
				name = "",
				description = null,
				enabled = true,
				function = Pair(UUID.fromString("32f43a08-4c17-4fb1-86ea-794147ad89b8"), UUID.fromString("dd0f1c4b-6bf3-4a00-8af9-06ac5bc14779")),
				args = emptyList(),
				variableName = null,
			),
		),
	)

@SubId("bfded233-51ef-4378-9108-c5fe83c05b9f")
@Suppress("RemoveRedundantQualifierName", "ClassName")
internal object All_Embedded_Lichtbogen_aus_neuMeta_03829f9c_e878_4f5e_ade5_0f387c5ee62a_ddbebcf7_9d05_4d4a_8753_d6896c3aa061 : SkillMeta(
	id = UUID.fromString("03829f9c-e878-4f5e-ade5-0f387c5ee62a") to UUID.fromString("ddbebcf7-9d05-4d4a-8753-d6896c3aa061"),
	name = "All_Embedded_Lichtbogen_aus_neu",
	nameCode = NameCode("Lichtbogen_aus"),
	functionName = "deburringEnd",
	tree = tree,
	dependencies = emptyList(),
	state = SkillMeta.State.Developing,
	robotModels = listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL),
)
