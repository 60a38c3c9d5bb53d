/*
 * Declares one nested skill definition: a root Main node whose children are selector and input
 * nodes (gripper output port, pick pose, vision job and variable, TCP, approach and retract
 * settings, compliance, contact check), followed by Python call, If and Popup nodes. Nodes link to
 * each other only by UUID. A call argument names a source node plus a PyReferenceType that picks
 * which of its values to use, and a PyCallFunAssign reference reads another call's assigned
 * result. If nodes gate calls and popups on the compliance mode, the contact-check toggle and the
 * flagAct result, so changing a node's UUID means updating every reference to it.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.OutputPortSignalSelect
import dra.dsl.skill.Popup
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Each radio group's default UUID equals the UUID of one of its own options. For example,
 * axisDirection defaults to the DR_AXIS_Z option and accAppRet to the "1000" option, so changing
 * an option's UUID also means changing the default. The approach steps chain: posApp feeds
 * posAppVision, and that call's assigned result feeds appMotionL together with velApp and
 * accAppRet. Condition strings wrap names in triple underscores, and each name (comMod,
 * contactCheck, flagAct) matches an IfReference name that binds it to a node. When flagAct is 0,
 * gripper Close runs; when it is -1, the no-workpiece popup is shown.
 */
internal val Skill12PickRobotiqTree = skillTreeOf(
	Main(
		UUID.fromString("96a986e8-84ef-4893-8dad-3da9e92d6ea9"), "", null, false
	),
	skillTreeOf(
		OutputPortSignalSelect(
			UUID.fromString("1fee3cfa-4c1e-4537-9cef-5a9b11fa6cf3"), "selectWPRobotiq", null, true,
			Pair(UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"),UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")), "selectWPRobotiq"
		)
	),
	skillTreeOf(
		Position(
			UUID.fromString("f66a7644-51e4-4336-b7cc-4251518b9b61"), "", null, true, mapOf()
		),
		skillTreeOf(
			Movel(
				UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), "Pick Pose", "W_TP_00550_01", true, false, "posPick", "velRef",
				"accRef", "timeRef", "radiusRef", "refRef", "modRef", "raRef", "opModRef", "posjRefGet", "posxRefGet", "solRefGet",
				null
			)
		)
	),
	skillTreeOf(
		VisionJob(
			UUID.fromString("8598f333-53ee-4177-afbf-2260d21c45a8"), "visionJob", null, true, "visionJob"
		)
	),
	skillTreeOf(
		VisionVariable(
			UUID.fromString("b2ed61ec-7cab-4798-8c47-5718be1b727e"), "visionVariable", "W_TP_01026_01", true, listOf(VisionVariableType.Position, VisionVariableType.Job), "visionVariable"
		)
	),
	skillTreeOf(
		TcpSelect(
			UUID.fromString("0f814bf0-e841-4df3-b097-41745024a0e8"), "setTCP", null, false, Pair(UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"),UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0"))
		)
	),
	skillTreeOf(
		AdvancedOptions(
			UUID.fromString("638bf02d-030d-4e76-b0d6-4577af95f4a8"), "", "W_TP_00036_01", true
		),
		skillTreeOf(
			Area(
				UUID.fromString("32f3e0d3-f87d-4998-85ad-d04cba3c8974"), "app/ret Setting", null, true, NameCode("W_TP_01171_01"), null
			)
		),
		skillTreeOf(
			RadioGroup(
				UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"), "axisDirection", null, true, NameCode("W_TP_00261_01"), UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"),
				options = listOf(
					RadioGroupOption(
						UUID.fromString("1acaa7b3-3ade-4d7e-9a8e-b1b5ba1a7b96"), NameCode("W_TP_00970_01"), "DR_AXIS_X"
					), RadioGroupOption(UUID.fromString("abbd96c6-7f48-48a7-bbae-02639edd6b43"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),
					RadioGroupOption(
						UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"), NameCode("W_TP_00976_01"), "DR_AXIS_Z"
					)
				),
				horizontal = true,
				variableName = "axisDirection"
			)
		),
		skillTreeOf(
			RetractDistance(
				UUID.fromString("5c5121cd-b1f2-4178-b0d2-03c2b0b248c4"), "posApp", "W_TP_00060_01", true, "posApp", defaultValue = "100", UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
				UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c")
			)
		),
		skillTreeOf(
			RetractDistance(
				UUID.fromString("4bd2faf5-c09c-4a24-851e-7dbd20a96cd2"), "posRet", "W_TP_00662_01", true, "posRet", defaultValue = "100", UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
				UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c")
			)
		),
		skillTreeOf(
			InputInline(
				UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"), "velApp", null, true, NameCode("W_TP_01172_01"), "250", "velApp",
				UserInputType.UserInputDouble(
					validators = listOf(
						DoubleValidator.DoubleRange(
							UUID.fromString("322e1081-b78d-41de-a3b9-51fab6acbec1"), min = 1.0, max = 2000.0
						)
					)
				),
				UserInputTypeUnit.Defined(MilliMeterPerSecond)
			)
		),
		skillTreeOf(
			InputInline(
				UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"), "velRet", null, true, NameCode("W_TP_01173_01"), "250", "velRet",
				UserInputType.UserInputDouble(
					validators = listOf(
						DoubleValidator.DoubleRange(
							UUID.fromString("793c1ebd-da4f-4954-afe6-e886cacccab4"), min = 1.0, max = 2000.0
						)
					)
				),
				UserInputTypeUnit.Defined(MilliMeterPerSecond)
			)
		),
		skillTreeOf(
			RadioGroup(
				UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"), "accAppRet", null, true, NameCode("W_TP_01174_01"), UUID.fromString("18e98c59-3dcb-4d97-ad0b-93f3bba29a75"),
				options = listOf(
					RadioGroupOption(
						UUID.fromString("22015564-3569-49f9-8237-3aea6a0af413"), NameCode("W_TP_01175_01"), "250"
					), RadioGroupOption(UUID.fromString("dfb97170-b066-485d-9c56-b63106b91760"), NameCode("W_TP_01176_01"), "500"),
					RadioGroupOption(
						UUID.fromString("18e98c59-3dcb-4d97-ad0b-93f3bba29a75"), NameCode("W_TP_01177_01"), "1000"
					)
				),
				horizontal = false,
				variableName = "accAppRet"
			)
		),
		skillTreeOf(
			Compliance(
				UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), "compliance", null, true, "comMod",
				"comStx", "comTime", false, "3000", "3000", "3000", "200", "200", "200"
			)
		),
		skillTreeOf(
			ToggleButton(
				UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"), "contactCheck", null, true, NameCode("W_TP_01178_01"), false, "contactCheck"
			)
		),
		skillTreeOf(
			InputInline(
				UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"), "contact Check Force", null, true, NameCode("W_TP_00144_01"), "10", "forceContact",
				UserInputType.UserInputDouble(
					validators = listOf(
						DoubleValidator.DoubleRange(
							UUID.fromString("93e4a778-2901-4e37-ad53-737a8b839ca6"), min = 0.0, max = 99999.0
						)
					)
				),
				UserInputTypeUnit.Defined(Force)
			)
		),
		skillTreeOf(
			InputInline(
				UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"), "contact check margin", null, true, NameCode("W_TP_01179_01"), "2", "tolContact",
				UserInputType.UserInputDouble(
					validators = listOf(
						DoubleValidator.DoubleRange(
							UUID.fromString("95a26d68-3ae4-461b-b0d1-3f68c1425daa"), min = 0.0, max = 9999.0
						)
					)
				),
				UserInputTypeUnit.Defined(MilliMeter)
			)
		),
		skillTreeOf(
			Area(
				UUID.fromString("bdc86f91-b523-49cc-a776-8e5be27be3ac"), "gripper Action Setting", null, true, NameCode("W_TP_00945_01"), null
			)
		),
		skillTreeOf(
			InputInline(
				UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"), "Gripper Time", null, true, NameCode("W_TP_01163_01"), "0.5", "gripperTime",
				UserInputType.UserInputDouble(
					validators = listOf(
						DoubleValidator.DoubleRange(
							UUID.fromString("a5405da9-a6d3-44dd-9491-b00d6ef952e7"), min = 0.0, max = 9999.0
						)
					)
				),
				UserInputTypeUnit.Defined(Second)
			)
		)
	),
	skillTreeOf(
		PyCallFun(
			UUID.fromString("bec35321-4311-4faa-b824-762290d9b5a1"), "posPickVision", null, true, Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
			args = listOf(
				PyCallFunArg(
					UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
					PyCallFunArgValue.ReferenceNode(
						UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelPos
					)
				),
				PyCallFunArg(
					UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
					PyCallFunArgValue.ReferenceNode(
						UUID.fromString("b2ed61ec-7cab-4798-8c47-5718be1b727e"), PyReferenceType.PyVisionVariable
					)
				)
			),
			"posPickVision"
		)
	),
	skillTreeOf(
		PyCallFun(
			UUID.fromString("fa819fc0-2456-49e9-ac1c-fa2971e53c63"), "posAppVision", null, true, Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
			args = listOf(
				PyCallFunArg(
					UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
					PyCallFunArgValue.ReferenceNode(
						UUID.fromString("5c5121cd-b1f2-4178-b0d2-03c2b0b248c4"), PyReferenceType.PyRetractDistanceValue
					)
				),
				PyCallFunArg(
					UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
					PyCallFunArgValue.ReferenceNode(
						UUID.fromString("b2ed61ec-7cab-4798-8c47-5718be1b727e"), PyReferenceType.PyVisionVariable
					)
				)
			),
			"posAppVision"
		)
	),
	skillTreeOf(
		PyCallFun(
			UUID.fromString("b35c5dd4-1c5f-4e77-aa5d-d1ee03c38fad"), "posRetVision", null, true, Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
			args = listOf(
				PyCallFunArg(
					UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
					PyCallFunArgValue.ReferenceNode(
						UUID.fromString("4bd2faf5-c09c-4a24-851e-7dbd20a96cd2"), PyReferenceType.PyRetractDistanceValue
					)
				),
				PyCallFunArg(
					UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
					PyCallFunArgValue.ReferenceNode(
						UUID.fromString("b2ed61ec-7cab-4798-8c47-5718be1b727e"), PyReferenceType.PyVisionVariable
					)
				)
			),
			"posRetVision"
		)
	),
	skillTreeOf(
		PyCallFun(
			UUID.fromString("0cbe226e-51a1-44be-9714-250df45c96dd"), "appMotionL", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
			args = listOf(
				PyCallFunArg(
					UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
					PyCallFunArgValue.ReferenceNode(
						UUID.fromString("fa819fc0-2456-49e9-ac1c-fa2971e53c63"), PyReferenceType.PyCallFunAssign
					)
				),
				PyCallFunArg(
					UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
					PyCallFunArgValue.ReferenceNode(
						UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"), PyReferenceType.PyInputInlineValue
					)
				),
				PyCallFunArg(
					UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
					PyCallFunArgValue.ReferenceNode(
						UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"), PyReferenceType.PyRadioGroupValue
					)
				),
				PyCallFunArg(
					UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")
				),
				PyCallFunArg(
					UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")
				),
				PyCallFunArg(
					UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
				),
				PyCallFunArg(
					UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
				),
				PyCallFunArg(
					UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")
				),
				PyCallFunArg(
					UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\"")
				)
			),
			null
		)
	),
	skillTreeOf(
		PyCallFun(
			UUID.fromString("daf28a34-f1e2-4801-9dd0-713563f12fd9"), "gripper Open", null, true, Pair(UUID.fromString("faafb7dc-7f07-466b-b43f-53bb016e5ac2"),UUID.fromString("81b3b038-889c-4cdd-a1a2-e174c59ee90d")),
			args = listOf(
				PyCallFunArg(
					UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"), PyCallFunArgValue.Custom("1")
				),
				PyCallFunArg(
					UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"),
					PyCallFunArgValue.ReferenceNode(
						UUID.fromString("1fee3cfa-4c1e-4537-9cef-5a9b11fa6cf3"), PyReferenceType.PyOutputPortSignalSelect
					)
				)
			),
			null
		)
	),
	skillTreeOf(
		If(
			UUID.fromString("534aa01c-6b13-48e7-b424-dba303bc886e"), "compliance use", null, enabled = false,
			condition = "___comMod___ ==  \"on\"",
			references = listOf(
				IfReference("comMod", UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), PyReferenceType.PyComplianceMode)
			)
		),
		skillTreeOf(
			PyCallFun(
				UUID.fromString("a90c041c-e954-4196-bfa6-de5ec29f282e"), "compliance on", null, false, Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
				args = listOf(
					PyCallFunArg(
						UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), PyReferenceType.PyComplianceStx
						)
					),
					PyCallFunArg(
						UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), PyReferenceType.PyComplianceTime
						)
					)
				),
				null
			)
		)
	),
	skillTreeOf(
		If(
			UUID.fromString("971b98fc-5c49-4c67-a788-167cd80996fa"), "compliance not use and force not use", null, enabled = false,
			condition = "___contactCheck___ == False",
			references = listOf(
				IfReference("contactCheck", UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"), PyReferenceType.PyToggleButtonValue)
			)
		),
		skillTreeOf(
			PyCallFun(
				UUID.fromString("91d15284-37f1-4916-9242-8a783e978bf6"), "picking Motion", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
				args = listOf(
					PyCallFunArg(
						UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("bec35321-4311-4faa-b824-762290d9b5a1"), PyReferenceType.PyCallFunAssign
						)
					),
					PyCallFunArg(
						UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelVel
						)
					),
					PyCallFunArg(
						UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelAcc
						)
					),
					PyCallFunArg(
						UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelTime
						)
					),
					PyCallFunArg(
						UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelRadius
						)
					),
					PyCallFunArg(
						UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelMod
						)
					),
					PyCallFunArg(
						UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelRa
						)
					),
					PyCallFunArg(
						UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelRef
						)
					),
					PyCallFunArg(
						UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelOperatingMode
						)
					)
				),
				null
			)
		),
		skillTreeOf(
			PyCallFun(
				UUID.fromString("f00d46da-8b9a-41c0-bd9c-a31e3411f8f9"), "Gripper Close", null, true, Pair(UUID.fromString("faafb7dc-7f07-466b-b43f-53bb016e5ac2"),UUID.fromString("81b3b038-889c-4cdd-a1a2-e174c59ee90d")),
				args = listOf(
					PyCallFunArg(
						UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"), PyCallFunArgValue.Custom("0")
					),
					PyCallFunArg(
						UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("1fee3cfa-4c1e-4537-9cef-5a9b11fa6cf3"), PyReferenceType.PyOutputPortSignalSelect
						)
					)
				),
				null
			)
		)
	),
	skillTreeOf(
		If(
			UUID.fromString("48336bab-9a8a-4cc5-9a60-b5c52e122fa9"), "com on and contact on", null, enabled = false,
			condition = "___comMod___ == \"on\" and ___contactCheck___ == True",
			references = listOf(
				IfReference("comMod", UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), PyReferenceType.PyComplianceMode), IfReference("contactCheck", UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"), PyReferenceType.PyToggleButtonValue)
			)
		),
		skillTreeOf(
			PyCallFun(
				UUID.fromString("26c9be62-4631-4038-937c-53b846365745"), "calMaxTargetPos", null, true, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
				args = listOf(
					PyCallFunArg(
						UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("bec35321-4311-4faa-b824-762290d9b5a1"), PyReferenceType.PyCallFunAssign
						)
					),
					PyCallFunArg(
						UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"), PyReferenceType.PyInputInlineValue
						)
					),
					PyCallFunArg(
						UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")
					),
					PyCallFunArg(
						UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"), PyReferenceType.PyRadioGroupValue
						)
					),
					PyCallFunArg(
						UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("True")
					)
				),
				"posMax"
			)
		),
		skillTreeOf(
			PyCallFun(
				UUID.fromString("ccaaecf3-8438-4999-9e2a-9b2cee1b4839"), "maxPosMotion", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
				args = listOf(
					PyCallFunArg(
						UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("26c9be62-4631-4038-937c-53b846365745"), PyReferenceType.PyCallFunAssign
						)
					),
					PyCallFunArg(
						UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelVel
						)
					),
					PyCallFunArg(
						UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelAcc
						)
					),
					PyCallFunArg(
						UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelTime
						)
					),
					PyCallFunArg(
						UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelRadius
						)
					),
					PyCallFunArg(
						UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelMod
						)
					),
					PyCallFunArg(
						UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelRa
						)
					),
					PyCallFunArg(
						UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelRef
						)
					),
					PyCallFunArg(
						UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"async\"")
					)
				),
				null
			)
		),
		skillTreeOf(
			PyCallFun(
				UUID.fromString("86699314-e187-4bbf-9c0c-0e453032edbc"), "checkForceStop", null, true, Pair(UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"),UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")),
				args = listOf(
					PyCallFunArg(
						UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"), PyReferenceType.PyInputInlineValue
						)
					),
					PyCallFunArg(
						UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("bec35321-4311-4faa-b824-762290d9b5a1"), PyReferenceType.PyCallFunAssign
						)
					),
					PyCallFunArg(
						UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"), PyReferenceType.PyInputInlineValue
						)
					),
					PyCallFunArg(
						UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
						PyCallFunArgValue.ReferenceNode(
							UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"), PyReferenceType.PyRadioGroupValue
						)
					),
					PyCallFunArg(
						UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"), PyCallFunArgValue.Custom("\"Abnormal Contact is sensed while approach  motion.\"")
					)
				),
				"flagAct"
			)
		),
		skillTreeOf(
			If(
				UUID.fromString("7944030b-5760-4bef-b115-f54966a19046"), "allow gripper close", null, enabled = false,
				condition = "___flagAct___ == 0",
				references = listOf(
					IfReference("flagAct", UUID.fromString("86699314-e187-4bbf-9c0c-0e453032edbc"), PyReferenceType.PyCallFunAssign)
				)
			),
			skillTreeOf(
				PyCallFun(
					UUID.fromString("eb854bf1-8949-4e0f-99c3-897707e0c7fb"), "gripper Close", null, true, Pair(UUID.fromString("faafb7dc-7f07-466b-b43f-53bb016e5ac2"),UUID.fromString("81b3b038-889c-4cdd-a1a2-e174c59ee90d")),
					args = listOf(
						PyCallFunArg(
							UUID.fromString("ea228aae-ae0e-4edc-baa1-60db10f0b189"), PyCallFunArgValue.Custom("0")
						),
						PyCallFunArg(
							UUID.fromString("040f52f6-749f-42cf-bf7e-73cb4657696b"),
							PyCallFunArgValue.ReferenceNode(
								UUID.fromString("1fee3cfa-4c1e-4537-9cef-5a9b11fa6cf3"), PyReferenceType.PyOutputPortSignalSelect
							)
						)
					),
					null
				)
			)
		),
		skillTreeOf(
			If(
				UUID.fromString("b8c74eec-2773-4f53-9a3c-ebf1e39a6bd8"), "not allow gripper close", null, enabled = false,
				condition = "___flagAct___ == -1",
				references = listOf(
					IfReference("flagAct", UUID.fromString("86699314-e187-4bbf-9c0c-0e453032edbc"), PyReferenceType.PyCallFunAssign)
				)
			),
			skillTreeOf(
				Popup(
					UUID.fromString("bd786d53-619d-4d13-a730-d233f44f7862"), "message no Workpiece", null, enabled = false,
					popupType = Popup.PopupType.Message, message = "There is no workpiece."
				)
			)
		)
	),
	skillTreeOf(
		If(
			UUID.fromString("c6b96a3b-bdeb-481e-92d0-257a7fd39f93"), "com off and contact on", null, enabled = false,
			condition = "___comMod___ == \"off\" and ___contactCheck___ == True",
			references = listOf(
				IfReference("comMod", UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), PyReferenceType.PyComplianceMode), IfReference("contactCheck", UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"), PyReferenceType.PyToggleButtonValue)
			)
		),
		skillTreeOf(
			Popup(
				UUID.fromString("cef9fc0b-cc4c-4afa-8acb-7e68b31f7dd2"), "com on Message", null, enabled = false,
				popupType = Popup.PopupType.Message, message = "Activate Compliance Control for sensing contact."
			)
		)
	),
	skillTreeOf(
		PyCallFun(
			UUID.fromString("13244b9f-97d2-4c40-97e2-048210a71652"), "Retract motion", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
			args = listOf(
				PyCallFunArg(
					UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
					PyCallFunArgValue.ReferenceNode(
						UUID.fromString("b35c5dd4-1c5f-4e77-aa5d-d1ee03c38fad"), PyReferenceType.PyCallFunAssign
					)
				),
				PyCallFunArg(
					UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
					PyCallFunArgValue.ReferenceNode(
						UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"), PyReferenceType.PyInputInlineValue
					)
				),
				PyCallFunArg(
					UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
					PyCallFunArgValue.ReferenceNode(
						UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"), PyReferenceType.PyRadioGroupValue
					)
				),
				PyCallFunArg(
					UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")
				),
				PyCallFunArg(
					UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")
				),
				PyCallFunArg(
					UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
				),
				PyCallFunArg(
					UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
				),
				PyCallFunArg(
					UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")
				),
				PyCallFunArg(
					UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\"")
				)
			),
			null
		)
	),
	skillTreeOf(
		If(
			UUID.fromString("849ebd7a-3557-4dfd-9b95-efcb5e22905b"), "compliance use check", null, enabled = false,
			condition = "___comMod___ == \"on\"",
			references = listOf(
				IfReference("comMod", UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), PyReferenceType.PyComplianceMode)
			)
		),
		skillTreeOf(
			PyCallFun(
				UUID.fromString("a6536ca0-6d5a-4911-a73e-8c5c32a20575"), "compliance Off", null, true, Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
				args = listOf(),
				null
			)
		)
	)
)
