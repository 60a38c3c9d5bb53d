/*
 * Builds, as one nested skillTreeOf expression, a fixed insert skill tree rooted at a Main node.
 * Under the root sit an output-port signal select, a Position wrapping a Movel, inline numeric
 * inputs, vision job and variable nodes, and an AdvancedOptions group of areas, radio groups,
 * retract distances, compliance settings, toggles and a TCP select. A closing PyCallFun node
 * gathers them into one argument list. Most of its arguments are ReferenceNode values that name a
 * sibling node by UUID, plus a PyReferenceType saying which of that node's values to take. The
 * rest are Custom literal strings such as "0" and "None".
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.Component
import dra.dsl.skill.DoubleValidator.DoubleRange
import dra.dsl.skill.Force
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.OutputPortSignalSelect
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Nodes are linked only by repeated UUID literals, so changing a node's UUID means changing every
 * copy. The Movel UUID appears in both RetractDistance nodes and in each PyMovel* argument. The
 * direction group's UUID appears in the RetractDistance nodes and in one PyCallFun argument. Each
 * RadioGroup's sixth argument repeats one of its own options' UUIDs: "DR_AXIS_Z" for direction and
 * "1000" for accAppRet. OutputPortSignalSelect and TcpSelect share one UUID pair. Defaults are
 * strings bounded by DoubleRange lists, for example velApp "250.0" within 1.0 to 2000.0.
 * perpendicularToles has an empty range list, and repeatMax has a null unit.
 */
internal val InsertModifiedTree =
skillTreeOf(
Main(UUID.fromString("64b6c0ca-1952-412b-b6f3-8600f7984a3e"), "", null, false),


skillTreeOf(
OutputPortSignalSelect(UUID.fromString("d7148b50-d570-48a7-b7bc-2bfb7676ea67"), "selectWPRobotiq", null, true, Pair(UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"), UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")), "selectWPRobotiq"),
),


skillTreeOf(
Position(UUID.fromString("b23b2344-0bc0-4578-b644-40450edab8b8"), "", null, true, emptyMap()),

skillTreeOf(
Movel(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), "posins", "W_TP_00992_01", true, false, "posInsert", "velInsert", "accInsert", "timeInsert", "radInsert", "refInsert", "modInsert", "raInsert", "opModInsert", "posjGetInsert", "posxGetInsert", "solGetInsert", null),
),
),


skillTreeOf(
InputInline(UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"), "depthInsert", null, true, NameCode("W_TP_00339_01"), "50.0", "depthInsert", UserInputDouble(listOf(DoubleRange(UUID.fromString("3ef9581e-c624-42cf-9dbd-2c8a496e241f"), 0.0, 9999.0))), UserInputTypeUnit.Defined(MilliMeter)),
),


skillTreeOf(
VisionJob(UUID.fromString("7463bbb7-4d69-4bc3-b62c-833298d486c0"), "visionJob", null, true, "visionJob"),
),


skillTreeOf(
VisionVariable(UUID.fromString("1a266ed6-baa9-4752-9c22-10c1ef2b3c33"), "visionVariable", "W_TP_01026_01", true, listOf(VisionVariableType.Position, VisionVariableType.Job), "visionVariable"),
),


skillTreeOf(
InputInline(UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"), "timeout", null, true, NameCode("W_TP_01274_01"), "10", "timeout", UserInputDouble(listOf(DoubleRange(UUID.fromString("6d33dcbd-a4ca-497b-9ffd-f916201f0f1c"), 0.0, 9999.0))), UserInputTypeUnit.Defined(Second)),
),


skillTreeOf(
AdvancedOptions(UUID.fromString("311e2cbb-48c3-4242-a357-b9858724efc1"), "", "W_TP_01144_01", true),

skillTreeOf(
Area(UUID.fromString("3b97d15e-c284-429b-afa5-f78afb9a9e87"), "app/ret setting", null, true, NameCode("W_TP_01171_01"), null),
),


skillTreeOf(
RadioGroup(UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"), "direction", null, true, NameCode("W_TP_00261_01"), UUID.fromString("23943b32-ece8-4d04-9370-1a0d3dd3b40a"), listOf(RadioGroupOption(UUID.fromString("78ed33bc-2a65-441f-9284-af721a771830"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),RadioGroupOption(UUID.fromString("087e91bc-47fa-4b03-b421-6d5258734d11"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),RadioGroupOption(UUID.fromString("23943b32-ece8-4d04-9370-1a0d3dd3b40a"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")), true, "direction"),
),


skillTreeOf(
RetractDistance(UUID.fromString("f31bd24a-5cdf-4432-90b1-bd4f7d069ca4"), "distApp", "W_TP_00060_01", true, "distApp", "100", UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"), UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320")),
),


skillTreeOf(
RetractDistance(UUID.fromString("a44b7963-687f-4e28-a79f-39f5347e4347"), "distRet", "W_TP_00662_01", true, "distRet", "100", UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"), UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320")),
),


skillTreeOf(
InputInline(UUID.fromString("0367471b-a930-41cc-8ee1-ae7b34f119a9"), "velApp", null, true, NameCode("W_TP_01172_01"), "250.0", "velApp", UserInputDouble(listOf(DoubleRange(UUID.fromString("7fecc9df-9247-45cd-85a4-5f41517d3335"), 1.0, 2000.0))), UserInputTypeUnit.Defined(MilliMeterPerSecond)),
),


skillTreeOf(
InputInline(UUID.fromString("06c0a399-2db5-4103-8685-0361a1492193"), "velRet", null, true, NameCode("W_TP_01173_01"), "250", "velRet", UserInputDouble(listOf(DoubleRange(UUID.fromString("3bbc20c0-8662-4a36-8df2-6cc386f42dd3"), 1.0, 2000.0))), UserInputTypeUnit.Defined(MilliMeterPerSecond)),
),


skillTreeOf(
RadioGroup(UUID.fromString("615b2bea-eceb-4058-b62c-bbd24dc5ddd4"), "accAppRet", null, true, NameCode("W_TP_01174_01"), UUID.fromString("f178d9e9-fe4f-4215-b72a-dc5ff6dbde6d"), listOf(RadioGroupOption(UUID.fromString("54f821f6-dd99-4afa-9da9-e0aa71922e15"), NameCode("W_TP_01175_01"), "250"),RadioGroupOption(UUID.fromString("49dede38-175b-4638-87be-dc091e657923"), NameCode("W_TP_01176_01"), "500"),RadioGroupOption(UUID.fromString("f178d9e9-fe4f-4215-b72a-dc5ff6dbde6d"), NameCode("W_TP_01177_01"), "1000")), false, "accAppRet"),
),


skillTreeOf(
Compliance(UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"), "compliance", null, true, "compMod", "compStx", "compTime", true, "500", "500", "1500", "50", "50", "50"),
),


skillTreeOf(
Area(UUID.fromString("456f7ef2-2a4e-4d12-9966-0a33e3695333"), "sensing contact", null, true, NameCode("W_TP_01178_01"), null),
),


skillTreeOf(
InputInline(UUID.fromString("8af73dda-199d-40b5-8ba0-7e5903dc03d3"), "forceDesire", null, true, NameCode("W_TP_00285_01"), "15.0", "forceDesire", UserInputDouble(listOf(DoubleRange(UUID.fromString("bb9b20c3-f589-4c89-8723-63f681891627"), 5.0, 200.0))), UserInputTypeUnit.Defined(Force)),
),


skillTreeOf(
InputInline(UUID.fromString("6fd324f1-88a7-4207-ae70-da2629f4f020"), "contact Check Force", null, true, NameCode("W_TP_00144_01"), "10", "forceSensing", UserInputDouble(listOf(DoubleRange(UUID.fromString("4106ea43-9e58-4ad0-b3c1-3b045ace505c"), 0.0, 9999.0))), UserInputTypeUnit.Defined(Force)),
),


skillTreeOf(
InputInline(UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"), "contact check margin", null, true, NameCode("W_TP_01179_01"), "2", "tolerance", UserInputDouble(listOf(DoubleRange(UUID.fromString("45c6d5fd-f2cf-4330-a803-1c1fc13cbbc6"), 0.0, 9999.0))), UserInputTypeUnit.Defined(MilliMeter)),
),


skillTreeOf(
ToggleButton(UUID.fromString("ae38ef9e-edb4-48f4-a920-23675f8608a7"), "spiral", null, true, NameCode("W_TP_01294_01"), true, "flagSearchSpiral"),
),


skillTreeOf(
InputInline(UUID.fromString("0c4c36dd-9178-425e-bab4-8b3bf52abf76"), "perpendicularToles", null, true, NameCode("W_TP_01598_01"), "0.5", "perpendicularToles", UserInputDouble(emptyList()), UserInputTypeUnit.Defined(MilliMeter)),
),


skillTreeOf(
InputInline(UUID.fromString("1c63280e-9764-4474-a0c5-a2b2fe8fb621"), "radiusMax", null, true, NameCode("W_TP_00417_01"), "10", "radiusMax", UserInputDouble(listOf(DoubleRange(UUID.fromString("a8d90226-83ac-41b0-bd31-cfecce325ead"), 0.0, 99999.0))), UserInputTypeUnit.Defined(MilliMeter)),
),


skillTreeOf(
InputInline(UUID.fromString("1888dbfc-4459-45aa-8e4d-701e36321af1"), "velSpiral", null, true, NameCode("W_TP_00931_01"), "7", "velTxSpiral", UserInputDouble(listOf(DoubleRange(UUID.fromString("46465520-07b8-42a7-a510-900a39d88995"), 0.0, 99999.0))), UserInputTypeUnit.Defined(MilliMeterPerSecond)),
),


skillTreeOf(
InputInline(UUID.fromString("8806b74e-24bb-4bb3-9732-bf52c1fc4cfc"), "accSpiral", null, true, NameCode("W_TP_00019_01"), "14", "accTxSpiral", UserInputDouble(listOf(DoubleRange(UUID.fromString("2b0abe5f-b29c-4043-a3dd-2a3309de827e"), 0.0, 99999.0))), UserInputTypeUnit.Custom(NameCode("W_TP_00429_01"))),
),


skillTreeOf(
ToggleButton(UUID.fromString("63a582c5-4cbc-4f61-8573-70d5621fcf5a"), "periodic", null, true, NameCode("W_TP_01295_01"), true, "flagSearchPeriod"),
),


skillTreeOf(
InputInline(UUID.fromString("40d8e86d-0e47-43ff-877b-5ee4edfa0df7"), "ampMax", null, true, NameCode("W_TP_00048_01"), "5", "ampMax", UserInputDouble(listOf(DoubleRange(UUID.fromString("7669357e-5ba6-4c16-b55f-c665e19141e3"), 0.0, 99999.0))), UserInputTypeUnit.Custom(NameCode("W_TP_01043_01"))),
),


skillTreeOf(
InputInline(UUID.fromString("baa61813-4f4a-4aec-bebe-072d0494d744"), "periodMax", null, true, NameCode("W_TP_00546_01"), "2", "periodMax", UserInputDouble(listOf(DoubleRange(UUID.fromString("a56ef516-6476-47fa-ac36-a7f365f2fbe7"), 0.0, 99999.0))), UserInputTypeUnit.Defined(Second)),
),


skillTreeOf(
InputInline(UUID.fromString("fedd34d3-151e-40a2-ac52-faa1c8c7fa30"), "repeatMax", null, true, NameCode("W_TP_00656_02"), "10", "repeatMax", UserInputDouble(listOf(DoubleRange(UUID.fromString("1e120734-3d7e-4c61-a8aa-040197efff1c"), 0.0, 99999.0))), null),
),


skillTreeOf(
Area(UUID.fromString("164ee254-79a8-452c-9b7b-29f889a51db2"), "gripper Action Setting", null, true, NameCode("W_TP_00945_01"), null),
),


skillTreeOf(
InputInline(UUID.fromString("dc6fdbeb-6ae7-4da4-9b6a-9ef2fdcbb6a9"), "Gripper Time", null, true, NameCode("W_TP_01163_01"), "0.5", "timeGripper", UserInputDouble(listOf(DoubleRange(UUID.fromString("4b4db1c7-92cb-4625-925a-bcd7666a2fb1"), 0.0, 9999.0))), UserInputTypeUnit.Defined(Second)),
),


skillTreeOf(
TcpSelect(UUID.fromString("8b04ec7d-eaae-4f71-9c3e-833c4faf50bb"), "setTCP", null, false, Pair(UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0"), UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0"))),
),
),


skillTreeOf(
PyCallFun(UUID.fromString("c238c674-264d-4c55-9230-43d98dd2546a"), "", null, true, Pair(UUID.fromString("9ae1520d-5b99-46f1-baa1-e65eb2a2f491"), UUID.fromString("539a43da-bdda-4b58-a69f-e628877429f2")), listOf(PyCallFunArg(UUID.fromString("0f25c8ab-6ae3-41fe-b734-5fde4a900204"), PyCallFunArgValue.ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelPos)), PyCallFunArg(UUID.fromString("efa1a80a-0d08-4395-9d2a-67e78db6ace7"), PyCallFunArgValue.ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelVel)), PyCallFunArg(UUID.fromString("1fde4068-bad4-435a-94c5-eb3929db4388"), PyCallFunArgValue.ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelAcc)), PyCallFunArg(UUID.fromString("f400fe03-a2ce-425f-95b4-5936118e0884"), PyCallFunArgValue.ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelTime)), PyCallFunArg(UUID.fromString("04bcf575-9a4f-4c44-9c1a-960899e27cc0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelRadius)), PyCallFunArg(UUID.fromString("966e37a4-d583-498f-be8f-38ab0f13696e"), PyCallFunArgValue.ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelRef)), PyCallFunArg(UUID.fromString("184a2dac-c9f7-4fab-8192-d62207f65b44"), PyCallFunArgValue.ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelMod)), PyCallFunArg(UUID.fromString("258475b7-7eee-4d2e-bfa0-7cc79cd9b789"), PyCallFunArgValue.ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelRa)), PyCallFunArg(UUID.fromString("6ca47e22-19e4-41ed-b250-abb4bd28c0a1"), PyCallFunArgValue.ReferenceNode(UUID.fromString("1a266ed6-baa9-4752-9c22-10c1ef2b3c33"), PyReferenceType.PyVisionVariable)), PyCallFunArg(UUID.fromString("a53a6dd9-f4d9-4a67-a673-e320cc5de724"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("ae76c88c-da87-4c30-b60d-b3031ee21e14"), PyCallFunArgValue.ReferenceNode(UUID.fromString("f31bd24a-5cdf-4432-90b1-bd4f7d069ca4"), PyReferenceType.PyRetractDistanceValue)), PyCallFunArg(UUID.fromString("56fb09a6-f5de-4612-b43f-1ab29a2baea9"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a44b7963-687f-4e28-a79f-39f5347e4347"), PyReferenceType.PyRetractDistanceValue)), PyCallFunArg(UUID.fromString("cb268f2a-7d61-4a21-839b-962574f64bc8"), PyCallFunArgValue.ReferenceNode(UUID.fromString("0367471b-a930-41cc-8ee1-ae7b34f119a9"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("107bce07-4b9e-4865-bf00-da73374ad544"), PyCallFunArgValue.ReferenceNode(UUID.fromString("06c0a399-2db5-4103-8685-0361a1492193"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("290a16ed-85bc-4b16-873b-2c7d70f2a97f"), PyCallFunArgValue.ReferenceNode(UUID.fromString("615b2bea-eceb-4058-b62c-bbd24dc5ddd4"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("84dc3f8d-40e2-4223-af61-44fa05d61a55"), PyCallFunArgValue.ReferenceNode(UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"), PyReferenceType.PyComplianceMode)), PyCallFunArg(UUID.fromString("6bf71041-6633-4764-9cfd-239324e35b82"), PyCallFunArgValue.ReferenceNode(UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"), PyReferenceType.PyComplianceStx)), PyCallFunArg(UUID.fromString("e9b64618-bfeb-4efa-85fb-8bb5fdf3eda3"), PyCallFunArgValue.ReferenceNode(UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"), PyReferenceType.PyComplianceTime)), PyCallFunArg(UUID.fromString("fb80edfb-f3c4-4b24-8fbd-e4149d19927b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6fd324f1-88a7-4207-ae70-da2629f4f020"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("7f67d3de-d4f9-43ed-9ac4-03339b8ad06b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("8af73dda-199d-40b5-8ba0-7e5903dc03d3"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("9b044c65-e97b-4e24-bfbf-908c95aa49a5"), PyCallFunArgValue.ReferenceNode(UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("5e38655a-2ca0-488b-898b-d084c787e650"), PyCallFunArgValue.ReferenceNode(UUID.fromString("dc6fdbeb-6ae7-4da4-9b6a-9ef2fdcbb6a9"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("1bd19f9d-1a07-4496-bfb6-3cf14f269cd5"), PyCallFunArgValue.Custom("0")), PyCallFunArg(UUID.fromString("003ea0e9-998f-4dff-a63d-0d8be4825028"), PyCallFunArgValue.Custom("0")), PyCallFunArg(UUID.fromString("7a4080cb-ea4b-4888-9255-31e972bab430"), PyCallFunArgValue.ReferenceNode(UUID.fromString("0c4c36dd-9178-425e-bab4-8b3bf52abf76"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("704e5cf6-185b-421f-a92a-c725790f7e8c"), PyCallFunArgValue.ReferenceNode(UUID.fromString("1c63280e-9764-4474-a0c5-a2b2fe8fb621"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("400df16d-7569-44c5-bab7-73de4d64bf70"), PyCallFunArgValue.ReferenceNode(UUID.fromString("1888dbfc-4459-45aa-8e4d-701e36321af1"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("5f4503dd-c1ff-4275-934f-34c72be5f3ed"), PyCallFunArgValue.ReferenceNode(UUID.fromString("8806b74e-24bb-4bb3-9732-bf52c1fc4cfc"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("bc736c5f-9a84-4b5d-bb1e-40462a171807"), PyCallFunArgValue.ReferenceNode(UUID.fromString("40d8e86d-0e47-43ff-877b-5ee4edfa0df7"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("dfca6359-b0fd-491d-b6da-bc82639162f0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("baa61813-4f4a-4aec-bebe-072d0494d744"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("62c7c39f-6974-4c14-a55d-fbe7fa2b1c79"), PyCallFunArgValue.ReferenceNode(UUID.fromString("fedd34d3-151e-40a2-ac52-faa1c8c7fa30"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("4ba5db6e-70aa-4c09-91f1-701d8a4ffa6a"), PyCallFunArgValue.ReferenceNode(UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("640666f0-5027-4d59-b2bd-9a5a842fd64f"), PyCallFunArgValue.ReferenceNode(UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("55184e4d-ad3d-4927-86d8-833928d7cc88"), PyCallFunArgValue.ReferenceNode(UUID.fromString("ae38ef9e-edb4-48f4-a920-23675f8608a7"), PyReferenceType.PyToggleButtonValue)), PyCallFunArg(UUID.fromString("82ff1c07-c655-4f96-999a-91559c79f77f"), PyCallFunArgValue.ReferenceNode(UUID.fromString("63a582c5-4cbc-4f61-8573-70d5621fcf5a"), PyReferenceType.PyToggleButtonValue)), PyCallFunArg(UUID.fromString("67979ac4-ee74-4138-b2c9-e5a7c5476bdb"), PyCallFunArgValue.Custom("[\"Robotiq\",\"Insert\"]")), PyCallFunArg(UUID.fromString("00fdf27b-fd00-44d6-a4b5-39875e795a76"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d7148b50-d570-48a7-b7bc-2bfb7676ea67"), PyReferenceType.PyOutputPortSignalSelect)), PyCallFunArg(UUID.fromString("9c1b5838-0ce0-4cab-a0a9-1e84e5c1976f"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("de383860-3719-4e71-981f-3db726bc66c1"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("b410cec3-021a-44eb-9f76-1858d8f90253"), PyCallFunArgValue.Custom("None"))), null),
),
)
