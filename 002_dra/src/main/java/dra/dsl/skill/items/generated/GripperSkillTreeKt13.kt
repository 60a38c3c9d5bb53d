package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Compliance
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
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

// Gripper pick skill: approach, optional compliance and contact check, grasp, then retract.
private val tree: SkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("cec162f7-a740-4e82-b30a-e025efff064c"),
        code = "",
        tooltip = null,
        visible = false
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("fb969401-8285-498a-bb8e-61edf4f26c28"),
            code = "gripperCloseUI",
            label = null,
            flag = true,
            outputComponentReference = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
            isUserInput = true,
            userInputId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67")
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("23ffd7ca-8e5c-4462-aeda-858608708ad3"),
            code = "gripperOpenUI",
            label = null,
            flag = false,
            outputComponentReference = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
            isUserInput = true,
            userInputId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405")
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("c6f48566-5193-4413-8d8a-c0567379f0af"),
            code = "IMMachineUI",
            label = null,
            flag = true,
            outputComponentReference = Pair(UUID.fromString("ae87a42e-9d04-4dc8-86a9-490c1bb6cd67"), UUID.fromString("72426dfa-9494-493f-9314-e7696e46c4d7")),
            isUserInput = true,
            userInputId = UUID.fromString("ca043ae5-dbc2-4192-bb10-e73f95d08f06")
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("43293784-b963-4889-b0e9-f76c7b01e0e8"),
            code = "outGripperClose",
            label = null,
            flag = true,
            portComponentReference = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
            userInputId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
            pyCode = "outGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("c534733b-e2f3-45b7-a1fe-3bd76321aa7c"),
            code = "outGripperOpen",
            label = null,
            flag = true,
            portComponentReference = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
            userInputId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
            pyCode = "outGripperOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("6545bce5-9da1-4c61-8232-cd66a19730df"),
            code = "checkGripperClose",
            label = null,
            flag = true,
            portComponentReference = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
            userInputId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
            pyCode = "checkGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("79e0e4cb-cee2-415a-beaa-413851748d9e"),
            code = "checkGripperOpen",
            label = null,
            flag = true,
            portComponentReference = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
            userInputId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
            pyCode = "checkGripperOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("31028aaf-d378-407f-9d2d-373be46f07f8"),
            code = "checkMachineReady",
            label = null,
            flag = true,
            portComponentReference = Pair(UUID.fromString("ae87a42e-9d04-4dc8-86a9-490c1bb6cd67"), UUID.fromString("72426dfa-9494-493f-9314-e7696e46c4d7")),
            userInputId = UUID.fromString("99056b77-8404-414d-bde0-a53c6ea2724d"),
            pyCode = "checkMachineReady"
        )
    ),
    skillTreeOf(
        Position(
            id = UUID.fromString("7a7edc71-e4dc-4e14-b5fd-4afcdcee0f98"),
            code = "",
            label = null,
            flag = true,
            properties = mapOf()
        ),
        skillTreeOf(
            Movel(
                id = UUID.fromString("7e373783-e64a-42b7-8e68-d190daf0bb5d"),
                code = "posPick",
                label = "W_TP_00550_01",
                flag = true,
                isUserInput = false,
                pyCode = "posPick",
                pyCodeVel = "velPick",
                pyCodeAcc = "accPick",
                pyCodeTime = "timePick",
                pyCodeRadius = "radPick",
                pyCodeRef = "refPick",
                pyCodeMod = "modPick",
                pyCodeRa = "raPick",
                pyCodeOpMod = "opModPick",
                posjGet = "posjGetPick",
                posxGet = "posxGetPick",
                solPick = "solGetPick",
                tooltip = null
            )
        )
    ),
    skillTreeOf(
        TcpSelect(
            id = UUID.fromString("c5b9cb8f-a312-4e95-8fc2-faa5f9081e0b"),
            code = "setTCP",
            label = null,
            flag = false,
            tcpComponentReference = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"))
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("f6e0c63c-1256-4fb5-ac7e-7cf0ddac88ef"),
            code = "",
            tooltip = "W_TP_00036_01",
            visible = true
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("1ef45984-fb44-4867-babe-9a014f6d3fb6"),
                code = "direction",
                label = null,
                flag = true,
                tooltip = NameCode("W_TP_01033_01"),
                defaultOption = UUID.fromString("65516eb9-38bb-4e44-8457-3f9163921b03"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("4c5b8025-9741-4ab7-a6f6-ce15b3c1bacb"),
                        name = NameCode("W_TP_00970_01"),
                        value = "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("96ef5674-295d-4597-bc97-dbda2fe4a064"),
                        name = NameCode("W_TP_00972_01"),
                        value = "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("65516eb9-38bb-4e44-8457-3f9163921b03"),
                        name = NameCode("W_TP_00976_01"),
                        value = "DR_AXIS_Z"
                    )
                ),
                isUserInput = false,
                pyCode = "direction"
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("4ba4fe1e-0b32-42e4-b34c-f5f068301b1c"),
                code = "distApp",
                label = null,
                flag = true,
                tooltip = NameCode("W_TP_00060_01"),
                pyCodeType = UserInputType.UserInputDouble(
                    validations = listOf()
                ),
                pyCodeName = "distApp",
                pyCodeValue = "100",
                unitConfigs = UserInputTypeUnit.Defined(
                    defaultUnit = MilliMeter
                )
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("b4150cf4-b1fa-4028-b6fc-65cf17c38202"),
                code = "distRet",
                label = null,
                flag = true,
                tooltip = NameCode("W_TP_00662_01"),
                pyCodeType = UserInputType.UserInputDouble(
                    validations = listOf()
                ),
                pyCodeName = "distRet",
                pyCodeValue = "100",
                unitConfigs = UserInputTypeUnit.Defined(
                    defaultUnit = MilliMeter
                )
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("8fa1e8fc-3db2-4e9f-a36d-589a60de3d0d"),
                code = "velApp",
                label = null,
                flag = true,
                tooltip = NameCode("Approach Speed"),
                pyCodeType = UserInputType.UserInputDouble(
                    validations = listOf()
                ),
                pyCodeName = "velApp",
                pyCodeValue = "100",
                unitConfigs = UserInputTypeUnit.Defined(
                    defaultUnit = MilliMeterPerSecond
                )
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("dcc396e5-0a4e-4297-af0e-bd718b1dc404"),
                code = "velRet",
                label = null,
                flag = true,
                tooltip = NameCode("Retract Distance"),
                pyCodeType = UserInputType.UserInputDouble(
                    validations = listOf()
                ),
                pyCodeName = "velRet",
                pyCodeValue = "100",
                unitConfigs = UserInputTypeUnit.Defined(
                    defaultUnit = MilliMeterPerSecond
                )
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("23bfc173-f8e4-4ff0-831f-474935e7063d"),
                code = "accAppRet",
                label = null,
                flag = true,
                tooltip = NameCode("Approach / Retract Acceleration"),
                defaultOption = UUID.fromString("9634cbe0-2af2-43da-88a6-7be220c403f1"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("223ee405-71a5-4058-a371-809756736aeb"),
                        name = NameCode("W_TP_01175_01"),
                        value = "100"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("9634cbe0-2af2-43da-88a6-7be220c403f1"),
                        name = NameCode("Moderate"),
                        value = "500"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("8eb8e1e5-0b98-41b4-8d37-30bef010f054"),
                        name = NameCode("W_TP_01177_01"),
                        value = "1000"
                    )
                ),
                isUserInput = false,
                pyCode = "accAppRet"
            )
        ),
        skillTreeOf(
            Compliance(
                id = UUID.fromString("264c5f82-5d37-48dc-8598-947d601d51a4"),
                code = "compliance",
                label = null,
                flag = true,
                pyCodeMod = "compMod",
                pyCodeStx = "compStx",
                pyCodeTime = "compTime",
                false,
                null,
                null,
                null,
                null,
                null,
                null
            )
        ),
        skillTreeOf(
            ToggleButton(
                id = UUID.fromString("67efed7a-9eea-478b-96f7-99db972db56c"),
                code = "contactCheck",
                label = null,
                flag = true,
                tooltip = NameCode("W_TP_00144_01"),
                defaultValue = false,
                pyCode = "contactCheck"
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("2c6fda8f-1c55-4083-9a2e-66eb427003cc"),
                code = "contact Check Force",
                label = null,
                flag = true,
                tooltip = NameCode("W_TP_00144_01"),
                pyCodeType = UserInputType.UserInputDouble(
                    validations = listOf()
                ),
                pyCodeName = "contactForce",
                pyCodeValue = "10",
                unitConfigs = UserInputTypeUnit.Defined(
                    defaultUnit = Force
                )
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("dcc7a317-e105-4581-b338-1a21c24c0d07"),
                code = "contact check Tolerance",
                label = null,
                flag = true,
                tooltip = NameCode("W_TP_00874_01"),
                pyCodeType = UserInputType.UserInputDouble(
                    validations = listOf()
                ),
                pyCodeName = "tolerance",
                pyCodeValue = "2",
                unitConfigs = UserInputTypeUnit.Defined(
                    defaultUnit = MilliMeter
                )
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("58307b81-8ecf-47b3-9557-7b9eb51aaf02"),
                code = "Gripper Time",
                label = null,
                flag = true,
                tooltip = NameCode("Gripper Time"),
                pyCodeType = UserInputType.UserInputDouble(
                    validations = listOf()
                ),
                pyCodeName = "timeGripper",
                pyCodeValue = "0.5",
                unitConfigs = UserInputTypeUnit.Defined(
                    defaultUnit = Second
                )
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("fcc8b669-51f0-416c-b292-85aaf820d05c"),
            code = "posApp",
            label = null,
            flag = true,
            funReference = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        sourceId = UUID.fromString("7e373783-e64a-42b7-8e68-d190daf0bb5d"),
                        referenceType = PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        sourceId = UUID.fromString("4ba4fe1e-0b32-42e4-b34c-f5f068301b1c"),
                        referenceType = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    argValue = PyCallFunArgValue.Custom("DR_TOOL")
                ),
                PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        sourceId = UUID.fromString("1ef45984-fb44-4867-babe-9a014f6d3fb6"),
                        referenceType = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    argValue = PyCallFunArgValue.Custom("False")
                )
            ),
            pyCode = "posApp"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("b6d3d9f1-20ab-40d5-b80f-322ab5dac616"),
            code = "posRet",
            label = null,
            flag = true,
            funReference = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        sourceId = UUID.fromString("7e373783-e64a-42b7-8e68-d190daf0bb5d"),
                        referenceType = PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        sourceId = UUID.fromString("b4150cf4-b1fa-4028-b6fc-65cf17c38202"),
                        referenceType = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    argValue = PyCallFunArgValue.Custom("DR_TOOL")
                ),
                PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        sourceId = UUID.fromString("1ef45984-fb44-4867-babe-9a014f6d3fb6"),
                        referenceType = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    argValue = PyCallFunArgValue.Custom("False")
                )
            ),
            pyCode = "posRet"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("9080ae81-baa9-443e-82ab-8a87551b6440"),
            code = "appMotionL",
            label = null,
            flag = true,
            funReference = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        sourceId = UUID.fromString("fcc8b669-51f0-416c-b292-85aaf820d05c"),
                        referenceType = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        sourceId = UUID.fromString("8fa1e8fc-3db2-4e9f-a36d-589a60de3d0d"),
                        referenceType = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        sourceId = UUID.fromString("23bfc173-f8e4-4ff0-831f-474935e7063d"),
                        referenceType = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    argValue = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    argValue = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    argValue = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    argValue = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    argValue = PyCallFunArgValue.Custom("DR_BASE")
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    argValue = PyCallFunArgValue.Custom("\"sync\"")
                )
            ),
            pyCode = null
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("9954845e-df30-4c68-adaa-bd974200f16d"),
            code = "gripperOpen",
            label = null,
            flag = true,
            funReference = Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        sourceId = UUID.fromString("58307b81-8ecf-47b3-9557-7b9eb51aaf02"),
                        referenceType = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        sourceId = UUID.fromString("c534733b-e2f3-45b7-a1fe-3bd76321aa7c"),
                        referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        sourceId = UUID.fromString("43293784-b963-4889-b0e9-f76c7b01e0e8"),
                        referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        sourceId = UUID.fromString("79e0e4cb-cee2-415a-beaa-413851748d9e"),
                        referenceType = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        sourceId = UUID.fromString("6545bce5-9da1-4c61-8232-cd66a19730df"),
                        referenceType = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                    argValue = PyCallFunArgValue.Custom("\"Release Fail.\"")
                ),
                PyCallFunArg(
                    id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                    argValue = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                )
            ),
            pyCode = null
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("aa671699-f6f4-4b9d-aa36-208393e50012"),
            code = "check comp on",
            label = null,
            flag = false,
            pyCodeExpression = "___compMod___ == \"on\"",
            pyCodeVariableReferences = listOf(
                IfReference(
                    code = "compMod",
                    referenceId = UUID.fromString("264c5f82-5d37-48dc-8598-947d601d51a4"),
                    pyReferenceType = PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("5c00f757-3ede-4115-987c-9ed26dcaf064"),
                code = "compliance on",
                label = null,
                flag = true,
                funReference = Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("264c5f82-5d37-48dc-8598-947d601d51a4"),
                            referenceType = PyReferenceType.PyComplianceStx
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("264c5f82-5d37-48dc-8598-947d601d51a4"),
                            referenceType = PyReferenceType.PyComplianceTime
                        )
                    )
                ),
                pyCode = null
            )
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("a5a766bc-694f-439b-bfe0-69db565943ba"),
            code = "comp x and contact x",
            label = null,
            flag = false,
            pyCodeExpression = "___contactCheck___ == False",
            pyCodeVariableReferences = listOf(
                IfReference(
                    code = "contactCheck",
                    referenceId = UUID.fromString("67efed7a-9eea-478b-96f7-99db972db56c"),
                    pyReferenceType = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("43b7f95c-5780-4b35-8120-ad89431ad696"),
                code = "pick motion",
                label = null,
                flag = true,
                funReference = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("7e373783-e64a-42b7-8e68-d190daf0bb5d"),
                            referenceType = PyReferenceType.PyMovelPos
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("7e373783-e64a-42b7-8e68-d190daf0bb5d"),
                            referenceType = PyReferenceType.PyMovelVel
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("7e373783-e64a-42b7-8e68-d190daf0bb5d"),
                            referenceType = PyReferenceType.PyMovelAcc
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("7e373783-e64a-42b7-8e68-d190daf0bb5d"),
                            referenceType = PyReferenceType.PyMovelTime
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("7e373783-e64a-42b7-8e68-d190daf0bb5d"),
                            referenceType = PyReferenceType.PyMovelRadius
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("7e373783-e64a-42b7-8e68-d190daf0bb5d"),
                            referenceType = PyReferenceType.PyMovelMod
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("7e373783-e64a-42b7-8e68-d190daf0bb5d"),
                            referenceType = PyReferenceType.PyMovelRa
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("7e373783-e64a-42b7-8e68-d190daf0bb5d"),
                            referenceType = PyReferenceType.PyMovelRef
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        argValue = PyCallFunArgValue.Custom("\"sync\"")
                    )
                ),
                pyCode = null
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("6f2db17a-a013-4105-9766-0942f6878728"),
                code = "gripper Close",
                label = null,
                flag = true,
                funReference = Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("58307b81-8ecf-47b3-9557-7b9eb51aaf02"),
                            referenceType = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("c534733b-e2f3-45b7-a1fe-3bd76321aa7c"),
                            referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("43293784-b963-4889-b0e9-f76c7b01e0e8"),
                            referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("79e0e4cb-cee2-415a-beaa-413851748d9e"),
                            referenceType = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("6545bce5-9da1-4c61-8232-cd66a19730df"),
                            referenceType = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                        argValue = PyCallFunArgValue.Custom("\"Grasp Fail.\"")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                        argValue = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                    )
                ),
                pyCode = null
            )
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("439c6e97-fbb9-49d6-9a7b-589db91eeddb"),
            code = "com on and contact on",
            label = null,
            flag = false,
            pyCodeExpression = "___compMod___ == \"on\" and ___contactCheck___ == True",
            pyCodeVariableReferences = listOf(
                IfReference(
                    code = "compMod",
                    referenceId = UUID.fromString("264c5f82-5d37-48dc-8598-947d601d51a4"),
                    pyReferenceType = PyReferenceType.PyComplianceMode
                ),
                IfReference(
                    code = "contactCheck",
                    referenceId = UUID.fromString("67efed7a-9eea-478b-96f7-99db972db56c"),
                    pyReferenceType = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("c53524c2-6851-4f13-b81f-f948b494edb4"),
                code = "posMax",
                label = null,
                flag = true,
                funReference = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("7e373783-e64a-42b7-8e68-d190daf0bb5d"),
                            referenceType = PyReferenceType.PyMovelPos
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("dcc7a317-e105-4581-b338-1a21c24c0d07"),
                            referenceType = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        argValue = PyCallFunArgValue.Custom("DR_TOOL")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("1ef45984-fb44-4867-babe-9a014f6d3fb6"),
                            referenceType = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        argValue = PyCallFunArgValue.Custom("True")
                    )
                ),
                pyCode = "posMax"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("81cfcf46-60c4-489d-a121-2fefa58538fe"),
                code = "maxPosMotion",
                label = null,
                flag = true,
                funReference = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("c53524c2-6851-4f13-b81f-f948b494edb4"),
                            referenceType = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("7e373783-e64a-42b7-8e68-d190daf0bb5d"),
                            referenceType = PyReferenceType.PyMovelVel
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("7e373783-e64a-42b7-8e68-d190daf0bb5d"),
                            referenceType = PyReferenceType.PyMovelAcc
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("7e373783-e64a-42b7-8e68-d190daf0bb5d"),
                            referenceType = PyReferenceType.PyMovelTime
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("7e373783-e64a-42b7-8e68-d190daf0bb5d"),
                            referenceType = PyReferenceType.PyMovelRadius
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("7e373783-e64a-42b7-8e68-d190daf0bb5d"),
                            referenceType = PyReferenceType.PyMovelMod
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("7e373783-e64a-42b7-8e68-d190daf0bb5d"),
                            referenceType = PyReferenceType.PyMovelRa
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("7e373783-e64a-42b7-8e68-d190daf0bb5d"),
                            referenceType = PyReferenceType.PyMovelRef
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        argValue = PyCallFunArgValue.Custom("\"async\"")
                    )
                ),
                pyCode = null
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("5e07d8ee-bfca-4e3a-afde-74d4ef620576"),
                code = "check Force Stop",
                label = null,
                flag = true,
                funReference = Pair(UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"), UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("2c6fda8f-1c55-4083-9a2e-66eb427003cc"),
                            referenceType = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("7e373783-e64a-42b7-8e68-d190daf0bb5d"),
                            referenceType = PyReferenceType.PyMovelPos
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("dcc7a317-e105-4581-b338-1a21c24c0d07"),
                            referenceType = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            sourceId = UUID.fromString("1ef45984-fb44-4867-babe-9a014f6d3fb6"),
                            referenceType = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                        argValue = PyCallFunArgValue.Custom("\"Abnormal contact is sensed while approach motion.\"")
                    )
                ),
                pyCode = "flagAct"
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("53cb17b1-13a7-404d-ba64-8d3d4fc789b7"),
                code = "allow gripper close",
                label = null,
                flag = false,
                pyCodeExpression = "___flagAct___ == 0",
                pyCodeVariableReferences = listOf(
                    IfReference(
                        code = "flagAct",
                        referenceId = UUID.fromString("5e07d8ee-bfca-4e3a-afde-74d4ef620576"),
                        pyReferenceType = PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("7144013c-ba5d-498f-94b7-d5e75bb7c5ff"),
                    code = "gripper Close",
                    label = null,
                    flag = true,
                    funReference = Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                sourceId = UUID.fromString("58307b81-8ecf-47b3-9557-7b9eb51aaf02"),
                                referenceType = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                sourceId = UUID.fromString("c534733b-e2f3-45b7-a1fe-3bd76321aa7c"),
                                referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                sourceId = UUID.fromString("43293784-b963-4889-b0e9-f76c7b01e0e8"),
                                referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                sourceId = UUID.fromString("79e0e4cb-cee2-415a-beaa-413851748d9e"),
                                referenceType = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                sourceId = UUID.fromString("6545bce5-9da1-4c61-8232-cd66a19730df"),
                                referenceType = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                            argValue = PyCallFunArgValue.Custom("\"Grasp Fail.\"")
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                            argValue = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                        )
                    ),
                    pyCode = null
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("80f5cdbe-c856-4068-a160-9ea2a1a7541a"),
                code = "not allow gripper",
                label = null,
                flag = false,
                pyCodeExpression = "___flagAct___ == -1",
                pyCodeVariableReferences = listOf(
                    IfReference(
                        code = "flagAct",
                        referenceId = UUID.fromString("5e07d8ee-bfca-4e3a-afde-74d4ef620576"),
                        pyReferenceType = PyReferenceType.PyCallFunAssign
                    )
                )
            ),
            skillTreeOf(
                Popup(
                    id = UUID.fromString("aa3112c4-6bf7-46db-abdc-2ae9b9f65021"),
                    code = "no Workpiece",
                    label = null,
                    flag = false,
                    type = Popup.PopupType.Message,
                    popupText = "There is no workpiece."
                )
            )
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("41c2de06-e480-4ab3-a85f-c33e7cd82a75"),
            code = "com x and contact on",
            label = null,
            flag = false,
            pyCodeExpression = "___compMod___ == \"off\"  and ___contactCheck___ == True",
            pyCodeVariableReferences = listOf(
                IfReference(
                    code = "compMod",
                    referenceId = UUID.fromString("264c5f82-5d37-48dc-8598-947d601d51a4"),
                    pyReferenceType = PyReferenceType.PyComplianceMode
                ),
                IfReference(
                    code = "contactCheck",
                    referenceId = UUID.fromString("67efed7a-9eea-478b-96f7-99db972db56c"),
                    pyReferenceType = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            Popup(
                id = UUID.fromString("cf6fc4fb-b13b-4989-ba83-5db981b8e990"),
                code = "com on message",
                label = null,
                flag = false,
                type = Popup.PopupType.Message,
                popupText = "Activate Compliance Control for sensing contact."
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("97a83f4a-1e90-4b9b-a4d6-34ec05d3ceda"),
            code = "Retract motion",
            label = null,
            flag = true,
            funReference = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        sourceId = UUID.fromString("b6d3d9f1-20ab-40d5-b80f-322ab5dac616"),
                        referenceType = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        sourceId = UUID.fromString("dcc396e5-0a4e-4297-af0e-bd718b1dc404"),
                        referenceType = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    argValue = PyCallFunArgValue.ReferenceNode(
                        sourceId = UUID.fromString("23bfc173-f8e4-4ff0-831f-474935e7063d"),
                        referenceType = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    argValue = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    argValue = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    argValue = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    argValue = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    argValue = PyCallFunArgValue.Custom("DR_BASE")
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    argValue = PyCallFunArgValue.Custom("\"sync\"")
                )
            ),
            pyCode = null
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("18fc386d-186f-48f2-93c0-bd0e4e026965"),
            code = "comp on check",
            label = null,
            flag = false,
            pyCodeExpression = "___compMod___ == \"on\"",
            pyCodeVariableReferences = listOf(
                IfReference(
                    code = "compMod",
                    referenceId = UUID.fromString("264c5f82-5d37-48dc-8598-947d601d51a4"),
                    pyReferenceType = PyReferenceType.PyComplianceMode
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("d4275646-cae4-49e7-a090-c217c1cbee44"),
                code = "comp off",
                label = null,
                flag = true,
                funReference = Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
                args = listOf(),
                pyCode = null
            )
        )
    )
)
