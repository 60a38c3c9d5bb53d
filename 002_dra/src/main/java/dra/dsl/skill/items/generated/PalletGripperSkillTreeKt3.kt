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
import dra.dsl.skill.InputPortSignal
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Popup
import dra.dsl.skill.Popup.PopupType
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
import dra.dsl.skill.PyReferenceType.PyCallFunAssign
import dra.dsl.skill.PyReferenceType.PyComplianceMode
import dra.dsl.skill.PyReferenceType.PyComplianceStx
import dra.dsl.skill.PyReferenceType.PyComplianceTime
import dra.dsl.skill.PyReferenceType.PyInputInlineValue
import dra.dsl.skill.PyReferenceType.PyRadioGroupValue
import dra.dsl.skill.PyReferenceType.PyRepeatValue
import dra.dsl.skill.PyReferenceType.PyRetractDistanceValue
import dra.dsl.skill.PyReferenceType.PyToggleButtonValue
import dra.dsl.skill.PyReferenceType.PyToolWeightName
import dra.dsl.skill.PyReferenceType.PyVisionVariable
import dra.dsl.skill.PyReferenceType.PyWorkcellInputPortAssign
import dra.dsl.skill.PyReferenceType.PyWorkcellOutputPortAssign
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.ToolWeight
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.VisionVariableType.Job
import dra.dsl.skill.VisionVariableType.Position
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.WorkcellPallet
import dra.dsl.skill.skillTreeOf
import java.util.UUID

// Pallet pick skill: gripper control, approach/retract motions and an optional compliance-based contact check.
internal val PalletVacuumGripperSkillTree = skillTreeOf(
	Main(
		id = UUID.fromString("a05cc022-f56b-4c01-b6f9-a4fca4a1359d"),
		title = "",
		description = null,
		isFixed = false
	),skillTreeOf(
		WorkcellPallet(
			id = UUID.fromString("4acb2e44-c4ed-4d4f-be5a-a7b0678211a3"),
			title = "palletUI",
			description = null,
			isFixed = true,
			Pair(UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"), UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"))
		)
	),skillTreeOf(
		WorkcellOutputPortComponent(
			id = UUID.fromString("a9188f0f-a003-41f6-80e2-27b7dc589208"),
			title = "gripperCloseUI",
			description = null,
			isFixed = true,
			component = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
			item = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
			true
		)
	),skillTreeOf(
		WorkcellOutputPortComponent(
			id = UUID.fromString("a298571f-515e-40fd-861e-e5a091ffdf85"),
			title = "gripperOpenUI",
			description = null,
			isFixed = false,
			component = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
			item = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
			true
		)
	),skillTreeOf(
		InputPortSignal(
			id = UUID.fromString("f6ccf6ed-5acc-44db-b180-7bfceb6092a8"),
			title = "inGripperCloseUI",
			description = null,
			isFixed = true,
			isParent = true,
			InputPortSignal.InputPortSignalDetail(
				component = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
				item = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d")
			)
		)
	),skillTreeOf(
		InputPortSignal(
			id = UUID.fromString("d86d553c-db88-4b87-a31d-4a704c8c09fa"),
			title = "inGripperOpenUI",
			description = null,
			isFixed = true,
			isParent = false,
			InputPortSignal.InputPortSignalDetail(
				component = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
				item = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9")
			)
		)
	),skillTreeOf(
		PyWorkcellOutputPort(
			id = UUID.fromString("b4d3d333-3f4e-40ad-b614-99d95cac3cf4"),
			title = "outGripperClose",
			description = null,
			isFixed = true,
			component = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
			item = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
			variable = "outGripperClose"
		)
	),skillTreeOf(
		PyWorkcellOutputPort(
			id = UUID.fromString("e9216740-951c-45f9-8be3-bb2d2e933b92"),
			title = "outGripperOpen",
			description = null,
			isFixed = true,
			component = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
			item = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
			variable = "outGripperOpen"
		)
	),skillTreeOf(
		PyWorkcellInputPort(
			id = UUID.fromString("f00daba7-8741-4e1f-bc55-51f8a11e2254"),
			title = "checkGripperClose",
			description = null,
			isFixed = true,
			component = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
			item = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
			variable = "checkGripperClose"
		)
	),skillTreeOf(
		PyWorkcellInputPort(
			id = UUID.fromString("a8f62a66-32af-4dd0-adf2-efaa76558cda"),
			title = "checkGripperOpen",
			description = null,
			isFixed = true,
			component = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
			item = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
			variable = "checkGripperOpen"
		)
	),skillTreeOf(
		InputInline(
			id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
			title = "velPick",
			description = null,
			isFixed = true,
			name = NameCode("W_TP_00980_01"),
			value = "100",
			variable = "velPick",
			type = UserInputType.UserInputDouble(
				validators = listOf(
					DoubleRange(
						id = UUID.fromString("719cdce1-d1df-47d1-a4b3-5cd9d01cc370"),
						start = 0.1,
						end = 2000.0
					)
				)
			),
			unit = UserInputTypeUnit.Defined(
				unit = MilliMeterPerSecond
			)
		)
	),skillTreeOf(
		VisionJob(
			id = UUID.fromString("4df7fad9-0fdc-4866-8bbb-55fe939d1410"),
			title = "visionJob",
			description = null,
			isFixed = true,
			variable = "visionJob"
		)
	),skillTreeOf(
		VisionVariable(
			id = UUID.fromString("fa07dfc9-f926-488c-a184-e47894d9d183"),
			title = "visionVariable",
			description = "W_TP_01026_01",
			isFixed = true,
			selectedVisionVariableTypes = listOf<VisionVariableType>(
				Position,
				Job
			),
			variable = "visionVariable"
		)
	),skillTreeOf(
		TcpSelect(
			id = UUID.fromString("b938d775-d679-418e-84e2-8a930dd47ba5"),
			title = "setTCP",
			description = null,
			isFixed = false,
			component = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"))
		)
	),skillTreeOf(
		RepeatValue(
			id = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
			title = "repeatValue",
			description = null,
			isFixed = true,
			variable = "repeatValue"
		)
	),skillTreeOf(
		AdvancedOptions(
			id = UUID.fromString("b56e20a3-bf0a-43c3-8f89-06e03d9b6167"),
			title = "",
			description = "W_TP_01144_01",
			isFixed = true
		),skillTreeOf(
			Area(
				id = UUID.fromString("7131e162-6555-4423-94c1-7a96a0f02b3f"),
				title = "app/ret setting",
				description = null,
				isFixed = true,
				areaName = NameCode("W_TP_01171_01"),
				color = null
			)
		),skillTreeOf(
			RadioGroup(
				id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
				title = "direction",
				description = null,
				isFixed = true,
				name = NameCode("W_TP_00261_01"),
				value = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
				options = listOf<RadioGroupOption>(
					RadioGroupOption(
						id = UUID.fromString("2a7101d8-31af-47b8-9e55-aaf60e765b85"),
						title = NameCode("W_TP_00970_01"),
						value = "DR_AXIS_X"
					),
					RadioGroupOption(
						id = UUID.fromString("dbe18448-ad84-46b6-bdef-2efc0d06848f"),
						title = NameCode("W_TP_00972_01"),
						value = "DR_AXIS_Y"
					),
					RadioGroupOption(
						id = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
						title = NameCode("W_TP_00976_01"),
						value = "DR_AXIS_Z"
					)
				),
				defined = true,
				variable = "direction"
			)
		),skillTreeOf(
			RetractDistance(
				id = UUID.fromString("60f7a608-3e7a-4249-90ae-1896df0b5a47"),
				title = "distApp",
				description = "W_TP_00060_01",
				isFixed = true,
				variable = "distApp",
				value = "100",
				direction = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
				pallet = UUID.fromString("4acb2e44-c4ed-4d4f-be5a-a7b0678211a3")
			)
		),skillTreeOf(
			RetractDistance(
				id = UUID.fromString("c01ede7b-255b-4624-8fe3-10d105290cec"),
				title = "distRet",
				description = "W_TP_00662_01",
				isFixed = true,
				variable = "distRet",
				value = "100",
				direction = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
				pallet = UUID.fromString("4acb2e44-c4ed-4d4f-be5a-a7b0678211a3")
			)
		),skillTreeOf(
			InputInline(
				id = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
				title = "velApp",
				description = null,
				isFixed = true,
				name = NameCode("W_TP_01172_01"),
				value = "250",
				variable = "velApp",
				type = UserInputType.UserInputDouble(
					validators = listOf(
						DoubleRange(
							id = UUID.fromString("24cf02d7-e1a7-47e9-962f-c7b7d5fe842b"),
							start = 0.1,
							end = 2000.0
						)
					)
				),
				unit = UserInputTypeUnit.Defined(
					unit = MilliMeterPerSecond
				)
			)
		),skillTreeOf(
			InputInline(
				id = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
				title = "velRet",
				description = null,
				isFixed = true,
				name = NameCode("W_TP_01173_01"),
				value = "250",
				variable = "velRet",
				type = UserInputType.UserInputDouble(
					validators = listOf(
						DoubleRange(
							id = UUID.fromString("461e4481-068d-49bd-aecd-bbaa3053b333"),
							start = 1.0,
							end = 2000.0
						)
					)
				),
				unit = UserInputTypeUnit.Defined(
					unit = MilliMeterPerSecond
				)
			)
		),skillTreeOf(
			RadioGroup(
				id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
				title = "accAppRet",
				description = null,
				isFixed = true,
				name = NameCode("W_TP_01174_01"),
				value = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
				options = listOf<RadioGroupOption>(
					RadioGroupOption(
						id = UUID.fromString("72c4c1de-3154-4def-9f3c-f8a7498bd371"),
						title = NameCode("W_TP_01175_01"),
						value = "250"
					),
					RadioGroupOption(
						id = UUID.fromString("9b6aa544-4c88-415a-a45e-e2a1e8691924"),
						title = NameCode("W_TP_01176_01"),
						value = "500"
					),
					RadioGroupOption(
						id = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
						title = NameCode("W_TP_01177_01"),
						value = "1000"
					)
				),
				defined = false,
				variable = "accAppRet"
			)
		),skillTreeOf(
			Compliance(
				id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
				title = "compliance",
				description = null,
				isFixed = true,
				compMod = "compMod",
				compStx = "compStx",
				compTime = "compTime",
				exceedLimit = false,
				x1 = "3000",
				y1 = "3000",
				z1 = "3000",
				x2 = "200",
				y2 = "200",
				z2 = "200"
			)
		),skillTreeOf(
			ToggleButton(
				id = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
				title = "contactCheck",
				description = null,
				isFixed = true,
				name = NameCode("W_TP_01178_01"),
				value = false,
				variable = "contactCheck"
			)
		),skillTreeOf(
			InputInline(
				id = UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"),
				title = "contact Check Force",
				description = null,
				isFixed = true,
				name = NameCode("W_TP_00144_01"),
				value = "10",
				variable = "forceContact",
				type = UserInputType.UserInputDouble(
					validators = listOf()
				),
				unit = UserInputTypeUnit.Defined(
					unit = Force
				)
			)
		),skillTreeOf(
			InputInline(
				id = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
				title = "contact check margin",
				description = null,
				isFixed = true,
				name = NameCode("W_TP_01179_01"),
				value = "2",
				variable = "tolContact",
				type = UserInputType.UserInputDouble(
					validators = listOf(
						DoubleRange(
							id = UUID.fromString("c396172d-fdb1-4f29-80aa-b5429f24e1a9"),
							start = 0.0,
							end = 9999.0
						)
					)
				),
				unit = UserInputTypeUnit.Defined(
					unit = MilliMeter
				)
			)
		),skillTreeOf(
			InputInline(
				id = UUID.fromString("2991b9be-5d47-46a1-a0b8-eb0091ca1d5a"),
				title = "contact check Apply Force",
				description = null,
				isFixed = true,
				name = NameCode("W_TP_00285_01"),
				value = "15",
				variable = "applyForce",
				type = UserInputType.UserInputDouble(
					validators = listOf(
						DoubleRange(
							id = UUID.fromString("b58f4616-fb19-4967-aced-688ca9f93cee"),
							start = 0.0,
							end = 99999.0
						)
					)
				),
				unit = UserInputTypeUnit.Defined(
					unit = Force
				)
			)
		),skillTreeOf(
			InputInline(
				id = UUID.fromString("e97892f9-77eb-4788-853d-e8474535e260"),
				title = "contact check scratch offset",
				description = null,
				isFixed = true,
				name = NameCode("W_TP_01548_01"),
				value = "2",
				variable = "scratchOffset",
				type = UserInputType.UserInputDouble(
					validators = listOf(
						DoubleRange(
							id = UUID.fromString("214a817b-9969-410c-b9d6-be8bd79be813"),
							start = 0.0,
							end = 9999.0
						)
					)
				),
				unit = UserInputTypeUnit.Defined(
					unit = MilliMeter
				)
			)
		),skillTreeOf(
			Area(
				id = UUID.fromString("3bdfdfab-75e6-4e5d-9051-a9156f88bd24"),
				title = "gripper",
				description = null,
				isFixed = true,
				areaName = NameCode("W_TP_00945_01"),
				color = null
			)
		),skillTreeOf(
			InputInline(
				id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
				title = "Gripper Time",
				description = null,
				isFixed = true,
				name = NameCode("W_TP_01163_01"),
				value = "0.5",
				variable = "timeGripper",
				type = UserInputType.UserInputDouble(
					validators = listOf(
						DoubleRange(
							id = UUID.fromString("8244e0c8-df0d-4815-913f-9db4b186f323"),
							start = 0.0,
							end = 9999.0
						)
					)
				),
				unit = UserInputTypeUnit.Defined(
					unit = Second
				)
			)
		),skillTreeOf(
			ToggleButton(
				id = UUID.fromString("087f9cb8-e542-4ab1-8c12-943e39d8c7a3"),
				title = "releaseBeforePick",
				description = null,
				isFixed = true,
				name = NameCode("W_TP_01617_01"),
				value = false,
				variable = "releaseBeforePick"
			)
		),skillTreeOf(
			ToolWeight(
				id = UUID.fromString("453b49a8-b43f-42c5-93f7-56e4e31a7dda"),
				title = "ToolWeight",
				description = null,
				isFixed = true,
				value = "ToolWeight",
				false
			)
		)
	),skillTreeOf(
		JavaCallFun(
			id = UUID.fromString("e6aaa2ef-6b70-4488-ba21-ddfdbd8f0f36"),
			title = "obneTec",
			description = null,
			isFixed = true,
			Pair(UUID.fromString("9a4c276e-d497-43e7-99e1-e38b6aaae410"), UUID.fromString("3197a161-7cbf-4182-a92d-b52855e8d713")),
			args = listOf<JavaCallFunArg>(
				JavaCallFunArg(
					id = UUID.fromString("38112c98-45a8-4a73-aeba-8aaa17182346"),
					value = JavaCallFunArgValue.ReferenceNode(
						target = UUID.fromString("4acb2e44-c4ed-4d4f-be5a-a7b0678211a3"),
						dataType = JavaReferenceType.JavaPalletReference
					)
				)
			),
			assignVariable = "PalletedPosexes"
		)
	),skillTreeOf(
		PyCallFun(
			id = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
			title = "posAct",
			description = null,
			isFixed = true,
			Pair(UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad"), UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94")),
			args = listOf<PyCallFunArg>(
				PyCallFunArg(
					id = UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
					value = ReferenceNode(
						target = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
						dataType = PyRepeatValue
					)
				)
			),
			assignVariable = "posAct"
		)
	),skillTreeOf(
		PyCallFun(
			id = UUID.fromString("ea957197-99ac-4967-acb2-94df76eeb65d"),
			title = "posActVision",
			description = null,
			isFixed = true,
			Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
			args = listOf<PyCallFunArg>(
				PyCallFunArg(
					id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
					value = ReferenceNode(
						target = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
						dataType = PyCallFunAssign
					)
				),
				PyCallFunArg(
					id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
					value = ReferenceNode(
						target = UUID.fromString("fa07dfc9-f926-488c-a184-e47894d9d183"),
						dataType = PyVisionVariable
					)
				)
			),
			assignVariable = "posActVision"
		)
	),skillTreeOf(
		PyCallFun(
			id = UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
			title = "posApp",
			description = null,
			isFixed = true,
			Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
			args = listOf<PyCallFunArg>(
				PyCallFunArg(
					id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
					value = ReferenceNode(
						target = UUID.fromString("ea957197-99ac-4967-acb2-94df76eeb65d"),
						dataType = PyCallFunAssign
					)
				),
				PyCallFunArg(
					id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
					value = ReferenceNode(
						target = UUID.fromString("60f7a608-3e7a-4249-90ae-1896df0b5a47"),
						dataType = PyRetractDistanceValue
					)
				),
				PyCallFunArg(
					id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
					value = Custom(
						value = "DR_TOOL"
					)
				),
				PyCallFunArg(
					id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
					value = ReferenceNode(
						target = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
						dataType = PyRadioGroupValue
					)
				),
				PyCallFunArg(
					id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
					value = Custom(
						value = "False"
					)
				)
			),
			assignVariable = "posApp"
		)
	),skillTreeOf(
		PyCallFun(
			id = UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"),
			title = "posRet",
			description = null,
			isFixed = true,
			Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
			args = listOf<PyCallFunArg>(
				PyCallFunArg(
					id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
					value = ReferenceNode(
						target = UUID.fromString("ea957197-99ac-4967-acb2-94df76eeb65d"),
						dataType = PyCallFunAssign
					)
				),
				PyCallFunArg(
					id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
					value = ReferenceNode(
						target = UUID.fromString("c01ede7b-255b-4624-8fe3-10d105290cec"),
						dataType = PyRetractDistanceValue
					)
				),
				PyCallFunArg(
					id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
					value = Custom(
						value = "DR_TOOL"
					)
				),
				PyCallFunArg(
					id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
					value = ReferenceNode(
						target = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
						dataType = PyRadioGroupValue
					)
				),
				PyCallFunArg(
					id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
					value = Custom(
						value = "False"
					)
				)
			),
			assignVariable = "posRet"
		)
	),skillTreeOf(
		PyCallFun(
			id = UUID.fromString("0245b6ee-01bc-4150-8cd7-fc9837b996fa"),
			title = "appMotionL",
			description = null,
			isFixed = true,
			Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
			args = listOf<PyCallFunArg>(
				PyCallFunArg(
					id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
					value = ReferenceNode(
						target = UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
						dataType = PyCallFunAssign
					)
				),
				PyCallFunArg(
					id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
					value = ReferenceNode(
						target = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
						dataType = PyInputInlineValue
					)
				),
				PyCallFunArg(
					id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
					value = ReferenceNode(
						target = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
						dataType = PyRadioGroupValue
					)
				),
				PyCallFunArg(
					id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
					value = Custom(
						value = "None"
					)
				),
				PyCallFunArg(
					id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
					value = Custom(
						value = "None"
					)
				),
				PyCallFunArg(
					id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
					value = Custom(
						value = "DR_MV_MOD_ABS"
					)
				),
				PyCallFunArg(
					id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
					value = Custom(
						value = "DR_MV_RA_DUPLICATE"
					)
				),
				PyCallFunArg(
					id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
					value = Custom(
						value = "DR_BASE"
					)
				),
				PyCallFunArg(
					id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
					value = Custom(
						value = "\"sync\""
					)
				)
			),
			assignVariable = null
		)
	),skillTreeOf(
		If(
			id = UUID.fromString("71704dde-506b-4f0b-ba8d-84c58f11575e"),
			title = "checkReleaseBeforePick",
			description = null,
			isFixed = true,
			condition = "___releaseBeforePick___ == True",
			dep = listOf<IfReference>(
				IfReference(
					ref = "releaseBeforePick",
					id = UUID.fromString("087f9cb8-e542-4ab1-8c12-943e39d8c7a3"),
					dataType = PyToggleButtonValue
				)
			)
		),skillTreeOf(
			PyCallFun(
				id = UUID.fromString("efa5eb7f-7fdd-41d7-b8f9-062c49f0211d"),
				title = "gripperOpen",
				description = null,
				isFixed = true,
				Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
				args = listOf<PyCallFunArg>(
					PyCallFunArg(
						id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
						value = ReferenceNode(
							target = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
							dataType = PyInputInlineValue
						)
					),
					PyCallFunArg(
						id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
						value = ReferenceNode(
							target = UUID.fromString("e9216740-951c-45f9-8be3-bb2d2e933b92"),
							dataType = PyWorkcellOutputPortAssign
						)
					),
					PyCallFunArg(
						id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
						value = ReferenceNode(
							target = UUID.fromString("b4d3d333-3f4e-40ad-b614-99d95cac3cf4"),
							dataType = PyWorkcellOutputPortAssign
						)
					),
					PyCallFunArg(
						id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
						value = ReferenceNode(
							target = UUID.fromString("a8f62a66-32af-4dd0-adf2-efaa76558cda"),
							dataType = PyWorkcellInputPortAssign
						)
					),
					PyCallFunArg(
						id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
						value = ReferenceNode(
							target = UUID.fromString("f00daba7-8741-4e1f-bc55-51f8a11e2254"),
							dataType = PyWorkcellInputPortAssign
						)
					),
					PyCallFunArg(
						id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
						value = Custom(
							value = "\"Release Fail.\""
						)
					),
					PyCallFunArg(
						id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
						value = Custom(
							value = "\"Activate Grasp/Release Command on related Workcell Item.\""
						)
					)
				),
				assignVariable = null
			)
		)
	),skillTreeOf(
		If(
			id = UUID.fromString("097dbaf3-6ec4-4eb2-8587-55de5d0f50e6"),
			title = "check comp on",
			description = null,
			isFixed = false,
			condition = "___compMod___ == \"on\"",
			dep = listOf<IfReference>(
				IfReference(
					ref = "compMod",
					id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
					dataType = PyComplianceMode
				)
			)
		),skillTreeOf(
			PyCallFun(
				id = UUID.fromString("d94a56f8-9b3c-4d00-a7f1-4ba516367d2b"),
				title = "set_DR_TOOL",
				description = null,
				isFixed = true,
				Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
				args = listOf<PyCallFunArg>(
					PyCallFunArg(
						id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
						value = Custom(
							value = "DR_TOOL"
						)
					)
				),
				assignVariable = null
			)
		),skillTreeOf(
			PyCallFun(
				id = UUID.fromString("a0272db9-b2b9-43f1-8c7e-9d67927171cf"),
				title = "compliance on",
				description = null,
				isFixed = true,
				Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
				args = listOf<PyCallFunArg>(
					PyCallFunArg(
						id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
						value = ReferenceNode(
							target = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
							dataType = PyComplianceStx
						)
					),
					PyCallFunArg(
						id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
						value = ReferenceNode(
							target = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
							dataType = PyComplianceTime
						)
					)
				),
				assignVariable = null
			)
		)
	),skillTreeOf(
		If(
			id = UUID.fromString("88e1bf21-3d93-4bf6-a3ed-e11463cd631f"),
			title = "comp x and contact x",
			description = null,
			isFixed = false,
			condition = "___contactCheck___ == False",
			dep = listOf<IfReference>(
				IfReference(
					ref = "contactCheck",
					id = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
					dataType = PyToggleButtonValue
				)
			)
		),skillTreeOf(
			PyCallFun(
				id = UUID.fromString("a99e5a05-5607-4179-bc19-643de506b1dd"),
				title = "pick motion",
				description = null,
				isFixed = true,
				Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
				args = listOf<PyCallFunArg>(
					PyCallFunArg(
						id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
						value = ReferenceNode(
							target = UUID.fromString("ea957197-99ac-4967-acb2-94df76eeb65d"),
							dataType = PyCallFunAssign
						)
					),
					PyCallFunArg(
						id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
						value = ReferenceNode(
							target = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
							dataType = PyInputInlineValue
						)
					),
					PyCallFunArg(
						id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
						value = ReferenceNode(
							target = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
							dataType = PyRadioGroupValue
						)
					),
					PyCallFunArg(
						id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
						value = Custom(
							value = "None"
						)
					),
					PyCallFunArg(
						id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
						value = Custom(
							value = "None"
						)
					),
					PyCallFunArg(
						id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
						value = Custom(
							value = "DR_MV_MOD_ABS"
						)
					),
					PyCallFunArg(
						id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
						value = Custom(
							value = "DR_MV_RA_DUPLICATE"
						)
					),
					PyCallFunArg(
						id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
						value = Custom(
							value = "DR_BASE"
						)
					),
					PyCallFunArg(
						id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
						value = Custom(
							value = "\"sync\""
						)
					)
				),
				assignVariable = null
			)
		),skillTreeOf(
			PyCallFun(
				id = UUID.fromString("05503ee1-53fc-4f74-99cd-ef309de4f76a"),
				title = "gripper Close",
				description = null,
				isFixed = true,
				Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
				args = listOf<PyCallFunArg>(
					PyCallFunArg(
						id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
						value = ReferenceNode(
							target = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
							dataType = PyInputInlineValue
						)
					),
					PyCallFunArg(
						id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
						value = ReferenceNode(
							target = UUID.fromString("e9216740-951c-45f9-8be3-bb2d2e933b92"),
							dataType = PyWorkcellOutputPortAssign
						)
					),
					PyCallFunArg(
						id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
						value = ReferenceNode(
							target = UUID.fromString("b4d3d333-3f4e-40ad-b614-99d95cac3cf4"),
							dataType = PyWorkcellOutputPortAssign
						)
					),
					PyCallFunArg(
						id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
						value = ReferenceNode(
							target = UUID.fromString("a8f62a66-32af-4dd0-adf2-efaa76558cda"),
							dataType = PyWorkcellInputPortAssign
						)
					),
					PyCallFunArg(
						id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
						value = ReferenceNode(
							target = UUID.fromString("f00daba7-8741-4e1f-bc55-51f8a11e2254"),
							dataType = PyWorkcellInputPortAssign
						)
					),
					PyCallFunArg(
						id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
						value = Custom(
							value = "\"Grasp Fail.\""
						)
					),
					PyCallFunArg(
						id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
						value = Custom(
							value = "\"Activate Grasp/Release Command on related Workcell Item.\""
						)
					)
				),
				assignVariable = null
			)
		),skillTreeOf(
			PyCallFun(
				id = UUID.fromString("ac87aa12-ac38-444a-b3db-b8d7f6773baf"),
				title = "ApplyToolWeight",
				description = null,
				isFixed = true,
				Pair(UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"), UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
				args = listOf<PyCallFunArg>(
					PyCallFunArg(
						id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
						value = ReferenceNode(
							target = UUID.fromString("453b49a8-b43f-42c5-93f7-56e4e31a7dda"),
							dataType = PyToolWeightName
						)
					)
				),
				assignVariable = null
			)
		)
	),skillTreeOf(
		If(
			id = UUID.fromString("bbdef116-4997-4484-89b3-6686631a9a73"),
			title = "com on and contact on",
			description = null,
			isFixed = false,
			condition = "___compMod___ == \"on\" and ___contactCheck___ == True",
			dep = listOf<IfReference>(
				IfReference(
					ref = "compMod",
					id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
					dataType = PyComplianceMode
				),
				IfReference(
					ref = "contactCheck",
					id = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
					dataType = PyToggleButtonValue
				)
			)
		),skillTreeOf(
			PyCallFun(
				id = UUID.fromString("f5771520-f8ae-40b1-962a-f16e2e76bcea"),
				title = "posMax",
				description = null,
				isFixed = true,
				Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
				args = listOf<PyCallFunArg>(
					PyCallFunArg(
						id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
						value = ReferenceNode(
							target = UUID.fromString("ea957197-99ac-4967-acb2-94df76eeb65d"),
							dataType = PyCallFunAssign
						)
					),
					PyCallFunArg(
						id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
						value = ReferenceNode(
							target = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
							dataType = PyInputInlineValue
						)
					),
					PyCallFunArg(
						id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
						value = Custom(
							value = "DR_TOOL"
						)
					),
					PyCallFunArg(
						id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
						value = ReferenceNode(
							target = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
							dataType = PyRadioGroupValue
						)
					),
					PyCallFunArg(
						id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
						value = Custom(
							value = "True"
						)
					)
				),
				assignVariable = "posMax"
			)
		),skillTreeOf(
			PyCallFun(
				id = UUID.fromString("b3f31fb4-ac24-40e4-9853-167f22c1cf1c"),
				title = "posMin",
				description = null,
				isFixed = true,
				Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
				args = listOf<PyCallFunArg>(
					PyCallFunArg(
						id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
						value = ReferenceNode(
							target = UUID.fromString("ea957197-99ac-4967-acb2-94df76eeb65d"),
							dataType = PyCallFunAssign
						)
					),
					PyCallFunArg(
						id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
						value = ReferenceNode(
							target = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
							dataType = PyInputInlineValue
						)
					),
					PyCallFunArg(
						id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
						value = Custom(
							value = "DR_TOOL"
						)
					),
					PyCallFunArg(
						id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
						value = ReferenceNode(
							target = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
							dataType = PyRadioGroupValue
						)
					),
					PyCallFunArg(
						id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
						value = Custom(
							value = "False"
						)
					)
				),
				assignVariable = "posMin"
			)
		),skillTreeOf(
			PyCallFun(
				id = UUID.fromString("8147d04f-70f9-47d5-b8f4-fbe3bd3b0d04"),
				title = "minPosMotion",
				description = null,
				isFixed = true,
				Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
				args = listOf<PyCallFunArg>(
					PyCallFunArg(
						id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
						value = ReferenceNode(
							target = UUID.fromString("b3f31fb4-ac24-40e4-9853-167f22c1cf1c"),
							dataType = PyCallFunAssign
						)
					),
					PyCallFunArg(
						id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
						value = ReferenceNode(
							target = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
							dataType = PyInputInlineValue
						)
					),
					PyCallFunArg(
						id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
						value = ReferenceNode(
							target = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
							dataType = PyRadioGroupValue
						)
					),
					PyCallFunArg(
						id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
						value = Custom(
							value = "None"
						)
					),
					PyCallFunArg(
						id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
						value = Custom(
							value = "None"
						)
					),
					PyCallFunArg(
						id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
						value = Custom(
							value = "DR_MV_MOD_ABS"
						)
					),
					PyCallFunArg(
						id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
						value = Custom(
							value = "DR_MV_RA_DUPLICATE"
						)
					),
					PyCallFunArg(
						id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
						value = Custom(
							value = "DR_BASE"
						)
					),
					PyCallFunArg(
						id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
						value = Custom(
							value = "\"sync\""
						)
					)
				),
				assignVariable = null
			)
		),skillTreeOf(
			PyCallFun(
				id = UUID.fromString("8c4d709e-f46d-4df2-9e9b-abcac8d56551"),
				title = "checkContactByForce",
				description = null,
				isFixed = true,
				Pair(UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"), UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")),
				args = listOf<PyCallFunArg>(
					PyCallFunArg(
						id = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
						value = ReferenceNode(
							target = UUID.fromString("ea957197-99ac-4967-acb2-94df76eeb65d"),
							dataType = PyCallFunAssign
						)
					),
					PyCallFunArg(
						id = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
						value = ReferenceNode(
							target = UUID.fromString("f5771520-f8ae-40b1-962a-f16e2e76bcea"),
							dataType = PyCallFunAssign
						)
					),
					PyCallFunArg(
						id = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
						value = ReferenceNode(
							target = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
							dataType = PyRadioGroupValue
						)
					),
					PyCallFunArg(
						id = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
						value = ReferenceNode(
							target = UUID.fromString("2991b9be-5d47-46a1-a0b8-eb0091ca1d5a"),
							dataType = PyInputInlineValue
						)
					),
					PyCallFunArg(
						id = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
						value = ReferenceNode(
							target = UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"),
							dataType = PyInputInlineValue
						)
					)
				),
				assignVariable = "flagAct"
			)
		),skillTreeOf(
			If(
				id = UUID.fromString("ba10af0f-4009-4175-8616-a08f89a0d718"),
				title = "allow gripper close",
				description = null,
				isFixed = false,
				condition = "___flagAct___ == 0",
				dep = listOf<IfReference>(
					IfReference(
						ref = "flagAct",
						id = UUID.fromString("8c4d709e-f46d-4df2-9e9b-abcac8d56551"),
						dataType = PyCallFunAssign
					)
				)
			),skillTreeOf(
				PyCallFun(
					id = UUID.fromString("cd90d770-f4a3-4566-8b40-4a7a89fa1bd5"),
					title = "getCurrentPos",
					description = null,
					isFixed = true,
					Pair(UUID.fromString("2e06d719-ba1d-4a76-9efa-3f6b02b17d04"), UUID.fromString("0f5bab09-196e-4945-a0c3-164cfd651594")),
					args = listOf<PyCallFunArg>(
						PyCallFunArg(
							id = UUID.fromString("467d0f30-7727-47cb-8431-a56e8ac25951"),
							value = Custom(
								value = "DR_BASE"
							)
						)
					),
					assignVariable = "posCurPosx"
				)
			),skillTreeOf(
				PyCallFun(
					id = UUID.fromString("61424dc1-24fd-4154-8afa-b3ebf1665746"),
					title = "antiscratch pose",
					description = null,
					isFixed = true,
					Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
					args = listOf<PyCallFunArg>(
						PyCallFunArg(
							id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
							value = ReferenceNode(
								target = UUID.fromString("cd90d770-f4a3-4566-8b40-4a7a89fa1bd5"),
								dataType = PyCallFunAssign
							)
						),
						PyCallFunArg(
							id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
							value = ReferenceNode(
								target = UUID.fromString("e97892f9-77eb-4788-853d-e8474535e260"),
								dataType = PyInputInlineValue
							)
						),
						PyCallFunArg(
							id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
							value = Custom(
								value = "DR_TOOL"
							)
						),
						PyCallFunArg(
							id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
							value = ReferenceNode(
								target = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
								dataType = PyRadioGroupValue
							)
						),
						PyCallFunArg(
							id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
							value = Custom(
								value = "False"
							)
						)
					),
					assignVariable = "posAnti"
				)
			),skillTreeOf(
				PyCallFun(
					id = UUID.fromString("f944d837-575f-44a1-b39b-af4e5c2a9f46"),
					title = "antiscratch pose move",
					description = null,
					isFixed = true,
					Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
					args = listOf<PyCallFunArg>(
						PyCallFunArg(
							id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
							value = ReferenceNode(
								target = UUID.fromString("61424dc1-24fd-4154-8afa-b3ebf1665746"),
								dataType = PyCallFunAssign
							)
						),
						PyCallFunArg(
							id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
							value = ReferenceNode(
								target = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
								dataType = PyInputInlineValue
							)
						),
						PyCallFunArg(
							id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
							value = ReferenceNode(
								target = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
								dataType = PyRadioGroupValue
							)
						),
						PyCallFunArg(
							id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
							value = Custom(
								value = "None"
							)
						),
						PyCallFunArg(
							id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
							value = Custom(
								value = "None"
							)
						),
						PyCallFunArg(
							id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
							value = Custom(
								value = "DR_MV_MOD_ABS"
							)
						),
						PyCallFunArg(
							id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
							value = Custom(
								value = "DR_MV_RA_DUPLICATE"
							)
						),
						PyCallFunArg(
							id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
							value = Custom(
								value = "DR_BASE"
							)
						),
						PyCallFunArg(
							id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
							value = Custom(
								value = "\"sync\""
							)
						)
					),
					assignVariable = null
				)
			),skillTreeOf(
				PyCallFun(
					id = UUID.fromString("55f60f7c-6e2f-4d8d-8716-70777f4e6730"),
					title = "gripper Close",
					description = null,
					isFixed = true,
					Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
					args = listOf<PyCallFunArg>(
						PyCallFunArg(
							id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
							value = ReferenceNode(
								target = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
								dataType = PyInputInlineValue
							)
						),
						PyCallFunArg(
							id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
							value = ReferenceNode(
								target = UUID.fromString("e9216740-951c-45f9-8be3-bb2d2e933b92"),
								dataType = PyWorkcellOutputPortAssign
							)
						),
						PyCallFunArg(
							id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
							value = ReferenceNode(
								target = UUID.fromString("b4d3d333-3f4e-40ad-b614-99d95cac3cf4"),
								dataType = PyWorkcellOutputPortAssign
							)
						),
						PyCallFunArg(
							id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
							value = ReferenceNode(
								target = UUID.fromString("a8f62a66-32af-4dd0-adf2-efaa76558cda"),
								dataType = PyWorkcellInputPortAssign
							)
						),
						PyCallFunArg(
							id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
							value = ReferenceNode(
								target = UUID.fromString("f00daba7-8741-4e1f-bc55-51f8a11e2254"),
								dataType = PyWorkcellInputPortAssign
							)
						),
						PyCallFunArg(
							id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
							value = Custom(
								value = "\"Grasp Fail.\""
							)
						),
						PyCallFunArg(
							id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
							value = Custom(
								value = "\"Activate Grasp/Release Command on related Workcell Item.\""
							)
						)
					),
					assignVariable = null
				)
			),skillTreeOf(
				PyCallFun(
					id = UUID.fromString("96cdec5d-0b3c-48c8-b29c-82fb086b7abb"),
					title = "ApplyToolWeight",
					description = null,
					isFixed = true,
					Pair(UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"), UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
					args = listOf<PyCallFunArg>(
						PyCallFunArg(
							id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
							value = ReferenceNode(
								target = UUID.fromString("453b49a8-b43f-42c5-93f7-56e4e31a7dda"),
								dataType = PyToolWeightName
							)
						)
					),
					assignVariable = null
				)
			)
		),skillTreeOf(
			If(
				id = UUID.fromString("ec08d471-9b06-40b9-90a9-428058d21f57"),
				title = "not allow gripper",
				description = null,
				isFixed = false,
				condition = "___flagAct___ == -1",
				dep = listOf<IfReference>(
					IfReference(
						ref = "flagAct",
						id = UUID.fromString("8c4d709e-f46d-4df2-9e9b-abcac8d56551"),
						dataType = PyCallFunAssign
					)
				)
			),skillTreeOf(
				Popup(
					id = UUID.fromString("5788f2e0-4d93-499d-8284-5373c68d5085"),
					title = "no workpiece",
					description = null,
					isFixed = false,
					popupType = PopupType.Message,
					message = "There is no Workpiece."
				)
			)
		)
	),skillTreeOf(
		If(
			id = UUID.fromString("02a73b38-5309-425a-9cc8-9468fb71bba6"),
			title = "com x and contact on",
			description = null,
			isFixed = false,
			condition = "___compMod___ == \"off\" and ___contactCheck___ == True",
			dep = listOf<IfReference>(
				IfReference(
					ref = "compMod",
					id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
					dataType = PyComplianceMode
				),
				IfReference(
					ref = "contactCheck",
					id = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
					dataType = PyToggleButtonValue
				)
			)
		),skillTreeOf(
			Popup(
				id = UUID.fromString("d3186ba0-9a97-4686-9106-b71014d39d2a"),
				title = "com on message",
				description = null,
				isFixed = false,
				popupType = PopupType.Message,
				message = "Activate Compliance Control for sensing contact."
			)
		)
	),skillTreeOf(
		PyCallFun(
			id = UUID.fromString("021447b9-d9a5-438a-8f5e-25ff81753969"),
			title = "Retract motion",
			description = null,
			isFixed = true,
			Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
			args = listOf<PyCallFunArg>(
				PyCallFunArg(
					id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
					value = ReferenceNode(
						target = UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"),
						dataType = PyCallFunAssign
					)
				),
				PyCallFunArg(
					id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
					value = ReferenceNode(
						target = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
						dataType = PyInputInlineValue
					)
				),
				PyCallFunArg(
					id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
					value = ReferenceNode(
						target = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
						dataType = PyRadioGroupValue
					)
				),
				PyCallFunArg(
					id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
					value = Custom(
						value = "None"
					)
				),
				PyCallFunArg(
					id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
					value = Custom(
						value = "None"
					)
				),
				PyCallFunArg(
					id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
					value = Custom(
						value = "DR_MV_MOD_ABS"
					)
				),
				PyCallFunArg(
					id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
					value = Custom(
						value = "DR_MV_RA_DUPLICATE"
					)
				),
				PyCallFunArg(
					id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
					value = Custom(
						value = "DR_BASE"
					)
				),
				PyCallFunArg(
					id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
					value = Custom(
						value = "\"sync\""
					)
				)
			),
			assignVariable = null
		)
	),skillTreeOf(
		If(
			id = UUID.fromString("e0fd2f62-b361-4909-bb09-1921241eda2c"),
			title = "comp on check",
			description = null,
			isFixed = false,
			condition = "___compMod___ == \"on\"",
			dep = listOf<IfReference>(
				IfReference(
					ref = "compMod",
					id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
					dataType = PyComplianceMode
				)
			)
		),skillTreeOf(
			PyCallFun(
				id = UUID.fromString("365c69e3-4b46-430a-8993-767bf434eea5"),
				title = "comp off",
				description = null,
				isFixed = true,
				Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
				args = listOf<PyCallFunArg>(),
				assignVariable = null
			)
		),skillTreeOf(
			PyCallFun(
				id = UUID.fromString("0235c3c4-73e4-41b3-ab0f-20005305bbf6"),
				title = "set_DR_BASE",
				description = null,
				isFixed = true,
				Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
				args = listOf<PyCallFunArg>(
					PyCallFunArg(
						id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
						value = Custom(
							value = "DR_BASE"
						)
					)
				),
				assignVariable = null
			)
		)
	)
)
