/*
 * Declares one nested skill tree from UI, port, motion and Python-call nodes, rooted at a Main
 * node. Each node has a UUID, and later nodes reach earlier ones through ReferenceNode or
 * IfReference entries that carry that UUID and a PyReferenceType. These entries chain inputs,
 * workcell ports, a Movel and the results of PyCallFun nodes into motion and gripper calls. If
 * nodes hold condition strings with ___name___ placeholders, each bound by an IfReference of the
 * same name. A radio group's default UUID equals one of its options' UUIDs, for example 021aa3f4
 * selects the DR_AXIS_Z option.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator.DoubleRange
import dra.dsl.skill.Force
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.IntValidator.IntRange
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Popup
import dra.dsl.skill.Popup.PopupType
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.Second
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputType.UserInputInteger
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * The thickness input and the countCal result feed thinknessOffset. That result feeds
 * distAppOffset, distRetOffset and posStackOffset, which join the posActVision result to give
 * posApp, posRet and posStackOffset. When sensingOn is False, a placing motion on the Movel
 * settings runs, then a gripper open. When compMod is "on" and sensingOn is True, posMax adds the
 * tolerance and an "async" motion starts. checkForceStop then assigns flagAct: 0 opens the
 * gripper, -1 shows a popup. Changing any node UUID breaks every reference that carries it.
 */
val _1_2_Skill_StackingTree_977fd2c0_b07f_45b3_9453_eb45655bad93_5d266146_bc65_4df1_8c03_59a2992b0930 = skillTreeOf(
  Main(UUID.fromString("585c1033-e787-4b53-8d5a-6bd7c6c66cab"), "", null, false),
  skillTreeOf(
    WorkcellOutputPortComponent(UUID.fromString("005e9e39-1182-4cc2-a201-37c9fd092324"), "GripperUI", null, true, Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"), true)
  ),
  skillTreeOf(
    WorkcellOutputPortComponent(UUID.fromString("8f43367c-6b3f-4c76-8f1f-2d4a8f7e9c80"), "GripperUI", null, false, Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"), true)
  ),
  skillTreeOf(
    PyWorkcellOutputPort(UUID.fromString("16454147-a55d-4612-ba1f-7f18debc82f2"), "outGripperClose", null, true, Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"), "outGripperClose")
  ),
  skillTreeOf(
    PyWorkcellOutputPort(UUID.fromString("c444af79-efc5-45ea-b6de-d25c1f21252f"), "outGripperOpen", null, true, Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"), "outGripperOpen")
  ),
  skillTreeOf(
    PyWorkcellInputPort(UUID.fromString("68f6862a-dc70-42e2-8c23-64197e7ee5ba"), "inGripperClose", null, true, Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"), "inGripperClose")
  ),
  skillTreeOf(
    PyWorkcellInputPort(UUID.fromString("da15f618-db2d-43c3-8666-8f7d951f2b06"), "inGripperOpen", null, true, Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"), "inGripperOpen")
  ),
  skillTreeOf(
    Position(UUID.fromString("24382057-6e28-47d0-9622-cd8c141ccf6c"), "", null, true, mapOf()),
    skillTreeOf(
      Movel(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), "posStack", "W_TP_00992_01", true, false, "posStack", "velStack", "accStack", "timeStack", "radStack", "refStack", "modStack", "raStack", "opModStack", "posjGetStack", "posxGetStack", "solGetStack", null)
    )
  ),
  skillTreeOf(
    VisionJob(UUID.fromString("3853ee9c-35a5-47bd-8bd8-e0b0f2f3d0b3"), "visionJob", null, true, "visionJob")
  ),
  skillTreeOf(
    VisionVariable(UUID.fromString("10f62b32-b9b8-4b78-b77e-9519dfbc5431"), "visionVariable", "W_TP_01026_01", true, listOf(VisionVariableType.Position,VisionVariableType.Job), "visionVariable")
  ),
  skillTreeOf(
    TcpSelect(UUID.fromString("38a8c9b3-7166-41c0-b8ed-31946d39ece8"), "setTCP", null, false, Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")))
  ),
  skillTreeOf(
    InputInline(UUID.fromString("94f31e3d-3d78-4579-a2ae-921bd68a8219"), "thickness", null, true, NameCode("W_TP_01155_01"), "2.0", "thickness", UserInputDouble(
      listOf(
        DoubleRange(UUID.fromString("6c57db18-c15e-405a-b7dd-eba495ab6609"), 0.0, 9999.0),
      )
    ), Defined(MilliMeter))
  ),
  skillTreeOf(
    InputInline(UUID.fromString("a87f0c94-a862-47ab-8e02-ebe4b13e03db"), "count", null, true, NameCode("W_TP_00161_01"), "1", "count", UserInputInteger(
      listOf(
        IntRange(UUID.fromString("246f57ed-bab9-4b09-a518-62326ea78976"), 1, 99999),
      )
    ), null)
  ),
  skillTreeOf(
    RepeatValue(UUID.fromString("773d0a08-f8c0-49f6-860c-037db6764e70"), "repeatCount", null, true, "repeatCount")
  ),
  skillTreeOf(
    AdvancedOptions(UUID.fromString("155ba834-2221-463d-a6f6-3d8fd0b3d415"), "", "W_TP_01144_01", true),
    skillTreeOf(
      RadioGroup(
        UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"), "direction", null, true, NameCode("W_TP_00261_01"), UUID.fromString("021aa3f4-fa45-40ed-806f-3533029cdd10"), listOf(
          RadioGroupOption(UUID.fromString("2238a1af-d0c8-48bf-a86f-1022a9d148f0"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),
          RadioGroupOption(UUID.fromString("3680f5ce-0453-4da7-9108-bf0c9eda4eb5"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),
          RadioGroupOption(UUID.fromString("021aa3f4-fa45-40ed-806f-3533029cdd10"), NameCode("W_TP_00976_01"), "DR_AXIS_Z"),
        ), true, "direction")
    ),
    skillTreeOf(
      InputInline(UUID.fromString("dc0ed98c-8561-4d27-b066-3f59313d8146"), "distApp", null, true, NameCode("W_TP_00060_01"), "100", "distApp", UserInputDouble(
        listOf(
          DoubleRange(UUID.fromString("566833c0-830a-479b-989e-2188ec89bd6a"), -1000.0, 1000.0),
        )
      ), Defined(MilliMeter))
    ),
    skillTreeOf(
      InputInline(UUID.fromString("05f7f33a-f4c8-42b9-8d8e-f2a3f7a9c48e"), "distRet", null, true, NameCode("W_TP_00662_01"), "100", "distRet", UserInputDouble(
        listOf(
          DoubleRange(UUID.fromString("c5e77378-d256-45a2-bc36-f7577c84d581"), -1000.0, 1000.0),
        )
      ), Defined(MilliMeter))
    ),
    skillTreeOf(
      InputInline(UUID.fromString("5042720b-e7f9-4525-858b-a65da525b461"), "velApp", null, true, NameCode("W_TP_01172_01"), "250", "velApp", UserInputDouble(
        listOf(
          DoubleRange(UUID.fromString("62403114-45da-44e4-88f3-72911682be37"), 1.0, 2000.0),
        )
      ), Defined(MilliMeterPerSecond))
    ),
    skillTreeOf(
      InputInline(UUID.fromString("680ad555-376a-4e77-8f2b-157e542b7194"), "velRet", null, true, NameCode("W_TP_01173_01"), "250", "velRet", UserInputDouble(
        listOf(
          DoubleRange(UUID.fromString("04bea385-b826-46a4-9649-26e2d7455866"), 1.0, 2000.0),
        )
      ), Defined(MilliMeterPerSecond))
    ),
    skillTreeOf(
      RadioGroup(
        UUID.fromString("89ba7716-3a19-4d11-8cd4-34cb5c155432"), "accAppRet", null, true, NameCode("W_TP_01174_01"), UUID.fromString("2ba12780-303e-4da9-acee-b633ed993a54"), listOf(
          RadioGroupOption(UUID.fromString("284358c1-66bd-49d1-813b-005e88859200"), NameCode("W_TP_01175_01"), "250"),
          RadioGroupOption(UUID.fromString("2e477e9e-0c18-4578-a1a7-4df4af3524c3"), NameCode("W_TP_01176_01"), "500"),
          RadioGroupOption(UUID.fromString("2ba12780-303e-4da9-acee-b633ed993a54"), NameCode("W_TP_01177_01"), "1000"),
        ), false, "accAppRet")
    ),
    skillTreeOf(
      Compliance(UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), "compliance", null, true, "compMod", "compStx", "compTime", true, "3000", "3000", "3000", "200", "200", "200")
    ),
    skillTreeOf(
      ToggleButton(UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"), "contactCheck", null, true, NameCode("W_TP_01178_01"), false, "sensingOn")
    ),
    skillTreeOf(
      InputInline(UUID.fromString("6ba6f145-9b8b-4734-8fbf-1ede53b438cb"), "sensingForce", null, true, NameCode("W_TP_00144_01"), "10", "sensingForce", UserInputDouble(
        listOf(
          DoubleRange(UUID.fromString("077e2b5d-eb83-4089-91d0-973bf6ab2632"), 0.0, 99999.0),
        )
      ), Defined(Force))
    ),
    skillTreeOf(
      InputInline(UUID.fromString("57c89173-5c72-457d-bb15-cf2ab120ed2c"), "tolerance", null, true, NameCode("W_TP_00874_01"), "2", "tolerance", UserInputDouble(
        listOf(
          DoubleRange(UUID.fromString("b6c7eff7-c19b-4587-b011-abe809d37358"), 0.0, 9999.0),
        )
      ), Defined(MilliMeter))
    ),
    skillTreeOf(
      Area(UUID.fromString("6eaa07dc-75d2-42f4-80e5-0c8b6b5246e9"), "Wait time", null, true, NameCode("W_TP_00945_01"), null)
    ),
    skillTreeOf(
      InputInline(UUID.fromString("8b810a2f-bc30-4494-a40c-c2343e76d8ea"), "Gripper Time", null, true, NameCode("W_TP_01163_01"), "0.5", "timeGripper", UserInputDouble(
        listOf(
          DoubleRange(UUID.fromString("2b656998-72e5-4400-9896-2a1a6a7c62f4"), 0.0, 9999.0),
        )
      ), Defined(Second))
    ),
  ),
  skillTreeOf(
    PyCallFun(UUID.fromString("d2787a8b-70cd-405f-984e-0c4c0f1d6316"), "posActVision", null, true, Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")), listOf(
      PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelPos)),
      PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), ReferenceNode(UUID.fromString("10f62b32-b9b8-4b78-b77e-9519dfbc5431"), PyReferenceType.PyVisionVariable)),
    ), "posActVision")
  ),
  skillTreeOf(
    PyCallFun(UUID.fromString("d399bbc9-4aeb-4c55-b19a-7a28b7c75a76"), "countCal", null, true, Pair(UUID.fromString("235ec7dc-3004-4f87-b3f6-c0942aee627c"), UUID.fromString("8f44bc28-66b7-4e05-8a11-cba4d35e5278")), listOf(
      PyCallFunArg(UUID.fromString("1bfbfd3a-3fa2-4668-adf5-e6d9adea5fdc"), ReferenceNode(UUID.fromString("773d0a08-f8c0-49f6-860c-037db6764e70"), PyReferenceType.PyRepeatValue)),
      PyCallFunArg(UUID.fromString("984dc1a3-59db-435e-959f-93eb07c9a361"), ReferenceNode(UUID.fromString("a87f0c94-a862-47ab-8e02-ebe4b13e03db"), PyReferenceType.PyInputInlineValue)),
    ), "countCal")
  ),
  skillTreeOf(
    PyCallFun(UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542"), "thinknessOffset", null, true, Pair(UUID.fromString("4d97bedd-f596-415a-906e-89a19a32da85"), UUID.fromString("94c19690-38dc-47ad-bd0b-f068aa94dfbc")), listOf(
      PyCallFunArg(UUID.fromString("018eeeee-74a7-42ff-acbe-76a9e39e7cf5"), ReferenceNode(UUID.fromString("94f31e3d-3d78-4579-a2ae-921bd68a8219"), PyReferenceType.PyInputInlineValue)),
      PyCallFunArg(UUID.fromString("b9273572-f1c7-47e2-aa4c-d6a5534543f4"), ReferenceNode(UUID.fromString("d399bbc9-4aeb-4c55-b19a-7a28b7c75a76"), PyReferenceType.PyCallFunAssign)),
    ), "thicknessOffset")
  ),
  skillTreeOf(
    PyCallFun(UUID.fromString("61784cc9-4960-4dd3-9264-dac9d0c2d9f5"), "distAppOffset", null, true, Pair(UUID.fromString("51f65479-423b-4498-bdb9-7024c06055bb"), UUID.fromString("3f256ef2-eadc-4a6a-a5bd-f304a4245eb6")), listOf(
      PyCallFunArg(UUID.fromString("c938296d-3346-4df3-a3f9-7aa54ed18b6a"), ReferenceNode(UUID.fromString("dc0ed98c-8561-4d27-b066-3f59313d8146"), PyReferenceType.PyInputInlineValue)),
      PyCallFunArg(UUID.fromString("9369b353-d738-4655-b564-821af32902ee"), ReferenceNode(UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542"), PyReferenceType.PyCallFunAssign)),
    ), "distAppOffset")
  ),
  skillTreeOf(
    PyCallFun(UUID.fromString("8342c8ff-9f23-4fe5-a502-77476336f6d3"), "distRetOffset", null, true, Pair(UUID.fromString("51f65479-423b-4498-bdb9-7024c06055bb"), UUID.fromString("3f256ef2-eadc-4a6a-a5bd-f304a4245eb6")), listOf(
      PyCallFunArg(UUID.fromString("c938296d-3346-4df3-a3f9-7aa54ed18b6a"), ReferenceNode(UUID.fromString("05f7f33a-f4c8-42b9-8d8e-f2a3f7a9c48e"), PyReferenceType.PyInputInlineValue)),
      PyCallFunArg(UUID.fromString("9369b353-d738-4655-b564-821af32902ee"), ReferenceNode(UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542"), PyReferenceType.PyCallFunAssign)),
    ), "distRetOffset")
  ),
  skillTreeOf(
    PyCallFun(UUID.fromString("67090e39-4531-4daa-8f9c-202619542882"), "posApp", null, true, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(
      PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), ReferenceNode(UUID.fromString("d2787a8b-70cd-405f-984e-0c4c0f1d6316"), PyReferenceType.PyCallFunAssign)),
      PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), ReferenceNode(UUID.fromString("61784cc9-4960-4dd3-9264-dac9d0c2d9f5"), PyReferenceType.PyCallFunAssign)),
      PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), Custom("DR_TOOL")),
      PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), ReferenceNode(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"), PyReferenceType.PyRadioGroupValue)),
      PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), Custom("False")),
    ), "posApp")
  ),
  skillTreeOf(
    PyCallFun(UUID.fromString("f2fe7a47-d7a1-4c47-88fd-50ca4124a64c"), "posRet", null, true, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(
      PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), ReferenceNode(UUID.fromString("d2787a8b-70cd-405f-984e-0c4c0f1d6316"), PyReferenceType.PyCallFunAssign)),
      PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), ReferenceNode(UUID.fromString("8342c8ff-9f23-4fe5-a502-77476336f6d3"), PyReferenceType.PyCallFunAssign)),
      PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), Custom("DR_TOOL")),
      PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), ReferenceNode(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"), PyReferenceType.PyRadioGroupValue)),
      PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), Custom("False")),
    ), "posRet")
  ),
  skillTreeOf(
    PyCallFun(UUID.fromString("993834f3-9f48-409d-9199-4e5471e4740a"), "posStackOffset", null, true, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(
      PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), ReferenceNode(UUID.fromString("d2787a8b-70cd-405f-984e-0c4c0f1d6316"), PyReferenceType.PyCallFunAssign)),
      PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), ReferenceNode(UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542"), PyReferenceType.PyCallFunAssign)),
      PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), Custom("DR_TOOL")),
      PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), ReferenceNode(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"), PyReferenceType.PyRadioGroupValue)),
      PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), Custom("False")),
    ), "posStackOffset")
  ),
  skillTreeOf(
    PyCallFun(UUID.fromString("74866483-b98a-4084-a355-e8aed7b09e4f"), "appMotionL", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(
      PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), ReferenceNode(UUID.fromString("67090e39-4531-4daa-8f9c-202619542882"), PyReferenceType.PyCallFunAssign)),
      PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), ReferenceNode(UUID.fromString("5042720b-e7f9-4525-858b-a65da525b461"), PyReferenceType.PyInputInlineValue)),
      PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), ReferenceNode(UUID.fromString("89ba7716-3a19-4d11-8cd4-34cb5c155432"), PyReferenceType.PyRadioGroupValue)),
      PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), Custom("None")),
      PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), Custom("None")),
      PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), Custom("DR_MV_MOD_ABS")),
      PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), Custom("DR_MV_RA_DUPLICATE")),
      PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), Custom("DR_BASE")),
      PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), Custom("\"sync\"")),
    ), null)
  ),
  skillTreeOf(
    If(UUID.fromString("6a54471e-a50b-44c4-9941-0d921808af8d"), "compliance use", null, false, "___compMod___ == \"on\"", listOf(
      IfReference("compMod", UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), PyReferenceType.PyComplianceMode),
    )),
    skillTreeOf(
      PyCallFun(UUID.fromString("47826b38-4d9e-4f0d-bce7-3343202c23ed"), "comp on", null, true, Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")), listOf(
        PyCallFunArg(UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"), ReferenceNode(UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), PyReferenceType.PyComplianceStx)),
        PyCallFunArg(UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"), ReferenceNode(UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), PyReferenceType.PyComplianceTime)),
      ), null)
    ),
  ),
  skillTreeOf(
    If(UUID.fromString("097f725f-6a77-4830-b89e-b7725a98f2be"), "contact force not use", null, false, "___sensingOn___ == False", listOf(
      IfReference("sensingOn", UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"), PyReferenceType.PyToggleButtonValue),
    )),
    skillTreeOf(
      PyCallFun(UUID.fromString("7b1b5b0c-5f5b-4692-96ef-304a8ac891a1"), "placing Motion", null, false, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(
        PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), ReferenceNode(UUID.fromString("993834f3-9f48-409d-9199-4e5471e4740a"), PyReferenceType.PyCallFunAssign)),
        PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelVel)),
        PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelAcc)),
        PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelTime)),
        PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelRadius)),
        PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelMod)),
        PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelRa)),
        PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelRef)),
        PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), Custom("\"sync\"")),
      ), null)
    ),
    skillTreeOf(
      PyCallFun(UUID.fromString("311cd9bf-fb6b-40ec-a414-fbe8d0e9d123"), "gripper Open", null, true, Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")), listOf(
        PyCallFunArg(UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"), ReferenceNode(UUID.fromString("8b810a2f-bc30-4494-a40c-c2343e76d8ea"), PyReferenceType.PyInputInlineValue)),
        PyCallFunArg(UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), ReferenceNode(UUID.fromString("c444af79-efc5-45ea-b6de-d25c1f21252f"), PyReferenceType.PyWorkcellOutputPortAssign)),
        PyCallFunArg(UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"), ReferenceNode(UUID.fromString("16454147-a55d-4612-ba1f-7f18debc82f2"), PyReferenceType.PyWorkcellOutputPortAssign)),
        PyCallFunArg(UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"), ReferenceNode(UUID.fromString("da15f618-db2d-43c3-8666-8f7d951f2b06"), PyReferenceType.PyWorkcellInputPortAssign)),
        PyCallFunArg(UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"), ReferenceNode(UUID.fromString("68f6862a-dc70-42e2-8c23-64197e7ee5ba"), PyReferenceType.PyWorkcellInputPortAssign)),
        PyCallFunArg(UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), Custom("\"Release Fail.\"")),
        PyCallFunArg(UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")),
      ), null)
    ),
  ),
  skillTreeOf(
    If(UUID.fromString("7ba57edb-a674-4e81-b396-73a739d825ee"), "com on and contact on", null, false, "___compMod___ == \"on\" and ___sensingOn___ == True", listOf(
      IfReference("compMod", UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), PyReferenceType.PyComplianceMode),
      IfReference("sensingOn", UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"), PyReferenceType.PyToggleButtonValue),
    )),
    skillTreeOf(
      PyCallFun(UUID.fromString("465cc9d7-e550-4597-add5-1ec01739874a"), "posMax", null, true, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(
        PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), ReferenceNode(UUID.fromString("993834f3-9f48-409d-9199-4e5471e4740a"), PyReferenceType.PyCallFunAssign)),
        PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), ReferenceNode(UUID.fromString("57c89173-5c72-457d-bb15-cf2ab120ed2c"), PyReferenceType.PyInputInlineValue)),
        PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), Custom("DR_TOOL")),
        PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), ReferenceNode(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"), PyReferenceType.PyRadioGroupValue)),
        PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), Custom("True")),
      ), "posMax")
    ),
    skillTreeOf(
      PyCallFun(UUID.fromString("780293aa-cd7e-4a80-9de6-4b2edc008940"), "maxPosMotion", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(
        PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), ReferenceNode(UUID.fromString("465cc9d7-e550-4597-add5-1ec01739874a"), PyReferenceType.PyCallFunAssign)),
        PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelVel)),
        PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelAcc)),
        PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelTime)),
        PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelRadius)),
        PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelMod)),
        PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelRa)),
        PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), ReferenceNode(UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"), PyReferenceType.PyMovelRef)),
        PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), Custom("\"async\"")),
      ), null)
    ),
    skillTreeOf(
      PyCallFun(UUID.fromString("efb3fe39-1296-4557-8927-ef63a1c521b6"), "checkForceStop", null, true, Pair(UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"), UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")), listOf(
        PyCallFunArg(UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"), ReferenceNode(UUID.fromString("6ba6f145-9b8b-4734-8fbf-1ede53b438cb"), PyReferenceType.PyInputInlineValue)),
        PyCallFunArg(UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"), ReferenceNode(UUID.fromString("d2787a8b-70cd-405f-984e-0c4c0f1d6316"), PyReferenceType.PyCallFunAssign)),
        PyCallFunArg(UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"), ReferenceNode(UUID.fromString("57c89173-5c72-457d-bb15-cf2ab120ed2c"), PyReferenceType.PyInputInlineValue)),
        PyCallFunArg(UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"), ReferenceNode(UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"), PyReferenceType.PyRadioGroupValue)),
        PyCallFunArg(UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"), Custom("\"Abnormal contact is sensed while approach motion.\"")),
      ), "flagAct")
    ),
    skillTreeOf(
      If(UUID.fromString("0936b83e-8737-49e4-8862-dc141133221e"), "allow gripper close", null, false, "___flagAct___ == 0", listOf(
        IfReference("flagAct", UUID.fromString("efb3fe39-1296-4557-8927-ef63a1c521b6"), PyReferenceType.PyCallFunAssign),
      )),
      skillTreeOf(
        PyCallFun(UUID.fromString("e9e2284d-114b-48c7-bfc4-2065c8c95555"), "gripper Open", null, true, Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")), listOf(
          PyCallFunArg(UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"), ReferenceNode(UUID.fromString("8b810a2f-bc30-4494-a40c-c2343e76d8ea"), PyReferenceType.PyInputInlineValue)),
          PyCallFunArg(UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), ReferenceNode(UUID.fromString("c444af79-efc5-45ea-b6de-d25c1f21252f"), PyReferenceType.PyWorkcellOutputPortAssign)),
          PyCallFunArg(UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"), ReferenceNode(UUID.fromString("16454147-a55d-4612-ba1f-7f18debc82f2"), PyReferenceType.PyWorkcellOutputPortAssign)),
          PyCallFunArg(UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"), ReferenceNode(UUID.fromString("da15f618-db2d-43c3-8666-8f7d951f2b06"), PyReferenceType.PyWorkcellInputPortAssign)),
          PyCallFunArg(UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"), ReferenceNode(UUID.fromString("68f6862a-dc70-42e2-8c23-64197e7ee5ba"), PyReferenceType.PyWorkcellInputPortAssign)),
          PyCallFunArg(UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), Custom("\"Release Fail.\"")),
          PyCallFunArg(UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")),
        ), null)
      ),
    ),
    skillTreeOf(
      If(UUID.fromString("993f8481-2d0b-471d-a268-ae252e7dd7cc"), "not allow gripper close", null, false, "___flagAct___ == -1", listOf(
        IfReference("flagAct", UUID.fromString("efb3fe39-1296-4557-8927-ef63a1c521b6"), PyReferenceType.PyCallFunAssign),
      )),
      skillTreeOf(
        Popup(UUID.fromString("39c6747b-bff3-4df2-a08d-202c7605db0b"), "message no Workpiece", null, false, PopupType.Message, "There is no Workpiece."),
      ),
    ),
  ),
  skillTreeOf(
    If(UUID.fromString("ad5d9083-e8ed-4346-9e69-3fe4d6c178d5"), "com off and contact on", null, false, "___compMod___ == \"off\" and ___sensingOn___ == True", listOf(
      IfReference("compMod", UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), PyReferenceType.PyComplianceMode),
      IfReference("sensingOn", UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"), PyReferenceType.PyToggleButtonValue),
    )),
    skillTreeOf(
      Popup(UUID.fromString("94be375c-a170-4dab-8db9-d19fb3955225"), "com on Message", null, false, PopupType.Message, "Activated compliance control for sensing contact."),
    ),
  ),
  skillTreeOf(
    PyCallFun(UUID.fromString("4329bcde-16e2-4aea-bf38-27b2ee991932"), "Retract motion", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(
      PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), ReferenceNode(UUID.fromString("f2fe7a47-d7a1-4c47-88fd-50ca4124a64c"), PyReferenceType.PyCallFunAssign)),
      PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), ReferenceNode(UUID.fromString("680ad555-376a-4e77-8f2b-157e542b7194"), PyReferenceType.PyInputInlineValue)),
      PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), ReferenceNode(UUID.fromString("89ba7716-3a19-4d11-8cd4-34cb5c155432"), PyReferenceType.PyRadioGroupValue)),
      PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), Custom("None")),
      PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), Custom("None")),
      PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), Custom("DR_MV_MOD_ABS")),
      PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), Custom("DR_MV_RA_DUPLICATE")),
      PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), Custom("DR_BASE")),
      PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), Custom("\"sync\"")),
    ), null)
  ),
  skillTreeOf(
    If(UUID.fromString("81256e61-976a-47bd-b6c3-da33c6f85ff4"), "compliance use check", null, false, "___compMod___== \"on\"", listOf(
      IfReference("compMod", UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"), PyReferenceType.PyComplianceMode),
    )),
    skillTreeOf(
      PyCallFun(UUID.fromString("dbc08240-ecd7-4e64-93ba-ec1e127b9dbf"), "compliance Off", null, true, Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")), listOf(), null),
    ),
  ),
)
