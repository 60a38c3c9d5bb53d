package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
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
import dra.dsl.skill.SkillMeta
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

// Component tree of the PickLineDIO skill; nodes are linked to each other by their UUIDs.
val _1_5_Skill_Pick_Line__Vacuum_Gripper_Tree_23f73c7c_319a_48c4_9135_656b7dc129e7_5ee3a4e9_d47a_41ca_ac75_c4fca0fc9bf3: SkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("a05cc022-f56b-4c01-b6f9-a4fca4a1359d"),
        name = "",
        description = null,
        enabled = false
    ),
    skillTreeOf(
        WorkcellPallet(
            id = UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"),
            name = "palletUI",
            description = null,
            enabled = true,
            workcell = Pair(
                UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"),
                UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")
            )
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("aedb2d21-547a-45bf-a06e-dbbf99d047b6"),
            name = "gripperCloseUI",
            description = null,
            enabled = true,
            workcell = Pair(
                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
            ),
            portId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
            state = true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("3897c218-95a0-4a55-8fdf-2da529490ba3"),
            name = "gripperOpenUI",
            description = null,
            enabled = false,
            workcell = Pair(
                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
            ),
            portId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
            state = true
        )
    ),
    skillTreeOf(
        InputPortSignal(
            id = UUID.fromString("5435aa2b-0e5b-4777-aed7-2177acefb621"),
            name = "inGripperCloseUI",
            description = null,
            enabled = true,
            signal = true,
            detail = InputPortSignal.InputPortSignalDetail(
                workcell = Pair(
                    UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                signalId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d")
            )
        )
    ),
    skillTreeOf(
        InputPortSignal(
            id = UUID.fromString("8bc3e0c0-0125-46aa-9bb3-2ca74be13695"),
            name = "inGripperOpenUI",
            description = null,
            enabled = true,
            signal = false,
            detail = InputPortSignal.InputPortSignalDetail(
                workcell = Pair(
                    UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                    UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
                ),
                signalId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9")
            )
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("1d05ecb5-05e7-405a-abe0-7723be3e3642"),
            name = "outGripperClose",
            description = null,
            enabled = true,
            workcell = Pair(
                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
            ),
            portId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
            variableName = "outGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("a5536356-f556-49e9-bf95-6307566645ec"),
            name = "outGripperOpen",
            description = null,
            enabled = true,
            workcell = Pair(
                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
            ),
            portId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
            variableName = "outGripperOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("de870d6c-deee-4a2d-b83b-85abc3efb498"),
            name = "checkGripperClose",
            description = null,
            enabled = true,
            workcell = Pair(
                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
            ),
            portId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
            variableName = "checkGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("157a58ea-4ad0-4819-a194-a0f0f2d95f47"),
            name = "checkGripperOpen",
            description = null,
            enabled = true,
            workcell = Pair(
                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
            ),
            portId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
            variableName = "checkGripperOpen"
        )
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
            name = "velPick",
            description = null,
            enabled = true,
            nameCode = NameCode(
                code = "W_TP_00980_01"
            ),
            defaultValue = "100",
            variableName = "velPick",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("719cdce1-d1df-47d1-a4b3-5cd9d01cc370"),
                        min = 0.1,
                        max = 2.0E3
                    )
                )
            ),
            unit = UserInputTypeUnit.Defined(
                unit = MilliMeterPerSecond
            )
        )
    ),
    skillTreeOf(
        RepeatValue(
            id = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
            name = "repeatValue",
            description = null,
            enabled = true,
            variableName = "repeatValue"
        )
    ),
    skillTreeOf(
        VisionJob(
            id = UUID.fromString("9d7cc534-d56d-4d4b-bc72-b5827a4e9534"),
            name = "visionJob",
            description = null,
            enabled = true,
            variableName = "visionJob"
        )
    ),
    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"),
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
            id = UUID.fromString("b938d775-d679-418e-84e2-8a930dd47ba5"),
            name = "setTCP",
            description = null,
            enabled = false,
            tcp = Pair(
                UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
                UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")
            )
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("b56e20a3-bf0a-43c3-8f89-06e03d9b6167"),
            name = "",
            code = "W_TP_01144_01",
            enabled = true
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("7131e162-6555-4423-94c1-7a96a0f02b3f"),
                name = "app/ret setting",
                description = null,
                enabled = true,
                nameCode = NameCode(
                    code = "W_TP_01171_01"
                ),
                color = null
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                name = "direction",
                description = null,
                enabled = true,
                nameCode = NameCode(
                    code = "W_TP_00261_01"
                ),
                defaultValue = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("2a7101d8-31af-47b8-9e55-aaf60e765b85"),
                        nameCode = NameCode(
                            code = "W_TP_00970_01"
                        ),
                        value = "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("dbe18448-ad84-46b6-bdef-2efc0d06848f"),
                        nameCode = NameCode(
                            code = "W_TP_00972_01"
                        ),
                        value = "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                        nameCode = NameCode(
                            code = "W_TP_00976_01"
                        ),
                        value = "DR_AXIS_Z"
                    )
                ),
                horizontal = true,
                variableName = "direction"
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("0201f7bd-dca7-4756-b538-3e63e2f4357a"),
                name = "distApp",
                code = "W_TP_00060_01",
                enabled = true,
                variableName = "distApp",
                defaultValue = "100",
                direction = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                movel = UUID.fromString("67828471-6c00-4d85-9f01-956081afe872")
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("94bb760e-3242-43d0-a9fd-e5c20c5136c1"),
                name = "distRet",
                code = "W_TP_00662_01",
                enabled = true,
                variableName = "distRet",
                defaultValue = "100",
                direction = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                movel = UUID.fromString("67828471-6c00-4d85-9f01-956081afe872")
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                name = "velApp",
                description = null,
                enabled = true,
                nameCode = NameCode(
                    code = "W_TP_01172_01"
                ),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("24cf02d7-e1a7-47e9-962f-c7b7d5fe842b"),
                            min = 0.1,
                            max = 2.0E3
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
                id = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                name = "velRet",
                description = null,
                enabled = true,
                nameCode = NameCode(
                    code = "W_TP_01173_01"
                ),
                defaultValue = "250",
                variableName = "velRet",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("461e4481-068d-49bd-aecd-bbaa3053b333"),
                            min = 1.0,
                            max = 2.0E3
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
                id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                name = "accAppRet",
                description = null,
                enabled = true,
                nameCode = NameCode(
                    code = "W_TP_01174_01"
                ),
                defaultValue = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("72c4c1de-3154-4def-9f3c-f8a7498bd371"),
                        nameCode = NameCode(
                            code = "W_TP_01175_01"
                        ),
                        value = "250"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("9b6aa544-4c88-415a-a45e-e2a1e8691924"),
                        nameCode = NameCode(
                            code = "W_TP_01176_01"
                        ),
                        value = "500"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                        nameCode = NameCode(
                            code = "W_TP_01177_01"
                        ),
                        value = "1000"
                    )
                ),
                horizontal = false,
                variableName = "accAppRet"
            )
        ),
        skillTreeOf(
            ConditionVisible(
                id = UUID.fromString("8a707c01-9689-4d89-884f-c40f6ef42813"),
                name = "check FTS",
                nameCode = null,
                enabled = true,
                robotModel = SkillMeta.RobotModel.A_NON_FTS_MODEL,
                visible = true,
                drawLine = false
            ),
            skillTreeOf(
                Compliance(
                    id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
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
            skillTreeOf(
                ToggleButton(
                    id = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                    name = "contactCheck",
                    description = null,
                    enabled = true,
                    nameCode = NameCode(
                        code = "W_TP_01178_01"
                    ),
                    defaultValue = false,
                    variableName = "contactCheck"
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"),
                    name = "contact Check Force",
                    description = null,
                    enabled = true,
                    nameCode = NameCode(
                        code = "W_TP_00144_01"
                    ),
                    defaultValue = "10",
                    variableName = "forceContact",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("9d070db5-46ca-4684-9871-6d61b16884f5"),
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
                InputInline(
                    id = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
                    name = "contact check margin",
                    description = null,
                    enabled = true,
                    nameCode = NameCode(
                        code = "W_TP_01179_01"
                    ),
                    defaultValue = "2",
                    variableName = "tolContact",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("a53faca3-1429-4c53-b350-28128c6fdcd5"),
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
                    id = UUID.fromString("cd230024-c8d6-48c4-b640-ae10e124d7e7"),
                    name = "contact check Apply Force",
                    description = null,
                    enabled = true,
                    nameCode = NameCode(
                        code = "W_TP_00285_01"
                    ),
                    defaultValue = "15",
                    variableName = "applyForce",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("ca146622-b692-4061-9ae3-365f697bd9cb"),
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
                InputInline(
                    id = UUID.fromString("5884c1a8-0eb2-4ed0-8c73-66bc49483126"),
                    name = "contact check scratch offset",
                    description = null,
                    enabled = true,
                    nameCode = NameCode(
                        code = "W_TP_01548_01"
                    ),
                    defaultValue = "2",
                    variableName = "scratchOffset",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("9dddb2f7-cf66-4906-af1a-0a792acd6c7c"),
                                min = 0.0,
                                max = 9999.0
                            )
                        )
                    ),
                    unit = UserInputTypeUnit.Defined(
                        unit = MilliMeter
                    )
                )
            )
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("3bdfdfab-75e6-4e5d-9051-a9156f88bd24"),
                name = "gripper",
                description = null,
                enabled = true,
                nameCode = NameCode(
                    code = "W_TP_00945_01"
                ),
                color = null
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                name = "Gripper Time",
                description = null,
                enabled = true,
                nameCode = NameCode(
                    code = "W_TP_01163_01"
                ),
                defaultValue = "0.5",
                variableName = "timeGripper",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("cccd27e5-b132-492b-92db-fb98dfd94eb7"),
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
        skillTreeOf(
            ToggleButton(
                id = UUID.fromString("958d27ec-0d8f-4bab-a937-1dbaabd56af2"),
                name = "releaseBeforePick",
                description = null,
                enabled = true,
                nameCode = NameCode(
                    code = "W_TP_01617_01"
                ),
                defaultValue = false,
                variableName = "releaseBeforePick"
            )
        ),
        skillTreeOf(
            ToolWeight(
                id = UUID.fromString("9b9e214b-f129-47ef-a7fa-933d0077a071"),
                name = "ToolWeight",
                description = null,
                enabled = true,
                variableName = "ToolWeight",
                default = false
            )
        )
    ),
    skillTreeOf(
        JavaCallFun(
            id = UUID.fromString("2cc21a4a-ef55-4ea0-8e17-5814505630c7"),
            name = "line",
            nameCode = null,
            enabled = true,
            ref = Pair(
                UUID.fromString("301ced37-8c47-4e72-9a66-5e5f708a51a0"),
                UUID.fromString("422987e4-1dde-4703-a123-5f43781c58ad")
            ),
            args = listOf(
                JavaCallFunArg(
                    id = UUID.fromString("b220cecc-ef64-4a03-bbd8-896f4153484f"),
                    value = JavaCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"),
                        type = JavaReferenceType.JavaPalletReference
                    )
                )
            ),
            functionName = "PalletedPosexes"
        )
    ),
    skillTreeOf(
        JavaCallFun(
            id = UUID.fromString("98995c0e-8149-47c3-90c3-d8218f417e83"),
            name = "JavaCoordinate",
            nameCode = null,
            enabled = true,
            ref = Pair(
                UUID.fromString("cfff0e22-41e9-4e45-9020-176f5175ceb0"),
                UUID.fromString("ca0d435c-8cc6-4777-a48e-6fa0bb82c0b7")
            ),
            args = listOf(
                JavaCallFunArg(
                    id = UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"),
                    value = JavaCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"),
                        type = JavaReferenceType.JavaPalletReference
                    )
                )
            ),
            functionName = "JavaCoordinate"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("40132d2f-e6c5-4773-a8f7-9d676e298c3d"),
            name = "PickLineDIO",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673"),
                UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                    value = PyCallFunArgValue.Custom(
                        value = "JavaCoordinate"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"),
                        type = PyReferenceType.PyVisionVariable
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("0201f7bd-dca7-4756-b538-3e63e2f4357a"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("94bb760e-3242-43d0-a9fd-e5c20c5136c1"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        type = PyReferenceType.PyComplianceMode
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        type = PyReferenceType.PyComplianceStx
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        type = PyReferenceType.PyComplianceTime
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                        type = PyReferenceType.PyToggleButtonValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("cd230024-c8d6-48c4-b640-ae10e124d7e7"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("5884c1a8-0eb2-4ed0-8c73-66bc49483126"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("958d27ec-0d8f-4bab-a937-1dbaabd56af2"),
                        type = PyReferenceType.PyToggleButtonValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("9b9e214b-f129-47ef-a7fa-933d0077a071"),
                        type = PyReferenceType.PyToolWeightName
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
                        type = PyReferenceType.PyRepeatValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("a5536356-f556-49e9-bf95-6307566645ec"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("1d05ecb5-05e7-405a-abe0-7723be3e3642"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("157a58ea-4ad0-4819-a194-a0f0f2d95f47"),
                        type = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("de870d6c-deee-4a2d-b83b-85abc3efb498"),
                        type = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                    value = PyCallFunArgValue.Custom(
                        value = "[\"DIO\",\"Pick\"]"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                )
            ),
            variableName = null
        )
    )
)
