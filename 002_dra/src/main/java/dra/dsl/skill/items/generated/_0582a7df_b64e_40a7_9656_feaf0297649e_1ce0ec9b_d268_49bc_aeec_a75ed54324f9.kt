/*
 * Builds, at class load, one nested skill tree for a pallet pick with an electric gripper. It
 * holds a Main root, then workcell items, a vision job, user-input fields and advanced options,
 * then Java and Python call nodes, If branches and popups. The nodes link to each other by UUID
 * rather than by object: a ReferenceNode or IfReference carries the UUID of the node it reads,
 * plus a type saying which value it reads. Each reference shown points to a node declared above
 * it. So if you change or move a node, its UUID must stay in step with every argument that names
 * it.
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
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue.ReferenceNode as JavaReferenceNode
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
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.Second
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.WorkcellPallet
import dra.dsl.skill.skillTreeOf

import java.util.UUID

import kotlin.Pair

/**
 * Branches run as follows. If contactCheck is False, "pick motion" moves to the vision-offset pose
 * at velPick and then closes the gripper. If compMod is "on" and contactCheck is True, the robot
 * moves async to posMax, which is built with tolerance and True. "check Force Stop" then sets
 * flagAct: 0 closes the gripper and -1 shows "There is no Workpiece." If compMod is "off" and
 * contactCheck is True, only a popup appears. Worked defaults: direction's default UUID a6ae9877
 * matches the DR_AXIS_Z option, and accAppRet's default 6bcd4c8a matches "1000". posApp and posRet
 * share a function pair and argument UUIDs, and differ only in distApp versus distRet.
 */
internal val _1_2_Skill_Pick_Pallet__Electric_Gripper_Tree_0582a7df_b64e_40a7_9656_feaf0297649e_1ce0ec9b_d268_49bc_aeec_a75ed54324f9 = skillTreeOf(
	Main(UUID.fromString("5cf79403-3be9-4272-a72a-a519e87e7663"), "", null, false),
	skillTreeOf(
		WorkcellPallet(UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"), "palletUI", null, true, Pair(UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"), UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")))
	),
	skillTreeOf(
		WorkcellOutputPortComponent(UUID.fromString("5c181fdd-9ba1-4fe9-88e9-646130a09353"), "gripperCloseUI", null, true, Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")), UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"), true)
	),
	skillTreeOf(
		WorkcellOutputPortComponent(UUID.fromString("70f8f8d7-5cd6-4e98-85d7-ca5045662838"), "gripperOpenUI", null, false, Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")), UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"), true)
	),
	skillTreeOf(
		PyWorkcellOutputPort(UUID.fromString("a39de45f-bd19-466e-b1ef-c7a6bbf65061"), "outGripperClose", null, true, Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")), UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"), "outGripperClose")
	),
	skillTreeOf(
		PyWorkcellOutputPort(UUID.fromString("d13b5f55-e7be-4441-9070-daeadb7cb422"), "outGripperOpen", null, true, Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")), UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"), "outGripperOpen")
	),
	skillTreeOf(
		PyWorkcellInputPort(UUID.fromString("78141c00-2701-4be1-8b02-c748aa7ac52e"), "checkGripperClose", null, true, Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")), UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"), "checkGripperClose")
	),
	skillTreeOf(
		PyWorkcellInputPort(UUID.fromString("a270e75e-6c4d-46b8-803f-a2574850e3f9"), "checkGripperOpen", null, true, Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")), UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"), "checkGripperOpen")
	),
	skillTreeOf(
		InputInline(UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"), "velPick", null, true, NameCode("W_TP_00980_01"), "100", "velPick", UserInputDouble(listOf(DoubleRange(UUID.fromString("4b08471a-d53b-4c3b-ace6-3d8a7def8d5b"), 1.0, 2000.0))), Defined(MilliMeterPerSecond))
	),
	skillTreeOf(
		RepeatValue(UUID.fromString("40aa6883-e528-4c46-8e52-cc0f0556bdac"), "repeatCondition", null, true, "repeatCondition")
	),
	skillTreeOf(
		VisionJob(UUID.fromString("dc072b1c-b7dc-41e4-b036-e116bcb88c82"), "visionJob", null, true, "visionJob")
	),
	skillTreeOf(
		VisionVariable(UUID.fromString("827d047e-bb9f-45fb-bf7d-2cce78a95514"), "visionVariable", "W_TP_01026_01", true, listOf(VisionVariableType.Position, VisionVariableType.Job), "visionVariable")
	),
	skillTreeOf(
		TcpSelect(UUID.fromString("cbfba049-9836-489a-b0c3-0dbb7bd8506c"), "setTCP", null, false, Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")))
	),
	skillTreeOf(
		AdvancedOptions(UUID.fromString("5b62d99b-11d0-4dc4-aca9-6dff4a8f907b"), "", "W_TP_01144_01", true),
		skillTreeOf(
			Area(UUID.fromString("814e2835-d8a6-476c-b879-6650377b2070"), "app/ret setting", null, true, NameCode("W_TP_01171_01"), null)
		),
		skillTreeOf(
			RadioGroup(UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"), "direction", null, true, NameCode("W_TP_00261_01"), UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"), listOf(RadioGroupOption(UUID.fromString("b8983513-997f-4879-82e1-736879020a5a"), NameCode("W_TP_00970_01"), "DR_AXIS_X"), RadioGroupOption(UUID.fromString("45065a8d-38fe-445b-913e-728338f663a6"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"), RadioGroupOption(UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")), true, "direction")
		),
		skillTreeOf(
			InputInline(UUID.fromString("50fbe7e5-678e-486b-9d37-9143deac2a69"), "distApp", null, true, NameCode("W_TP_00060_01"), "100.0", "distApp", UserInputDouble(listOf(DoubleRange(UUID.fromString("bc95b6fa-646b-4c68-88dd-cad928660174"), 0.0, 1000.0))), Defined(MilliMeter))
		),
		skillTreeOf(
			InputInline(UUID.fromString("ccd45a4a-442c-41a1-ada7-1a998ba523c2"), "distRet", null, true, NameCode("W_TP_00662_01"), "100.0", "distRet", UserInputDouble(listOf(DoubleRange(UUID.fromString("e90d8274-fa1f-4f19-a0cd-a3cbc2c07881"), 0.0, 1000.0))), Defined(MilliMeter))
		),
		skillTreeOf(
			InputInline(UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db"), "velApp", null, true, NameCode("W_TP_01172_01"), "250", "velApp", UserInputDouble(listOf(DoubleRange(UUID.fromString("48b5f3cc-27a0-4f07-aa32-a46b386f450c"), 1.0, 2000.0))), Defined(MilliMeterPerSecond))
		),
		skillTreeOf(
			InputInline(UUID.fromString("b17f294b-56ea-483c-a68d-d79ef03f9a70"), "velRet", null, true, NameCode("W_TP_01173_01"), "250", "velRet", UserInputDouble(listOf(DoubleRange(UUID.fromString("d0d0ca3d-585c-42d0-9ce6-5fed5c560d47"), 1.0, 2000.0))), Defined(MilliMeterPerSecond))
		),
		skillTreeOf(
			RadioGroup(UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"), "accAppRet", null, true, NameCode("W_TP_01174_01"), UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"), listOf(RadioGroupOption(UUID.fromString("f5f734ec-43f5-4b27-b8d0-076bf74dbcb5"), NameCode("W_TP_01175_01"), "250"), RadioGroupOption(UUID.fromString("adfaa1a8-f78f-4027-bdc5-27743953de0c"), NameCode("W_TP_01176_01"), "500"), RadioGroupOption(UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"), NameCode("W_TP_01177_01"), "1000")), false, "accAppRet")
		),
		skillTreeOf(
			Compliance(UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), "compliance", null, true, "compMod", "compStx", "compTime", false, "3000", "3000", "3000", "200", "200", "200")
		),
		skillTreeOf(
			ToggleButton(UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"), "contactCheck", null, true, NameCode("W_TP_01178_01"), false, "contactCheck")
		),
		skillTreeOf(
			InputInline(UUID.fromString("3b910cc9-ddd1-4acc-a77f-6328143e8223"), "contact Check Force", null, true, NameCode("W_TP_00144_01"), "10", "contactForce", UserInputDouble(listOf(DoubleRange(UUID.fromString("6f346f42-5c2c-48d5-b68b-e5d9ed9d02f2"), 0.0, 99999.0))), Defined(Force))
		),
		skillTreeOf(
			InputInline(UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"), "tolerance", null, true, NameCode("W_TP_01179_01"), "2", "tolerance", UserInputDouble(listOf(DoubleRange(UUID.fromString("77208450-a1b4-4310-9a5c-2e49449bebc5"), 0.0, 9999.0))), Defined(MilliMeter))
		),
		skillTreeOf(
			Area(UUID.fromString("0051e911-061a-4994-87bc-c19c3fedff9d"), "gripper", null, true, NameCode("W_TP_00945_01"), null)
		),
		skillTreeOf(
			InputInline(UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"), "Gripper Time", null, true, NameCode("W_TP_01163_01"), "0.5", "timeGripper", UserInputDouble(listOf(DoubleRange(UUID.fromString("85bc7483-b874-49f1-9594-a951799c7eee"), 0.0, 9999.0))), Defined(Second))
		)
	),
	skillTreeOf(
		JavaCallFun(UUID.fromString("78593eeb-fad7-4ecc-ab87-244630dca831"), "cal pallet Pose", null, true, Pair(UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a"), UUID.fromString("e8258181-e181-403b-be8d-8072356cedfd")), listOf(JavaCallFunArg(UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"), JavaReferenceNode(UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"), JavaReferenceType.JavaPalletReference))), "PalletedPosexes")
	),
	skillTreeOf(
		PyCallFun(UUID.fromString("1aba4402-6423-446b-b63e-9d4f20ef1771"), "posAct", null, true, Pair(UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad"), UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94")), listOf(PyCallFunArg(UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"), ReferenceNode(UUID.fromString("40aa6883-e528-4c46-8e52-cc0f0556bdac"), PyReferenceType.PyRepeatValue))), "posAct")
	),
	skillTreeOf(
		PyCallFun(UUID.fromString("33a5cc99-308b-4728-a047-7bf3b669b127"), "posVisionOffset", null, true, Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")), listOf(PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), ReferenceNode(UUID.fromString("1aba4402-6423-446b-b63e-9d4f20ef1771"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), ReferenceNode(UUID.fromString("827d047e-bb9f-45fb-bf7d-2cce78a95514"), PyReferenceType.PyVisionVariable))), "posVisionOffset")
	),
	skillTreeOf(
		PyCallFun(UUID.fromString("a0e362e2-44f4-49d5-9701-c8bb48bf6868"), "posApp", null, true, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), ReferenceNode(UUID.fromString("33a5cc99-308b-4728-a047-7bf3b669b127"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), ReferenceNode(UUID.fromString("50fbe7e5-678e-486b-9d37-9143deac2a69"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), Custom("DR_TOOL")), PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), ReferenceNode(UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), Custom("False"))), "posApp")
	),
	skillTreeOf(
		PyCallFun(UUID.fromString("b0f5715f-b58c-4e55-9f35-cdbf89630919"), "posRet", null, true, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), ReferenceNode(UUID.fromString("33a5cc99-308b-4728-a047-7bf3b669b127"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), ReferenceNode(UUID.fromString("ccd45a4a-442c-41a1-ada7-1a998ba523c2"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), Custom("DR_TOOL")), PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), ReferenceNode(UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), Custom("False"))), "posRet")
	),
	skillTreeOf(
		PyCallFun(UUID.fromString("5d60c345-f27d-4d62-b0f4-0c17bc7d9414"), "appMotionL", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), ReferenceNode(UUID.fromString("a0e362e2-44f4-49d5-9701-c8bb48bf6868"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), ReferenceNode(UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), ReferenceNode(UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), Custom("None")), PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), Custom("None")), PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), Custom("DR_MV_MOD_ABS")), PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), Custom("DR_MV_RA_DUPLICATE")), PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), Custom("DR_BASE")), PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), Custom("\"sync\""))), null)
	),
	skillTreeOf(
		PyCallFun(UUID.fromString("2b25b77c-e34d-4dea-bb56-964087f5f13c"), "gripperOpen", null, true, Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")), listOf(PyCallFunArg(UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"), ReferenceNode(UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), ReferenceNode(UUID.fromString("d13b5f55-e7be-4441-9070-daeadb7cb422"), PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"), ReferenceNode(UUID.fromString("a39de45f-bd19-466e-b1ef-c7a6bbf65061"), PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"), ReferenceNode(UUID.fromString("a270e75e-6c4d-46b8-803f-a2574850e3f9"), PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"), ReferenceNode(UUID.fromString("78141c00-2701-4be1-8b02-c748aa7ac52e"), PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), Custom("\"Release Fail.\"")), PyCallFunArg(UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))), null)
	),
	skillTreeOf(
		If(UUID.fromString("4dbe8257-afbf-4b61-9595-122b845ee5db"), "check comp on", null, false, "___compMod___ == \"on\"", listOf(IfReference("compMod", UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), PyReferenceType.PyComplianceMode))),
		skillTreeOf(
			PyCallFun(UUID.fromString("d8f76cfc-b9bc-4fa8-bf3e-737f3f3c38f7"), "compliance on", null, true, Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")), listOf(PyCallFunArg(UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"), ReferenceNode(UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), PyReferenceType.PyComplianceStx)), PyCallFunArg(UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"), ReferenceNode(UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), PyReferenceType.PyComplianceTime))), null)
		)
	),
	skillTreeOf(
		If(UUID.fromString("15462ddc-be80-4469-ad44-a494bd9aa168"), "comp x and contact x", null, false, "___contactCheck___ == False", listOf(IfReference("contactCheck", UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"), PyReferenceType.PyToggleButtonValue))),
		skillTreeOf(
			PyCallFun(UUID.fromString("07e51e81-92d1-4d2f-a0e9-7f51e56211ee"), "pick motion", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), ReferenceNode(UUID.fromString("33a5cc99-308b-4728-a047-7bf3b669b127"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), ReferenceNode(UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), ReferenceNode(UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), Custom("None")), PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), Custom("None")), PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), Custom("DR_MV_MOD_ABS")), PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), Custom("DR_MV_RA_DUPLICATE")), PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), Custom("DR_BASE")), PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), Custom("\"sync\""))), null)
		),
		skillTreeOf(
			PyCallFun(UUID.fromString("2cc00f6e-b656-4fc7-a00b-1604ef8b630d"), "gripper Close", null, true, Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")), listOf(PyCallFunArg(UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"), ReferenceNode(UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"), ReferenceNode(UUID.fromString("d13b5f55-e7be-4441-9070-daeadb7cb422"), PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"), ReferenceNode(UUID.fromString("a39de45f-bd19-466e-b1ef-c7a6bbf65061"), PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"), ReferenceNode(UUID.fromString("a270e75e-6c4d-46b8-803f-a2574850e3f9"), PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"), ReferenceNode(UUID.fromString("78141c00-2701-4be1-8b02-c748aa7ac52e"), PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"), Custom("\"Grasp Fail.\"")), PyCallFunArg(UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"), Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))), null)
		)
	),
	skillTreeOf(
		If(UUID.fromString("886c99fa-3dda-4c13-a99c-21f2666c9040"), "com on and contact on", null, false, "___compMod___ == \"on\" and ___contactCheck___ == True", listOf(IfReference("compMod", UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), PyReferenceType.PyComplianceMode), IfReference("contactCheck", UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"), PyReferenceType.PyToggleButtonValue))),
		skillTreeOf(
			PyCallFun(UUID.fromString("0ec4112e-169d-44c0-b9ce-9a17430548cf"), "posMax", null, false, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), ReferenceNode(UUID.fromString("33a5cc99-308b-4728-a047-7bf3b669b127"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), ReferenceNode(UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), Custom("DR_TOOL")), PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), ReferenceNode(UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), Custom("True"))), "posMax")
		),
		skillTreeOf(
			PyCallFun(UUID.fromString("7c43f723-f204-4166-9836-5b3ee7ad25e3"), "maxPosMotion", null, false, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), ReferenceNode(UUID.fromString("0ec4112e-169d-44c0-b9ce-9a17430548cf"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), ReferenceNode(UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), ReferenceNode(UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), Custom("None")), PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), Custom("None")), PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), Custom("DR_MV_MOD_ABS")), PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), Custom("DR_MV_RA_DUPLICATE")), PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), Custom("DR_BASE")), PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), Custom("\"async\""))), null)
		),
		skillTreeOf(
			PyCallFun(UUID.fromString("6b4e1524-184b-4e55-9b0f-38cbd84789d7"), "check Force Stop", null, true, Pair(UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"), UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")), listOf(PyCallFunArg(UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"), ReferenceNode(UUID.fromString("3b910cc9-ddd1-4acc-a77f-6328143e8223"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"), ReferenceNode(UUID.fromString("33a5cc99-308b-4728-a047-7bf3b669b127"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"), ReferenceNode(UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"), ReferenceNode(UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"), Custom("\"Abnormal contact is sensed while approach motion.\""))), "flagAct")
		),
		skillTreeOf(
			If(UUID.fromString("c5610f22-1e94-4b67-8ebc-2f793535954c"), "allow gripper close", null, false, "___flagAct___ == 0", listOf(IfReference("flagAct", UUID.fromString("6b4e1524-184b-4e55-9b0f-38cbd84789d7"), PyReferenceType.PyCallFunAssign))),
			skillTreeOf(
				PyCallFun(UUID.fromString("ceaa4b13-98bd-4363-9654-f67f2e452c6f"), "gripper Close", null, true, Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")), listOf(PyCallFunArg(UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"), ReferenceNode(UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"), ReferenceNode(UUID.fromString("d13b5f55-e7be-4441-9070-daeadb7cb422"), PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"), ReferenceNode(UUID.fromString("a39de45f-bd19-466e-b1ef-c7a6bbf65061"), PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"), ReferenceNode(UUID.fromString("a270e75e-6c4d-46b8-803f-a2574850e3f9"), PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"), ReferenceNode(UUID.fromString("78141c00-2701-4be1-8b02-c748aa7ac52e"), PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"), Custom("\"Grasp Fail.\"")), PyCallFunArg(UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"), Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))), null)
			)
		),
		skillTreeOf(
			If(UUID.fromString("2c0c3f0c-daef-40e6-8607-3678752414de"), "not allow gripper", null, false, "___flagAct___ == -1", listOf(IfReference("flagAct", UUID.fromString("6b4e1524-184b-4e55-9b0f-38cbd84789d7"), PyReferenceType.PyCallFunAssign))),
			skillTreeOf(
				Popup(UUID.fromString("369cff51-ac3b-4dfa-97e1-dc8a152c1adb"), "no workpiece", null, false, PopupType.Message, "There is no Workpiece.")
			)
		)
	),
	skillTreeOf(
		If(UUID.fromString("a9401005-7fe8-45fa-b3b1-ca476841e89e"), "com x and contact on", null, false, "___compMod___ == \"off\" and ___contactCheck___ == True", listOf(IfReference("compMod", UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), PyReferenceType.PyComplianceMode), IfReference("contactCheck", UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"), PyReferenceType.PyToggleButtonValue))),
		skillTreeOf(
			Popup(UUID.fromString("11c6d566-d022-40c7-a1aa-b66de724a78c"), "com on message", null, false, PopupType.Message, "Activate Compliance Control for sensing contact.")
		)
	),
	skillTreeOf(
		PyCallFun(UUID.fromString("9db8cda9-b33f-4ec3-bb90-6b0f7ab39c6e"), "Retract motion", null, false, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), ReferenceNode(UUID.fromString("b0f5715f-b58c-4e55-9f35-cdbf89630919"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), ReferenceNode(UUID.fromString("b17f294b-56ea-483c-a68d-d79ef03f9a70"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), ReferenceNode(UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), Custom("None")), PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), Custom("None")), PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), Custom("DR_MV_MOD_ABS")), PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), Custom("DR_MV_RA_DUPLICATE")), PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), Custom("DR_BASE")), PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), Custom("\"sync\""))), null)
	),
	skillTreeOf(
		If(UUID.fromString("0ea61d5c-60c0-4205-8a13-15c7329b1cf7"), "comp on check", null, false, "___compMod___ == \"on\"", listOf(IfReference("compMod", UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), PyReferenceType.PyComplianceMode))),
		skillTreeOf(
			PyCallFun(UUID.fromString("ad25abe1-0253-4dc2-88c1-00c3ad4500f3"), "comp off", null, false, Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")), emptyList<PyCallFunArg>(), null)
		)
	)
)
