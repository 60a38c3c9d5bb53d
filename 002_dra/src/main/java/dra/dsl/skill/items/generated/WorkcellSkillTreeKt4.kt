/*
 * Builds one constant skill tree for a vacuum-gripper pick skill from nested skillTreeOf calls
 * under a Main root. The first children declare the setup: the workcell ports and signals, the
 * pick position, the vision inputs, and an AdvancedOptions group of user settings. The later
 * PyCallFun and If nodes form the step sequence. Each step reaches a setting or an earlier result
 * by pointing at that node's id. The sequence computes vision-corrected pick, approach and retract
 * poses, then checks that the machine is ready and moves to the approach pose. It then branches on
 * the release, compliance and contact-check settings, retracts, and finally turns compliance off.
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
 * Node ids are also link keys: if an id changes, every target, targetAxis, targetPosition or
 * IfReference that names it must change too. For example, AxisDirection's default id ea451c5b
 * matches its third option, so the axis defaults to DR_AXIS_Z, and accAppRet's default id 17b2220d
 * selects "1000". Each If condition wraps its placeholders as ___name___, and each placeholder is
 * bound by a matching IfReference. The flagAct output of checkContactByForce picks the branch: 0
 * runs the anti-scratch move and gripper close, and -1 shows the no-workpiece popup. With compMod
 * "off" and contactCheck True, no pick motion or gripper close runs; that case only shows a popup
 * before the retract move.
 */
val _1_3_1_Skill_Pick_Injection_Molding_Machine_Vacuum_Gripper_Tree_e62e6d20_8daf_43fa_be6d_42dd5df25d14_cb252e6f_ea8a_4b00_9081_29d8fa9234ff: SkillTree = skillTreeOf(
    Main(UUID.fromString("890787bb-455e-49fa-88a4-8b6b057f784e"), "", null, false),
    arrayOf(
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("d1462c7e-d2df-4930-89e4-f72ff19bf261"),
                name = "gripperCloseUI",
                nameCode = null,
                enabled = true,
                targetWorkcellItem = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                platformItemId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                val_ = true,
            ),
            emptyArray(),
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("fba9c187-084e-45be-ad96-16c40942d152"),
                name = "gripperOpenUI",
                nameCode = null,
                enabled = false,
                targetWorkcellItem = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                platformItemId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                val_ = true,
            ),
            emptyArray(),
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("a8552f55-d0f8-4342-bb5d-fd47628f1580"),
                name = "IMMachineUI",
                nameCode = null,
                enabled = true,
                targetWorkcellItem = Pair(UUID.fromString("ae87a42e-9d04-4dc8-86a9-490c1bb6cd67"), UUID.fromString("72426dfa-9494-493f-9314-e7696e46c4d7")),
                platformItemId = UUID.fromString("ca043ae5-dbc2-4192-bb10-e73f95d08f06"),
                val_ = true,
            ),
            emptyArray(),
        ),
        skillTreeOf(
            InputPortSignal(
                id = UUID.fromString("6e9d2fe4-d7f3-4917-9928-3e98d8be214d"),
                name = "inGripperCloseUI",
                nameCode = null,
                enabled = true,
                isCheck = true,
                signal = InputPortSignal.InputPortSignalDetail(
                    targetWorkcellItem = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                    targetInputPortItemId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
                ),
            ),
            emptyArray(),
        ),
        skillTreeOf(
            InputPortSignal(
                id = UUID.fromString("e52aa94a-599c-476e-abb8-e49ce9d1232d"),
                name = "inGripperOpenUI",
                nameCode = null,
                enabled = true,
                isCheck = false,
                signal = InputPortSignal.InputPortSignalDetail(
                    targetWorkcellItem = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                    targetInputPortItemId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
                ),
            ),
            emptyArray(),
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("7490d599-066e-46ae-9d29-f342fee86a8b"),
                name = "checkMachineReady",
                nameCode = null,
                enabled = true,
                targetWorkcellItem = Pair(UUID.fromString("ae87a42e-9d04-4dc8-86a9-490c1bb6cd67"), UUID.fromString("72426dfa-9494-493f-9314-e7696e46c4d7")),
                targetWorkcellItemPort = UUID.fromString("99056b77-8404-414d-bde0-a53c6ea2724d"),
                uniqueName = "checkMachineReady",
            ),
            emptyArray(),
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("a9be73ba-3ad4-4ea7-acb5-9c58e048e5bc"),
                name = "outGripperClose",
                nameCode = null,
                enabled = true,
                targetWorkcellItem = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                targetWorkcellPort = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                uniqueName = "outGripperClose",
            ),
            emptyArray(),
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("3473a5f7-68fa-4b8e-8061-7c45e86893a4"),
                name = "outGripperOpen",
                nameCode = null,
                enabled = true,
                targetWorkcellItem = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                targetWorkcellPort = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                uniqueName = "outGripperOpen",
            ),
            emptyArray(),
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("ecd91b67-ffaa-4a96-819c-843f7fa5767e"),
                name = "checkGripperClose",
                nameCode = null,
                enabled = true,
                targetWorkcellItem = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                targetWorkcellItemPort = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
                uniqueName = "checkGripperClose",
            ),
            emptyArray(),
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("1ae0734f-e5ab-4f12-b1b3-22c09ac1ec66"),
                name = "checkGripperOpen",
                nameCode = null,
                enabled = true,
                targetWorkcellItem = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                targetWorkcellItemPort = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
                uniqueName = "checkGripperOpen",
            ),
            emptyArray(),
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("b032d550-6d4e-4193-b365-5b5766896172"),
                name = "checkMachineReady",
                nameCode = null,
                enabled = true,
                targetWorkcellItem = Pair(UUID.fromString("ae87a42e-9d04-4dc8-86a9-490c1bb6cd67"), UUID.fromString("72426dfa-9494-493f-9314-e7696e46c4d7")),
                targetWorkcellItemPort = UUID.fromString("99056b77-8404-414d-bde0-a53c6ea2724d"),
                uniqueName = "checkMachineReady",
            ),
            emptyArray(),
        ),
        skillTreeOf(
            Position(
                id = UUID.fromString("93dcb6c0-2a4f-44b2-ba94-83252be4da72"),
                name = "",
                nameCode = null,
                expandOpened = true,
                joints = emptyMap(),
            ),
            arrayOf(
                skillTreeOf(
                    Movel(
                        id = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                        name = "posPick",
                        nameCode = "W_TP_00550_01",
                        enabled = true,
                        default = true,
                        posVar = "posPick",
                        velVar = "velPick",
                        accVar = "accPick",
                        timeVar = "timePick",
                        radVar = "radPick",
                        refVar = "refPick",
                        modVar = "modPick",
                        raVar = "raPick",
                        opModVar = "opModPick",
                        posjGetVar = "posjGetPick",
                        posxGetVar = "posxGetPick",
                        solGetVar = "solGetPick",
                        precedingPositionBlockId = null,
                    ),
                    emptyArray(),
                ),
            ),
        ),
        skillTreeOf(
            VisionJob(
                id = UUID.fromString("58987e98-6c33-4b07-acf7-7131c872b7da"),
                name = "visionJob",
                nameCode = null,
                enabled = true,
                variable = "visionJob",
            ),
            emptyArray(),
        ),
        skillTreeOf(
            VisionVariable(
                id = UUID.fromString("a5c9d22a-d305-4b5a-940f-f93929fb4ebe"),
                name = "visionVariable",
                nameCode = "W_TP_01026_01",
                enabled = true,
                allowedVisionVariable = listOf(
                    VisionVariableType.Job,
                    VisionVariableType.Position,
                ),
                variable = "visionVariable",
            ),
            emptyArray(),
        ),
        skillTreeOf(
            TcpSelect(
                id = UUID.fromString("1ab41509-7ddb-485e-adbe-d478627f26ea"),
                name = "setTCP",
                nameCode = null,
                enabled = false,
                targetWorkcellItem = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
            ),
            emptyArray(),
        ),
        skillTreeOf(
            AdvancedOptions(
                id = UUID.fromString("dbc01012-3eeb-47c6-9a23-dd68435ffc9d"),
                name = "",
                nameCode = "W_TP_00036_01",
                enabled = true,
            ),
            arrayOf(
                skillTreeOf(
                    Area(
                        UUID.fromString("f33f7b74-b27e-4b94-9b5b-e0b9c80ee7f8"),
                        "app/ret Setting",
                        null,
                        true,
                        NameCode("W_TP_01171_01"),
                        null,
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    RadioGroup(
                        id = UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"),
                        name = "AxisDirection",
                        nameCode = null,
                        enabled = true,
                        variable = NameCode("W_TP_00261_01"),
                        default = UUID.fromString("ea451c5b-fb78-4d8f-941b-f714f94b0788"),
                        options = listOf(
                            RadioGroupOption(
                                id = UUID.fromString("ad915bec-ecaa-4f58-836e-5c97102ea88d"),
                                nameCode = NameCode("W_TP_00970_01"),
                                value = "DR_AXIS_X",
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("41652b6c-af9b-4035-8c3f-3b7efd603bd4"),
                                nameCode = NameCode("W_TP_00972_01"),
                                value = "DR_AXIS_Y",
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("ea451c5b-fb78-4d8f-941b-f714f94b0788"),
                                nameCode = NameCode("W_TP_00976_01"),
                                value = "DR_AXIS_Z",
                            ),
                        ),
                        expandOpened = true,
                        uniqueName = "direction",
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    RetractDistance(
                        id = UUID.fromString("3fe3388f-f8ac-4c52-aecf-c5cd17a44299"),
                        name = "posApp",
                        nameCode = "W_TP_00060_01",
                        enabled = true,
                        pyvariable = "posApp",
                        default = "100",
                        targetAxis = UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"),
                        targetPosition = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    RetractDistance(
                        id = UUID.fromString("f4ae1a69-b49d-4cdb-bf6f-9c265bbdd4a8"),
                        name = "posRet",
                        nameCode = "W_TP_00662_01",
                        enabled = true,
                        pyvariable = "posRet",
                        default = "100",
                        targetAxis = UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"),
                        targetPosition = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("2d957c9b-04bf-4ea9-8e98-d32333ed029b"),
                        name = "velApp",
                        nameCode = null,
                        enabled = true,
                        default = NameCode("W_TP_01172_01"),
                        value = "250",
                        pyVariable = "velApp",
                        type = UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("572a657f-8bbf-4737-85d3-dc41d06fd40f"),
                                    lowerBound = 0.1,
                                    upperBound = 2000.0,
                                ),
                            ),
                        ),
                        unit = UserInputTypeUnit.Defined(
                            allowedUnit = MilliMeterPerSecond,
                        ),
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("942d3c2f-93ed-4d63-acc9-93ff2a807bc8"),
                        name = "velRet",
                        nameCode = null,
                        enabled = true,
                        default = NameCode("W_TP_01173_01"),
                        value = "250",
                        pyVariable = "velRet",
                        type = UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("4f260e30-7254-44eb-b8ce-c988a48312e8"),
                                    lowerBound = 0.1,
                                    upperBound = 2000.0,
                                ),
                            ),
                        ),
                        unit = UserInputTypeUnit.Defined(
                            allowedUnit = MilliMeterPerSecond,
                        ),
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    RadioGroup(
                        id = UUID.fromString("0c11281d-aa52-4862-b0df-0f674d9adb91"),
                        name = "accAppRet",
                        nameCode = null,
                        enabled = true,
                        variable = NameCode("W_TP_01174_01"),
                        default = UUID.fromString("17b2220d-20d4-4001-bfdf-ac3ad7489e70"),
                        options = listOf(
                            RadioGroupOption(
                                id = UUID.fromString("550ba187-ac68-4b05-b4e0-fe21cf794eda"),
                                nameCode = NameCode("W_TP_01175_01"),
                                value = "250",
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("fb6bf2ef-7d0a-4263-8abc-7c5c5d6df1ae"),
                                nameCode = NameCode("W_TP_01176_01"),
                                value = "500",
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("17b2220d-20d4-4001-bfdf-ac3ad7489e70"),
                                nameCode = NameCode("W_TP_01177_01"),
                                value = "1000",
                            ),
                        ),
                        expandOpened = false,
                        uniqueName = "accAppRet",
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    Compliance(
                        id = UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"),
                        name = "compliance",
                        nameCode = null,
                        enabled = true,
                        compMod = "compMod",
                        compStx = "compStx",
                        compTime = "compTime",
                        expandOpened = false,
                        default1 = "3000",
                        default2 = "3000",
                        default3 = "3000",
                        default4 = "200",
                        default5 = "200",
                        default6 = "200",
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    ToggleButton(
                        id = UUID.fromString("4eacb134-b51e-494a-bd00-9369e52b04da"),
                        name = "contactCheck",
                        nameCode = null,
                        enabled = true,
                        default = NameCode("W_TP_00144_01"),
                        defaultValue = false,
                        pyVariable = "contactCheck",
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("94b802af-3219-4ba4-ae5f-689a998c65a0"),
                        name = "contact Check Force",
                        nameCode = null,
                        enabled = true,
                        default = NameCode("W_TP_00144_01"),
                        value = "10",
                        pyVariable = "forceContact",
                        type = UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("2dac6bdd-9caa-4d5d-bab5-388dd19a2b01"),
                                    lowerBound = 0.0,
                                    upperBound = 99999.0,
                                ),
                            ),
                        ),
                        unit = UserInputTypeUnit.Defined(
                            allowedUnit = Force,
                        ),
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("5abcd6d0-a7d5-4f46-9d32-ea25dcc4f142"),
                        name = "contact check margin",
                        nameCode = null,
                        enabled = true,
                        default = NameCode("W_TP_00874_01"),
                        value = "2",
                        pyVariable = "tolContact",
                        type = UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("739df116-857a-420c-8184-5021c23e906a"),
                                    lowerBound = 0.0,
                                    upperBound = 9999.0,
                                ),
                            ),
                        ),
                        unit = UserInputTypeUnit.Defined(
                            allowedUnit = MilliMeter,
                        ),
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("6affde0d-861a-40e6-ac81-92c827531d4c"),
                        name = "contact check Apply Force",
                        nameCode = null,
                        enabled = true,
                        default = NameCode("W_TP_00285_01"),
                        value = "15",
                        pyVariable = "applyForce",
                        type = UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("29eaeaf0-b41f-400d-bca6-f19eb2497671"),
                                    lowerBound = 0.0,
                                    upperBound = 99999.0,
                                ),
                            ),
                        ),
                        unit = UserInputTypeUnit.Defined(
                            allowedUnit = Force,
                        ),
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("98c0d4e2-2e21-41cd-9f39-aa3efcb97d4b"),
                        name = "contact check scratch offset",
                        nameCode = null,
                        enabled = true,
                        default = NameCode("W_TP_01548_01"),
                        value = "2",
                        pyVariable = "scratchOffset",
                        type = UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("58e2f345-27a0-4cb2-9249-7406c2a99043"),
                                    lowerBound = 0.0,
                                    upperBound = 9999.0,
                                ),
                            ),
                        ),
                        unit = UserInputTypeUnit.Defined(
                            allowedUnit = MilliMeter,
                        ),
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    Area(
                        UUID.fromString("a0e5c206-7f6d-4fd2-8dbb-ed94cac3dd1d"),
                        "gripper Action Setting",
                        null,
                        true,
                        NameCode("W_TP_00945_01"),
                        null,
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("bb9e47d3-470a-4649-857d-12ce46cef9ed"),
                        name = "Gripper Time",
                        nameCode = null,
                        enabled = true,
                        default = NameCode("W_TP_01163_01"),
                        value = "0.5",
                        pyVariable = "timeGripper",
                        type = UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("8ff2a62a-275d-437a-b811-1bdf873e174d"),
                                    lowerBound = 0.0,
                                    upperBound = 9999.0,
                                ),
                            ),
                        ),
                        unit = UserInputTypeUnit.Defined(
                            allowedUnit = Second,
                        ),
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    ToggleButton(
                        id = UUID.fromString("9360c018-d756-4f81-9448-aef74dbc64f0"),
                        name = "releaseBeforePick",
                        nameCode = null,
                        enabled = true,
                        default = NameCode("W_TP_01617_01"),
                        defaultValue = false,
                        pyVariable = "releaseBeforePick",
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    ToolWeight(
                        id = UUID.fromString("7e95f431-212f-42e1-8222-f07e6a0c5d6a"),
                        name = "ToolWeight",
                        nameCode = null,
                        enabled = true,
                        variable = "ToolWeight",
                        default = false,
                    ),
                    emptyArray(),
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("87a35920-e8c7-4579-a5d4-191c35fed553"),
                name = "posVision",
                nameCode = "W_TP_01026_01",
                enabled = true,
                targetExternalPort = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
                funArgs = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(
                            target = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                            type = PyReferenceType.PyMovelPos,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(
                            target = UUID.fromString("a5c9d22a-d305-4b5a-940f-f93929fb4ebe"),
                            type = PyReferenceType.PyVisionVariable,
                        ),
                    ),
                ),
                outputVariable = "posVision",
            ),
            emptyArray(),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("bca0f862-64a8-44db-9888-6316f31816c4"),
                name = "posAppVision",
                nameCode = null,
                enabled = true,
                targetExternalPort = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
                funArgs = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(
                            target = UUID.fromString("3fe3388f-f8ac-4c52-aecf-c5cd17a44299"),
                            type = PyReferenceType.PyRetractDistanceValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(
                            target = UUID.fromString("a5c9d22a-d305-4b5a-940f-f93929fb4ebe"),
                            type = PyReferenceType.PyVisionVariable,
                        ),
                    ),
                ),
                outputVariable = "posAppVision",
            ),
            emptyArray(),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("67015f34-7e12-498b-9d32-9132310d67f6"),
                name = "posRetVision",
                nameCode = null,
                enabled = true,
                targetExternalPort = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
                funArgs = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(
                            target = UUID.fromString("f4ae1a69-b49d-4cdb-bf6f-9c265bbdd4a8"),
                            type = PyReferenceType.PyRetractDistanceValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(
                            target = UUID.fromString("a5c9d22a-d305-4b5a-940f-f93929fb4ebe"),
                            type = PyReferenceType.PyVisionVariable,
                        ),
                    ),
                ),
                outputVariable = "posRetVision",
            ),
            emptyArray(),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("c654daab-06d5-4fed-8ef3-53a3bd3fd6d3"),
                name = "check machine Ready",
                nameCode = null,
                enabled = true,
                targetExternalPort = Pair(UUID.fromString("3b377899-b2dd-43ab-9b99-a08ce3559926"), UUID.fromString("171412db-3d63-4d5d-b559-a8507f2ad64f")),
                funArgs = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("75f8df3a-7e02-45dc-bd9f-3fc0c66ac78f"),
                        value = PyCallFunArgValue.Custom("0.5"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("efff9939-72ef-4e8c-beba-c09d3512a36b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            target = UUID.fromString("b032d550-6d4e-4193-b365-5b5766896172"),
                            type = PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),
                ),
                outputVariable = null,
            ),
            emptyArray(),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("1cc6e9ce-bb4e-4adf-8a2b-1d986fd45cdd"),
                name = "appMotionL",
                nameCode = null,
                enabled = true,
                targetExternalPort = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                funArgs = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            target = UUID.fromString("bca0f862-64a8-44db-9888-6316f31816c4"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            target = UUID.fromString("2d957c9b-04bf-4ea9-8e98-d32333ed029b"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            target = UUID.fromString("0c11281d-aa52-4862-b0df-0f674d9adb91"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom("None"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom("None"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom("DR_BASE"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom("\"sync\""),
                    ),
                ),
                outputVariable = null,
            ),
            emptyArray(),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("25b8b1f4-0965-4b8c-ab38-ec776051a1b0"),
                name = "checkReleaseBeforePick",
                nameCode = null,
                expandOpened = false,
                ifCondition = "___releaseBeforePick___ == True",
                ifConditionMetadata = listOf(
                    IfReference(
                        placeholder = "releaseBeforePick",
                        target = UUID.fromString("9360c018-d756-4f81-9448-aef74dbc64f0"),
                        type = PyReferenceType.PyToggleButtonValue,
                    ),
                ),
            ),
            arrayOf(
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("372820fc-12af-41cd-b706-4b32514ef787"),
                        name = "gripperOpen",
                        nameCode = null,
                        enabled = true,
                        targetExternalPort = Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
                        funArgs = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("bb9e47d3-470a-4649-857d-12ce46cef9ed"),
                                    type = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("3473a5f7-68fa-4b8e-8061-7c45e86893a4"),
                                    type = PyReferenceType.PyWorkcellOutputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("a9be73ba-3ad4-4ea7-acb5-9c58e048e5bc"),
                                    type = PyReferenceType.PyWorkcellOutputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("1ae0734f-e5ab-4f12-b1b3-22c09ac1ec66"),
                                    type = PyReferenceType.PyWorkcellInputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("ecd91b67-ffaa-4a96-819c-843f7fa5767e"),
                                    type = PyReferenceType.PyWorkcellInputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                                value = PyCallFunArgValue.Custom("\"Release Fail.\""),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                                value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""),
                            ),
                        ),
                        outputVariable = null,
                    ),
                    emptyArray(),
                ),
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("46a432d0-bab2-4467-bc84-9a274f119b2f"),
                name = "check comp on",
                nameCode = null,
                expandOpened = false,
                ifCondition = "___compMod___ == \"on\"",
                ifConditionMetadata = listOf(
                    IfReference(
                        placeholder = "compMod",
                        target = UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"),
                        type = PyReferenceType.PyComplianceMode,
                    ),
                ),
            ),
            arrayOf(
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("1607b880-fa9f-4edf-9536-278e8bc81ecc"),
                        name = "set_DR_TOOL",
                        nameCode = null,
                        enabled = true,
                        targetExternalPort = Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
                        funArgs = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                                value = PyCallFunArgValue.Custom("DR_TOOL"),
                            ),
                        ),
                        outputVariable = null,
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("4cf26165-771a-4a18-ab8f-e3765715028f"),
                        name = "compliance on",
                        nameCode = null,
                        enabled = true,
                        targetExternalPort = Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
                        funArgs = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"),
                                    type = PyReferenceType.PyComplianceStx,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"),
                                    type = PyReferenceType.PyComplianceTime,
                                ),
                            ),
                        ),
                        outputVariable = null,
                    ),
                    emptyArray(),
                ),
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("ac5204f9-39fc-41a6-bfb5-54f12b540741"),
                name = "comp x and contact x",
                nameCode = null,
                expandOpened = false,
                ifCondition = "___contactCheck___ == False",
                ifConditionMetadata = listOf(
                    IfReference(
                        placeholder = "contactCheck",
                        target = UUID.fromString("4eacb134-b51e-494a-bd00-9369e52b04da"),
                        type = PyReferenceType.PyToggleButtonValue,
                    ),
                ),
            ),
            arrayOf(
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("f2fcc0f2-3e09-44cb-ad04-190cc7f1ed3e"),
                        name = "pick motion",
                        nameCode = null,
                        enabled = true,
                        targetExternalPort = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                        funArgs = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("87a35920-e8c7-4579-a5d4-191c35fed553"),
                                    type = PyReferenceType.PyCallFunAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                                    type = PyReferenceType.PyMovelVel,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                                    type = PyReferenceType.PyMovelAcc,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                                    type = PyReferenceType.PyMovelTime,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                                    type = PyReferenceType.PyMovelRadius,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                                    type = PyReferenceType.PyMovelMod,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                                    type = PyReferenceType.PyMovelRa,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                                    type = PyReferenceType.PyMovelRef,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                value = PyCallFunArgValue.Custom("\"sync\""),
                            ),
                        ),
                        outputVariable = null,
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("30f41521-1538-46a6-a557-2229dc51c028"),
                        name = "gripper Close",
                        nameCode = null,
                        enabled = true,
                        targetExternalPort = Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
                        funArgs = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("bb9e47d3-470a-4649-857d-12ce46cef9ed"),
                                    type = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("3473a5f7-68fa-4b8e-8061-7c45e86893a4"),
                                    type = PyReferenceType.PyWorkcellOutputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("a9be73ba-3ad4-4ea7-acb5-9c58e048e5bc"),
                                    type = PyReferenceType.PyWorkcellOutputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("1ae0734f-e5ab-4f12-b1b3-22c09ac1ec66"),
                                    type = PyReferenceType.PyWorkcellInputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("ecd91b67-ffaa-4a96-819c-843f7fa5767e"),
                                    type = PyReferenceType.PyWorkcellInputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                                value = PyCallFunArgValue.Custom("\"Grasp Fail.\""),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                                value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""),
                            ),
                        ),
                        outputVariable = null,
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("5c7ba8b0-0301-496d-a9fd-e802b5e1532a"),
                        name = "ApplyToolWeight",
                        nameCode = null,
                        enabled = true,
                        targetExternalPort = Pair(UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"), UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
                        funArgs = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("7e95f431-212f-42e1-8222-f07e6a0c5d6a"),
                                    type = PyReferenceType.PyToolWeightName,
                                ),
                            ),
                        ),
                        outputVariable = null,
                    ),
                    emptyArray(),
                ),
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("3cd6368f-4d73-44f3-8826-870e5b816ae3"),
                name = "com on and contact on",
                nameCode = null,
                expandOpened = false,
                ifCondition = "___compMod___ == \"on\" and ___contactCheck___== True",
                ifConditionMetadata = listOf(
                    IfReference(
                        placeholder = "compMod",
                        target = UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"),
                        type = PyReferenceType.PyComplianceMode,
                    ),
                    IfReference(
                        placeholder = "contactCheck",
                        target = UUID.fromString("4eacb134-b51e-494a-bd00-9369e52b04da"),
                        type = PyReferenceType.PyToggleButtonValue,
                    ),
                ),
            ),
            arrayOf(
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("8dda0366-2cc1-4423-b6e7-786bff4de5ba"),
                        name = "posMax",
                        nameCode = null,
                        enabled = true,
                        targetExternalPort = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                        funArgs = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("87a35920-e8c7-4579-a5d4-191c35fed553"),
                                    type = PyReferenceType.PyCallFunAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("5abcd6d0-a7d5-4f46-9d32-ea25dcc4f142"),
                                    type = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                value = PyCallFunArgValue.Custom("DR_TOOL"),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"),
                                    type = PyReferenceType.PyRadioGroupValue,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                                value = PyCallFunArgValue.Custom("True"),
                            ),
                        ),
                        outputVariable = "posMax",
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("b731df77-c3b0-4307-8366-a01372b3e412"),
                        name = "posMin",
                        nameCode = null,
                        enabled = true,
                        targetExternalPort = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                        funArgs = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("87a35920-e8c7-4579-a5d4-191c35fed553"),
                                    type = PyReferenceType.PyCallFunAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("5abcd6d0-a7d5-4f46-9d32-ea25dcc4f142"),
                                    type = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                value = PyCallFunArgValue.Custom("DR_TOOL"),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"),
                                    type = PyReferenceType.PyRadioGroupValue,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                                value = PyCallFunArgValue.Custom("False"),
                            ),
                        ),
                        outputVariable = "posMin",
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("4bd19e83-c5ff-4973-bcfe-6ec7a68ee2e5"),
                        name = "minPosMotion",
                        nameCode = null,
                        enabled = true,
                        targetExternalPort = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                        funArgs = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("b731df77-c3b0-4307-8366-a01372b3e412"),
                                    type = PyReferenceType.PyCallFunAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                                    type = PyReferenceType.PyMovelVel,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                                    type = PyReferenceType.PyMovelAcc,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                                    type = PyReferenceType.PyMovelTime,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                                    type = PyReferenceType.PyMovelRadius,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                                    type = PyReferenceType.PyMovelMod,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                                    type = PyReferenceType.PyMovelRa,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                                    type = PyReferenceType.PyMovelRef,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                value = PyCallFunArgValue.Custom("\"sync\""),
                            ),
                        ),
                        outputVariable = null,
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("719570e1-71bd-4998-ae88-53e167f74763"),
                        name = "checkContactByForce",
                        nameCode = null,
                        enabled = true,
                        targetExternalPort = Pair(UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"), UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")),
                        funArgs = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("87a35920-e8c7-4579-a5d4-191c35fed553"),
                                    type = PyReferenceType.PyCallFunAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("8dda0366-2cc1-4423-b6e7-786bff4de5ba"),
                                    type = PyReferenceType.PyCallFunAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"),
                                    type = PyReferenceType.PyRadioGroupValue,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("6affde0d-861a-40e6-ac81-92c827531d4c"),
                                    type = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    target = UUID.fromString("94b802af-3219-4ba4-ae5f-689a998c65a0"),
                                    type = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                        ),
                        outputVariable = "flagAct",
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    If(
                        id = UUID.fromString("0001f486-db4f-498f-ba4e-88e2df49eaf7"),
                        name = "allow gripper close",
                        nameCode = null,
                        expandOpened = false,
                        ifCondition = "___flagAct___ == 0",
                        ifConditionMetadata = listOf(
                            IfReference(
                                placeholder = "flagAct",
                                target = UUID.fromString("719570e1-71bd-4998-ae88-53e167f74763"),
                                type = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                    ),
                    arrayOf(
                        skillTreeOf(
                            PyCallFun(
                                id = UUID.fromString("7d4c8a8c-d111-43aa-acc8-f312048d4599"),
                                name = "getCurrentPos",
                                nameCode = null,
                                enabled = true,
                                targetExternalPort = Pair(UUID.fromString("2e06d719-ba1d-4a76-9efa-3f6b02b17d04"), UUID.fromString("0f5bab09-196e-4945-a0c3-164cfd651594")),
                                funArgs = listOf(
                                    PyCallFunArg(
                                        id = UUID.fromString("467d0f30-7727-47cb-8431-a56e8ac25951"),
                                        value = PyCallFunArgValue.Custom("DR_BASE"),
                                    ),
                                ),
                                outputVariable = "posCurPosx",
                            ),
                            emptyArray(),
                        ),
                        skillTreeOf(
                            PyCallFun(
                                id = UUID.fromString("056090c4-b97a-41b2-aedc-535420130135"),
                                name = "antiscratch pose",
                                nameCode = null,
                                enabled = true,
                                targetExternalPort = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                                funArgs = listOf(
                                    PyCallFunArg(
                                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            target = UUID.fromString("7d4c8a8c-d111-43aa-acc8-f312048d4599"),
                                            type = PyReferenceType.PyCallFunAssign,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            target = UUID.fromString("98c0d4e2-2e21-41cd-9f39-aa3efcb97d4b"),
                                            type = PyReferenceType.PyInputInlineValue,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                        value = PyCallFunArgValue.Custom("DR_TOOL"),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            target = UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"),
                                            type = PyReferenceType.PyRadioGroupValue,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                                        value = PyCallFunArgValue.Custom("False"),
                                    ),
                                ),
                                outputVariable = "posAnti",
                            ),
                            emptyArray(),
                        ),
                        skillTreeOf(
                            PyCallFun(
                                id = UUID.fromString("633311d3-6a63-46f5-af5d-c59c20d0c382"),
                                name = "antiscratch pose move",
                                nameCode = null,
                                enabled = true,
                                targetExternalPort = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                                funArgs = listOf(
                                    PyCallFunArg(
                                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            target = UUID.fromString("056090c4-b97a-41b2-aedc-535420130135"),
                                            type = PyReferenceType.PyCallFunAssign,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            target = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                                            type = PyReferenceType.PyMovelVel,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            target = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                                            type = PyReferenceType.PyMovelAcc,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            target = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                                            type = PyReferenceType.PyMovelTime,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            target = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                                            type = PyReferenceType.PyMovelRadius,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            target = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                                            type = PyReferenceType.PyMovelMod,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            target = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                                            type = PyReferenceType.PyMovelRa,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            target = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
                                            type = PyReferenceType.PyMovelRef,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                        value = PyCallFunArgValue.Custom("\"sync\""),
                                    ),
                                ),
                                outputVariable = null,
                            ),
                            emptyArray(),
                        ),
                        skillTreeOf(
                            PyCallFun(
                                id = UUID.fromString("d090c604-df23-4cb2-9124-28767c5a9270"),
                                name = "gripper Close",
                                nameCode = null,
                                enabled = true,
                                targetExternalPort = Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
                                funArgs = listOf(
                                    PyCallFunArg(
                                        id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            target = UUID.fromString("bb9e47d3-470a-4649-857d-12ce46cef9ed"),
                                            type = PyReferenceType.PyInputInlineValue,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            target = UUID.fromString("3473a5f7-68fa-4b8e-8061-7c45e86893a4"),
                                            type = PyReferenceType.PyWorkcellOutputPortAssign,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            target = UUID.fromString("a9be73ba-3ad4-4ea7-acb5-9c58e048e5bc"),
                                            type = PyReferenceType.PyWorkcellOutputPortAssign,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            target = UUID.fromString("1ae0734f-e5ab-4f12-b1b3-22c09ac1ec66"),
                                            type = PyReferenceType.PyWorkcellInputPortAssign,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            target = UUID.fromString("ecd91b67-ffaa-4a96-819c-843f7fa5767e"),
                                            type = PyReferenceType.PyWorkcellInputPortAssign,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                                        value = PyCallFunArgValue.Custom("\"Grasp Fail.\""),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                                        value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""),
                                    ),
                                ),
                                outputVariable = null,
                            ),
                            emptyArray(),
                        ),
                        skillTreeOf(
                            PyCallFun(
                                id = UUID.fromString("452a33bb-9368-43b3-b132-88a4f519eee5"),
                                name = "ApplyToolWeight",
                                nameCode = null,
                                enabled = true,
                                targetExternalPort = Pair(UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"), UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
                                funArgs = listOf(
                                    PyCallFunArg(
                                        id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            target = UUID.fromString("7e95f431-212f-42e1-8222-f07e6a0c5d6a"),
                                            type = PyReferenceType.PyToolWeightName,
                                        ),
                                    ),
                                ),
                                outputVariable = null,
                            ),
                            emptyArray(),
                        ),
                    ),
                ),
                skillTreeOf(
                    If(
                        id = UUID.fromString("f1a9e17a-1ccf-4262-9234-72abf5048b64"),
                        name = "not allow gripper",
                        nameCode = null,
                        expandOpened = false,
                        ifCondition = "___flagAct___ == -1",
                        ifConditionMetadata = listOf(
                            IfReference(
                                placeholder = "flagAct",
                                target = UUID.fromString("719570e1-71bd-4998-ae88-53e167f74763"),
                                type = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                    ),
                    arrayOf(
                        skillTreeOf(
                            Popup(
                                UUID.fromString("98b192ef-f67a-45e0-9f1a-2945efe9ba02"),
                                "message no workpiece",
                                null,
                                false,
                                Popup.PopupType.Message,
                                "There is no Workpiece.",
                            ),
                            emptyArray(),
                        ),
                    ),
                ),
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("06ec6ca3-080c-4d5e-904f-0ffe96bb9da0"),
                name = "com x and contact on",
                nameCode = null,
                expandOpened = false,
                ifCondition = "___compMod___ == \"off\" and ___contactCheck___ == True",
                ifConditionMetadata = listOf(
                    IfReference(
                        placeholder = "compMod",
                        target = UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"),
                        type = PyReferenceType.PyComplianceMode,
                    ),
                    IfReference(
                        placeholder = "contactCheck",
                        target = UUID.fromString("4eacb134-b51e-494a-bd00-9369e52b04da"),
                        type = PyReferenceType.PyToggleButtonValue,
                    ),
                ),
            ),
            arrayOf(
                skillTreeOf(
                    Popup(
                        UUID.fromString("96b87eb3-5300-490a-8dde-2b03c028964a"),
                        "com on message",
                        null,
                        false,
                        Popup.PopupType.Message,
                        "Activate Compliance Control for sensing contact.",
                    ),
                    emptyArray(),
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("5b535d74-50ed-486b-9066-d94171461e1a"),
                name = "Retract motion",
                nameCode = null,
                enabled = true,
                targetExternalPort = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                funArgs = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            target = UUID.fromString("67015f34-7e12-498b-9d32-9132310d67f6"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            target = UUID.fromString("942d3c2f-93ed-4d63-acc9-93ff2a807bc8"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            target = UUID.fromString("0c11281d-aa52-4862-b0df-0f674d9adb91"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom("None"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom("None"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom("DR_BASE"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom("\"sync\""),
                    ),
                ),
                outputVariable = null,
            ),
            emptyArray(),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("1851d32b-ad9a-4b5e-ba07-c0bc03ebd305"),
                name = "comp on check",
                nameCode = null,
                expandOpened = false,
                ifCondition = "___compMod___ == \"on\"",
                ifConditionMetadata = listOf(
                    IfReference(
                        placeholder = "compMod",
                        target = UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"),
                        type = PyReferenceType.PyComplianceMode,
                    ),
                ),
            ),
            arrayOf(
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("18de2f19-1e7d-4fc1-95fd-a2647d485c77"),
                        name = "comp off",
                        nameCode = null,
                        enabled = true,
                        targetExternalPort = Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
                        funArgs = emptyList(),
                        outputVariable = null,
                    ),
                    emptyArray(),
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("6fe87e3e-6281-4794-a6bf-747c2734235f"),
                        name = "set_DR_BASE",
                        nameCode = null,
                        enabled = true,
                        targetExternalPort = Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
                        funArgs = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                                value = PyCallFunArgValue.Custom("DR_BASE"),
                            ),
                        ),
                        outputVariable = null,
                    ),
                    emptyArray(),
                ),
            ),
        ),
    ),
)
