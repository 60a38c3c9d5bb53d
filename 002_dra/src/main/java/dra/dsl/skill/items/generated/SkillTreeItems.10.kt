/*
 * Declares one pick skill as a tree of nodes, built by nesting skillTreeOf calls under a Main
 * root. Nodes refer to each other only by UUID. RetractDistance names the RadioGroup and Movel
 * ids. Each PyCallFunArg.ReferenceNode names a port, input, radio group, Movel or PyCallFun id.
 * Each If lists IfReference entries whose names match the ___name___ placeholders in its condition
 * string. Changing any id means updating every node that quotes it. Calls whose results are
 * referenced elsewhere (posVision, posAppVision, posRetVision, calMaxTargetPos, checkForceStop)
 * sit earlier in the tree than the nodes that reference them.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.Component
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
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Radio choices are stored by option id, not by value. axisDirection's defaultValue 7a327bec… is
 * the id of its third option, DR_AXIS_Z, and accAppRet's default 18e98c59… is the option valued
 * "1000". The four linear-motion calls share one function pair and reuse the same nine argument
 * ids in the same positions. appMotionL and Retract motion pass posAppVision or posRetVision,
 * velApp or velRet (each held to a DoubleRange of 1.0 to 2000.0), and accAppRet. picking Motion
 * and maxPosMotion instead take their settings from the Pick Pose Movel. The If testing flagAct ==
 * 0 holds gripper Close, and the one testing == -1 holds the no-workpiece popup.
 */
public val _1_2_Skill_Pick__Vacuum_Gripper_Tree_513c59a4_ffe2_4d69_8553_a2eeb517dd47_3c0b38bc_968e_4e4c_8b6f_e505c3adef88: SkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("96a986e8-84ef-4893-8dad-3da9e92d6ea9"),
        name = "",
        description = null,
        enabled = false
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("83ac4205-80ed-4ee3-9e03-3ee574693bb3"),
            name = "graspUI",
            description = null,
            enabled = true,
            workcell = Pair(first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
            portId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
            state = true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("a965879b-9750-4b86-90a7-ccd695e84682"),
            name = "releaseUI",
            description = null,
            enabled = false,
            workcell = Pair(first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
            portId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
            state = true
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("56ed6814-e054-42dc-9f36-ec444ebba8ec"),
            name = "outClose",
            description = null,
            enabled = true,
            workcell = Pair(first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
            portId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
            variableName = "outClose"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("5e3641f5-4234-4f9f-a6e3-7a6574e3ce61"),
            name = "outOpen",
            description = null,
            enabled = true,
            workcell = Pair(first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
            portId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
            variableName = "outOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("ac996309-ec85-425e-be3c-4a8c83b3a7c3"),
            name = "inClose",
            description = null,
            enabled = true,
            workcell = Pair(first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
            portId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
            variableName = "inClose"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("ac39ddc2-872d-4283-ba1f-beab8767d124"),
            name = "inOpen",
            description = null,
            enabled = true,
            workcell = Pair(first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
            portId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
            variableName = "inOpen"
        )
    ),
    skillTreeOf(
        Position(
            id = UUID.fromString("f66a7644-51e4-4336-b7cc-4251518b9b61"),
            name = "",
            description = null,
            enabled = true,
            properties = emptyMap()
        ),
        skillTreeOf(
            Movel(
                id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                name = "Pick Pose",
                code = "W_TP_00550_01",
                enabled = true,
                sync = false,
                posName = "posPick",
                velName = "velRef",
                accName = "accRef",
                time = "timeRef",
                radius = "radiusRef",
                ref = "refRef",
                mod = "modRef",
                ra = "raRef",
                opModName = "opModRef",
                posjGet = "posjRefGet",
                posxGet = "posxRefGet",
                solGetName = "solRefGet",
                chuckAlign = null
            )
        )
    ),
    skillTreeOf(
        VisionJob(
            id = UUID.fromString("3d3cbc72-e6e6-4e41-808f-0592e22a70fd"),
            name = "visionJob",
            description = null,
            enabled = true,
            variableName = "visionJob"
        )
    ),
    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("9f133d3c-bbf5-4f95-969c-b3b984d1c914"),
            name = "visionVariable",
            nameCode = "W_TP_01026_01",
            enabled = true,
            types = listOf(
                VisionVariableType.Position,
                VisionVariableType.Job
            ),
            variableName = "visionVariable"
        )
    ),
    skillTreeOf(
        TcpSelect(
            id = UUID.fromString("0f814bf0-e841-4df3-b097-41745024a0e8"),
            name = "setTCP",
            description = null,
            enabled = false,
            tcp = Pair(first = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), second = UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"))
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("638bf02d-030d-4e76-b0d6-4577af95f4a8"),
            name = "",
            code = "W_TP_00036_01",
            enabled = true
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("32f3e0d3-f87d-4998-85ad-d04cba3c8974"),
                name = "app/ret Setting",
                description = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01171_01"),
                color = null
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                name = "axisDirection",
                description = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_00261_01"),
                defaultValue = UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("1acaa7b3-3ade-4d7e-9a8e-b1b5ba1a7b96"),
                        nameCode = NameCode(code = "W_TP_00970_01"),
                        value = "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("abbd96c6-7f48-48a7-bbae-02639edd6b43"),
                        nameCode = NameCode(code = "W_TP_00972_01"),
                        value = "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"),
                        nameCode = NameCode(code = "W_TP_00976_01"),
                        value = "DR_AXIS_Z"
                    )
                ),
                horizontal = true,
                variableName = "axisDirection"
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("5c5121cd-b1f2-4178-b0d2-03c2b0b248c4"),
                name = "posApp",
                code = "W_TP_00060_01",
                enabled = true,
                variableName = "posApp",
                defaultValue = "100",
                direction = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                movel = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c")
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("4bd2faf5-c09c-4a24-851e-7dbd20a96cd2"),
                name = "posRet",
                code = "W_TP_00662_01",
                enabled = true,
                variableName = "posRet",
                defaultValue = "100",
                direction = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                movel = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c")
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"),
                name = "velApp",
                description = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01172_01"),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        element = DoubleValidator.DoubleRange(
                            id = UUID.fromString("322e1081-b78d-41de-a3b9-51fab6acbec1"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"),
                name = "velRet",
                description = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01173_01"),
                defaultValue = "250",
                variableName = "velRet",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        element = DoubleValidator.DoubleRange(
                            id = UUID.fromString("793c1ebd-da4f-4954-afe6-e886cacccab4"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),
                name = "accAppRet",
                description = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01174_01"),
                defaultValue = UUID.fromString("18e98c59-3dcb-4d97-ad0b-93f3bba29a75"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("22015564-3569-49f9-8237-3aea6a0af413"),
                        nameCode = NameCode(code = "W_TP_01175_01"),
                        value = "250"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("dfb97170-b066-485d-9c56-b63106b91760"),
                        nameCode = NameCode(code = "W_TP_01176_01"),
                        value = "500"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("18e98c59-3dcb-4d97-ad0b-93f3bba29a75"),
                        nameCode = NameCode(code = "W_TP_01177_01"),
                        value = "1000"
                    )
                ),
                horizontal = false,
                variableName = "accAppRet"
            )
        ),
        skillTreeOf(
            Compliance(
                id = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                name = "compliance",
                description = null,
                enabled = true,
                compMod = "comMod",
                compStx = "comStx",
                compTime = "comTime",
                defaultMode = false,
                stxX = "3000",
                stxY = "3000",
                stxZ = "3000",
                defaultForceX = "200",
                defaultForceY = "200",
                defaultForceZ = "200"
            )
        ),
        skillTreeOf(
            ToggleButton(
                id = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                name = "contactCheck",
                description = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01178_01"),
                defaultValue = false,
                variableName = "contactCheck"
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"),
                name = "contact Check Force",
                description = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_00144_01"),
                defaultValue = "10",
                variableName = "forceContact",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        element = DoubleValidator.DoubleRange(
                            id = UUID.fromString("d8249442-47d1-4677-9a64-f9961027ec54"),
                            min = 0.0,
                            max = 99999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(unit = Force)
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),
                name = "contact check margin",
                description = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01179_01"),
                defaultValue = "2",
                variableName = "tolContact",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        element = DoubleValidator.DoubleRange(
                            id = UUID.fromString("45c18404-e114-40d9-982f-feddc597058f"),
                            min = 0.0,
                            max = 9999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(unit = MilliMeter)
            )
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("bdc86f91-b523-49cc-a776-8e5be27be3ac"),
                name = "gripper Action Setting",
                description = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_00945_01"),
                color = null
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                name = "Gripper Time",
                description = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01163_01"),
                defaultValue = "0.5",
                variableName = "gripperTime",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        element = DoubleValidator.DoubleRange(
                            id = UUID.fromString("62497787-0d71-4cd8-910f-c8b39c7cbd30"),
                            min = 0.0,
                            max = 9999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(unit = Second)
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("4b908498-e6b1-4e98-9768-5404e769ba08"),
            name = "posVision",
            description = "W_TP_01026_01",
            enabled = true,
            function = Pair(first = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), second = UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                        `type` = PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("9f133d3c-bbf5-4f95-969c-b3b984d1c914"),
                        `type` = PyReferenceType.PyVisionVariable
                    )
                )
            ),
            variableName = "posVision"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("9e361bf2-835d-4174-a244-928ce3722447"),
            name = "posAppVision",
            description = null,
            enabled = true,
            function = Pair(first = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), second = UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("5c5121cd-b1f2-4178-b0d2-03c2b0b248c4"),
                        `type` = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("9f133d3c-bbf5-4f95-969c-b3b984d1c914"),
                        `type` = PyReferenceType.PyVisionVariable
                    )
                )
            ),
            variableName = "posAppVision"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("d4928922-4bf6-4131-af0f-418dd33b81d8"),
            name = "posRetVision",
            description = null,
            enabled = true,
            function = Pair(first = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), second = UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("4bd2faf5-c09c-4a24-851e-7dbd20a96cd2"),
                        `type` = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("9f133d3c-bbf5-4f95-969c-b3b984d1c914"),
                        `type` = PyReferenceType.PyVisionVariable
                    )
                )
            ),
            variableName = "posRetVision"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("0cbe226e-51a1-44be-9714-250df45c96dd"),
            name = "appMotionL",
            description = null,
            enabled = true,
            function = Pair(first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("9e361bf2-835d-4174-a244-928ce3722447"),
                        `type` = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"),
                        `type` = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),
                        `type` = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom(value = "None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom(value = "None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom(value = "DR_BASE")
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(value = "\"sync\"")
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("8f703568-e024-4708-87e4-ba0b23b924ca"),
            name = "gripper open",
            description = null,
            enabled = true,
            function = Pair(first = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), second = UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                        `type` = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("5e3641f5-4234-4f9f-a6e3-7a6574e3ce61"),
                        `type` = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("56ed6814-e054-42dc-9f36-ec444ebba8ec"),
                        `type` = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ac39ddc2-872d-4283-ba1f-beab8767d124"),
                        `type` = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ac996309-ec85-425e-be3c-4a8c83b3a7c3"),
                        `type` = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                    value = PyCallFunArgValue.Custom(value = "\"Release Fail.\"")
                ),
                PyCallFunArg(
                    id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                    value = PyCallFunArgValue.Custom(value = "\"Activate Grasp/Release Command on related Workcell Item.\"")
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("534aa01c-6b13-48e7-b424-dba303bc886e"),
            name = "compliance use",
            description = null,
            enabled = false,
            condition = "___comMod___ ==  \"on\"",
            references = listOf(
                IfReference(
                    name = "comMod",
                    id = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("a90c041c-e954-4196-bfa6-de5ec29f282e"),
                name = "compliance on",
                description = null,
                enabled = false,
                function = Pair(first = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), second = UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                            `type` = PyReferenceType.PyComplianceStx
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                            `type` = PyReferenceType.PyComplianceTime
                        )
                    )
                ),
                variableName = null
            )
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("971b98fc-5c49-4c67-a788-167cd80996fa"),
            name = "compliance not use and force not use",
            description = null,
            enabled = false,
            condition = "___contactCheck___ == False",
            references = listOf(
                IfReference(
                    name = "contactCheck",
                    id = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("91d15284-37f1-4916-9242-8a783e978bf6"),
                name = "picking Motion",
                description = null,
                enabled = true,
                function = Pair(first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4b908498-e6b1-4e98-9768-5404e769ba08"),
                            `type` = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            `type` = PyReferenceType.PyMovelVel
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            `type` = PyReferenceType.PyMovelAcc
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            `type` = PyReferenceType.PyMovelTime
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            `type` = PyReferenceType.PyMovelRadius
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            `type` = PyReferenceType.PyMovelMod
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            `type` = PyReferenceType.PyMovelRa
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            `type` = PyReferenceType.PyMovelRef
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            `type` = PyReferenceType.PyMovelOperatingMode
                        )
                    )
                ),
                variableName = null
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("690a6d17-2ae4-4d89-9932-47bff01d4904"),
                name = "gripper Close",
                description = null,
                enabled = true,
                function = Pair(first = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), second = UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                            `type` = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("5e3641f5-4234-4f9f-a6e3-7a6574e3ce61"),
                            `type` = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("56ed6814-e054-42dc-9f36-ec444ebba8ec"),
                            `type` = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("ac39ddc2-872d-4283-ba1f-beab8767d124"),
                            `type` = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("ac996309-ec85-425e-be3c-4a8c83b3a7c3"),
                            `type` = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                        value = PyCallFunArgValue.Custom(value = "\"Grasp Fail.\"")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                        value = PyCallFunArgValue.Custom(value = "\"Activate Grasp/Release Command on related Workcell Item.\"")
                    )
                ),
                variableName = null
            )
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("48336bab-9a8a-4cc5-9a60-b5c52e122fa9"),
            name = "com on and contact on",
            description = null,
            enabled = false,
            condition = "___comMod___ == \"on\" and ___contactCheck___ == True",
            references = listOf(
                IfReference(
                    name = "comMod",
                    id = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                    type = PyReferenceType.PyComplianceMode
                ),
                IfReference(
                    name = "contactCheck",
                    id = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("26c9be62-4631-4038-937c-53b846365745"),
                name = "calMaxTargetPos",
                description = null,
                enabled = true,
                function = Pair(first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4b908498-e6b1-4e98-9768-5404e769ba08"),
                            `type` = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),
                            `type` = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom(value = "DR_TOOL")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                            `type` = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom(value = "True")
                    )
                ),
                variableName = "posMax"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("ccaaecf3-8438-4999-9e2a-9b2cee1b4839"),
                name = "maxPosMotion",
                description = null,
                enabled = true,
                function = Pair(first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("26c9be62-4631-4038-937c-53b846365745"),
                            `type` = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            `type` = PyReferenceType.PyMovelVel
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            `type` = PyReferenceType.PyMovelAcc
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            `type` = PyReferenceType.PyMovelTime
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            `type` = PyReferenceType.PyMovelRadius
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            `type` = PyReferenceType.PyMovelMod
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            `type` = PyReferenceType.PyMovelRa
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                            `type` = PyReferenceType.PyMovelRef
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(value = "\"async\"")
                    )
                ),
                variableName = null
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("86699314-e187-4bbf-9c0c-0e453032edbc"),
                name = "checkForceStop",
                description = null,
                enabled = true,
                function = Pair(first = UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"), second = UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"),
                            `type` = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4b908498-e6b1-4e98-9768-5404e769ba08"),
                            `type` = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),
                            `type` = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                            `type` = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                        value = PyCallFunArgValue.Custom(value = "\"Abnormal Contact is sensed while approach  motion.\"")
                    )
                ),
                variableName = "flagAct"
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("7944030b-5760-4bef-b115-f54966a19046"),
                name = "allow gripper close",
                description = null,
                enabled = false,
                condition = "___flagAct___ == 0",
                references = listOf(
                    IfReference(
                        name = "flagAct",
                        id = UUID.fromString("86699314-e187-4bbf-9c0c-0e453032edbc"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("5b96bd0e-22a6-4c9c-b4a4-e3a9bb675309"),
                    name = "gripper Close",
                    description = null,
                    enabled = true,
                    function = Pair(first = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), second = UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                                `type` = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("5e3641f5-4234-4f9f-a6e3-7a6574e3ce61"),
                                `type` = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("56ed6814-e054-42dc-9f36-ec444ebba8ec"),
                                `type` = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("ac39ddc2-872d-4283-ba1f-beab8767d124"),
                                `type` = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("ac996309-ec85-425e-be3c-4a8c83b3a7c3"),
                                `type` = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                            value = PyCallFunArgValue.Custom(value = "\"Grasp Fail.\"")
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                            value = PyCallFunArgValue.Custom(value = "\"Activate Grasp/Release Command on related Workcell Item.\"")
                        )
                    ),
                    variableName = null
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("b8c74eec-2773-4f53-9a3c-ebf1e39a6bd8"),
                name = "not allow gripper close",
                description = null,
                enabled = false,
                condition = "___flagAct___ == -1",
                references = listOf(
                    IfReference(
                        name = "flagAct",
                        id = UUID.fromString("86699314-e187-4bbf-9c0c-0e453032edbc"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            skillTreeOf(
                Popup(
                    id = UUID.fromString("bd786d53-619d-4d13-a730-d233f44f7862"),
                    name = "message no Workpiece",
                    description = null,
                    enabled = false,
                    popupType = Popup.PopupType.Message,
                    message = "There is no workpiece."
                )
            )
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("c6b96a3b-bdeb-481e-92d0-257a7fd39f93"),
            name = "com off and contact on",
            description = null,
            enabled = false,
            condition = "___comMod___ == \"off\" and ___contactCheck___ == True",
            references = listOf(
                IfReference(
                    name = "comMod",
                    id = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                    type = PyReferenceType.PyComplianceMode
                ),
                IfReference(
                    name = "contactCheck",
                    id = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            Popup(
                id = UUID.fromString("cef9fc0b-cc4c-4afa-8acb-7e68b31f7dd2"),
                name = "com on Message",
                description = null,
                enabled = false,
                popupType = Popup.PopupType.Message,
                message = "Activate Compliance Control for sensing contact."
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("13244b9f-97d2-4c40-97e2-048210a71652"),
            name = "Retract motion",
            description = null,
            enabled = true,
            function = Pair(first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("d4928922-4bf6-4131-af0f-418dd33b81d8"),
                        `type` = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"),
                        `type` = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),
                        `type` = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.Custom(value = "None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.Custom(value = "None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = PyCallFunArgValue.Custom(value = "DR_BASE")
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = PyCallFunArgValue.Custom(value = "\"sync\"")
                )
            ),
            variableName = null
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("849ebd7a-3557-4dfd-9b95-efcb5e22905b"),
            name = "compliance use check",
            description = null,
            enabled = false,
            condition = "___comMod___ == \"on\"",
            references = listOf(
                IfReference(
                    name = "comMod",
                    id = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                    type = PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("a6536ca0-6d5a-4911-a73e-8c5c32a20575"),
                name = "compliance Off",
                description = null,
                enabled = true,
                function = Pair(first = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), second = UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
                args = emptyList(),
                variableName = null
            )
        )
    )
)
