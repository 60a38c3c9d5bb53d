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

// skill のツリー定義
internal val _1_4_Skill_Place__Vaccum_gripper_Tree_d8ee992a_b160_4d0c_9274_ad0514da2968_9cd7b18c_1cbf_41a3_8fed_20e6ae81880a = skillTreeOf(
    Main(
        id = UUID.fromString("bb77de78-44e1-45e4-ad9a-2570bec1abfe"),
        description = "",
        code = null,
        previewable = false
    ),
    *arrayOf(
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("5f159fd9-a958-49c6-a72d-7bc6480ab5f7"),
                description = "graspUI",
                code = null,
                previewable = true,
                workcellId = Pair(
                    UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                workcell = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                outputPort = true
            )
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("7c0b15cf-1588-4227-87be-43100ed966e7"),
                description = "releaseUI",
                code = null,
                previewable = false,
                workcellId = Pair(
                    UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                workcell = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                outputPort = true
            )
        ),
        skillTreeOf(
            InputPortSignal(
                id = UUID.fromString("4e14a0de-38d4-49f0-b424-113b307e97d7"),
                description = "inGripperCloseUI",
                code = null,
                previewable = true,
                isConsiderPreSignalLogicLevel = true,
                state = InputPortSignal.InputPortSignalDetail(
                    signalId = Pair(
                        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                        UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                    ),
                    logicLevelId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d")
                )
            )
        ),
        skillTreeOf(
            InputPortSignal(
                id = UUID.fromString("ddb7d467-a489-4c24-9b28-16220a7bf39a"),
                description = "inGripperOpenUI",
                code = null,
                previewable = true,
                isConsiderPreSignalLogicLevel = false,
                state = InputPortSignal.InputPortSignalDetail(
                    signalId = Pair(
                        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                        UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                    ),
                    logicLevelId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9")
                )
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("3d078029-619b-4b00-9656-f132aa5936f3"),
                description = "outClose",
                code = null,
                previewable = true,
                workcellId = Pair(
                    UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                workcell = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                pyVariableName = "outClose"
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("783408f8-f3e9-429e-ae81-cccbc553a06e"),
                description = "outOpen",
                code = null,
                previewable = true,
                workcellId = Pair(
                    UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                workcell = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                pyVariableName = "outOpen"
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("94f2b913-d23f-4237-94c0-30634f96f3b3"),
                description = "inClose",
                code = null,
                previewable = true,
                workcellId = Pair(
                    UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                workcell = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
                pyVariableName = "inClose"
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("09a1bba8-9f5e-4180-b8bd-0ddbeee9e57f"),
                description = "inOpen",
                code = null,
                previewable = true,
                workcellId = Pair(
                    UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                workcell = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
                pyVariableName = "inOpen"
            )
        ),
        skillTreeOf(
            Position(
                id = UUID.fromString("efcbfd3b-de4a-497c-9c82-4d7e853b0db6"),
                description = "",
                code = null,
                previewable = true,
                jointState = emptyMap()
            ),
            *arrayOf(
                skillTreeOf(
                    Movel(
                        id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                        description = "Place Pose",
                        code = "W_TP_00553_01",
                        previewable = true,
                        forceStop = false,
                        pyFunctionName = "posPlace",
                        pyVelName = "velPlace",
                        pyAccName = "accPlace",
                        pyTimeName = "timePlace",
                        pyRadName = "radPlace",
                        pyRefName = "refPlace",
                        pyModName = "modPlace",
                        pyRaName = "raPlace",
                        pyOperatingModeName = "opModPlace",
                        pyPosjName = "posjGetPlace",
                        pyPosxName = "posxGetPlace",
                        pySolName = "solGetPlace",
                        coordinate = null
                    )
                )
            )
        ),
        skillTreeOf(
            VisionJob(
                id = UUID.fromString("4a4e3194-36fb-436f-b3a8-4c47a80bc657"),
                description = "visionJob",
                code = null,
                previewable = true,
                pyVariableName = "visionJob"
            )
        ),
        skillTreeOf(
            VisionVariable(
                id = UUID.fromString("3519200e-7aac-4e01-a6ff-6c538c4c38fc"),
                description = "visionVariable",
                code = "W_TP_01026_01",
                previewable = true,
                types = listOf(
                    VisionVariableType.Position,
                    VisionVariableType.Job
                ),
                pyVariableName = "visionVariable"
            )
        ),
        skillTreeOf(
            TcpSelect(
                id = UUID.fromString("c37ebece-e253-470b-980e-65c5f5450232"),
                description = "setTCP",
                code = null,
                previewable = false,
                tcpId = Pair(
                    UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                )
            )
        ),
        skillTreeOf(
            AdvancedOptions(
                id = UUID.fromString("3e327866-2da2-4497-86ea-099fd793597f"),
                description = "",
                code = "W_TP_00036_01",
                previewable = true
            ),
            *arrayOf(
                skillTreeOf(
                    Area(
                        id = UUID.fromString("a1fc1f3e-fb97-4331-a94a-bd1cfef9bf77"),
                        description = "app ret setting",
                        code = null,
                        previewable = true,
                        title = NameCode("W_TP_01171_01"),
                        excludedPyFuncName = null
                    )
                ),
                skillTreeOf(
                    RadioGroup(
                        id = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                        description = "axisDirection",
                        code = null,
                        previewable = true,
                        title = NameCode("W_TP_00261_01"),
                        defaultIndex = UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"),
                        options = listOf(
                            RadioGroupOption(
                                id = UUID.fromString("801404cc-4a6c-48bf-9836-e16647191b38"),
                                description = NameCode("W_TP_00970_01"),
                                pyText = "DR_AXIS_X"
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("6ccb5cf9-a5bd-473d-84f6-573b2b6ab1bd"),
                                description = NameCode("W_TP_00972_01"),
                                pyText = "DR_AXIS_Y"
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"),
                                description = NameCode("W_TP_00976_01"),
                                pyText = "DR_AXIS_Z"
                            )
                        ),
                        getRadioValue = true,
                        pyFuncName = "dirRef"
                    )
                ),
                skillTreeOf(
                    RetractDistance(
                        id = UUID.fromString("f3daa87a-5c82-42c2-8e8f-92f18e5bf061"),
                        description = "posApp",
                        code = "W_TP_00060_01",
                        previewable = true,
                        pyPosName = "posApp",
                        defaultValue = "100",
                        directionRadioGroup = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                        targetPoseMovel = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392")
                    )
                ),
                skillTreeOf(
                    RetractDistance(
                        id = UUID.fromString("57016b32-71b5-428c-b839-24cc4759dc65"),
                        description = "posRet",
                        code = "W_TP_00662_01",
                        previewable = true,
                        pyPosName = "posRet",
                        defaultValue = "100",
                        directionRadioGroup = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                        targetPoseMovel = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392")
                    )
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"),
                        description = "velApp",
                        code = null,
                        previewable = true,
                        title = NameCode("W_TP_01172_01"),
                        defaultValue = "250",
                        pyValueName = "velApp",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("99107eb5-c65e-4ca4-9c2d-54e8d8f04600"),
                                    min = 1.toDouble(),
                                    max = 2000.toDouble()
                                )
                            )
                        ),
                        userInputTypeUnit = UserInputTypeUnit.Defined(
                            value = MilliMeterPerSecond
                        )
                    )
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"),
                        description = "velRet",
                        code = null,
                        previewable = true,
                        title = NameCode("W_TP_01173_01"),
                        defaultValue = "250",
                        pyValueName = "velRet",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("1ccba41d-4c80-4ab2-9979-dec28f7775ac"),
                                    min = 1.toDouble(),
                                    max = 2000.toDouble()
                                )
                            )
                        ),
                        userInputTypeUnit = UserInputTypeUnit.Defined(
                            value = MilliMeterPerSecond
                        )
                    )
                ),
                skillTreeOf(
                    RadioGroup(
                        id = UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
                        description = "accAppRet",
                        code = null,
                        previewable = true,
                        title = NameCode("W_TP_01174_01"),
                        defaultIndex = UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"),
                        options = listOf(
                            RadioGroupOption(
                                id = UUID.fromString("56450236-aff4-4cb6-bd47-0a582eb2b2aa"),
                                description = NameCode("W_TP_01175_01"),
                                pyText = "250"
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("da8d3186-b455-415e-8110-22193e54a2db"),
                                description = NameCode("W_TP_01176_01"),
                                pyText = "500"
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"),
                                description = NameCode("W_TP_01177_01"),
                                pyText = "1000"
                            )
                        ),
                        getRadioValue = false,
                        pyFuncName = "accAppRet"
                    )
                ),
                skillTreeOf(
                    Compliance(
                        id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                        description = "compliance",
                        code = null,
                        previewable = true,
                        pyComplianceModeName = "compMod",
                        pyComplianceStxName = "compStx",
                        pyComplianceTimeName = "compTime",
                        show = false,
                        defaultCompStx1 = "3000",
                        defaultCompStx2 = "3000",
                        defaultCompStx3 = "3000",
                        defaultCompStx4 = "200",
                        defaultCompStx5 = "200",
                        defaultCompStx6 = "200"
                    )
                ),
                skillTreeOf(
                    ToggleButton(
                        id = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                        description = "contact Check on/off",
                        code = null,
                        previewable = true,
                        title = NameCode("W_TP_01178_01"),
                        defaultState = false,
                        pyBooleanName = "contactOn"
                    )
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"),
                        description = "contact Check Force",
                        code = null,
                        previewable = true,
                        title = NameCode("W_TP_00144_01"),
                        defaultValue = "10",
                        pyValueName = "forceContact",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("6aa56c8e-8381-412d-9071-ca615813d142"),
                                    min = 0.toDouble(),
                                    max = 99999.0
                                )
                            )
                        ),
                        userInputTypeUnit = UserInputTypeUnit.Custom(
                            value = NameCode("W_TP_00475_01")
                        )
                    )
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
                        description = "contact check Margin",
                        code = null,
                        previewable = true,
                        title = NameCode("W_TP_01179_01"),
                        defaultValue = "2",
                        pyValueName = "tolContact",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("ff0106a3-85cb-4ca9-813d-2a739b3341fb"),
                                    min = 0.toDouble(),
                                    max = 9999.0
                                )
                            )
                        ),
                        userInputTypeUnit = UserInputTypeUnit.Defined(
                            value = MilliMeter
                        )
                    )
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("5714388f-9995-423b-aac3-64e9ed1b6d52"),
                        description = "contact check Apply Force",
                        code = null,
                        previewable = true,
                        title = NameCode("W_TP_00285_01"),
                        defaultValue = "15",
                        pyValueName = "applyForce",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("a073556a-ef12-4d23-b563-2283da73c228"),
                                    min = 0.toDouble(),
                                    max = 99999.0
                                )
                            )
                        ),
                        userInputTypeUnit = UserInputTypeUnit.Defined(
                            value = Force
                        )
                    )
                ),
                skillTreeOf(
                    Area(
                        id = UUID.fromString("f2734f8c-0c83-42af-bba9-28bffdbf9d67"),
                        description = "wait time",
                        code = null,
                        previewable = true,
                        title = NameCode("W_TP_00945_01"),
                        excludedPyFuncName = null
                    )
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"),
                        description = "Gripper Time",
                        code = null,
                        previewable = true,
                        title = NameCode("W_TP_01163_01"),
                        defaultValue = "0.5",
                        pyValueName = "gripperTime",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("59b08bbd-5759-4bad-b95a-7da9ac33422d"),
                                    min = 0.toDouble(),
                                    max = 9999.0
                                )
                            )
                        ),
                        userInputTypeUnit = UserInputTypeUnit.Defined(
                            value = Second
                        )
                    )
                ),
                skillTreeOf(
                    ToolWeight(
                        id = UUID.fromString("e2a53faa-b7ee-4311-af35-b4dc28724864"),
                        description = "ToolWeight",
                        code = null,
                        previewable = true,
                        pyVariableName = "ToolWeight",
                        show = false
                    )
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("75d85d5a-11b8-420b-a270-02b557a0ca36"),
                description = "posVision",
                code = "W_TP_01026_01",
                previewable = true,
                libraryId = Pair(
                    UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                    UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                            type = PyReferenceType.PyMovelPos
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("3519200e-7aac-4e01-a6ff-6c538c4c38fc"),
                            type = PyReferenceType.PyVisionVariable
                        )
                    )
                ),
                pyFunctionName = "posVision"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("06bff65b-fab7-4a6c-80fc-78eb70bb9bc9"),
                description = "posAppVision",
                code = null,
                previewable = true,
                libraryId = Pair(
                    UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                    UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("f3daa87a-5c82-42c2-8e8f-92f18e5bf061"),
                            type = PyReferenceType.PyRetractDistanceValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("3519200e-7aac-4e01-a6ff-6c538c4c38fc"),
                            type = PyReferenceType.PyVisionVariable
                        )
                    )
                ),
                pyFunctionName = "posAppVision"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("4f80e639-8809-4e7e-bca6-c4d65f4328de"),
                description = "posRetVision",
                code = null,
                previewable = true,
                libraryId = Pair(
                    UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                    UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("57016b32-71b5-428c-b839-24cc4759dc65"),
                            type = PyReferenceType.PyRetractDistanceValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("3519200e-7aac-4e01-a6ff-6c538c4c38fc"),
                            type = PyReferenceType.PyVisionVariable
                        )
                    )
                ),
                pyFunctionName = "posRetVision"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("6008e882-a8bb-4134-b625-de372f91f10a"),
                description = "appMotionL",
                code = null,
                previewable = false,
                libraryId = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("06bff65b-fab7-4a6c-80fc-78eb70bb9bc9"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom(
                            value = "None"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom(
                            value = "None"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_MOD_ABS"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_RA_DUPLICATE"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                            type = PyReferenceType.PyMovelRef
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"sync\""
                        )
                    )
                ),
                pyFunctionName = null
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("4701807b-f61f-4d44-9fa7-459ae8948d37"),
                description = "compliance use",
                code = null,
                previewable = false,
                condition = "___compMod___ == \"on\"",
                references = listOf(
                    IfReference(
                        pyName = "compMod",
                        nodeId = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                        pyCode = PyReferenceType.PyComplianceMode
                    )
                )
            ),
            *arrayOf(
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("d1868ade-c508-459c-8a04-3dd879fd3db2"),
                        description = "set_DR_TOOL",
                        code = null,
                        previewable = true,
                        libraryId = Pair(
                            UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                            UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")
                        ),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                                value = PyCallFunArgValue.Custom(
                                    value = "DR_TOOL"
                                )
                            )
                        ),
                        pyFunctionName = null
                    )
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("693e5508-34a3-4383-b8d2-2d3a4d842063"),
                        description = "compliance on",
                        code = null,
                        previewable = false,
                        libraryId = Pair(
                            UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                            UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
                        ),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                                    type = PyReferenceType.PyComplianceStx
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                                    type = PyReferenceType.PyComplianceTime
                                )
                            )
                        ),
                        pyFunctionName = null
                    )
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("09999545-b830-4925-a48f-07ba344ae9ad"),
                description = "comp not use and contact not use",
                code = null,
                previewable = false,
                condition = "___contactOn___ == False",
                references = listOf(
                    IfReference(
                        pyName = "contactOn",
                        nodeId = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                        pyCode = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            *arrayOf(
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("16c5d485-d6c9-4119-a0f2-306ec799a47f"),
                        description = "picking motion",
                        code = null,
                        previewable = false,
                        libraryId = Pair(
                            UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                            UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                        ),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("75d85d5a-11b8-420b-a270-02b557a0ca36"),
                                    type = PyReferenceType.PyCallFunAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                    type = PyReferenceType.PyMovelVel
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                    type = PyReferenceType.PyMovelAcc
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                    type = PyReferenceType.PyMovelTime
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                    type = PyReferenceType.PyMovelRadius
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                    type = PyReferenceType.PyMovelMod
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                    type = PyReferenceType.PyMovelRa
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                    type = PyReferenceType.PyMovelRef
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                    type = PyReferenceType.PyMovelOperatingMode
                                )
                            )
                        ),
                        pyFunctionName = null
                    )
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("7d08cc37-abb1-4ff3-8024-6a260229d97a"),
                        description = "gripper open",
                        code = null,
                        previewable = true,
                        libraryId = Pair(
                            UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                            UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                        ),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"),
                                    type = PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("783408f8-f3e9-429e-ae81-cccbc553a06e"),
                                    type = PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("3d078029-619b-4b00-9656-f132aa5936f3"),
                                    type = PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("09a1bba8-9f5e-4180-b8bd-0ddbeee9e57f"),
                                    type = PyReferenceType.PyWorkcellInputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("94f2b913-d23f-4237-94c0-30634f96f3b3"),
                                    type = PyReferenceType.PyWorkcellInputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                                value = PyCallFunArgValue.Custom(
                                    value = "\"Release Fail.\""
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                                value = PyCallFunArgValue.Custom(
                                    value = "\"Activate Grasp/Release Command on related Workcell Item.\""
                                )
                            )
                        ),
                        pyFunctionName = null
                    )
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("6064b873-ac97-4772-9af0-8cde478e35f4"),
                        description = "ApplyToolWeight",
                        code = null,
                        previewable = true,
                        libraryId = Pair(
                            UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),
                            UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")
                        ),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("e2a53faa-b7ee-4311-af35-b4dc28724864"),
                                    type = PyReferenceType.PyToolWeightName
                                )
                            )
                        ),
                        pyFunctionName = null
                    )
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("ef600d60-196c-4a69-871a-5702f269d5b7"),
                description = "comp on and contact on",
                code = null,
                previewable = false,
                condition = "___compMod___ == \"on\" and ___contactOn___ == True",
                references = listOf(
                    IfReference(
                        pyName = "compMod",
                        nodeId = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                        pyCode = PyReferenceType.PyComplianceMode
                    ),
                    IfReference(
                        pyName = "contactOn",
                        nodeId = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                        pyCode = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            *arrayOf(
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("1054afc2-27f6-407e-ad1a-b35d559f6de9"),
                        description = "calMaxTargetPose",
                        code = null,
                        previewable = true,
                        libraryId = Pair(
                            UUID.fromString("047a0551-869e-4ccb-8f65-8f50893a1a32"),
                            UUID.fromString("f8b044e4-ebc4-410e-a8f0-9b55312afcba")
                        ),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("75d85d5a-11b8-420b-a270-02b557a0ca36"),
                                    type = PyReferenceType.PyCallFunAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
                                    type = PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                    type = PyReferenceType.PyMovelRef
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                                    type = PyReferenceType.PyRadioGroupValue
                                )
                            )
                        ),
                        pyFunctionName = "posMax"
                    )
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("637f4360-71d4-4f5a-aee2-4bd7f254e90c"),
                        description = "calMinTargetPos",
                        code = null,
                        previewable = true,
                        libraryId = Pair(
                            UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"),
                            UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783")
                        ),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("75d85d5a-11b8-420b-a270-02b557a0ca36"),
                                    type = PyReferenceType.PyCallFunAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
                                    type = PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                    type = PyReferenceType.PyMovelRef
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                                    type = PyReferenceType.PyRadioGroupValue
                                )
                            )
                        ),
                        pyFunctionName = "posMin"
                    )
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("e08a1158-b4f6-478d-8a2e-f261397b46d5"),
                        description = "minPosMotion",
                        code = null,
                        previewable = false,
                        libraryId = Pair(
                            UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                            UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                        ),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("637f4360-71d4-4f5a-aee2-4bd7f254e90c"),
                                    type = PyReferenceType.PyCallFunAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                    type = PyReferenceType.PyMovelVel
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                    type = PyReferenceType.PyMovelAcc
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                    type = PyReferenceType.PyMovelTime
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                    type = PyReferenceType.PyMovelRadius
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                    type = PyReferenceType.PyMovelMod
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                    type = PyReferenceType.PyMovelRa
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                value = PyCallFunArgValue.Custom(
                                    value = "DR_BASE"
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                value = PyCallFunArgValue.Custom(
                                    value = "\"sync\""
                                )
                            )
                        ),
                        pyFunctionName = null
                    )
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("615848b0-7bd3-484c-812c-d980245c5d9e"),
                        description = "checkContactByForce",
                        code = null,
                        previewable = true,
                        libraryId = Pair(
                            UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"),
                            UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")
                        ),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("75d85d5a-11b8-420b-a270-02b557a0ca36"),
                                    type = PyReferenceType.PyCallFunAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("1054afc2-27f6-407e-ad1a-b35d559f6de9"),
                                    type = PyReferenceType.PyCallFunAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                                    type = PyReferenceType.PyRadioGroupValue
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("5714388f-9995-423b-aac3-64e9ed1b6d52"),
                                    type = PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"),
                                    type = PyReferenceType.PyInputInlineValue
                                )
                            )
                        ),
                        pyFunctionName = "flagAct"
                    )
                ),
                skillTreeOf(
                    If(
                        id = UUID.fromString("b31c422f-a446-4cc7-9853-d0e8e2368e0c"),
                        description = "allow gripper close",
                        code = null,
                        previewable = false,
                        condition = "___flagAct___ == 0",
                        references = listOf(
                            IfReference(
                                pyName = "flagAct",
                                nodeId = UUID.fromString("615848b0-7bd3-484c-812c-d980245c5d9e"),
                                pyCode = PyReferenceType.PyCallFunAssign
                            )
                        )
                    ),
                    *arrayOf(
                        skillTreeOf(
                            PyCallFun(
                                id = UUID.fromString("b3434cc6-dff7-406e-b207-f9d6e9d8dd11"),
                                description = "gripper Open",
                                code = null,
                                previewable = true,
                                libraryId = Pair(
                                    UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                                    UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                                ),
                                args = listOf(
                                    PyCallFunArg(
                                        id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            nodeId = UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"),
                                            type = PyReferenceType.PyInputInlineValue
                                        )
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            nodeId = UUID.fromString("783408f8-f3e9-429e-ae81-cccbc553a06e"),
                                            type = PyReferenceType.PyWorkcellOutputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            nodeId = UUID.fromString("3d078029-619b-4b00-9656-f132aa5936f3"),
                                            type = PyReferenceType.PyWorkcellOutputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            nodeId = UUID.fromString("09a1bba8-9f5e-4180-b8bd-0ddbeee9e57f"),
                                            type = PyReferenceType.PyWorkcellInputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            nodeId = UUID.fromString("94f2b913-d23f-4237-94c0-30634f96f3b3"),
                                            type = PyReferenceType.PyWorkcellInputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                                        value = PyCallFunArgValue.Custom(
                                            value = "\"Release Fail.\""
                                        )
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                                        value = PyCallFunArgValue.Custom(
                                            value = "\"Activate Grasp/Release Command on related Workcell Item.\""
                                        )
                                    )
                                ),
                                pyFunctionName = null
                            )
                        ),
                        skillTreeOf(
                            PyCallFun(
                                id = UUID.fromString("0d316e97-634c-4fef-9e98-143c3869974c"),
                                description = "ApplyToolWeight",
                                code = null,
                                previewable = true,
                                libraryId = Pair(
                                    UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),
                                    UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")
                                ),
                                args = listOf(
                                    PyCallFunArg(
                                        id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            nodeId = UUID.fromString("e2a53faa-b7ee-4311-af35-b4dc28724864"),
                                            type = PyReferenceType.PyToolWeightName
                                        )
                                    )
                                ),
                                pyFunctionName = null
                            )
                        )
                    )
                ),
                skillTreeOf(
                    If(
                        id = UUID.fromString("8c393d2b-d516-4163-8248-fce2ad5ec659"),
                        description = "not allow gripper",
                        code = null,
                        previewable = false,
                        condition = "___flagAct___ == -1",
                        references = listOf(
                            IfReference(
                                pyName = "flagAct",
                                nodeId = UUID.fromString("615848b0-7bd3-484c-812c-d980245c5d9e"),
                                pyCode = PyReferenceType.PyCallFunAssign
                            )
                        )
                    ),
                    *arrayOf(
                        skillTreeOf(
                            Popup(
                                id = UUID.fromString("cd4af07f-0b43-4d32-9ef6-40e4701fe1ae"),
                                description = "Message no Workpiece",
                                code = null,
                                previewable = false,
                                type = Popup.PopupType.Message,
                                message = "There is no Base."
                            )
                        )
                    )
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("9cfdb5b7-f87f-45e1-b00b-4c8d6e314a25"),
                description = "com off and contact on",
                code = null,
                previewable = false,
                condition = "___compMod___ == \"off\" and ___contactOn___ == True",
                references = listOf(
                    IfReference(
                        pyName = "compMod",
                        nodeId = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                        pyCode = PyReferenceType.PyComplianceMode
                    ),
                    IfReference(
                        pyName = "contactOn",
                        nodeId = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                        pyCode = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            *arrayOf(
                skillTreeOf(
                    Popup(
                        id = UUID.fromString("5cd7996d-3690-46c3-b3b6-79846a192a79"),
                        description = "com on message",
                        code = null,
                        previewable = false,
                        type = Popup.PopupType.Message,
                        message = "Activate Compliance Control for sensing contact."
                    )
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("9aec1d70-219c-4f16-b02e-28f3cb265aa6"),
                description = "retract motion",
                code = null,
                previewable = false,
                libraryId = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("4f80e639-8809-4e7e-bca6-c4d65f4328de"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom(
                            value = "None"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom(
                            value = "None"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_MOD_ABS"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_RA_DUPLICATE"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            nodeId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                            type = PyReferenceType.PyMovelRef
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"sync\""
                        )
                    )
                ),
                pyFunctionName = null
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("1dcaf89d-fc7e-4fc7-b50e-40ee469a9931"),
                description = "comp on check",
                code = null,
                previewable = false,
                condition = "___compMod___ == \"on\"",
                references = listOf(
                    IfReference(
                        pyName = "compMod",
                        nodeId = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                        pyCode = PyReferenceType.PyComplianceMode
                    )
                )
            ),
            *arrayOf(
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("44ad0449-9b4d-43d3-a44c-5c8c037e562a"),
                        description = "compliance off",
                        code = null,
                        previewable = false,
                        libraryId = Pair(
                            UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                            UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
                        ),
                        args = emptyList(),
                        pyFunctionName = null
                    )
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("78ec86a4-b423-4af9-84d2-3a91579ec034"),
                        description = "set_Ref_Frame",
                        code = null,
                        previewable = true,
                        libraryId = Pair(
                            UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                            UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")
                        ),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    nodeId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                    type = PyReferenceType.PyMovelRef
                                )
                            )
                        ),
                        pyFunctionName = null
                    )
                )
            )
        )
    )
)
