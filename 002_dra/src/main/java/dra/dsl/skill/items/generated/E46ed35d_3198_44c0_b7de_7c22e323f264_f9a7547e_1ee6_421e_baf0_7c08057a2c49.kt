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
import dra.dsl.skill.IntValidator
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
import dra.dsl.skill.RepeatValue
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

// Component tree of this generated skill item.
internal val _1_4_Skill_Stacking__Vaccum_Gripper_Tree_e46ed35d_3198_44c0_b7de_7c22e323f264_f9a7547e_1ee6_421e_baf0_7c08057a2c49: SkillTree = skillTreeOf(
    Main(
        UUID.fromString("585c1033-e787-4b53-8d5a-6bd7c6c66cab"),
        "",
        description = null,
        enabled = false,
    ),
    skillTreeOf(
    WorkcellOutputPortComponent(
        UUID.fromString("8df7b1af-933c-4526-a963-31549eac5a7d"),
        "GripperUI",
        description = null,
        enabled = true,
        workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        portId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
        state = true,
    ),
    ),
    skillTreeOf(
    WorkcellOutputPortComponent(
        UUID.fromString("0c5eeeef-8b17-4ca7-a369-404b1f6d03db"),
        "GripperUI",
        description = null,
        enabled = false,
        workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        portId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
        state = true,
    ),
    ),
    skillTreeOf(
    InputPortSignal(
        UUID.fromString("4a8e0ed6-57ed-4b83-b2b9-ae25ff3c7b6e"),
        "inGripperCloseUI",
        description = null,
        enabled = true,
        signal = true,
        detail = InputPortSignal.InputPortSignalDetail(
            workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
            signalId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
        ),
    ),
    ),
    skillTreeOf(
    InputPortSignal(
        UUID.fromString("7f726aa1-f35d-4dcc-b622-cc7e42d9dce3"),
        "inGripperOpenUI",
        description = null,
        enabled = true,
        signal = false,
        detail = InputPortSignal.InputPortSignalDetail(
            workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
            signalId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
        ),
    ),
    ),
    skillTreeOf(
    PyWorkcellOutputPort(
        UUID.fromString("261dbb0e-3a6c-4f45-a9af-1d37620fd006"),
        "outGripperClose",
        description = null,
        enabled = true,
        workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        portId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
        variableName = "outGripperClose",
    ),
    ),
    skillTreeOf(
    PyWorkcellOutputPort(
        UUID.fromString("6e07be60-3564-4873-8ddc-0d513028315e"),
        "outGripperOpen",
        description = null,
        enabled = true,
        workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        portId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
        variableName = "outGripperOpen",
    ),
    ),
    skillTreeOf(
    PyWorkcellInputPort(
        UUID.fromString("097c7a9b-e2f7-4a23-a10d-1570baa1e8cb"),
        "inGripperClose",
        description = null,
        enabled = true,
        workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        portId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
        variableName = "inGripperClose",
    ),
    ),
    skillTreeOf(
    PyWorkcellInputPort(
        UUID.fromString("96f7962c-5cf9-4ed8-b2f6-51c9170ef386"),
        "inGripperOpen",
        description = null,
        enabled = true,
        workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        portId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
        variableName = "inGripperOpen",
    ),
    ),
    skillTreeOf(
    Position(
        UUID.fromString("24382057-6e28-47d0-9622-cd8c141ccf6c"),
        name = "",
        description = null,
        enabled = true,
        emptyMap(),
    ),
    skillTreeOf(
    Movel(
        UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
        "posStack",
        code = "W_TP_00992_01",
        enabled = true,
        sync = false,
        posName = "posStack",
        velName = "velStack",
        accName = "accStack",
        time = "timeStack",
        radius = "radStack",
        ref = "refStack",
        mod = "modStack",
        ra = "raStack",
        opModName = "opModStack",
        posjGet = "posjGetStack",
        posxGet = "posxGetStack",
        solGetName = "solGetStack",
        chuckAlign = null,
    ),
    ),
    ),
    skillTreeOf(
    VisionJob(
        UUID.fromString("10a1150a-4b5a-465d-a712-f74be861a5a4"),
        "visionJob",
        description = null,
        enabled = true,
        variableName = "visionJob",
    ),
    ),
    skillTreeOf(
    VisionVariable(
        UUID.fromString("a962c12a-1676-4613-926c-a0bbcbae05df"),
        "visionVariable",
        nameCode = "W_TP_01026_01",
        enabled = true,
        types = listOf(VisionVariableType.Position, VisionVariableType.Job),
        variableName = "visionVariable",
    ),
    ),
    skillTreeOf(
    TcpSelect(
        UUID.fromString("38a8c9b3-7166-41c0-b8ed-31946d39ece8"),
        "setTCP",
        description = null,
        enabled = false,
        tcp = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
    ),
    ),
    skillTreeOf(
    InputInline(
        UUID.fromString("94f31e3d-3d78-4579-a2ae-921bd68a8219"),
        "thickness",
        description = null,
        enabled = true,
        nameCode = NameCode("W_TP_01155_01"),
        defaultValue = "50",
        variableName = "thickness",
        userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("a451dfc9-3aec-4760-8b09-f53bc8648b47"), 0.0, 9999.0))),
        unit = UserInputTypeUnit.Defined(MilliMeter),
    ),
    ),
    skillTreeOf(
    InputInline(
        UUID.fromString("a87f0c94-a862-47ab-8e02-ebe4b13e03db"),
        "count",
        description = null,
        enabled = true,
        nameCode = NameCode("W_TP_00161_01"),
        defaultValue = "1",
        variableName = "count",
        userInputType = UserInputType.UserInputInteger(validators = listOf(IntValidator.IntRange(UUID.fromString("b887e2fb-e471-4c21-9ea0-40448ac855e6"), 1, 99999))),
        unit = null,
    ),
    ),
    skillTreeOf(
    RepeatValue(
        UUID.fromString("773d0a08-f8c0-49f6-860c-037db6764e70"),
        "repeatCount",
        description = null,
        enabled = true,
        variableName = "repeatCount",
    ),
    ),
    skillTreeOf(
    AdvancedOptions(
        UUID.fromString("155ba834-2221-463d-a6f6-3d8fd0b3d415"),
        name = "",
        code = "W_TP_01144_01",
        enabled = true,
    ),
    skillTreeOf(
    RadioGroup(
        UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
        "direction",
        description = null,
        enabled = true,
        nameCode = NameCode("W_TP_00261_01"),
        defaultValue = UUID.fromString("021aa3f4-fa45-40ed-806f-3533029cdd10"),
        options = listOf(RadioGroupOption(UUID.fromString("2238a1af-d0c8-48bf-a86f-1022a9d148f0"), NameCode("W_TP_00970_01"), "DR_AXIS_X", ), RadioGroupOption(UUID.fromString("3680f5ce-0453-4da7-9108-bf0c9eda4eb5"), NameCode("W_TP_00972_01"), "DR_AXIS_Y", ), RadioGroupOption(UUID.fromString("021aa3f4-fa45-40ed-806f-3533029cdd10"), NameCode("W_TP_00976_01"), "DR_AXIS_Z", )),
        horizontal = true,
        variableName = "direction",
    ),
    ),
    skillTreeOf(
    RetractDistance(
        UUID.fromString("dd4a5c70-7f42-41ba-98ec-669015af2e3c"),
        "posApp",
        code = "W_TP_00060_01",
        enabled = true,
        variableName = "posApp",
        defaultValue = "100",
        direction = UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
        movel = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
    ),
    ),
    skillTreeOf(
    RetractDistance(
        UUID.fromString("6c951870-46ba-49dc-969a-1a3d62024891"),
        "posRet",
        code = "W_TP_00662_01",
        enabled = true,
        variableName = "posRet",
        defaultValue = "100",
        direction = UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
        movel = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
    ),
    ),
    skillTreeOf(
    InputInline(
        UUID.fromString("5042720b-e7f9-4525-858b-a65da525b461"),
        "velApp",
        description = null,
        enabled = true,
        nameCode = NameCode("W_TP_01172_01"),
        defaultValue = "250",
        variableName = "velApp",
        userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("62403114-45da-44e4-88f3-72911682be37"), 1.0, 2000.0))),
        unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
    ),
    ),
    skillTreeOf(
    InputInline(
        UUID.fromString("680ad555-376a-4e77-8f2b-157e542b7194"),
        "velRet",
        description = null,
        enabled = true,
        nameCode = NameCode("W_TP_01173_01"),
        defaultValue = "250",
        variableName = "velRet",
        userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("04bea385-b826-46a4-9649-26e2d7455866"), 1.0, 2000.0))),
        unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
    ),
    ),
    skillTreeOf(
    RadioGroup(
        UUID.fromString("89ba7716-3a19-4d11-8cd4-34cb5c155432"),
        "accAppRet",
        description = null,
        enabled = true,
        nameCode = NameCode("W_TP_01174_01"),
        defaultValue = UUID.fromString("2ba12780-303e-4da9-acee-b633ed993a54"),
        options = listOf(RadioGroupOption(UUID.fromString("284358c1-66bd-49d1-813b-005e88859200"), NameCode("W_TP_01175_01"), "250", ), RadioGroupOption(UUID.fromString("2e477e9e-0c18-4578-a1a7-4df4af3524c3"), NameCode("W_TP_01176_01"), "500", ), RadioGroupOption(UUID.fromString("2ba12780-303e-4da9-acee-b633ed993a54"), NameCode("W_TP_01177_01"), "1000", )),
        horizontal = false,
        variableName = "accAppRet",
    ),
    ),
    skillTreeOf(
    Compliance(
        UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"),
        "compliance",
        description = null,
        enabled = true,
        compMod = "compMod",
        compStx = "compStx",
        compTime = "compTime",
        defaultMode = true,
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
        UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"),
        "contactCheck",
        description = null,
        enabled = true,
        nameCode = NameCode("W_TP_01178_01"),
        defaultValue = false,
        variableName = "sensingOn",
    ),
    ),
    skillTreeOf(
    InputInline(
        UUID.fromString("6ba6f145-9b8b-4734-8fbf-1ede53b438cb"),
        "contact Check Force",
        description = null,
        enabled = true,
        nameCode = NameCode("W_TP_00144_01"),
        defaultValue = "10",
        variableName = "forceContact",
        userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("a4aa9f42-f122-4ae7-8af8-d66cce12a58b"), 0.0, 99999.0))),
        unit = UserInputTypeUnit.Defined(Force),
    ),
    ),
    skillTreeOf(
    InputInline(
        UUID.fromString("57c89173-5c72-457d-bb15-cf2ab120ed2c"),
        "contact check margin",
        description = null,
        enabled = true,
        nameCode = NameCode("W_TP_00874_01"),
        defaultValue = "2",
        variableName = "tolContact",
        userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("61512055-6102-4098-97d6-d212b1895d43"), 0.0, 9999.0))),
        unit = UserInputTypeUnit.Defined(MilliMeter),
    ),
    ),
    skillTreeOf(
    InputInline(
        UUID.fromString("8597b4af-8b8c-4fb2-b37c-1d04869353bc"),
        "contact check Apply Force",
        description = null,
        enabled = true,
        nameCode = NameCode("W_TP_00285_01"),
        defaultValue = "15",
        variableName = "applyForce",
        userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("f08475b0-09e5-43f0-99b5-c85587fc8b36"), 0.0, 99999.0))),
        unit = UserInputTypeUnit.Defined(Force),
    ),
    ),
    skillTreeOf(
    Area(
        UUID.fromString("6eaa07dc-75d2-42f4-80e5-0c8b6b5246e9"),
        "Wait time",
        description = null,
        enabled = true,
        nameCode = NameCode(code = "W_TP_00945_01"),
        null,
    ),
    ),
    skillTreeOf(
    InputInline(
        UUID.fromString("8b810a2f-bc30-4494-a40c-c2343e76d8ea"),
        "Gripper Time",
        description = null,
        enabled = true,
        nameCode = NameCode("W_TP_01163_01"),
        defaultValue = "0.5",
        variableName = "timeGripper",
        userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("42871f09-21c6-4d1a-94e3-3aaa4c3b1375"), 0.0, 9999.0))),
        unit = UserInputTypeUnit.Defined(Second),
    ),
    ),
    skillTreeOf(
    ToolWeight(
        UUID.fromString("d572808e-66b6-4913-b3c7-ba65fdb4d089"),
        "ToolWeight",
        description = null,
        enabled = true,
        variableName = "ToolWeight",
        default = false,
    ),
    ),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("0acbf0fd-f70d-495d-b05a-f221ae63c111"),
        "distApp",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"), UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec")),
        args = listOf(PyCallFunArg(id=UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelPos)), PyCallFunArg(id=UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("dd4a5c70-7f42-41ba-98ec-669015af2e3c"), PyReferenceType.PyRetractDistanceValue))),
        variableName = "distApp",
    ),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("86591aa3-77d1-484a-81e4-23f5e90aabd2"),
        "distRet",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"), UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec")),
        args = listOf(PyCallFunArg(id=UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelPos)), PyCallFunArg(id=UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("6c951870-46ba-49dc-969a-1a3d62024891"), PyReferenceType.PyRetractDistanceValue))),
        variableName = "distRet",
    ),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("d399bbc9-4aeb-4c55-b19a-7a28b7c75a76"),
        "countCal",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("235ec7dc-3004-4f87-b3f6-c0942aee627c"), UUID.fromString("8f44bc28-66b7-4e05-8a11-cba4d35e5278")),
        args = listOf(PyCallFunArg(id=UUID.fromString("1bfbfd3a-3fa2-4668-adf5-e6d9adea5fdc"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("773d0a08-f8c0-49f6-860c-037db6764e70"), PyReferenceType.PyRepeatValue)), PyCallFunArg(id=UUID.fromString("984dc1a3-59db-435e-959f-93eb07c9a361"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("a87f0c94-a862-47ab-8e02-ebe4b13e03db"), PyReferenceType.PyInputInlineValue))),
        variableName = "countCal",
    ),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542"),
        "thinknessOffset",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("4d97bedd-f596-415a-906e-89a19a32da85"), UUID.fromString("94c19690-38dc-47ad-bd0b-f068aa94dfbc")),
        args = listOf(PyCallFunArg(id=UUID.fromString("018eeeee-74a7-42ff-acbe-76a9e39e7cf5"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("94f31e3d-3d78-4579-a2ae-921bd68a8219"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(id=UUID.fromString("b9273572-f1c7-47e2-aa4c-d6a5534543f4"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("d399bbc9-4aeb-4c55-b19a-7a28b7c75a76"), PyReferenceType.PyCallFunAssign))),
        variableName = "thicknessOffset",
    ),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("61784cc9-4960-4dd3-9264-dac9d0c2d9f5"),
        "distAppOffset",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("51f65479-423b-4498-bdb9-7024c06055bb"), UUID.fromString("3f256ef2-eadc-4a6a-a5bd-f304a4245eb6")),
        args = listOf(PyCallFunArg(id=UUID.fromString("c938296d-3346-4df3-a3f9-7aa54ed18b6a"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("0acbf0fd-f70d-495d-b05a-f221ae63c111"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(id=UUID.fromString("9369b353-d738-4655-b564-821af32902ee"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542"), PyReferenceType.PyCallFunAssign))),
        variableName = "distAppOffset",
    ),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("8342c8ff-9f23-4fe5-a502-77476336f6d3"),
        "distRetOffset",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("51f65479-423b-4498-bdb9-7024c06055bb"), UUID.fromString("3f256ef2-eadc-4a6a-a5bd-f304a4245eb6")),
        args = listOf(PyCallFunArg(id=UUID.fromString("c938296d-3346-4df3-a3f9-7aa54ed18b6a"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("86591aa3-77d1-484a-81e4-23f5e90aabd2"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(id=UUID.fromString("9369b353-d738-4655-b564-821af32902ee"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542"), PyReferenceType.PyCallFunAssign))),
        variableName = "distRetOffset",
    ),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("26e79786-d093-4d0f-bcf8-8a7904a476fa"),
        "posActVision",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
        args = listOf(PyCallFunArg(id=UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelPos)), PyCallFunArg(id=UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("a962c12a-1676-4613-926c-a0bbcbae05df"), PyReferenceType.PyVisionVariable))),
        variableName = "posActVision",
    ),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("54b6d9b0-5fe6-40cb-b958-845558ad2757"),
        "posApp",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"), UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783")),
        args = listOf(PyCallFunArg(id=UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("26e79786-d093-4d0f-bcf8-8a7904a476fa"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(id=UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("61784cc9-4960-4dd3-9264-dac9d0c2d9f5"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(id=UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelRef)), PyCallFunArg(id=UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"), PyReferenceType.PyRadioGroupValue))),
        variableName = "posApp",
    ),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("fe958003-f055-44cf-99a2-439e315008ad"),
        "posRet",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"), UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783")),
        args = listOf(PyCallFunArg(id=UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("26e79786-d093-4d0f-bcf8-8a7904a476fa"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(id=UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("8342c8ff-9f23-4fe5-a502-77476336f6d3"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(id=UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelRef)), PyCallFunArg(id=UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"), PyReferenceType.PyRadioGroupValue))),
        variableName = "posRet",
    ),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("87d1a3db-1469-415a-ae44-032c7f81f201"),
        "posStackOffset",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"), UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783")),
        args = listOf(PyCallFunArg(id=UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("26e79786-d093-4d0f-bcf8-8a7904a476fa"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(id=UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(id=UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelRef)), PyCallFunArg(id=UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"), PyReferenceType.PyRadioGroupValue))),
        variableName = "posStackOffset",
    ),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("74866483-b98a-4084-a355-e8aed7b09e4f"),
        "appMotionL",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
        args = listOf(PyCallFunArg(id=UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("54b6d9b0-5fe6-40cb-b958-845558ad2757"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(id=UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("5042720b-e7f9-4525-858b-a65da525b461"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(id=UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("89ba7716-3a19-4d11-8cd4-34cb5c155432"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(id=UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value=PyCallFunArgValue.Custom("None")), PyCallFunArg(id=UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), value=PyCallFunArgValue.Custom("None")), PyCallFunArg(id=UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value=PyCallFunArgValue.Custom("DR_MV_MOD_ABS")), PyCallFunArg(id=UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), value=PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")), PyCallFunArg(id=UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value=PyCallFunArgValue.Custom("DR_BASE")), PyCallFunArg(id=UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value=PyCallFunArgValue.Custom("\"sync\""))),
        variableName = null,
    ),
    ),
    skillTreeOf(
    If(
        UUID.fromString("6a54471e-a50b-44c4-9941-0d921808af8d"),
        name = "compliance use",
        description = null,
        enabled = false,
        condition = "___compMod___ == \"on\"",
        references = listOf(IfReference(name="compMod", id=UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), type=PyReferenceType.PyComplianceMode)),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("aeef53f2-9d4b-4242-9b69-ae3f7a159b30"),
        "set_DR_TOOL",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
        args = listOf(PyCallFunArg(id=UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"), value=PyCallFunArgValue.Custom("DR_TOOL"))),
        variableName = null,
    ),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("47826b38-4d9e-4f0d-bce7-3343202c23ed"),
        "comp on",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
        args = listOf(PyCallFunArg(id=UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), PyReferenceType.PyComplianceStx)), PyCallFunArg(id=UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), PyReferenceType.PyComplianceTime))),
        variableName = null,
    ),
    ),
    ),
    skillTreeOf(
    If(
        UUID.fromString("097f725f-6a77-4830-b89e-b7725a98f2be"),
        name = "contact force not use",
        description = null,
        enabled = false,
        condition = "___sensingOn___ == False",
        references = listOf(IfReference(name="sensingOn", id=UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"), type=PyReferenceType.PyToggleButtonValue)),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("7b1b5b0c-5f5b-4692-96ef-304a8ac891a1"),
        "placing Motion",
        description = null,
        enabled = false,
        function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
        args = listOf(PyCallFunArg(id=UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("87d1a3db-1469-415a-ae44-032c7f81f201"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(id=UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelVel)), PyCallFunArg(id=UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelAcc)), PyCallFunArg(id=UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelTime)), PyCallFunArg(id=UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelRadius)), PyCallFunArg(id=UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelMod)), PyCallFunArg(id=UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelRa)), PyCallFunArg(id=UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value=PyCallFunArgValue.Custom("DR_BASE")), PyCallFunArg(id=UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value=PyCallFunArgValue.Custom("\"sync\""))),
        variableName = null,
    ),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("311cd9bf-fb6b-40ec-a414-fbe8d0e9d123"),
        "gripper Open",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
        args = listOf(PyCallFunArg(id=UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("8b810a2f-bc30-4494-a40c-c2343e76d8ea"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(id=UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("6e07be60-3564-4873-8ddc-0d513028315e"), PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(id=UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("261dbb0e-3a6c-4f45-a9af-1d37620fd006"), PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(id=UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("96f7962c-5cf9-4ed8-b2f6-51c9170ef386"), PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(id=UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("097c7a9b-e2f7-4a23-a10d-1570baa1e8cb"), PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(id=UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), value=PyCallFunArgValue.Custom("\"Release Fail.\"")), PyCallFunArg(id=UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), value=PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))),
        variableName = null,
    ),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("309341a2-a389-407a-995c-292aac2fd812"),
        "ApplyToolWeight",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"), UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
        args = listOf(PyCallFunArg(id=UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("d572808e-66b6-4913-b3c7-ba65fdb4d089"), PyReferenceType.PyToolWeightName))),
        variableName = null,
    ),
    ),
    ),
    skillTreeOf(
    If(
        UUID.fromString("7ba57edb-a674-4e81-b396-73a739d825ee"),
        name = "com on and contact on",
        description = null,
        enabled = false,
        condition = "___compMod___ == \"on\" and ___sensingOn___ == True",
        references = listOf(IfReference(name="compMod", id=UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), type=PyReferenceType.PyComplianceMode), IfReference(name="sensingOn", id=UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"), type=PyReferenceType.PyToggleButtonValue)),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("97f899c0-aff5-40f2-9eb8-872909e4fc35"),
        "posMin",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"), UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783")),
        args = listOf(PyCallFunArg(id=UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("26e79786-d093-4d0f-bcf8-8a7904a476fa"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(id=UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("57c89173-5c72-457d-bb15-cf2ab120ed2c"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(id=UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelRef)), PyCallFunArg(id=UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"), PyReferenceType.PyRadioGroupValue))),
        variableName = "posMin",
    ),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("2515339c-3399-4a28-a2ec-c58353fb2db5"),
        "posMax",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("047a0551-869e-4ccb-8f65-8f50893a1a32"), UUID.fromString("f8b044e4-ebc4-410e-a8f0-9b55312afcba")),
        args = listOf(PyCallFunArg(id=UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("26e79786-d093-4d0f-bcf8-8a7904a476fa"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(id=UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("57c89173-5c72-457d-bb15-cf2ab120ed2c"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(id=UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelRef)), PyCallFunArg(id=UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"), PyReferenceType.PyRadioGroupValue))),
        variableName = "posMax",
    ),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("780293aa-cd7e-4a80-9de6-4b2edc008940"),
        "minPosMotion",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
        args = listOf(PyCallFunArg(id=UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("97f899c0-aff5-40f2-9eb8-872909e4fc35"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(id=UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelVel)), PyCallFunArg(id=UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelAcc)), PyCallFunArg(id=UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelTime)), PyCallFunArg(id=UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelRadius)), PyCallFunArg(id=UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelMod)), PyCallFunArg(id=UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelRa)), PyCallFunArg(id=UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value=PyCallFunArgValue.Custom("DR_BASE")), PyCallFunArg(id=UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value=PyCallFunArgValue.Custom("\"sync\""))),
        variableName = null,
    ),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("4cb52829-9291-494b-b26b-36c090cd5f37"),
        "checkContactByForce",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"), UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")),
        args = listOf(PyCallFunArg(id=UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("26e79786-d093-4d0f-bcf8-8a7904a476fa"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(id=UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("2515339c-3399-4a28-a2ec-c58353fb2db5"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(id=UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(id=UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("8597b4af-8b8c-4fb2-b37c-1d04869353bc"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(id=UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("6ba6f145-9b8b-4734-8fbf-1ede53b438cb"), PyReferenceType.PyInputInlineValue))),
        variableName = "flagAct",
    ),
    ),
    skillTreeOf(
    If(
        UUID.fromString("0936b83e-8737-49e4-8862-dc141133221e"),
        name = "allow gripper close",
        description = null,
        enabled = false,
        condition = "___flagAct___ == 0",
        references = listOf(IfReference(name="flagAct", id=UUID.fromString("4cb52829-9291-494b-b26b-36c090cd5f37"), type=PyReferenceType.PyCallFunAssign)),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("e9e2284d-114b-48c7-bfc4-2065c8c95555"),
        "gripper Open",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
        args = listOf(PyCallFunArg(id=UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("8b810a2f-bc30-4494-a40c-c2343e76d8ea"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(id=UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("6e07be60-3564-4873-8ddc-0d513028315e"), PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(id=UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("261dbb0e-3a6c-4f45-a9af-1d37620fd006"), PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(id=UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("96f7962c-5cf9-4ed8-b2f6-51c9170ef386"), PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(id=UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("097c7a9b-e2f7-4a23-a10d-1570baa1e8cb"), PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(id=UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), value=PyCallFunArgValue.Custom("\"Release Fail.\"")), PyCallFunArg(id=UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), value=PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))),
        variableName = null,
    ),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("5d2b3cac-23e1-4179-86a3-f642f3901982"),
        "ApplyToolWeight",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"), UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
        args = listOf(PyCallFunArg(id=UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("d572808e-66b6-4913-b3c7-ba65fdb4d089"), PyReferenceType.PyToolWeightName))),
        variableName = null,
    ),
    ),
    ),
    skillTreeOf(
    If(
        UUID.fromString("993f8481-2d0b-471d-a268-ae252e7dd7cc"),
        name = "not allow gripper close",
        description = null,
        enabled = false,
        condition = "___flagAct___ == -1",
        references = listOf(IfReference(name="flagAct", id=UUID.fromString("4cb52829-9291-494b-b26b-36c090cd5f37"), type=PyReferenceType.PyCallFunAssign)),
    ),
    skillTreeOf(
    Popup(
        UUID.fromString("39c6747b-bff3-4df2-a08d-202c7605db0b"),
        "message no Workpiece",
        description = null,
        enabled = false,
        popupType = Popup.PopupType.Message,
        message = "There is no Workpiece.",
    ),
    ),
    ),
    ),
    skillTreeOf(
    If(
        UUID.fromString("ad5d9083-e8ed-4346-9e69-3fe4d6c178d5"),
        name = "com off and contact on",
        description = null,
        enabled = false,
        condition = "___compMod___ == \"off\" and ___sensingOn___ == True",
        references = listOf(IfReference(name="compMod", id=UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), type=PyReferenceType.PyComplianceMode), IfReference(name="sensingOn", id=UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"), type=PyReferenceType.PyToggleButtonValue)),
    ),
    skillTreeOf(
    Popup(
        UUID.fromString("94be375c-a170-4dab-8db9-d19fb3955225"),
        "com on Message",
        description = null,
        enabled = false,
        popupType = Popup.PopupType.Message,
        message = "Activated compliance control for sensing contact.",
    ),
    ),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("4329bcde-16e2-4aea-bf38-27b2ee991932"),
        "Retract motion",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
        args = listOf(PyCallFunArg(id=UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("fe958003-f055-44cf-99a2-439e315008ad"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(id=UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("680ad555-376a-4e77-8f2b-157e542b7194"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(id=UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("89ba7716-3a19-4d11-8cd4-34cb5c155432"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(id=UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value=PyCallFunArgValue.Custom("None")), PyCallFunArg(id=UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), value=PyCallFunArgValue.Custom("None")), PyCallFunArg(id=UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value=PyCallFunArgValue.Custom("DR_MV_MOD_ABS")), PyCallFunArg(id=UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), value=PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")), PyCallFunArg(id=UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value=PyCallFunArgValue.Custom("DR_BASE")), PyCallFunArg(id=UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), value=PyCallFunArgValue.Custom("\"sync\""))),
        variableName = null,
    ),
    ),
    skillTreeOf(
    If(
        UUID.fromString("81256e61-976a-47bd-b6c3-da33c6f85ff4"),
        name = "compliance use check",
        description = null,
        enabled = false,
        condition = "___compMod___== \"on\"",
        references = listOf(IfReference(name="compMod", id=UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), type=PyReferenceType.PyComplianceMode)),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("dbc08240-ecd7-4e64-93ba-ec1e127b9dbf"),
        "compliance Off",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
        args = emptyList(),
        variableName = null,
    ),
    ),
    skillTreeOf(
    PyCallFun(
        UUID.fromString("1e72f4c5-89cc-45ca-9b31-489b2dd3d70e"),
        "set_reference",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
        args = listOf(PyCallFunArg(id=UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"), value=PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelRef))),
        variableName = null,
    ),
    ),
    ),
)
