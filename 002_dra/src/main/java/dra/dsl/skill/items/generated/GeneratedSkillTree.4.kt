/*
 * Builds one skill as a constant tree of nodes, assembled from nested skillTreeOf calls under a
 * Main root. The first nodes declare gripper output and input ports, a Position holding a taught
 * Movel, vision inputs, a TCP choice, and an AdvancedOptions panel of user inputs. The rest are
 * PyCallFun steps and If branches. Later nodes reach earlier ones only by UUID: a ReferenceNode or
 * IfReference gives a node id plus a PyReferenceType that picks which of that node's values to
 * use. If a referenced id is changed or its node is removed, those references point at no node in
 * this tree.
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
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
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
 * run executes its block once, while this top-level property is initialized, and the property
 * holds the result of the single outer skillTreeOf call. RadioGroup defaults are option ids, not
 * option values. For axisDirection, the default 91bd7c3f… is the id of the third option, so the
 * default value is DR_AXIS_Z. For accAppRet, the default 9f75b840… is also the third option, whose
 * value is 1000. InputInline defaults are strings that sit inside their DoubleRange bounds. For
 * example, velApp and velRet default to 250 within 1.0 to 2000.0, and gripperTime defaults to 0.5
 * within 0.0 to 9999.0.
 */
val _1_3_Skill_Place__Pneumatic_Gripper_Tree_c06143a1_b2d4_4576_866f_0ca23af9e6f3_a425f379_7119_4436_bb81_fa919a6650fe = run {
    // Each skillTreeOf call takes a node followed by its child subtrees, so the nesting is the
    // tree shape: Position holds Movel, AdvancedOptions holds the inputs, and each If holds its
    // branch steps. posVision passes the Movel pose and the vision variable to one function.
    // posAppVision and posRetVision pass the RetractDistance values to that same function instead.
    // appMotionL and retract motion then use those results with velApp or velRet and accAppRet.
    // calMaxTargetPose and calMinTargetPos differ only in their final True or False argument.
    // checkContactByForce stores flagAct, which the nested branches compare with 0 and -1.
    skillTreeOf(
        Main(
            id = UUID.fromString("bb77de78-44e1-45e4-ad9a-2570bec1abfe"),
            name = "",
            null,
            false
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("42cfbea0-e36b-45e3-b6a8-bbe965ac3dae"),
                name = "graspUI",
                null,
                enabled = true,
                workcell = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                state = true
            )
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("6f318a48-1d9b-4a43-842f-0b72ea890dc2"),
                name = "releaseUI",
                null,
                enabled = false,
                workcell = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                state = true
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("9c4d5049-5ff7-4d59-bda2-b3b2daa9dd65"),
                name = "outClose",
                null,
                enabled = false,
                variableName = "outClose",
                workcell = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711")
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("ef26c9e6-0fcd-4207-8b48-28e09e8bf38f"),
                name = "outOpen",
                null,
                enabled = false,
                variableName = "outOpen",
                workcell = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d")
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("c0a60657-d40e-4b4b-a559-567fc68ee0ed"),
                name = "inClose",
                null,
                enabled = false,
                variableName = "inClose",
                workcell = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                portId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85")
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("2907eecb-ae82-4585-8bdf-06bb4f34aa1b"),
                name = "inOpen",
                null,
                enabled = false,
                variableName = "inOpen",
                workcell = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                portId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d")
            )
        ),
        skillTreeOf(
            Position(
                id = UUID.fromString("efcbfd3b-de4a-497c-9c82-4d7e853b0db6"),
                name = "",
                null,
                true,
                mapOf()
            ),
            skillTreeOf(
                Movel(
                    id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                    name = "Place Pose",
                    "W_TP_00553_01",
                    enabled = true,
                    false,
                    posName = "posPlace",
                    velName = "velPlace",
                    accName = "accPlace",
                    time = "timePlace",
                    radius = "radPlace",
                    ref = "refPlace",
                    mod = "modPlace",
                    ra = "raPlace",
                    opModName = "opModPlace",
                    posjGet = "posjGetPlace",
                    posxGet = "posxGetPlace",
                    solGetName = "solGetPlace",
                    chuckAlign = null,
                )
            )
        ),
        skillTreeOf(
            VisionJob(
                id = UUID.fromString("4a4e3194-36fb-436f-b3a8-4c47a80bc657"),
                name = "visionJob",
                null,
                enabled = true,
                variableName = "visionJob"
            )
        ),
        skillTreeOf(
            VisionVariable(
                id = UUID.fromString("3519200e-7aac-4e01-a6ff-6c538c4c38fc"),
                name = "visionVariable",
                "W_TP_01026_01",
                enabled = true,
                types = listOf(
                    VisionVariableType.Position,
                    VisionVariableType.Job
                ),
                variableName = "visionVariable",
            )
        ),
        skillTreeOf(
            TcpSelect(
                id = UUID.fromString("c37ebece-e253-470b-980e-65c5f5450232"),
                name = "setTCP",
                null,
                enabled = false,
                tcp = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                )
            )
        ),
        skillTreeOf(
            AdvancedOptions(
                id = UUID.fromString("3e327866-2da2-4497-86ea-099fd793597f"),
                name = "",
                "W_TP_00036_01",
                enabled = true
            ),
            skillTreeOf(
                Area(
                    id = UUID.fromString("a1fc1f3e-fb97-4331-a94a-bd1cfef9bf77"),
                    name = "app ret setting",
                    null,
                    enabled = true,
                    nameCode = NameCode(code = "W_TP_01171_01"),
                    null,
                )
            ),
            skillTreeOf(
                RadioGroup(
                    id = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                    name = "axisDirection",
                    null,
                    enabled = true,
                    nameCode = NameCode(code = "W_TP_00261_01"),
                    defaultValue = UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"),
                    options = listOf(
                        RadioGroupOption(
                            id = UUID.fromString("801404cc-4a6c-48bf-9836-e16647191b38"),
                            nameCode = NameCode(code = "W_TP_00970_01"),
                            value = "DR_AXIS_X"
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("6ccb5cf9-a5bd-473d-84f6-573b2b6ab1bd"),
                            nameCode = NameCode(code = "W_TP_00972_01"),
                            value = "DR_AXIS_Y"
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"),
                            nameCode = NameCode(code = "W_TP_00976_01"),
                            value = "DR_AXIS_Z"
                        )
                    ),
                    true,
                    variableName = "dirRef"
                )
            ),
            skillTreeOf(
                RetractDistance(
                    id = UUID.fromString("f3daa87a-5c82-42c2-8e8f-92f18e5bf061"),
                    name = "posApp",
                    "W_TP_00060_01",
                    enabled = true,
                    variableName = "posApp",
                    defaultValue = "100",
                    direction = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                    movel = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                )
            ),
            skillTreeOf(
                RetractDistance(
                    id = UUID.fromString("57016b32-71b5-428c-b839-24cc4759dc65"),
                    name = "posRet",
                    "W_TP_00662_01",
                    enabled = true,
                    variableName = "posRet",
                    defaultValue = "100",
                    direction = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                    movel = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"),
                    name = "velApp",
                    null,
                    nameCode = NameCode(code = "W_TP_01172_01"),
                    enabled = true,
                    defaultValue = "250",
                    variableName = "velApp",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("99107eb5-c65e-4ca4-9c2d-54e8d8f04600"),
                                min = 1.0,
                                max = 2000.0
                            )
                        )
                    ),
                    unit = UserInputTypeUnit.Defined(
                        unit = MilliMeterPerSecond
                    )
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"),
                    name = "velRet",
                    null,
                    nameCode = NameCode(code = "W_TP_01173_01"),
                    enabled = true,
                    defaultValue = "250",
                    variableName = "velRet",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("1ccba41d-4c80-4ab2-9979-dec28f7775ac"),
                                min = 1.0,
                                max = 2000.0
                            )
                        )
                    ),
                    unit = UserInputTypeUnit.Defined(
                        unit = MilliMeterPerSecond
                    )
                )
            ),
            skillTreeOf(
                RadioGroup(
                    id = UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
                    name = "accAppRet",
                    null,
                    enabled = true,
                    nameCode = NameCode(code = "W_TP_01174_01"),
                    defaultValue = UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"),
                    options = listOf(
                        RadioGroupOption(
                            id = UUID.fromString("56450236-aff4-4cb6-bd47-0a582eb2b2aa"),
                            nameCode = NameCode(code = "W_TP_01175_01"),
                            value = "250"
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("da8d3186-b455-415e-8110-22193e54a2db"),
                            nameCode = NameCode(code = "W_TP_01176_01"),
                            value = "500"
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"),
                            nameCode = NameCode(code = "W_TP_01177_01"),
                            value = "1000"
                        )
                    ),
                    false,
                    variableName = "accAppRet"
                )
            ),
            skillTreeOf(
                Compliance(
                    id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                    name = "compliance",
                    null,
                    enabled = true,
                    compMod = "compMod",
                    compStx = "compStx",
                    compTime = "compTime",
                    defaultMode = false,
                    stxX = "3000",
                    stxY = "3000",
                    stxZ = "3000",
                    defaultForceX = "200",
                    defaultForceY = "200",
                    defaultForceZ = "200",
                )
            ),
            skillTreeOf(
                ToggleButton(
                    id = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                    name = "contact Check on/off",
                    null,
                    enabled = true,
                    nameCode = NameCode(code = "W_TP_01178_01"),
                    defaultValue = false,
                    variableName = "contactOn",
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"),
                    name = "contact Check Force",
                    null,
                    nameCode = NameCode(code = "W_TP_00144_01"),
                    enabled = true,
                    defaultValue = "10",
                    variableName = "forceContact",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("6aa56c8e-8381-412d-9071-ca615813d142"),
                                min = 0.0,
                                max = 99999.0
                            )
                        )
                    ),
                    unit = UserInputTypeUnit.Custom(
                        unit = NameCode(code = "W_TP_00475_01")
                    )
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
                    name = "contact check Margin",
                    null,
                    nameCode = NameCode(code = "W_TP_01179_01"),
                    enabled = true,
                    defaultValue = "2",
                    variableName = "tolContact",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("ff0106a3-85cb-4ca9-813d-2a739b3341fb"),
                                min = 0.0,
                                max = 9999.0
                            )
                        )
                    ),
                    unit = UserInputTypeUnit.Defined(
                        unit = MilliMeter
                    )
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("5714388f-9995-423b-aac3-64e9ed1b6d52"),
                    name = "contact check Apply Force",
                    null,
                    nameCode = NameCode(code = "W_TP_00285_01"),
                    enabled = true,
                    defaultValue = "15",
                    variableName = "applyForce",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("a073556a-ef12-4d23-b563-2283da73c228"),
                                min = 0.0,
                                max = 99999.0
                            )
                        )
                    ),
                    unit = UserInputTypeUnit.Defined(
                        unit = Force
                    )
                )
            ),
            skillTreeOf(
                Area(
                    id = UUID.fromString("f2734f8c-0c83-42af-bba9-28bffdbf9d67"),
                    name = "wait time",
                    null,
                    enabled = true,
                    nameCode = NameCode(code = "W_TP_00945_01"),
                    null,
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"),
                    name = "Gripper Time",
                    null,
                    nameCode = NameCode(code = "W_TP_01163_01"),
                    enabled = true,
                    defaultValue = "0.5",
                    variableName = "gripperTime",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("59b08bbd-5759-4bad-b95a-7da9ac33422d"),
                                min = 0.0,
                                max = 9999.0
                            )
                        )
                    ),
                    unit = UserInputTypeUnit.Defined(
                        unit = Second
                    )
                )
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("75d85d5a-11b8-420b-a270-02b557a0ca36"),
                name = "posVision",
                "W_TP_01026_01",
                enabled = true,
                function = Pair(
                    UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                    UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                            type = PyReferenceType.PyMovelPos
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("3519200e-7aac-4e01-a6ff-6c538c4c38fc"),
                            type = PyReferenceType.PyVisionVariable
                        )
                    )
                ),
                variableName = "posVision"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("06bff65b-fab7-4a6c-80fc-78eb70bb9bc9"),
                name = "posAppVision",
                null,
                enabled = true,
                function = Pair(
                    UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                    UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("f3daa87a-5c82-42c2-8e8f-92f18e5bf061"),
                            type = PyReferenceType.PyRetractDistanceValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("3519200e-7aac-4e01-a6ff-6c538c4c38fc"),
                            type = PyReferenceType.PyVisionVariable
                        )
                    )
                ),
                variableName = "posAppVision"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("4f80e639-8809-4e7e-bca6-c4d65f4328de"),
                name = "posRetVision",
                null,
                enabled = true,
                function = Pair(
                    UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                    UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("57016b32-71b5-428c-b839-24cc4759dc65"),
                            type = PyReferenceType.PyRetractDistanceValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("3519200e-7aac-4e01-a6ff-6c538c4c38fc"),
                            type = PyReferenceType.PyVisionVariable
                        )
                    )
                ),
                variableName = "posRetVision"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("6008e882-a8bb-4134-b625-de372f91f10a"),
                name = "appMotionL",
                null,
                enabled = false,
                function = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("06bff65b-fab7-4a6c-80fc-78eb70bb9bc9"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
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
                variableName = null
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("4701807b-f61f-4d44-9fa7-459ae8948d37"),
                name = "compliance use",
                null,
                enabled = false,
                condition = "___compMod___ == \"on\"",
                references = listOf(
                    IfReference(
                        name = "compMod",
                        id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                        type = PyReferenceType.PyComplianceMode
                    )
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("d1868ade-c508-459c-8a04-3dd879fd3db2"),
                    name = "set_DR_TOOL",
                    null,
                    enabled = true,
                    function = Pair(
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
                    variableName = null
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("693e5508-34a3-4383-b8d2-2d3a4d842063"),
                    name = "compliance on",
                    null,
                    enabled = false,
                    function = Pair(
                        UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                        UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                                type = PyReferenceType.PyComplianceStx
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                                type = PyReferenceType.PyComplianceTime
                            )
                        )
                    ),
                    variableName = null
                )
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("09999545-b830-4925-a48f-07ba344ae9ad"),
                name = "comp not use and contact not use",
                null,
                enabled = false,
                condition = "___contactOn___ == False",
                references = listOf(
                    IfReference(
                        name = "contactOn",
                        id = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                        type = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("16c5d485-d6c9-4119-a0f2-306ec799a47f"),
                    name = "picking motion",
                    null,
                    enabled = false,
                    function = Pair(
                        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("75d85d5a-11b8-420b-a270-02b557a0ca36"),
                                type = PyReferenceType.PyCallFunAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                type = PyReferenceType.PyMovelVel
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                type = PyReferenceType.PyMovelAcc
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                type = PyReferenceType.PyMovelTime
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                type = PyReferenceType.PyMovelRadius
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                type = PyReferenceType.PyMovelMod
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                type = PyReferenceType.PyMovelRa
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                type = PyReferenceType.PyMovelRef
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                type = PyReferenceType.PyMovelOperatingMode
                            )
                        )
                    ),
                    variableName = null
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("7d08cc37-abb1-4ff3-8024-6a260229d97a"),
                    name = "gripper open",
                    null,
                    enabled = true,
                    function = Pair(
                        UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                        UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("ef26c9e6-0fcd-4207-8b48-28e09e8bf38f"),
                                type = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("9c4d5049-5ff7-4d59-bda2-b3b2daa9dd65"),
                                type = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("2907eecb-ae82-4585-8bdf-06bb4f34aa1b"),
                                type = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("c0a60657-d40e-4b4b-a559-567fc68ee0ed"),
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
                    variableName = null
                )
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("ef600d60-196c-4a69-871a-5702f269d5b7"),
                name = "comp on and contact on",
                null,
                enabled = false,
                condition = "___compMod___ == \"on\" and ___contactOn___ == True",
                references = listOf(
                    IfReference(
                        name = "compMod",
                        id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                        type = PyReferenceType.PyComplianceMode
                    ),
                    IfReference(
                        name = "contactOn",
                        id = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                        type = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("df2f1bd0-1e9d-4198-b15c-8368e5526871"),
                    name = "calMaxTargetPose",
                    null,
                    enabled = true,
                    function = Pair(
                        UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                        UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("75d85d5a-11b8-420b-a270-02b557a0ca36"),
                                type = PyReferenceType.PyCallFunAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_TOOL"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                                type = PyReferenceType.PyRadioGroupValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                            value = PyCallFunArgValue.Custom(
                                value = "True"
                            )
                        )
                    ),
                    variableName = "posMax"
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("f4ed0d61-d0be-498e-8ae2-e899870cb0b6"),
                    name = "calMinTargetPos",
                    null,
                    enabled = true,
                    function = Pair(
                        UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                        UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("75d85d5a-11b8-420b-a270-02b557a0ca36"),
                                type = PyReferenceType.PyCallFunAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_TOOL"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                                type = PyReferenceType.PyRadioGroupValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                            value = PyCallFunArgValue.Custom(
                                value = "False"
                            )
                        )
                    ),
                    variableName = "posMin"
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("e08a1158-b4f6-478d-8a2e-f261397b46d5"),
                    name = "minPosMotion",
                    null,
                    enabled = false,
                    function = Pair(
                        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("f4ed0d61-d0be-498e-8ae2-e899870cb0b6"),
                                type = PyReferenceType.PyCallFunAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                type = PyReferenceType.PyMovelVel
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                type = PyReferenceType.PyMovelAcc
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                type = PyReferenceType.PyMovelTime
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                type = PyReferenceType.PyMovelRadius
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                type = PyReferenceType.PyMovelMod
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                type = PyReferenceType.PyMovelRa
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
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
                    variableName = null
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("615848b0-7bd3-484c-812c-d980245c5d9e"),
                    name = "checkContactByForce",
                    null,
                    enabled = true,
                    function = Pair(
                        UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"),
                        UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("75d85d5a-11b8-420b-a270-02b557a0ca36"),
                                type = PyReferenceType.PyCallFunAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("df2f1bd0-1e9d-4198-b15c-8368e5526871"),
                                type = PyReferenceType.PyCallFunAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                                type = PyReferenceType.PyRadioGroupValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("5714388f-9995-423b-aac3-64e9ed1b6d52"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        )
                    ),
                    variableName = "flagAct"
                )
            ),
            skillTreeOf(
                If(
                    id = UUID.fromString("b31c422f-a446-4cc7-9853-d0e8e2368e0c"),
                    name = "allow gripper close",
                    null,
                    enabled = false,
                    condition = "___flagAct___ == 0",
                    references = listOf(
                        IfReference(
                            name = "flagAct",
                            id = UUID.fromString("615848b0-7bd3-484c-812c-d980245c5d9e"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    )
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("b3434cc6-dff7-406e-b207-f9d6e9d8dd11"),
                        name = "gripper Open",
                        null,
                        enabled = true,
                        function = Pair(
                            UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                            UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                        ),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"),
                                    type = PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("ef26c9e6-0fcd-4207-8b48-28e09e8bf38f"),
                                    type = PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("9c4d5049-5ff7-4d59-bda2-b3b2daa9dd65"),
                                    type = PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("2907eecb-ae82-4585-8bdf-06bb4f34aa1b"),
                                    type = PyReferenceType.PyWorkcellInputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("c0a60657-d40e-4b4b-a559-567fc68ee0ed"),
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
                        variableName = null
                    )
                ),
            ),
            skillTreeOf(
                If(
                    id = UUID.fromString("8c393d2b-d516-4163-8248-fce2ad5ec659"),
                    name = "not allow gripper",
                    null,
                    enabled = false,
                    condition = "___flagAct___ == -1",
                    references = listOf(
                        IfReference(
                            name = "flagAct",
                            id = UUID.fromString("615848b0-7bd3-484c-812c-d980245c5d9e"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    )
                ),
                skillTreeOf(
                    Popup(
                        id = UUID.fromString("cd4af07f-0b43-4d32-9ef6-40e4701fe1ae"),
                        name = "Message no Workpiece",
                        null,
                        enabled = false,
                        popupType = Popup.PopupType.Message,
                        message = "There is no Base."
                    )
                ),
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("9cfdb5b7-f87f-45e1-b00b-4c8d6e314a25"),
                name = "com off and contact on",
                null,
                enabled = false,
                condition = "___compMod___ == \"off\" and ___contactOn___ == True",
                references = listOf(
                    IfReference(
                        name = "compMod",
                        id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                        type = PyReferenceType.PyComplianceMode
                    ),
                    IfReference(
                        name = "contactOn",
                        id = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                        type = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            skillTreeOf(
                Popup(
                    id = UUID.fromString("5cd7996d-3690-46c3-b3b6-79846a192a79"),
                    name = "com on message",
                    null,
                    enabled = false,
                    popupType = Popup.PopupType.Message,
                    message = "Activate Compliance Control for sensing contact."
                )
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("9aec1d70-219c-4f16-b02e-28f3cb265aa6"),
                name = "retract motion",
                null,
                enabled = false,
                function = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4f80e639-8809-4e7e-bca6-c4d65f4328de"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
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
                variableName = null
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("1dcaf89d-fc7e-4fc7-b50e-40ee469a9931"),
                name = "comp on check",
                null,
                enabled = false,
                condition = "___compMod___ == \"on\"",
                references = listOf(
                    IfReference(
                        name = "compMod",
                        id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                        type = PyReferenceType.PyComplianceMode
                    )
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("44ad0449-9b4d-43d3-a44c-5c8c037e562a"),
                    name = "compliance off",
                    null,
                    enabled = false,
                    function = Pair(
                        UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                        UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
                    ),
                    args = listOf(),
                    variableName = null
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("78ec86a4-b423-4af9-84d2-3a91579ec034"),
                    name = "set_DR_BASE",
                    null,
                    enabled = true,
                    function = Pair(
                        UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                        UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_BASE"
                            )
                        )
                    ),
                    variableName = null
                )
            ),
        )
    )
}
