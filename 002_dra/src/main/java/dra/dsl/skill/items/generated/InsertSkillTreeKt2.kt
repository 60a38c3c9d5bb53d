/*
 * Builds one constant skill tree out of nested skillTreeOf calls, with a Main node as its root.
 * Near the top it declares gripper port nodes, a Position holding a Movel, inline inputs, and an
 * AdvancedOptions group of radio groups, inputs and area headers. After those come PyCallFun
 * nodes, whose arguments are either literal Custom strings or ReferenceNode links. A ReferenceNode
 * link names another node by UUID and picks one of that node's values through a PyReferenceType.
 * If nodes hold condition strings with ___name___ placeholders, and each placeholder name is
 * matched by an IfReference to the PyCallFun node whose assigned result it reads. The whole tree
 * is linked by UUIDs, so each node that another node points to must keep its UUID.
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
import dra.dsl.skill.Popup
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.Second
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Changing any node UUID breaks every ReferenceNode or IfReference that points to it; for example,
 * the Movel UUID 656a0a4c-… is read by posApp, posRet, posSearchStart, sensingContactForInsertion
 * and the Movel-value arguments of searchRefMotionL. Each radio group's default UUID equals one of
 * its option UUIDs: direction defaults to the DR_AXIS_Z option, and accAppRet defaults to the
 * "1000" option. Defaults are strings that sit inside their DoubleRange, for example distApp
 * "100.0" within 0.0..1000.0. Calls that share a function Pair, such as posApp, posRet and
 * posInsertRel, reuse the same argument UUID in each position.
 */
val _1_0_Skill_InsertTree_2e823f5a_83e5_4855_a543_6892fa2a2b63_0eed3a57_236a_45f3_98a3_f6481792b34e = skillTreeOf(
    Main(UUID.fromString("64b6c0ca-1952-412b-b6f3-8600f7984a3e"), "", null, false),
    skillTreeOf(WorkcellOutputPortComponent(UUID.fromString("4fcc4175-bd10-4310-9c6b-c3793bf98e68"), "GripperUI", null, true, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"), true)),
    skillTreeOf(WorkcellOutputPortComponent(UUID.fromString("3002e7d9-6998-4c5f-955f-2e61e4afa34c"), "GripperUI", null, false, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"), true)),
    skillTreeOf(PyWorkcellOutputPort(UUID.fromString("43ce529a-f1d6-4b9e-9b4f-eb19590a0e41"), "outGripperClose", null, true, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"), "outGripperClose")),
    skillTreeOf(PyWorkcellOutputPort(UUID.fromString("7455bdfd-4299-41e0-9059-c049a6919f58"), "outGripperOpen", null, true, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"), "outGripperOpen")),
    skillTreeOf(PyWorkcellInputPort(UUID.fromString("b46825fd-bbb3-4702-8b9f-bc0f63dc07f2"), "inGripperClose", null, true, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"), "inGripperClose")),
    skillTreeOf(PyWorkcellInputPort(UUID.fromString("8e26957e-04d0-418d-afec-dd056bc41edf"), "inGripperOpen", null, true, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"), "inGripperOpen")),
    skillTreeOf(
        Position(UUID.fromString("b23b2344-0bc0-4578-b644-40450edab8b8"), "", null, true, mapOf()),
        skillTreeOf(
            Movel(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), "posins", "W_TP_00992_01", true, false, "posInsert", "velInsert", "accInsert", "timeInsert", "radInsert", "refInsert", "modInsert", "raInsert", "opModInsert", "posjGetInsert", "posxGetInsert", "solGetInsert", null)
        )
    ),
    skillTreeOf(InputInline(UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"), "depthInsert", null, true, NameCode("W_TP_00339_01"), "50.0", "depthInsert", UserInputType.UserInputDouble(listOf()), UserInputTypeUnit.Defined(MilliMeter))),
    skillTreeOf(
        AdvancedOptions(UUID.fromString("311e2cbb-48c3-4242-a357-b9858724efc1"), "", "W_TP_01144_01", true),
        skillTreeOf(Area(UUID.fromString("3b97d15e-c284-429b-afa5-f78afb9a9e87"), "app/ret setting", null, true, NameCode("W_TP_01171_01"), null)),
        skillTreeOf(RadioGroup(UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"), "direction", null, true, NameCode("W_TP_00261_01"), UUID.fromString("23943b32-ece8-4d04-9370-1a0d3dd3b40a"), listOf(
            RadioGroupOption(UUID.fromString("78ed33bc-2a65-441f-9284-af721a771830"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),
            RadioGroupOption(UUID.fromString("087e91bc-47fa-4b03-b421-6d5258734d11"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),
            RadioGroupOption(UUID.fromString("23943b32-ece8-4d04-9370-1a0d3dd3b40a"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")
        ), true, "direction")),
        skillTreeOf(InputInline(UUID.fromString("1e8fb5c9-3eef-4a78-b1a0-c1ec81f7eab2"), "distApp", null, true, NameCode("W_TP_00060_01"), "100.0", "distApp", UserInputType.UserInputDouble(listOf(
            DoubleValidator.DoubleRange(UUID.fromString("5556e2d5-abd9-4b60-8927-062377e1097c"), 0.0, 1000.0)
        )), UserInputTypeUnit.Defined(MilliMeter))),
        skillTreeOf(InputInline(UUID.fromString("c0f0c92a-b176-4a6f-ac0d-abb047d6aab9"), "distRet", null, true, NameCode("W_TP_00662_01"), "100.0", "distRet", UserInputType.UserInputDouble(listOf(
            DoubleValidator.DoubleRange(UUID.fromString("d8458515-7a9d-459e-b3ef-c3bc44bbc75e"), 0.0, 1000.0)
        )), UserInputTypeUnit.Defined(MilliMeter))),
        skillTreeOf(InputInline(UUID.fromString("0367471b-a930-41cc-8ee1-ae7b34f119a9"), "velApp", null, true, NameCode("W_TP_01172_01"), "250.0", "velApp", UserInputType.UserInputDouble(listOf(
            DoubleValidator.DoubleRange(UUID.fromString("7fecc9df-9247-45cd-85a4-5f41517d3335"), 1.0, 2000.0)
        )), UserInputTypeUnit.Defined(MilliMeterPerSecond))),
        skillTreeOf(InputInline(UUID.fromString("06c0a399-2db5-4103-8685-0361a1492193"), "velRet", null, true, NameCode("W_TP_01173_01"), "250", "velRet", UserInputType.UserInputDouble(listOf(
            DoubleValidator.DoubleRange(UUID.fromString("3bbc20c0-8662-4a36-8df2-6cc386f42dd3"), 1.0, 2000.0)
        )), UserInputTypeUnit.Defined(MilliMeterPerSecond))),
        skillTreeOf(RadioGroup(UUID.fromString("615b2bea-eceb-4058-b62c-bbd24dc5ddd4"), "accAppRet", null, true, NameCode("W_TP_01174_01"), UUID.fromString("f178d9e9-fe4f-4215-b72a-dc5ff6dbde6d"), listOf(
            RadioGroupOption(UUID.fromString("54f821f6-dd99-4afa-9da9-e0aa71922e15"), NameCode("W_TP_01175_01"), "250"),
            RadioGroupOption(UUID.fromString("49dede38-175b-4638-87be-dc091e657923"), NameCode("W_TP_01176_01"), "500"),
            RadioGroupOption(UUID.fromString("f178d9e9-fe4f-4215-b72a-dc5ff6dbde6d"), NameCode("W_TP_01177_01"), "1000")
        ), false, "accAppRet")),
        skillTreeOf(Compliance(UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"), "compliance", null, true, "compMod", "compStx", "compTime", true, "500", "500", "1500", "50", "50", "50")),
        skillTreeOf(Area(UUID.fromString("456f7ef2-2a4e-4d12-9966-0a33e3695333"), "sensing contact", null, true, NameCode("W_TP_01178_01"), null)),
        skillTreeOf(InputInline(UUID.fromString("6fd324f1-88a7-4207-ae70-da2629f4f020"), "contact Check Force", null, true, NameCode("W_TP_00144_01"), "10", "forceSensing", UserInputType.UserInputDouble(listOf()), UserInputTypeUnit.Defined(Force))),
        skillTreeOf(InputInline(UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"), "contact check margin", null, true, NameCode("W_TP_01179_01"), "2", "tolerance", UserInputType.UserInputDouble(listOf()), UserInputTypeUnit.Defined(MilliMeter))),
        skillTreeOf(Area(UUID.fromString("b27195b1-85a9-40db-a502-fd5aedbf1546"), "spiral", null, true, NameCode("W_TP_01294_01"), null)),
        skillTreeOf(InputInline(UUID.fromString("0c4c36dd-9178-425e-bab4-8b3bf52abf76"), "revolutionsMax", null, true, NameCode("W_TP_00418_01"), "20", "revolutionsMax", UserInputType.UserInputInteger(listOf()), null)),
        skillTreeOf(InputInline(UUID.fromString("1c63280e-9764-4474-a0c5-a2b2fe8fb621"), "radiusMax", null, true, NameCode("W_TP_00417_01"), "10", "radiusMax", UserInputType.UserInputDouble(listOf()), UserInputTypeUnit.Defined(MilliMeter))),
        skillTreeOf(InputInline(UUID.fromString("1888dbfc-4459-45aa-8e4d-701e36321af1"), "velSpiral", null, true, NameCode("W_TP_00931_01"), "7", "velTxSpiral", UserInputType.UserInputDouble(listOf()), UserInputTypeUnit.Defined(MilliMeterPerSecond))),
        skillTreeOf(InputInline(UUID.fromString("8806b74e-24bb-4bb3-9732-bf52c1fc4cfc"), "accSpiral", null, true, NameCode("W_TP_00019_01"), "14", "accTxSpiral", UserInputType.UserInputDouble(listOf()), UserInputTypeUnit.Custom(NameCode("W_TP_00429_01")))),
        skillTreeOf(Area(UUID.fromString("326288e3-ce7f-47c3-8edc-748a3a7b1e39"), "periodic", null, true, NameCode("W_TP_01295_01"), null)),
        skillTreeOf(InputInline(UUID.fromString("40d8e86d-0e47-43ff-877b-5ee4edfa0df7"), "ampMax", null, true, NameCode("W_TP_00048_01"), "5", "ampMax", UserInputType.UserInputDouble(listOf()), UserInputTypeUnit.Custom(NameCode("W_TP_01043_01")))),
        skillTreeOf(InputInline(UUID.fromString("baa61813-4f4a-4aec-bebe-072d0494d744"), "periodMax", null, true, NameCode("W_TP_00546_01"), "2", "periodMax", UserInputType.UserInputDouble(listOf()), UserInputTypeUnit.Defined(Second))),
        skillTreeOf(InputInline(UUID.fromString("fedd34d3-151e-40a2-ac52-faa1c8c7fa30"), "repeatMax", null, true, NameCode("W_TP_00656_02"), "10", "repeatMax", UserInputType.UserInputDouble(listOf()), null)),
        skillTreeOf(InputInline(UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"), "timeout", null, true, NameCode("W_TP_01274_01"), "10", "timeout", UserInputType.UserInputDouble(listOf()), UserInputTypeUnit.Defined(Second))),
        skillTreeOf(Area(UUID.fromString("164ee254-79a8-452c-9b7b-29f889a51db2"), "gripper Action Setting", null, true, NameCode("W_TP_00945_01"), null)),
        skillTreeOf(InputInline(UUID.fromString("dc6fdbeb-6ae7-4da4-9b6a-9ef2fdcbb6a9"), "Gripper Time", null, true, NameCode("W_TP_01163_01"), "0.5", "timeGripper", UserInputType.UserInputDouble(listOf()), UserInputTypeUnit.Defined(Second))),
        skillTreeOf(TcpSelect(UUID.fromString("8b04ec7d-eaae-4f71-9c3e-833c4faf50bb"), "setTCP", null, true, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"))))
    ),
    skillTreeOf(PyCallFun(UUID.fromString("14f20a45-1dbe-4882-95f5-258fdbd46dc8"), "posApp", null, true, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(
        PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelPos)),
        PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("1e8fb5c9-3eef-4a78-b1a0-c1ec81f7eab2"), PyReferenceType.PyInputInlineValue)),
        PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),
        PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"), PyReferenceType.PyRadioGroupValue)),
        PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("False"))
    ), "posApp")),
    skillTreeOf(PyCallFun(UUID.fromString("06f3512b-07f1-4cef-b635-4abfba8733a3"), "posRet", null, true, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(
        PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelPos)),
        PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("c0f0c92a-b176-4a6f-ac0d-abb047d6aab9"), PyReferenceType.PyInputInlineValue)),
        PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),
        PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"), PyReferenceType.PyRadioGroupValue)),
        PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("False"))
    ), "posRet")),
    skillTreeOf(PyCallFun(UUID.fromString("3179f615-193f-4aee-a94c-9507944dc0fc"), "distSearchRef", null, true, Pair(UUID.fromString("51f65479-423b-4498-bdb9-7024c06055bb"), UUID.fromString("3f256ef2-eadc-4a6a-a5bd-f304a4245eb6")), listOf(
        PyCallFunArg(UUID.fromString("c938296d-3346-4df3-a3f9-7aa54ed18b6a"), PyCallFunArgValue.ReferenceNode(UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"), PyReferenceType.PyInputInlineValue)),
        PyCallFunArg(UUID.fromString("9369b353-d738-4655-b564-821af32902ee"), PyCallFunArgValue.ReferenceNode(UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"), PyReferenceType.PyInputInlineValue))
    ), "distSearchRef")),
    skillTreeOf(PyCallFun(UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"), "posSearchStart", null, true, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(
        PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelPos)),
        PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3179f615-193f-4aee-a94c-9507944dc0fc"), PyReferenceType.PyCallFunAssign)),
        PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),
        PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"), PyReferenceType.PyRadioGroupValue)),
        PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("False"))
    ), "posSearchRef")),
    skillTreeOf(PyCallFun(UUID.fromString("f1c7d414-4a18-4417-bff2-3b5233a2d512"), "appMotionL", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(
        PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("14f20a45-1dbe-4882-95f5-258fdbd46dc8"), PyReferenceType.PyCallFunAssign)),
        PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("0367471b-a930-41cc-8ee1-ae7b34f119a9"), PyReferenceType.PyInputInlineValue)),
        PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("615b2bea-eceb-4058-b62c-bbd24dc5ddd4"), PyReferenceType.PyRadioGroupValue)),
        PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),
        PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),
        PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
        PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
        PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),
        PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\"")),
    ), null)),
    skillTreeOf(PyCallFun(UUID.fromString("0962c3cd-e660-4b59-84ef-d84fcb9b6862"), "searchRefMotionL", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(
        PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"), PyReferenceType.PyCallFunAssign)),
        PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelVel)),
        PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelAcc)),
        PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelTime)),
        PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelRadius)),
        PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelMod)),
        PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelRa)),
        PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelRef)),
        PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\"")),
    ), null)),
    skillTreeOf(PyCallFun(UUID.fromString("e994c4c7-754c-46d3-b678-eea9e7627bf8"), "setRefCoord", null, true, Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")), listOf(
        PyCallFunArg(UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"), PyCallFunArgValue.Custom("DR_TOOL"))
    ), null)),
    skillTreeOf(PyCallFun(UUID.fromString("d2a616f6-1a80-4631-a60e-757478c668ca"), "comp on", null, true, Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")), listOf(
        PyCallFunArg(UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"), PyCallFunArgValue.ReferenceNode(UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"), PyReferenceType.PyComplianceStx)),
        PyCallFunArg(UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"), PyCallFunArgValue.ReferenceNode(UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"), PyReferenceType.PyComplianceTime))
    ), null)),
    skillTreeOf(PyCallFun(UUID.fromString("d2530319-f016-41f3-8782-2ee166dfa676"), "vectorForce", null, true, Pair(UUID.fromString("afa0202c-3c20-4e50-91f0-31357a667204"), UUID.fromString("3ff4b473-961d-4d10-862a-c8f5d2a5c349")), listOf(
        PyCallFunArg(UUID.fromString("06c3bffc-4d10-45d6-9e59-d883ae51c4d1"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"), PyReferenceType.PyRadioGroupValue)),
        PyCallFunArg(UUID.fromString("38b0e55f-d2bd-49ab-9ffb-59232c2b1012"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6fd324f1-88a7-4207-ae70-da2629f4f020"), PyReferenceType.PyInputInlineValue))
    ), "vectorForce")),
    skillTreeOf(PyCallFun(UUID.fromString("3b91e845-37f4-4fdf-aa10-dc2a59549dcc"), "vectorDirection", null, true, Pair(UUID.fromString("8655c1fc-fda3-456a-b115-ffdf38cd1de7"), UUID.fromString("7739a22b-fb41-4ba8-9ffb-b78e0be9de82")), listOf(
        PyCallFunArg(UUID.fromString("2f865a20-695a-42d3-9750-b18f32fe0ff6"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"), PyReferenceType.PyRadioGroupValue))
    ), "vectorDirection")),
    skillTreeOf(PyCallFun(UUID.fromString("09ba83b7-f0d0-4868-97b7-2b1845ef655b"), "setDesireForce", null, true, Pair(UUID.fromString("3dc7599d-6475-4a99-beb3-73ee746e5c21"), UUID.fromString("3c2fb2a4-bd9d-4f08-a512-dd352bf64573")), listOf(
        PyCallFunArg(UUID.fromString("1b98bd41-fcce-4526-b828-daf4619a314e"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d2530319-f016-41f3-8782-2ee166dfa676"), PyReferenceType.PyCallFunAssign)),
        PyCallFunArg(UUID.fromString("c3e74387-56c6-4a3c-a15e-81b4a02b8423"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3b91e845-37f4-4fdf-aa10-dc2a59549dcc"), PyReferenceType.PyCallFunAssign)),
    ), null)),
    skillTreeOf(PyCallFun(UUID.fromString("ca4786e0-88cb-48f7-a2b2-36258a819ff0"), "thresholdCheckMultipl", null, true, Pair(UUID.fromString("4d97bedd-f596-415a-906e-89a19a32da85"), UUID.fromString("94c19690-38dc-47ad-bd0b-f068aa94dfbc")), listOf(
        PyCallFunArg(UUID.fromString("018eeeee-74a7-42ff-acbe-76a9e39e7cf5"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6fd324f1-88a7-4207-ae70-da2629f4f020"), PyReferenceType.PyInputInlineValue)),
        PyCallFunArg(UUID.fromString("b9273572-f1c7-47e2-aa4c-d6a5534543f4"), PyCallFunArgValue.Custom("0.3"))
    ), "thresholdCheckMultipl")),
    skillTreeOf(PyCallFun(UUID.fromString("7090f1e4-8851-4fc7-8a47-ab20f4103bc6"), "distOuter_plus", null, true, Pair(UUID.fromString("51f65479-423b-4498-bdb9-7024c06055bb"), UUID.fromString("3f256ef2-eadc-4a6a-a5bd-f304a4245eb6")), listOf(
        PyCallFunArg(UUID.fromString("c938296d-3346-4df3-a3f9-7aa54ed18b6a"), PyCallFunArgValue.ReferenceNode(UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"), PyReferenceType.PyInputInlineValue)),
        PyCallFunArg(UUID.fromString("9369b353-d738-4655-b564-821af32902ee"), PyCallFunArgValue.ReferenceNode(UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"), PyReferenceType.PyInputInlineValue))
    ), "distOuter")),
    skillTreeOf(PyCallFun(UUID.fromString("82c5a187-43b0-46dc-ba38-11d4405bf5be"), "distMid_minus", null, true, Pair(UUID.fromString("a9215d10-2045-469c-b728-adcd20d2db05"), UUID.fromString("5a608987-2aae-4ba7-aab9-8bfd68f91153")), listOf(
        PyCallFunArg(UUID.fromString("27d03fb9-86d7-4740-940e-98af16708a8a"), PyCallFunArgValue.ReferenceNode(UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"), PyReferenceType.PyInputInlineValue)),
        PyCallFunArg(UUID.fromString("83865330-59f2-4c0d-9c14-9b2ba863835a"), PyCallFunArgValue.ReferenceNode(UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"), PyReferenceType.PyInputInlineValue))
    ), "distMid")),
    skillTreeOf(PyCallFun(UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"), "sensingContactForInsertion", null, true, Pair(UUID.fromString("8c39579c-89a7-4b9a-89b8-3d3a71ccbfe1"), UUID.fromString("bac463ac-bb55-400b-8d4b-8171bc966497")), listOf(
        PyCallFunArg(UUID.fromString("9bd67253-7990-4019-8806-016dd4725ca0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelPos)),
        PyCallFunArg(UUID.fromString("35901198-0379-4795-a559-9f86f09c7a15"), PyCallFunArgValue.ReferenceNode(UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"), PyReferenceType.PyCallFunAssign)),
        PyCallFunArg(UUID.fromString("ff6f2599-b235-4e0b-a569-07fbacb01c2c"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"), PyReferenceType.PyRadioGroupValue)),
        PyCallFunArg(UUID.fromString("3e8ec21c-848b-42d5-aecc-c4dec147e62a"), PyCallFunArgValue.ReferenceNode(UUID.fromString("ca4786e0-88cb-48f7-a2b2-36258a819ff0"), PyReferenceType.PyCallFunAssign)),
        PyCallFunArg(UUID.fromString("41b42ade-3a4b-440b-98b1-97601c483b2c"), PyCallFunArgValue.Custom("DR_TOOL")),
        PyCallFunArg(UUID.fromString("8f849d05-bc94-4329-ba46-cefe309b4f9c"), PyCallFunArgValue.ReferenceNode(UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"), PyReferenceType.PyInputInlineValue)),
        PyCallFunArg(UUID.fromString("ddf37603-2390-4ac9-883e-bb589c783eac"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7090f1e4-8851-4fc7-8a47-ab20f4103bc6"), PyReferenceType.PyCallFunAssign)),
        PyCallFunArg(UUID.fromString("6f4e7a75-b96e-44ad-a418-952eebf412c8"), PyCallFunArgValue.ReferenceNode(UUID.fromString("82c5a187-43b0-46dc-ba38-11d4405bf5be"), PyReferenceType.PyCallFunAssign)),
        PyCallFunArg(UUID.fromString("4f6f326f-460b-4054-92dc-470ed55fd4f7"), PyCallFunArgValue.ReferenceNode(UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"), PyReferenceType.PyInputInlineValue)),
        PyCallFunArg(UUID.fromString("817efa8a-985b-4e2c-bb53-43ce4a2b7b17"), PyCallFunArgValue.ReferenceNode(UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"), PyReferenceType.PyInputInlineValue))
    ), "flagSensing")),
    skillTreeOf(
        If(UUID.fromString("d6b7b243-e6ab-425c-8641-bcc9ec8dc2a8"), "flagSensing Check == 2", null, false, "___flagSensing___ == 2", listOf(
            IfReference("flagSensing", UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"), PyReferenceType.PyCallFunAssign)
        )),
        skillTreeOf(PyCallFun(UUID.fromString("347f3091-fa7b-40d7-a55a-dc37b501ebac"), "releaseForce", null, false, Pair(UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764"), UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb")), listOf(), null)),
        skillTreeOf(PyCallFun(UUID.fromString("72030f7f-80ef-414b-acd9-99d2a0d8fff6"), "DR_SSTOP", null, true, Pair(UUID.fromString("055f2fbd-dbd2-4499-87bb-40300bb3ab5d"), UUID.fromString("760225e2-015e-45e6-b5c6-801669d3c92f")), listOf(
            PyCallFunArg(UUID.fromString("cdabdc11-030c-468d-9995-2ef70e62f9a2"), PyCallFunArgValue.Custom("DR_SSTOP"))
        ), null)),
        skillTreeOf(PyCallFun(UUID.fromString("3550c53b-1de7-4267-b547-54a111ca7f90"), "wait0_1", null, true, Pair(UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a"), UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd")), listOf(
            PyCallFunArg(UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"), PyCallFunArgValue.Custom("0.1"))
        ), null)),
        skillTreeOf(PyCallFun(UUID.fromString("16ccf9c5-8751-4684-9b1b-b53af393c9c5"), "setStiffness", null, true, Pair(UUID.fromString("182737a5-8d6e-4f2f-b76d-068a75d242b4"), UUID.fromString("cdc51890-e00a-4871-a292-80bfe431597c")), listOf(
            PyCallFunArg(UUID.fromString("a264b9a3-e8c0-4268-b4ba-ad76d414e0e8"), PyCallFunArgValue.ReferenceNode(UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"), PyReferenceType.PyComplianceStx))
        ), null)),
        skillTreeOf(PyCallFun(UUID.fromString("ff8240da-aeaf-4dd4-b277-e7ebebffddba"), "setDesireForce", null, true, Pair(UUID.fromString("3dc7599d-6475-4a99-beb3-73ee746e5c21"), UUID.fromString("3c2fb2a4-bd9d-4f08-a512-dd352bf64573")), listOf(
            PyCallFunArg(UUID.fromString("1b98bd41-fcce-4526-b828-daf4619a314e"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d2530319-f016-41f3-8782-2ee166dfa676"), PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(UUID.fromString("c3e74387-56c6-4a3c-a15e-81b4a02b8423"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3b91e845-37f4-4fdf-aa10-dc2a59549dcc"), PyReferenceType.PyCallFunAssign)),
        ), null)),
        skillTreeOf(PyCallFun(UUID.fromString("26c9d82c-3fe1-4620-b262-b39974f14224"), "spiralSearch", null, true, Pair(UUID.fromString("db7dd52c-19c1-46f2-8222-7cb0a8e21507"), UUID.fromString("825ecaa8-66b4-4230-bee3-771dc10aa6b3")), listOf(
            PyCallFunArg(UUID.fromString("e04d07f6-49d6-429b-af35-b0ef43180419"), PyCallFunArgValue.ReferenceNode(UUID.fromString("0c4c36dd-9178-425e-bab4-8b3bf52abf76"), PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(UUID.fromString("bb315aa0-929f-4f1e-aa93-9e14bf2fa12e"), PyCallFunArgValue.ReferenceNode(UUID.fromString("1c63280e-9764-4474-a0c5-a2b2fe8fb621"), PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(UUID.fromString("77e40706-d2aa-4ce4-905d-e0f660aef923"), PyCallFunArgValue.Custom("0.0")),
            PyCallFunArg(UUID.fromString("2023ed14-22a2-499b-b3f4-5a96f190d3de"), PyCallFunArgValue.ReferenceNode(UUID.fromString("1888dbfc-4459-45aa-8e4d-701e36321af1"), PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(UUID.fromString("aadfb077-990f-43ce-8274-ecd0cbd54934"), PyCallFunArgValue.ReferenceNode(UUID.fromString("8806b74e-24bb-4bb3-9732-bf52c1fc4cfc"), PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(UUID.fromString("64004fab-8961-4f2d-92e3-7328f1c53ee3"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"), PyReferenceType.PyRadioGroupValue)),
            PyCallFunArg(UUID.fromString("438a2435-aab8-4416-9873-9aa376265ae4"), PyCallFunArgValue.Custom("DR_TOOL"))
        ), null)),
        skillTreeOf(PyCallFun(UUID.fromString("92e3fe72-3c9b-4414-88f3-241857695e60"), "hole_search_outerSurface", null, true, Pair(UUID.fromString("5e7e8078-c7d5-469a-835f-adb18440e60f"), UUID.fromString("41fd53f6-e2bf-4acf-87ff-bcf078030f2f")), listOf(
            PyCallFunArg(UUID.fromString("1379a3b4-1f2d-4e4c-ae2a-c5d132c9869a"), PyCallFunArgValue.ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelPos)),
            PyCallFunArg(UUID.fromString("452b3736-20c1-4ed9-91b6-4a132ad85820"), PyCallFunArgValue.ReferenceNode(UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"), PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(UUID.fromString("62e94dea-0563-4a3c-b293-1820af020cf7"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"), PyReferenceType.PyRadioGroupValue)),
            PyCallFunArg(UUID.fromString("ac8def70-c462-485c-8c4d-97a659b20e78"), PyCallFunArgValue.ReferenceNode(UUID.fromString("ca4786e0-88cb-48f7-a2b2-36258a819ff0"), PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(UUID.fromString("a445afb5-5e03-417b-b687-76c03251ca59"), PyCallFunArgValue.Custom("DR_TOOL")),
            PyCallFunArg(UUID.fromString("9a91ab66-e9d2-4483-990f-600d6999abef"), PyCallFunArgValue.ReferenceNode(UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"), PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(UUID.fromString("9dc0c710-9b22-41a7-b830-7462c8ff1f3f"), PyCallFunArgValue.ReferenceNode(UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"), PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(UUID.fromString("a2aca4be-ea3c-41b9-9533-288c81ff879a"), PyCallFunArgValue.ReferenceNode(UUID.fromString("82c5a187-43b0-46dc-ba38-11d4405bf5be"), PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(UUID.fromString("bf1ae5b1-fbea-4103-97d7-134efb967756"), PyCallFunArgValue.ReferenceNode(UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"), PyReferenceType.PyInputInlineValue))
        ), "flagOuter")),
        skillTreeOf(PyCallFun(UUID.fromString("d26c26aa-788d-4034-9695-e53e521368d7"), "getCurrentPosX", null, true, Pair(UUID.fromString("b3e45e2b-df07-4d0d-87e9-1cc9325f350c"), UUID.fromString("d7003d12-3144-4b32-8db2-12d8c6cafde3")), listOf(
            PyCallFunArg(UUID.fromString("ca6790f9-7524-48c8-b82f-1ad18536fb3b"), PyCallFunArgValue.Custom("DR_BASE"))
        ), "curPoseModified")),
    ),
    skillTreeOf(
        If(UUID.fromString("29b9d547-0e89-4920-a634-1151b7793295"), "flag_stuck == 1", null, false, "___flagSensing___ ==1 or ___flagOuter___ == 1", listOf(
            IfReference("flagOuter", UUID.fromString("92e3fe72-3c9b-4414-88f3-241857695e60"), PyReferenceType.PyCallFunAssign),
            IfReference("flagSensing", UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"), PyReferenceType.PyCallFunAssign)
        )),
        skillTreeOf(PyCallFun(UUID.fromString("97b18b29-aa73-49b7-a657-cee75f6c6a65"), "releaseForce", null, true, Pair(UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764"), UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb")), listOf(), null)),
        skillTreeOf(PyCallFun(UUID.fromString("39718c38-393a-4662-8c60-ed3d1527c3b0"), "DR_SSTOP", null, true, Pair(UUID.fromString("055f2fbd-dbd2-4499-87bb-40300bb3ab5d"), UUID.fromString("760225e2-015e-45e6-b5c6-801669d3c92f")), listOf(
            PyCallFunArg(UUID.fromString("cdabdc11-030c-468d-9995-2ef70e62f9a2"), PyCallFunArgValue.Custom("DR_SSTOP"))
        ), null)),
        skillTreeOf(PyCallFun(UUID.fromString("c9e10ad8-97b6-4c2d-a7e1-1adf472f973c"), "setDesireForce", null, true, Pair(UUID.fromString("3dc7599d-6475-4a99-beb3-73ee746e5c21"), UUID.fromString("3c2fb2a4-bd9d-4f08-a512-dd352bf64573")), listOf(
            PyCallFunArg(UUID.fromString("1b98bd41-fcce-4526-b828-daf4619a314e"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d2530319-f016-41f3-8782-2ee166dfa676"), PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(UUID.fromString("c3e74387-56c6-4a3c-a15e-81b4a02b8423"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3b91e845-37f4-4fdf-aa10-dc2a59549dcc"), PyReferenceType.PyCallFunAssign))
        ), null)),
        skillTreeOf(PyCallFun(UUID.fromString("51e2fee2-b163-4ba0-8fa9-150d13469956"), "ampMaxArr", null, true, Pair(UUID.fromString("d0ec1025-c632-426c-b3fa-34dbe16610b1"), UUID.fromString("78868a3a-3b46-45c5-ac2b-e6b7b1b3b980")), listOf(
            PyCallFunArg(UUID.fromString("86a8a5a9-6c69-4a08-98cf-57f5678f7a50"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("81dda787-2bcc-4680-bf9f-b074f8a27071"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("4c78d213-78a2-49cb-93b0-917a0fcf40f2"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("14d74c98-a891-4ca4-878c-933ede5ac588"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("b8dc3303-daa2-41c7-aef1-23620bf4644b"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("fd27951b-3d35-4e2a-ab2d-2fd31cd31c91"), PyCallFunArgValue.ReferenceNode(UUID.fromString("40d8e86d-0e47-43ff-877b-5ee4edfa0df7"), PyReferenceType.PyInputInlineValue))
        ), "ampMaxArr")),
        skillTreeOf(PyCallFun(UUID.fromString("84be6910-a610-4f89-b0f6-f81d86d4e585"), "amovePeriodic", null, true, Pair(UUID.fromString("8feda674-c62f-4a72-82af-32819e9ac87d"), UUID.fromString("10ac83a4-527f-429d-a78e-1b473853f32d")), listOf(
            PyCallFunArg(UUID.fromString("53ab27e6-0050-4ff1-910f-ae61a1408de4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("51e2fee2-b163-4ba0-8fa9-150d13469956"), PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(UUID.fromString("5fea9b58-c0cb-435b-8da8-f2c52e84cd4a"), PyCallFunArgValue.ReferenceNode(UUID.fromString("baa61813-4f4a-4aec-bebe-072d0494d744"), PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(UUID.fromString("0bbce103-1f7a-4384-b58e-2303f4ac7e84"), PyCallFunArgValue.Custom("0.0")),
            PyCallFunArg(UUID.fromString("4e9a102c-a509-43f5-8372-8d644881de84"), PyCallFunArgValue.ReferenceNode(UUID.fromString("fedd34d3-151e-40a2-ac52-faa1c8c7fa30"), PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(UUID.fromString("d01cf25d-71e2-4221-a186-ed5efe282d6b"), PyCallFunArgValue.Custom("DR_TOOL"))
        ), null)),
        skillTreeOf(PyCallFun(UUID.fromString("826511da-2929-40e1-8fd7-c8e2185111c6"), "hole_search_middle_of_hole", null, true, Pair(UUID.fromString("ba5f8393-308b-45a8-86d1-b56846d25ec7"), UUID.fromString("24f0de85-7ef0-407e-bea4-02e999dbe789")), listOf(
            PyCallFunArg(UUID.fromString("ae9ec00f-c836-40c5-881e-685dffe91f87"), PyCallFunArgValue.ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelPos)),
            PyCallFunArg(UUID.fromString("84e3af3d-6939-4ebe-9e4a-97c04a696abb"), PyCallFunArgValue.ReferenceNode(UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"), PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(UUID.fromString("462498af-4c36-41a3-a05d-dba5ab637c16"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"), PyReferenceType.PyRadioGroupValue)),
            PyCallFunArg(UUID.fromString("290eab00-02e7-4960-9782-0735754edfc4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("ca4786e0-88cb-48f7-a2b2-36258a819ff0"), PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(UUID.fromString("d28be31a-5060-4dc5-a33c-601927e7e536"), PyCallFunArgValue.Custom("DR_TOOL")),
            PyCallFunArg(UUID.fromString("bae4ee70-179b-4f1f-a71f-9ae472a8e395"), PyCallFunArgValue.ReferenceNode(UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"), PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(UUID.fromString("99912bee-66c4-485a-9830-e5c73fb22aef"), PyCallFunArgValue.ReferenceNode(UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"), PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(UUID.fromString("bde158e8-0eb3-4abd-9d17-22da3cdade5b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"), PyReferenceType.PyInputInlineValue))
        ), "flagMid")),
    ),
    skillTreeOf(PyCallFun(UUID.fromString("fdd08c17-a4d4-4f4e-a082-158952b210f7"), "release_force", null, false, Pair(UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764"), UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb")), listOf(), null)),
    skillTreeOf(PyCallFun(UUID.fromString("9afa1da3-12d9-4b4c-8dff-ee53fe82738c"), "DR_SSTOP", null, true, Pair(UUID.fromString("055f2fbd-dbd2-4499-87bb-40300bb3ab5d"), UUID.fromString("760225e2-015e-45e6-b5c6-801669d3c92f")), listOf(
        PyCallFunArg(UUID.fromString("cdabdc11-030c-468d-9995-2ef70e62f9a2"), PyCallFunArgValue.Custom("DR_SSTOP"))
    ), null)),
    skillTreeOf(
        If(UUID.fromString("4633a309-3372-4a0b-b956-4a1a8b3284a8"), "flag_stuck == 3", null, false, "___flagSensing___ == 3 or ___flagOuter___ ==3 or ___flagMid___ == 3", listOf(
            IfReference("flagMid", UUID.fromString("826511da-2929-40e1-8fd7-c8e2185111c6"), PyReferenceType.PyCallFunAssign),
            IfReference("flagOuter", UUID.fromString("92e3fe72-3c9b-4414-88f3-241857695e60"), PyReferenceType.PyCallFunAssign),
            IfReference("flagSensing", UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"), PyReferenceType.PyCallFunAssign),
        )),
        skillTreeOf(PyCallFun(UUID.fromString("61c96d19-2b6e-4007-a36e-d4788ddc58cf"), "reach_max_minus", null, true, Pair(UUID.fromString("a9215d10-2045-469c-b728-adcd20d2db05"), UUID.fromString("5a608987-2aae-4ba7-aab9-8bfd68f91153")), listOf(
            PyCallFunArg(UUID.fromString("27d03fb9-86d7-4740-940e-98af16708a8a"), PyCallFunArgValue.ReferenceNode(UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"), PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(UUID.fromString("83865330-59f2-4c0d-9c14-9b2ba863835a"), PyCallFunArgValue.ReferenceNode(UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"), PyReferenceType.PyInputInlineValue))
        ), "reachMax")),
        skillTreeOf(PyCallFun(UUID.fromString("ed5aca22-7720-4fa4-96c0-d81dfea7ca4c"), "posZero", null, true, Pair(UUID.fromString("a6bc25aa-5861-434f-ba70-b00fc2545806"), UUID.fromString("1c98a900-3349-48d2-9154-c18fa5330c54")), listOf(
            PyCallFunArg(UUID.fromString("688c75fa-0ba9-40ec-85d2-6b911355603f"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("cec31202-e00c-4be8-bf17-afd16a64a7c5"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("a3404721-0663-488f-8157-cca4374db7b1"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("4cb8c9ba-d368-455f-bc75-da56ae31723a"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("05074bcf-93a5-480a-ae46-f94eb12a4daf"), PyCallFunArgValue.Custom("0")),
            PyCallFunArg(UUID.fromString("48d2d93f-7041-4629-8d39-c88bae9dfb02"), PyCallFunArgValue.Custom("0"))
        ), "posZero")),
        skillTreeOf(PyCallFun(UUID.fromString("d02aec82-fa41-4978-9340-507d9fd09f1a"), "posInsertRel", null, true, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(
            PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("ed5aca22-7720-4fa4-96c0-d81dfea7ca4c"), PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"), PyReferenceType.PyInputInlineValue)),
            PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),
            PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"), PyReferenceType.PyRadioGroupValue)),
            PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("True"))
        ), "posInsertRel")),
        skillTreeOf(PyCallFun(UUID.fromString("ee734409-e079-453c-a377-03d1c80a25e5"), "insertAMotionL", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(
            PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d02aec82-fa41-4978-9340-507d9fd09f1a"), PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelVel)),
            PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"), PyReferenceType.PyMovelAcc)),
            PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),
            PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),
            PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_REL")),
            PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
            PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_TOOL")),
            PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"async\"")),
        ), null)),
        skillTreeOf(PyCallFun(UUID.fromString("12333614-a0fb-499b-9a6d-8696c75ea5fe"), "checkPos", null, true, Pair(UUID.fromString("40ae812b-5808-4c10-bb80-683389ab8c8e"), UUID.fromString("4f0509a3-abaf-419e-8fe7-b830da525398")), listOf(
            PyCallFunArg(UUID.fromString("f231e657-2d54-4cd7-aa80-51955731476d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"), PyReferenceType.PyRadioGroupValue)),
            PyCallFunArg(UUID.fromString("9cbb9732-4fa8-463f-badd-5f7ce44fa7e6"), PyCallFunArgValue.ReferenceNode(UUID.fromString("61c96d19-2b6e-4007-a36e-d4788ddc58cf"), PyReferenceType.PyCallFunAssign)),
            PyCallFunArg(UUID.fromString("90aeb8f1-6841-4daf-9ea0-a7ebabdaa596"), PyCallFunArgValue.Custom("DR_TOOL")),
            PyCallFunArg(UUID.fromString("7e3815fd-6181-43dc-accd-5a58424ecb58"), PyCallFunArgValue.Custom("DR_MV_MOD_REL")),
            PyCallFunArg(UUID.fromString("945c19b8-2978-43b9-bb7e-06ab2bb9a4b7"), PyCallFunArgValue.ReferenceNode(UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"), PyReferenceType.PyCallFunAssign))
        ), null)),
    ),
    skillTreeOf(
        If(UUID.fromString("55438336-bfef-4ab7-88e2-9584394b7751"), "flag_stuck == 4", null, false, "___flagSensing___== 4 or ___flagOuter___== 4 or ___flagMid___== 4", listOf(
            IfReference("flagMid", UUID.fromString("826511da-2929-40e1-8fd7-c8e2185111c6"), PyReferenceType.PyCallFunAssign),
            IfReference("flagOuter", UUID.fromString("92e3fe72-3c9b-4414-88f3-241857695e60"), PyReferenceType.PyCallFunAssign),
            IfReference("flagSensing", UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"), PyReferenceType.PyCallFunAssign),
        )),
        skillTreeOf(Popup(UUID.fromString("600ad7aa-c2da-48dd-9a36-dcd8a2578f0b"), "failmessage", null, false, Popup.PopupType.Message, "Timeout: The insert skill is failed")),
    ),
    skillTreeOf(PyCallFun(UUID.fromString("4a1c3540-c432-4fbe-b811-df3400690eef"), "releaseForce", null, true, Pair(UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764"), UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb")), listOf(), null)),
    skillTreeOf(PyCallFun(UUID.fromString("cffe1126-0ac8-41be-aa28-c32deb62a912"), "DR_SSTOP", null, true, Pair(UUID.fromString("055f2fbd-dbd2-4499-87bb-40300bb3ab5d"), UUID.fromString("760225e2-015e-45e6-b5c6-801669d3c92f")), listOf(
        PyCallFunArg(UUID.fromString("cdabdc11-030c-468d-9995-2ef70e62f9a2"), PyCallFunArgValue.Custom("DR_SSTOP"))
    ), null)),
    skillTreeOf(PyCallFun(UUID.fromString("7be448dd-5387-475f-82ee-b926464f4e36"), "gripperOpen", null, true, Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")), listOf(
        PyCallFunArg(UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"), PyCallFunArgValue.ReferenceNode(UUID.fromString("dc6fdbeb-6ae7-4da4-9b6a-9ef2fdcbb6a9"), PyReferenceType.PyInputInlineValue)),
        PyCallFunArg(UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7455bdfd-4299-41e0-9059-c049a6919f58"), PyReferenceType.PyWorkcellOutputPortAssign)),
        PyCallFunArg(UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"), PyCallFunArgValue.ReferenceNode(UUID.fromString("43ce529a-f1d6-4b9e-9b4f-eb19590a0e41"), PyReferenceType.PyWorkcellOutputPortAssign)),
        PyCallFunArg(UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"), PyCallFunArgValue.ReferenceNode(UUID.fromString("8e26957e-04d0-418d-afec-dd056bc41edf"), PyReferenceType.PyWorkcellInputPortAssign)),
        PyCallFunArg(UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b46825fd-bbb3-4702-8b9f-bc0f63dc07f2"), PyReferenceType.PyWorkcellInputPortAssign)),
        PyCallFunArg(UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), PyCallFunArgValue.Custom("\"Release Fail.\"")),
        PyCallFunArg(UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")),
    ), null)),
    skillTreeOf(PyCallFun(UUID.fromString("c7b9760a-540f-4fa4-815f-86d972ac72f8"), "retract", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(
        PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("06f3512b-07f1-4cef-b635-4abfba8733a3"), PyReferenceType.PyCallFunAssign)),
        PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("06c0a399-2db5-4103-8685-0361a1492193"), PyReferenceType.PyInputInlineValue)),
        PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("615b2bea-eceb-4058-b62c-bbd24dc5ddd4"), PyReferenceType.PyRadioGroupValue)),
        PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),
        PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),
        PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
        PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
        PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),
        PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\"")),
    ), null)),
    skillTreeOf(PyCallFun(UUID.fromString("180e3f45-7d5b-4c65-a462-c277010f74e3"), "releaseComp", null, true, Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")), listOf(), null)),
)
