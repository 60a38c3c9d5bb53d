/*
 * Declares a skill as data that asks for two integers and hands them to a function call. The
 * file-private tree has a disabled Main root followed, in order, by an InputInline for a job
 * number, an InputInline for a program number and a PyCallFun. The call's two arguments point back
 * at the input nodes through the nodes' UUIDs. A SkillMeta object registers the tree under a UUID
 * pair with the function name "deburringOn".
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.SubId
import dra.dsl.skill.InputInline
import dra.dsl.skill.IntValidator
import dra.dsl.skill.Main
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillTree
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Each input has an IntRange validator and the default "0", which equals the min of both ranges: 0
 * to 256 for the job and 0 to 15 for the program. The call's arguments refer to the inputs by node
 * id, not by variableName. Each ReferenceNode id must therefore stay equal to its InputInline id:
 * 0a02009f… for the job and 2d928dfb… for the program. The argument order is job, then program.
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
			InputInline(
				id = UUID.fromString("0a02009f-08d3-4929-8654-2246d43bb316"),
				name = "Global_Job",
				description = null,
				enabled = true,
				nameCode = NameCode("Global_job_nr"),
				defaultValue = "0",
				variableName = "Job_nr",
				userInputType = UserInputType.UserInputInteger(
					validators = listOf(
						IntValidator.IntRange(
							id = UUID.fromString("37bf7231-718e-4262-aaf5-79d1e426dcbd"),
							min = 0,
							max = 256,
						),
					),
				),
				unit = UserInputTypeUnit.Custom(unit = NameCode("Job")),
			),
		),

		skillTreeOf(
			InputInline(
				id = UUID.fromString("2d928dfb-1e35-4922-bee1-abbd68abf107"),
				name = "Global_Program",
				description = null,
				enabled = true,
				nameCode = NameCode("Global_program_nr"),
				defaultValue = "0",
				variableName = "Program_nr",
				userInputType = UserInputType.UserInputInteger(
					validators = listOf(
						IntValidator.IntRange(
							id = UUID.fromString("e9bed28e-a718-45f4-828f-48c549a562df"),
							min = 0,
							max = 15,
						),
					),
				),
				unit = UserInputTypeUnit.Custom(unit = NameCode("Program")),
			),
		),

		skillTreeOf(
			PyCallFun(
				id = UUID.fromString("195cb428-41fb-4cb0-b619-59dab376e02d"),
				name = "",
				description = null,
				enabled = true,
				function = Pair(UUID.fromString("443e578a-cf3d-4f8c-a539-047552342752"), UUID.fromString("65491274-ecdc-4d12-a153-88cff7338de5")),
				args = listOf(
					PyCallFunArg(
						id = UUID.fromString("eac5f159-c986-4ce4-84f7-1a599607ff3a"),
						value = PyCallFunArgValue.ReferenceNode(
							id = UUID.fromString("0a02009f-08d3-4929-8654-2246d43bb316"),
							type = PyReferenceType.PyInputInlineValue,
						),
					),
					PyCallFunArg(
						id = UUID.fromString("2e5e169c-d52f-41ec-8402-598042fd9ebe"),
						value = PyCallFunArgValue.ReferenceNode(
							id = UUID.fromString("2d928dfb-1e35-4922-bee1-abbd68abf107"),
							type = PyReferenceType.PyInputInlineValue,
						),
					),
				),
				variableName = null,
			),
		),
	)

/**
 * This object has the same robot models, Developing state and empty dependencies as the
 * deburringEnd skill in this package. Its id pair and SubId are its own.
 */
@SubId("f3c7530a-8c13-41bf-8c37-809f115fedd2")
@Suppress("RemoveRedundantQualifierName", "ClassName")
internal object All_Embedded_Lichtbogen_ein_neuMeta_8a055f37_5e5d_487c_a4d5_0e374ba540e9_b55741ff_e87a_4871_b1f8_1755f15a42bb : SkillMeta(
	id = UUID.fromString("8a055f37-5e5d-487c-a4d5-0e374ba540e9") to UUID.fromString("b55741ff-e87a-4871-b1f8-1755f15a42bb"),
	name = "All_Embedded_Lichtbogen_ein_neu",
	nameCode = NameCode("Lichtbogen_ein"),
	functionName = "deburringOn",
	tree = tree,
	dependencies = emptyList(),
	state = SkillMeta.State.Developing,
	robotModels = listOf(SkillMeta.RobotModel.M_MODEL, SkillMeta.RobotModel.A_FTS_MODEL, SkillMeta.RobotModel.A_NON_FTS_MODEL, SkillMeta.RobotModel.H_MODEL),
)
