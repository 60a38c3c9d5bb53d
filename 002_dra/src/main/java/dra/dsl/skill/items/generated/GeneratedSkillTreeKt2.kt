/*
 * Builds one fixed skill tree and stores it in a top-level value by nesting skillTreeOf calls.
 * Each call pairs a root node with an array of child trees, and leaf nodes pass emptyArray. Nodes
 * are linked only by repeated UUIDs. For example, the direction radio group's metaId is the
 * directionRef of both retract distances, and the pallet's metaId is the areaRef of both retract
 * distances and the reference argument of both Java calls. The final Python call lists its
 * arguments in argVector order, mixing node references with literal custom strings. A changed
 * metaId must be changed everywhere it repeats.
 */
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

/**
 * Every UUID.fromString call runs once, when this value is first initialized, and a malformed
 * string would throw at that point. Each radio group's defaultStringValue is the optionRef of one
 * of its own options: direction defaults to the DR_AXIS_Z option, and accAppRet defaults to the
 * option with value 1000. Numeric defaults fall inside their DoubleRange bounds, such as velApp
 * 250 within 1.0 to 2000.0 and contact check margin 2 within 0.0 to 9999.0. Each
 * PyWorkcellOutputPort's workCellIdRef repeats a WorkcellOutputPortComponent idRef, and each
 * PyWorkcellInputPort's workCellIdRef repeats an InputPortSignal detail idRef.
 */
val PlacePalletVacuumSkillTree: SkillTree =
    skillTreeOf(
        root = Main(
            metaId = UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6"),
            view = "",
            mode = null,
            enable = false,
        ),
        children =
            arrayOf(
                skillTreeOf(
                    root = WorkcellPallet(
                        metaId = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
                        key = "palletUI",
                        mode = null,
                        enable = true,
                        compId = Pair(UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"), UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")),
                    ),
                    children = emptyArray(),
                ),
                skillTreeOf(
                    root = WorkcellOutputPortComponent(
                        metaId = UUID.fromString("ea16a518-da19-4610-9932-fa803b0f00fa"),
                        key = "gripperCloseUI",
                        mode = null,
                        enable = true,
                        compId = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                        idRef = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                        portTrue = true,
                    ),
                    children = emptyArray(),
                ),
                skillTreeOf(
                    root = WorkcellOutputPortComponent(
                        metaId = UUID.fromString("4c99a58e-15bd-4db9-8e5c-e84b4c3e172a"),
                        key = "gripperOpenUI",
                        mode = null,
                        enable = false,
                        compId = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                        idRef = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                        portTrue = true,
                    ),
                    children = emptyArray(),
                ),
                skillTreeOf(
                    root = InputPortSignal(
                        metaId = UUID.fromString("94eba823-3021-4941-b6da-7b1d74ca8167"),
                        key = "inGripperCloseUI",
                        mode = null,
                        enable = true,
                        negative = true,
                        signal =
                            InputPortSignal.InputPortSignalDetail(
                                compId = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                                idRef = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
                            ),
                    ),
                    children = emptyArray(),
                ),
                skillTreeOf(
                    root = InputPortSignal(
                        metaId = UUID.fromString("e531c930-aaf8-4fec-9049-776b7e9b1cfc"),
                        key = "inGripperOpenUI",
                        mode = null,
                        enable = true,
                        negative = false,
                        signal =
                            InputPortSignal.InputPortSignalDetail(
                                compId = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                                idRef = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
                            ),
                    ),
                    children = emptyArray(),
                ),
                skillTreeOf(
                    root = PyWorkcellOutputPort(
                        metaId = UUID.fromString("c01be1da-983f-4287-bdc2-f9ae74d2a5cf"),
                        key = "outGripperClose",
                        mode = null,
                        enable = true,
                        compId = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                        workCellIdRef = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
                        funcName = "outGripperClose",
                    ),
                    children = emptyArray(),
                ),
                skillTreeOf(
                    root = PyWorkcellOutputPort(
                        metaId = UUID.fromString("310bde0d-4341-4081-bbc5-1fd9e0953abb"),
                        key = "outGripperOpen",
                        mode = null,
                        enable = true,
                        compId = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                        workCellIdRef = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
                        funcName = "outGripperOpen",
                    ),
                    children = emptyArray(),
                ),
                skillTreeOf(
                    root = PyWorkcellInputPort(
                        metaId = UUID.fromString("144aea01-88a7-48f2-a7ef-8eeedb91b459"),
                        key = "checkGripperClose",
                        mode = null,
                        enable = true,
                        compId = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                        workCellIdRef = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
                        funcName = "checkGripperClose",
                    ),
                    children = emptyArray(),
                ),
                skillTreeOf(
                    root = PyWorkcellInputPort(
                        metaId = UUID.fromString("bce89bd0-e614-48df-9cb3-063ac4c3ff31"),
                        key = "checkGripperOpen",
                        mode = null,
                        enable = true,
                        compId = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                        workCellIdRef = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
                        funcName = "checkGripperOpen",
                    ),
                    children = emptyArray(),
                ),
                skillTreeOf(
                    root = InputInline(
                        metaId = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                        key = "velPick",
                        mode = null,
                        enable = true,
                        title = NameCode(name = "W_TP_00980_01"),
                        defaultValue = "100",
                        pyArg = "velPlace",
                        userInputValue =
                            UserInputType.UserInputDouble(
                                validatorList =
                                    listOf(
                                        DoubleValidator.DoubleRange(
                                            validatorTag = UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d"),
                                            from = 1.0,
                                            to = 2000.0,
                                        ),
                                    ),
                            ),
                        unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond),
                    ),
                    children = emptyArray(),
                ),
                skillTreeOf(
                    root = RepeatValue(
                        metaId = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
                        key = "repeatValue",
                        mode = null,
                        enable = true,
                        pyArg = "repeatValue",
                    ),
                    children = emptyArray(),
                ),
                skillTreeOf(
                    root = VisionJob(
                        metaId = UUID.fromString("0a63b46e-a102-41dc-a8f3-c70a65dd32db"),
                        key = "visionJob",
                        mode = null,
                        enable = true,
                        pyArg = "visionJob",
                    ),
                    children = emptyArray(),
                ),
                skillTreeOf(
                    root = VisionVariable(
                        metaId = UUID.fromString("d17b9694-81ab-4561-b0e3-d7357c7b7d52"),
                        key = "visionVariable",
                        default = "W_TP_01026_01",
                        enable = true,
                        targetType = listOf(VisionVariableType.Position, VisionVariableType.Job),
                        pyArg = "visionVariable",
                    ),
                    children = emptyArray(),
                ),
                skillTreeOf(
                    root = TcpSelect(
                        metaId = UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6"),
                        key = "setTCP",
                        mode = null,
                        enable = false,
                        compId = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
                    ),
                    children = emptyArray(),
                ),
                skillTreeOf(
                    root = AdvancedOptions(
                        metaId = UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe"),
                        key = "",
                        href = "W_TP_01144_01",
                        enable = true,
                    ),
                    children =
                        arrayOf(
                            skillTreeOf(
                                root = Area(
                                    metaId = UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d"),
                                    key = "app ret setting",
                                    mode = null,
                                    enable = true,
                                    title = NameCode(name = "W_TP_01171_01"),
                                    information = null,
                                ),
                                children = emptyArray(),
                            ),
                            skillTreeOf(
                                root = RadioGroup(
                                    metaId = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                                    key = "direction",
                                    mode = null,
                                    enable = true,
                                    title = NameCode(name = "W_TP_00261_01"),
                                    defaultStringValue = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                                    option =
                                        listOf(
                                            RadioGroupOption(
                                                optionRef = UUID.fromString("b412cd8e-4de4-4744-9f96-92bb26ad855c"),
                                                title = NameCode(name = "W_TP_00970_01"),
                                                value = "DR_AXIS_X",
                                            ),
                                            RadioGroupOption(
                                                optionRef = UUID.fromString("5c0a6551-8dc9-435b-99cf-6d88941d4055"),
                                                title = NameCode(name = "W_TP_00972_01"),
                                                value = "DR_AXIS_Y",
                                            ),
                                            RadioGroupOption(
                                                optionRef = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                                                title = NameCode(name = "W_TP_00976_01"),
                                                value = "DR_AXIS_Z",
                                            ),
                                        ),
                                    pyUse = true,
                                    pyArg = "direction",
                                ),
                                children = emptyArray(),
                            ),
                            skillTreeOf(
                                root = RetractDistance(
                                    metaId = UUID.fromString("33a0fa41-6385-418d-a4e7-4bc70da9cfa3"),
                                    key = "distApp",
                                    title = "W_TP_00060_01",
                                    enable = true,
                                    pyArg = "distApp",
                                    defaultValue = "100",
                                    directionRef = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                                    areaRef = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
                                ),
                                children = emptyArray(),
                            ),
                            skillTreeOf(
                                root = RetractDistance(
                                    metaId = UUID.fromString("84b78acb-f1e3-4176-84f2-07c1a5dc022d"),
                                    key = "distRet",
                                    title = "W_TP_00662_01",
                                    enable = true,
                                    pyArg = "distRet",
                                    defaultValue = "100",
                                    directionRef = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                                    areaRef = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
                                ),
                                children = emptyArray(),
                            ),
                            skillTreeOf(
                                root = InputInline(
                                    metaId = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                                    key = "velApp",
                                    mode = null,
                                    enable = true,
                                    title = NameCode(name = "W_TP_01172_01"),
                                    defaultValue = "250",
                                    pyArg = "velApp",
                                    userInputValue =
                                        UserInputType.UserInputDouble(
                                            validatorList =
                                                listOf(
                                                    DoubleValidator.DoubleRange(
                                                        validatorTag = UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"),
                                                        from = 1.0,
                                                        to = 2000.0,
                                                    ),
                                                ),
                                        ),
                                    unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond),
                                ),
                                children = emptyArray(),
                            ),
                            skillTreeOf(
                                root = InputInline(
                                    metaId = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                                    key = "velRet",
                                    mode = null,
                                    enable = true,
                                    title = NameCode(name = "W_TP_01173_01"),
                                    defaultValue = "250",
                                    pyArg = "velRet",
                                    userInputValue =
                                        UserInputType.UserInputDouble(
                                            validatorList =
                                                listOf(
                                                    DoubleValidator.DoubleRange(
                                                        validatorTag = UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d"),
                                                        from = 1.0,
                                                        to = 2000.0,
                                                    ),
                                                ),
                                        ),
                                    unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond),
                                ),
                                children = emptyArray(),
                            ),
                            skillTreeOf(
                                root = RadioGroup(
                                    metaId = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                                    key = "accAppRet",
                                    mode = null,
                                    enable = true,
                                    title = NameCode(name = "W_TP_01174_01"),
                                    defaultStringValue = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                                    option =
                                        listOf(
                                            RadioGroupOption(
                                                optionRef = UUID.fromString("a681baa9-394b-43b7-9140-49ee92131328"),
                                                title = NameCode(name = "W_TP_01175_01"),
                                                value = "250",
                                            ),
                                            RadioGroupOption(
                                                optionRef = UUID.fromString("a2a99ba9-6f88-408b-be4c-ebfe21549010"),
                                                title = NameCode(name = "W_TP_01176_01"),
                                                value = "500",
                                            ),
                                            RadioGroupOption(
                                                optionRef = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                                                title = NameCode(name = "W_TP_01177_01"),
                                                value = "1000",
                                            ),
                                        ),
                                    pyUse = false,
                                    pyArg = "accAppRet",
                                ),
                                children = emptyArray(),
                            ),
                            skillTreeOf(
                                root = ConditionVisible(
                                    metaId = UUID.fromString("64fd0149-c2b0-4b3d-b328-20b8c59f8555"),
                                    key = "check FTS",
                                    mode = null,
                                    enable = true,
                                    condition = SkillMeta.RobotModel.A_NON_FTS_MODEL,
                                    editMode = true,
                                    playMode = false,
                                ),
                                children =
                                    arrayOf(
                                        skillTreeOf(
                                            root = Compliance(
                                                metaId = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                                                key = "compliance",
                                                provideId = null,
                                                enable = true,
                                                pyMode = "compMod",
                                                pySt = "compStx",
                                                pyTim = "compTime",
                                                defautToggle = false,
                                                defaultForceX = "3000",
                                                defaultForceY = "3000",
                                                defaultForceZ = "3000",
                                                defaultTorqueX = "200",
                                                defaultTorqueY = "200",
                                                defaultTorqueZ = "200",
                                            ),
                                            children = emptyArray(),
                                        ),
                                        skillTreeOf(
                                            root = ToggleButton(
                                                metaId = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                                                key = "contactCheck",
                                                mode = null,
                                                enable = true,
                                                title = NameCode(name = "W_TP_01178_01"),
                                                defaultToggle = false,
                                                pyArg = "contactCheck",
                                            ),
                                            children = emptyArray(),
                                        ),
                                        skillTreeOf(
                                            root = InputInline(
                                                metaId = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                                                key = "contact Check Force",
                                                mode = null,
                                                enable = true,
                                                title = NameCode(name = "W_TP_00144_01"),
                                                defaultValue = "10",
                                                pyArg = "forceContact",
                                                userInputValue =
                                                    UserInputType.UserInputDouble(
                                                        validatorList =
                                                            listOf(
                                                                DoubleValidator.DoubleRange(
                                                                    validatorTag = UUID.fromString("fec516d9-da3d-4a7a-8e85-5e44e079dae2"),
                                                                    from = 0.0,
                                                                    to = 99999.0,
                                                                ),
                                                            ),
                                                    ),
                                                unit = UserInputTypeUnit.Defined(unit = Force),
                                            ),
                                            children = emptyArray(),
                                        ),
                                        skillTreeOf(
                                            root = InputInline(
                                                metaId = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                                                key = "contact check margin",
                                                mode = null,
                                                enable = true,
                                                title = NameCode(name = "W_TP_01179_01"),
                                                defaultValue = "2",
                                                pyArg = "tolContact",
                                                userInputValue =
                                                    UserInputType.UserInputDouble(
                                                        validatorList =
                                                            listOf(
                                                                DoubleValidator.DoubleRange(
                                                                    validatorTag = UUID.fromString("ead46d69-747b-4a6d-8106-13ae9135b9e0"),
                                                                    from = 0.0,
                                                                    to = 9999.0,
                                                                ),
                                                            ),
                                                    ),
                                                unit = UserInputTypeUnit.Defined(unit = MilliMeter),
                                            ),
                                            children = emptyArray(),
                                        ),
                                        skillTreeOf(
                                            root = InputInline(
                                                metaId = UUID.fromString("667f4419-bbbf-4871-ad4c-c0bf361affb7"),
                                                key = "contact check Apply Force",
                                                mode = null,
                                                enable = true,
                                                title = NameCode(name = "W_TP_00285_01"),
                                                defaultValue = "15",
                                                pyArg = "applyForce",
                                                userInputValue =
                                                    UserInputType.UserInputDouble(
                                                        validatorList =
                                                            listOf(
                                                                DoubleValidator.DoubleRange(
                                                                    validatorTag = UUID.fromString("89e9cb93-e2cf-4e0a-b1ec-f11b200e6b53"),
                                                                    from = 0.0,
                                                                    to = 99999.0,
                                                                ),
                                                            ),
                                                    ),
                                                unit = UserInputTypeUnit.Defined(unit = Force),
                                            ),
                                            children = emptyArray(),
                                        ),
                                    ),
                            ),
                            skillTreeOf(
                                root = Area(
                                    metaId = UUID.fromString("4ec383ed-e274-4388-acba-718370024b25"),
                                    key = "wait time",
                                    mode = null,
                                    enable = true,
                                    title = NameCode(name = "W_TP_00945_01"),
                                    information = null,
                                ),
                                children = emptyArray(),
                            ),
                            skillTreeOf(
                                root = InputInline(
                                    metaId = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                                    key = "timeGripper",
                                    mode = null,
                                    enable = true,
                                    title = NameCode(name = "W_TP_01163_01"),
                                    defaultValue = "0.5",
                                    pyArg = "timeGripper",
                                    userInputValue =
                                        UserInputType.UserInputDouble(
                                            validatorList =
                                                listOf(
                                                    DoubleValidator.DoubleRange(
                                                        validatorTag = UUID.fromString("5796b54c-8667-4020-a24f-4c1ad4937e26"),
                                                        from = 0.0,
                                                        to = 9999.0,
                                                    ),
                                                ),
                                        ),
                                    unit = UserInputTypeUnit.Defined(unit = Second),
                                ),
                                children = emptyArray(),
                            ),
                            skillTreeOf(
                                root = ToolWeight(
                                    metaId = UUID.fromString("2693b5a6-1ec6-464c-a578-cc815b7f8e75"),
                                    key = "ToolWeight",
                                    mode = null,
                                    enable = true,
                                    pyArg = "ToolWeight",
                                    default = false,
                                ),
                                children = emptyArray(),
                            ),
                        ),
                ),
                skillTreeOf(
                    root = JavaCallFun(
                        metaId = UUID.fromString("7796494f-f4e5-4152-81f4-df9b1755d80e"),
                        key = "cal pallet Pose",
                        mode = null,
                        enable = true,
                        compId = Pair(UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a"), UUID.fromString("e8258181-e181-403b-be8d-8072356cedfd")),
                        argVector =
                            listOf(
                                JavaCallFunArg(
                                    argId = UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"),
                                    value =
                                        JavaCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
                                            tag = JavaReferenceType.JavaPalletReference,
                                        ),
                                ),
                            ),
                        returnName = "PalletedPosexes",
                    ),
                    children = emptyArray(),
                ),
                skillTreeOf(
                    root = JavaCallFun(
                        metaId = UUID.fromString("080d2232-71cf-4c38-9397-c351f3a725fe"),
                        key = "JavaCoordinate",
                        mode = null,
                        enable = true,
                        compId = Pair(UUID.fromString("0277eab4-13d5-467e-92fa-f0a70341fdf0"), UUID.fromString("fe9c7a5e-e377-49b7-8de2-f72960c46e1e")),
                        argVector =
                            listOf(
                                JavaCallFunArg(
                                    argId = UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"),
                                    value =
                                        JavaCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
                                            tag = JavaReferenceType.JavaPalletReference,
                                        ),
                                ),
                            ),
                        returnName = "JavaCoordinate",
                    ),
                    children = emptyArray(),
                ),
                skillTreeOf(
                    root = PyCallFun(
                        metaId = UUID.fromString("a1e08529-56e5-42e7-a743-236f285cad20"),
                        key = "PlacePalletDIO",
                        mode = null,
                        enable = true,
                        compId = Pair(UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673"), UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3")),
                        argVector =
                            listOf(
                                PyCallFunArg(
                                    argId = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                                    value =
                                        PyCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                                            tag = PyReferenceType.PyInputInlineValue,
                                        ),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                                    value = PyCallFunArgValue.Custom(value = "JavaCoordinate"),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                                    value =
                                        PyCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("d17b9694-81ab-4561-b0e3-d7357c7b7d52"),
                                            tag = PyReferenceType.PyVisionVariable,
                                        ),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                                    value =
                                        PyCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                                            tag = PyReferenceType.PyRadioGroupValue,
                                        ),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                                    value =
                                        PyCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("33a0fa41-6385-418d-a4e7-4bc70da9cfa3"),
                                            tag = PyReferenceType.PyRetractDistanceValue,
                                        ),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                                    value =
                                        PyCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("84b78acb-f1e3-4176-84f2-07c1a5dc022d"),
                                            tag = PyReferenceType.PyRetractDistanceValue,
                                        ),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                                    value =
                                        PyCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                                            tag = PyReferenceType.PyInputInlineValue,
                                        ),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                                    value =
                                        PyCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                                            tag = PyReferenceType.PyInputInlineValue,
                                        ),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                                    value =
                                        PyCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                                            tag = PyReferenceType.PyRadioGroupValue,
                                        ),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                                    value =
                                        PyCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                                            tag = PyReferenceType.PyComplianceMode,
                                        ),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                                    value =
                                        PyCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                                            tag = PyReferenceType.PyComplianceStx,
                                        ),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                                    value =
                                        PyCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                                            tag = PyReferenceType.PyComplianceTime,
                                        ),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                                    value =
                                        PyCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                                            tag = PyReferenceType.PyToggleButtonValue,
                                        ),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                                    value =
                                        PyCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                                            tag = PyReferenceType.PyInputInlineValue,
                                        ),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                                    value =
                                        PyCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("667f4419-bbbf-4871-ad4c-c0bf361affb7"),
                                            tag = PyReferenceType.PyInputInlineValue,
                                        ),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                                    value =
                                        PyCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                                            tag = PyReferenceType.PyInputInlineValue,
                                        ),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                                    value = PyCallFunArgValue.Custom(value = "None"),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                                    value =
                                        PyCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                                            tag = PyReferenceType.PyInputInlineValue,
                                        ),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                                    value = PyCallFunArgValue.Custom(value = "None"),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                                    value =
                                        PyCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("2693b5a6-1ec6-464c-a578-cc815b7f8e75"),
                                            tag = PyReferenceType.PyToolWeightName,
                                        ),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                                    value =
                                        PyCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
                                            tag = PyReferenceType.PyRepeatValue,
                                        ),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                                    value =
                                        PyCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("310bde0d-4341-4081-bbc5-1fd9e0953abb"),
                                            tag = PyReferenceType.PyWorkcellOutputPortAssign,
                                        ),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                                    value =
                                        PyCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("c01be1da-983f-4287-bdc2-f9ae74d2a5cf"),
                                            tag = PyReferenceType.PyWorkcellOutputPortAssign,
                                        ),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                                    value =
                                        PyCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("bce89bd0-e614-48df-9cb3-063ac4c3ff31"),
                                            tag = PyReferenceType.PyWorkcellInputPortAssign,
                                        ),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                                    value =
                                        PyCallFunArgValue.ReferenceNode(
                                            reference = UUID.fromString("144aea01-88a7-48f2-a7ef-8eeedb91b459"),
                                            tag = PyReferenceType.PyWorkcellInputPortAssign,
                                        ),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                                    value = PyCallFunArgValue.Custom(value = "[\"DIO\",\"Place\"]"),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                                    value = PyCallFunArgValue.Custom(value = "None"),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                                    value = PyCallFunArgValue.Custom(value = "None"),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                                    value = PyCallFunArgValue.Custom(value = "None"),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                                    value = PyCallFunArgValue.Custom(value = "None"),
                                ),
                                PyCallFunArg(
                                    argId = UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"),
                                    value = PyCallFunArgValue.Custom(value = "None"),
                                ),
                            ),
                        returnName = null,
                    ),
                    children = emptyArray(),
                ),
            ),
    )
