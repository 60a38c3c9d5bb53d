/*
 * Defines one fixed skill tree for picking a part with a vacuum gripper: nested skillTreeOf nodes,
 * each keyed by a UUID, list workcell ports, a taught pick pose, vision inputs and user-editable
 * options. Later call nodes reach those values only by UUID, through ReferenceNode arguments,
 * IfReference entries and RetractDistance links, so renaming a UUID silently detaches every reader
 * of it. After the inputs, the calls compute vision-corrected pick, approach and retract poses,
 * move to the approach pose and open the gripper. If branches then choose on the comMod and
 * contactCheck values between a direct pick, a force-checked pick and a warning popup. The tree
 * ends with the retract move and, when comMod is "on", compliance off and a return to DR_BASE.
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
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Branch rules: contactCheck False picks directly. comMod "on" with contactCheck True first checks
 * contact, closing the gripper only when flagAct is 0 and showing a popup when it is -1, so any
 * other flagAct value does neither. Defaults must match an option UUID: axisDirection's 7a327bec
 * is the DR_AXIS_Z option, and accAppRet's 18e98c59 is the "1000" option. Text defaults must lie
 * in their ranges, e.g. velApp "250" within 1.0 to 2000.0. Calls sharing one function Pair reuse
 * the same argument UUIDs in the same order.
 */
val PickVacuumGripperSkillTree: SkillTree =
    skillTreeOf(
        Main(
            UUID.fromString("96a986e8-84ef-4893-8dad-3da9e92d6ea9"),
            "",
            null,
            false,
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                UUID.fromString("83ac4205-80ed-4ee3-9e03-3ee574693bb3"),
                "graspUI",
                null,
                true,
                Pair(
                    first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                ),
                UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                true,
            ),
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                UUID.fromString("a965879b-9750-4b86-90a7-ccd695e84682"),
                "releaseUI",
                null,
                false,
                Pair(
                    first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                ),
                UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                true,
            ),
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                UUID.fromString("56ed6814-e054-42dc-9f36-ec444ebba8ec"),
                "outClose",
                null,
                true,
                Pair(
                    first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                ),
                UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                "outClose",
            ),
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                UUID.fromString("5e3641f5-4234-4f9f-a6e3-7a6574e3ce61"),
                "outOpen",
                null,
                true,
                Pair(
                    first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                ),
                UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                "outOpen",
            ),
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                UUID.fromString("ac996309-ec85-425e-be3c-4a8c83b3a7c3"),
                "inClose",
                null,
                true,
                Pair(
                    first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                ),
                UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
                "inClose",
            ),
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                UUID.fromString("ac39ddc2-872d-4283-ba1f-beab8767d124"),
                "inOpen",
                null,
                true,
                Pair(
                    first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                ),
                UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
                "inOpen",
            ),
        ),
        skillTreeOf(
            Position(
                UUID.fromString("f66a7644-51e4-4336-b7cc-4251518b9b61"),
                "",
                null,
                true,
                emptyMap(),
            ),
            skillTreeOf(
                Movel(
                    UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                    "Pick Pose",
                    "W_TP_00550_01",
                    true,
                    false,
                    "posPick",
                    "velRef",
                    "accRef",
                    "timeRef",
                    "radiusRef",
                    "refRef",
                    "modRef",
                    "raRef",
                    "opModRef",
                    "posjRefGet",
                    "posxRefGet",
                    "solRefGet",
                    null,
                ),
            ),
        ),
        skillTreeOf(
            VisionJob(
                UUID.fromString("3d3cbc72-e6e6-4e41-808f-0592e22a70fd"),
                "visionJob",
                null,
                true,
                "visionJob",
            ),
        ),
        skillTreeOf(
            VisionVariable(
                UUID.fromString("9f133d3c-bbf5-4f95-969c-b3b984d1c914"),
                "visionVariable",
                "W_TP_01026_01",
                true,
                listOf(VisionVariableType.Position, VisionVariableType.Job),
                "visionVariable",
            ),
        ),
        skillTreeOf(
            TcpSelect(
                UUID.fromString("0f814bf0-e841-4df3-b097-41745024a0e8"),
                "setTCP",
                null,
                false,
                Pair(
                    first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                ),
            ),
        ),
        skillTreeOf(
            AdvancedOptions(
                UUID.fromString("638bf02d-030d-4e76-b0d6-4577af95f4a8"),
                "",
                "W_TP_00036_01",
                true,
            ),
            skillTreeOf(
                Area(
                    UUID.fromString("32f3e0d3-f87d-4998-85ad-d04cba3c8974"),
                    "app/ret Setting",
                    null,
                    true,
                    NameCode("W_TP_01171_01"),
                    null,
                ),
            ),
            skillTreeOf(
                RadioGroup(
                    UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                    "axisDirection",
                    null,
                    true,
                    NameCode("W_TP_00261_01"),
                    UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"),
                    listOf(
                        RadioGroupOption(
                            UUID.fromString("1acaa7b3-3ade-4d7e-9a8e-b1b5ba1a7b96"),
                            NameCode("W_TP_00970_01"),
                            "DR_AXIS_X",
                        ),
                        RadioGroupOption(
                            UUID.fromString("abbd96c6-7f48-48a7-bbae-02639edd6b43"),
                            NameCode("W_TP_00972_01"),
                            "DR_AXIS_Y",
                        ),
                        RadioGroupOption(
                            UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"),
                            NameCode("W_TP_00976_01"),
                            "DR_AXIS_Z",
                        ),
                    ),
                    true,
                    "axisDirection",
                ),
            ),
            skillTreeOf(
                RetractDistance(
                    UUID.fromString("5c5121cd-b1f2-4178-b0d2-03c2b0b248c4"),
                    "posApp",
                    "W_TP_00060_01",
                    true,
                    "posApp",
                    "100",
                    UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                    UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                ),
            ),
            skillTreeOf(
                RetractDistance(
                    UUID.fromString("4bd2faf5-c09c-4a24-851e-7dbd20a96cd2"),
                    "posRet",
                    "W_TP_00662_01",
                    true,
                    "posRet",
                    "100",
                    UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                    UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                ),
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"),
                    "velApp",
                    null,
                    true,
                    NameCode("W_TP_01172_01"),
                    "250",
                    "velApp",
                    UserInputDouble(
                        listOf(
                            DoubleRange(UUID.fromString("322e1081-b78d-41de-a3b9-51fab6acbec1"), 1.0, 2000.0),
                        ),
                    ),
                    Defined(MilliMeterPerSecond),
                ),
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"),
                    "velRet",
                    null,
                    true,
                    NameCode("W_TP_01173_01"),
                    "250",
                    "velRet",
                    UserInputDouble(
                        listOf(
                            DoubleRange(UUID.fromString("793c1ebd-da4f-4954-afe6-e886cacccab4"), 1.0, 2000.0),
                        ),
                    ),
                    Defined(MilliMeterPerSecond),
                ),
            ),
            skillTreeOf(
                RadioGroup(
                    UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),
                    "accAppRet",
                    null,
                    true,
                    NameCode("W_TP_01174_01"),
                    UUID.fromString("18e98c59-3dcb-4d97-ad0b-93f3bba29a75"),
                    listOf(
                        RadioGroupOption(
                            UUID.fromString("22015564-3569-49f9-8237-3aea6a0af413"),
                            NameCode("W_TP_01175_01"),
                            "250",
                        ),
                        RadioGroupOption(
                            UUID.fromString("dfb97170-b066-485d-9c56-b63106b91760"),
                            NameCode("W_TP_01176_01"),
                            "500",
                        ),
                        RadioGroupOption(
                            UUID.fromString("18e98c59-3dcb-4d97-ad0b-93f3bba29a75"),
                            NameCode("W_TP_01177_01"),
                            "1000",
                        ),
                    ),
                    false,
                    "accAppRet",
                ),
            ),
            skillTreeOf(
                Compliance(
                    UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                    "compliance",
                    null,
                    true,
                    "comMod",
                    "comStx",
                    "comTime",
                    false,
                    "3000",
                    "3000",
                    "3000",
                    "200",
                    "200",
                    "200",
                ),
            ),
            skillTreeOf(
                ToggleButton(
                    UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                    "contactCheck",
                    null,
                    true,
                    NameCode("W_TP_01178_01"),
                    false,
                    "contactCheck",
                ),
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"),
                    "contact Check Force",
                    null,
                    true,
                    NameCode("W_TP_00144_01"),
                    "10",
                    "forceContact",
                    UserInputDouble(
                        listOf(
                            DoubleRange(UUID.fromString("d8249442-47d1-4677-9a64-f9961027ec54"), 0.0, 99999.0),
                        ),
                    ),
                    Defined(Force),
                ),
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),
                    "contact check margin",
                    null,
                    true,
                    NameCode("W_TP_01179_01"),
                    "2",
                    "tolContact",
                    UserInputDouble(
                        listOf(
                            DoubleRange(UUID.fromString("45c18404-e114-40d9-982f-feddc597058f"), 0.0, 9999.0),
                        ),
                    ),
                    Defined(MilliMeter),
                ),
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("ec802940-3821-4ca3-9352-5f8f698aa816"),
                    "contact check Apply Force",
                    null,
                    true,
                    NameCode("W_TP_00285_01"),
                    "15",
                    "applyForce",
                    UserInputDouble(
                        listOf(
                            DoubleRange(UUID.fromString("1dd3e3a3-2d48-4449-ac4c-41500cc125bd"), 0.0, 99999.0),
                        ),
                    ),
                    Defined(Force),
                ),
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("f1f70b21-daae-4370-8ce7-3ca3d730a300"),
                    "contact check scratch offset",
                    null,
                    true,
                    NameCode("W_TP_01548_01"),
                    "2",
                    "scratchOffset",
                    UserInputDouble(
                        listOf(
                            DoubleRange(UUID.fromString("8898632c-adb5-4b6f-a59f-2fd81826959e"), 0.0, 9999.0),
                        ),
                    ),
                    Defined(MilliMeter),
                ),
            ),
            skillTreeOf(
                Area(
                    UUID.fromString("bdc86f91-b523-49cc-a776-8e5be27be3ac"),
                    "gripper Action Setting",
                    null,
                    true,
                    NameCode("W_TP_00945_01"),
                    null,
                ),
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                    "Gripper Time",
                    null,
                    true,
                    NameCode("W_TP_01163_01"),
                    "0.5",
                    "gripperTime",
                    UserInputDouble(
                        listOf(
                            DoubleRange(UUID.fromString("62497787-0d71-4cd8-910f-c8b39c7cbd30"), 0.0, 9999.0),
                        ),
                    ),
                    Defined(Second),
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("4b908498-e6b1-4e98-9768-5404e769ba08"),
                "posVision",
                "W_TP_01026_01",
                true,
                Pair(
                    first = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                    second = UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        ReferenceNode(
                            UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            PyReferenceType.PyMovelPos,
                        ),
                    ),
                    PyCallFunArg(
                        UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        ReferenceNode(
                            UUID.fromString("9f133d3c-bbf5-4f95-969c-b3b984d1c914"),
                            PyReferenceType.PyVisionVariable,
                        ),
                    ),
                ),
                "posVision",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("9e361bf2-835d-4174-a244-928ce3722447"),
                "posAppVision",
                null,
                true,
                Pair(
                    first = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                    second = UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        ReferenceNode(
                            UUID.fromString("5c5121cd-b1f2-4178-b0d2-03c2b0b248c4"),
                            PyReferenceType.PyRetractDistanceValue,
                        ),
                    ),
                    PyCallFunArg(
                        UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        ReferenceNode(
                            UUID.fromString("9f133d3c-bbf5-4f95-969c-b3b984d1c914"),
                            PyReferenceType.PyVisionVariable,
                        ),
                    ),
                ),
                "posAppVision",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("d4928922-4bf6-4131-af0f-418dd33b81d8"),
                "posRetVision",
                null,
                true,
                Pair(
                    first = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                    second = UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        ReferenceNode(
                            UUID.fromString("4bd2faf5-c09c-4a24-851e-7dbd20a96cd2"),
                            PyReferenceType.PyRetractDistanceValue,
                        ),
                    ),
                    PyCallFunArg(
                        UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        ReferenceNode(
                            UUID.fromString("9f133d3c-bbf5-4f95-969c-b3b984d1c914"),
                            PyReferenceType.PyVisionVariable,
                        ),
                    ),
                ),
                "posRetVision",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("0cbe226e-51a1-44be-9714-250df45c96dd"),
                "appMotionL",
                null,
                true,
                Pair(
                    first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        ReferenceNode(
                            UUID.fromString("9e361bf2-835d-4174-a244-928ce3722447"),
                            PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        ReferenceNode(
                            UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"),
                            PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        ReferenceNode(
                            UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),
                            PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        Custom("None"),
                    ),
                    PyCallFunArg(
                        UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        Custom("None"),
                    ),
                    PyCallFunArg(
                        UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        Custom("DR_MV_MOD_ABS"),
                    ),
                    PyCallFunArg(
                        UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        Custom("DR_MV_RA_DUPLICATE"),
                    ),
                    PyCallFunArg(
                        UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        Custom("DR_BASE"),
                    ),
                    PyCallFunArg(
                        UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        Custom("\"sync\""),
                    ),
                ),
                null,
            ),
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("8f703568-e024-4708-87e4-ba0b23b924ca"),
                "gripper open",
                null,
                true,
                Pair(
                    first = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                    second = UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        ReferenceNode(
                            UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                            PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        ReferenceNode(
                            UUID.fromString("5e3641f5-4234-4f9f-a6e3-7a6574e3ce61"),
                            PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        ReferenceNode(
                            UUID.fromString("56ed6814-e054-42dc-9f36-ec444ebba8ec"),
                            PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        ReferenceNode(
                            UUID.fromString("ac39ddc2-872d-4283-ba1f-beab8767d124"),
                            PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        ReferenceNode(
                            UUID.fromString("ac996309-ec85-425e-be3c-4a8c83b3a7c3"),
                            PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        Custom("\"Release Fail.\""),
                    ),
                    PyCallFunArg(
                        UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        Custom("\"Activate Grasp/Release Command on related Workcell Item.\""),
                    ),
                ),
                null,
            ),
        ),
        // ==================================================================================================================================================
        // [Compliance 제어 전용 -START]
        // ==================================================================================================================================================
        // 1) COM 사용 루틴 (if ___comMod___ == "on")
        skillTreeOf(
            If(
                UUID.fromString("534aa01c-6b13-48e7-b424-dba303bc886e"),
                "compliance use",
                null,
                false,
                "___comMod___ ==  \"on\"",
                listOf(
                    IfReference(
                        "comMod",
                        UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                        PyReferenceType.PyComplianceMode,
                    ),
                ),
            ),
            // 1-1) COM ON 처리
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("d02dd194-b325-44ac-8931-5406fd137788"),
                    "set_DR_TOOL",
                    null,
                    true,
                    Pair(
                        first = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                        second = UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
                    ),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                            Custom("DR_TOOL"),
                        ),
                    ),
                    null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("a90c041c-e954-4196-bfa6-de5ec29f282e"),
                    "compliance on",
                    null,
                    false,
                    Pair(
                        first = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                        second = UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
                    ),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                            ReferenceNode(
                                UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                                PyReferenceType.PyComplianceStx,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                            ReferenceNode(
                                UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                                PyReferenceType.PyComplianceTime,
                            ),
                        ),
                    ),
                    null,
                ),
            ),
        ),

        // -----------------------------------------------------------------------------------------------------------------------------------------------------------
        // 2) contact 체크 미사용 루틴 (if ___contactCheck___ == False)
        //                   포즈 이동, 그리퍼 닫힘
        skillTreeOf(
            If(
                UUID.fromString("971b98fc-5c49-4c67-a788-167cd80996fa"),
                "compliance not use and force not use",
                null,
                false,
                "___contactCheck___ == False",
                listOf(
                    IfReference(
                        "contactCheck",
                        UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                        PyReferenceType.PyToggleButtonValue,
                    ),
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("91d15284-37f1-4916-9242-8a783e978bf6"),
                    "picking Motion",
                    null,
                    true,
                    Pair(
                        first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                        second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                    ),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            ReferenceNode(
                                UUID.fromString("4b908498-e6b1-4e98-9768-5404e769ba08"),
                                PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            ReferenceNode(
                                UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                PyReferenceType.PyMovelVel,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            ReferenceNode(
                                UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                PyReferenceType.PyMovelAcc,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            ReferenceNode(
                                UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                PyReferenceType.PyMovelTime,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            ReferenceNode(
                                UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                PyReferenceType.PyMovelRadius,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            ReferenceNode(
                                UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                PyReferenceType.PyMovelMod,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            ReferenceNode(
                                UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                PyReferenceType.PyMovelRa,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            ReferenceNode(
                                UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                PyReferenceType.PyMovelRef,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            ReferenceNode(
                                UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                PyReferenceType.PyMovelOperatingMode,
                            ),
                        ),
                    ),
                    null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("690a6d17-2ae4-4d89-9932-47bff01d4904"),
                    "gripper Close",
                    null,
                    true,
                    Pair(
                        first = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
                        second = UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
                    ),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                            ReferenceNode(
                                UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                                PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                            ReferenceNode(
                                UUID.fromString("5e3641f5-4234-4f9f-a6e3-7a6574e3ce61"),
                                PyReferenceType.PyWorkcellOutputPortAssign,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                            ReferenceNode(
                                UUID.fromString("56ed6814-e054-42dc-9f36-ec444ebba8ec"),
                                PyReferenceType.PyWorkcellOutputPortAssign,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                            ReferenceNode(
                                UUID.fromString("ac39ddc2-872d-4283-ba1f-beab8767d124"),
                                PyReferenceType.PyWorkcellInputPortAssign,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                            ReferenceNode(
                                UUID.fromString("ac996309-ec85-425e-be3c-4a8c83b3a7c3"),
                                PyReferenceType.PyWorkcellInputPortAssign,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                            Custom("\"Grasp Fail.\""),
                        ),
                        PyCallFunArg(
                            UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                            Custom("\"Activate Grasp/Release Command on related Workcell Item.\""),
                        ),
                    ),
                    null,
                ),
            ),
        ),

        // -----------------------------------------------------------------------------------------------------------------------------------------------------------
        // 3) COM ON + contact 체크 사용 루틴 (if ___comMod___ == "on" and ___contactCheck___ == True)
        //                   접촉 확인 후 포즈 이동, 그리퍼 닫힘
        skillTreeOf(
            If(
                UUID.fromString("48336bab-9a8a-4cc5-9a60-b5c52e122fa9"),
                "com on and contact on",
                null,
                false,
                "___comMod___ == \"on\" and ___contactCheck___ == True",
                listOf(
                    IfReference(
                        "comMod",
                        UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                        PyReferenceType.PyComplianceMode,
                    ),
                    IfReference(
                        "contactCheck",
                        UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                        PyReferenceType.PyToggleButtonValue,
                    ),
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("eeca29be-6659-49f2-8c5e-b131fd5e71b5"),
                    "calMinTargetPos",
                    null,
                    true,
                    Pair(
                        first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                        second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                    ),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            ReferenceNode(
                                UUID.fromString("4b908498-e6b1-4e98-9768-5404e769ba08"),
                                PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            ReferenceNode(
                                UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),
                                PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                            Custom("DR_TOOL"),
                        ),
                        PyCallFunArg(
                            UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                            ReferenceNode(
                                UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                                PyReferenceType.PyRadioGroupValue,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                            Custom("False"),
                        ),
                    ),
                    "posMin",
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("26c9be62-4631-4038-937c-53b846365745"),
                    "calMaxTargetPos",
                    null,
                    true,
                    Pair(
                        first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                        second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                    ),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            ReferenceNode(
                                UUID.fromString("4b908498-e6b1-4e98-9768-5404e769ba08"),
                                PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            ReferenceNode(
                                UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),
                                PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                            Custom("DR_TOOL"),
                        ),
                        PyCallFunArg(
                            UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                            ReferenceNode(
                                UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                                PyReferenceType.PyRadioGroupValue,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                            Custom("True"),
                        ),
                    ),
                    "posMax",
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("ccaaecf3-8438-4999-9e2a-9b2cee1b4839"),
                    "minPosMotion",
                    null,
                    true,
                    Pair(
                        first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                        second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                    ),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            ReferenceNode(
                                UUID.fromString("eeca29be-6659-49f2-8c5e-b131fd5e71b5"),
                                PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            ReferenceNode(
                                UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                PyReferenceType.PyMovelVel,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            ReferenceNode(
                                UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                PyReferenceType.PyMovelAcc,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            ReferenceNode(
                                UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                PyReferenceType.PyMovelTime,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            ReferenceNode(
                                UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                PyReferenceType.PyMovelRadius,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            ReferenceNode(
                                UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                PyReferenceType.PyMovelMod,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            ReferenceNode(
                                UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                PyReferenceType.PyMovelRa,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            ReferenceNode(
                                UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                PyReferenceType.PyMovelRef,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            Custom("\"sync\""),
                        ),
                    ),
                    null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("b22bb576-fdcc-4769-8555-e541079dc549"),
                    "checkContactByForce",
                    null,
                    true,
                    Pair(
                        first = UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"),
                        second = UUID.fromString("618f4046-822a-4677-85af-44381bf689a0"),
                    ),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                            ReferenceNode(
                                UUID.fromString("4b908498-e6b1-4e98-9768-5404e769ba08"),
                                PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                            ReferenceNode(
                                UUID.fromString("26c9be62-4631-4038-937c-53b846365745"),
                                PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                            ReferenceNode(
                                UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                                PyReferenceType.PyRadioGroupValue,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                            ReferenceNode(
                                UUID.fromString("ec802940-3821-4ca3-9352-5f8f698aa816"),
                                PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        PyCallFunArg(
                            UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                            ReferenceNode(
                                UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"),
                                PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                    ),
                    "flagAct",
                ),
            ),
            skillTreeOf(
                If(
                    UUID.fromString("7944030b-5760-4bef-b115-f54966a19046"),
                    "allow gripper close",
                    null,
                    false,
                    "___flagAct___ == 0",
                    listOf(
                        IfReference(
                            "flagAct",
                            UUID.fromString("b22bb576-fdcc-4769-8555-e541079dc549"),
                            PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                ),
                skillTreeOf(
                    PyCallFun(
                        UUID.fromString("2fc111ad-48d6-496b-b3a2-c3cb908350cd"),
                        "getCurrentPos",
                        null,
                        true,
                        Pair(
                            first = UUID.fromString("2e06d719-ba1d-4a76-9efa-3f6b02b17d04"),
                            second = UUID.fromString("0f5bab09-196e-4945-a0c3-164cfd651594"),
                        ),
                        listOf(
                            PyCallFunArg(
                                UUID.fromString("467d0f30-7727-47cb-8431-a56e8ac25951"),
                                Custom("DR_BASE"),
                            ),
                        ),
                        "posCurPosx",
                    ),
                ),
                skillTreeOf(
                    PyCallFun(
                        UUID.fromString("cd3a487a-d40b-47c1-93f1-2c70669791c7"),
                        "antiscratch pose",
                        null,
                        true,
                        Pair(
                            first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                            second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                        ),
                        listOf(
                            PyCallFunArg(
                                UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                ReferenceNode(
                                    UUID.fromString("2fc111ad-48d6-496b-b3a2-c3cb908350cd"),
                                    PyReferenceType.PyCallFunAssign,
                                ),
                            ),
                            PyCallFunArg(
                                UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                ReferenceNode(
                                    UUID.fromString("f1f70b21-daae-4370-8ce7-3ca3d730a300"),
                                    PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                Custom("DR_TOOL"),
                            ),
                            PyCallFunArg(
                                UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                ReferenceNode(
                                    UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                                    PyReferenceType.PyRadioGroupValue,
                                ),
                            ),
                            PyCallFunArg(
                                UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                                Custom("False"),
                            ),
                        ),
                        "posAnti",
                    ),
                ),
                skillTreeOf(
                    PyCallFun(
                        UUID.fromString("c7d32f94-bf5a-45c7-b9d5-15341caa4dd4"),
                        "antiscratch pose move",
                        null,
                        true,
                        Pair(
                            first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                            second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                        ),
                        listOf(
                            PyCallFunArg(
                                UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                ReferenceNode(
                                    UUID.fromString("cd3a487a-d40b-47c1-93f1-2c70669791c7"),
                                    PyReferenceType.PyCallFunAssign,
                                ),
                            ),
                            PyCallFunArg(
                                UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                ReferenceNode(
                                    UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    PyReferenceType.PyMovelVel,
                                ),
                            ),
                            PyCallFunArg(
                                UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                ReferenceNode(
                                    UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    PyReferenceType.PyMovelAcc,
                                ),
                            ),
                            PyCallFunArg(
                                UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                ReferenceNode(
                                    UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    PyReferenceType.PyMovelTime,
                                ),
                            ),
                            PyCallFunArg(
                                UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                ReferenceNode(
                                    UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    PyReferenceType.PyMovelRadius,
                                ),
                            ),
                            PyCallFunArg(
                                UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                ReferenceNode(
                                    UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    PyReferenceType.PyMovelMod,
                                ),
                            ),
                            PyCallFunArg(
                                UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                ReferenceNode(
                                    UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    PyReferenceType.PyMovelRa,
                                ),
                            ),
                            PyCallFunArg(
                                UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                ReferenceNode(
                                    UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                    PyReferenceType.PyMovelRef,
                                ),
                            ),
                            PyCallFunArg(
                                UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                Custom("\"sync\""),
                            ),
                        ),
                        null,
                    ),
                ),
                skillTreeOf(
                    PyCallFun(
                        UUID.fromString("5b96bd0e-22a6-4c9c-b4a4-e3a9bb675309"),
                        "gripper Close",
                        null,
                        true,
                        Pair(
                            first = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
                            second = UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
                        ),
                        listOf(
                            PyCallFunArg(
                                UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                                ReferenceNode(
                                    UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                                    PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                                ReferenceNode(
                                    UUID.fromString("5e3641f5-4234-4f9f-a6e3-7a6574e3ce61"),
                                    PyReferenceType.PyWorkcellOutputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                                ReferenceNode(
                                    UUID.fromString("56ed6814-e054-42dc-9f36-ec444ebba8ec"),
                                    PyReferenceType.PyWorkcellOutputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                                ReferenceNode(
                                    UUID.fromString("ac39ddc2-872d-4283-ba1f-beab8767d124"),
                                    PyReferenceType.PyWorkcellInputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                                ReferenceNode(
                                    UUID.fromString("ac996309-ec85-425e-be3c-4a8c83b3a7c3"),
                                    PyReferenceType.PyWorkcellInputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                                Custom("\"Grasp Fail.\""),
                            ),
                            PyCallFunArg(
                                UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                                Custom("\"Activate Grasp/Release Command on related Workcell Item.\""),
                            ),
                        ),
                        null,
                    ),
                ),
            ),
            skillTreeOf(
                If(
                    UUID.fromString("b8c74eec-2773-4f53-9a3c-ebf1e39a6bd8"),
                    "not allow gripper close",
                    null,
                    false,
                    "___flagAct___ == -1",
                    listOf(
                        IfReference(
                            "flagAct",
                            UUID.fromString("b22bb576-fdcc-4769-8555-e541079dc549"),
                            PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                ),
                skillTreeOf(
                    Popup(
                        UUID.fromString("bd786d53-619d-4d13-a730-d233f44f7862"),
                        "message no Workpiece",
                        null,
                        false,
                        PopupType.Message,
                        "There is no workpiece.",
                    ),
                ),
            ),
        ),
        // 4) COM off, contact ON의 비정상 상태임을 사용자에게 팝업 설명
        skillTreeOf(
            If(
                UUID.fromString("c6b96a3b-bdeb-481e-92d0-257a7fd39f93"),
                "com off and contact on",
                null,
                false,
                "___comMod___ == \"off\" and ___contactCheck___ == True",
                listOf(
                    IfReference(
                        "comMod",
                        UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                        PyReferenceType.PyComplianceMode,
                    ),
                    IfReference(
                        "contactCheck",
                        UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                        PyReferenceType.PyToggleButtonValue,
                    ),
                ),
            ),
            skillTreeOf(
                Popup(
                    UUID.fromString("cef9fc0b-cc4c-4afa-8acb-7e68b31f7dd2"),
                    "com on Message",
                    null,
                    false,
                    PopupType.Message,
                    "Activate Compliance Control for sensing contact.",
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("13244b9f-97d2-4c40-97e2-048210a71652"),
                "Retract motion",
                null,
                true,
                Pair(
                    first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        ReferenceNode(
                            UUID.fromString("d4928922-4bf6-4131-af0f-418dd33b81d8"),
                            PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        ReferenceNode(
                            UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"),
                            PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        ReferenceNode(
                            UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),
                            PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        Custom("None"),
                    ),
                    PyCallFunArg(
                        UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        Custom("None"),
                    ),
                    PyCallFunArg(
                        UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        Custom("DR_MV_MOD_ABS"),
                    ),
                    PyCallFunArg(
                        UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        Custom("DR_MV_RA_DUPLICATE"),
                    ),
                    PyCallFunArg(
                        UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        Custom("DR_BASE"),
                    ),
                    PyCallFunArg(
                        UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        Custom("\"sync\""),
                    ),
                ),
                null,
            ),
        ),
        // COM ON이면 compliance 해제 후 DR_BASE로 복원
        skillTreeOf(
            If(
                UUID.fromString("849ebd7a-3557-4dfd-9b95-efcb5e22905b"),
                "compliance use check",
                null,
                false,
                "___comMod___ == \"on\"",
                listOf(
                    IfReference(
                        "comMod",
                        UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                        PyReferenceType.PyComplianceMode,
                    ),
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("a6536ca0-6d5a-4911-a73e-8c5c32a20575"),
                    "compliance Off",
                    null,
                    true,
                    Pair(
                        first = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                        second = UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
                    ),
                    // deliberately empty
                    emptyList(),
                    null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    UUID.fromString("42c2b492-bdfd-4b02-8cb2-52c1524a761e"),
                    "set_DR_BASE",
                    null,
                    true,
                    Pair(
                        first = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                        second = UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
                    ),
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                            Custom("DR_BASE"),
                        ),
                    ),
                    null,
                ),
            ),
        ),

        // ==================================================================================================================================================
        // [Compliance 제어 전용 -END]
        // ==================================================================================================================================================
    )
