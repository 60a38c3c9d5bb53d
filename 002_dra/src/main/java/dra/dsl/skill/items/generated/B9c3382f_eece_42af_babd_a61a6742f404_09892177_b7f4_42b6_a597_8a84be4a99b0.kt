/*
 * Builds one fixed SkillTree for picking from a pallet with a pneumatic gripper, as nested
 * skillTreeOf calls under a Main root. The first children declare workcell items, gripper ports
 * and user inputs, with the tunable settings grouped under AdvancedOptions. Later children are
 * call nodes and If blocks that consume those settings. Nodes are wired by UUID: an argument's
 * ReferenceNode names the UUID of the node whose value or assigned result it takes, so posAct
 * feeds posVisionOffset, and that result feeds posApp, posRet and the motion calls. If conditions
 * are Python-style strings whose ___name___ placeholders are matched by name to IfReference
 * entries pointing at the node that supplies the value.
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
import dra.dsl.skill.InputPortSignal
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Popup
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.ToolWeight
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.WorkcellPallet
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Every reused UUID must stay identical at each use. A RadioGroup's default id must equal one of
 * its option ids: a6ae9877 selects DR_AXIS_Z, and 6bcd4c8a selects the 1000 option. Both
 * RetractDistance nodes point at the direction group and at the pallet. The Compliance node
 * supplies compMod, stiffness and time through separate reference types. The result of
 * checkContactByForce is stored as flagAct. The nested If blocks then take the gripper-close path
 * when it is 0 and show the no-workpiece popup when it is -1. When compMod is off and contactCheck
 * is on, the only matching block shows a popup.
 */
val _1_3_1_Skill_Pick_Pallet__Pneumatic_Gripper_Tree_b9c3382f_eece_42af_babd_a61a6742f404_09892177_b7f4_42b6_a597_8a84be4a99b0: SkillTree = skillTreeOf(
    Main(
        UUID.fromString("5cf79403-3be9-4272-a72a-a519e87e7663"),
        "",
        null,
        false),
    skillTreeOf(
        WorkcellPallet(
            UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"),
            "palletUI",
            null,
            true,
            UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")
        )),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("7f67e60b-4f9c-4442-b69e-9def011d375d"),
            "gripperCloseUI",
            null,
            true,
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            true)),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("184d1579-7940-48cb-aa07-c8f7b066d0b2"),
            "gripperOpenUI",
            null,
            false,
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            true)),
    skillTreeOf(
        InputPortSignal(
            UUID.fromString("f3cd7587-77ef-4d4e-8630-0e21afe75607"),
            "inGripperCloseUI",
            null,
            true,
            true,
            InputPortSignal.InputPortSignalDetail(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85")
            ))),
    skillTreeOf(
        InputPortSignal(
            UUID.fromString("0b853349-7f3c-4731-af89-06e1f9c3fc42"),
            "inGripperOpenUI",
            null,
            true,
            false,
            InputPortSignal.InputPortSignalDetail(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d")
            ))),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("5d0cc0ae-a67f-48d7-bde8-88a0ed774450"),
            "outGripperClose",
            null,
            true,
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            "outGripperClose"
            )),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("0f8c3aa7-892d-41b8-9fcb-3c8e31c9465b"),
            "outGripperOpen",
            null,
            true,
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            "outGripperOpen"
            )),
    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("86f10c9d-d25c-429c-9e6e-cbfdee8f4bb0"),
            "checkGripperClose",
            null,
            true,
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
            "checkGripperClose"
            )),
    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("7c6cda46-6f85-4b96-894f-5619a70c71d8"),
            "checkGripperOpen",
            null,
            true,
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
            "checkGripperOpen"
            )),
    skillTreeOf(
        InputInline(
            UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"),
            "velPick",
            null,
            true,
            NameCode("W_TP_00980_01"),
            "100",
            "velPick",
            UserInputType.UserInputDouble(
                listOf(DoubleValidator.DoubleRange(
                    UUID.fromString("4b08471a-d53b-4c3b-ace6-3d8a7def8d5b"),
                    1.0,
                    2000.0
                    ))
            ),
            UserInputTypeUnit.Defined(MilliMeterPerSecond))),
    skillTreeOf(
        RepeatValue(
            UUID.fromString("40aa6883-e528-4c46-8e52-cc0f0556bdac"),
            "repeatCondition",
            null,
            true,
            "repeatCondition"
        )),
    skillTreeOf(
        VisionJob(
            UUID.fromString("1f2a080a-b7a9-48a3-8dd4-0bbdbb39024e"),
            "visionJob",
            null,
            true,
            "visionJob"
        )),
    skillTreeOf(
        VisionVariable(
            UUID.fromString("80ec1e85-5c9d-478a-866a-196897b632d3"),
            "visionVariable",
            "W_TP_01026_01",
            true,
            listOf(VisionVariableType.Position, VisionVariableType.Job),
            "visionVariable"
        )),
    skillTreeOf(
        TcpSelect(
            UUID.fromString("cbfba049-9836-489a-b0c3-0dbb7bd8506c"),
            "setTCP",
            null,
            false,
            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        )),
    skillTreeOf(
        AdvancedOptions(
            UUID.fromString("5b62d99b-11d0-4dc4-aca9-6dff4a8f907b"),
            "",
            "W_TP_01144_01",
            true
        ),
        skillTreeOf(
            Area(
                UUID.fromString("814e2835-d8a6-476c-b879-6650377b2070"),
                "app/ret setting",
                null,
                true,
                NameCode("W_TP_01171_01"),
                null
            )),
        skillTreeOf(
            RadioGroup(UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                "direction",
                null,
                true,
                NameCode("W_TP_00261_01"),
                UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"),
                listOf(
                    RadioGroupOption(UUID.fromString("b8983513-997f-4879-82e1-736879020a5a"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),
                    RadioGroupOption(UUID.fromString("45065a8d-38fe-445b-913e-728338f663a6"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),
                    RadioGroupOption(UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")
                ),
                true,
                "direction")),
        skillTreeOf(
            RetractDistance(UUID.fromString("b9dc2b2a-f39f-4aa4-ad5e-ed4b940dbef5"),
                "distApp",
                "W_TP_00060_01",
                true,
                "distApp",
                "100",
                UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"))),
        skillTreeOf(
            RetractDistance(UUID.fromString("4801381d-6897-4819-ba24-5d8faa18bf85"),
                "distRet",
                "W_TP_00662_01",
                true,
                "distRet",
                "100",
                UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"))),
        skillTreeOf(
            InputInline(UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db"),
                "velApp",
                null,
                true,
                NameCode("W_TP_01172_01"),
                "250",
                "velApp",
                UserInputType.UserInputDouble(
                    listOf(DoubleValidator.DoubleRange(
                        UUID.fromString("48b5f3cc-27a0-4f07-aa32-a46b386f450c"), 1.0, 2000.0))),
                UserInputTypeUnit.Defined(MilliMeterPerSecond))),
        skillTreeOf(
            InputInline(UUID.fromString("b17f294b-56ea-483c-a68d-d79ef03f9a70"),
                "velRet",
                null,
                true,
                NameCode("W_TP_01173_01"),
                "250",
                "velRet",
                UserInputType.UserInputDouble(
                    listOf(DoubleValidator.DoubleRange(
                        UUID.fromString("d0d0ca3d-585c-42d0-9ce6-5fed5c560d47"), 1.0, 2000.0))),
                UserInputTypeUnit.Defined(MilliMeterPerSecond))),
        skillTreeOf(
            RadioGroup(UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
                "accAppRet",
                null,
                true,
                NameCode("W_TP_01174_01"),
                UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"),
                listOf(
                    RadioGroupOption(UUID.fromString("f5f734ec-43f5-4b27-b8d0-076bf74dbcb5"), NameCode("W_TP_01175_01"),"250"),
                    RadioGroupOption(UUID.fromString("adfaa1a8-f78f-4027-bdc5-27743953de0c"), NameCode("W_TP_01176_01"),"500"),
                    RadioGroupOption(UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"), NameCode("W_TP_01177_01"),"1000")
                ),
                false,
                "accAppRet"
            )),
        skillTreeOf(
            Compliance(UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                "compliance",
                null,
                true,
                "compMod",
                "compStx",
                "compTime",
                false,
                "3000",
                "3000",
                "3000",
                "200",
                "200",
                "200")),
        skillTreeOf(
            ToggleButton(UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"),
                "contactCheck",
                null,
                true,
                NameCode("W_TP_01178_01"),
                false,
                "contactCheck")),
        skillTreeOf(
            InputInline(UUID.fromString("3b910cc9-ddd1-4acc-a77f-6328143e8223"),
                "contact Check Force",
                null,
                true,
                NameCode("W_TP_00144_01"),
                "10",
                "forceContact",
                UserInputType.UserInputDouble(
                    listOf(DoubleValidator.DoubleRange(
                        UUID.fromString("41e0622c-ff3e-4479-994b-f6295e271466"), 0.0, 99999.0))),
                UserInputTypeUnit.Defined(Force))),
        skillTreeOf(
            InputInline(UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"),
                "contact check margin",
                null,
                true,
                NameCode("W_TP_01179_01"),
                "2",
                "tolContact",
                UserInputType.UserInputDouble(
                    listOf(DoubleValidator.DoubleRange(
                        UUID.fromString("c7f924ad-1d79-4ee2-aae6-c53adb08a5bf"), 0.0, 9999.0))),
                UserInputTypeUnit.Defined(MilliMeter))),
        skillTreeOf(
            InputInline(UUID.fromString("9e9b527e-1c4f-4e51-ac4e-70ebb07b98db"),
                "contact check Apply Force",
                null,
                true,
                NameCode("W_TP_00285_01"),
                "15",
                "applyForce",
                UserInputType.UserInputDouble(
                    listOf(DoubleValidator.DoubleRange(
                        UUID.fromString("a730023b-d5d9-4e33-897c-b1950aeed0a8"), 0.0, 99999.0))),
                UserInputTypeUnit.Defined(Force))),
        skillTreeOf(
            InputInline(UUID.fromString("f4c7059c-6329-4d2f-85b8-d43452bff246"),
                "contact check scratch offset",
                null,
                true,
                NameCode("W_TP_01548_01"),
                "2",
                "scratchOffset",
                UserInputType.UserInputDouble(
                    listOf(DoubleValidator.DoubleRange(
                        UUID.fromString("b6b1d445-d970-4505-a920-6978b46293aa"), 0.0, 9999.0))),
                UserInputTypeUnit.Defined(MilliMeter))),
        skillTreeOf(
            Area(UUID.fromString("0051e911-061a-4994-87bc-c19c3fedff9d"),
                "gripper",
                null,
                true,
                NameCode("W_TP_00945_01"),
                null)),
        skillTreeOf(
            InputInline(UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"),
                "Gripper Time",
                null,
                true,
                NameCode("W_TP_01163_01"),
                "0.5",
                "timeGripper",
                UserInputType.UserInputDouble(
                    listOf(DoubleValidator.DoubleRange(
                        UUID.fromString("5116b10b-3de7-419f-9233-b1b94d74f0ce"), 0.0, 9999.0))),
                UserInputTypeUnit.Defined(Second))),
        skillTreeOf(
            ToggleButton(UUID.fromString("c4c97f3c-ca50-40b3-8956-148f3cb26f14"),
                "releaseBeforePick",
                null,
                true,
                NameCode("W_TP_01617_01"),
                false,
                "releaseBeforePick")),
        skillTreeOf(
            ToolWeight(
               UUID.fromString("7beb79cd-2357-4c29-a784-3ae71b004951"),
               "ToolWeight",
               null,
               true,
               "ToolWeight",
               false
            ))
    ),
    skillTreeOf(
        JavaCallFun(
            UUID.fromString("78593eeb-fad7-4ecc-ab87-244630dca831"),
            "cal pallet Pose",
            null,
            true,
            UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a") to UUID.fromString("e8258181-e181-403b-be8d-8072356cedfd"),
            listOf(JavaCallFunArg(
                UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"),
                JavaCallFunArgValue.ReferenceNode(
                    UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"),
                    JavaReferenceType.JavaPalletReference))),
            "PalletedPosexes")),
    skillTreeOf(
        PyCallFun(UUID.fromString("1aba4402-6423-446b-b63e-9d4f20ef1771"),
            "posAct",
            null,
            true,
            UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad") to UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94"),
            listOf(
                PyCallFunArg(
                    UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("40aa6883-e528-4c46-8e52-cc0f0556bdac"),
                        PyReferenceType.PyRepeatValue))),
            "posAct"
        )),
    skillTreeOf(
        PyCallFun(UUID.fromString("bc2932d6-72c5-46d8-b9be-eb27d66d8fbf"),
            "posVisionOffset",
            null,
            true,
            UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
            listOf(
                PyCallFunArg(
                    UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("1aba4402-6423-446b-b63e-9d4f20ef1771"),
                        PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(
                    UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("80ec1e85-5c9d-478a-866a-196897b632d3"),
                        PyReferenceType.PyVisionVariable))),
            "posVisionOffset"
        )),
    skillTreeOf(
        PyCallFun(UUID.fromString("a0e362e2-44f4-49d5-9701-c8bb48bf6868"),
            "posApp",
            null,
            true,
            UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
            listOf(
                PyCallFunArg(
                    UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("bc2932d6-72c5-46d8-b9be-eb27d66d8fbf"),
                        PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(
                    UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("b9dc2b2a-f39f-4aa4-ad5e-ed4b940dbef5"),
                        PyReferenceType.PyRetractDistanceValue)),
                PyCallFunArg(
                    UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    PyCallFunArgValue.Custom("DR_TOOL")),
                PyCallFunArg(
                    UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                        PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(
                    UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    PyCallFunArgValue.Custom("False"))),
            "posApp"
        )),
    skillTreeOf(
        PyCallFun(UUID.fromString("b0f5715f-b58c-4e55-9f35-cdbf89630919"),
            "posRet",
            null,
            true,
            UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
            listOf(
                PyCallFunArg(
                    UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("bc2932d6-72c5-46d8-b9be-eb27d66d8fbf"),
                        PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(
                    UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("4801381d-6897-4819-ba24-5d8faa18bf85"),
                        PyReferenceType.PyRetractDistanceValue)),
                PyCallFunArg(
                    UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    PyCallFunArgValue.Custom("DR_TOOL")),
                PyCallFunArg(
                    UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                        PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(
                    UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    PyCallFunArgValue.Custom("False"))),
            "posRet"
        )),
    skillTreeOf(
        PyCallFun(UUID.fromString("5d60c345-f27d-4d62-b0f4-0c17bc7d9414"),
            "appMotionL",
            null,
            true,
            UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            listOf(
                PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("a0e362e2-44f4-49d5-9701-c8bb48bf6868"),
                        PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db"),
                        PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
                        PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(
                    UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    PyCallFunArgValue.Custom("None")),
                PyCallFunArg(
                    UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    PyCallFunArgValue.Custom("None")),
                PyCallFunArg(
                    UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                PyCallFunArg(
                    UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                PyCallFunArg(
                    UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    PyCallFunArgValue.Custom("DR_BASE")),
                PyCallFunArg(
                    UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    PyCallFunArgValue.Custom("\"sync\""))),
            null
        )),
    skillTreeOf(
        If(UUID.fromString("76df1cd6-3b67-48cd-b1ed-0008f12c1a3c"),
            "checkReleaseBeforePick",
            null,
            false,
            "___releaseBeforePick___ == True",
            listOf(
                IfReference(
                    "releaseBeforePick",
                    UUID.fromString("c4c97f3c-ca50-40b3-8956-148f3cb26f14"),
                    PyReferenceType.PyToggleButtonValue))),
        skillTreeOf(
            PyCallFun(UUID.fromString("2b25b77c-e34d-4dea-bb56-964087f5f13c"),
                "gripperOpen",
                null,
                true,
                UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"),
                            PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(
                        UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("0f8c3aa7-892d-41b8-9fcb-3c8e31c9465b"),
                            PyReferenceType.PyWorkcellOutputPortAssign)),
                    PyCallFunArg(
                        UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("5d0cc0ae-a67f-48d7-bde8-88a0ed774450"),
                            PyReferenceType.PyWorkcellOutputPortAssign)),
                    PyCallFunArg(
                        UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("7c6cda46-6f85-4b96-894f-5619a70c71d8"),
                            PyReferenceType.PyWorkcellInputPortAssign)),
                    PyCallFunArg(
                        UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("86f10c9d-d25c-429c-9e6e-cbfdee8f4bb0"),
                            PyReferenceType.PyWorkcellInputPortAssign)),
                    PyCallFunArg(
                        UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        PyCallFunArgValue.Custom("\"Release Fail.\"")),
                    PyCallFunArg(
                        UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))),
                null
                ))),
    skillTreeOf(
        If(UUID.fromString("4dbe8257-afbf-4b61-9595-122b845ee5db"),
            "check comp on",
            null,
            false,
            "___compMod___ == \"on\"",
            listOf(
                IfReference(
                    "compMod",
                    UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                    PyReferenceType.PyComplianceMode))),
        skillTreeOf(
            PyCallFun(UUID.fromString("146a312f-b633-4b2f-a1a7-499a3d340765"),
                "set_DR_TOOL",
                null,
                true,
                UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f") to UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                        PyCallFunArgValue.Custom("DR_TOOL"))),
                null
              )),
        skillTreeOf(
            PyCallFun(UUID.fromString("d8f76cfc-b9bc-4fa8-bf3e-737f3f3c38f7"),
                "compliance on",
                null,
                true,
                UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7") to UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                            PyReferenceType.PyComplianceStx)),
                    PyCallFunArg(
                        UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                            PyReferenceType.PyComplianceTime))),
                null
            ))
    ),
    skillTreeOf(
        If(UUID.fromString("15462ddc-be80-4469-ad44-a494bd9aa168"),
            "comp x and contact x",
            null,
            false,
            "___contactCheck___ == False",
            listOf(
                IfReference(
                    "contactCheck",
                    UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"),
                    PyReferenceType.PyToggleButtonValue))),
        skillTreeOf(
            PyCallFun(UUID.fromString("07e51e81-92d1-4d2f-a0e9-7f51e56211ee"),
                "pick motion",
                null,
                true,
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("bc2932d6-72c5-46d8-b9be-eb27d66d8fbf"),
                            PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"),
                            PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
                            PyReferenceType.PyRadioGroupValue)),
                    PyCallFunArg(
                        UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        PyCallFunArgValue.Custom("None")),
                    PyCallFunArg(
                        UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        PyCallFunArgValue.Custom("None")),
                    PyCallFunArg(
                        UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                    PyCallFunArg(
                        UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                    PyCallFunArg(
                        UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        PyCallFunArgValue.Custom("DR_BASE")),
                    PyCallFunArg(
                        UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        PyCallFunArgValue.Custom("\"sync\""))),
                null
            )),
        skillTreeOf(
            PyCallFun(UUID.fromString("2cc00f6e-b656-4fc7-a00b-1604ef8b630d"),
                "gripper Close",
                null,
                true,
                UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13") to UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"),
                            PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(
                        UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("0f8c3aa7-892d-41b8-9fcb-3c8e31c9465b"),
                            PyReferenceType.PyWorkcellOutputPortAssign)),
                    PyCallFunArg(
                        UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("5d0cc0ae-a67f-48d7-bde8-88a0ed774450"),
                            PyReferenceType.PyWorkcellOutputPortAssign)),
                    PyCallFunArg(
                        UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("7c6cda46-6f85-4b96-894f-5619a70c71d8"),
                            PyReferenceType.PyWorkcellInputPortAssign)),
                    PyCallFunArg(
                        UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("86f10c9d-d25c-429c-9e6e-cbfdee8f4bb0"),
                            PyReferenceType.PyWorkcellInputPortAssign)),
                    PyCallFunArg(
                        UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                        PyCallFunArgValue.Custom("\"Grasp Fail.\"")),
                    PyCallFunArg(
                        UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                        PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))),
                null
            )),
        skillTreeOf(
            PyCallFun(UUID.fromString("18d1a671-4c0f-48f8-bb3f-48c60a62ab32"),
                "ApplyToolWeight",
                null,
                true,
                UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b") to UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6"),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("7beb79cd-2357-4c29-a784-3ae71b004951"),
                            PyReferenceType.PyToolWeightName))),
                null
            ))
    ),
    skillTreeOf(
        If(UUID.fromString("886c99fa-3dda-4c13-a99c-21f2666c9040"),
            "com on and contact on",
            null,
            false,
            "___compMod___ == \"on\" and ___contactCheck___ == True",
            listOf(
                IfReference(
                    "compMod",
                    UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                    PyReferenceType.PyComplianceMode),
                IfReference(
                    "contactCheck",
                    UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"),
                    PyReferenceType.PyToggleButtonValue))),
        skillTreeOf(
            PyCallFun(UUID.fromString("0ec4112e-169d-44c0-b9ce-9a17430548cf"),
                "posMax",
                null,
                false,
                UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("bc2932d6-72c5-46d8-b9be-eb27d66d8fbf"),
                            PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(
                        UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"),
                            PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(
                        UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        PyCallFunArgValue.Custom("DR_TOOL")),
                    PyCallFunArg(
                        UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                            PyReferenceType.PyRadioGroupValue)),
                    PyCallFunArg(
                        UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        PyCallFunArgValue.Custom("True"))),
                "posMax"
            )),
        skillTreeOf(
            PyCallFun(UUID.fromString("5944e80c-f715-4ee5-b24e-d2abe488b4a6"),
                "posMin",
                null,
                true,
                UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("bc2932d6-72c5-46d8-b9be-eb27d66d8fbf"),
                            PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(
                        UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"),
                            PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(
                        UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        PyCallFunArgValue.Custom("DR_TOOL")),
                    PyCallFunArg(
                        UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                            PyReferenceType.PyRadioGroupValue)),
                    PyCallFunArg(
                        UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        PyCallFunArgValue.Custom("False"))),
                "posMin"
            )),
        skillTreeOf(
            PyCallFun(UUID.fromString("7c43f723-f204-4166-9836-5b3ee7ad25e3"),
                "minPosMotion",
                null,
                false,
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("5944e80c-f715-4ee5-b24e-d2abe488b4a6"),
                            PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"),
                            PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
                            PyReferenceType.PyRadioGroupValue)),
                    PyCallFunArg(
                        UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        PyCallFunArgValue.Custom("None")),
                    PyCallFunArg(
                        UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        PyCallFunArgValue.Custom("None")),
                    PyCallFunArg(
                        UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                    PyCallFunArg(
                        UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                    PyCallFunArg(
                        UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        PyCallFunArgValue.Custom("DR_BASE")),
                    PyCallFunArg(
                        UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        PyCallFunArgValue.Custom("\"sync\""))),
                null
            )),
        skillTreeOf(
            PyCallFun(UUID.fromString("25b4d97d-0751-4a20-b679-25706f4246eb"),
                "checkContactByForce",
                null,
                true,
                UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc") to UUID.fromString("618f4046-822a-4677-85af-44381bf689a0"),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("bc2932d6-72c5-46d8-b9be-eb27d66d8fbf"),
                            PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(
                        UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("0ec4112e-169d-44c0-b9ce-9a17430548cf"),
                            PyReferenceType.PyCallFunAssign)),
                    PyCallFunArg(
                        UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                            PyReferenceType.PyRadioGroupValue)),
                    PyCallFunArg(
                        UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("9e9b527e-1c4f-4e51-ac4e-70ebb07b98db"),
                            PyReferenceType.PyInputInlineValue)),
                    PyCallFunArg(
                        UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("3b910cc9-ddd1-4acc-a77f-6328143e8223"),
                            PyReferenceType.PyInputInlineValue))),
                "flagAct"
            )),
        skillTreeOf(
            If(UUID.fromString("c5610f22-1e94-4b67-8ebc-2f793535954c"),
                "allow gripper close",
                null,
                false,
                "___flagAct___ == 0",
                listOf(
                    IfReference(
                        "flagAct",
                        UUID.fromString("25b4d97d-0751-4a20-b679-25706f4246eb"),
                        PyReferenceType.PyCallFunAssign))),
            skillTreeOf(
                PyCallFun(UUID.fromString("d3dbbb4c-3a8e-43fb-98d9-2dd42845cbd4"),
                    "getCurrentPos",
                    null,
                    true,
                    UUID.fromString("2e06d719-ba1d-4a76-9efa-3f6b02b17d04") to UUID.fromString("0f5bab09-196e-4945-a0c3-164cfd651594"),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("467d0f30-7727-47cb-8431-a56e8ac25951"),
                            PyCallFunArgValue.Custom("DR_BASE"))),
                    "posCurPosx"
                )),
            skillTreeOf(
                PyCallFun(UUID.fromString("0f7ebfb2-1f4d-41a7-95ea-d0bf45a43e00"),
                    "antiscratch pose",
                    null,
                    true,
                    UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("d3dbbb4c-3a8e-43fb-98d9-2dd42845cbd4"),
                                PyReferenceType.PyCallFunAssign)),
                        PyCallFunArg(
                            UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("f4c7059c-6329-4d2f-85b8-d43452bff246"),
                                PyReferenceType.PyInputInlineValue)),
                        PyCallFunArg(
                            UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                            PyCallFunArgValue.Custom("DR_TOOL")),
                        PyCallFunArg(
                            UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                                PyReferenceType.PyRadioGroupValue)),
                        PyCallFunArg(
                            UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                            PyCallFunArgValue.Custom("False"))),
                    "posAnti"
                )),
            skillTreeOf(
                PyCallFun(UUID.fromString("a6bd9932-f70e-4bf4-af98-62ae9bd1bfc7"),
                    "antiscratch pose move",
                    null,
                    true,
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("0f7ebfb2-1f4d-41a7-95ea-d0bf45a43e00"),
                                PyReferenceType.PyCallFunAssign)),
                        PyCallFunArg(
                            UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db"),
                                PyReferenceType.PyInputInlineValue)),
                        PyCallFunArg(
                            UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
                                PyReferenceType.PyRadioGroupValue)),
                        PyCallFunArg(
                            UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            PyCallFunArgValue.Custom("None")),
                        PyCallFunArg(
                            UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            PyCallFunArgValue.Custom("None")),
                        PyCallFunArg(
                            UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                        PyCallFunArg(
                            UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                        PyCallFunArg(
                            UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            PyCallFunArgValue.Custom("DR_BASE")),
                        PyCallFunArg(
                            UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            PyCallFunArgValue.Custom("\"sync\""))),
                    null
                )),
            skillTreeOf(
                PyCallFun(UUID.fromString("ceaa4b13-98bd-4363-9654-f67f2e452c6f"),
                    "gripper Close",
                    null,
                    true,
                    UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13") to UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"),
                                PyReferenceType.PyInputInlineValue)),
                        PyCallFunArg(
                            UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("0f8c3aa7-892d-41b8-9fcb-3c8e31c9465b"),
                                PyReferenceType.PyWorkcellOutputPortAssign)),
                        PyCallFunArg(
                            UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("5d0cc0ae-a67f-48d7-bde8-88a0ed774450"),
                                PyReferenceType.PyWorkcellOutputPortAssign)),
                        PyCallFunArg(
                            UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("7c6cda46-6f85-4b96-894f-5619a70c71d8"),
                                PyReferenceType.PyWorkcellInputPortAssign)),
                        PyCallFunArg(
                            UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("86f10c9d-d25c-429c-9e6e-cbfdee8f4bb0"),
                                PyReferenceType.PyWorkcellInputPortAssign)),
                        PyCallFunArg(
                            UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                            PyCallFunArgValue.Custom("\"Grasp Fail.\"")),
                        PyCallFunArg(
                            UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                            PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))),
                    null
                )),
            skillTreeOf(
                PyCallFun(UUID.fromString("5c98eb92-edec-4c02-a73b-fb35aa89c242"),
                    "ApplyToolWeight",
                    null,
                    true,
                    UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b") to UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6"),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("7beb79cd-2357-4c29-a784-3ae71b004951"),
                                PyReferenceType.PyToolWeightName))),
                    null
                ))
        ),
        skillTreeOf(
            If(UUID.fromString("2c0c3f0c-daef-40e6-8607-3678752414de"),
                "not allow gripper",
                null,
                false,
                "___flagAct___ == -1",
                listOf(
                    IfReference(
                        "flagAct",
                        UUID.fromString("25b4d97d-0751-4a20-b679-25706f4246eb"),
                        PyReferenceType.PyCallFunAssign))),
            skillTreeOf(
                Popup(UUID.fromString("369cff51-ac3b-4dfa-97e1-dc8a152c1adb"),
                    "no workpiece",
                    null,
                    false,
                    Popup.PopupType.Message,
                    "There is no Workpiece."
                ))
        ) //popup: No workpiece.
    ),
    skillTreeOf(
        If(UUID.fromString("a9401005-7fe8-45fa-b3b1-ca476841e89e"),
            "com x and contact on",
            null,
            false,
            "___compMod___ == \"off\" and ___contactCheck___ == True",
            listOf(
                IfReference(
                    "compMod",
                    UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                    PyReferenceType.PyComplianceMode),
                IfReference(
                    "contactCheck",
                    UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"),
                    PyReferenceType.PyToggleButtonValue))),
        skillTreeOf(
            Popup(UUID.fromString("11c6d566-d022-40c7-a1aa-b66de724a78c"),
                "com on message",
                null,
                false,
                Popup.PopupType.Message,
                "Activate Compliance Control for sensing contact."
            ))
    ), //popup: Change "Compliance Control" "OFF" => "On"
    skillTreeOf(
        PyCallFun(UUID.fromString("9db8cda9-b33f-4ec3-bb90-6b0f7ab39c6e"),
            "Retract motion",
            null,
            false,
            UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            listOf(
                PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("b0f5715f-b58c-4e55-9f35-cdbf89630919"),
                        PyReferenceType.PyCallFunAssign)),
                PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("b17f294b-56ea-483c-a68d-d79ef03f9a70"),
                        PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
                        PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(
                    UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    PyCallFunArgValue.Custom("None")),
                PyCallFunArg(
                    UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    PyCallFunArgValue.Custom("None")),
                PyCallFunArg(
                    UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
                PyCallFunArg(
                    UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
                PyCallFunArg(
                    UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    PyCallFunArgValue.Custom("DR_BASE")),
                PyCallFunArg(
                    UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    PyCallFunArgValue.Custom("\"sync\""))),
            null
        )),
    skillTreeOf(
        If(UUID.fromString("0ea61d5c-60c0-4205-8a13-15c7329b1cf7"),
            "comp on check",
            null,
            false,
            "___compMod___ == \"on\"",
            listOf(
                IfReference(
                    "compMod",
                    UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                    PyReferenceType.PyComplianceMode))),
        skillTreeOf(
            PyCallFun(UUID.fromString("ad25abe1-0253-4dc2-88c1-00c3ad4500f3"),
                "comp off",
                null,
                false,
                UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f") to UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
                emptyList(),
                null)),
        skillTreeOf(
            PyCallFun(UUID.fromString("933247c3-a097-454c-b6c4-58ee2d0ecd42"),
                "set_DR_BASE",
                null,
                true,
                UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f") to UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                        PyCallFunArgValue.Custom("DR_BASE"))),
                null
            )) //base 좌표계로 다시 변경
    )
)
