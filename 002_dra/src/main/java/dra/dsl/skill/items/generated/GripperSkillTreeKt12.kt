/*
 * Defines one fixed skill tree for stacking with a vacuum gripper, built from nested skillTreeOf
 * calls under a hidden Main root. The first nodes declare gripper ports, a Movel stacking
 * position, a vision job and variable, TCP selection, and user inputs with ranges and defaults.
 * Motion, compliance and contact settings are grouped under AdvancedOptions. Later PyCallFun nodes
 * connect all of these only by UUID: each argument names another node's id and a PyReferenceType.
 * Where a node sets assignName, later calls read that result through PyCallFunAssign. If nodes run
 * their child calls only when a condition holds, and the condition's ___name___ placeholders are
 * bound by its ifReferences.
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
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Changing any id here rewires the tree without warning, because references resolve by UUID, not
 * by name. For example, both RetractDistance nodes point directionRadioId at the direction
 * RadioGroup and positionRefId at the Movel node. distApp then passes that Movel's position plus
 * the posApp RetractDistance value. Each RadioGroup's selectedIdx must equal one of its option
 * ids: direction defaults to DR_AXIS_Z and accAppRet to 1000. The flagAct result from
 * checkContactByForce drives two sibling Ifs: 0 runs gripper Open and -1 shows the no-Workpiece
 * popup, so any other value runs neither. The contact conditions bind sensingOn, which is the
 * ToggleButton's referenceName; its name is contactCheck.
 */
internal val _1_3_1_Skill_Stacking__Vacuum_Gripper_Tree_ef196994_7fdc_4b9e_bd7c_fb5402b75e87_e7e5ba98_4371_4019_98c1_0ab7a9183b1d: SkillTree = skillTreeOf(
  Main(
    id = UUID.fromString("585c1033-e787-4b53-8d5a-6bd7c6c66cab"),
    name = "",
    code = null,
    visible = false,
  ),
  skillTreeOf(
    WorkcellOutputPortComponent(
      id = UUID.fromString("005e9e39-1182-4cc2-a201-37c9fd092324"),
      name = "GripperUI",
      code = null,
      visible = true,
      gripperSerialNumber = Pair(
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
        UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
      ),
      gripperSerialNumberPortSelectId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
      validateGripperAssignment = true,
    ),
  ),
  skillTreeOf(
    WorkcellOutputPortComponent(
      id = UUID.fromString("8f43367c-6b3f-4c76-8f1f-2d4a8f7e9c80"),
      name = "GripperUI",
      code = null,
      visible = false,
      gripperSerialNumber = Pair(
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
        UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
      ),
      gripperSerialNumberPortSelectId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
      validateGripperAssignment = true,
    ),
  ),
  skillTreeOf(
    PyWorkcellOutputPort(
      id = UUID.fromString("16454147-a55d-4612-ba1f-7f18debc82f2"),
      name = "outGripperClose",
      code = null,
      visible = true,
      gripperSerialNumber = Pair(
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
        UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
      ),
      gripperSerialNumberPortSelectId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
      referenceName = "outGripperClose",
    ),
  ),
  skillTreeOf(
    PyWorkcellOutputPort(
      id = UUID.fromString("c444af79-efc5-45ea-b6de-d25c1f21252f"),
      name = "outGripperOpen",
      code = null,
      visible = true,
      gripperSerialNumber = Pair(
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
        UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
      ),
      gripperSerialNumberPortSelectId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
      referenceName = "outGripperOpen",
    ),
  ),
  skillTreeOf(
    PyWorkcellInputPort(
      id = UUID.fromString("68f6862a-dc70-42e2-8c23-64197e7ee5ba"),
      name = "inGripperClose",
      code = null,
      visible = true,
      gripperSerialNumber = Pair(
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
        UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
      ),
      gripperSerialNumberPortSelectId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
      referenceName = "inGripperClose",
    ),
  ),
  skillTreeOf(
    PyWorkcellInputPort(
      id = UUID.fromString("da15f618-db2d-43c3-8666-8f7d951f2b06"),
      name = "inGripperOpen",
      code = null,
      visible = true,
      gripperSerialNumber = Pair(
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
        UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
      ),
      gripperSerialNumberPortSelectId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
      referenceName = "inGripperOpen",
    ),
  ),
  skillTreeOf(
    Position(
      id = UUID.fromString("24382057-6e28-47d0-9622-cd8c141ccf6c"),
      name = "",
      code = null,
      visible = true,
      positionMap = emptyMap(),
    ),
    skillTreeOf(
      Movel(
        id = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
        name = "posStack",
        code = "W_TP_00992_01",
        visible = true,
        moveLReverse = false,
        posStack = "posStack",
        velStack = "velStack",
        accStack = "accStack",
        timeStack = "timeStack",
        radiusStack = "radStack",
        refStack = "refStack",
        modStack = "modStack",
        raStack = "raStack",
        opModStack = "opModStack",
        posjGetStack = "posjGetStack",
        posxGetStack = "posxGetStack",
        solGetStack = "solGetStack",
        referenceId = null,
      ),
    ),
  ),
  skillTreeOf(
    VisionJob(
      id = UUID.fromString("3853ee9c-35a5-47bd-8bd8-e0b0f2f3d0b3"),
      name = "visionJob",
      code = null,
      visible = true,
      referenceName = "visionJob",
    ),
  ),
  skillTreeOf(
    VisionVariable(
      id = UUID.fromString("10f62b32-b9b8-4b78-b77e-9519dfbc5431"),
      name = "visionVariable",
      code = "W_TP_01026_01",
      visible = true,
      referenceNames = listOf(
        VisionVariableType.Position,
        VisionVariableType.Job,
      ),
      referenceName = "visionVariable",
    ),
  ),
  skillTreeOf(
    TcpSelect(
      id = UUID.fromString("38a8c9b3-7166-41c0-b8ed-31946d39ece8"),
      name = "setTCP",
      code = null,
      visible = false,
      gripperSerialNumber = Pair(
        UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),
        UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"),
      ),
    ),
  ),
  skillTreeOf(
    InputInline(
      id = UUID.fromString("94f31e3d-3d78-4579-a2ae-921bd68a8219"),
      name = "thickness",
      code = null,
      visible = true,
      contentCode = NameCode("W_TP_01155_01"),
      unit = UserInputTypeUnit.Defined(MilliMeter),
      initialValue = "2.0",
      referenceName = "thickness",
      inputType = UserInputType.UserInputDouble(
        rules = listOf(
          DoubleValidator.DoubleRange(
            id = UUID.fromString("6c57db18-c15e-405a-b7dd-eba495ab6609"),
            minValue = 0.0,
            maxValue = 9999.0,
          ),
        ),
      ),
    ),
  ),
  skillTreeOf(
    InputInline(
      id = UUID.fromString("a87f0c94-a862-47ab-8e02-ebe4b13e03db"),
      name = "count",
      code = null,
      visible = true,
      contentCode = NameCode("W_TP_00161_01"),
      unit = null,
      initialValue = "1",
      referenceName = "count",
      inputType = UserInputType.UserInputInteger(
        rules = listOf(
          IntValidator.IntRange(
            id = UUID.fromString("246f57ed-bab9-4b09-a518-62326ea78976"),
            minValue = 1,
            maxValue = 99999,
          ),
        ),
      ),
    ),
  ),
  skillTreeOf(
    RepeatValue(
      id = UUID.fromString("773d0a08-f8c0-49f6-860c-037db6764e70"),
      name = "repeatCount",
      code = null,
      visible = true,
      referenceName = "repeatCount",
    ),
  ),
  skillTreeOf(
    AdvancedOptions(
      id = UUID.fromString("155ba834-2221-463d-a6f6-3d8fd0b3d415"),
      name = "",
      code = "W_TP_01144_01",
      visible = true,
    ),
    skillTreeOf(
      RadioGroup(
        id = UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
        name = "direction",
        code = null,
        visible = true,
        contentCode = NameCode("W_TP_00261_01"),
        referenceName = "direction",
        validateIf = true,
        selectedIdx = UUID.fromString("021aa3f4-fa45-40ed-806f-3533029cdd10"),
        options = listOf(
          RadioGroupOption(
            id = UUID.fromString("2238a1af-d0c8-48bf-a86f-1022a9d148f0"),
            code = NameCode("W_TP_00970_01"),
            value = "DR_AXIS_X",
          ),
          RadioGroupOption(
            id = UUID.fromString("3680f5ce-0453-4da7-9108-bf0c9eda4eb5"),
            code = NameCode("W_TP_00972_01"),
            value = "DR_AXIS_Y",
          ),
          RadioGroupOption(
            id = UUID.fromString("021aa3f4-fa45-40ed-806f-3533029cdd10"),
            code = NameCode("W_TP_00976_01"),
            value = "DR_AXIS_Z",
          ),
        ),
      ),
    ),
    skillTreeOf(
      RetractDistance(
        id = UUID.fromString("9b01cc28-c2e7-4c89-95d3-73d6e814b914"),
        name = "posApp",
        code = "W_TP_00060_01",
        visible = true,
        referenceName = "posApp",
        distance = "100",
        directionRadioId = UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
        positionRefId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
      ),
    ),
    skillTreeOf(
      RetractDistance(
        id = UUID.fromString("cb62ea46-89e4-4c36-8984-0c9148929be4"),
        name = "posRet",
        code = "W_TP_00662_01",
        visible = true,
        referenceName = "posRet",
        distance = "100",
        directionRadioId = UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
        positionRefId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
      ),
    ),
    skillTreeOf(
      InputInline(
        id = UUID.fromString("5042720b-e7f9-4525-858b-a65da525b461"),
        name = "velApp",
        code = null,
        visible = true,
        contentCode = NameCode("W_TP_01172_01"),
        unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
        initialValue = "250",
        referenceName = "velApp",
        inputType = UserInputType.UserInputDouble(
          rules = listOf(
            DoubleValidator.DoubleRange(
              id = UUID.fromString("62403114-45da-44e4-88f3-72911682be37"),
              minValue = 1.0,
              maxValue = 2000.0,
            ),
          ),
        ),
      ),
    ),
    skillTreeOf(
      InputInline(
        id = UUID.fromString("680ad555-376a-4e77-8f2b-157e542b7194"),
        name = "velRet",
        code = null,
        visible = true,
        contentCode = NameCode("W_TP_01173_01"),
        unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
        initialValue = "250",
        referenceName = "velRet",
        inputType = UserInputType.UserInputDouble(
          rules = listOf(
            DoubleValidator.DoubleRange(
              id = UUID.fromString("04bea385-b826-46a4-9649-26e2d7455866"),
              minValue = 1.0,
              maxValue = 2000.0,
            ),
          ),
        ),
      ),
    ),
    skillTreeOf(
      RadioGroup(
        id = UUID.fromString("89ba7716-3a19-4d11-8cd4-34cb5c155432"),
        name = "accAppRet",
        code = null,
        visible = true,
        contentCode = NameCode("W_TP_01174_01"),
        referenceName = "accAppRet",
        validateIf = false,
        selectedIdx = UUID.fromString("2ba12780-303e-4da9-acee-b633ed993a54"),
        options = listOf(
          RadioGroupOption(
            id = UUID.fromString("284358c1-66bd-49d1-813b-005e88859200"),
            code = NameCode("W_TP_01175_01"),
            value = "250",
          ),
          RadioGroupOption(
            id = UUID.fromString("2e477e9e-0c18-4578-a1a7-4df4af3524c3"),
            code = NameCode("W_TP_01176_01"),
            value = "500",
          ),
          RadioGroupOption(
            id = UUID.fromString("2ba12780-303e-4da9-acee-b633ed993a54"),
            code = NameCode("W_TP_01177_01"),
            value = "1000",
          ),
        ),
      ),
    ),
    skillTreeOf(
      Compliance(
        id = UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"),
        name = "compliance",
        code = null,
        visible = true,
        compliance = "compMod",
        compliance_StX = "compStx",
        compliance_Time = "compTime",
        compliance_AssistForce = true,
        complianceStiffnessX_N_per_m = "3000",
        complianceStiffnessY_N_per_m = "3000",
        complianceStiffnessZ_N_per_m = "3000",
        compliance_A = "200",
        compliance_B = "200",
        compliance_C = "200",
      ),
    ),
    skillTreeOf(
      ToggleButton(
        id = UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"),
        name = "contactCheck",
        code = null,
        visible = true,
        contentCode = NameCode("W_TP_01178_01"),
        value = false,
        referenceName = "sensingOn",
      ),
    ),
    skillTreeOf(
      InputInline(
        id = UUID.fromString("6ba6f145-9b8b-4734-8fbf-1ede53b438cb"),
        name = "contact Check Force",
        code = null,
        visible = true,
        contentCode = NameCode("W_TP_00144_01"),
        unit = UserInputTypeUnit.Defined(Force),
        initialValue = "10",
        referenceName = "forceContact",
        inputType = UserInputType.UserInputDouble(
          rules = listOf(
            DoubleValidator.DoubleRange(
              id = UUID.fromString("077e2b5d-eb83-4089-91d0-973bf6ab2632"),
              minValue = 0.0,
              maxValue = 99999.0,
            ),
          ),
        ),
      ),
    ),
    skillTreeOf(
      InputInline(
        id = UUID.fromString("57c89173-5c72-457d-bb15-cf2ab120ed2c"),
        name = "contact check margin",
        code = null,
        visible = true,
        contentCode = NameCode("W_TP_00874_01"),
        unit = UserInputTypeUnit.Defined(MilliMeter),
        initialValue = "2",
        referenceName = "tolContact",
        inputType = UserInputType.UserInputDouble(
          rules = listOf(
            DoubleValidator.DoubleRange(
              id = UUID.fromString("b6c7eff7-c19b-4587-b011-abe809d37358"),
              minValue = 0.0,
              maxValue = 9999.0,
            ),
          ),
        ),
      ),
    ),
    skillTreeOf(
      InputInline(
        id = UUID.fromString("6e5f93c5-76f9-4f7c-8205-4bd18c47827f"),
        name = "contact check Apply Force",
        code = null,
        visible = true,
        contentCode = NameCode("W_TP_00285_01"),
        unit = UserInputTypeUnit.Defined(Force),
        initialValue = "15",
        referenceName = "applyForce",
        inputType = UserInputType.UserInputDouble(
          rules = listOf(
            DoubleValidator.DoubleRange(
              id = UUID.fromString("cf26400f-4f87-4152-8b37-2d58bd359263"),
              minValue = 0.0,
              maxValue = 99999.0,
            ),
          ),
        ),
      ),
    ),
    skillTreeOf(
      Area(
        id = UUID.fromString("6eaa07dc-75d2-42f4-80e5-0c8b6b5246e9"),
        name = "Wait time",
        code = null,
        visible = true,
        contentCode = NameCode("W_TP_00945_01"),
        referenceName = null,
      ),
    ),
    skillTreeOf(
      InputInline(
        id = UUID.fromString("8b810a2f-bc30-4494-a40c-c2343e76d8ea"),
        name = "Gripper Time",
        code = null,
        visible = true,
        contentCode = NameCode("W_TP_01163_01"),
        unit = UserInputTypeUnit.Defined(Second),
        initialValue = "0.5",
        referenceName = "timeGripper",
        inputType = UserInputType.UserInputDouble(
          rules = listOf(
            DoubleValidator.DoubleRange(
              id = UUID.fromString("2b656998-72e5-4400-9896-2a1a6a7c62f4"),
              minValue = 0.0,
              maxValue = 9999.0,
            ),
          ),
        ),
      ),
    ),
  ),
  skillTreeOf(
    PyCallFun(
      id = UUID.fromString("a48c6a9e-7b40-40d9-b17b-a2f5f514f10a"),
      name = "distApp",
      code = null,
      visible = true,
      packageId = Pair(
        UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"),
        UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec"),
      ),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
            referenceType = PyReferenceType.PyMovelPos,
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("9b01cc28-c2e7-4c89-95d3-73d6e814b914"),
            referenceType = PyReferenceType.PyRetractDistanceValue,
          ),
        ),
      ),
      assignName = "distApp",
    ),
  ),
  skillTreeOf(
    PyCallFun(
      id = UUID.fromString("92137c27-eae0-4c37-8d10-73575751ddd1"),
      name = "distRet",
      code = null,
      visible = true,
      packageId = Pair(
        UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"),
        UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec"),
      ),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
            referenceType = PyReferenceType.PyMovelPos,
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("cb62ea46-89e4-4c36-8984-0c9148929be4"),
            referenceType = PyReferenceType.PyRetractDistanceValue,
          ),
        ),
      ),
      assignName = "distRet",
    ),
  ),
  skillTreeOf(
    PyCallFun(
      id = UUID.fromString("d2787a8b-70cd-405f-984e-0c4c0f1d6316"),
      name = "posActVision",
      code = null,
      visible = true,
      packageId = Pair(
        UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
        UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
      ),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
            referenceType = PyReferenceType.PyMovelPos,
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("10f62b32-b9b8-4b78-b77e-9519dfbc5431"),
            referenceType = PyReferenceType.PyVisionVariable,
          ),
        ),
      ),
      assignName = "posActVision",
    ),
  ),
  skillTreeOf(
    PyCallFun(
      id = UUID.fromString("d399bbc9-4aeb-4c55-b19a-7a28b7c75a76"),
      name = "countCal",
      code = null,
      visible = true,
      packageId = Pair(
        UUID.fromString("235ec7dc-3004-4f87-b3f6-c0942aee627c"),
        UUID.fromString("8f44bc28-66b7-4e05-8a11-cba4d35e5278"),
      ),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("1bfbfd3a-3fa2-4668-adf5-e6d9adea5fdc"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("773d0a08-f8c0-49f6-860c-037db6764e70"),
            referenceType = PyReferenceType.PyRepeatValue,
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("984dc1a3-59db-435e-959f-93eb07c9a361"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("a87f0c94-a862-47ab-8e02-ebe4b13e03db"),
            referenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
      ),
      assignName = "countCal",
    ),
  ),
  skillTreeOf(
    PyCallFun(
      id = UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542"),
      name = "thinknessOffset",
      code = null,
      visible = true,
      packageId = Pair(
        UUID.fromString("4d97bedd-f596-415a-906e-89a19a32da85"),
        UUID.fromString("94c19690-38dc-47ad-bd0b-f068aa94dfbc"),
      ),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("018eeeee-74a7-42ff-acbe-76a9e39e7cf5"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("94f31e3d-3d78-4579-a2ae-921bd68a8219"),
            referenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("b9273572-f1c7-47e2-aa4c-d6a5534543f4"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("d399bbc9-4aeb-4c55-b19a-7a28b7c75a76"),
            referenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
      ),
      assignName = "thicknessOffset",
    ),
  ),
  skillTreeOf(
    PyCallFun(
      id = UUID.fromString("61784cc9-4960-4dd3-9264-dac9d0c2d9f5"),
      name = "distAppOffset",
      code = null,
      visible = true,
      packageId = Pair(
        UUID.fromString("51f65479-423b-4498-bdb9-7024c06055bb"),
        UUID.fromString("3f256ef2-eadc-4a6a-a5bd-f304a4245eb6"),
      ),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("c938296d-3346-4df3-a3f9-7aa54ed18b6a"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("a48c6a9e-7b40-40d9-b17b-a2f5f514f10a"),
            referenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("9369b353-d738-4655-b564-821af32902ee"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542"),
            referenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
      ),
      assignName = "distAppOffset",
    ),
  ),
  skillTreeOf(
    PyCallFun(
      id = UUID.fromString("8342c8ff-9f23-4fe5-a502-77476336f6d3"),
      name = "distRetOffset",
      code = null,
      visible = true,
      packageId = Pair(
        UUID.fromString("51f65479-423b-4498-bdb9-7024c06055bb"),
        UUID.fromString("3f256ef2-eadc-4a6a-a5bd-f304a4245eb6"),
      ),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("c938296d-3346-4df3-a3f9-7aa54ed18b6a"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("92137c27-eae0-4c37-8d10-73575751ddd1"),
            referenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("9369b353-d738-4655-b564-821af32902ee"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542"),
            referenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
      ),
      assignName = "distRetOffset",
    ),
  ),
  skillTreeOf(
    PyCallFun(
      id = UUID.fromString("67090e39-4531-4daa-8f9c-202619542882"),
      name = "posApp",
      code = null,
      visible = true,
      packageId = Pair(
        UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
        UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
      ),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("d2787a8b-70cd-405f-984e-0c4c0f1d6316"),
            referenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("61784cc9-4960-4dd3-9264-dac9d0c2d9f5"),
            referenceType = PyReferenceType.PyCallFunAssign,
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
            referenceId = UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
            referenceType = PyReferenceType.PyRadioGroupValue,
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
          value = PyCallFunArgValue.Custom(
            value = "False",
          ),
        ),
      ),
      assignName = "posApp",
    ),
  ),
  skillTreeOf(
    PyCallFun(
      id = UUID.fromString("f2fe7a47-d7a1-4c47-88fd-50ca4124a64c"),
      name = "posRet",
      code = null,
      visible = true,
      packageId = Pair(
        UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
        UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
      ),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("d2787a8b-70cd-405f-984e-0c4c0f1d6316"),
            referenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("8342c8ff-9f23-4fe5-a502-77476336f6d3"),
            referenceType = PyReferenceType.PyCallFunAssign,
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
            referenceId = UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
            referenceType = PyReferenceType.PyRadioGroupValue,
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
          value = PyCallFunArgValue.Custom(
            value = "False",
          ),
        ),
      ),
      assignName = "posRet",
    ),
  ),
  skillTreeOf(
    PyCallFun(
      id = UUID.fromString("993834f3-9f48-409d-9199-4e5471e4740a"),
      name = "posStackOffset",
      code = null,
      visible = true,
      packageId = Pair(
        UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
        UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
      ),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("d2787a8b-70cd-405f-984e-0c4c0f1d6316"),
            referenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("0f605305-9188-48a3-b75b-9a39434d9542"),
            referenceType = PyReferenceType.PyCallFunAssign,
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
            referenceId = UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
            referenceType = PyReferenceType.PyRadioGroupValue,
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
          value = PyCallFunArgValue.Custom(
            value = "False",
          ),
        ),
      ),
      assignName = "posStackOffset",
    ),
  ),
  skillTreeOf(
    PyCallFun(
      id = UUID.fromString("74866483-b98a-4084-a355-e8aed7b09e4f"),
      name = "appMotionL",
      code = null,
      visible = true,
      packageId = Pair(
        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
      ),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("67090e39-4531-4daa-8f9c-202619542882"),
            referenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("5042720b-e7f9-4525-858b-a65da525b461"),
            referenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("89ba7716-3a19-4d11-8cd4-34cb5c155432"),
            referenceType = PyReferenceType.PyRadioGroupValue,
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
      assignName = null,
    ),
  ),
  skillTreeOf(
    If(
      id = UUID.fromString("6a54471e-a50b-44c4-9941-0d921808af8d"),
      name = "compliance use",
      code = null,
      visible = false,
      condition = "___compMod___ == \"on\"",
      ifReferences = listOf(
        IfReference(
          ifReferenceName = "compMod",
          referenceId = UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"),
          referenceType = PyReferenceType.PyComplianceMode,
        ),
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = UUID.fromString("b3d6f441-3fca-4f8c-a235-e08b0b1f7f01"),
        name = "set_DR_TOOL",
        code = null,
        visible = true,
        packageId = Pair(
          UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
          UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
        ),
        args = listOf(
          PyCallFunArg(
            id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
            value = PyCallFunArgValue.Custom(
              value = "DR_TOOL",
            ),
          ),
        ),
        assignName = null,
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = UUID.fromString("47826b38-4d9e-4f0d-bce7-3343202c23ed"),
        name = "comp on",
        code = null,
        visible = true,
        packageId = Pair(
          UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
          UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
        ),
        args = listOf(
          PyCallFunArg(
            id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"),
              referenceType = PyReferenceType.PyComplianceStx,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"),
              referenceType = PyReferenceType.PyComplianceTime,
            ),
          ),
        ),
        assignName = null,
      ),
    ),
  ),
  skillTreeOf(
    If(
      id = UUID.fromString("097f725f-6a77-4830-b89e-b7725a98f2be"),
      name = "contact force not use",
      code = null,
      visible = false,
      condition = "___sensingOn___ == False",
      ifReferences = listOf(
        IfReference(
          ifReferenceName = "sensingOn",
          referenceId = UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"),
          referenceType = PyReferenceType.PyToggleButtonValue,
        ),
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = UUID.fromString("7b1b5b0c-5f5b-4692-96ef-304a8ac891a1"),
        name = "placing Motion",
        code = null,
        visible = false,
        packageId = Pair(
          UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
          UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
        ),
        args = listOf(
          PyCallFunArg(
            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("993834f3-9f48-409d-9199-4e5471e4740a"),
              referenceType = PyReferenceType.PyCallFunAssign,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
              referenceType = PyReferenceType.PyMovelVel,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
              referenceType = PyReferenceType.PyMovelAcc,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
              referenceType = PyReferenceType.PyMovelTime,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
              referenceType = PyReferenceType.PyMovelRadius,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
              referenceType = PyReferenceType.PyMovelMod,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
              referenceType = PyReferenceType.PyMovelRa,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
              referenceType = PyReferenceType.PyMovelRef,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
            value = PyCallFunArgValue.Custom(
              value = "\"sync\"",
            ),
          ),
        ),
        assignName = null,
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = UUID.fromString("311cd9bf-fb6b-40ec-a414-fbe8d0e9d123"),
        name = "gripper Open",
        code = null,
        visible = true,
        packageId = Pair(
          UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
          UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
        ),
        args = listOf(
          PyCallFunArg(
            id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("8b810a2f-bc30-4494-a40c-c2343e76d8ea"),
              referenceType = PyReferenceType.PyInputInlineValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("c444af79-efc5-45ea-b6de-d25c1f21252f"),
              referenceType = PyReferenceType.PyWorkcellOutputPortAssign,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("16454147-a55d-4612-ba1f-7f18debc82f2"),
              referenceType = PyReferenceType.PyWorkcellOutputPortAssign,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("da15f618-db2d-43c3-8666-8f7d951f2b06"),
              referenceType = PyReferenceType.PyWorkcellInputPortAssign,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("68f6862a-dc70-42e2-8c23-64197e7ee5ba"),
              referenceType = PyReferenceType.PyWorkcellInputPortAssign,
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
        assignName = null,
      ),
    ),
  ),
  skillTreeOf(
    If(
      id = UUID.fromString("7ba57edb-a674-4e81-b396-73a739d825ee"),
      name = "com on and contact on",
      code = null,
      visible = false,
      condition = "___compMod___ == \"on\" and ___sensingOn___ == True",
      ifReferences = listOf(
        IfReference(
          ifReferenceName = "compMod",
          referenceId = UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"),
          referenceType = PyReferenceType.PyComplianceMode,
        ),
        IfReference(
          ifReferenceName = "sensingOn",
          referenceId = UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"),
          referenceType = PyReferenceType.PyToggleButtonValue,
        ),
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = UUID.fromString("465cc9d7-e550-4597-add5-1ec01739874a"),
        name = "posMax",
        code = null,
        visible = true,
        packageId = Pair(
          UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
          UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
        ),
        args = listOf(
          PyCallFunArg(
            id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("993834f3-9f48-409d-9199-4e5471e4740a"),
              referenceType = PyReferenceType.PyCallFunAssign,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("57c89173-5c72-457d-bb15-cf2ab120ed2c"),
              referenceType = PyReferenceType.PyInputInlineValue,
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
              referenceId = UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
              referenceType = PyReferenceType.PyRadioGroupValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
            value = PyCallFunArgValue.Custom(
              value = "True",
            ),
          ),
        ),
        assignName = "posMax",
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = UUID.fromString("fb6969fb-dce4-4d56-a1c6-3820fcccec23"),
        name = "posMin",
        code = null,
        visible = true,
        packageId = Pair(
          UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
          UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
        ),
        args = listOf(
          PyCallFunArg(
            id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("d2787a8b-70cd-405f-984e-0c4c0f1d6316"),
              referenceType = PyReferenceType.PyCallFunAssign,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("57c89173-5c72-457d-bb15-cf2ab120ed2c"),
              referenceType = PyReferenceType.PyInputInlineValue,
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
              referenceId = UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
              referenceType = PyReferenceType.PyRadioGroupValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
            value = PyCallFunArgValue.Custom(
              value = "False",
            ),
          ),
        ),
        assignName = "posMin",
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = UUID.fromString("780293aa-cd7e-4a80-9de6-4b2edc008940"),
        name = "minPosMotion",
        code = null,
        visible = true,
        packageId = Pair(
          UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
          UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
        ),
        args = listOf(
          PyCallFunArg(
            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("fb6969fb-dce4-4d56-a1c6-3820fcccec23"),
              referenceType = PyReferenceType.PyCallFunAssign,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
              referenceType = PyReferenceType.PyMovelVel,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
              referenceType = PyReferenceType.PyMovelAcc,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
              referenceType = PyReferenceType.PyMovelTime,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
              referenceType = PyReferenceType.PyMovelRadius,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
              referenceType = PyReferenceType.PyMovelMod,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
              referenceType = PyReferenceType.PyMovelRa,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
              referenceType = PyReferenceType.PyMovelRef,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
            value = PyCallFunArgValue.Custom(
              value = "\"sync\"",
            ),
          ),
        ),
        assignName = null,
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = UUID.fromString("e03ea95c-3861-4a69-96a8-3fe91b5317f5"),
        name = "checkContactByForce",
        code = null,
        visible = true,
        packageId = Pair(
          UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"),
          UUID.fromString("618f4046-822a-4677-85af-44381bf689a0"),
        ),
        args = listOf(
          PyCallFunArg(
            id = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("d2787a8b-70cd-405f-984e-0c4c0f1d6316"),
              referenceType = PyReferenceType.PyCallFunAssign,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("465cc9d7-e550-4597-add5-1ec01739874a"),
              referenceType = PyReferenceType.PyCallFunAssign,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
              referenceType = PyReferenceType.PyRadioGroupValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("6e5f93c5-76f9-4f7c-8205-4bd18c47827f"),
              referenceType = PyReferenceType.PyInputInlineValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
            value = PyCallFunArgValue.ReferenceNode(
              referenceId = UUID.fromString("6ba6f145-9b8b-4734-8fbf-1ede53b438cb"),
              referenceType = PyReferenceType.PyInputInlineValue,
            ),
          ),
        ),
        assignName = "flagAct",
      ),
    ),
    skillTreeOf(
      If(
        id = UUID.fromString("0936b83e-8737-49e4-8862-dc141133221e"),
        name = "allow gripper close",
        code = null,
        visible = false,
        condition = "___flagAct___ == 0",
        ifReferences = listOf(
          IfReference(
            ifReferenceName = "flagAct",
            referenceId = UUID.fromString("e03ea95c-3861-4a69-96a8-3fe91b5317f5"),
            referenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
      ),
      skillTreeOf(
        PyCallFun(
          id = UUID.fromString("e9e2284d-114b-48c7-bfc4-2065c8c95555"),
          name = "gripper Open",
          code = null,
          visible = true,
          packageId = Pair(
            UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
            UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
          ),
          args = listOf(
            PyCallFunArg(
              id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
              value = PyCallFunArgValue.ReferenceNode(
                referenceId = UUID.fromString("8b810a2f-bc30-4494-a40c-c2343e76d8ea"),
                referenceType = PyReferenceType.PyInputInlineValue,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
              value = PyCallFunArgValue.ReferenceNode(
                referenceId = UUID.fromString("c444af79-efc5-45ea-b6de-d25c1f21252f"),
                referenceType = PyReferenceType.PyWorkcellOutputPortAssign,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
              value = PyCallFunArgValue.ReferenceNode(
                referenceId = UUID.fromString("16454147-a55d-4612-ba1f-7f18debc82f2"),
                referenceType = PyReferenceType.PyWorkcellOutputPortAssign,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
              value = PyCallFunArgValue.ReferenceNode(
                referenceId = UUID.fromString("da15f618-db2d-43c3-8666-8f7d951f2b06"),
                referenceType = PyReferenceType.PyWorkcellInputPortAssign,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
              value = PyCallFunArgValue.ReferenceNode(
                referenceId = UUID.fromString("68f6862a-dc70-42e2-8c23-64197e7ee5ba"),
                referenceType = PyReferenceType.PyWorkcellInputPortAssign,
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
          assignName = null,
        ),
      ),
    ),
    skillTreeOf(
      If(
        id = UUID.fromString("993f8481-2d0b-471d-a268-ae252e7dd7cc"),
        name = "not allow gripper close",
        code = null,
        visible = false,
        condition = "___flagAct___ == -1",
        ifReferences = listOf(
          IfReference(
            ifReferenceName = "flagAct",
            referenceId = UUID.fromString("e03ea95c-3861-4a69-96a8-3fe91b5317f5"),
            referenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
      ),
      skillTreeOf(
        Popup(
          id = UUID.fromString("39c6747b-bff3-4df2-a08d-202c7605db0b"),
          name = "message no Workpiece",
          code = null,
          visible = false,
          popupType = Popup.PopupType.Message,
          message = "There is no Workpiece.",
        ),
      ),
    ),
  ),
  skillTreeOf(
    If(
      id = UUID.fromString("ad5d9083-e8ed-4346-9e69-3fe4d6c178d5"),
      name = "com off and contact on",
      code = null,
      visible = false,
      condition = "___compMod___ == \"off\" and ___sensingOn___ == True",
      ifReferences = listOf(
        IfReference(
          ifReferenceName = "compMod",
          referenceId = UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"),
          referenceType = PyReferenceType.PyComplianceMode,
        ),
        IfReference(
          ifReferenceName = "sensingOn",
          referenceId = UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"),
          referenceType = PyReferenceType.PyToggleButtonValue,
        ),
      ),
    ),
    skillTreeOf(
      Popup(
        id = UUID.fromString("94be375c-a170-4dab-8db9-d19fb3955225"),
        name = "com on Message",
        code = null,
        visible = false,
        popupType = Popup.PopupType.Message,
        message = "Activated compliance control for sensing contact.",
      ),
    ),
  ),
  skillTreeOf(
    PyCallFun(
      id = UUID.fromString("4329bcde-16e2-4aea-bf38-27b2ee991932"),
      name = "Retract motion",
      code = null,
      visible = true,
      packageId = Pair(
        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
      ),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("f2fe7a47-d7a1-4c47-88fd-50ca4124a64c"),
            referenceType = PyReferenceType.PyCallFunAssign,
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("680ad555-376a-4e77-8f2b-157e542b7194"),
            referenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          value = PyCallFunArgValue.ReferenceNode(
            referenceId = UUID.fromString("89ba7716-3a19-4d11-8cd4-34cb5c155432"),
            referenceType = PyReferenceType.PyRadioGroupValue,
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
      assignName = null,
    ),
  ),
  skillTreeOf(
    If(
      id = UUID.fromString("81256e61-976a-47bd-b6c3-da33c6f85ff4"),
      name = "compliance use check",
      code = null,
      visible = false,
      condition = "___compMod___== \"on\"",
      ifReferences = listOf(
        IfReference(
          ifReferenceName = "compMod",
          referenceId = UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"),
          referenceType = PyReferenceType.PyComplianceMode,
        ),
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = UUID.fromString("dbc08240-ecd7-4e64-93ba-ec1e127b9dbf"),
        name = "compliance Off",
        code = null,
        visible = true,
        packageId = Pair(
          UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
          UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
        ),
        args = emptyList(),
        assignName = null,
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = UUID.fromString("d855a95c-9a06-45f2-8787-547c93089df6"),
        name = "set_DR_BASE",
        code = null,
        visible = true,
        packageId = Pair(
          UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
          UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
        ),
        args = listOf(
          PyCallFunArg(
            id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
            value = PyCallFunArgValue.Custom(
              value = "DR_BASE",
            ),
          ),
        ),
        assignName = null,
      ),
    ),
  ),
)
