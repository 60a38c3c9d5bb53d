/*
 * Builds one fixed skill tree by nesting node constructors, where each node's skillTreeOf call
 * wraps it together with the child trees passed to it. Configuration nodes come first under the
 * root: gripper output and input ports, a Position holding a Movel, range-checked numeric inputs
 * with units, vision nodes, and an AdvancedOptions group of areas, radio groups, retract distances
 * and compliance settings. A sequence of PyCallFun steps and If branches follows. Their arguments
 * are either literal code strings or references, by UUID, to earlier nodes' values or assigned
 * results.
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
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Kotlin initializes this top-level value once, when the file's class is first loaded. References
 * work only while a referenceId equals some node's guid in this tree. For example,
 * posSearchStart's result is assigned to code "posSearchRef", and later calls reach that result
 * through guid e30c28d3, not through the name. Each If condition names placeholders such as
 * ___flagMid___, and its ifReferences map those names to guids. For instance, flagMid maps to
 * 826511da, whose code is "flagMid". A RadioGroup's defaultOption repeats one option's guid; for
 * "direction" that option is the third one, "DR_AXIS_Z".
 */
val _1_2_Skill_InsertTree_ced6da63_9263_4f72_a114_3bf037dd01e1_a1b15b47_8fbe_459b_b736_cb2a18edf8c0: SkillTree = Main(
  guid = UUID.fromString("64b6c0ca-1952-412b-b6f3-8600f7984a3e"),
  name = "",
  nameCode = null,
  visibility = false,
).skillTreeOf(
  WorkcellOutputPortComponent(
    guid = UUID.fromString("4fcc4175-bd10-4310-9c6b-c3793bf98e68"),
    name = "GripperUI",
    nameCode = null,
    visibility = true,
    robotGuidToCooperationPortGuid = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    portGuid = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
    state = true,
  ).skillTreeOf(),
  WorkcellOutputPortComponent(
    guid = UUID.fromString("3002e7d9-6998-4c5f-955f-2e61e4afa34c"),
    name = "GripperUI",
    nameCode = null,
    visibility = false,
    robotGuidToCooperationPortGuid = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    portGuid = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
    state = true,
  ).skillTreeOf(),
  PyWorkcellOutputPort(
    guid = UUID.fromString("43ce529a-f1d6-4b9e-9b4f-eb19590a0e41"),
    name = "outGripperClose",
    nameCode = null,
    visibility = true,
    robotGuidToCooperationPortGuid = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    portGuid = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
    code = "outGripperClose",
  ).skillTreeOf(),
  PyWorkcellOutputPort(
    guid = UUID.fromString("7455bdfd-4299-41e0-9059-c049a6919f58"),
    name = "outGripperOpen",
    nameCode = null,
    visibility = true,
    robotGuidToCooperationPortGuid = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    portGuid = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
    code = "outGripperOpen",
  ).skillTreeOf(),
  PyWorkcellInputPort(
    guid = UUID.fromString("b46825fd-bbb3-4702-8b9f-bc0f63dc07f2"),
    name = "inGripperClose",
    nameCode = null,
    visibility = true,
    robotGuidToCooperationPortGuid = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    portGuid = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
    code = "inGripperClose",
  ).skillTreeOf(),
  PyWorkcellInputPort(
    guid = UUID.fromString("8e26957e-04d0-418d-afec-dd056bc41edf"),
    name = "inGripperOpen",
    nameCode = null,
    visibility = true,
    robotGuidToCooperationPortGuid = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    portGuid = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
    code = "inGripperOpen",
  ).skillTreeOf(),
  Position(
    guid = UUID.fromString("b23b2344-0bc0-4578-b644-40450edab8b8"),
    name = "",
    visibility = true,
    nameCode = null,
    tags = emptyMap(),
  ).skillTreeOf(
    Movel(
      guid = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
      name = "posins",
      nameCode = "W_TP_00992_01",
      visibility = true,
      override = false,
      posPythonVariableValue = "posInsert",
      velPythonVariableValue = "velInsert",
      accPythonVariableValue = "accInsert",
      timePythonVariableValue = "timeInsert",
      radiusPythonVariableValue = "radInsert",
      referencePythonVariableValue = "refInsert",
      modPythonVariableValue = "modInsert",
      raPythonVariableValue = "raInsert",
      opModPythonVariableValue = "opModInsert",
      posjGetPythonVariableValue = "posjGetInsert",
      posxGetPythonVariableValue = "posxGetInsert",
      solGetPythonVariableValue = "solGetInsert",
      defaultName = null,
    ).skillTreeOf(),
  ),
  InputInline(
    guid = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
    name = "depthInsert",
    nameCode = null,
    visibility = true,
    requireNameCode = NameCode("W_TP_00339_01"),
    value = "50.0",
    defaultName = "depthInsert",
    userInputType = UserInputType.UserInputDouble(
      listOf(
        DoubleValidator.DoubleRange(
          guid = UUID.fromString("3ef9581e-c624-42cf-9dbd-2c8a496e241f"),
          from = 0.0,
          to = 9999.0,
        ),
      ),
    ),
    unit = UserInputTypeUnit.Defined(skillUnit = MilliMeter),
  ).skillTreeOf(),
  VisionJob(
    guid = UUID.fromString("7463bbb7-4d69-4bc3-b62c-833298d486c0"),
    name = "visionJob",
    nameCode = null,
    visibility = true,
    defaultName = "visionJob",
  ).skillTreeOf(),
  VisionVariable(
    guid = UUID.fromString("1a266ed6-baa9-4752-9c22-10c1ef2b3c33"),
    name = "visionVariable",
    nameCode = "W_TP_01026_01",
    visibility = true,
    visionVariableTypes = listOf(
      VisionVariableType.Position,
      VisionVariableType.Job,
    ),
    defaultName = "visionVariable",
  ).skillTreeOf(),
  AdvancedOptions(
    guid = UUID.fromString("311e2cbb-48c3-4242-a357-b9858724efc1"),
    name = "",
    nameCode = "W_TP_01144_01",
    visibility = true,
  ).skillTreeOf(
    Area(
      guid = UUID.fromString("3b97d15e-c284-429b-afa5-f78afb9a9e87"),
      name = "app/ret setting",
      nameCode = null,
      visibility = true,
      requireNameCode = NameCode("W_TP_01171_01"),
      areaType = null,
    ).skillTreeOf(),
    RadioGroup(
      guid = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
      name = "direction",
      nameCode = null,
      visibility = true,
      requireNameCode = NameCode("W_TP_00261_01"),
      defaultOption = UUID.fromString("23943b32-ece8-4d04-9370-1a0d3dd3b40a"),
      options = listOf(
        RadioGroupOption(UUID.fromString("78ed33bc-2a65-441f-9284-af721a771830"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),
        RadioGroupOption(UUID.fromString("087e91bc-47fa-4b03-b421-6d5258734d11"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),
        RadioGroupOption(UUID.fromString("23943b32-ece8-4d04-9370-1a0d3dd3b40a"), NameCode("W_TP_00976_01"), "DR_AXIS_Z"),
      ),
      weldRelated = true,
      defaultName = "direction",
    ).skillTreeOf(),
    RetractDistance(
      guid = UUID.fromString("770aa274-15fe-4e04-a518-269ca15ed628"),
      name = "posApp",
      nameCode = "W_TP_00060_01",
      visibility = true,
      defaultName = "posApp",
      value = "100",
      directionPythonVariableReferenceId = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
      posPythonVariableReferenceId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
    ).skillTreeOf(),
    RetractDistance(
      guid = UUID.fromString("8092b4fa-c900-4e51-bedc-d3a6280d7432"),
      name = "posRet",
      nameCode = "W_TP_00662_01",
      visibility = true,
      defaultName = "posRet",
      value = "100",
      directionPythonVariableReferenceId = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
      posPythonVariableReferenceId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
    ).skillTreeOf(),
    InputInline(
      guid = UUID.fromString("0367471b-a930-41cc-8ee1-ae7b34f119a9"),
      name = "velApp",
      nameCode = null,
      visibility = true,
      requireNameCode = NameCode("W_TP_01172_01"),
      value = "250.0",
      defaultName = "velApp",
      userInputType = UserInputType.UserInputDouble(
        listOf(
          DoubleValidator.DoubleRange(
            guid = UUID.fromString("7fecc9df-9247-45cd-85a4-5f41517d3335"),
            from = 1.0,
            to = 2000.0,
          ),
        ),
      ),
      unit = UserInputTypeUnit.Defined(skillUnit = MilliMeterPerSecond),
    ).skillTreeOf(),
    InputInline(
      guid = UUID.fromString("06c0a399-2db5-4103-8685-0361a1492193"),
      name = "velRet",
      nameCode = null,
      visibility = true,
      requireNameCode = NameCode("W_TP_01173_01"),
      value = "250",
      defaultName = "velRet",
      userInputType = UserInputType.UserInputDouble(
        listOf(
          DoubleValidator.DoubleRange(
            guid = UUID.fromString("3bbc20c0-8662-4a36-8df2-6cc386f42dd3"),
            from = 1.0,
            to = 2000.0,
          ),
        ),
      ),
      unit = UserInputTypeUnit.Defined(skillUnit = MilliMeterPerSecond),
    ).skillTreeOf(),
    RadioGroup(
      guid = UUID.fromString("615b2bea-eceb-4058-b62c-bbd24dc5ddd4"),
      name = "accAppRet",
      nameCode = null,
      visibility = true,
      requireNameCode = NameCode("W_TP_01174_01"),
      defaultOption = UUID.fromString("f178d9e9-fe4f-4215-b72a-dc5ff6dbde6d"),
      options = listOf(
        RadioGroupOption(UUID.fromString("54f821f6-dd99-4afa-9da9-e0aa71922e15"), NameCode("W_TP_01175_01"), "250"),
        RadioGroupOption(UUID.fromString("49dede38-175b-4638-87be-dc091e657923"), NameCode("W_TP_01176_01"), "500"),
        RadioGroupOption(UUID.fromString("f178d9e9-fe4f-4215-b72a-dc5ff6dbde6d"), NameCode("W_TP_01177_01"), "1000"),
      ),
      weldRelated = false,
      defaultName = "accAppRet",
    ).skillTreeOf(),
    Compliance(
      guid = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
      name = "compliance",
      nameCode = null,
      visibility = true,
      defaultName = "compMod",
      defaultName2 = "compStx",
      defaultName3 = "compTime",
      impedanceVisibility = true,
      d1 = "500",
      d2 = "500",
      kd1 = "1500",
      kd2 = "50",
      kd3 = "50",
      kd4 = "50",
    ).skillTreeOf(),
    Area(
      guid = UUID.fromString("456f7ef2-2a4e-4d12-9966-0a33e3695333"),
      name = "sensing contact",
      nameCode = null,
      visibility = true,
      requireNameCode = NameCode("W_TP_01178_01"),
      areaType = null,
    ).skillTreeOf(),
    InputInline(
      guid = UUID.fromString("8af73dda-199d-40b5-8ba0-7e5903dc03d3"),
      name = "forceDesire",
      nameCode = null,
      visibility = true,
      requireNameCode = NameCode("W_TP_00285_01"),
      value = "15.0",
      defaultName = "forceDesire",
      userInputType = UserInputType.UserInputDouble(
        listOf(
          DoubleValidator.DoubleRange(
            guid = UUID.fromString("bb9b20c3-f589-4c89-8723-63f681891627"),
            from = 5.0,
            to = 200.0,
          ),
        ),
      ),
      unit = UserInputTypeUnit.Defined(skillUnit = Force),
    ).skillTreeOf(),
    InputInline(
      guid = UUID.fromString("6fd324f1-88a7-4207-ae70-da2629f4f020"),
      name = "contact Check Force",
      nameCode = null,
      visibility = true,
      requireNameCode = NameCode("W_TP_00144_01"),
      value = "10",
      defaultName = "forceSensing",
      userInputType = UserInputType.UserInputDouble(
        listOf(
          DoubleValidator.DoubleRange(
            guid = UUID.fromString("4106ea43-9e58-4ad0-b3c1-3b045ace505c"),
            from = 0.0,
            to = 9999.0,
          ),
        ),
      ),
      unit = UserInputTypeUnit.Defined(skillUnit = Force),
    ).skillTreeOf(),
    InputInline(
      guid = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
      name = "contact check margin",
      nameCode = null,
      visibility = true,
      requireNameCode = NameCode("W_TP_01179_01"),
      value = "2",
      defaultName = "tolerance",
      userInputType = UserInputType.UserInputDouble(
        listOf(
          DoubleValidator.DoubleRange(
            guid = UUID.fromString("45c6d5fd-f2cf-4330-a803-1c1fc13cbbc6"),
            from = 0.0,
            to = 9999.0,
          ),
        ),
      ),
      unit = UserInputTypeUnit.Defined(skillUnit = MilliMeter),
    ).skillTreeOf(),
    Area(
      guid = UUID.fromString("b27195b1-85a9-40db-a502-fd5aedbf1546"),
      name = "spiral",
      nameCode = null,
      visibility = true,
      requireNameCode = NameCode("W_TP_01294_01"),
      areaType = null,
    ).skillTreeOf(),
    InputInline(
      guid = UUID.fromString("0c4c36dd-9178-425e-bab4-8b3bf52abf76"),
      name = "revolutionsMax",
      nameCode = null,
      visibility = true,
      requireNameCode = NameCode("W_TP_00418_01"),
      value = "20",
      defaultName = "revolutionsMax",
      userInputType = UserInputType.UserInputInteger(
        listOf(
          IntValidator.IntRange(
            guid = UUID.fromString("50cb7bc6-e66f-4a7b-83f2-ad70f3db547d"),
            from = 0,
            to = 99999,
          ),
        ),
      ),
      unit = null,
    ).skillTreeOf(),
    InputInline(
      guid = UUID.fromString("1c63280e-9764-4474-a0c5-a2b2fe8fb621"),
      name = "radiusMax",
      nameCode = null,
      visibility = true,
      requireNameCode = NameCode("W_TP_00417_01"),
      value = "10",
      defaultName = "radiusMax",
      userInputType = UserInputType.UserInputDouble(
        listOf(
          DoubleValidator.DoubleRange(
            guid = UUID.fromString("a8d90226-83ac-41b0-bd31-cfecce325ead"),
            from = 0.0,
            to = 99999.0,
          ),
        ),
      ),
      unit = UserInputTypeUnit.Defined(skillUnit = MilliMeter),
    ).skillTreeOf(),
    InputInline(
      guid = UUID.fromString("1888dbfc-4459-45aa-8e4d-701e36321af1"),
      name = "velSpiral",
      nameCode = null,
      visibility = true,
      requireNameCode = NameCode("W_TP_00931_01"),
      value = "7",
      defaultName = "velTxSpiral",
      userInputType = UserInputType.UserInputDouble(
        listOf(
          DoubleValidator.DoubleRange(
            guid = UUID.fromString("46465520-07b8-42a7-a510-900a39d88995"),
            from = 0.0,
            to = 99999.0,
          ),
        ),
      ),
      unit = UserInputTypeUnit.Defined(skillUnit = MilliMeterPerSecond),
    ).skillTreeOf(),
    InputInline(
      guid = UUID.fromString("8806b74e-24bb-4bb3-9732-bf52c1fc4cfc"),
      name = "accSpiral",
      nameCode = null,
      visibility = true,
      requireNameCode = NameCode("W_TP_00019_01"),
      value = "14",
      defaultName = "accTxSpiral",
      userInputType = UserInputType.UserInputDouble(
        listOf(
          DoubleValidator.DoubleRange(
            guid = UUID.fromString("2b0abe5f-b29c-4043-a3dd-2a3309de827e"),
            from = 0.0,
            to = 99999.0,
          ),
        ),
      ),
      unit = UserInputTypeUnit.Custom(requireNameCode = NameCode("W_TP_00429_01")),
    ).skillTreeOf(),
    Area(
      guid = UUID.fromString("326288e3-ce7f-47c3-8edc-748a3a7b1e39"),
      name = "periodic",
      nameCode = null,
      visibility = true,
      requireNameCode = NameCode("W_TP_01295_01"),
      areaType = null,
    ).skillTreeOf(),
    InputInline(
      guid = UUID.fromString("40d8e86d-0e47-43ff-877b-5ee4edfa0df7"),
      name = "ampMax",
      nameCode = null,
      visibility = true,
      requireNameCode = NameCode("W_TP_00048_01"),
      value = "5",
      defaultName = "ampMax",
      userInputType = UserInputType.UserInputDouble(
        listOf(
          DoubleValidator.DoubleRange(
            guid = UUID.fromString("7669357e-5ba6-4c16-b55f-c665e19141e3"),
            from = 0.0,
            to = 99999.0,
          ),
        ),
      ),
      unit = UserInputTypeUnit.Custom(requireNameCode = NameCode("W_TP_01043_01")),
    ).skillTreeOf(),
    InputInline(
      guid = UUID.fromString("baa61813-4f4a-4aec-bebe-072d0494d744"),
      name = "periodMax",
      nameCode = null,
      visibility = true,
      requireNameCode = NameCode("W_TP_00546_01"),
      value = "2",
      defaultName = "periodMax",
      userInputType = UserInputType.UserInputDouble(
        listOf(
          DoubleValidator.DoubleRange(
            guid = UUID.fromString("a56ef516-6476-47fa-ac36-a7f365f2fbe7"),
            from = 0.0,
            to = 99999.0,
          ),
        ),
      ),
      unit = UserInputTypeUnit.Defined(skillUnit = Second),
    ).skillTreeOf(),
    InputInline(
      guid = UUID.fromString("fedd34d3-151e-40a2-ac52-faa1c8c7fa30"),
      name = "repeatMax",
      nameCode = null,
      visibility = true,
      requireNameCode = NameCode("W_TP_00656_02"),
      value = "10",
      defaultName = "repeatMax",
      userInputType = UserInputType.UserInputDouble(
        listOf(
          DoubleValidator.DoubleRange(
            guid = UUID.fromString("1e120734-3d7e-4c61-a8aa-040197efff1c"),
            from = 0.0,
            to = 99999.0,
          ),
        ),
      ),
      unit = null,
    ).skillTreeOf(),
    InputInline(
      guid = UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"),
      name = "timeout",
      nameCode = null,
      visibility = true,
      requireNameCode = NameCode("W_TP_01274_01"),
      value = "10",
      defaultName = "timeout",
      userInputType = UserInputType.UserInputDouble(
        listOf(
          DoubleValidator.DoubleRange(
            guid = UUID.fromString("6d33dcbd-a4ca-497b-9ffd-f916201f0f1c"),
            from = 0.0,
            to = 9999.0,
          ),
        ),
      ),
      unit = UserInputTypeUnit.Defined(skillUnit = Second),
    ).skillTreeOf(),
    Area(
      guid = UUID.fromString("164ee254-79a8-452c-9b7b-29f889a51db2"),
      name = "gripper Action Setting",
      nameCode = null,
      visibility = true,
      requireNameCode = NameCode("W_TP_00945_01"),
      areaType = null,
    ).skillTreeOf(),
    InputInline(
      guid = UUID.fromString("dc6fdbeb-6ae7-4da4-9b6a-9ef2fdcbb6a9"),
      name = "Gripper Time",
      nameCode = null,
      visibility = true,
      requireNameCode = NameCode("W_TP_01163_01"),
      value = "0.5",
      defaultName = "timeGripper",
      userInputType = UserInputType.UserInputDouble(
        listOf(
          DoubleValidator.DoubleRange(
            guid = UUID.fromString("4b4db1c7-92cb-4625-925a-bcd7666a2fb1"),
            from = 0.0,
            to = 9999.0,
          ),
        ),
      ),
      unit = UserInputTypeUnit.Defined(skillUnit = Second),
    ).skillTreeOf(),
    TcpSelect(
      guid = UUID.fromString("8b04ec7d-eaae-4f71-9c3e-833c4faf50bb"),
      name = "setTCP",
      nameCode = null,
      visibility = false,
      robotGuidToTcp = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
    ).skillTreeOf(),
  ),
  PyCallFun(
    guid = UUID.fromString("0540acb4-3848-435a-92ca-8ca74fcc12d2"),
    name = "posInsertVision",
    nameCode = null,
    visibility = true,
    robotGuidToRobotPy = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
    args = listOf(
      PyCallFunArg(
        argPortGuid = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
          pyReferenceType = PyReferenceType.PyMovelPos,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("1a266ed6-baa9-4752-9c22-10c1ef2b3c33"),
          pyReferenceType = PyReferenceType.PyVisionVariable,
        ),
      ),
    ),
    code = "posInsertVision",
  ).skillTreeOf(),
  PyCallFun(
    guid = UUID.fromString("99e94592-0641-4c3b-ba41-8802d191dd78"),
    name = "posAppVision",
    nameCode = null,
    visibility = true,
    robotGuidToRobotPy = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
    args = listOf(
      PyCallFunArg(
        argPortGuid = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("770aa274-15fe-4e04-a518-269ca15ed628"),
          pyReferenceType = PyReferenceType.PyRetractDistanceValue,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("1a266ed6-baa9-4752-9c22-10c1ef2b3c33"),
          pyReferenceType = PyReferenceType.PyVisionVariable,
        ),
      ),
    ),
    code = "posAppVision",
  ).skillTreeOf(),
  PyCallFun(
    guid = UUID.fromString("eb639f17-c8eb-476b-8955-e5913b5a1950"),
    name = "posRetVision",
    nameCode = null,
    visibility = true,
    robotGuidToRobotPy = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
    args = listOf(
      PyCallFunArg(
        argPortGuid = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("8092b4fa-c900-4e51-bedc-d3a6280d7432"),
          pyReferenceType = PyReferenceType.PyRetractDistanceValue,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("1a266ed6-baa9-4752-9c22-10c1ef2b3c33"),
          pyReferenceType = PyReferenceType.PyVisionVariable,
        ),
      ),
    ),
    code = "posRetVision",
  ).skillTreeOf(),
  PyCallFun(
    guid = UUID.fromString("3179f615-193f-4aee-a94c-9507944dc0fc"),
    name = "distSearchRef",
    nameCode = null,
    visibility = true,
    robotGuidToRobotPy = UUID.fromString("51f65479-423b-4498-bdb9-7024c06055bb") to UUID.fromString("3f256ef2-eadc-4a6a-a5bd-f304a4245eb6"),
    args = listOf(
      PyCallFunArg(
        argPortGuid = UUID.fromString("c938296d-3346-4df3-a3f9-7aa54ed18b6a"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
          pyReferenceType = PyReferenceType.PyInputInlineValue,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("9369b353-d738-4655-b564-821af32902ee"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
          pyReferenceType = PyReferenceType.PyInputInlineValue,
        ),
      ),
    ),
    code = "distSearchRef",
  ).skillTreeOf(),
  PyCallFun(
    guid = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
    name = "posSearchStart",
    nameCode = null,
    visibility = true,
    robotGuidToRobotPy = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
    args = listOf(
      PyCallFunArg(
        argPortGuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("0540acb4-3848-435a-92ca-8ca74fcc12d2"),
          pyReferenceType = PyReferenceType.PyCallFunAssign,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("3179f615-193f-4aee-a94c-9507944dc0fc"),
          pyReferenceType = PyReferenceType.PyCallFunAssign,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
        pyCallFunArgValue = PyCallFunArgValue.Custom(
          code = "DR_TOOL",
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
          pyReferenceType = PyReferenceType.PyRadioGroupValue,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
        pyCallFunArgValue = PyCallFunArgValue.Custom(
          code = "False",
        ),
      ),
    ),
    code = "posSearchRef",
  ).skillTreeOf(),
  PyCallFun(
    guid = UUID.fromString("f1c7d414-4a18-4417-bff2-3b5233a2d512"),
    name = "appMotionL",
    nameCode = null,
    visibility = true,
    robotGuidToRobotPy = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
    args = listOf(
      PyCallFunArg(
        argPortGuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("99e94592-0641-4c3b-ba41-8802d191dd78"),
          pyReferenceType = PyReferenceType.PyCallFunAssign,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("0367471b-a930-41cc-8ee1-ae7b34f119a9"),
          pyReferenceType = PyReferenceType.PyInputInlineValue,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("615b2bea-eceb-4058-b62c-bbd24dc5ddd4"),
          pyReferenceType = PyReferenceType.PyRadioGroupValue,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
        pyCallFunArgValue = PyCallFunArgValue.Custom(
          code = "None",
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
        pyCallFunArgValue = PyCallFunArgValue.Custom(
          code = "None",
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
        pyCallFunArgValue = PyCallFunArgValue.Custom(
          code = "DR_MV_MOD_ABS",
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
        pyCallFunArgValue = PyCallFunArgValue.Custom(
          code = "DR_MV_RA_DUPLICATE",
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
        pyCallFunArgValue = PyCallFunArgValue.Custom(
          code = "DR_BASE",
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
        pyCallFunArgValue = PyCallFunArgValue.Custom(
          code = "\"sync\"",
        ),
      ),
    ),
    code = null,
  ).skillTreeOf(),
  PyCallFun(
    guid = UUID.fromString("0962c3cd-e660-4b59-84ef-d84fcb9b6862"),
    name = "searchRefMotionL",
    nameCode = null,
    visibility = true,
    robotGuidToRobotPy = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
    args = listOf(
      PyCallFunArg(
        argPortGuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
          pyReferenceType = PyReferenceType.PyCallFunAssign,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
          pyReferenceType = PyReferenceType.PyMovelVel,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
          pyReferenceType = PyReferenceType.PyMovelAcc,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
          pyReferenceType = PyReferenceType.PyMovelTime,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
          pyReferenceType = PyReferenceType.PyMovelRadius,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
          pyReferenceType = PyReferenceType.PyMovelMod,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
          pyReferenceType = PyReferenceType.PyMovelRa,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
          pyReferenceType = PyReferenceType.PyMovelRef,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
        pyCallFunArgValue = PyCallFunArgValue.Custom(
          code = "\"sync\"",
        ),
      ),
    ),
    code = null,
  ).skillTreeOf(),
  PyCallFun(
    guid = UUID.fromString("e994c4c7-754c-46d3-b678-eea9e7627bf8"),
    name = "setRefCoord",
    nameCode = null,
    visibility = true,
    robotGuidToRobotPy = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f") to UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
    args = listOf(
      PyCallFunArg(
        argPortGuid = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
        pyCallFunArgValue = PyCallFunArgValue.Custom(
          code = "DR_TOOL",
        ),
      ),
    ),
    code = null,
  ).skillTreeOf(),
  PyCallFun(
    guid = UUID.fromString("d2a616f6-1a80-4631-a60e-757478c668ca"),
    name = "comp on",
    nameCode = null,
    visibility = true,
    robotGuidToRobotPy = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7") to UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
    args = listOf(
      PyCallFunArg(
        argPortGuid = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
          pyReferenceType = PyReferenceType.PyComplianceStx,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
          pyReferenceType = PyReferenceType.PyComplianceTime,
        ),
      ),
    ),
    code = null,
  ).skillTreeOf(),
  PyCallFun(
    guid = UUID.fromString("d2530319-f016-41f3-8782-2ee166dfa676"),
    name = "vectorForce",
    nameCode = null,
    visibility = true,
    robotGuidToRobotPy = UUID.fromString("afa0202c-3c20-4e50-91f0-31357a667204") to UUID.fromString("3ff4b473-961d-4d10-862a-c8f5d2a5c349"),
    args = listOf(
      PyCallFunArg(
        argPortGuid = UUID.fromString("06c3bffc-4d10-45d6-9e59-d883ae51c4d1"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
          pyReferenceType = PyReferenceType.PyRadioGroupValue,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("38b0e55f-d2bd-49ab-9ffb-59232c2b1012"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("8af73dda-199d-40b5-8ba0-7e5903dc03d3"),
          pyReferenceType = PyReferenceType.PyInputInlineValue,
        ),
      ),
    ),
    code = "vectorForce",
  ).skillTreeOf(),
  PyCallFun(
    guid = UUID.fromString("3b91e845-37f4-4fdf-aa10-dc2a59549dcc"),
    name = "vectorDirection",
    nameCode = null,
    visibility = true,
    robotGuidToRobotPy = UUID.fromString("8655c1fc-fda3-456a-b115-ffdf38cd1de7") to UUID.fromString("7739a22b-fb41-4ba8-9ffb-b78e0be9de82"),
    args = listOf(
      PyCallFunArg(
        argPortGuid = UUID.fromString("2f865a20-695a-42d3-9750-b18f32fe0ff6"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
          pyReferenceType = PyReferenceType.PyRadioGroupValue,
        ),
      ),
    ),
    code = "vectorDirection",
  ).skillTreeOf(),
  PyCallFun(
    guid = UUID.fromString("09ba83b7-f0d0-4868-97b7-2b1845ef655b"),
    name = "setDesireForce",
    nameCode = null,
    visibility = true,
    robotGuidToRobotPy = UUID.fromString("3dc7599d-6475-4a99-beb3-73ee746e5c21") to UUID.fromString("3c2fb2a4-bd9d-4f08-a512-dd352bf64573"),
    args = listOf(
      PyCallFunArg(
        argPortGuid = UUID.fromString("1b98bd41-fcce-4526-b828-daf4619a314e"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("d2530319-f016-41f3-8782-2ee166dfa676"),
          pyReferenceType = PyReferenceType.PyCallFunAssign,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("c3e74387-56c6-4a3c-a15e-81b4a02b8423"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("3b91e845-37f4-4fdf-aa10-dc2a59549dcc"),
          pyReferenceType = PyReferenceType.PyCallFunAssign,
        ),
      ),
    ),
    code = null,
  ).skillTreeOf(),
  PyCallFun(
    guid = UUID.fromString("ca4786e0-88cb-48f7-a2b2-36258a819ff0"),
    name = "thresholdCheckMultipl",
    nameCode = null,
    visibility = true,
    robotGuidToRobotPy = UUID.fromString("4d97bedd-f596-415a-906e-89a19a32da85") to UUID.fromString("94c19690-38dc-47ad-bd0b-f068aa94dfbc"),
    args = listOf(
      PyCallFunArg(
        argPortGuid = UUID.fromString("018eeeee-74a7-42ff-acbe-76a9e39e7cf5"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("6fd324f1-88a7-4207-ae70-da2629f4f020"),
          pyReferenceType = PyReferenceType.PyInputInlineValue,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("b9273572-f1c7-47e2-aa4c-d6a5534543f4"),
        pyCallFunArgValue = PyCallFunArgValue.Custom(
          code = "0.3",
        ),
      ),
    ),
    code = "thresholdCheckMultipl",
  ).skillTreeOf(),
  PyCallFun(
    guid = UUID.fromString("7090f1e4-8851-4fc7-8a47-ab20f4103bc6"),
    name = "distOuter_plus",
    nameCode = null,
    visibility = true,
    robotGuidToRobotPy = UUID.fromString("51f65479-423b-4498-bdb9-7024c06055bb") to UUID.fromString("3f256ef2-eadc-4a6a-a5bd-f304a4245eb6"),
    args = listOf(
      PyCallFunArg(
        argPortGuid = UUID.fromString("c938296d-3346-4df3-a3f9-7aa54ed18b6a"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
          pyReferenceType = PyReferenceType.PyInputInlineValue,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("9369b353-d738-4655-b564-821af32902ee"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
          pyReferenceType = PyReferenceType.PyInputInlineValue,
        ),
      ),
    ),
    code = "distOuter",
  ).skillTreeOf(),
  PyCallFun(
    guid = UUID.fromString("82c5a187-43b0-46dc-ba38-11d4405bf5be"),
    name = "distMid_minus",
    nameCode = null,
    visibility = true,
    robotGuidToRobotPy = UUID.fromString("a9215d10-2045-469c-b728-adcd20d2db05") to UUID.fromString("5a608987-2aae-4ba7-aab9-8bfd68f91153"),
    args = listOf(
      PyCallFunArg(
        argPortGuid = UUID.fromString("27d03fb9-86d7-4740-940e-98af16708a8a"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
          pyReferenceType = PyReferenceType.PyInputInlineValue,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("83865330-59f2-4c0d-9c14-9b2ba863835a"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
          pyReferenceType = PyReferenceType.PyInputInlineValue,
        ),
      ),
    ),
    code = "distMid",
  ).skillTreeOf(),
  PyCallFun(
    guid = UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"),
    name = "sensingContactForInsertion",
    nameCode = null,
    visibility = true,
    robotGuidToRobotPy = UUID.fromString("8c39579c-89a7-4b9a-89b8-3d3a71ccbfe1") to UUID.fromString("bac463ac-bb55-400b-8d4b-8171bc966497"),
    args = listOf(
      PyCallFunArg(
        argPortGuid = UUID.fromString("9bd67253-7990-4019-8806-016dd4725ca0"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
          pyReferenceType = PyReferenceType.PyMovelPos,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("35901198-0379-4795-a559-9f86f09c7a15"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
          pyReferenceType = PyReferenceType.PyCallFunAssign,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("ff6f2599-b235-4e0b-a569-07fbacb01c2c"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
          pyReferenceType = PyReferenceType.PyRadioGroupValue,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("3e8ec21c-848b-42d5-aecc-c4dec147e62a"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("ca4786e0-88cb-48f7-a2b2-36258a819ff0"),
          pyReferenceType = PyReferenceType.PyCallFunAssign,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("41b42ade-3a4b-440b-98b1-97601c483b2c"),
        pyCallFunArgValue = PyCallFunArgValue.Custom(
          code = "DR_TOOL",
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("8f849d05-bc94-4329-ba46-cefe309b4f9c"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
          pyReferenceType = PyReferenceType.PyInputInlineValue,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("ddf37603-2390-4ac9-883e-bb589c783eac"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("7090f1e4-8851-4fc7-8a47-ab20f4103bc6"),
          pyReferenceType = PyReferenceType.PyCallFunAssign,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("6f4e7a75-b96e-44ad-a418-952eebf412c8"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("82c5a187-43b0-46dc-ba38-11d4405bf5be"),
          pyReferenceType = PyReferenceType.PyCallFunAssign,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("4f6f326f-460b-4054-92dc-470ed55fd4f7"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
          pyReferenceType = PyReferenceType.PyInputInlineValue,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("817efa8a-985b-4e2c-bb53-43ce4a2b7b17"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"),
          pyReferenceType = PyReferenceType.PyInputInlineValue,
        ),
      ),
    ),
    code = "flagSensing",
  ).skillTreeOf(),
  If(
    guid = UUID.fromString("d6b7b243-e6ab-425c-8641-bcc9ec8dc2a8"),
    name = "flagSensing Check == 2",
    nameCode = null,
    visibility = false,
    variable = "___flagSensing___ == 2",
    ifReferences = listOf(
      IfReference(
        variableName = "flagSensing",
        referenceId = UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"),
        pyReferenceType = PyReferenceType.PyCallFunAssign,
      ),
    ),
  ).skillTreeOf(
    PyCallFun(
      guid = UUID.fromString("347f3091-fa7b-40d7-a55a-dc37b501ebac"),
      name = "releaseForce",
      nameCode = null,
      visibility = false,
      robotGuidToRobotPy = UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764") to UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb"),
      args = emptyList(),
      code = null,
    ).skillTreeOf(),
    PyCallFun(
      guid = UUID.fromString("72030f7f-80ef-414b-acd9-99d2a0d8fff6"),
      name = "DR_SSTOP",
      nameCode = null,
      visibility = true,
      robotGuidToRobotPy = UUID.fromString("055f2fbd-dbd2-4499-87bb-40300bb3ab5d") to UUID.fromString("760225e2-015e-45e6-b5c6-801669d3c92f"),
      args = listOf(
        PyCallFunArg(
          argPortGuid = UUID.fromString("cdabdc11-030c-468d-9995-2ef70e62f9a2"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "DR_SSTOP",
          ),
        ),
      ),
      code = null,
    ).skillTreeOf(),
    PyCallFun(
      guid = UUID.fromString("3550c53b-1de7-4267-b547-54a111ca7f90"),
      name = "wait0_1",
      nameCode = null,
      visibility = true,
      robotGuidToRobotPy = UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a") to UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd"),
      args = listOf(
        PyCallFunArg(
          argPortGuid = UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "0.1",
          ),
        ),
      ),
      code = null,
    ).skillTreeOf(),
    PyCallFun(
      guid = UUID.fromString("16ccf9c5-8751-4684-9b1b-b53af393c9c5"),
      name = "setStiffness",
      nameCode = null,
      visibility = true,
      robotGuidToRobotPy = UUID.fromString("182737a5-8d6e-4f2f-b76d-068a75d242b4") to UUID.fromString("cdc51890-e00a-4871-a292-80bfe431597c"),
      args = listOf(
        PyCallFunArg(
          argPortGuid = UUID.fromString("a264b9a3-e8c0-4268-b4ba-ad76d414e0e8"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("91ba2107-a8c5-471b-aa13-f283cac8e941"),
            pyReferenceType = PyReferenceType.PyComplianceStx,
          ),
        ),
      ),
      code = null,
    ).skillTreeOf(),
    PyCallFun(
      guid = UUID.fromString("ff8240da-aeaf-4dd4-b277-e7ebebffddba"),
      name = "setDesireForce",
      nameCode = null,
      visibility = true,
      robotGuidToRobotPy = UUID.fromString("3dc7599d-6475-4a99-beb3-73ee746e5c21") to UUID.fromString("3c2fb2a4-bd9d-4f08-a512-dd352bf64573"),
      args = listOf(
        PyCallFunArg(
          argPortGuid = UUID.fromString("1b98bd41-fcce-4526-b828-daf4619a314e"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("d2530319-f016-41f3-8782-2ee166dfa676"),
            pyReferenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("c3e74387-56c6-4a3c-a15e-81b4a02b8423"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("3b91e845-37f4-4fdf-aa10-dc2a59549dcc"),
            pyReferenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
      ),
      code = null,
    ).skillTreeOf(),
    PyCallFun(
      guid = UUID.fromString("26c9d82c-3fe1-4620-b262-b39974f14224"),
      name = "spiralSearch",
      nameCode = null,
      visibility = true,
      robotGuidToRobotPy = UUID.fromString("db7dd52c-19c1-46f2-8222-7cb0a8e21507") to UUID.fromString("825ecaa8-66b4-4230-bee3-771dc10aa6b3"),
      args = listOf(
        PyCallFunArg(
          argPortGuid = UUID.fromString("e04d07f6-49d6-429b-af35-b0ef43180419"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("0c4c36dd-9178-425e-bab4-8b3bf52abf76"),
            pyReferenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("bb315aa0-929f-4f1e-aa93-9e14bf2fa12e"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("1c63280e-9764-4474-a0c5-a2b2fe8fb621"),
            pyReferenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("77e40706-d2aa-4ce4-905d-e0f660aef923"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "0.0",
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("2023ed14-22a2-499b-b3f4-5a96f190d3de"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("1888dbfc-4459-45aa-8e4d-701e36321af1"),
            pyReferenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("aadfb077-990f-43ce-8274-ecd0cbd54934"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("8806b74e-24bb-4bb3-9732-bf52c1fc4cfc"),
            pyReferenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("64004fab-8961-4f2d-92e3-7328f1c53ee3"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
            pyReferenceType = PyReferenceType.PyRadioGroupValue,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("438a2435-aab8-4416-9873-9aa376265ae4"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "DR_TOOL",
          ),
        ),
      ),
      code = null,
    ).skillTreeOf(),
    PyCallFun(
      guid = UUID.fromString("92e3fe72-3c9b-4414-88f3-241857695e60"),
      name = "hole_search_outerSurface",
      nameCode = null,
      visibility = true,
      robotGuidToRobotPy = UUID.fromString("5e7e8078-c7d5-469a-835f-adb18440e60f") to UUID.fromString("41fd53f6-e2bf-4acf-87ff-bcf078030f2f"),
      args = listOf(
        PyCallFunArg(
          argPortGuid = UUID.fromString("1379a3b4-1f2d-4e4c-ae2a-c5d132c9869a"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
            pyReferenceType = PyReferenceType.PyMovelPos,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("452b3736-20c1-4ed9-91b6-4a132ad85820"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
            pyReferenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("62e94dea-0563-4a3c-b293-1820af020cf7"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
            pyReferenceType = PyReferenceType.PyRadioGroupValue,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("ac8def70-c462-485c-8c4d-97a659b20e78"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("ca4786e0-88cb-48f7-a2b2-36258a819ff0"),
            pyReferenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("a445afb5-5e03-417b-b687-76c03251ca59"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "DR_TOOL",
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("9a91ab66-e9d2-4483-990f-600d6999abef"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
            pyReferenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("9dc0c710-9b22-41a7-b830-7462c8ff1f3f"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
            pyReferenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("a2aca4be-ea3c-41b9-9533-288c81ff879a"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("82c5a187-43b0-46dc-ba38-11d4405bf5be"),
            pyReferenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("bf1ae5b1-fbea-4103-97d7-134efb967756"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"),
            pyReferenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
      ),
      code = "flagOuter",
    ).skillTreeOf(),
    PyCallFun(
      guid = UUID.fromString("d26c26aa-788d-4034-9695-e53e521368d7"),
      name = "getCurrentPosX",
      nameCode = null,
      visibility = true,
      robotGuidToRobotPy = UUID.fromString("b3e45e2b-df07-4d0d-87e9-1cc9325f350c") to UUID.fromString("d7003d12-3144-4b32-8db2-12d8c6cafde3"),
      args = listOf(
        PyCallFunArg(
          argPortGuid = UUID.fromString("ca6790f9-7524-48c8-b82f-1ad18536fb3b"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "DR_BASE",
          ),
        ),
      ),
      code = "curPoseModified",
    ).skillTreeOf(),
  ),
  If(
    guid = UUID.fromString("29b9d547-0e89-4920-a634-1151b7793295"),
    name = "flag_stuck == 1",
    nameCode = null,
    visibility = false,
    variable = "___flagSensing___ ==1 or ___flagOuter___ == 1",
    ifReferences = listOf(
      IfReference(
        variableName = "flagOuter",
        referenceId = UUID.fromString("92e3fe72-3c9b-4414-88f3-241857695e60"),
        pyReferenceType = PyReferenceType.PyCallFunAssign,
      ),
      IfReference(
        variableName = "flagSensing",
        referenceId = UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"),
        pyReferenceType = PyReferenceType.PyCallFunAssign,
      ),
    ),
  ).skillTreeOf(
    PyCallFun(
      guid = UUID.fromString("97b18b29-aa73-49b7-a657-cee75f6c6a65"),
      name = "releaseForce",
      nameCode = null,
      visibility = true,
      robotGuidToRobotPy = UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764") to UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb"),
      args = emptyList(),
      code = null,
    ).skillTreeOf(),
    PyCallFun(
      guid = UUID.fromString("39718c38-393a-4662-8c60-ed3d1527c3b0"),
      name = "DR_SSTOP",
      nameCode = null,
      visibility = true,
      robotGuidToRobotPy = UUID.fromString("055f2fbd-dbd2-4499-87bb-40300bb3ab5d") to UUID.fromString("760225e2-015e-45e6-b5c6-801669d3c92f"),
      args = listOf(
        PyCallFunArg(
          argPortGuid = UUID.fromString("cdabdc11-030c-468d-9995-2ef70e62f9a2"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "DR_SSTOP",
          ),
        ),
      ),
      code = null,
    ).skillTreeOf(),
    PyCallFun(
      guid = UUID.fromString("c9e10ad8-97b6-4c2d-a7e1-1adf472f973c"),
      name = "setDesireForce",
      nameCode = null,
      visibility = true,
      robotGuidToRobotPy = UUID.fromString("3dc7599d-6475-4a99-beb3-73ee746e5c21") to UUID.fromString("3c2fb2a4-bd9d-4f08-a512-dd352bf64573"),
      args = listOf(
        PyCallFunArg(
          argPortGuid = UUID.fromString("1b98bd41-fcce-4526-b828-daf4619a314e"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("d2530319-f016-41f3-8782-2ee166dfa676"),
            pyReferenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("c3e74387-56c6-4a3c-a15e-81b4a02b8423"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("3b91e845-37f4-4fdf-aa10-dc2a59549dcc"),
            pyReferenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
      ),
      code = null,
    ).skillTreeOf(),
    PyCallFun(
      guid = UUID.fromString("51e2fee2-b163-4ba0-8fa9-150d13469956"),
      name = "ampMaxArr",
      nameCode = null,
      visibility = true,
      robotGuidToRobotPy = UUID.fromString("d0ec1025-c632-426c-b3fa-34dbe16610b1") to UUID.fromString("78868a3a-3b46-45c5-ac2b-e6b7b1b3b980"),
      args = listOf(
        PyCallFunArg(
          argPortGuid = UUID.fromString("86a8a5a9-6c69-4a08-98cf-57f5678f7a50"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "0",
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("81dda787-2bcc-4680-bf9f-b074f8a27071"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "0",
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("4c78d213-78a2-49cb-93b0-917a0fcf40f2"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "0",
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("14d74c98-a891-4ca4-878c-933ede5ac588"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "0",
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("b8dc3303-daa2-41c7-aef1-23620bf4644b"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "0",
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("fd27951b-3d35-4e2a-ab2d-2fd31cd31c91"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("40d8e86d-0e47-43ff-877b-5ee4edfa0df7"),
            pyReferenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
      ),
      code = "ampMaxArr",
    ).skillTreeOf(),
    PyCallFun(
      guid = UUID.fromString("84be6910-a610-4f89-b0f6-f81d86d4e585"),
      name = "amovePeriodic",
      nameCode = null,
      visibility = true,
      robotGuidToRobotPy = UUID.fromString("8feda674-c62f-4a72-82af-32819e9ac87d") to UUID.fromString("10ac83a4-527f-429d-a78e-1b473853f32d"),
      args = listOf(
        PyCallFunArg(
          argPortGuid = UUID.fromString("53ab27e6-0050-4ff1-910f-ae61a1408de4"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("51e2fee2-b163-4ba0-8fa9-150d13469956"),
            pyReferenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("5fea9b58-c0cb-435b-8da8-f2c52e84cd4a"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("baa61813-4f4a-4aec-bebe-072d0494d744"),
            pyReferenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("0bbce103-1f7a-4384-b58e-2303f4ac7e84"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "0.0",
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("4e9a102c-a509-43f5-8372-8d644881de84"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("fedd34d3-151e-40a2-ac52-faa1c8c7fa30"),
            pyReferenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("d01cf25d-71e2-4221-a186-ed5efe282d6b"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "DR_TOOL",
          ),
        ),
      ),
      code = null,
    ).skillTreeOf(),
    PyCallFun(
      guid = UUID.fromString("826511da-2929-40e1-8fd7-c8e2185111c6"),
      name = "hole_search_middle_of_hole",
      nameCode = null,
      visibility = true,
      robotGuidToRobotPy = UUID.fromString("ba5f8393-308b-45a8-86d1-b56846d25ec7") to UUID.fromString("24f0de85-7ef0-407e-bea4-02e999dbe789"),
      args = listOf(
        PyCallFunArg(
          argPortGuid = UUID.fromString("ae9ec00f-c836-40c5-881e-685dffe91f87"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("0540acb4-3848-435a-92ca-8ca74fcc12d2"),
            pyReferenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("84e3af3d-6939-4ebe-9e4a-97c04a696abb"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
            pyReferenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("462498af-4c36-41a3-a05d-dba5ab637c16"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
            pyReferenceType = PyReferenceType.PyRadioGroupValue,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("290eab00-02e7-4960-9782-0735754edfc4"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("ca4786e0-88cb-48f7-a2b2-36258a819ff0"),
            pyReferenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("d28be31a-5060-4dc5-a33c-601927e7e536"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "DR_TOOL",
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("bae4ee70-179b-4f1f-a71f-9ae472a8e395"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
            pyReferenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("99912bee-66c4-485a-9830-e5c73fb22aef"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
            pyReferenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("bde158e8-0eb3-4abd-9d17-22da3cdade5b"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("388900b4-6e95-4c20-9b6d-fb00b66a4d73"),
            pyReferenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
      ),
      code = "flagMid",
    ).skillTreeOf(),
  ),
  PyCallFun(
    guid = UUID.fromString("fdd08c17-a4d4-4f4e-a082-158952b210f7"),
    name = "release_force",
    nameCode = null,
    visibility = false,
    robotGuidToRobotPy = UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764") to UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb"),
    args = emptyList(),
    code = null,
  ).skillTreeOf(),
  PyCallFun(
    guid = UUID.fromString("9afa1da3-12d9-4b4c-8dff-ee53fe82738c"),
    name = "DR_SSTOP",
    nameCode = null,
    visibility = true,
    robotGuidToRobotPy = UUID.fromString("055f2fbd-dbd2-4499-87bb-40300bb3ab5d") to UUID.fromString("760225e2-015e-45e6-b5c6-801669d3c92f"),
    args = listOf(
      PyCallFunArg(
        argPortGuid = UUID.fromString("cdabdc11-030c-468d-9995-2ef70e62f9a2"),
        pyCallFunArgValue = PyCallFunArgValue.Custom(
          code = "DR_SSTOP",
        ),
      ),
    ),
    code = null,
  ).skillTreeOf(),
  If(
    guid = UUID.fromString("4633a309-3372-4a0b-b956-4a1a8b3284a8"),
    name = "flag_stuck == 3",
    nameCode = null,
    visibility = false,
    variable = "___flagSensing___ == 3 or ___flagOuter___ ==3 or ___flagMid___ == 3",
    ifReferences = listOf(
      IfReference(
        variableName = "flagMid",
        referenceId = UUID.fromString("826511da-2929-40e1-8fd7-c8e2185111c6"),
        pyReferenceType = PyReferenceType.PyCallFunAssign,
      ),
      IfReference(
        variableName = "flagOuter",
        referenceId = UUID.fromString("92e3fe72-3c9b-4414-88f3-241857695e60"),
        pyReferenceType = PyReferenceType.PyCallFunAssign,
      ),
      IfReference(
        variableName = "flagSensing",
        referenceId = UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"),
        pyReferenceType = PyReferenceType.PyCallFunAssign,
      ),
    ),
  ).skillTreeOf(
    PyCallFun(
      guid = UUID.fromString("61c96d19-2b6e-4007-a36e-d4788ddc58cf"),
      name = "reach_max_minus",
      nameCode = null,
      visibility = true,
      robotGuidToRobotPy = UUID.fromString("a9215d10-2045-469c-b728-adcd20d2db05") to UUID.fromString("5a608987-2aae-4ba7-aab9-8bfd68f91153"),
      args = listOf(
        PyCallFunArg(
          argPortGuid = UUID.fromString("27d03fb9-86d7-4740-940e-98af16708a8a"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
            pyReferenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("83865330-59f2-4c0d-9c14-9b2ba863835a"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("f19f9368-4b03-4a02-ad4f-48b1f2c8d5fc"),
            pyReferenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
      ),
      code = "reachMax",
    ).skillTreeOf(),
    PyCallFun(
      guid = UUID.fromString("ed5aca22-7720-4fa4-96c0-d81dfea7ca4c"),
      name = "posZero",
      nameCode = null,
      visibility = true,
      robotGuidToRobotPy = UUID.fromString("a6bc25aa-5861-434f-ba70-b00fc2545806") to UUID.fromString("1c98a900-3349-48d2-9154-c18fa5330c54"),
      args = listOf(
        PyCallFunArg(
          argPortGuid = UUID.fromString("688c75fa-0ba9-40ec-85d2-6b911355603f"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "0",
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("cec31202-e00c-4be8-bf17-afd16a64a7c5"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "0",
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("a3404721-0663-488f-8157-cca4374db7b1"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "0",
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("4cb8c9ba-d368-455f-bc75-da56ae31723a"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "0",
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("05074bcf-93a5-480a-ae46-f94eb12a4daf"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "0",
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("48d2d93f-7041-4629-8d39-c88bae9dfb02"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "0",
          ),
        ),
      ),
      code = "posZero",
    ).skillTreeOf(),
    PyCallFun(
      guid = UUID.fromString("d02aec82-fa41-4978-9340-507d9fd09f1a"),
      name = "posInsertRel",
      nameCode = null,
      visibility = true,
      robotGuidToRobotPy = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
      args = listOf(
        PyCallFunArg(
          argPortGuid = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("ed5aca22-7720-4fa4-96c0-d81dfea7ca4c"),
            pyReferenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("fa609f8c-ff3e-44bd-970f-93e6c1549601"),
            pyReferenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "DR_TOOL",
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
            pyReferenceType = PyReferenceType.PyRadioGroupValue,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "True",
          ),
        ),
      ),
      code = "posInsertRel",
    ).skillTreeOf(),
    PyCallFun(
      guid = UUID.fromString("ee734409-e079-453c-a377-03d1c80a25e5"),
      name = "insertAMotionL",
      nameCode = null,
      visibility = true,
      robotGuidToRobotPy = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
      args = listOf(
        PyCallFunArg(
          argPortGuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("d02aec82-fa41-4978-9340-507d9fd09f1a"),
            pyReferenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
            pyReferenceType = PyReferenceType.PyMovelVel,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("656a0a4c-3f01-4575-88a9-5130e2cd3320"),
            pyReferenceType = PyReferenceType.PyMovelAcc,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "None",
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "None",
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "DR_MV_MOD_REL",
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "DR_MV_RA_DUPLICATE",
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "DR_TOOL",
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "\"async\"",
          ),
        ),
      ),
      code = null,
    ).skillTreeOf(),
    PyCallFun(
      guid = UUID.fromString("12333614-a0fb-499b-9a6d-8696c75ea5fe"),
      name = "checkPos",
      nameCode = null,
      visibility = true,
      robotGuidToRobotPy = UUID.fromString("40ae812b-5808-4c10-bb80-683389ab8c8e") to UUID.fromString("4f0509a3-abaf-419e-8fe7-b830da525398"),
      args = listOf(
        PyCallFunArg(
          argPortGuid = UUID.fromString("f231e657-2d54-4cd7-aa80-51955731476d"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("d3f2fd7a-bad2-4de8-9292-83d4f7599738"),
            pyReferenceType = PyReferenceType.PyRadioGroupValue,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("9cbb9732-4fa8-463f-badd-5f7ce44fa7e6"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("61c96d19-2b6e-4007-a36e-d4788ddc58cf"),
            pyReferenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("90aeb8f1-6841-4daf-9ea0-a7ebabdaa596"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "DR_TOOL",
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("7e3815fd-6181-43dc-accd-5a58424ecb58"),
          pyCallFunArgValue = PyCallFunArgValue.Custom(
            code = "DR_MV_MOD_REL",
          ),
        ),
        PyCallFunArg(
          argPortGuid = UUID.fromString("945c19b8-2978-43b9-bb7e-06ab2bb9a4b7"),
          pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("e30c28d3-8408-4fcf-a077-88ed27bbd5cd"),
            pyReferenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
      ),
      code = null,
    ).skillTreeOf(),
  ),
  If(
    guid = UUID.fromString("55438336-bfef-4ab7-88e2-9584394b7751"),
    name = "flag_stuck == 4",
    nameCode = null,
    visibility = false,
    variable = "___flagSensing___== 4 or ___flagOuter___== 4 or ___flagMid___== 4",
    ifReferences = listOf(
      IfReference(
        variableName = "flagMid",
        referenceId = UUID.fromString("826511da-2929-40e1-8fd7-c8e2185111c6"),
        pyReferenceType = PyReferenceType.PyCallFunAssign,
      ),
      IfReference(
        variableName = "flagOuter",
        referenceId = UUID.fromString("92e3fe72-3c9b-4414-88f3-241857695e60"),
        pyReferenceType = PyReferenceType.PyCallFunAssign,
      ),
      IfReference(
        variableName = "flagSensing",
        referenceId = UUID.fromString("330fdc08-9750-452a-9cbc-b36485e25795"),
        pyReferenceType = PyReferenceType.PyCallFunAssign,
      ),
    ),
  ).skillTreeOf(
    Popup(
      guid = UUID.fromString("600ad7aa-c2da-48dd-9a36-dcd8a2578f0b"),
      name = "failmessage",
      nameCode = null,
      visibility = false,
      type = Popup.PopupType.Message,
      text = "Timeout: The insert skill is failed",
    ).skillTreeOf(),
  ),
  PyCallFun(
    guid = UUID.fromString("4a1c3540-c432-4fbe-b811-df3400690eef"),
    name = "releaseForce",
    nameCode = null,
    visibility = true,
    robotGuidToRobotPy = UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764") to UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb"),
    args = emptyList(),
    code = null,
  ).skillTreeOf(),
  PyCallFun(
    guid = UUID.fromString("cffe1126-0ac8-41be-aa28-c32deb62a912"),
    name = "DR_SSTOP",
    nameCode = null,
    visibility = true,
    robotGuidToRobotPy = UUID.fromString("055f2fbd-dbd2-4499-87bb-40300bb3ab5d") to UUID.fromString("760225e2-015e-45e6-b5c6-801669d3c92f"),
    args = listOf(
      PyCallFunArg(
        argPortGuid = UUID.fromString("cdabdc11-030c-468d-9995-2ef70e62f9a2"),
        pyCallFunArgValue = PyCallFunArgValue.Custom(
          code = "DR_SSTOP",
        ),
      ),
    ),
    code = null,
  ).skillTreeOf(),
  PyCallFun(
    guid = UUID.fromString("7be448dd-5387-475f-82ee-b926464f4e36"),
    name = "gripperOpen",
    nameCode = null,
    visibility = true,
    robotGuidToRobotPy = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
    args = listOf(
      PyCallFunArg(
        argPortGuid = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("dc6fdbeb-6ae7-4da4-9b6a-9ef2fdcbb6a9"),
          pyReferenceType = PyReferenceType.PyInputInlineValue,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("7455bdfd-4299-41e0-9059-c049a6919f58"),
          pyReferenceType = PyReferenceType.PyWorkcellOutputPortAssign,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("43ce529a-f1d6-4b9e-9b4f-eb19590a0e41"),
          pyReferenceType = PyReferenceType.PyWorkcellOutputPortAssign,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("8e26957e-04d0-418d-afec-dd056bc41edf"),
          pyReferenceType = PyReferenceType.PyWorkcellInputPortAssign,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("b46825fd-bbb3-4702-8b9f-bc0f63dc07f2"),
          pyReferenceType = PyReferenceType.PyWorkcellInputPortAssign,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
        pyCallFunArgValue = PyCallFunArgValue.Custom(
          code = "\"Release Fail.\"",
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
        pyCallFunArgValue = PyCallFunArgValue.Custom(
          code = "\"Activate Grasp/Release Command on related Workcell Item.\"",
        ),
      ),
    ),
    code = null,
  ).skillTreeOf(),
  PyCallFun(
    guid = UUID.fromString("180e3f45-7d5b-4c65-a462-c277010f74e3"),
    name = "releaseComp",
    nameCode = null,
    visibility = true,
    robotGuidToRobotPy = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f") to UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
    args = emptyList(),
    code = null,
  ).skillTreeOf(),
  PyCallFun(
    guid = UUID.fromString("c7b9760a-540f-4fa4-815f-86d972ac72f8"),
    name = "retract",
    nameCode = null,
    visibility = true,
    robotGuidToRobotPy = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
    args = listOf(
      PyCallFunArg(
        argPortGuid = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("eb639f17-c8eb-476b-8955-e5913b5a1950"),
          pyReferenceType = PyReferenceType.PyCallFunAssign,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("06c0a399-2db5-4103-8685-0361a1492193"),
          pyReferenceType = PyReferenceType.PyInputInlineValue,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
        pyCallFunArgValue = PyCallFunArgValue.ReferenceNode(
          referenceId = UUID.fromString("615b2bea-eceb-4058-b62c-bbd24dc5ddd4"),
          pyReferenceType = PyReferenceType.PyRadioGroupValue,
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
        pyCallFunArgValue = PyCallFunArgValue.Custom(
          code = "None",
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
        pyCallFunArgValue = PyCallFunArgValue.Custom(
          code = "None",
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
        pyCallFunArgValue = PyCallFunArgValue.Custom(
          code = "DR_MV_MOD_ABS",
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
        pyCallFunArgValue = PyCallFunArgValue.Custom(
          code = "DR_MV_RA_DUPLICATE",
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
        pyCallFunArgValue = PyCallFunArgValue.Custom(
          code = "DR_BASE",
        ),
      ),
      PyCallFunArg(
        argPortGuid = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
        pyCallFunArgValue = PyCallFunArgValue.Custom(
          code = "\"sync\"",
        ),
      ),
    ),
    code = null,
  ).skillTreeOf(),
)
