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

// --- Do Not Edit: This code is generated ---
val _1_3_1_Skill_Place_Pallet___Vacuum_Gripper_Tree_778a895f_e59c_42a1_bb5b_b19fdd7f65a8_d40aab77_517f_4d4c_984a_6a8e472cc349 =
    skillTreeOf(
        Main(
            id = UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6"),
            name = "",
            description = null,
            enabled = false
        ),
        skillTreeOf(
            WorkcellPallet(
                id = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
                name = "palletUI",
                description = null,
                enabled = true,
                workcell = UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString(
                    "46e49c31-8f84-48a3-8cea-1e9d07979237"
                ),
            ),
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("ea16a518-da19-4610-9932-fa803b0f00fa"),
                name = "gripperCloseUI",
                description = null,
                enabled = true,
                workcell = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString(
                    "0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"
                ),
                portId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                state = true,
            ),
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("4c99a58e-15bd-4db9-8e5c-e84b4c3e172a"),
                name = "gripperOpenUI",
                description = null,
                enabled = false,
                workcell = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString(
                    "0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"
                ),
                portId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                state = true,
            ),
        ),
        skillTreeOf(
            InputPortSignal(
                id = UUID.fromString("94eba823-3021-4941-b6da-7b1d74ca8167"),
                name = "inGripperCloseUI",
                description = null,
                enabled = true,
                signal = true,
                detail = InputPortSignal.InputPortSignalDetail(
                    workcell = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString(
                        "0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"
                    ),
                    signalId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
                ),
            ),
        ),
        skillTreeOf(
            InputPortSignal(
                id = UUID.fromString("e531c930-aaf8-4fec-9049-776b7e9b1cfc"),
                name = "inGripperOpenUI",
                description = null,
                enabled = true,
                signal = false,
                detail = InputPortSignal.InputPortSignalDetail(
                    workcell = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString(
                        "0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"
                    ),
                    signalId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
                ),
            ),
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("c01be1da-983f-4287-bdc2-f9ae74d2a5cf"),
                name = "outGripperClose",
                description = null,
                enabled = true,
                workcell = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString(
                    "0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"
                ),
                portId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                variableName = "outGripperClose",
            ),
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("310bde0d-4341-4081-bbc5-1fd9e0953abb"),
                name = "outGripperOpen",
                description = null,
                enabled = true,
                workcell = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString(
                    "0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"
                ),
                portId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                variableName = "outGripperOpen",
            ),
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("144aea01-88a7-48f2-a7ef-8eeedb91b459"),
                name = "checkGripperClose",
                description = null,
                enabled = true,
                workcell = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString(
                    "0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"
                ),
                portId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
                variableName = "checkGripperClose",
            ),
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("bce89bd0-e614-48df-9cb3-063ac4c3ff31"),
                name = "checkGripperOpen",
                description = null,
                enabled = true,
                workcell = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString(
                    "0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"
                ),
                portId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
                variableName = "checkGripperOpen",
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                name = "velPick",
                description = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_00980_01"),
                defaultValue = "100",
                variableName = "velPlace",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d"),
                            min = 1.0,
                            max = 2000.0,
                        )
                    ),
                ),
                unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
            ),
        ),
        skillTreeOf(
            RepeatValue(
                id = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
                name = "repeatValue",
                description = null,
                enabled = true,
                variableName = "repeatValue",
            ),
        ),
        skillTreeOf(
            VisionJob(
                id = UUID.fromString("0a63b46e-a102-41dc-a8f3-c70a65dd32db"),
                name = "visionJob",
                description = null,
                enabled = true,
                variableName = "visionJob",
            ),
        ),
        skillTreeOf(
            VisionVariable(
                id = UUID.fromString("d17b9694-81ab-4561-b0e3-d7357c7b7d52"),
                name = "visionVariable",
                nameCode = "W_TP_01026_01",
                enabled = true,
                types = listOf(
                    VisionVariableType.Position,
                    VisionVariableType.Job,
                ),
                variableName = "visionVariable",
            ),
        ),
        skillTreeOf(
            TcpSelect(
                id = UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6"),
                name = "setTCP",
                description = null,
                enabled = false,
                tcp = UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619") to UUID.fromString(
                    "0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"
                ),
            ),
        ),
        skillTreeOf(
            AdvancedOptions(
                id = UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe"),
                name = "",
                code = "W_TP_01144_01",
                enabled = true,
            ),
            skillTreeOf(
                Area(
                    id = UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d"),
                    name = "app ret setting",
                    description = null,
                    enabled = true,
                    nameCode = NameCode(code = "W_TP_01171_01"),
                    color = null,
                ),
            ),
            skillTreeOf(
                RadioGroup(
                    id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                    name = "direction",
                    description = null,
                    enabled = true,
                    nameCode = NameCode(code = "W_TP_00261_01"),
                    defaultValue = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                    options = listOf(
                        RadioGroupOption(
                            id = UUID.fromString("b412cd8e-4de4-4744-9f96-92bb26ad855c"),
                            nameCode = NameCode(code = "W_TP_00970_01"),
                            value = "DR_AXIS_X",
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("5c0a6551-8dc9-435b-99cf-6d88941d4055"),
                            nameCode = NameCode(code = "W_TP_00972_01"),
                            value = "DR_AXIS_Y",
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                            nameCode = NameCode(code = "W_TP_00976_01"),
                            value = "DR_AXIS_Z",
                        ),
                    ),
                    horizontal = true,
                    variableName = "direction",
                ),
            ),
            skillTreeOf(
                RetractDistance(
                    id = UUID.fromString("33a0fa41-6385-418d-a4e7-4bc70da9cfa3"),
                    name = "distApp",
                    code = "W_TP_00060_01",
                    enabled = true,
                    variableName = "distApp",
                    defaultValue = "100",
                    direction = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                    movel = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
                ),
            ),
            skillTreeOf(
                RetractDistance(
                    id = UUID.fromString("84b78acb-f1e3-4176-84f2-07c1a5dc022d"),
                    name = "distRet",
                    code = "W_TP_00662_01",
                    enabled = true,
                    variableName = "distRet",
                    defaultValue = "100",
                    direction = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                    movel = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                    name = "velApp",
                    description = null,
                    enabled = true,
                    nameCode = NameCode(code = "W_TP_01172_01"),
                    defaultValue = "250",
                    variableName = "velApp",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"),
                                min = 1.0,
                                max = 2000.0,
                            )
                        ),
                    ),
                    unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                    name = "velRet",
                    description = null,
                    enabled = true,
                    nameCode = NameCode(code = "W_TP_01173_01"),
                    defaultValue = "250",
                    variableName = "velRet",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d"),
                                min = 1.0,
                                max = 2000.0,
                            )
                        ),
                    ),
                    unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
                ),
            ),
            skillTreeOf(
                RadioGroup(
                    id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                    name = "accAppRet",
                    description = null,
                    enabled = true,
                    nameCode = NameCode(code = "W_TP_01174_01"),
                    defaultValue = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                    options = listOf(
                        RadioGroupOption(
                            id = UUID.fromString("a681baa9-394b-43b7-9140-49ee92131328"),
                            nameCode = NameCode(code = "W_TP_01175_01"),
                            value = "250",
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("a2a99ba9-6f88-408b-be4c-ebfe21549010"),
                            nameCode = NameCode(code = "W_TP_01176_01"),
                            value = "500",
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                            nameCode = NameCode(code = "W_TP_01177_01"),
                            value = "1000",
                        ),
                    ),
                    horizontal = false,
                    variableName = "accAppRet",
                ),
            ),
            skillTreeOf(
                Compliance(
                    id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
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
                    defaultForceZ = "200",
                ),
            ),
            skillTreeOf(
                ToggleButton(
                    id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                    name = "contactCheck",
                    description = null,
                    enabled = true,
                    nameCode = NameCode(code = "W_TP_01178_01"),
                    defaultValue = false,
                    variableName = "contactCheck",
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                    name = "contact Check Force",
                    description = null,
                    enabled = true,
                    nameCode = NameCode(code = "W_TP_00144_01"),
                    defaultValue = "10",
                    variableName = "forceContact",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("fec516d9-da3d-4a7a-8e85-5e44e079dae2"),
                                min = 0.0,
                                max = 99999.0,
                            )
                        ),
                    ),
                    unit = UserInputTypeUnit.Defined(Force),
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                    name = "contact check margin",
                    description = null,
                    enabled = true,
                    nameCode = NameCode(code = "W_TP_01179_01"),
                    defaultValue = "2",
                    variableName = "tolContact",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("ead46d69-747b-4a6d-8106-13ae9135b9e0"),
                                min = 0.0,
                                max = 9999.0,
                            )
                        ),
                    ),
                    unit = UserInputTypeUnit.Defined(MilliMeter),
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("667f4419-bbbf-4871-ad4c-c0bf361affb7"),
                    name = "contact check Apply Force",
                    description = null,
                    enabled = true,
                    nameCode = NameCode(code = "W_TP_00285_01"),
                    defaultValue = "15",
                    variableName = "applyForce",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("89e9cb93-e2cf-4e0a-b1ec-f11b200e6b53"),
                                min = 0.0,
                                max = 99999.0,
                            )
                        ),
                    ),
                    unit = UserInputTypeUnit.Defined(Force),
                ),
            ),
            skillTreeOf(
                Area(
                    id = UUID.fromString("4ec383ed-e274-4388-acba-718370024b25"),
                    name = "wait time",
                    description = null,
                    enabled = true,
                    nameCode = NameCode(code = "W_TP_00945_01"),
                    color = null,
                ),
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                    name = "timeGripper",
                    description = null,
                    enabled = true,
                    nameCode = NameCode(code = "W_TP_01163_01"),
                    defaultValue = "0.5",
                    variableName = "timeGripper",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("5796b54c-8667-4020-a24f-4c1ad4937e26"),
                                min = 0.0,
                                max = 9999.0,
                            )
                        ),
                    ),
                    unit = UserInputTypeUnit.Defined(Second),
                ),
            ),
            skillTreeOf(
                ToolWeight(
                    id = UUID.fromString("2693b5a6-1ec6-464c-a578-cc815b7f8e75"),
                    name = "ToolWeight",
                    description = null,
                    enabled = true,
                    variableName = "ToolWeight",
                    default = false,
                ),
            ),
        ),
        skillTreeOf(
            JavaCallFun(
                id = UUID.fromString("7796494f-f4e5-4152-81f4-df9b1755d80e"),
                name = "cal pallet Pose",
                nameCode = null,
                enabled = true,
                ref = UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a") to UUID.fromString(
                    "e8258181-e181-403b-be8d-8072356cedfd"
                ),
                args = listOf(
                    JavaCallFunArg(
                        id = UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"),
                        value = JavaCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
                            type = JavaReferenceType.JavaPalletReference,
                        ),
                    ),
                ),
                functionName = "PalletedPosexes",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
                name = "posAct",
                description = null,
                enabled = true,
                function = UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad") to UUID.fromString(
                    "36a8ea1e-463f-47b3-a120-632671205f94"
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
                            type = PyReferenceType.PyRepeatValue,
                        ),
                    ),
                ),
                variableName = "posAct",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("d9e0276b-1da6-4fe1-8de7-393cc9973a66"),
                name = "posVisionOffset",
                description = null,
                enabled = true,
                function = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString(
                    "08ff1b3b-b646-4ab9-a902-da942e0b6b4c"
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("d17b9694-81ab-4561-b0e3-d7357c7b7d52"),
                            type = PyReferenceType.PyVisionVariable,
                        ),
                    ),
                ),
                variableName = "posVisionOffset",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
                name = "posApp",
                description = null,
                enabled = true,
                function = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString(
                    "f118e5b6-d529-410a-afc1-fece8798ed43"
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("d9e0276b-1da6-4fe1-8de7-393cc9973a66"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("33a0fa41-6385-418d-a4e7-4bc70da9cfa3"),
                            type = PyReferenceType.PyRetractDistanceValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_TOOL",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom(
                            value = "False",
                        ),
                    ),
                ),
                variableName = "posApp",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
                name = "posRet",
                description = null,
                enabled = true,
                function = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString(
                    "f118e5b6-d529-410a-afc1-fece8798ed43"
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("d9e0276b-1da6-4fe1-8de7-393cc9973a66"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("84b78acb-f1e3-4176-84f2-07c1a5dc022d"),
                            type = PyReferenceType.PyRetractDistanceValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_TOOL",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom(
                            value = "False",
                        ),
                    ),
                ),
                variableName = "posRet",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("1af8c5ac-fa51-40f6-93f6-8812214298ce"),
                name = "appMotionL",
                description = null,
                enabled = true,
                function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString(
                    "c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom(
                            value = "None",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom(
                            value = "None",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_MOD_ABS",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_RA_DUPLICATE",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_BASE",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"sync\"",
                        ),
                    ),
                ),
                variableName = null,
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("e85b5411-3d11-4b7b-acf0-bf2347d98a66"),
                name = "check comp on",
                description = null,
                condition = "___compMod___ == \"on\"",
                references = listOf(
                    IfReference(
                        name = "compMod",
                        id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                        type = PyReferenceType.PyComplianceMode,
                    ),
                ),
                enabled = false,
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("c87da9fb-6ed2-442e-9b7d-8793a8b6d024"),
                    name = "set_DR_TOOL",
                    description = null,
                    enabled = true,
                    function = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f") to UUID.fromString(
                        "f2272c47-dbcb-4cc3-bf7d-51ca8086994a"
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_TOOL",
                            ),
                        ),
                    ),
                    variableName = null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("65b1bba2-7259-4ceb-ac57-51facd5574f4"),
                    name = "compliance on",
                    description = null,
                    enabled = true,
                    function = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7") to UUID.fromString(
                        "f2091da0-f9aa-483b-860c-864b2103ec30"
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                                type = PyReferenceType.PyComplianceStx,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                                type = PyReferenceType.PyComplianceTime,
                            ),
                        ),
                    ),
                    variableName = null,
                ),
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("97235261-0e63-44de-821f-9e129758a8f7"),
                name = "comp x and contact x",
                description = null,
                condition = "___contactCheck___==False",
                references = listOf(
                    IfReference(
                        name = "contactCheck",
                        id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                        type = PyReferenceType.PyToggleButtonValue,
                    ),
                ),
                enabled = false,
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("3fda3769-29d1-4644-9361-59dace7514ef"),
                    name = "pick motion",
                    description = null,
                    enabled = true,
                    function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString(
                        "c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("d9e0276b-1da6-4fe1-8de7-393cc9973a66"),
                                type = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                                type = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                                type = PyReferenceType.PyRadioGroupValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            value = PyCallFunArgValue.Custom(
                                value = "None",
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            value = PyCallFunArgValue.Custom(
                                value = "None",
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_MV_MOD_ABS",
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_MV_RA_DUPLICATE",
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_BASE",
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            value = PyCallFunArgValue.Custom(
                                value = "\"sync\"",
                            ),
                        ),
                    ),
                    variableName = null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("14f43f60-02ef-4d1f-a0c9-f13836ebe7a1"),
                    name = "gripper Open",
                    description = null,
                    enabled = true,
                    function = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to UUID.fromString(
                        "8eb0fa2c-2194-46d8-b018-0390512f7af0"
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                                type = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString(
                                    "310bde0d-4341-4081-bbc5-1fd9e0953abb"
                                ),
                                type = PyReferenceType.PyWorkcellOutputPortAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString(
                                    "c01be1da-983f-4287-bdc2-f9ae74d2a5cf"
                                ),
                                type = PyReferenceType.PyWorkcellOutputPortAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString(
                                    "bce89bd0-e614-48df-9cb3-063ac4c3ff31"
                                ),
                                type = PyReferenceType.PyWorkcellInputPortAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString(
                                    "144aea01-88a7-48f2-a7ef-8eeedb91b459"
                                ),
                                type = PyReferenceType.PyWorkcellInputPortAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                            value = PyCallFunArgValue.Custom(
                                value = "\"Release Fail.\"",
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                            value = PyCallFunArgValue.Custom(
                                value = "\"Activate Grasp/Release Command on related Workcell Item.\"",
                            ),
                        ),
                    ),
                    variableName = null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("c743f59e-6b14-4657-8eca-4f0346516c8e"),
                    name = "ApplyToolWeight",
                    description = null,
                    enabled = true,
                    function = UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b") to UUID.fromString(
                        "b1cc8a78-1f44-4573-a502-66f03961a4a6"
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("2693b5a6-1ec6-464c-a578-cc815b7f8e75"),
                                type = PyReferenceType.PyToolWeightName,
                            ),
                        ),
                    ),
                    variableName = null,
                ),
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("beab7ce1-fe4c-4d2e-9c6f-165271579447"),
                name = "com on and contact on",
                description = null,
                condition = "___compMod___ == \"on\" and ___contactCheck___ == True",
                references = listOf(
                    IfReference(
                        name = "compMod",
                        id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                        type = PyReferenceType.PyComplianceMode,
                    ),
                    IfReference(
                        name = "contactCheck",
                        id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                        type = PyReferenceType.PyToggleButtonValue,
                    ),
                ),
                enabled = false,
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"),
                    name = "posMax",
                    description = null,
                    enabled = false,
                    function = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString(
                        "f118e5b6-d529-410a-afc1-fece8798ed43"
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString(
                                    "d9e0276b-1da6-4fe1-8de7-393cc9973a66"
                                ),
                                type = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                                type = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_TOOL",
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString(
                                    "5eb29e51-d11d-4ef3-8d99-c85441c7b299"
                                ),
                                type = PyReferenceType.PyRadioGroupValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                            value = PyCallFunArgValue.Custom(
                                value = "True",
                            ),
                        ),
                    ),
                    variableName = "posMax",
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("befce7a9-8336-47cb-a11a-d0cef891d8b6"),
                    name = "posMin",
                    description = null,
                    enabled = true,
                    function = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString(
                        "f118e5b6-d529-410a-afc1-fece8798ed43"
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString(
                                    "d9e0276b-1da6-4fe1-8de7-393cc9973a66"
                                ),
                                type = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                                type = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_TOOL",
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString(
                                    "5eb29e51-d11d-4ef3-8d99-c85441c7b299"
                                ),
                                type = PyReferenceType.PyRadioGroupValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                            value = PyCallFunArgValue.Custom(
                                value = "False",
                            ),
                        ),
                    ),
                    variableName = "posMin",
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("deedc3bc-cb63-44ad-8168-556259dda241"),
                    name = "minPosMotion",
                    description = null,
                    enabled = false,
                    function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString(
                        "c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString(
                                    "befce7a9-8336-47cb-a11a-d0cef891d8b6"
                                ),
                                type = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                                type = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                                type = PyReferenceType.PyRadioGroupValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            value = PyCallFunArgValue.Custom(
                                value = "None",
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            value = PyCallFunArgValue.Custom(
                                value = "None",
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_MV_MOD_ABS",
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_MV_RA_DUPLICATE",
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_BASE",
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            value = PyCallFunArgValue.Custom(
                                value = "\"sync\"",
                            ),
                        ),
                    ),
                    variableName = null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("d8320ad1-32a7-4491-adee-d9f70d8912d4"),
                    name = "checkContactByForce",
                    description = null,
                    enabled = true,
                    function = UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc") to UUID.fromString(
                        "618f4046-822a-4677-85af-44381bf689a0"
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString(
                                    "d9e0276b-1da6-4fe1-8de7-393cc9973a66"
                                ),
                                type = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString(
                                    "23020996-5776-485f-8aff-8f51982645b4"
                                ),
                                type = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                                type = PyReferenceType.PyRadioGroupValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString(
                                    "667f4419-bbbf-4871-ad4c-c0bf361affb7"
                                ),
                                type = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString(
                                    "982e921e-072c-4f18-94fb-100823f9a900"
                                ),
                                type = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                    ),
                    variableName = "flagAct",
                ),
            ),
            skillTreeOf(
                If(
                    id = UUID.fromString("07219919-23a5-4a4d-8446-5666da90843f"),
                    name = "allow gripper close",
                    description = null,
                    condition = "___flagAct___ == 0",
                    references = listOf(
                        IfReference(
                            name = "flagAct",
                            id = UUID.fromString(
                                "d8320ad1-32a7-4491-adee-d9f70d8912d4"
                            ),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    enabled = false,
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("27a7002d-2e1a-4878-81a4-321188cd014c"),
                        name = "gripper Open",
                        description = null,
                        enabled = true,
                        function = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to UUID.fromString(
                            "8eb0fa2c-2194-46d8-b018-0390512f7af0"
                        ),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString(
                                        "82628b0f-7c31-43a4-b39d-0eedc0727d39"
                                    ),
                                    type = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString(
                                        "310bde0d-4341-4081-bbc5-1fd9e0953abb"
                                    ),
                                    type = PyReferenceType.PyWorkcellOutputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString(
                                        "c01be1da-983f-4287-bdc2-f9ae74d2a5cf"
                                    ),
                                    type = PyReferenceType.PyWorkcellOutputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString(
                                        "bce89bd0-e614-48df-9cb3-063ac4c3ff31"
                                    ),
                                    type = PyReferenceType.PyWorkcellInputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString(
                                        "144aea01-88a7-48f2-a7ef-8eeedb91b459"
                                    ),
                                    type = PyReferenceType.PyWorkcellInputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                                value = PyCallFunArgValue.Custom(
                                    value = "\"Release Fail.\"",
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                                value = PyCallFunArgValue.Custom(
                                    value = "\"Activate Grasp/Release Command on related Workcell Item.\"",
                                ),
                            ),
                        ),
                        variableName = null,
                    ),
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("9a21b427-cbc7-4e67-9468-9b494fc8c6ba"),
                        name = "ApplyToolWeight",
                        description = null,
                        enabled = true,
                        function = UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b") to UUID.fromString(
                            "b1cc8a78-1f44-4573-a502-66f03961a4a6"
                        ),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString(
                                        "2693b5a6-1ec6-464c-a578-cc815b7f8e75"
                                    ),
                                    type = PyReferenceType.PyToolWeightName,
                                ),
                            ),
                        ),
                        variableName = null,
                    ),
                ),
            ),
            skillTreeOf(
                If(
                    id = UUID.fromString("83f73fd8-7be5-4d4c-ac45-141b83a0dd62"),
                    name = "not allow Gripper",
                    description = null,
                    condition = "___flagAct___ == -1",
                    references = listOf(
                        IfReference(
                            name = "flagAct",
                            id = UUID.fromString(
                                "d8320ad1-32a7-4491-adee-d9f70d8912d4"
                            ),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    enabled = false,
                ),
                skillTreeOf(
                    Popup(
                        id = UUID.fromString("0998edec-8d5b-404f-9f7b-6aaee684b099"),
                        name = "Message no Base",
                        description = null,
                        enabled = false,
                        popupType = Popup.PopupType.Message,
                        message = "There is no Base",
                    ),
                ),
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("0929379c-3878-4125-8ac2-f744dcadb134"),
                name = "com x and contact on",
                description = null,
                condition = "___compMod___ == \"off\" and ___contactCheck___  == True",
                references = listOf(
                    IfReference(
                        name = "compMod",
                        id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                        type = PyReferenceType.PyComplianceMode,
                    ),
                    IfReference(
                        name = "contactCheck",
                        id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                        type = PyReferenceType.PyToggleButtonValue,
                    ),
                ),
                enabled = false,
            ),
            skillTreeOf(
                Popup(
                    id = UUID.fromString("11814130-1100-4f69-87ac-bb9e4ef64554"),
                    name = "com on message",
                    description = null,
                    enabled = false,
                    popupType = Popup.PopupType.Message,
                    message = "Activate Compliance Control for sensing contact.",
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("cbf39564-d227-4805-b5c7-aa68c5d02d37"),
                name = "Retract motion",
                description = null,
                enabled = true,
                function = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString(
                    "c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom(
                            value = "None",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom(
                            value = "None",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_MOD_ABS",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_RA_DUPLICATE",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_BASE",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"sync\"",
                        ),
                    ),
                ),
                variableName = null,
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("c485fe5a-3c73-4978-bc50-2f08496707b4"),
                name = "comp on check",
                description = null,
                condition = "___compMod___ == \"on\"",
                references = listOf(
                    IfReference(
                        name = "compMod",
                        id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                        type = PyReferenceType.PyComplianceMode,
                    ),
                ),
                enabled = false,
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("075ad945-2fdf-4c6e-bfa7-3acc79748d8a"),
                    name = "comp off",
                    description = null,
                    enabled = true,
                    function = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f") to UUID.fromString(
                        "1456ef02-ae93-4b57-aaaf-bb7428d4206b"
                    ),
                    args = listOf(),
                    variableName = null,
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("c017ee49-d928-4df7-865c-904a46240b60"),
                    name = "set_DR_BASE",
                    description = null,
                    enabled = true,
                    function = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f") to UUID.fromString(
                        "f2272c47-dbcb-4cc3-bf7d-51ca8086994a"
                    ),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_BASE",
                            ),
                        ),
                    ),
                    variableName = null,
                ),
            ),
        ),
    )
// --- End ---
