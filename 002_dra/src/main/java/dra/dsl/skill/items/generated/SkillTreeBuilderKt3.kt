/*
 * Declares one push skill as a nested SkillTree, built by skillTreeOf calls that each take a node
 * followed by its child subtrees, under a Main root. Nodes link to each other only through UUIDs.
 * RetractDistance nodes name the direction RadioGroup and the Movel. PyCallFun arguments use
 * ReferenceNode with a PyReferenceType. If conditions bind a ___name___ placeholder through an
 * IfReference. Inputs and the vision variable feed posActVision, posAppVision and posRetVision,
 * whose assigned results drive the approach, push and retract calls, so changing a node id means
 * updating every UUID that points at it.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator.DoubleRange
import dra.dsl.skill.Force
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Popup
import dra.dsl.skill.Popup.PopupType
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Numeric defaults are strings that a DoubleRange checks: forceDesire starts at "10" within
 * 5.0..200.0, and velApp starts at "250" within 1.0..2000.0. A RadioGroup default is the id of one
 * of its options, not a value. For example, direction's default e99739c2… matches its third
 * option, giving DR_AXIS_Z, and accAppRet's default 5a9dbe9d… gives "1000". appMotionL and retract
 * share the same function pair, argument ids and constants, and differ only in the target
 * (posAppVision or posRetVision) and the speed (velApp or velRet). Each PyCallFunAssign reference
 * points at a call listed earlier; for example, set Force uses vectorForce and vectorDirection.
 */
val _1_2_Skill_PushTree_f940eff0_93da_499c_974c_4e92bce15628_7f5c377c_f6e5_463e_adf1_da6d63283bf5: SkillTree = skillTreeOf(
	Main(
		id = UUID.fromString("e5b357ae-a063-4169-b188-4ab6ad14c8be"),
		name = "",
		description = null,
		enabled = false,
	),
	skillTreeOf(
		Position(
			id = UUID.fromString("82074dbe-646d-4456-bb11-c05edf747910"),
			name = "",
			description = null,
			enabled = true,
			properties = mapOf(),
		),
		skillTreeOf(
			Movel(
				id = UUID.fromString("71241477-46ae-4a27-ab85-adcff5f8dd37"),
				name = "posPush",
				code = "W_TP_00992_01",
				enabled = true,
				false,
				posName = "posPush",
				velName = "velPush",
				accName = "accPush",
				time = "timePush",
				radius = "radPush",
				ref = "refPush",
				mod = "modPush",
				ra = "raPush",
				opModName = "opModPush",
				posjGet = "posjGetPush",
				posxGet = "posxGetPush",
				solGetName = "solGetPush",
				chuckAlign = null,
			),
		),
	),
	skillTreeOf(
		VisionJob(
			id = UUID.fromString("b03397d9-c265-4d13-89fd-18d86b67b8f6"),
			name = "visionJob",
			description = null,
			enabled = true,
			variableName = "visionJob",
		),
	),
	skillTreeOf(
		VisionVariable(
			id = UUID.fromString("63f2d2a1-4b38-45a6-b250-a36e800bde97"),
			name = "VisionVariable",
			nameCode = "W_TP_01026_01",
			enabled = true,
			types = listOf(VisionVariableType.Position, VisionVariableType.Job),
			variableName = "VisionVariable",
		),
	),
	skillTreeOf(
		InputInline(
			id = UUID.fromString("c11b18a4-4979-4f35-97c3-084d815ffdc0"),
			name = "distMax",
			description = null,
			enabled = true,
			nameCode = NameCode("W_TP_00420_01"),
			defaultValue = "100",
			variableName = "distMax",
			userInputType = UserInputDouble(
				validators = listOf(
					DoubleRange(
						id = UUID.fromString("8afa8aa0-0664-44ce-b881-3f51583ee3fb"),
						min = 0.0,
						max = 9999.0,
					),
				),
			),
			unit = UserInputTypeUnit.Defined(MilliMeter),
		),
	),
	skillTreeOf(
		TcpSelect(
			id = UUID.fromString("985dd5f6-5ca5-42fb-8322-a723f7ba3fd2"),
			name = "setTCP",
			description = null,
			enabled = false,
			tcp = Pair(
				UUID.fromString("7dcd63c0-d91b-42d3-89c5-9e48a79d7d88"),
				UUID.fromString("b2e92840-48b6-4560-9c53-fadc9b37bb8e"),
			),
		),
	),
	skillTreeOf(
		InputInline(
			id = UUID.fromString("1aebe36d-8d50-49b2-b89e-caec47f74265"),
			name = "forceDesire",
			description = null,
			enabled = true,
			nameCode = NameCode("W_TP_00285_01"),
			defaultValue = "10",
			variableName = "forceDesire",
			userInputType = UserInputDouble(
				validators = listOf(
					DoubleRange(
						id = UUID.fromString("2cef3401-dad6-4213-882d-f340955137ba"),
						min = 5.0,
						max = 200.0,
					),
				),
			),
			unit = UserInputTypeUnit.Defined(Force),
		),
	),
	skillTreeOf(
		AdvancedOptions(
			id = UUID.fromString("c22fa241-653b-4502-84c6-e9874bd7dc78"),
			name = "",
			code = "W_TP_00036_01",
			enabled = true,
		),
		skillTreeOf(
			Area(
				id = UUID.fromString("dfc4c0cc-f729-4f90-8064-4fe0cb420e44"),
				name = "App / Ret Setting",
				description = null,
				enabled = true,
				nameCode = NameCode("W_TP_01171_01"),
				color = null,
			),
		),
		skillTreeOf(
			RadioGroup(
				id = UUID.fromString("4511f171-e2f1-4db1-bdc4-8cf7575ca48e"),
				name = "direction",
				description = null,
				enabled = true,
				nameCode = NameCode("W_TP_00261_01"),
				defaultValue = UUID.fromString("e99739c2-1c0f-4d32-af14-bc8c32507597"),
				options = listOf(
					RadioGroupOption(
						id = UUID.fromString("43abf29b-05a6-40d7-b683-3f0b3f4e0b58"),
						nameCode = NameCode("W_TP_00970_01"),
						value = "DR_AXIS_X",
					),
					RadioGroupOption(
						id = UUID.fromString("00ec62ad-ba22-47be-a64f-181ef75a30a8"),
						nameCode = NameCode("W_TP_00972_01"),
						value = "DR_AXIS_Y",
					),
					RadioGroupOption(
						id = UUID.fromString("e99739c2-1c0f-4d32-af14-bc8c32507597"),
						nameCode = NameCode("W_TP_00976_01"),
						value = "DR_AXIS_Z",
					),
				),
				horizontal = true,
				variableName = "direction",
			),
		),
		skillTreeOf(
			RetractDistance(
				id = UUID.fromString("af997f1e-88ad-46db-babb-b911bf118d54"),
				name = "posApp",
				code = "W_TP_00060_01",
				enabled = true,
				variableName = "posApp",
				defaultValue = "100",
				direction = UUID.fromString("4511f171-e2f1-4db1-bdc4-8cf7575ca48e"),
				movel = UUID.fromString("71241477-46ae-4a27-ab85-adcff5f8dd37"),
			),
		),
		skillTreeOf(
			RetractDistance(
				id = UUID.fromString("dcb6bbeb-1df9-4d24-bee4-3268241837b4"),
				name = "posRet",
				code = "W_TP_00662_01",
				enabled = true,
				variableName = "posRet",
				defaultValue = "100",
				direction = UUID.fromString("4511f171-e2f1-4db1-bdc4-8cf7575ca48e"),
				movel = UUID.fromString("71241477-46ae-4a27-ab85-adcff5f8dd37"),
			),
		),
		skillTreeOf(
			InputInline(
				id = UUID.fromString("e3ae987a-211e-4f05-98d8-383d15debc3c"),
				name = "velApp",
				description = null,
				enabled = true,
				nameCode = NameCode("W_TP_01172_01"),
				defaultValue = "250",
				variableName = "velApp",
				userInputType = UserInputDouble(
					validators = listOf(
						DoubleRange(
							id = UUID.fromString("06f93594-927f-460d-820f-5c4d3166505b"),
							min = 1.0,
							max = 2000.0,
						),
					),
				),
				unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
			),
		),
		skillTreeOf(
			InputInline(
				id = UUID.fromString("e81db60c-278c-4df7-b190-b09932f60a5e"),
				name = "velRet",
				description = null,
				enabled = true,
				nameCode = NameCode("W_TP_01173_01"),
				defaultValue = "250",
				variableName = "velRet",
				userInputType = UserInputDouble(
					validators = listOf(
						DoubleRange(
							id = UUID.fromString("c96e2b66-670e-4d26-a951-4757307faf6b"),
							min = 1.0,
							max = 2000.0,
						),
					),
				),
				unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
			),
		),
		skillTreeOf(
			RadioGroup(
				id = UUID.fromString("b7d2b0b6-01f6-42f6-ade9-a514bbde315d"),
				name = "accAppRet",
				description = null,
				enabled = true,
				nameCode = NameCode("W_TP_01174_01"),
				defaultValue = UUID.fromString("5a9dbe9d-17e4-4379-bc37-85efc394ed21"),
				options = listOf(
					RadioGroupOption(
						id = UUID.fromString("c77e6fd3-f0f5-46fe-af29-ee81f942aec1"),
						nameCode = NameCode("W_TP_01175_01"),
						value = "250",
					),
					RadioGroupOption(
						id = UUID.fromString("0446a0ff-7920-4fbb-a6fd-4cefdcf9f20e"),
						nameCode = NameCode("W_TP_01176_01"),
						value = "500",
					),
					RadioGroupOption(
						id = UUID.fromString("5a9dbe9d-17e4-4379-bc37-85efc394ed21"),
						nameCode = NameCode("W_TP_01177_01"),
						value = "1000",
					),
				),
				horizontal = false,
				variableName = "accAppRet",
			),
		),
		skillTreeOf(
			Compliance(
				id = UUID.fromString("03a03c05-e1ba-417e-8ff7-d6e44e0f9f28"),
				name = "compliance",
				description = null,
				enabled = true,
				compMod = "compMod",
				compStx = "compStx",
				compTime = "compTime",
				defaultMode = true,
				stxX = "3000",
				stxY = "3000",
				stxZ = "3000",
				defaultForceX = "200",
				defaultForceY = "200",
				defaultForceZ = "200",
			),
		),
		skillTreeOf(
			Area(
				id = UUID.fromString("f3f2be00-8bd7-440a-b196-2fb43547f5bc"),
				name = "sensing contact",
				description = null,
				enabled = true,
				nameCode = NameCode("W_TP_01178_01"),
				color = null,
			),
		),
		skillTreeOf(
			InputInline(
				id = UUID.fromString("f8b64e96-4dcc-4f8a-9556-2394033e12d0"),
				name = "contact check margin",
				description = null,
				enabled = true,
				nameCode = NameCode("W_TP_01179_01"),
				defaultValue = "2",
				variableName = "tolerance",
				userInputType = UserInputDouble(
					validators = listOf(
						DoubleRange(
							id = UUID.fromString("c2ab9f55-7334-449e-bdb9-b70f3b5f27b6"),
							min = 0.0,
							max = 9999.0,
						),
					),
				),
				unit = UserInputTypeUnit.Defined(MilliMeter),
			),
		),
	),
	skillTreeOf(
		PyCallFun(
			id = UUID.fromString("fdb0fd0e-a3b2-4dc3-9269-cdc0bfa1fb82"),
			name = "posActVision",
			description = null,
			enabled = true,
			function = Pair(
				UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
				UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
			),
			args = listOf(
				PyCallFunArg(
					id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
					value = ReferenceNode(
						id = UUID.fromString("71241477-46ae-4a27-ab85-adcff5f8dd37"),
						type = PyReferenceType.PyMovelPos,
					),
				),
				PyCallFunArg(
					id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
					value = ReferenceNode(
						id = UUID.fromString("63f2d2a1-4b38-45a6-b250-a36e800bde97"),
						type = PyReferenceType.PyVisionVariable,
					),
				),
			),
			variableName = "posActVision",
		),
	),
	skillTreeOf(
		PyCallFun(
			id = UUID.fromString("14465d0a-24b6-4988-9177-3ff31b191695"),
			name = "posAppVision",
			description = null,
			enabled = true,
			function = Pair(
				UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
				UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
			),
			args = listOf(
				PyCallFunArg(
					id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
					value = ReferenceNode(
						id = UUID.fromString("af997f1e-88ad-46db-babb-b911bf118d54"),
						type = PyReferenceType.PyRetractDistanceValue,
					),
				),
				PyCallFunArg(
					id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
					value = ReferenceNode(
						id = UUID.fromString("63f2d2a1-4b38-45a6-b250-a36e800bde97"),
						type = PyReferenceType.PyVisionVariable,
					),
				),
			),
			variableName = "posAppVision",
		),
	),
	skillTreeOf(
		PyCallFun(
			id = UUID.fromString("434569cc-cbb2-41f4-81a7-9ba4ecfc9145"),
			name = "posRetVision",
			description = null,
			enabled = true,
			function = Pair(
				UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
				UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
			),
			args = listOf(
				PyCallFunArg(
					id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
					value = ReferenceNode(
						id = UUID.fromString("dcb6bbeb-1df9-4d24-bee4-3268241837b4"),
						type = PyReferenceType.PyRetractDistanceValue,
					),
				),
				PyCallFunArg(
					id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
					value = ReferenceNode(
						id = UUID.fromString("63f2d2a1-4b38-45a6-b250-a36e800bde97"),
						type = PyReferenceType.PyVisionVariable,
					),
				),
			),
			variableName = "posRetVision",
		),
	),
	skillTreeOf(
		PyCallFun(
			id = UUID.fromString("a5148301-725a-4bbd-9f14-a9f13532ca79"),
			name = "appMotionL",
			description = null,
			enabled = true,
			function = Pair(
				UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
				UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
			),
			args = listOf(
				PyCallFunArg(
					id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
					value = ReferenceNode(
						id = UUID.fromString("14465d0a-24b6-4988-9177-3ff31b191695"),
						type = PyReferenceType.PyCallFunAssign,
					),
				),
				PyCallFunArg(
					id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
					value = ReferenceNode(
						id = UUID.fromString("e3ae987a-211e-4f05-98d8-383d15debc3c"),
						type = PyReferenceType.PyInputInlineValue,
					),
				),
				PyCallFunArg(
					id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
					value = ReferenceNode(
						id = UUID.fromString("b7d2b0b6-01f6-42f6-ade9-a514bbde315d"),
						type = PyReferenceType.PyRadioGroupValue,
					),
				),
				PyCallFunArg(
					id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
					value = Custom(
						value = "None",
					),
				),
				PyCallFunArg(
					id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
					value = Custom(
						value = "None",
					),
				),
				PyCallFunArg(
					id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
					value = Custom(
						value = "DR_MV_MOD_ABS",
					),
				),
				PyCallFunArg(
					id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
					value = Custom(
						value = "DR_MV_RA_DUPLICATE",
					),
				),
				PyCallFunArg(
					id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
					value = Custom(
						value = "DR_BASE",
					),
				),
				PyCallFunArg(
					id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
					value = Custom(
						value = "\"sync\"",
					),
				),
			),
			variableName = null,
		),
	),
	skillTreeOf(
		If(
			id = UUID.fromString("8e0f22b7-fe72-42a4-aa8d-0d13ca5b9b97"),
			name = "compliance use",
			description = null,
			enabled = false,
			condition = "___compMod___ == \"on\"",
			references = listOf(
				IfReference(
					name = "compMod",
					id = UUID.fromString("03a03c05-e1ba-417e-8ff7-d6e44e0f9f28"),
					type = PyReferenceType.PyComplianceMode,
				),
			),
		),
		skillTreeOf(
			PyCallFun(
				id = UUID.fromString("73974c9a-e038-467c-9a4d-4d495a5ce787"),
				name = "set tool coord",
				description = null,
				enabled = true,
				function = Pair(
					UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
					UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
				),
				args = listOf(
					PyCallFunArg(
						id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
						value = Custom(
							value = "DR_TOOL",
						),
					),
				),
				variableName = null,
			),
		),
		skillTreeOf(
			PyCallFun(
				id = UUID.fromString("0c11d4b4-09be-4ec4-9763-3e5eb231418b"),
				name = "compliance on",
				description = null,
				enabled = true,
				function = Pair(
					UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
					UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
				),
				args = listOf(
					PyCallFunArg(
						id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
						value = ReferenceNode(
							id = UUID.fromString("03a03c05-e1ba-417e-8ff7-d6e44e0f9f28"),
							type = PyReferenceType.PyComplianceStx,
						),
					),
					PyCallFunArg(
						id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
						value = ReferenceNode(
							id = UUID.fromString("03a03c05-e1ba-417e-8ff7-d6e44e0f9f28"),
							type = PyReferenceType.PyComplianceTime,
						),
					),
				),
				variableName = null,
			),
		),
		skillTreeOf(
			PyCallFun(
				id = UUID.fromString("ffb83b27-cebf-4a84-8415-8b8e55a232a2"),
				name = "vectorForce",
				description = null,
				enabled = true,
				function = Pair(
					UUID.fromString("afa0202c-3c20-4e50-91f0-31357a667204"),
					UUID.fromString("3ff4b473-961d-4d10-862a-c8f5d2a5c349"),
				),
				args = listOf(
					PyCallFunArg(
						id = UUID.fromString("06c3bffc-4d10-45d6-9e59-d883ae51c4d1"),
						value = ReferenceNode(
							id = UUID.fromString("4511f171-e2f1-4db1-bdc4-8cf7575ca48e"),
							type = PyReferenceType.PyRadioGroupValue,
						),
					),
					PyCallFunArg(
						id = UUID.fromString("38b0e55f-d2bd-49ab-9ffb-59232c2b1012"),
						value = ReferenceNode(
							id = UUID.fromString("1aebe36d-8d50-49b2-b89e-caec47f74265"),
							type = PyReferenceType.PyInputInlineValue,
						),
					),
				),
				variableName = "vectorForce",
			),
		),
		skillTreeOf(
			PyCallFun(
				id = UUID.fromString("efb84689-7786-4f3f-bb46-3c56c0b80899"),
				name = "vectorDirection",
				description = null,
				enabled = true,
				function = Pair(
					UUID.fromString("8655c1fc-fda3-456a-b115-ffdf38cd1de7"),
					UUID.fromString("7739a22b-fb41-4ba8-9ffb-b78e0be9de82"),
				),
				args = listOf(
					PyCallFunArg(
						id = UUID.fromString("2f865a20-695a-42d3-9750-b18f32fe0ff6"),
						value = ReferenceNode(
							id = UUID.fromString("4511f171-e2f1-4db1-bdc4-8cf7575ca48e"),
							type = PyReferenceType.PyRadioGroupValue,
						),
					),
				),
				variableName = "vectorDirection",
			),
		),
		skillTreeOf(
			PyCallFun(
				id = UUID.fromString("12b90184-4b50-4bce-a995-a7cf7d793faa"),
				name = "set Force",
				description = null,
				enabled = true,
				function = Pair(
					UUID.fromString("3dc7599d-6475-4a99-beb3-73ee746e5c21"),
					UUID.fromString("3c2fb2a4-bd9d-4f08-a512-dd352bf64573"),
				),
				args = listOf(
					PyCallFunArg(
						id = UUID.fromString("1b98bd41-fcce-4526-b828-daf4619a314e"),
						value = ReferenceNode(
							id = UUID.fromString("ffb83b27-cebf-4a84-8415-8b8e55a232a2"),
							type = PyReferenceType.PyCallFunAssign,
						),
					),
					PyCallFunArg(
						id = UUID.fromString("c3e74387-56c6-4a3c-a15e-81b4a02b8423"),
						value = ReferenceNode(
							id = UUID.fromString("efb84689-7786-4f3f-bb46-3c56c0b80899"),
							type = PyReferenceType.PyCallFunAssign,
						),
					),
				),
				variableName = null,
			),
		),
		skillTreeOf(
			PyCallFun(
				id = UUID.fromString("52cf296e-b791-46a9-a0f9-a7424c490fc3"),
				name = "forceContact",
				description = null,
				enabled = true,
				function = Pair(
					UUID.fromString("4d97bedd-f596-415a-906e-89a19a32da85"),
					UUID.fromString("94c19690-38dc-47ad-bd0b-f068aa94dfbc"),
				),
				args = listOf(
					PyCallFunArg(
						id = UUID.fromString("018eeeee-74a7-42ff-acbe-76a9e39e7cf5"),
						value = ReferenceNode(
							id = UUID.fromString("1aebe36d-8d50-49b2-b89e-caec47f74265"),
							type = PyReferenceType.PyInputInlineValue,
						),
					),
					PyCallFunArg(
						id = UUID.fromString("b9273572-f1c7-47e2-aa4c-d6a5534543f4"),
						value = Custom(
							value = "0.3",
						),
					),
				),
				variableName = "forceContact",
			),
		),
		skillTreeOf(
			PyCallFun(
				id = UUID.fromString("ff3037c2-0b51-4734-aa0f-63291e6300ad"),
				name = "push Action",
				description = null,
				enabled = true,
				function = Pair(
					UUID.fromString("75928c7d-ee64-4e62-8a4f-a00fa0096d06"),
					UUID.fromString("0b37dfe4-836a-40b4-81f5-e330b4b14114"),
				),
				args = listOf(
					PyCallFunArg(
						id = UUID.fromString("1552ba04-f53d-4639-a2a5-1fa49880b853"),
						value = ReferenceNode(
							id = UUID.fromString("fdb0fd0e-a3b2-4dc3-9269-cdc0bfa1fb82"),
							type = PyReferenceType.PyCallFunAssign,
						),
					),
					PyCallFunArg(
						id = UUID.fromString("5d4509b2-2a75-456b-a6bc-2b0def1fabad"),
						value = ReferenceNode(
							id = UUID.fromString("c11b18a4-4979-4f35-97c3-084d815ffdc0"),
							type = PyReferenceType.PyInputInlineValue,
						),
					),
					PyCallFunArg(
						id = UUID.fromString("e3f0c8fc-b474-4653-8eb6-484f6c1b7d58"),
						value = Custom(
							value = "DR_TOOL",
						),
					),
					PyCallFunArg(
						id = UUID.fromString("b527db52-cce2-4519-8241-14cb0967d2f8"),
						value = ReferenceNode(
							id = UUID.fromString("52cf296e-b791-46a9-a0f9-a7424c490fc3"),
							type = PyReferenceType.PyCallFunAssign,
						),
					),
					PyCallFunArg(
						id = UUID.fromString("b46671ea-d2e8-4fef-9d95-5e0c481b14be"),
						value = ReferenceNode(
							id = UUID.fromString("4511f171-e2f1-4db1-bdc4-8cf7575ca48e"),
							type = PyReferenceType.PyRadioGroupValue,
						),
					),
				),
				variableName = "flag",
			),
		),
		skillTreeOf(
			PyCallFun(
				id = UUID.fromString("0aeeab52-0255-44fd-b5ed-61aef56142b5"),
				name = "release Force",
				description = null,
				enabled = true,
				function = Pair(
					UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764"),
					UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb"),
				),
				args = listOf(),
				variableName = null,
			),
		),
		skillTreeOf(
			PyCallFun(
				id = UUID.fromString("d3025cd4-b22f-4067-8881-68437e9d58fc"),
				name = "DR_SSTOP",
				description = null,
				enabled = true,
				function = Pair(
					UUID.fromString("055f2fbd-dbd2-4499-87bb-40300bb3ab5d"),
					UUID.fromString("760225e2-015e-45e6-b5c6-801669d3c92f"),
				),
				args = listOf(
					PyCallFunArg(
						id = UUID.fromString("cdabdc11-030c-468d-9995-2ef70e62f9a2"),
						value = Custom(
							value = "DR_SSTOP",
						),
					),
				),
				variableName = null,
			),
		),
		skillTreeOf(
			If(
				id = UUID.fromString("40d2e15f-22fa-4011-aa85-cc122440a919"),
				name = "flag check",
				description = null,
				enabled = false,
				condition = "___flag___ == 1",
				references = listOf(
					IfReference(
						name = "flag",
						id = UUID.fromString("ff3037c2-0b51-4734-aa0f-63291e6300ad"),
						type = PyReferenceType.PyCallFunAssign,
					),
				),
			),
			skillTreeOf(
				Popup(
					id = UUID.fromString("2b43b95a-df8f-4be3-8800-c3c4d27f8b20"),
					name = "obstacle message",
					description = null,
					enabled = false,
					popupType = PopupType.Message,
					message = "The motion is stopped by the obstacles.",
				),
			),
		),
		skillTreeOf(
			PyCallFun(
				id = UUID.fromString("1ffb4d53-1caa-4eef-8b2d-bfd0aae65178"),
				name = "retract",
				description = null,
				enabled = true,
				function = Pair(
					UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
					UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
				),
				args = listOf(
					PyCallFunArg(
						id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
						value = ReferenceNode(
							id = UUID.fromString("434569cc-cbb2-41f4-81a7-9ba4ecfc9145"),
							type = PyReferenceType.PyCallFunAssign,
						),
					),
					PyCallFunArg(
						id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
						value = ReferenceNode(
							id = UUID.fromString("e81db60c-278c-4df7-b190-b09932f60a5e"),
							type = PyReferenceType.PyInputInlineValue,
						),
					),
					PyCallFunArg(
						id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
						value = ReferenceNode(
							id = UUID.fromString("b7d2b0b6-01f6-42f6-ade9-a514bbde315d"),
							type = PyReferenceType.PyRadioGroupValue,
						),
					),
					PyCallFunArg(
						id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
						value = Custom(
							value = "None",
						),
					),
					PyCallFunArg(
						id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
						value = Custom(
							value = "None",
						),
					),
					PyCallFunArg(
						id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
						value = Custom(
							value = "DR_MV_MOD_ABS",
						),
					),
					PyCallFunArg(
						id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
						value = Custom(
							value = "DR_MV_RA_DUPLICATE",
						),
					),
					PyCallFunArg(
						id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
						value = Custom(
							value = "DR_BASE",
						),
					),
					PyCallFunArg(
						id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
						value = Custom(
							value = "\"sync\"",
						),
					),
				),
				variableName = null,
			),
		),
		skillTreeOf(
			PyCallFun(
				id = UUID.fromString("065aa53f-9d02-4d2f-baf3-e95f89178c04"),
				name = "comp Off",
				description = null,
				enabled = true,
				function = Pair(
					UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
					UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
				),
				args = listOf(),
				variableName = null,
			),
		),
	),
	skillTreeOf(
		If(
			id = UUID.fromString("b7097080-d5b2-4383-8940-0fefa197e8fb"),
			name = "compCheck",
			description = null,
			enabled = false,
			condition = "___compMod___ == \"off\"",
			references = listOf(
				IfReference(
					name = "compMod",
					id = UUID.fromString("03a03c05-e1ba-417e-8ff7-d6e44e0f9f28"),
					type = PyReferenceType.PyComplianceMode,
				),
			),
		),
		skillTreeOf(
			Popup(
				id = UUID.fromString("4387010d-8a52-4f07-968e-2497cd0f4628"),
				name = "compMessage",
				description = null,
				enabled = false,
				popupType = PopupType.Message,
				message = "Activate Compliance Control for Push Motion.",
			),
		),
	),
)
