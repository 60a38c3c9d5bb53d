/*
 * Builds one fixed SkillTree for the Place skill, evaluated once when this top-level property is
 * first initialized. A disabled root Main node holds a flat list of children: workcell and Python
 * port bindings, input signals, a Position wrapping a Movel, vision job and variable nodes, a TCP
 * selection, an AdvancedOptions group of user inputs with defaults and validated ranges, and a
 * final PyCallFun. Nodes refer to one another only through UUIDs, never through object references.
 * The PyCallFun arguments, the RetractDistance direction and movel fields, and the RadioGroup
 * defaults all name ids declared elsewhere in this same tree.
 */
package dra.dsl.skill.items.generated

import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.SkillTree
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Skill tree of the Place skill.
 */
internal val _1_4_1_Skill_Place__Vacuum_Gripper_Tree_15309a64_3d69_44c1_8e12_1e8cd77be575_6c58205d_64a3_4df3_84de_3e584e1ef301: SkillTree = run {
    // Every cross-reference must match an id declared here, so renaming a node's UUID means
    // updating each default, RetractDistance field and ReferenceNode that names it. For example,
    // axisDirection's defaultValue 91bd7c3f… equals the DR_AXIS_Z option's id, so Z starts
    // selected, and accAppRet's default 9f75b840… selects the "1000" option. Both RetractDistance
    // nodes point direction at axisDirection (c2f6259c…) and movel at Place Pose (81cc3f6e…). The
    // PyCallFun reads Place Pose eight times, once per PyMovel reference type. outClose and
    // outOpen reuse the port ids of graspUI and releaseUI. inClose and inOpen reuse the two input
    // signals' ids.
    skillTreeOf(
        component = dra.dsl.skill.Main(
            id = UUID.fromString("bb77de78-44e1-45e4-ad9a-2570bec1abfe"),
            name = "",
            description = null,
            enabled = false
        ),
        children = *arrayOf(
            dra.dsl.skill.skillTreeOf(
                component = dra.dsl.skill.WorkcellOutputPortComponent(
                    id = UUID.fromString("109f77d4-845d-451e-b7a3-a76fce2a8d0a"),
                    name = "graspUI",
                    description = null,
                    enabled = true,
                    workcell = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                    portId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                    state = true
                )
            ),
            dra.dsl.skill.skillTreeOf(
                component = dra.dsl.skill.WorkcellOutputPortComponent(
                    id = UUID.fromString("98d0ceaf-e608-4689-95d7-439398ee1fb0"),
                    name = "releaseUI",
                    description = null,
                    enabled = false,
                    workcell = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                    portId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                    state = true
                )
            ),
            dra.dsl.skill.skillTreeOf(
                component = dra.dsl.skill.InputPortSignal(
                    id = UUID.fromString("4e14a0de-38d4-49f0-b424-113b307e97d7"),
                    name = "inGripperCloseUI",
                    description = null,
                    enabled = true,
                    signal = true,
                    detail = dra.dsl.skill.InputPortSignal.InputPortSignalDetail(
                        workcell = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                        signalId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d")
                    )
                )
            ),
            dra.dsl.skill.skillTreeOf(
                component = dra.dsl.skill.InputPortSignal(
                    id = UUID.fromString("ddb7d467-a489-4c24-9b28-16220a7bf39a"),
                    name = "inGripperOpenUI",
                    description = null,
                    enabled = true,
                    signal = false,
                    detail = dra.dsl.skill.InputPortSignal.InputPortSignalDetail(
                        workcell = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                        signalId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9")
                    )
                )
            ),
            dra.dsl.skill.skillTreeOf(
                component = dra.dsl.skill.PyWorkcellOutputPort(
                    id = UUID.fromString("6ff01478-6d93-4d0e-8f9d-5766aa0fe1f7"),
                    name = "outClose",
                    description = null,
                    enabled = false,
                    workcell = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                    portId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                    variableName = "outClose"
                )
            ),
            dra.dsl.skill.skillTreeOf(
                component = dra.dsl.skill.PyWorkcellOutputPort(
                    id = UUID.fromString("e41bae88-4207-475a-911f-7d733afab027"),
                    name = "outOpen",
                    description = null,
                    enabled = false,
                    workcell = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                    portId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                    variableName = "outOpen"
                )
            ),
            dra.dsl.skill.skillTreeOf(
                component = dra.dsl.skill.PyWorkcellInputPort(
                    id = UUID.fromString("4dbfd166-455f-4d9b-93b2-9dbe92a56281"),
                    name = "inClose",
                    description = null,
                    enabled = false,
                    workcell = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                    portId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
                    variableName = "inClose"
                )
            ),
            dra.dsl.skill.skillTreeOf(
                component = dra.dsl.skill.PyWorkcellInputPort(
                    id = UUID.fromString("34da024e-660a-4681-b8b6-e629069fe7cb"),
                    name = "inOpen",
                    description = null,
                    enabled = false,
                    workcell = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
                    portId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
                    variableName = "inOpen"
                )
            ),
            dra.dsl.skill.skillTreeOf(
                component = dra.dsl.skill.Position(
                    id = UUID.fromString("efcbfd3b-de4a-497c-9c82-4d7e853b0db6"),
                    name = "",
                    description = null,
                    enabled = true,
                    properties = emptyMap()
                ),
                children = *arrayOf(
                    dra.dsl.skill.skillTreeOf(
                        component = dra.dsl.skill.Movel(
                            id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                            name = "Place Pose",
                            code = "W_TP_00553_01",
                            enabled = true,
                            sync = false,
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
                            chuckAlign = null
                        )
                    )
                )
            ),
            dra.dsl.skill.skillTreeOf(
                component = dra.dsl.skill.VisionJob(
                    id = UUID.fromString("4a4e3194-36fb-436f-b3a8-4c47a80bc657"),
                    name = "visionJob",
                    description = null,
                    enabled = true,
                    variableName = "visionJob"
                )
            ),
            dra.dsl.skill.skillTreeOf(
                component = dra.dsl.skill.VisionVariable(
                    id = UUID.fromString("3519200e-7aac-4e01-a6ff-6c538c4c38fc"),
                    name = "visionVariable",
                    nameCode = "W_TP_01026_01",
                    enabled = true,
                    types = listOf(dra.dsl.skill.VisionVariableType.Position, dra.dsl.skill.VisionVariableType.Job),
                    variableName = "visionVariable"
                )
            ),
            dra.dsl.skill.skillTreeOf(
                component = dra.dsl.skill.TcpSelect(
                    id = UUID.fromString("c37ebece-e253-470b-980e-65c5f5450232"),
                    name = "setTCP",
                    description = null,
                    enabled = false,
                    tcp = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                )
            ),
            dra.dsl.skill.skillTreeOf(
                component = dra.dsl.skill.AdvancedOptions(
                    id = UUID.fromString("3e327866-2da2-4497-86ea-099fd793597f"),
                    name = "",
                    code = "W_TP_00036_01",
                    enabled = true
                ),
                children = *arrayOf(
                    dra.dsl.skill.skillTreeOf(
                        component = dra.dsl.skill.Area(
                            id = UUID.fromString("a1fc1f3e-fb97-4331-a94a-bd1cfef9bf77"),
                            name = "app ret setting",
                            description = null,
                            enabled = true,
                            nameCode = dra.common.view.NameCode("W_TP_01171_01"),
                            color = null
                        )
                    ),
                    dra.dsl.skill.skillTreeOf(
                        component = dra.dsl.skill.RadioGroup(
                            id = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                            name = "axisDirection",
                            description = null,
                            enabled = true,
                            nameCode = dra.common.view.NameCode("W_TP_00261_01"),
                            defaultValue = UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"),
                            options = listOf(
                                dra.dsl.skill.RadioGroupOption(
                                    id = UUID.fromString("801404cc-4a6c-48bf-9836-e16647191b38"),
                                    nameCode = dra.common.view.NameCode("W_TP_00970_01"),
                                    value = "DR_AXIS_X"
                                ),
                                dra.dsl.skill.RadioGroupOption(
                                    id = UUID.fromString("6ccb5cf9-a5bd-473d-84f6-573b2b6ab1bd"),
                                    nameCode = dra.common.view.NameCode("W_TP_00972_01"),
                                    value = "DR_AXIS_Y"
                                ),
                                dra.dsl.skill.RadioGroupOption(
                                    id = UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"),
                                    nameCode = dra.common.view.NameCode("W_TP_00976_01"),
                                    value = "DR_AXIS_Z"
                                )
                            ),
                            horizontal = true,
                            variableName = "dirRef"
                        )
                    ),
                    dra.dsl.skill.skillTreeOf(
                        component = dra.dsl.skill.RetractDistance(
                            id = UUID.fromString("ce206f7e-ab54-4975-87a9-b456b51a3a5b"),
                            name = "posApp",
                            code = "W_TP_00060_01",
                            enabled = true,
                            variableName = "posApp",
                            defaultValue = "100",
                            direction = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                            movel = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392")
                        )
                    ),
                    dra.dsl.skill.skillTreeOf(
                        component = dra.dsl.skill.RetractDistance(
                            id = UUID.fromString("ca6b13b8-3971-45a1-84ec-4bff346d0ccf"),
                            name = "posRet",
                            code = "W_TP_00662_01",
                            enabled = true,
                            variableName = "posRet",
                            defaultValue = "100",
                            direction = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                            movel = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392")
                        )
                    ),
                    dra.dsl.skill.skillTreeOf(
                        component = dra.dsl.skill.InputInline(
                            id = UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"),
                            name = "velApp",
                            description = null,
                            enabled = true,
                            nameCode = dra.common.view.NameCode("W_TP_01172_01"),
                            defaultValue = "250",
                            variableName = "velApp",
                            userInputType = dra.dsl.skill.UserInputType.UserInputDouble(
                                validators = listOf(
                                    dra.dsl.skill.DoubleValidator.DoubleRange(
                                        id = UUID.fromString("99107eb5-c65e-4ca4-9c2d-54e8d8f04600"),
                                        min = 1.0,
                                        max = 2000.0
                                    )
                                )
                            ),
                            unit = dra.dsl.skill.UserInputTypeUnit.Defined(
                                unit = dra.dsl.skill.MilliMeterPerSecond
                            )
                        )
                    ),
                    dra.dsl.skill.skillTreeOf(
                        component = dra.dsl.skill.InputInline(
                            id = UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"),
                            name = "velRet",
                            description = null,
                            enabled = true,
                            nameCode = dra.common.view.NameCode("W_TP_01173_01"),
                            defaultValue = "250",
                            variableName = "velRet",
                            userInputType = dra.dsl.skill.UserInputType.UserInputDouble(
                                validators = listOf(
                                    dra.dsl.skill.DoubleValidator.DoubleRange(
                                        id = UUID.fromString("1ccba41d-4c80-4ab2-9979-dec28f7775ac"),
                                        min = 1.0,
                                        max = 2000.0
                                    )
                                )
                            ),
                            unit = dra.dsl.skill.UserInputTypeUnit.Defined(
                                unit = dra.dsl.skill.MilliMeterPerSecond
                            )
                        )
                    ),
                    dra.dsl.skill.skillTreeOf(
                        component = dra.dsl.skill.RadioGroup(
                            id = UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
                            name = "accAppRet",
                            description = null,
                            enabled = true,
                            nameCode = dra.common.view.NameCode("W_TP_01174_01"),
                            defaultValue = UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"),
                            options = listOf(
                                dra.dsl.skill.RadioGroupOption(
                                    id = UUID.fromString("56450236-aff4-4cb6-bd47-0a582eb2b2aa"),
                                    nameCode = dra.common.view.NameCode("W_TP_01175_01"),
                                    value = "250"
                                ),
                                dra.dsl.skill.RadioGroupOption(
                                    id = UUID.fromString("da8d3186-b455-415e-8110-22193e54a2db"),
                                    nameCode = dra.common.view.NameCode("W_TP_01176_01"),
                                    value = "500"
                                ),
                                dra.dsl.skill.RadioGroupOption(
                                    id = UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"),
                                    nameCode = dra.common.view.NameCode("W_TP_01177_01"),
                                    value = "1000"
                                )
                            ),
                            horizontal = false,
                            variableName = "accAppRet"
                        )
                    ),
                    dra.dsl.skill.skillTreeOf(
                        component = dra.dsl.skill.ConditionVisible(
                            id = UUID.fromString("93bd2884-bfa5-4c6a-9776-7bc9d80b56c9"),
                            name = "FTS Check",
                            nameCode = null,
                            enabled = true,
                            robotModel = dra.dsl.skill.SkillMeta.RobotModel.A_NON_FTS_MODEL,
                            visible = true,
                            drawLine = false
                        ),
                        children = *arrayOf(
                            dra.dsl.skill.skillTreeOf(
                                component = dra.dsl.skill.Compliance(
                                    id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                                    name = "compliance",
                                    description = null,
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
                                    defaultForceZ = "200"
                                )
                            ),
                            dra.dsl.skill.skillTreeOf(
                                component = dra.dsl.skill.ToggleButton(
                                    id = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                                    name = "contact Check on/off",
                                    description = null,
                                    enabled = true,
                                    nameCode = dra.common.view.NameCode("W_TP_01178_01"),
                                    defaultValue = false,
                                    variableName = "contactOn"
                                )
                            ),
                            dra.dsl.skill.skillTreeOf(
                                component = dra.dsl.skill.InputInline(
                                    id = UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"),
                                    name = "contact Check Force",
                                    description = null,
                                    enabled = true,
                                    nameCode = dra.common.view.NameCode("W_TP_00144_01"),
                                    defaultValue = "10",
                                    variableName = "forceContact",
                                    userInputType = dra.dsl.skill.UserInputType.UserInputDouble(
                                        validators = listOf(
                                            dra.dsl.skill.DoubleValidator.DoubleRange(
                                                id = UUID.fromString("6aa56c8e-8381-412d-9071-ca615813d142"),
                                                min = 0.0,
                                                max = 99999.0
                                            )
                                        )
                                    ),
                                    unit = dra.dsl.skill.UserInputTypeUnit.Custom(
                                        unit = dra.common.view.NameCode("W_TP_00475_01")
                                    )
                                )
                            ),
                            dra.dsl.skill.skillTreeOf(
                                component = dra.dsl.skill.InputInline(
                                    id = UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
                                    name = "contact check Margin",
                                    description = null,
                                    enabled = true,
                                    nameCode = dra.common.view.NameCode("W_TP_01179_01"),
                                    defaultValue = "2",
                                    variableName = "tolContact",
                                    userInputType = dra.dsl.skill.UserInputType.UserInputDouble(
                                        validators = listOf(
                                            dra.dsl.skill.DoubleValidator.DoubleRange(
                                                id = UUID.fromString("ff0106a3-85cb-4ca9-813d-2a739b3341fb"),
                                                min = 0.0,
                                                max = 9999.0
                                            )
                                        )
                                    ),
                                    unit = dra.dsl.skill.UserInputTypeUnit.Defined(
                                        unit = dra.dsl.skill.MilliMeter
                                    )
                                )
                            ),
                            dra.dsl.skill.skillTreeOf(
                                component = dra.dsl.skill.InputInline(
                                    id = UUID.fromString("5714388f-9995-423b-aac3-64e9ed1b6d52"),
                                    name = "contact check Apply Force",
                                    description = null,
                                    enabled = true,
                                    nameCode = dra.common.view.NameCode("W_TP_00285_01"),
                                    defaultValue = "15",
                                    variableName = "applyForce",
                                    userInputType = dra.dsl.skill.UserInputType.UserInputDouble(
                                        validators = listOf(
                                            dra.dsl.skill.DoubleValidator.DoubleRange(
                                                id = UUID.fromString("a073556a-ef12-4d23-b563-2283da73c228"),
                                                min = 0.0,
                                                max = 99999.0
                                            )
                                        )
                                    ),
                                    unit = dra.dsl.skill.UserInputTypeUnit.Defined(
                                        unit = dra.dsl.skill.Force
                                    )
                                )
                            )
                        )
                    ),
                    dra.dsl.skill.skillTreeOf(
                        component = dra.dsl.skill.Area(
                            id = UUID.fromString("f2734f8c-0c83-42af-bba9-28bffdbf9d67"),
                            name = "wait time",
                            description = null,
                            enabled = true,
                            nameCode = dra.common.view.NameCode("W_TP_00945_01"),
                            color = null
                        )
                    ),
                    dra.dsl.skill.skillTreeOf(
                        component = dra.dsl.skill.InputInline(
                            id = UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"),
                            name = "Gripper Time",
                            description = null,
                            enabled = true,
                            nameCode = dra.common.view.NameCode("W_TP_01163_01"),
                            defaultValue = "0.5",
                            variableName = "gripperTime",
                            userInputType = dra.dsl.skill.UserInputType.UserInputDouble(
                                validators = listOf(
                                    dra.dsl.skill.DoubleValidator.DoubleRange(
                                        id = UUID.fromString("59b08bbd-5759-4bad-b95a-7da9ac33422d"),
                                        min = 0.0,
                                        max = 9999.0
                                    )
                                )
                            ),
                            unit = dra.dsl.skill.UserInputTypeUnit.Defined(
                                unit = dra.dsl.skill.Second
                            )
                        )
                    ),
                    dra.dsl.skill.skillTreeOf(
                        component = dra.dsl.skill.ToolWeight(
                            id = UUID.fromString("e2a53faa-b7ee-4311-af35-b4dc28724864"),
                            name = "ToolWeight",
                            description = null,
                            enabled = true,
                            variableName = "ToolWeight",
                            default = false
                        )
                    )
                )
            ),
            dra.dsl.skill.skillTreeOf(
                component = dra.dsl.skill.PyCallFun(
                    id = UUID.fromString("545b278e-1874-4610-aa9b-ee686b6cb048"),
                    name = "Place",
                    description = null,
                    enabled = true,
                    function = UUID.fromString("b66d3721-7206-4d80-a916-41bda094e1a4") to UUID.fromString("488280f7-076e-4d44-8f01-86305a008d54"),
                    args = listOf(
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("52c2c278-afd3-4180-84aa-280d4a3dc617"),
                            value = ReferenceNode(
                                id = UUID.fromString("e41bae88-4207-475a-911f-7d733afab027"),
                                type = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("35488988-9fb4-4366-807a-3f124bf22430"),
                            value = ReferenceNode(
                                id = UUID.fromString("6ff01478-6d93-4d0e-8f9d-5766aa0fe1f7"),
                                type = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("4b45579e-bdc5-4931-a75c-c65eb1f95b9b"),
                            value = ReferenceNode(
                                id = UUID.fromString("34da024e-660a-4681-b8b6-e629069fe7cb"),
                                type = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("f3d2ca29-8d62-4e7e-9d05-cef2185b007a"),
                            value = ReferenceNode(
                                id = UUID.fromString("4dbfd166-455f-4d9b-93b2-9dbe92a56281"),
                                type = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("8673457e-de12-429f-bcba-bc0d37ff347b"),
                            value = ReferenceNode(
                                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                type = PyReferenceType.PyMovelPos
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("8d38ff4d-398e-4ebe-98cc-a14cec094942"),
                            value = ReferenceNode(
                                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                type = PyReferenceType.PyMovelVel
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("73684609-b7d6-42de-9251-da2710c99b78"),
                            value = ReferenceNode(
                                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                type = PyReferenceType.PyMovelAcc
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("a53d0752-d336-4dda-9431-8721495485d9"),
                            value = ReferenceNode(
                                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                type = PyReferenceType.PyMovelTime
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("5064d76d-a08f-41a9-b1d1-1805a5b53ec2"),
                            value = ReferenceNode(
                                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                type = PyReferenceType.PyMovelRadius
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("7744581c-17d3-4b81-a230-bca55726c320"),
                            value = ReferenceNode(
                                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                type = PyReferenceType.PyMovelRef
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("71ee24d3-5a9f-48a6-be6a-71f2305b3161"),
                            value = ReferenceNode(
                                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                type = PyReferenceType.PyMovelMod
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("c4353113-3a4a-47a0-b9f3-7ab755f1ddfc"),
                            value = ReferenceNode(
                                id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                type = PyReferenceType.PyMovelRa
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("1ba4a92b-e183-4bcd-b748-b0d002e2607b"),
                            value = ReferenceNode(
                                id = UUID.fromString("3519200e-7aac-4e01-a6ff-6c538c4c38fc"),
                                type = PyReferenceType.PyVisionVariable
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("ab66f37a-9dcd-4506-8869-3b2962cdbea8"),
                            value = ReferenceNode(
                                id = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                                type = PyReferenceType.PyRadioGroupValue
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("541982b5-8eb7-4107-9971-9eb3c41839ec"),
                            value = ReferenceNode(
                                id = UUID.fromString("ce206f7e-ab54-4975-87a9-b456b51a3a5b"),
                                type = PyReferenceType.PyRetractDistanceValue
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("f97df6dd-a4f5-43df-abd4-3414a7df9b67"),
                            value = ReferenceNode(
                                id = UUID.fromString("ca6b13b8-3971-45a1-84ec-4bff346d0ccf"),
                                type = PyReferenceType.PyRetractDistanceValue
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("2a5bd264-becb-4be7-94cd-a00dd4e827c7"),
                            value = ReferenceNode(
                                id = UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("d4226bf1-e53a-4426-b8b4-7c7194896075"),
                            value = ReferenceNode(
                                id = UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("155f2963-6f43-458a-b9fc-ef9a865e5ab7"),
                            value = ReferenceNode(
                                id = UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
                                type = PyReferenceType.PyRadioGroupValue
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("c12c46df-2d42-426c-b54a-3de10fb8d8ab"),
                            value = ReferenceNode(
                                id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                                type = PyReferenceType.PyComplianceMode
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("04f2d1a1-bd9d-4bc6-aeb4-39201039bcad"),
                            value = ReferenceNode(
                                id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                                type = PyReferenceType.PyComplianceStx
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("1e1b2fd6-2d09-47ae-97f8-dd51d513c7d9"),
                            value = ReferenceNode(
                                id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                                type = PyReferenceType.PyComplianceTime
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("3781123f-4ccd-488c-8af4-4ff427173d2d"),
                            value = ReferenceNode(
                                id = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                                type = PyReferenceType.PyToggleButtonValue
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("a25e04b7-bd20-4997-920a-d1a23d073485"),
                            value = ReferenceNode(
                                id = UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("8089eedd-11b4-4bb7-b78f-62046c66bad6"),
                            value = ReferenceNode(
                                id = UUID.fromString("5714388f-9995-423b-aac3-64e9ed1b6d52"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("6716069b-77a1-483a-908b-2ddd58681ebd"),
                            value = ReferenceNode(
                                id = UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("59427ad2-9194-447a-848f-401259c8f828"),
                            value = ReferenceNode(
                                id = UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"),
                                type = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("945b8550-f1f0-4bbf-bdbc-5546d4256da6"),
                            value = ReferenceNode(
                                id = UUID.fromString("e2a53faa-b7ee-4311-af35-b4dc28724864"),
                                type = PyReferenceType.PyToolWeightName
                            )
                        ),
                        dra.dsl.skill.PyCallFunArg(
                            id = UUID.fromString("4e2ff9a5-62b6-4183-878e-6488512dc5db"),
                            value = Custom(
                                value = "0"
                            )
                        )
                    ),
                    variableName = null
                )
            )
        )
    )
}
