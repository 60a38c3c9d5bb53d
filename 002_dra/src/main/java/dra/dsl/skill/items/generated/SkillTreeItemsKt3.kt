/*
 * Builds one fixed SkillTree for a vacuum-gripper pick, nesting nodes with skillTreeOf so that
 * each first argument is a parent and the rest are its children. The root Main node comes first,
 * followed by the workcell port bindings, the "Pick Pose" Movel, the vision nodes, and an
 * AdvancedOptions group of user inputs. Python call and If nodes come last. Nodes link to one
 * another only through UUIDs: refId, targetId, axis and ReferenceNode values must equal the id of
 * a node in this tree. Changing an id therefore means changing every reference to it.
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
import dra.dsl.skill.InputPortSignal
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
import dra.dsl.skill.ToolWeight
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Every PyCallFunAssign reference points at a call placed earlier in the tree. For example,
 * posAppVision (60375b6e) feeds appMotionL, calMinTargetPos sets posMin for minPosMotion, and
 * checkContactByForce sets flagAct. The If nodes named "allow gripper close" and "not allow
 * gripper close" then test flagAct against 0 and -1. Each If condition uses ___name___
 * placeholders whose names match its IfReference variableName entries. RadioGroup refIds equal one
 * option's id: 7a327bec is the DR_AXIS_Z option, and dfb97170 is the option with value 500.
 */
internal val _1_4_Skill_Pick_Vacuum_Gripper_Tree_d10e5de3_1d3d_4bb8_9cf0_4cc4045c2b76_5451e73b_648a_4b59_8dcc_eb94b4538348: SkillTree = skillTreeOf(
        Main(
                id = UUID.fromString("96a986e8-84ef-4893-8dad-3da9e92d6ea9"),
                name = "",
                comment = null,
                visible = false
        ),
        skillTreeOf(
                WorkcellOutputPortComponent(
                        id = UUID.fromString("b10cf6f0-b835-4f98-aa9b-fcd292de717b"),
                        name = "graspUI",
                        comment = null,
                        visible = true,
                        workcellOutputPort = Pair(
                                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                        ),
                        refId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                        output = true
                )
        ),
        skillTreeOf(
                WorkcellOutputPortComponent(
                        id = UUID.fromString("b842ffec-256e-4d54-89c3-1caac394c34d"),
                        name = "releaseUI",
                        comment = null,
                        visible = false,
                        workcellOutputPort = Pair(
                                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                        ),
                        refId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                        output = true
                )
        ),
        skillTreeOf(
                InputPortSignal(
                        id = UUID.fromString("99c6014b-cd99-4c96-8924-9e1de52cf783"),
                        name = "inGripperCloseUI",
                        comment = null,
                        visible = true,
                        simulation = true,
                        detail = InputPortSignal.InputPortSignalDetail(
                                workcellInputPort = Pair(
                                        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                                        UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                                ),
                                refId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d")
                        )
                )
        ),
        skillTreeOf(
                InputPortSignal(
                        id = UUID.fromString("9d830466-3e42-4a53-bfb5-5b2bdaf32ebb"),
                        name = "inGripperOpenUI",
                        comment = null,
                        visible = true,
                        simulation = false,
                        detail = InputPortSignal.InputPortSignalDetail(
                                workcellInputPort = Pair(
                                        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                                        UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                                ),
                                refId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9")
                        )
                )
        ),
        skillTreeOf(
                PyWorkcellOutputPort(
                        id = UUID.fromString("9127e07f-6c1a-4ba8-ae35-c6afde2b50ea"),
                        name = "outClose",
                        comment = null,
                        visible = true,
                        workcellOutputPort = Pair(
                                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                        ),
                        refId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                        pyOutputPort = "outClose"
                )
        ),
        skillTreeOf(
                PyWorkcellOutputPort(
                        id = UUID.fromString("9c847fa1-4db4-4ffd-ab04-bafe059968de"),
                        name = "outOpen",
                        comment = null,
                        visible = true,
                        workcellOutputPort = Pair(
                                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                        ),
                        refId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                        pyOutputPort = "outOpen"
                )
        ),
        skillTreeOf(
                PyWorkcellInputPort(
                        id = UUID.fromString("c6c3cfa4-4cd4-4e08-8f8f-d812204ab591"),
                        name = "inClose",
                        comment = null,
                        visible = true,
                        workcellInputPort = Pair(
                                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                        ),
                        refId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
                        pyInputPort = "inClose"
                )
        ),
        skillTreeOf(
                PyWorkcellInputPort(
                        id = UUID.fromString("63658610-5607-4a2a-853f-a0e828a82fa8"),
                        name = "inOpen",
                        comment = null,
                        visible = true,
                        workcellInputPort = Pair(
                                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                        ),
                        refId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
                        pyInputPort = "inOpen"
                )
        ),
        skillTreeOf(
                Position(
                        id = UUID.fromString("f66a7644-51e4-4336-b7cc-4251518b9b61"),
                        name = "",
                        comment = null,
                        visible = true,
                        mapSetting = mapOf<String, Any>()
                ),
                skillTreeOf(
                        Movel(
                                id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                name = "Pick Pose",
                                comment = "W_TP_00550_01",
                                visible = true,
                                useVAR = false,
                                posName = "posPick",
                                velRefPrimary = "velRef",
                                accRefPrimary = "accRef",
                                timeRefPrimary = "timeRef",
                                radiusRefPrimary = "radiusRef",
                                refRefPrimary = "refRef",
                                modRefPrimary = "modRef",
                                raRefPrimary = "raRef",
                                opModRefPrimary = "opModRef",
                                velRefAlternate = "posjRefGet",
                                accRefAlternate = "posxRefGet",
                                timeRefAlternate = "solRefGet",
                                maxSpeed = null
                        )
                )
        ),
        skillTreeOf(
                VisionJob(
                        id = UUID.fromString("4a88f892-6b9f-4caf-8746-30b832171ada"),
                        name = "visionJob",
                        comment = null,
                        visible = true,
                        variableName = "visionJob"
                )
        ),
        skillTreeOf(
                VisionVariable(
                        id = UUID.fromString("0d25b411-c7d4-4513-941b-24a7646395af"),
                        name = "visionVariable",
                        comment = "W_TP_01026_01",
                        visible = true,
                        variableTypes = listOf(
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
                        comment = null,
                        visible = false,
                        toolInstance = Pair(
                                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                        )
                )
        ),
        skillTreeOf(
                AdvancedOptions(
                        id = UUID.fromString("638bf02d-030d-4e76-b0d6-4577af95f4a8"),
                        name = "",
                        comment = "W_TP_00036_01",
                        visible = true
                ),
                skillTreeOf(
                        Area(
                                id = UUID.fromString("32f3e0d3-f87d-4998-85ad-d04cba3c8974"),
                                name = "app/ret Setting",
                                comment = null,
                                visible = true,
                                comments = NameCode(code = "W_TP_01171_01"),
                                areaType = null
                        )
                ),
                skillTreeOf(
                        RadioGroup(
                                id = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                                name = "axisDirection",
                                comment = null,
                                visible = true,
                                comments = NameCode(code = "W_TP_00261_01"),
                                refId = UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"),
                                options = listOf(
                                        RadioGroupOption(
                                                id = UUID.fromString("1acaa7b3-3ade-4d7e-9a8e-b1b5ba1a7b96"),
                                                comments = NameCode(code = "W_TP_00970_01"),
                                                value = "DR_AXIS_X"
                                        ),
                                        RadioGroupOption(
                                                id = UUID.fromString("abbd96c6-7f48-48a7-bbae-02639edd6b43"),
                                                comments = NameCode(code = "W_TP_00972_01"),
                                                value = "DR_AXIS_Y"
                                        ),
                                        RadioGroupOption(
                                                id = UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"),
                                                comments = NameCode(code = "W_TP_00976_01"),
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
                                comment = "W_TP_00060_01",
                                visible = true,
                                variableName = "posApp",
                                value = "100",
                                axis = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                                targetId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c")
                        )
                ),
                skillTreeOf(
                        RetractDistance(
                                id = UUID.fromString("4bd2faf5-c09c-4a24-851e-7dbd20a96cd2"),
                                name = "posRet",
                                comment = "W_TP_00662_01",
                                visible = true,
                                variableName = "posRet",
                                value = "100",
                                axis = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                                targetId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c")
                        )
                ),
                skillTreeOf(
                        InputInline(
                                id = UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"),
                                name = "velApp",
                                comment = null,
                                visible = true,
                                comments = NameCode(code = "W_TP_01172_01"),
                                value = "250",
                                variableName = "velApp",
                                validator = UserInputType.UserInputDouble(
                                        listOf(
                                                DoubleValidator.DoubleRange(
                                                        id = UUID.fromString("322e1081-b78d-41de-a3b9-51fab6acbec1"),
                                                        min = 1.0,
                                                        max = 2000.0
                                                )
                                        )
                                ),
                                unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
                        )
                ),
                skillTreeOf(
                        InputInline(
                                id = UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"),
                                name = "velRet",
                                comment = null,
                                visible = true,
                                comments = NameCode(code = "W_TP_01173_01"),
                                value = "250",
                                variableName = "velRet",
                                validator = UserInputType.UserInputDouble(
                                        listOf(
                                                DoubleValidator.DoubleRange(
                                                        id = UUID.fromString("793c1ebd-da4f-4954-afe6-e886cacccab4"),
                                                        min = 1.0,
                                                        max = 2000.0
                                                )
                                        )
                                ),
                                unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
                        )
                ),
                skillTreeOf(
                        RadioGroup(
                                id = UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),
                                name = "accAppRet",
                                comment = null,
                                visible = true,
                                comments = NameCode(code = "W_TP_01174_01"),
                                refId = UUID.fromString("dfb97170-b066-485d-9c56-b63106b91760"),
                                options = listOf(
                                        RadioGroupOption(
                                                id = UUID.fromString("22015564-3569-49f9-8237-3aea6a0af413"),
                                                comments = NameCode(code = "W_TP_01175_01"),
                                                value = "250"
                                        ),
                                        RadioGroupOption(
                                                id = UUID.fromString("dfb97170-b066-485d-9c56-b63106b91760"),
                                                comments = NameCode(code = "W_TP_01176_01"),
                                                value = "500"
                                        ),
                                        RadioGroupOption(
                                                id = UUID.fromString("18e98c59-3dcb-4d97-ad0b-93f3bba29a75"),
                                                comments = NameCode(code = "W_TP_01177_01"),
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
                                comment = null,
                                visible = true,
                                mode = "comMod",
                                stx = "comStx",
                                time = "comTime",
                                toggle = false,
                                x = "3000",
                                y = "3000",
                                z = "3000",
                                rx = "200",
                                ry = "200",
                                rz = "200"
                        )
                ),
                skillTreeOf(
                        ToggleButton(
                                id = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                                name = "contactCheck",
                                comment = null,
                                visible = true,
                                comments = NameCode(code = "W_TP_01178_01"),
                                value = false,
                                variableName = "contactCheck"
                        )
                ),
                skillTreeOf(
                        InputInline(
                                id = UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"),
                                name = "contact Check Force",
                                comment = null,
                                visible = true,
                                comments = NameCode(code = "W_TP_00144_01"),
                                value = "10",
                                variableName = "forceContact",
                                validator = UserInputType.UserInputDouble(
                                        listOf(
                                                DoubleValidator.DoubleRange(
                                                        id = UUID.fromString("d2878f4c-195f-4966-82b0-379adfc774b9"),
                                                        min = 0.0,
                                                        max = 99999.0
                                                )
                                        )
                                ),
                                unit = UserInputTypeUnit.Defined(Force)
                        )
                ),
                skillTreeOf(
                        InputInline(
                                id = UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),
                                name = "contact check margin",
                                comment = null,
                                visible = true,
                                comments = NameCode(code = "W_TP_01179_01"),
                                value = "2",
                                variableName = "tolContact",
                                validator = UserInputType.UserInputDouble(
                                        listOf(
                                                DoubleValidator.DoubleRange(
                                                        id = UUID.fromString("e3449972-043e-4905-8db6-a72ea6316bda"),
                                                        min = 0.0,
                                                        max = 9999.0
                                                )
                                        )
                                ),
                                unit = UserInputTypeUnit.Defined(MilliMeter)
                        )
                ),
                skillTreeOf(
                        InputInline(
                                id = UUID.fromString("6fa12421-7660-417b-b0bb-c6dcbd8e7781"),
                                name = "contact check Apply Force",
                                comment = null,
                                visible = true,
                                comments = NameCode(code = "W_TP_00285_01"),
                                value = "15",
                                variableName = "applyForce",
                                validator = UserInputType.UserInputDouble(
                                        listOf(
                                                DoubleValidator.DoubleRange(
                                                        id = UUID.fromString("0271ee51-3b0c-4191-a9c5-05fbc2a5a4a1"),
                                                        min = 0.0,
                                                        max = 99999.0
                                                )
                                        )
                                ),
                                unit = UserInputTypeUnit.Defined(Force)
                        )
                ),
                skillTreeOf(
                        InputInline(
                                id = UUID.fromString("7289b7d2-309f-49c0-9c3c-3c439dd26ce6"),
                                name = "contact check scratch offset",
                                comment = null,
                                visible = true,
                                comments = NameCode(code = "W_TP_01548_01"),
                                value = "2",
                                variableName = "scratchOffset",
                                validator = UserInputType.UserInputDouble(
                                        listOf(
                                                DoubleValidator.DoubleRange(
                                                        id = UUID.fromString("100966ea-3a44-4688-b210-9719a14195c2"),
                                                        min = 0.0,
                                                        max = 9999.0
                                                )
                                        )
                                ),
                                unit = UserInputTypeUnit.Defined(MilliMeter)
                        )
                ),
                skillTreeOf(
                        Area(
                                id = UUID.fromString("bdc86f91-b523-49cc-a776-8e5be27be3ac"),
                                name = "gripper Action Setting",
                                comment = null,
                                visible = true,
                                comments = NameCode(code = "W_TP_00945_01"),
                                areaType = null
                        )
                ),
                skillTreeOf(
                        InputInline(
                                id = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                                name = "Gripper Time",
                                comment = null,
                                visible = true,
                                comments = NameCode(code = "W_TP_01163_01"),
                                value = "0.5",
                                variableName = "gripperTime",
                                validator = UserInputType.UserInputDouble(
                                        listOf(
                                                DoubleValidator.DoubleRange(
                                                        id = UUID.fromString("213a753a-f2d5-491c-8e3c-1dba474cb292"),
                                                        min = 0.0,
                                                        max = 9999.0
                                                )
                                        )
                                ),
                                unit = UserInputTypeUnit.Defined(Second)
                        )
                ),
                skillTreeOf(
                        ToggleButton(
                                id = UUID.fromString("db308c8d-c3e7-4bf6-a902-33432686a9a9"),
                                name = "releaseBeforePick",
                                comment = null,
                                visible = true,
                                comments = NameCode(code = "W_TP_01617_01"),
                                value = false,
                                variableName = "releaseBeforePick"
                        )
                ),
                skillTreeOf(
                        ToolWeight(
                                id = UUID.fromString("a0153f90-d7df-4dca-bea3-42c67c1144b7"),
                                name = "ToolWeight",
                                comment = null,
                                visible = true,
                                variableName = "ToolWeight",
                                isConnected = false
                        )
                )
        ),
        skillTreeOf(
                PyCallFun(
                        id = UUID.fromString("9843db6e-a080-4ae7-99c4-8041f7962bf5"),
                        name = "posVision",
                        comment = "W_TP_01026_01",
                        visible = true,
                        instance = Pair(
                                UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                                UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
                        ),
                        args = listOf(
                                PyCallFunArg(
                                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                type = PyReferenceType.PyMovelPos
                                        )
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                refId = UUID.fromString("0d25b411-c7d4-4513-941b-24a7646395af"),
                                                type = PyReferenceType.PyVisionVariable
                                        )
                                )
                        ),
                        returnVariableName = "posVision"
                )
        ),
        skillTreeOf(
                PyCallFun(
                        id = UUID.fromString("60375b6e-f318-428a-bf1c-032aa6754d05"),
                        name = "posAppVision",
                        comment = null,
                        visible = true,
                        instance = Pair(
                                UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                                UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
                        ),
                        args = listOf(
                                PyCallFunArg(
                                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                refId = UUID.fromString("5c5121cd-b1f2-4178-b0d2-03c2b0b248c4"),
                                                type = PyReferenceType.PyRetractDistanceValue
                                        )
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                refId = UUID.fromString("0d25b411-c7d4-4513-941b-24a7646395af"),
                                                type = PyReferenceType.PyVisionVariable
                                        )
                                )
                        ),
                        returnVariableName = "posAppVision"
                )
        ),
        skillTreeOf(
                PyCallFun(
                        id = UUID.fromString("cdc09114-0ce6-445f-8354-46716981cec0"),
                        name = "posRetVision",
                        comment = null,
                        visible = true,
                        instance = Pair(
                                UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                                UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
                        ),
                        args = listOf(
                                PyCallFunArg(
                                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                refId = UUID.fromString("4bd2faf5-c09c-4a24-851e-7dbd20a96cd2"),
                                                type = PyReferenceType.PyRetractDistanceValue
                                        )
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                refId = UUID.fromString("0d25b411-c7d4-4513-941b-24a7646395af"),
                                                type = PyReferenceType.PyVisionVariable
                                        )
                                )
                        ),
                        returnVariableName = "posRetVision"
                )
        ),
        skillTreeOf(
                PyCallFun(
                        id = UUID.fromString("0cbe226e-51a1-44be-9714-250df45c96dd"),
                        name = "appMotionL",
                        comment = null,
                        visible = true,
                        instance = Pair(
                                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                        ),
                        args = listOf(
                                PyCallFunArg(
                                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                refId = UUID.fromString("60375b6e-f318-428a-bf1c-032aa6754d05"),
                                                type = PyReferenceType.PyCallFunAssign
                                        )
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                refId = UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"),
                                                type = PyReferenceType.PyInputInlineValue
                                        )
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                refId = UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),
                                                type = PyReferenceType.PyRadioGroupValue
                                        )
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                        value = PyCallFunArgValue.Custom("None")
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                        value = PyCallFunArgValue.Custom("None")
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                        value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                        value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                type = PyReferenceType.PyMovelRef
                                        )
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                        value = PyCallFunArgValue.Custom("\"sync\"")
                                )
                        ),
                        returnVariableName = null
                )
        ),
        skillTreeOf(
                If(
                        id = UUID.fromString("1d4db582-8560-440c-bedd-f4e91268604f"),
                        name = "checkReleaseBeforePick",
                        comment = null,
                        visible = false,
                        condition = "___releaseBeforePick___ == True",
                        references = listOf(
                                IfReference(
                                        variableName = "releaseBeforePick",
                                        refId = UUID.fromString("db308c8d-c3e7-4bf6-a902-33432686a9a9"),
                                        type = PyReferenceType.PyToggleButtonValue
                                )
                        )
                ),
                skillTreeOf(
                        PyCallFun(
                                id = UUID.fromString("8f703568-e024-4708-87e4-ba0b23b924ca"),
                                name = "gripper open",
                                comment = null,
                                visible = true,
                                instance = Pair(
                                        UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                                        UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                                ),
                                args = listOf(
                                        PyCallFunArg(
                                                id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                                                        type = PyReferenceType.PyInputInlineValue
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("9c847fa1-4db4-4ffd-ab04-bafe059968de"),
                                                        type = PyReferenceType.PyWorkcellOutputPortAssign
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("9127e07f-6c1a-4ba8-ae35-c6afde2b50ea"),
                                                        type = PyReferenceType.PyWorkcellOutputPortAssign
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("63658610-5607-4a2a-853f-a0e828a82fa8"),
                                                        type = PyReferenceType.PyWorkcellInputPortAssign
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("c6c3cfa4-4cd4-4e08-8f8f-d812204ab591"),
                                                        type = PyReferenceType.PyWorkcellInputPortAssign
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                                                value = PyCallFunArgValue.Custom("\"Release Fail.\"")
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                                                value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                                        )
                                ),
                                returnVariableName = null
                        )
                )
        ),
        skillTreeOf(
                If(
                        id = UUID.fromString("534aa01c-6b13-48e7-b424-dba303bc886e"),
                        name = "compliance use",
                        comment = null,
                        visible = false,
                        condition = "___comMod___ ==  \"on\"",
                        references = listOf(
                                IfReference(
                                        variableName = "comMod",
                                        refId = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                                        type = PyReferenceType.PyComplianceMode
                                )
                        )
                ),
                skillTreeOf(
                        PyCallFun(
                                id = UUID.fromString("c24b98e9-1edb-44a5-b982-0e9e859cea09"),
                                name = "set_DR_TOOL",
                                comment = null,
                                visible = true,
                                instance = Pair(
                                        UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                                        UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")
                                ),
                                args = listOf(
                                        PyCallFunArg(
                                                id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                                                value = PyCallFunArgValue.Custom("DR_TOOL")
                                        )
                                ),
                                returnVariableName = null
                        )
                ),
                skillTreeOf(
                        PyCallFun(
                                id = UUID.fromString("a90c041c-e954-4196-bfa6-de5ec29f282e"),
                                name = "compliance on",
                                comment = null,
                                visible = false,
                                instance = Pair(
                                        UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                                        UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
                                ),
                                args = listOf(
                                        PyCallFunArg(
                                                id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                                                        type = PyReferenceType.PyComplianceStx
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                                                        type = PyReferenceType.PyComplianceTime
                                                )
                                        )
                                ),
                                returnVariableName = null
                        )
                )
        ),
        skillTreeOf(
                If(
                        id = UUID.fromString("971b98fc-5c49-4c67-a788-167cd80996fa"),
                        name = "compliance not use and force not use",
                        comment = null,
                        visible = false,
                        condition = "___contactCheck___ == False",
                        references = listOf(
                                IfReference(
                                        variableName = "contactCheck",
                                        refId = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                                        type = PyReferenceType.PyToggleButtonValue
                                )
                        )
                ),
                skillTreeOf(
                        PyCallFun(
                                id = UUID.fromString("91d15284-37f1-4916-9242-8a783e978bf6"),
                                name = "picking Motion",
                                comment = null,
                                visible = true,
                                instance = Pair(
                                        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                                        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                                ),
                                args = listOf(
                                        PyCallFunArg(
                                                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("9843db6e-a080-4ae7-99c4-8041f7962bf5"),
                                                        type = PyReferenceType.PyCallFunAssign
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                        type = PyReferenceType.PyMovelVel
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                        type = PyReferenceType.PyMovelAcc
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                        type = PyReferenceType.PyMovelTime
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                        type = PyReferenceType.PyMovelRadius
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                        type = PyReferenceType.PyMovelMod
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                        type = PyReferenceType.PyMovelRa
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                        type = PyReferenceType.PyMovelRef
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                        type = PyReferenceType.PyMovelOperatingMode
                                                )
                                        )
                                ),
                                returnVariableName = null
                        )
                ),
                skillTreeOf(
                        PyCallFun(
                                id = UUID.fromString("690a6d17-2ae4-4d89-9932-47bff01d4904"),
                                name = "gripper Close",
                                comment = null,
                                visible = true,
                                instance = Pair(
                                        UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
                                        UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")
                                ),
                                args = listOf(
                                        PyCallFunArg(
                                                id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                                                        type = PyReferenceType.PyInputInlineValue
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("9c847fa1-4db4-4ffd-ab04-bafe059968de"),
                                                        type = PyReferenceType.PyWorkcellOutputPortAssign
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("9127e07f-6c1a-4ba8-ae35-c6afde2b50ea"),
                                                        type = PyReferenceType.PyWorkcellOutputPortAssign
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("63658610-5607-4a2a-853f-a0e828a82fa8"),
                                                        type = PyReferenceType.PyWorkcellInputPortAssign
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("c6c3cfa4-4cd4-4e08-8f8f-d812204ab591"),
                                                        type = PyReferenceType.PyWorkcellInputPortAssign
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                                                value = PyCallFunArgValue.Custom("\"Grasp Fail.\"")
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                                                value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                                        )
                                ),
                                returnVariableName = null
                        )
                ),
                skillTreeOf(
                        PyCallFun(
                                id = UUID.fromString("ee5567c7-2ded-4f3f-aac8-35ee4f4e9e36"),
                                name = "ApplyToolWeight",
                                comment = null,
                                visible = true,
                                instance = Pair(
                                        UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),
                                        UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")
                                ),
                                args = listOf(
                                        PyCallFunArg(
                                                id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("a0153f90-d7df-4dca-bea3-42c67c1144b7"),
                                                        type = PyReferenceType.PyToolWeightName
                                                )
                                        )
                                ),
                                returnVariableName = null
                        )
                )
        ),
        skillTreeOf(
                If(
                        id = UUID.fromString("48336bab-9a8a-4cc5-9a60-b5c52e122fa9"),
                        name = "com on and contact on",
                        comment = null,
                        visible = false,
                        condition = "___comMod___ == \"on\" and ___contactCheck___ == True",
                        references = listOf(
                                IfReference(
                                        variableName = "comMod",
                                        refId = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                                        type = PyReferenceType.PyComplianceMode
                                ),
                                IfReference(
                                        variableName = "contactCheck",
                                        refId = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                                        type = PyReferenceType.PyToggleButtonValue
                                )
                        )
                ),
                skillTreeOf(
                        PyCallFun(
                                id = UUID.fromString("711d2d2c-88e3-4680-aa69-2b0a31c6fe7b"),
                                name = "calMinTargetPos",
                                comment = null,
                                visible = true,
                                instance = Pair(
                                        UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"),
                                        UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783")
                                ),
                                args = listOf(
                                        PyCallFunArg(
                                                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("9843db6e-a080-4ae7-99c4-8041f7962bf5"),
                                                        type = PyReferenceType.PyCallFunAssign
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),
                                                        type = PyReferenceType.PyInputInlineValue
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                        type = PyReferenceType.PyMovelRef
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                                                        type = PyReferenceType.PyRadioGroupValue
                                                )
                                        )
                                ),
                                returnVariableName = "posMin"
                        )
                ),
                skillTreeOf(
                        PyCallFun(
                                id = UUID.fromString("092e0e45-deac-4df0-9f4f-3b1e19436cbf"),
                                name = "calMaxTargetPos",
                                comment = null,
                                visible = true,
                                instance = Pair(
                                        UUID.fromString("047a0551-869e-4ccb-8f65-8f50893a1a32"),
                                        UUID.fromString("f8b044e4-ebc4-410e-a8f0-9b55312afcba")
                                ),
                                args = listOf(
                                        PyCallFunArg(
                                                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("9843db6e-a080-4ae7-99c4-8041f7962bf5"),
                                                        type = PyReferenceType.PyCallFunAssign
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),
                                                        type = PyReferenceType.PyInputInlineValue
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                        type = PyReferenceType.PyMovelRef
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                                                        type = PyReferenceType.PyRadioGroupValue
                                                )
                                        )
                                ),
                                returnVariableName = "posMax"
                        )
                ),
                skillTreeOf(
                        PyCallFun(
                                id = UUID.fromString("ccaaecf3-8438-4999-9e2a-9b2cee1b4839"),
                                name = "minPosMotion",
                                comment = null,
                                visible = true,
                                instance = Pair(
                                        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                                        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                                ),
                                args = listOf(
                                        PyCallFunArg(
                                                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("711d2d2c-88e3-4680-aa69-2b0a31c6fe7b"),
                                                        type = PyReferenceType.PyCallFunAssign
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                        type = PyReferenceType.PyMovelVel
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                        type = PyReferenceType.PyMovelAcc
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                        type = PyReferenceType.PyMovelTime
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                        type = PyReferenceType.PyMovelRadius
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                        type = PyReferenceType.PyMovelMod
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                        type = PyReferenceType.PyMovelRa
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                                value = PyCallFunArgValue.Custom("DR_BASE")
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                                value = PyCallFunArgValue.Custom("\"sync\"")
                                        )
                                ),
                                returnVariableName = null
                        )
                ),
                skillTreeOf(
                        PyCallFun(
                                id = UUID.fromString("3da27226-9b7b-4610-bbfa-3458f26f6592"),
                                name = "checkContactByForce",
                                comment = null,
                                visible = true,
                                instance = Pair(
                                        UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"),
                                        UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")
                                ),
                                args = listOf(
                                        PyCallFunArg(
                                                id = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("9843db6e-a080-4ae7-99c4-8041f7962bf5"),
                                                        type = PyReferenceType.PyCallFunAssign
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("092e0e45-deac-4df0-9f4f-3b1e19436cbf"),
                                                        type = PyReferenceType.PyCallFunAssign
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                                                        type = PyReferenceType.PyRadioGroupValue
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("6fa12421-7660-417b-b0bb-c6dcbd8e7781"),
                                                        type = PyReferenceType.PyInputInlineValue
                                                )
                                        ),
                                        PyCallFunArg(
                                                id = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"),
                                                        type = PyReferenceType.PyInputInlineValue
                                                )
                                        )
                                ),
                                returnVariableName = "flagAct"
                        )
                ),
                skillTreeOf(
                        If(
                                id = UUID.fromString("7944030b-5760-4bef-b115-f54966a19046"),
                                name = "allow gripper close",
                                comment = null,
                                visible = false,
                                condition = "___flagAct___ == 0",
                                references = listOf(
                                        IfReference(
                                                variableName = "flagAct",
                                                refId = UUID.fromString("3da27226-9b7b-4610-bbfa-3458f26f6592"),
                                                type = PyReferenceType.PyCallFunAssign
                                        )
                                )
                        ),
                        skillTreeOf(
                                PyCallFun(
                                        id = UUID.fromString("5e947df9-31f8-4191-bc03-0987d81e34a6"),
                                        name = "getCurrentPos",
                                        comment = null,
                                        visible = true,
                                        instance = Pair(
                                                UUID.fromString("2e06d719-ba1d-4a76-9efa-3f6b02b17d04"),
                                                UUID.fromString("0f5bab09-196e-4945-a0c3-164cfd651594")
                                        ),
                                        args = listOf(
                                                PyCallFunArg(
                                                        id = UUID.fromString("467d0f30-7727-47cb-8431-a56e8ac25951"),
                                                        value = PyCallFunArgValue.ReferenceNode(
                                                                refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                                type = PyReferenceType.PyMovelRef
                                                        )
                                                )
                                        ),
                                        returnVariableName = "posCurPosx"
                                )
                        ),
                        skillTreeOf(
                                PyCallFun(
                                        id = UUID.fromString("982d0578-1d67-4bfa-ac00-79a5df62cbba"),
                                        name = "antiscratch pose",
                                        comment = null,
                                        visible = true,
                                        instance = Pair(
                                                UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"),
                                                UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783")
                                        ),
                                        args = listOf(
                                                PyCallFunArg(
                                                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                                        value = PyCallFunArgValue.ReferenceNode(
                                                                refId = UUID.fromString("5e947df9-31f8-4191-bc03-0987d81e34a6"),
                                                                type = PyReferenceType.PyCallFunAssign
                                                        )
                                                ),
                                                PyCallFunArg(
                                                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                                        value = PyCallFunArgValue.ReferenceNode(
                                                                refId = UUID.fromString("7289b7d2-309f-49c0-9c3c-3c439dd26ce6"),
                                                                type = PyReferenceType.PyInputInlineValue
                                                        )
                                                ),
                                                PyCallFunArg(
                                                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                                        value = PyCallFunArgValue.ReferenceNode(
                                                                refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                                type = PyReferenceType.PyMovelRef
                                                        )
                                                ),
                                                PyCallFunArg(
                                                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                                        value = PyCallFunArgValue.ReferenceNode(
                                                                refId = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                                                                type = PyReferenceType.PyRadioGroupValue
                                                        )
                                                )
                                        ),
                                        returnVariableName = "posAnti"
                                )
                        ),
                        skillTreeOf(
                                PyCallFun(
                                        id = UUID.fromString("fa922009-4336-4e71-891a-fdfc47973873"),
                                        name = "antiscratch pose move",
                                        comment = null,
                                        visible = true,
                                        instance = Pair(
                                                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                                                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                                        ),
                                        args = listOf(
                                                PyCallFunArg(
                                                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                                        value = PyCallFunArgValue.ReferenceNode(
                                                                refId = UUID.fromString("982d0578-1d67-4bfa-ac00-79a5df62cbba"),
                                                                type = PyReferenceType.PyCallFunAssign
                                                        )
                                                ),
                                                PyCallFunArg(
                                                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                                        value = PyCallFunArgValue.ReferenceNode(
                                                                refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                                type = PyReferenceType.PyMovelVel
                                                        )
                                                ),
                                                PyCallFunArg(
                                                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                                        value = PyCallFunArgValue.ReferenceNode(
                                                                refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                                type = PyReferenceType.PyMovelAcc
                                                        )
                                                ),
                                                PyCallFunArg(
                                                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                                        value = PyCallFunArgValue.ReferenceNode(
                                                                refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                                type = PyReferenceType.PyMovelTime
                                                        )
                                                ),
                                                PyCallFunArg(
                                                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                                        value = PyCallFunArgValue.ReferenceNode(
                                                                refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                                type = PyReferenceType.PyMovelRadius
                                                        )
                                                ),
                                                PyCallFunArg(
                                                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                                        value = PyCallFunArgValue.ReferenceNode(
                                                                refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                                type = PyReferenceType.PyMovelMod
                                                        )
                                                ),
                                                PyCallFunArg(
                                                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                                        value = PyCallFunArgValue.ReferenceNode(
                                                                refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                                type = PyReferenceType.PyMovelRa
                                                        )
                                                ),
                                                PyCallFunArg(
                                                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                                        value = PyCallFunArgValue.Custom("DR_BASE")
                                                ),
                                                PyCallFunArg(
                                                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                                        value = PyCallFunArgValue.Custom("\"sync\"")
                                                )
                                        ),
                                        returnVariableName = null
                                )
                        ),
                        skillTreeOf(
                                PyCallFun(
                                        id = UUID.fromString("5b96bd0e-22a6-4c9c-b4a4-e3a9bb675309"),
                                        name = "gripper Close",
                                        comment = null,
                                        visible = true,
                                        instance = Pair(
                                                UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
                                                UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")
                                        ),
                                        args = listOf(
                                                PyCallFunArg(
                                                        id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                                                        value = PyCallFunArgValue.ReferenceNode(
                                                                refId = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                                                                type = PyReferenceType.PyInputInlineValue
                                                        )
                                                ),
                                                PyCallFunArg(
                                                        id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                                                        value = PyCallFunArgValue.ReferenceNode(
                                                                refId = UUID.fromString("9c847fa1-4db4-4ffd-ab04-bafe059968de"),
                                                                type = PyReferenceType.PyWorkcellOutputPortAssign
                                                        )
                                                ),
                                                PyCallFunArg(
                                                        id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                                                        value = PyCallFunArgValue.ReferenceNode(
                                                                refId = UUID.fromString("9127e07f-6c1a-4ba8-ae35-c6afde2b50ea"),
                                                                type = PyReferenceType.PyWorkcellOutputPortAssign
                                                        )
                                                ),
                                                PyCallFunArg(
                                                        id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                                                        value = PyCallFunArgValue.ReferenceNode(
                                                                refId = UUID.fromString("63658610-5607-4a2a-853f-a0e828a82fa8"),
                                                                type = PyReferenceType.PyWorkcellInputPortAssign
                                                        )
                                                ),
                                                PyCallFunArg(
                                                        id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                                                        value = PyCallFunArgValue.ReferenceNode(
                                                                refId = UUID.fromString("c6c3cfa4-4cd4-4e08-8f8f-d812204ab591"),
                                                                type = PyReferenceType.PyWorkcellInputPortAssign
                                                        )
                                                ),
                                                PyCallFunArg(
                                                        id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                                                        value = PyCallFunArgValue.Custom("\"Grasp Fail.\"")
                                                ),
                                                PyCallFunArg(
                                                        id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                                                        value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                                                )
                                        ),
                                        returnVariableName = null
                                )
                        ),
                        skillTreeOf(
                                PyCallFun(
                                        id = UUID.fromString("257724df-1ec8-40b8-b46d-e06b9e4182a1"),
                                        name = "ApplyToolWeight",
                                        comment = null,
                                        visible = true,
                                        instance = Pair(
                                                UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),
                                                UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")
                                        ),
                                        args = listOf(
                                                PyCallFunArg(
                                                        id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                                                        value = PyCallFunArgValue.ReferenceNode(
                                                                refId = UUID.fromString("a0153f90-d7df-4dca-bea3-42c67c1144b7"),
                                                                type = PyReferenceType.PyToolWeightName
                                                        )
                                                )
                                        ),
                                        returnVariableName = null
                                )
                        )
                ),
                skillTreeOf(
                        If(
                                id = UUID.fromString("b8c74eec-2773-4f53-9a3c-ebf1e39a6bd8"),
                                name = "not allow gripper close",
                                comment = null,
                                visible = false,
                                condition = "___flagAct___ == -1",
                                references = listOf(
                                        IfReference(
                                                variableName = "flagAct",
                                                refId = UUID.fromString("3da27226-9b7b-4610-bbfa-3458f26f6592"),
                                                type = PyReferenceType.PyCallFunAssign
                                        )
                                )
                        ),
                        skillTreeOf(
                                Popup(
                                        id = UUID.fromString("bd786d53-619d-4d13-a730-d233f44f7862"),
                                        name = "message no Workpiece",
                                        comment = null,
                                        visible = false,
                                        type = Popup.PopupType.Message,
                                        message = "There is no workpiece."
                                )
                        )
                )
        ),
        skillTreeOf(
                If(
                        id = UUID.fromString("c6b96a3b-bdeb-481e-92d0-257a7fd39f93"),
                        name = "com off and contact on",
                        comment = null,
                        visible = false,
                        condition = "___comMod___ == \"off\" and ___contactCheck___ == True",
                        references = listOf(
                                IfReference(
                                        variableName = "comMod",
                                        refId = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                                        type = PyReferenceType.PyComplianceMode
                                ),
                                IfReference(
                                        variableName = "contactCheck",
                                        refId = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                                        type = PyReferenceType.PyToggleButtonValue
                                )
                        )
                ),
                skillTreeOf(
                        Popup(
                                id = UUID.fromString("cef9fc0b-cc4c-4afa-8acb-7e68b31f7dd2"),
                                name = "com on Message",
                                comment = null,
                                visible = false,
                                type = Popup.PopupType.Message,
                                message = "Activate Compliance Control for sensing contact."
                        )
                )
        ),
        skillTreeOf(
                PyCallFun(
                        id = UUID.fromString("13244b9f-97d2-4c40-97e2-048210a71652"),
                        name = "Retract motion",
                        comment = null,
                        visible = true,
                        instance = Pair(
                                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                        ),
                        args = listOf(
                                PyCallFunArg(
                                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                refId = UUID.fromString("cdc09114-0ce6-445f-8354-46716981cec0"),
                                                type = PyReferenceType.PyCallFunAssign
                                        )
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                refId = UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"),
                                                type = PyReferenceType.PyInputInlineValue
                                        )
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                refId = UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),
                                                type = PyReferenceType.PyRadioGroupValue
                                        )
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                        value = PyCallFunArgValue.Custom("None")
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                        value = PyCallFunArgValue.Custom("None")
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                        value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                        value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                                refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                type = PyReferenceType.PyMovelRef
                                        )
                                ),
                                PyCallFunArg(
                                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                        value = PyCallFunArgValue.Custom("\"sync\"")
                                )
                        ),
                        returnVariableName = null
                )
        ),
        skillTreeOf(
                If(
                        id = UUID.fromString("849ebd7a-3557-4dfd-9b95-efcb5e22905b"),
                        name = "compliance use check",
                        comment = null,
                        visible = false,
                        condition = "___comMod___ == \"on\"",
                        references = listOf(
                                IfReference(
                                        variableName = "comMod",
                                        refId = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                                        type = PyReferenceType.PyComplianceMode
                                )
                        )
                ),
                skillTreeOf(
                        PyCallFun(
                                id = UUID.fromString("a6536ca0-6d5a-4911-a73e-8c5c32a20575"),
                                name = "compliance Off",
                                comment = null,
                                visible = true,
                                instance = Pair(
                                        UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                                        UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
                                ),
                                args = listOf(),
                                returnVariableName = null
                        )
                ),
                skillTreeOf(
                        PyCallFun(
                                id = UUID.fromString("d56715c0-9702-418c-94c1-34a473def565"),
                                name = "set_Ref_Frame",
                                comment = null,
                                visible = true,
                                instance = Pair(
                                        UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                                        UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")
                                ),
                                args = listOf(
                                        PyCallFunArg(
                                                id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                                                value = PyCallFunArgValue.ReferenceNode(
                                                        refId = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                                                        type = PyReferenceType.PyMovelRef
                                                )
                                        )
                                ),
                                returnVariableName = null
                        )
                )
        )
)
