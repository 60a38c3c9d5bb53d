/*
 * Builds one constant SkillTree out of nested skillTreeOf calls: a Main root with eight child
 * leaves, where each leaf wraps one component. The leaves refer to each other only through UUIDs,
 * not through object references. The two WorkcellOutputPortComponent leaves reuse the port ids of
 * the two PyWorkcellOutputPort leaves, which pairs them by port. The final PyCallFun leaf refers
 * back to the input, port and inline-value leaves by their id fields. Every workcell-bound leaf
 * uses the same workcell Pair, so changing that pair means editing all six copies together.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.skillTreeOf
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.WorkcellOutputPortComponent
import java.util.UUID

/**
 * Each ReferenceNode id in the PyCallFun args must equal the id of a sibling leaf, so regenerating
 * any leaf's id breaks the link unless the arg changes too. The args go in this order: timeWait
 * (ccb7d801), outGripperOpen (06eebf7f), outGripperClose (59bd3401), InCheckGripperOpen
 * (7dd8894a), InCheckGripperClose (61e5e3d6), then two Custom texts. The escaped double quotes are
 * part of each Custom value, so those arguments carry quoted string text. timeWait stores its
 * default as the text "0.5", typed as a double in seconds with an empty validator list. The call's
 * variableName is null.
 */
val _1_1_Command_Release__Electric_Gripper_Tree_cf61173c_c651_42bb_9528_0f35fd3557b9_25f87598_dbde_422b_b3e9_9fe625ddd96e: SkillTree =
		// Main
		skillTreeOf(
			Main(
				id = UUID.fromString("f0195bd3-2b92-4776-9c9d-5b6fcd39c289"),
				name = "",
				description = null,
				enabled = false,
			),
			skillTreeOf(
				// WorkcellOutputPortComponent
				component = WorkcellOutputPortComponent(
					id = UUID.fromString("ab1771c5-e2e4-4a0d-8a41-83819156e35e"),
					name = "gripperCloseUI",
					description = null,
					enabled = true,
					workcell = Pair(
						UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
						UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
					),
					portId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
					state = true,
				),
			),
			skillTreeOf(
				// WorkcellOutputPortComponent
				component = WorkcellOutputPortComponent(
					id = UUID.fromString("b8f27b25-e386-4cc7-8c47-cc56d71ac696"),
					name = "gripperOpenUI",
					description = null,
					enabled = false,
					workcell = Pair(
						UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
						UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
					),
					portId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
					state = true,
				),
			),
			skillTreeOf(
				// PyWorkcellOutputPort
				component = PyWorkcellOutputPort(
					id = UUID.fromString("59bd3401-141c-452c-8b4b-f8057ecb922f"),
					name = "outGripperClose",
					description = null,
					enabled = true,
					workcell = Pair(
						UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
						UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
					),
					portId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
					variableName = "outGripperClose",
				),
			),
			skillTreeOf(
				// PyWorkcellOutputPort
				component = PyWorkcellOutputPort(
					id = UUID.fromString("06eebf7f-4fd8-4ea5-91b1-2171d29a9749"),
					name = "outGripperOpen",
					description = null,
					enabled = true,
					workcell = Pair(
						UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
						UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
					),
					portId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
					variableName = "outGripperOpen",
				),
			),
			skillTreeOf(
				// PyWorkcellInputPort
				component = PyWorkcellInputPort(
					id = UUID.fromString("61e5e3d6-a31d-4378-bd31-e4a16a2d94f8"),
					name = "InCheckGripperClose",
					description = null,
					enabled = true,
					workcell = Pair(
						UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
						UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
					),
					portId = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
					variableName = "InCheckGripperClose",
				),
			),
			skillTreeOf(
				// PyWorkcellInputPort
				component = PyWorkcellInputPort(
					id = UUID.fromString("7dd8894a-e5f9-4b9e-bd94-67ef8514648a"),
					name = "InCheckGripperOpen",
					description = null,
					enabled = true,
					workcell = Pair(
						UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
						UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
					),
					portId = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
					variableName = "InCheckGripperOpen",
				),
			),
			skillTreeOf(
				// InputInline
				component = InputInline(
					id = UUID.fromString("ccb7d801-f14f-4de1-ac38-a7bb5690f1d3"),
					name = "timeWait",
					description = null,
					enabled = true,
					nameCode = NameCode("W_TP_00870_01"),
					defaultValue = "0.5",
					variableName = "timeWait",
					userInputType = UserInputType.UserInputDouble(
						validators = listOf(),
					),
					unit = UserInputTypeUnit.Defined(
						unit = Second,
					),
				),
			),
			skillTreeOf(
				// PyCallFun
				component = PyCallFun(
					id = UUID.fromString("18dd72b3-92b5-43c9-8a76-74fda9d66ace"),
					name = "gripperOpen",
					description = null,
					enabled = true,
					function = Pair(
						UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
						UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
					),
					args = listOf(
						PyCallFunArg(
							id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
							value = PyCallFunArgValue.ReferenceNode(
								id = UUID.fromString("ccb7d801-f14f-4de1-ac38-a7bb5690f1d3"),
								type = PyReferenceType.PyInputInlineValue,
							),
						),
						PyCallFunArg(
							id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
							value = PyCallFunArgValue.ReferenceNode(
								id = UUID.fromString("06eebf7f-4fd8-4ea5-91b1-2171d29a9749"),
								type = PyReferenceType.PyWorkcellOutputPortAssign,
							),
						),
						PyCallFunArg(
							id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
							value = PyCallFunArgValue.ReferenceNode(
								id = UUID.fromString("59bd3401-141c-452c-8b4b-f8057ecb922f"),
								type = PyReferenceType.PyWorkcellOutputPortAssign,
							),
						),
						PyCallFunArg(
							id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
							value = PyCallFunArgValue.ReferenceNode(
								id = UUID.fromString("7dd8894a-e5f9-4b9e-bd94-67ef8514648a"),
								type = PyReferenceType.PyWorkcellInputPortAssign,
							),
						),
						PyCallFunArg(
							id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
							value = PyCallFunArgValue.ReferenceNode(
								id = UUID.fromString("61e5e3d6-a31d-4378-bd31-e4a16a2d94f8"),
								type = PyReferenceType.PyWorkcellInputPortAssign,
							),
						),
						PyCallFunArg(
							id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
							value = PyCallFunArgValue.Custom(
								value = "\"Release Fail.\"",
							),
						),
						PyCallFunArg(
							id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
							value = PyCallFunArgValue.Custom(
								value = "\"Activate Grasp/Release Command on related Workcell Item.\"",
							),
						),
					),
					variableName = null,
				),
			),
		)
