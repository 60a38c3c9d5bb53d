/*
 * Declares one fixed skill tree: a root node whose children are nested skillTreeOf calls holding
 * workcell ports, a taught linear move, vision inputs, user-entered parameters, and a sequence of
 * Python function calls and conditional branches. Nodes are linked only by UUID. A PyCallFunArg or
 * IfReference names another node's id plus a PyReferenceType that picks which of that node's
 * values to use. Results flow forward through these links: vision-corrected poses and a thickness
 * offset feed the stack offsets, and those offsets feed the approach, placing and retract moves.
 * Each If condition is a Python-style string whose ___name___ placeholders match the names listed
 * in its IfReference list.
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

/**
 * Shared UUIDs are what connect the nodes, so changing a node's id without updating every
 * reference to it leaves those references dangling. The direction RadioGroup defaults to option
 * 021aa3f4, the DR_AXIS_Z entry, and accAppRet defaults to 2ba12780, the "1000" entry. Both
 * RetractDistance nodes point at the direction RadioGroup and at Movel 65e82aed. When compMod is
 * "on" and sensingOn is True, the tree computes posMax and posMin, moves to posMin, and stores the
 * checkContactByForce result as flagAct. A flagAct of 0 opens the gripper and applies tool weight,
 * and -1 shows the no-workpiece popup.
 */
internal val _1_3_Skill_stacking__Vacuum_Tree_50f8fc8d_985d_4d3f_a813_6bf36983cf83_86582a2c_af18_459b_bb2d_0da48d28029c: SkillTree = skillTreeOf(
    Main(UUID.fromString("585c1033-e787-4b53-8d5a-6bd7c6c66cab"), "", null, false),
    skillTreeOf(
        WorkcellOutputPortComponent(UUID.fromString("005e9e39-1182-4cc2-a201-37c9fd092324"), "GripperUI", null, true, Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"), true),
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(UUID.fromString("8f43367c-6b3f-4c76-8f1f-2d4a8f7e9c80"), "GripperUI", null, false, Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"), true),
    ),
    skillTreeOf(
        InputPortSignal(UUID.fromString("cf5c309f-8087-4d25-9bd3-f9dcb69d9cfa"), "inGripperCloseUI", null, true, true, InputPortSignal.InputPortSignalDetail(Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"))),
    ),
    skillTreeOf(
        InputPortSignal(UUID.fromString("b0d6d885-db5f-4ac0-b7d9-22a22b1a6805"), "inGripperOpenUI", null, true, false, InputPortSignal.InputPortSignalDetail(Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"))),
    ),
    skillTreeOf(
        PyWorkcellOutputPort(UUID.fromString("16454147-a55d-4612-ba1f-7f18debc82f2"), "outGripperClose", null, true, Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"), "outGripperClose"),
    ),
    skillTreeOf(
        PyWorkcellOutputPort(UUID.fromString("c444af79-efc5-45ea-b6de-d25c1f21252f"), "outGripperOpen", null, true, Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"), "outGripperOpen"),
    ),
    skillTreeOf(
        PyWorkcellInputPort(UUID.fromString("68f6862a-dc70-42e2-8c23-64197e7ee5ba"), "inGripperClose", null, true, Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"), "inGripperClose"),
    ),
    skillTreeOf(
        PyWorkcellInputPort(UUID.fromString("da15f618-db2d-43c3-8666-8f7d951f2b06"), "inGripperOpen", null, true, Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"), "inGripperOpen"),
    ),
    skillTreeOf(
        Position(UUID.fromString("24382057-6e28-47d0-9622-cd8c141ccf6c"), "", null, true, emptyMap()),
        skillTreeOf(
            Movel(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), "posStack", "W_TP_00992_01", true, false, "posStack", "velStack", "accStack", "timeStack", "radStack", "refStack", "modStack", "raStack", "opModStack", "posjGetStack", "posxGetStack", "solGetStack", null),
        ),
    ),
    skillTreeOf(
        VisionJob(UUID.fromString("3853ee9c-35a5-47bd-8bd8-e0b0f2f3d0b3"), "visionJob", null, true, "visionJob"),
    ),
    skillTreeOf(
        VisionVariable(UUID.fromString("10f62b32-b9b8-4b78-b77e-9519dfbc5431"), "visionVariable", "W_TP_01026_01", true, listOf(VisionVariableType.Position, VisionVariableType.Job), "visionVariable"),
    ),
    skillTreeOf(
        TcpSelect(UUID.fromString("38a8c9b3-7166-41c0-b8ed-31946d39ece8"), "setTCP", null, false, Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"))),
    ),
    skillTreeOf(
        InputInline(UUID.fromString("94f31e3d-3d78-4579-a2ae-921bd68a8219"), "thickness", null, true, NameCode("W_TP_01155_01"), "2.0", "thickness", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("6c57db18-c15e-405a-b7dd-eba495ab6609"), 0.0, 9999.0))), UserInputTypeUnit.Defined(MilliMeter)),
    ),
    skillTreeOf(
        InputInline(UUID.fromString("a87f0c94-a862-47ab-8e02-ebe4b13e03db"), "count", null, true, NameCode("W_TP_00161_01"), "1", "count", UserInputType.UserInputInteger(listOf(IntValidator.IntRange(UUID.fromString("246f57ed-bab9-4b09-a518-62326ea78976"), 1, 99999))), null),
    ),
    skillTreeOf(
        RepeatValue(UUID.fromString("773d0a08-f8c0-49f6-860c-037db6764e70"), "repeatCount", null, true, "repeatCount"),
    ),
    skillTreeOf(
        AdvancedOptions(UUID.fromString("155ba834-2221-463d-a6f6-3d8fd0b3d415"), "", "W_TP_01144_01", true),
        skillTreeOf(
            RadioGroup(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"), "direction", null, true, NameCode("W_TP_00261_01"), UUID.fromString("021aa3f4-fa45-40ed-806f-3533029cdd10"), listOf(RadioGroupOption(UUID.fromString("2238a1af-d0c8-48bf-a86f-1022a9d148f0"), NameCode("W_TP_00970_01"), "DR_AXIS_X"), RadioGroupOption(UUID.fromString("3680f5ce-0453-4da7-9108-bf0c9eda4eb5"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"), RadioGroupOption(UUID.fromString("021aa3f4-fa45-40ed-806f-3533029cdd10"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")), true, "direction"),
        ),
        skillTreeOf(
            RetractDistance(UUID.fromString("9b01cc28-c2e7-4c89-95d3-73d6e814b914"), "posApp", "W_TP_00060_01", true, "posApp", "100", UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"), UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")),
        ),
        skillTreeOf(
            RetractDistance(UUID.fromString("cb62ea46-89e4-4c36-8984-0c9148929be4"), "posRet", "W_TP_00662_01", true, "posRet", "100", UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"), UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")),
        ),
        skillTreeOf(
            InputInline(UUID.fromString("5042720b-e7f9-4525-858b-a65da525b461"), "velApp", null, true, NameCode("W_TP_01172_01"), "250", "velApp", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("62403114-45da-44e4-88f3-72911682be37"), 1.0, 2000.0))), UserInputTypeUnit.Defined(MilliMeterPerSecond)),
        ),
        skillTreeOf(
            InputInline(UUID.fromString("680ad555-376a-4e77-8f2b-157e542b7194"), "velRet", null, true, NameCode("W_TP_01173_01"), "250", "velRet", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("04bea385-b826-46a4-9649-26e2d7455866"), 1.0, 2000.0))), UserInputTypeUnit.Defined(MilliMeterPerSecond)),
        ),
        skillTreeOf(
            RadioGroup(UUID.fromString("89ba7716-3a19-4d11-8cd4-34cb5c155432"), "accAppRet", null, true, NameCode("W_TP_01174_01"), UUID.fromString("2ba12780-303e-4da9-acee-b633ed993a54"), listOf(RadioGroupOption(UUID.fromString("284358c1-66bd-49d1-813b-005e88859200"), NameCode("W_TP_01175_01"), "250"), RadioGroupOption(UUID.fromString("2e477e9e-0c18-4578-a1a7-4df4af3524c3"), NameCode("W_TP_01176_01"), "500"), RadioGroupOption(UUID.fromString("2ba12780-303e-4da9-acee-b633ed993a54"), NameCode("W_TP_01177_01"), "1000")), false, "accAppRet"),
        ),
        skillTreeOf(
            Compliance(UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), "compliance", null, true, "compMod", "compStx", "compTime", true, "3000", "3000", "3000", "200", "200", "200"),
        ),
        skillTreeOf(
            ToggleButton(UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"), "contactCheck", null, true, NameCode("W_TP_01178_01"), false, "sensingOn"),
        ),
        skillTreeOf(
            InputInline(UUID.fromString("6ba6f145-9b8b-4734-8fbf-1ede53b438cb"), "contact Check Force", null, true, NameCode("W_TP_00144_01"), "10", "forceContact", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("077e2b5d-eb83-4089-91d0-973bf6ab2632"), 0.0, 99999.0))), UserInputTypeUnit.Defined(Force)),
        ),
        skillTreeOf(
            InputInline(UUID.fromString("57c89173-5c72-457d-bb15-cf2ab120ed2c"), "contact check margin", null, true, NameCode("W_TP_00874_01"), "2", "tolContact", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("b6c7eff7-c19b-4587-b011-abe809d37358"), 0.0, 9999.0))), UserInputTypeUnit.Defined(MilliMeter)),
        ),
        skillTreeOf(
            InputInline(UUID.fromString("6e5f93c5-76f9-4f7c-8205-4bd18c47827f"), "contact check Apply Force", null, true, NameCode("W_TP_00285_01"), "15", "applyForce", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("cf26400f-4f87-4152-8b37-2d58bd359263"), 0.0, 99999.0))), UserInputTypeUnit.Defined(Force)),
        ),
        skillTreeOf(
            Area(UUID.fromString("6eaa07dc-75d2-42f4-80e5-0c8b6b5246e9"), "Wait time", null, true, NameCode("W_TP_00945_01"), null),
        ),
        skillTreeOf(
            InputInline(UUID.fromString("8b810a2f-bc30-4494-a40c-c2343e76d8ea"), "Gripper Time", null, true, NameCode("W_TP_01163_01"), "0.5", "timeGripper", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("2b656998-72e5-4400-9896-2a1a6a7c62f4"), 0.0, 9999.0))), UserInputTypeUnit.Defined(Second)),
        ),
        skillTreeOf(
            ToolWeight(UUID.fromString("94423598-8631-4647-b34c-9ff3f0ad3ec1"), "ToolWeight", null, true, "ToolWeight", false),
        ),
    ),
    skillTreeOf(
        PyCallFun(UUID.fromString("d2787a8b-70cd-405f-984e-0c4c0f1d6316"), "posActVision", null, true, Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")), listOf(PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelPos)), PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), PyCallFunArgValue.ReferenceNode(UUID.fromString("10f62b32-b9b8-4b78-b77e-9519dfbc5431"), PyReferenceType.PyVisionVariable))), "posActVision"),
    ),
    skillTreeOf(
        PyCallFun(UUID.fromString("9296e43b-89fb-46a5-9cb4-402edaccf240"), "posAppVision", null, true, Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")), listOf(PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), PyCallFunArgValue.ReferenceNode(UUID.fromString("9b01cc28-c2e7-4c89-95d3-73d6e814b914"), PyReferenceType.PyRetractDistanceValue)), PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), PyCallFunArgValue.ReferenceNode(UUID.fromString("10f62b32-b9b8-4b78-b77e-9519dfbc5431"), PyReferenceType.PyVisionVariable))), "posAppVision"),
    ),
    skillTreeOf(
        PyCallFun(UUID.fromString("ccdede5d-374c-4cf8-b8f1-93a106e8e78c"), "posRetVision", null, true, Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")), listOf(PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), PyCallFunArgValue.ReferenceNode(UUID.fromString("cb62ea46-89e4-4c36-8984-0c9148929be4"), PyReferenceType.PyRetractDistanceValue)), PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), PyCallFunArgValue.ReferenceNode(UUID.fromString("10f62b32-b9b8-4b78-b77e-9519dfbc5431"), PyReferenceType.PyVisionVariable))), "posRetVision"),
    ),
    skillTreeOf(
        PyCallFun(UUID.fromString("d399bbc9-4aeb-4c55-b19a-7a28b7c75a76"), "countCal", null, true, Pair(UUID.fromString("235ec7dc-3004-4f87-b3f6-c0942aee627c"), UUID.fromString("8f44bc28-66b7-4e05-8a11-cba4d35e5278")), listOf(PyCallFunArg(UUID.fromString("1bfbfd3a-3fa2-4668-adf5-e6d9adea5fdc"), PyCallFunArgValue.ReferenceNode(UUID.fromString("773d0a08-f8c0-49f6-860c-037db6764e70"), PyReferenceType.PyRepeatValue)), PyCallFunArg(UUID.fromString("984dc1a3-59db-435e-959f-93eb07c9a361"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a87f0c94-a862-47ab-8e02-ebe4b13e03db"), PyReferenceType.PyInputInlineValue))), "countCal"),
    ),
    skillTreeOf(
        PyCallFun(UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542"), "thinknessOffset", null, true, Pair(UUID.fromString("4d97bedd-f596-415a-906e-89a19a32da85"), UUID.fromString("94c19690-38dc-47ad-bd0b-f068aa94dfbc")), listOf(PyCallFunArg(UUID.fromString("018eeeee-74a7-42ff-acbe-76a9e39e7cf5"), PyCallFunArgValue.ReferenceNode(UUID.fromString("94f31e3d-3d78-4579-a2ae-921bd68a8219"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("b9273572-f1c7-47e2-aa4c-d6a5534543f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d399bbc9-4aeb-4c55-b19a-7a28b7c75a76"), PyReferenceType.PyCallFunAssign))), "thicknessOffset"),
    ),
    skillTreeOf(
        PyCallFun(UUID.fromString("993834f3-9f48-409d-9199-4e5471e4740a"), "posActStackOffset", null, true, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d2787a8b-70cd-405f-984e-0c4c0f1d6316"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")), PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("False"))), "posStackOffset"),
    ),
    skillTreeOf(
        PyCallFun(UUID.fromString("4471d243-36a4-4d95-9be6-c724cb60ea92"), "posAppStackOffset", null, true, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("9296e43b-89fb-46a5-9cb4-402edaccf240"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")), PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("False"))), "posAppStackOffset"),
    ),
    skillTreeOf(
        PyCallFun(UUID.fromString("9cc61a96-b273-4514-9b9b-ba207d25a43b"), "posRetStackOffset", null, true, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("ccdede5d-374c-4cf8-b8f1-93a106e8e78c"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")), PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("False"))), "posRetStackOffset"),
    ),
    skillTreeOf(
        PyCallFun(UUID.fromString("74866483-b98a-4084-a355-e8aed7b09e4f"), "appMotionL", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("4471d243-36a4-4d95-9be6-c724cb60ea92"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("5042720b-e7f9-4525-858b-a65da525b461"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("89ba7716-3a19-4d11-8cd4-34cb5c155432"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")), PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")), PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")), PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))), null),
    ),
    skillTreeOf(
        If(UUID.fromString("6a54471e-a50b-44c4-9941-0d921808af8d"), "compliance use", null, false, "___compMod___ == \"on\"", listOf(IfReference("compMod", UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), PyReferenceType.PyComplianceMode))),
        skillTreeOf(
            PyCallFun(UUID.fromString("b3d6f441-3fca-4f8c-a235-e08b0b1f7f01"), "set_DR_TOOL", null, true, Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")), listOf(PyCallFunArg(UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"), PyCallFunArgValue.Custom("DR_TOOL"))), null),
        ),
        skillTreeOf(
            PyCallFun(UUID.fromString("47826b38-4d9e-4f0d-bce7-3343202c23ed"), "comp on", null, true, Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")), listOf(PyCallFunArg(UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), PyReferenceType.PyComplianceStx)), PyCallFunArg(UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), PyReferenceType.PyComplianceTime))), null),
        ),
    ),
    skillTreeOf(
        If(UUID.fromString("097f725f-6a77-4830-b89e-b7725a98f2be"), "contact force not use", null, false, "___sensingOn___ == False", listOf(IfReference("sensingOn", UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"), PyReferenceType.PyToggleButtonValue))),
        skillTreeOf(
            PyCallFun(UUID.fromString("7b1b5b0c-5f5b-4692-96ef-304a8ac891a1"), "placing Motion", null, false, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("993834f3-9f48-409d-9199-4e5471e4740a"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelVel)), PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelAcc)), PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelTime)), PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelRadius)), PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelMod)), PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelRa)), PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelRef)), PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))), null),
        ),
        skillTreeOf(
            PyCallFun(UUID.fromString("311cd9bf-fb6b-40ec-a414-fbe8d0e9d123"), "gripper Open", null, true, Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")), listOf(PyCallFunArg(UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"), PyCallFunArgValue.ReferenceNode(UUID.fromString("8b810a2f-bc30-4494-a40c-c2343e76d8ea"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), PyCallFunArgValue.ReferenceNode(UUID.fromString("c444af79-efc5-45ea-b6de-d25c1f21252f"), PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"), PyCallFunArgValue.ReferenceNode(UUID.fromString("16454147-a55d-4612-ba1f-7f18debc82f2"), PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"), PyCallFunArgValue.ReferenceNode(UUID.fromString("da15f618-db2d-43c3-8666-8f7d951f2b06"), PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"), PyCallFunArgValue.ReferenceNode(UUID.fromString("68f6862a-dc70-42e2-8c23-64197e7ee5ba"), PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), PyCallFunArgValue.Custom("\"Release Fail.\"")), PyCallFunArg(UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))), null),
        ),
        skillTreeOf(
            PyCallFun(UUID.fromString("9226c779-d1b0-44e2-a3b7-b7f99b4e75ee"), "ApplyToolWeight", null, true, Pair(UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"), UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")), listOf(PyCallFunArg(UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"), PyCallFunArgValue.ReferenceNode(UUID.fromString("94423598-8631-4647-b34c-9ff3f0ad3ec1"), PyReferenceType.PyToolWeightName))), null),
        ),
    ),
    skillTreeOf(
        If(UUID.fromString("7ba57edb-a674-4e81-b396-73a739d825ee"), "com on and contact on", null, false, "___compMod___ == \"on\" and ___sensingOn___ == True", listOf(IfReference("compMod", UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), PyReferenceType.PyComplianceMode), IfReference("sensingOn", UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"), PyReferenceType.PyToggleButtonValue))),
        skillTreeOf(
            PyCallFun(UUID.fromString("465cc9d7-e550-4597-add5-1ec01739874a"), "posMax", null, true, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("993834f3-9f48-409d-9199-4e5471e4740a"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("57c89173-5c72-457d-bb15-cf2ab120ed2c"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")), PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("True"))), "posMax"),
        ),
        skillTreeOf(
            PyCallFun(UUID.fromString("fb6969fb-dce4-4d56-a1c6-3820fcccec23"), "posMin", null, true, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d2787a8b-70cd-405f-984e-0c4c0f1d6316"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("57c89173-5c72-457d-bb15-cf2ab120ed2c"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")), PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("False"))), "posMin"),
        ),
        skillTreeOf(
            PyCallFun(UUID.fromString("780293aa-cd7e-4a80-9de6-4b2edc008940"), "minPosMotion", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("fb6969fb-dce4-4d56-a1c6-3820fcccec23"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelVel)), PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelAcc)), PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelTime)), PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelRadius)), PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelMod)), PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelRa)), PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelRef)), PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))), null),
        ),
        skillTreeOf(
            PyCallFun(UUID.fromString("e03ea95c-3861-4a69-96a8-3fe91b5317f5"), "checkContactByForce", null, true, Pair(UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"), UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")), listOf(PyCallFunArg(UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d2787a8b-70cd-405f-984e-0c4c0f1d6316"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"), PyCallFunArgValue.ReferenceNode(UUID.fromString("465cc9d7-e550-4597-add5-1ec01739874a"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"), PyCallFunArgValue.ReferenceNode(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6e5f93c5-76f9-4f7c-8205-4bd18c47827f"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6ba6f145-9b8b-4734-8fbf-1ede53b438cb"), PyReferenceType.PyInputInlineValue))), "flagAct"),
        ),
        skillTreeOf(
            If(UUID.fromString("0936b83e-8737-49e4-8862-dc141133221e"), "allow gripper close", null, false, "___flagAct___ == 0", listOf(IfReference("flagAct", UUID.fromString("e03ea95c-3861-4a69-96a8-3fe91b5317f5"), PyReferenceType.PyCallFunAssign))),
            skillTreeOf(
                PyCallFun(UUID.fromString("e9e2284d-114b-48c7-bfc4-2065c8c95555"), "gripper Open", null, true, Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")), listOf(PyCallFunArg(UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"), PyCallFunArgValue.ReferenceNode(UUID.fromString("8b810a2f-bc30-4494-a40c-c2343e76d8ea"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), PyCallFunArgValue.ReferenceNode(UUID.fromString("c444af79-efc5-45ea-b6de-d25c1f21252f"), PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"), PyCallFunArgValue.ReferenceNode(UUID.fromString("16454147-a55d-4612-ba1f-7f18debc82f2"), PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"), PyCallFunArgValue.ReferenceNode(UUID.fromString("da15f618-db2d-43c3-8666-8f7d951f2b06"), PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"), PyCallFunArgValue.ReferenceNode(UUID.fromString("68f6862a-dc70-42e2-8c23-64197e7ee5ba"), PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), PyCallFunArgValue.Custom("\"Release Fail.\"")), PyCallFunArg(UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))), null),
            ),
            skillTreeOf(
                PyCallFun(UUID.fromString("39134f92-25d1-40e9-adcf-c8638efed265"), "ApplyToolWeight", null, true, Pair(UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"), UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")), listOf(PyCallFunArg(UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"), PyCallFunArgValue.ReferenceNode(UUID.fromString("94423598-8631-4647-b34c-9ff3f0ad3ec1"), PyReferenceType.PyToolWeightName))), null),
            ),
        ),
        skillTreeOf(
            If(UUID.fromString("993f8481-2d0b-471d-a268-ae252e7dd7cc"), "not allow gripper close", null, false, "___flagAct___ == -1", listOf(IfReference("flagAct", UUID.fromString("e03ea95c-3861-4a69-96a8-3fe91b5317f5"), PyReferenceType.PyCallFunAssign))),
            skillTreeOf(
                Popup(UUID.fromString("39c6747b-bff3-4df2-a08d-202c7605db0b"), "message no Workpiece", null, false, Popup.PopupType.Message, "There is no Workpiece."),
            ),
        ),
    ),
    skillTreeOf(
        If(UUID.fromString("ad5d9083-e8ed-4346-9e69-3fe4d6c178d5"), "com off and contact on", null, false, "___compMod___ == \"off\" and ___sensingOn___ == True", listOf(IfReference("compMod", UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), PyReferenceType.PyComplianceMode), IfReference("sensingOn", UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"), PyReferenceType.PyToggleButtonValue))),
        skillTreeOf(
            Popup(UUID.fromString("94be375c-a170-4dab-8db9-d19fb3955225"), "com on Message", null, false, Popup.PopupType.Message, "Activated compliance control for sensing contact."),
        ),
    ),
    skillTreeOf(
        PyCallFun(UUID.fromString("4329bcde-16e2-4aea-bf38-27b2ee991932"), "Retract motion", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("9cc61a96-b273-4514-9b9b-ba207d25a43b"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("680ad555-376a-4e77-8f2b-157e542b7194"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("89ba7716-3a19-4d11-8cd4-34cb5c155432"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")), PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")), PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")), PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))), null),
    ),
    skillTreeOf(
        If(UUID.fromString("81256e61-976a-47bd-b6c3-da33c6f85ff4"), "compliance use check", null, false, "___compMod___== \"on\"", listOf(IfReference("compMod", UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), PyReferenceType.PyComplianceMode))),
        skillTreeOf(
            PyCallFun(UUID.fromString("dbc08240-ecd7-4e64-93ba-ec1e127b9dbf"), "compliance Off", null, true, Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")), emptyList(), null),
        ),
        skillTreeOf(
            PyCallFun(UUID.fromString("d855a95c-9a06-45f2-8787-547c93089df6"), "set_DR_BASE", null, true, Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")), listOf(PyCallFunArg(UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"), PyCallFunArgValue.Custom("DR_BASE"))), null),
        ),
    ),
)
