/*
 * Builds one fixed skill tree through nested skillTreeOf calls, with a hidden Main node as the
 * root. The root's children are gripper I/O port nodes, a Position node holding a Movel pose, a
 * TcpSelect node, and an AdvancedOptions group of user inputs. After those come hidden PyCallFun
 * and If nodes, in the order an approach call, a compliance-on branch, three contact branches, a
 * retract call and a compliance-off branch. Nodes link to each other only through UUIDs: call
 * arguments, If references and RetractDistance fields each name the id of another node in this
 * same tree.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator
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
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Changing any node id here means updating every reference to it in this tree. For example, the
 * Movel id is the startPositionId of both RetractDistance nodes and the target of each PyMovel*
 * argument. Each If condition wraps an identifier as ___name___, and an IfReference ties that name
 * to a node id. When checkForceStop stores flagAct, the value 0 leads to the gripper call and -1
 * leads to a popup. The four calls to the 9684cd93/c52b4c5d function reuse the same nine argument
 * ids, position by position. In each RadioGroup, code equals the id of its third option.
 */
val _1_1_Skill_Place__Vacuum_Gripper_Tree_952a5c1f_68a7_4f89_97ea_df01e73ca90c_6514cd7a_f2a1_4ef8_a1a1_11cd59a1adcc: SkillTree =
    skillTreeOf(
        Main(
            id = UUID.fromString("bb77de78-44e1-45e4-ad9a-2570bec1abfe"),
            nodeText = "",
            tooltip = null,
            isVisible = false,
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("29de1527-a724-44f1-9f74-50a2e7758fa9"),
                name = "graspUI",
                tooltip = null,
                isVisible = true,
                assignedTargetPorts = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                targetId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                isAssigned = true,
            ),
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("166ee338-a23f-41a0-a452-f64916e9a32f"),
                name = "releaseUI",
                tooltip = null,
                isVisible = false,
                assignedTargetPorts = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                targetId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                isAssigned = true,
            ),
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("218f4207-b2ec-4b74-81fe-374048c9dbe1"),
                name = "outClose",
                tooltip = null,
                isVisible = true,
                assignedTargetPorts = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                targetId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                targetSignature = "outClose",
            ),
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("9f6348ec-6ec3-451e-8294-9b3e56e2cf77"),
                name = "outOpen",
                tooltip = null,
                isVisible = true,
                assignedTargetPorts = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                targetId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                targetSignature = "outOpen",
            ),
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("4f16aeed-cabd-4bd0-94db-50ce36f0f018"),
                name = "inClose",
                tooltip = null,
                isVisible = true,
                assignedTargetPorts = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                targetId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
                targetSignature = "inClose",
            ),
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("58bc2121-c3d4-4414-ad11-1091c8bae218"),
                name = "inOpen",
                tooltip = null,
                isVisible = true,
                assignedTargetPorts = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                targetId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
                targetSignature = "inOpen",
            ),
        ),
        skillTreeOf(
            Position(
                id = UUID.fromString("efcbfd3b-de4a-497c-9c82-4d7e853b0db6"),
                name = "",
                tooltip = null,
                isVisible = true,
                specClass = emptyMap(),
            ),
            skillTreeOf(
                Movel(
                    id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                    nodeText = "Place Pose",
                    tooltip = "W_TP_00553_01",
                    isVisible = true,
                    hideOptions = false,
                    targetPosIdentifier = "posPlace",
                    targetVelIdentifier = "velPlace",
                    targetAccIdentifier = "accPlace",
                    targetTimeIdentifier = "timePlace",
                    targetRadiusIdentifier = "radPlace",
                    targetRefIdentifier = "refPlace",
                    targetModIdentifier = "modPlace",
                    targetRaIdentifier = "raPlace",
                    targetOpModeIdentifier = "opModPlace",
                    targetPosjGetIdentifier = "posjGetPlace",
                    targetPosxGetIdentifier = "posxGetPlace",
                    targetSolGetIdentifier = "solGetPlace",
                    tcp = null,
                ),
            ),
        ),
        skillTreeOf(
            TcpSelect(
                id = UUID.fromString("c37ebece-e253-470b-980e-65c5f5450232"),
                name = "setTCP",
                tooltip = null,
                isVisible = false,
                assignedTcp = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
            ),
        ),
        skillTreeOf(
            AdvancedOptions(
                id = UUID.fromString("3e327866-2da2-4497-86ea-099fd793597f"),
                name = "",
                tooltip = "W_TP_00036_01",
                isVisible = true,
            ),
            skillTreeOf(
                Area(
                    id = UUID.fromString("a1fc1f3e-fb97-4331-a94a-bd1cfef9bf77"),
                    name = "app ret setting",
                    tooltip = null,
                    isVisible = true,
                    title = NameCode("W_TP_01171_01"),
                    media = null,
                ),
            ),
            skillTreeOf(
                RadioGroup(
                    id = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                    name = "axisDirection",
                    tooltip = null,
                    isVisible = true,
                    title = NameCode("W_TP_00261_01"),
                    code = UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"),
                    options =
                        listOf(
                            RadioGroupOption(
                                id = UUID.fromString("801404cc-4a6c-48bf-9836-e16647191b38"),
                                title = NameCode("W_TP_00970_01"),
                                value = "DR_AXIS_X",
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("6ccb5cf9-a5bd-473d-84f6-573b2b6ab1bd"),
                                title = NameCode("W_TP_00972_01"),
                                value = "DR_AXIS_Y",
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"),
                                title = NameCode("W_TP_00976_01"),
                                value = "DR_AXIS_Z",
                            ),
                        ),
                    hideOptions = true,
                    targetIdentifier = "dirRef",
                ),
            ),
            skillTreeOf(
                RetractDistance(
                    id = UUID.fromString("f3daa87a-5c82-42c2-8e8f-92f18e5bf061"),
                    name = "posApp",
                    tooltip = "W_TP_00060_01",
                    isVisible = true,
                    identifier = "posApp",
                    defaultValue = "100",
                    axisOptionId = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                    startPositionId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                ),
            ),
            skillTreeOf(
                RetractDistance(
                    id = UUID.fromString("57016b32-71b5-428c-b839-24cc4759dc65"),
                    name = "posRet",
                    tooltip = "W_TP_00662_01",
                    isVisible = true,
                    identifier = "posRet",
                    defaultValue = "100",
                    axisOptionId = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                    startPositionId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"),
                    name = "velApp",
                    tooltip = null,
                    isVisible = true,
                    title = NameCode("W_TP_01172_01"),
                    defaultValue = "250",
                    identifier = "velApp",
                    userInputType =
                        UserInputType.UserInputDouble(
                            validators =
                                listOf(
                                    DoubleValidator.DoubleRange(
                                        id = UUID.fromString("99107eb5-c65e-4ca4-9c2d-54e8d8f04600"),
                                        min = 1.0,
                                        max = 2000.0,
                                    ),
                                ),
                        ),
                    unitSelector =
                        UserInputTypeUnit.Defined(
                            definedUnit = MilliMeterPerSecond,
                        ),
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"),
                    name = "velRet",
                    tooltip = null,
                    isVisible = true,
                    title = NameCode("W_TP_01173_01"),
                    defaultValue = "250",
                    identifier = "velRet",
                    userInputType =
                        UserInputType.UserInputDouble(
                            validators =
                                listOf(
                                    DoubleValidator.DoubleRange(
                                        id = UUID.fromString("1ccba41d-4c80-4ab2-9979-dec28f7775ac"),
                                        min = 1.0,
                                        max = 2000.0,
                                    ),
                                ),
                        ),
                    unitSelector =
                        UserInputTypeUnit.Defined(
                            definedUnit = MilliMeterPerSecond,
                        ),
                ),
            ),
            skillTreeOf(
                RadioGroup(
                    id = UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
                    name = "accAppRet",
                    tooltip = null,
                    isVisible = true,
                    title = NameCode("W_TP_01174_01"),
                    code = UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"),
                    options =
                        listOf(
                            RadioGroupOption(
                                id = UUID.fromString("56450236-aff4-4cb6-bd47-0a582eb2b2aa"),
                                title = NameCode("W_TP_01175_01"),
                                value = "250",
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("da8d3186-b455-415e-8110-22193e54a2db"),
                                title = NameCode("W_TP_01176_01"),
                                value = "500",
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"),
                                title = NameCode("W_TP_01177_01"),
                                value = "1000",
                            ),
                        ),
                    hideOptions = false,
                    targetIdentifier = "accAppRet",
                ),
            ),
            skillTreeOf(
                Compliance(
                    id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                    name = "compliance",
                    tooltip = null,
                    isVisible = true,
                    identifier = "compMod",
                    identifierStx = "compStx",
                    identifierTime = "compTime",
                    isUsePlacePosition = false,
                    kx = "3000",
                    ky = "3000",
                    kz = "3000",
                    krx = "200",
                    kry = "200",
                    krz = "200",
                ),
            ),
            skillTreeOf(
                ToggleButton(
                    id = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                    name = "contact Check on/off",
                    tooltip = null,
                    isVisible = true,
                    title = NameCode("W_TP_01178_01"),
                    defaultValue = false,
                    identifier = "contactOn",
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"),
                    name = "contact Check Force",
                    tooltip = null,
                    isVisible = true,
                    title = NameCode("W_TP_00144_01"),
                    defaultValue = "10",
                    identifier = "forceContact",
                    userInputType =
                        UserInputType.UserInputDouble(
                            validators = emptyList(),
                        ),
                    unitSelector =
                        UserInputTypeUnit.Custom(
                            customUnit = NameCode("W_TP_00475_01"),
                        ),
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
                    name = "contact check Margin",
                    tooltip = null,
                    isVisible = true,
                    title = NameCode("W_TP_01179_01"),
                    defaultValue = "2",
                    identifier = "tolContact",
                    userInputType =
                        UserInputType.UserInputDouble(
                            validators = emptyList(),
                        ),
                    unitSelector =
                        UserInputTypeUnit.Defined(
                            definedUnit = MilliMeter,
                        ),
                ),
            ),
            skillTreeOf(
                Area(
                    id = UUID.fromString("f2734f8c-0c83-42af-bba9-28bffdbf9d67"),
                    name = "wait time",
                    tooltip = null,
                    isVisible = true,
                    title = NameCode("W_TP_00945_01"),
                    media = null,
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"),
                    name = "Gripper Time",
                    tooltip = null,
                    isVisible = true,
                    title = NameCode("W_TP_01163_01"),
                    defaultValue = "0.5",
                    identifier = "gripperTime",
                    userInputType =
                        UserInputType.UserInputDouble(
                            validators = emptyList(),
                        ),
                    unitSelector =
                        UserInputTypeUnit.Defined(
                            definedUnit = Second,
                        ),
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("6008e882-a8bb-4134-b625-de372f91f10a"),
                name = "appMotionL",
                tooltip = null,
                isVisible = false,
                assignedFunction =
                    Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                assignedArguments =
                    listOf(
                        PyCallFunArg(
                            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            targetArgument =
                                PyCallFunArgValue.ReferenceNode(
                                    targetId = UUID.fromString("f3daa87a-5c82-42c2-8e8f-92f18e5bf061"),
                                    targetType = PyReferenceType.PyRetractDistanceValue,
                                ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            targetArgument =
                                PyCallFunArgValue.ReferenceNode(
                                    targetId = UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"),
                                    targetType = PyReferenceType.PyInputInlineValue,
                                ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            targetArgument =
                                PyCallFunArgValue.ReferenceNode(
                                    targetId = UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
                                    targetType = PyReferenceType.PyRadioGroupValue,
                                ),
                        ),
                        PyCallFunArg(id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), targetArgument = PyCallFunArgValue.Custom("None")),
                        PyCallFunArg(id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), targetArgument = PyCallFunArgValue.Custom("None")),
                        PyCallFunArg(
                            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            targetArgument = PyCallFunArgValue.Custom("DR_MV_MOD_ABS"),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            targetArgument = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE"),
                        ),
                        PyCallFunArg(id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), targetArgument = PyCallFunArgValue.Custom("DR_BASE")),
                        PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), targetArgument = PyCallFunArgValue.Custom("\"sync\"")),
                    ),
                targetIdentifier = null,
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("4701807b-f61f-4d44-9fa7-459ae8948d37"),
                name = "compliance use",
                tooltip = null,
                isVisible = false,
                condition = "___compMod___ == \"on\"",
                identifiers =
                    listOf(
                        IfReference(
                            identifier = "compMod",
                            targetId = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                            referenceType = PyReferenceType.PyComplianceMode,
                        ),
                    ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("693e5508-34a3-4383-b8d2-2d3a4d842063"),
                    name = "compliance on",
                    tooltip = null,
                    isVisible = false,
                    assignedFunction =
                        Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
                    assignedArguments =
                        listOf(
                            PyCallFunArg(
                                id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                                        targetType = PyReferenceType.PyComplianceStx,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                                        targetType = PyReferenceType.PyComplianceTime,
                                    ),
                            ),
                        ),
                    targetIdentifier = null,
                ),
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("09999545-b830-4925-a48f-07ba344ae9ad"),
                name = "comp not use and contact not use",
                tooltip = null,
                isVisible = false,
                condition = "___contactOn___ == False",
                identifiers =
                    listOf(
                        IfReference(
                            identifier = "contactOn",
                            targetId = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                            referenceType = PyReferenceType.PyToggleButtonValue,
                        ),
                    ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("16c5d485-d6c9-4119-a0f2-306ec799a47f"),
                    name = "picking motion",
                    tooltip = null,
                    isVisible = false,
                    assignedFunction =
                        Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                    assignedArguments =
                        listOf(
                            PyCallFunArg(
                                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                        targetType = PyReferenceType.PyMovelPos,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                        targetType = PyReferenceType.PyMovelVel,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                        targetType = PyReferenceType.PyMovelAcc,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                        targetType = PyReferenceType.PyMovelTime,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                        targetType = PyReferenceType.PyMovelRadius,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                        targetType = PyReferenceType.PyMovelMod,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                        targetType = PyReferenceType.PyMovelRa,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                        targetType = PyReferenceType.PyMovelRef,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                        targetType = PyReferenceType.PyMovelOperatingMode,
                                    ),
                            ),
                        ),
                    targetIdentifier = null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("7d08cc37-abb1-4ff3-8024-6a260229d97a"),
                    name = "gripper open",
                    tooltip = null,
                    isVisible = true,
                    assignedFunction =
                        Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
                    assignedArguments =
                        listOf(
                            PyCallFunArg(
                                id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"),
                                        targetType = PyReferenceType.PyInputInlineValue,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("9f6348ec-6ec3-451e-8294-9b3e56e2cf77"),
                                        targetType = PyReferenceType.PyWorkcellOutputPortAssign,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("218f4207-b2ec-4b74-81fe-374048c9dbe1"),
                                        targetType = PyReferenceType.PyWorkcellOutputPortAssign,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("58bc2121-c3d4-4414-ad11-1091c8bae218"),
                                        targetType = PyReferenceType.PyWorkcellInputPortAssign,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("4f16aeed-cabd-4bd0-94db-50ce36f0f018"),
                                        targetType = PyReferenceType.PyWorkcellInputPortAssign,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                                targetArgument = PyCallFunArgValue.Custom("\"Release Fail.\""),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                                targetArgument =
                                    PyCallFunArgValue.Custom(
                                        "\"Activate Grasp/Release Command on related Workcell Item.\"",
                                    ),
                            ),
                        ),
                    targetIdentifier = null,
                ),
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("ef600d60-196c-4a69-871a-5702f269d5b7"),
                name = "comp on and contact on",
                tooltip = null,
                isVisible = false,
                condition = "___compMod___ == \"on\" and ___contactOn___ == True",
                identifiers =
                    listOf(
                        IfReference(
                            identifier = "compMod",
                            targetId = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                            referenceType = PyReferenceType.PyComplianceMode,
                        ),
                        IfReference(
                            identifier = "contactOn",
                            targetId = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                            referenceType = PyReferenceType.PyToggleButtonValue,
                        ),
                    ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("df2f1bd0-1e9d-4198-b15c-8368e5526871"),
                    name = "calMaxTargetPose",
                    tooltip = null,
                    isVisible = false,
                    assignedFunction =
                        Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                    assignedArguments =
                        listOf(
                            PyCallFunArg(
                                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                        targetType = PyReferenceType.PyMovelPos,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
                                        targetType = PyReferenceType.PyInputInlineValue,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                targetArgument = PyCallFunArgValue.Custom("DR_TOOL"),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                                        targetType = PyReferenceType.PyRadioGroupValue,
                                    ),
                            ),
                            PyCallFunArg(id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), targetArgument = PyCallFunArgValue.Custom("True")),
                        ),
                    targetIdentifier = "posMax",
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("e08a1158-b4f6-478d-8a2e-f261397b46d5"),
                    name = "posmaxMotion",
                    tooltip = null,
                    isVisible = false,
                    assignedFunction =
                        Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                    assignedArguments =
                        listOf(
                            PyCallFunArg(
                                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("df2f1bd0-1e9d-4198-b15c-8368e5526871"),
                                        targetType = PyReferenceType.PyCallFunAssign,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                        targetType = PyReferenceType.PyMovelVel,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                        targetType = PyReferenceType.PyMovelAcc,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                        targetType = PyReferenceType.PyMovelTime,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                        targetType = PyReferenceType.PyMovelRadius,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                        targetType = PyReferenceType.PyMovelMod,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                        targetType = PyReferenceType.PyMovelRa,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                        targetType = PyReferenceType.PyMovelRef,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                targetArgument = PyCallFunArgValue.Custom("\"async\""),
                            ),
                        ),
                    targetIdentifier = null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("84a9b478-2e87-4f22-83b7-1f2b3161242b"),
                    name = "checkForceStop",
                    tooltip = null,
                    isVisible = false,
                    assignedFunction =
                        Pair(UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"), UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")),
                    assignedArguments =
                        listOf(
                            PyCallFunArg(
                                id = UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"),
                                        targetType = PyReferenceType.PyInputInlineValue,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                                        targetType = PyReferenceType.PyMovelPos,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
                                        targetType = PyReferenceType.PyInputInlineValue,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                                targetArgument =
                                    PyCallFunArgValue.ReferenceNode(
                                        targetId = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                                        targetType = PyReferenceType.PyRadioGroupValue,
                                    ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                                targetArgument =
                                    PyCallFunArgValue.Custom(
                                        "\"Abnormal contact is sensed while approach motion.\"",
                                    ),
                            ),
                        ),
                    targetIdentifier = "flagAct",
                ),
            ),
            skillTreeOf(
                If(
                    id = UUID.fromString("b31c422f-a446-4cc7-9853-d0e8e2368e0c"),
                    name = "allow gripper close",
                    tooltip = null,
                    isVisible = false,
                    condition = "___flagAct___ == 0",
                    identifiers =
                        listOf(
                            IfReference(
                                identifier = "flagAct",
                                targetId = UUID.fromString("84a9b478-2e87-4f22-83b7-1f2b3161242b"),
                                referenceType = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("b3434cc6-dff7-406e-b207-f9d6e9d8dd11"),
                        name = "gripper Open",
                        tooltip = null,
                        isVisible = true,
                        assignedFunction =
                            Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
                        assignedArguments =
                            listOf(
                                PyCallFunArg(
                                    id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                                    targetArgument =
                                        PyCallFunArgValue.ReferenceNode(
                                            targetId = UUID.fromString("f8489360-fce5-4d5b-b293-9255d5373087"),
                                            targetType = PyReferenceType.PyInputInlineValue,
                                        ),
                                ),
                                PyCallFunArg(
                                    id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                                    targetArgument =
                                        PyCallFunArgValue.ReferenceNode(
                                            targetId = UUID.fromString("9f6348ec-6ec3-451e-8294-9b3e56e2cf77"),
                                            targetType = PyReferenceType.PyWorkcellOutputPortAssign,
                                        ),
                                ),
                                PyCallFunArg(
                                    id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                                    targetArgument =
                                        PyCallFunArgValue.ReferenceNode(
                                            targetId = UUID.fromString("218f4207-b2ec-4b74-81fe-374048c9dbe1"),
                                            targetType = PyReferenceType.PyWorkcellOutputPortAssign,
                                        ),
                                ),
                                PyCallFunArg(
                                    id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                                    targetArgument =
                                        PyCallFunArgValue.ReferenceNode(
                                            targetId = UUID.fromString("58bc2121-c3d4-4414-ad11-1091c8bae218"),
                                            targetType = PyReferenceType.PyWorkcellInputPortAssign,
                                        ),
                                ),
                                PyCallFunArg(
                                    id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                                    targetArgument =
                                        PyCallFunArgValue.ReferenceNode(
                                            targetId = UUID.fromString("4f16aeed-cabd-4bd0-94db-50ce36f0f018"),
                                            targetType = PyReferenceType.PyWorkcellInputPortAssign,
                                        ),
                                ),
                                PyCallFunArg(
                                    id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                                    targetArgument =
                                        PyCallFunArgValue.Custom(
                                            "\"Release Fail.\"",
                                        ),
                                ),
                                PyCallFunArg(
                                    id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                                    targetArgument =
                                        PyCallFunArgValue.Custom(
                                            "\"Activate Grasp/Release Command on related Workcell Item.\"",
                                        ),
                                ),
                            ),
                        targetIdentifier = null,
                    ),
                ),
            ),
            skillTreeOf(
                If(
                    id = UUID.fromString("8c393d2b-d516-4163-8248-fce2ad5ec659"),
                    name = "not allow gripper",
                    tooltip = null,
                    isVisible = false,
                    condition = "___flagAct___ == -1",
                    identifiers =
                        listOf(
                            IfReference(
                                identifier = "flagAct",
                                targetId = UUID.fromString("84a9b478-2e87-4f22-83b7-1f2b3161242b"),
                                referenceType = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                ),
                skillTreeOf(
                    Popup(
                        id = UUID.fromString("cd4af07f-0b43-4d32-9ef6-40e4701fe1ae"),
                        name = "Message no Workpiece",
                        tooltip = null,
                        isVisible = false,
                        type = Popup.PopupType.Message,
                        message = "There is no Base.",
                    ),
                ),
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("9cfdb5b7-f87f-45e1-b00b-4c8d6e314a25"),
                name = "com off and contact on",
                tooltip = null,
                isVisible = false,
                condition = "___compMod___ == \"off\" and ___contactOn___ == True",
                identifiers =
                    listOf(
                        IfReference(
                            identifier = "compMod",
                            targetId = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                            referenceType = PyReferenceType.PyComplianceMode,
                        ),
                        IfReference(
                            identifier = "contactOn",
                            targetId = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                            referenceType = PyReferenceType.PyToggleButtonValue,
                        ),
                    ),
            ),
            skillTreeOf(
                Popup(
                    id = UUID.fromString("5cd7996d-3690-46c3-b3b6-79846a192a79"),
                    name = "com on message",
                    tooltip = null,
                    isVisible = false,
                    type = Popup.PopupType.Message,
                    message = "Activate Compliance Control for sensing contact.",
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("9aec1d70-219c-4f16-b02e-28f3cb265aa6"),
                name = "retract motion",
                tooltip = null,
                isVisible = false,
                assignedFunction =
                    Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                assignedArguments =
                    listOf(
                        PyCallFunArg(
                            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            targetArgument =
                                PyCallFunArgValue.ReferenceNode(
                                    targetId = UUID.fromString("57016b32-71b5-428c-b839-24cc4759dc65"),
                                    targetType = PyReferenceType.PyRetractDistanceValue,
                                ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            targetArgument =
                                PyCallFunArgValue.ReferenceNode(
                                    targetId = UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"),
                                    targetType = PyReferenceType.PyInputInlineValue,
                                ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            targetArgument =
                                PyCallFunArgValue.ReferenceNode(
                                    targetId = UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
                                    targetType = PyReferenceType.PyRadioGroupValue,
                                ),
                        ),
                        PyCallFunArg(id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), targetArgument = PyCallFunArgValue.Custom("None")),
                        PyCallFunArg(id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), targetArgument = PyCallFunArgValue.Custom("None")),
                        PyCallFunArg(
                            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            targetArgument = PyCallFunArgValue.Custom("DR_MV_MOD_ABS"),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            targetArgument = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE"),
                        ),
                        PyCallFunArg(id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), targetArgument = PyCallFunArgValue.Custom("DR_BASE")),
                        PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), targetArgument = PyCallFunArgValue.Custom("\"sync\"")),
                    ),
                targetIdentifier = null,
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("1dcaf89d-fc7e-4fc7-b50e-40ee469a9931"),
                name = "comp on check",
                tooltip = null,
                isVisible = false,
                condition = "___compMod___ == \"on\"",
                identifiers =
                    listOf(
                        IfReference(
                            identifier = "compMod",
                            targetId = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                            referenceType = PyReferenceType.PyComplianceMode,
                        ),
                    ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("44ad0449-9b4d-43d3-a44c-5c8c037e562a"),
                    name = "compliance off",
                    tooltip = null,
                    isVisible = false,
                    assignedFunction =
                        Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
                    assignedArguments = emptyList(),
                    targetIdentifier = null,
                ),
            ),
        ),
    )
