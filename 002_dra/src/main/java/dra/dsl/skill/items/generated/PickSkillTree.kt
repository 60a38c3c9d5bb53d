/*
 * Builds one skill tree for picking with a pneumatic gripper, as nested skillTreeOf calls under a
 * Main root. The first children declare the workcell output and input ports, a Position holding
 * the Movel pick pose, the vision nodes, TCP selection, and an AdvancedOptions panel whose inputs
 * set approach and retract distances, speeds, acceleration, compliance, contact check, gripper
 * time and tool weight. Later PyCallFun nodes read those nodes through
 * PyCallFunArgValue.ReferenceNode, which names them by UUID. If nodes gate branches on condition
 * strings whose ___name___ placeholders match the name of an IfReference pointing at a node's
 * value.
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
 * Nodes are linked only by UUID, so changing an id means updating every ReferenceNode,
 * IfReference, defaultValue, directionRef and movelRef that repeats it. For example, both
 * RetractDistance nodes point directionRef at the axisDirection RadioGroup (6c1abf08…) and
 * movelRef at the Pick Pose Movel (a53d8c59…). A RadioGroup defaultValue must equal one option id:
 * axisDirection defaults to 7a327bec…, which is the DR_AXIS_Z option, and accAppRet defaults to
 * dfb97170…, which is "500". Child order places each call that assigns a referenceName before
 * anything that reads it, such as checkContactByForce setting flagAct before the If nodes testing
 * flagAct == 0 and flagAct == -1.
 */
val _1_4_Skill_Pick_Pneumatic_Gripper_Tree_e3aad7dc_b9c3_482b_9d1c_c2779968ad2c_17edc98a_50fc_4fa0_8abe_2b12b217a1f2 = skillTreeOf(

  root = Main(
    id = UUID.fromString("96a986e8-84ef-4893-8dad-3da9e92d6ea9"),
    name = "",
    nameCode = null,
    isInformationOnly = false
  ),

  childTrees = arrayOf(
    skillTreeOf(
      root = WorkcellOutputPortComponent(
        id = UUID.fromString("9d7bc502-887c-48b2-b38a-cb8260bc16ff"),
        name = "graspUI",
        nameCode = null,
        isInformationOnly = true,
        target = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        reverse = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
        continuous = true
      ),
      childTrees = arrayOf(
      )
    ),

    skillTreeOf(
      root = WorkcellOutputPortComponent(
        id = UUID.fromString("ed27213c-bb31-4c56-b365-225d17157255"),
        name = "releaseUI",
        nameCode = null,
        isInformationOnly = false,
        target = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        reverse = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
        continuous = true
      ),
      childTrees = arrayOf(
      )
    ),

    skillTreeOf(
      root = InputPortSignal(
        id = UUID.fromString("99c6014b-cd99-4c96-8924-9e1de52cf783"),
        name = "inGripperCloseUI",
        nameCode = null,
        isInformationOnly = true,
        continuous = true,
        detail = InputPortSignal.InputPortSignalDetail(
          target = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
          reverse = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85")
        )
      ),
      childTrees = arrayOf(
      )
    ),

    skillTreeOf(
      root = InputPortSignal(
        id = UUID.fromString("9d830466-3e42-4a53-bfb5-5b2bdaf32ebb"),
        name = "inGripperOpenUI",
        nameCode = null,
        isInformationOnly = true,
        continuous = false,
        detail = InputPortSignal.InputPortSignalDetail(
          target = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
          reverse = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d")
        )
      ),
      childTrees = arrayOf(
      )
    ),

    skillTreeOf(
      root = PyWorkcellOutputPort(
        id = UUID.fromString("2b1bfae5-e54b-423b-bacb-26a3d761ebca"),
        name = "outClose",
        nameCode = null,
        isInformationOnly = true,
        target = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        referenceName = "outClose",
        reverse = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711")
      ),
      childTrees = arrayOf(
      )
    ),

    skillTreeOf(
      root = PyWorkcellOutputPort(
        id = UUID.fromString("3823c581-67d6-4f46-aea8-d2c42f44ca20"),
        name = "outOpen",
        nameCode = null,
        isInformationOnly = true,
        target = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        referenceName = "outOpen",
        reverse = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d")
      ),
      childTrees = arrayOf(
      )
    ),

    skillTreeOf(
      root = PyWorkcellInputPort(
        id = UUID.fromString("20334a6e-5a83-4000-b49b-a9c07b38b300"),
        name = "inClose",
        nameCode = null,
        isInformationOnly = true,
        target = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        referenceName = "inClose",
        reverse = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85")
      ),
      childTrees = arrayOf(
      )
    ),

    skillTreeOf(
      root = PyWorkcellInputPort(
        id = UUID.fromString("431feee9-1d95-435e-bbe8-f4c7f38eebe8"),
        name = "inOpen",
        nameCode = null,
        isInformationOnly = true,
        target = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        referenceName = "inOpen",
        reverse = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d")
      ),
      childTrees = arrayOf(
      )
    ),

    skillTreeOf(
      root = Position(
        id = UUID.fromString("f66a7644-51e4-4336-b7cc-4251518b9b61"),
        name = "",
        nameCode = null,
        isInformationOnly = true,
        override =
      mapOf(
  
      )

      ),
      childTrees = arrayOf(
skillTreeOf(
  root = Movel(
    id = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
    name = "Pick Pose",
    nameCode = "W_TP_00550_01",
    isInformationOnly = true,
    useModuleLocalRef = false,
    posRefGet = "posPick",
    velRefGet = "velRef",
    accRefGet = "accRef",
    timeRefGet = "timeRef",
    radiusRefGet = "radiusRef",
    refRefGet = "refRef",
    modRefGet = "modRef",
    raRefGet = "raRef",
    opModRefGet = "opModRef",
    posjRefGet = "posjRefGet",
    posxRefGet = "posxRefGet",
    solRefGet = "solRefGet",
    moduleLocalRef = null
  ),
  childTrees = arrayOf(
  )
)
      )
    ),

    skillTreeOf(
      root = VisionJob(
        id = UUID.fromString("4a88f892-6b9f-4caf-8746-30b832171ada"),
        name = "visionJob",
        nameCode = null,
        isInformationOnly = true,
        referenceName = "visionJob"
      ),
      childTrees = arrayOf(
      )
    ),

    skillTreeOf(
      root = VisionVariable(
        id = UUID.fromString("0d25b411-c7d4-4513-941b-24a7646395af"),
        name = "visionVariable",
        nameCode = "W_TP_01026_01",
        isInformationOnly = true,
        output = listOf(
  VisionVariableType.Position, 
  VisionVariableType.Job
),
        referenceName = "visionVariable"
      ),
      childTrees = arrayOf(
      )
    ),

    skillTreeOf(
      root = TcpSelect(
        id = UUID.fromString("0f814bf0-e841-4df3-b097-41745024a0e8"),
        name = "setTCP",
        nameCode = null,
        isInformationOnly = false,
        target = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
      ),
      childTrees = arrayOf(
      )
    ),

    skillTreeOf(
      root = AdvancedOptions(
        id = UUID.fromString("638bf02d-030d-4e76-b0d6-4577af95f4a8"),
        name = "",
        nameCode = "W_TP_00036_01",
        isInformationOnly = true
      ),
      childTrees = arrayOf(
  skillTreeOf(
    root = Area(
      id = UUID.fromString("32f3e0d3-f87d-4998-85ad-d04cba3c8974"),
      name = "app/ret Setting",
      nameCode = null,
      isInformationOnly = true,
      title = NameCode("W_TP_01171_01"),
      detail = null
    ),
    childTrees = arrayOf(
    )
  ),
  skillTreeOf(
    root = RadioGroup(
      id = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
      name = "axisDirection",
      nameCode = null,
      isInformationOnly = true,
      title = NameCode("W_TP_00261_01"),
      defaultValue = UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"),
      options = listOf(
  RadioGroupOption(
    id = UUID.fromString("1acaa7b3-3ade-4d7e-9a8e-b1b5ba1a7b96"),
    label = NameCode("W_TP_00970_01"),
    value = "DR_AXIS_X"
  ),
  RadioGroupOption(
    id = UUID.fromString("abbd96c6-7f48-48a7-bbae-02639edd6b43"),
    label = NameCode("W_TP_00972_01"),
    value = "DR_AXIS_Y"
  ),
  RadioGroupOption(
    id = UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"),
    label = NameCode("W_TP_00976_01"),
    value = "DR_AXIS_Z"
  )
),
      inline = true,
      referenceName = "axisDirection"
    ),
    childTrees = arrayOf(
    )
  ),
  skillTreeOf(
    root = RetractDistance(
      id = UUID.fromString("5c5121cd-b1f2-4178-b0d2-03c2b0b248c4"),
      name = "posApp",
      nameCode = "W_TP_00060_01",
      isInformationOnly = true,
      referenceName = "posApp",
      defaultDistance = "100",
      directionRef = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
      movelRef = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c")
    ),
    childTrees = arrayOf(
    )
  ),
  skillTreeOf(
    root = RetractDistance(
      id = UUID.fromString("4bd2faf5-c09c-4a24-851e-7dbd20a96cd2"),
      name = "posRet",
      nameCode = "W_TP_00662_01",
      isInformationOnly = true,
      referenceName = "posRet",
      defaultDistance = "100",
      directionRef = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
      movelRef = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c")
    ),
    childTrees = arrayOf(
    )
  ),
  skillTreeOf(
    root = InputInline(
      id = UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"),
      name = "velApp",
      nameCode = null,
      isInformationOnly = true,
      title = NameCode("W_TP_01172_01"),
      defaultValue = "250",
      referenceName = "velApp",
      type = UserInputType.UserInputDouble(
        validations =
        listOf(
          
      DoubleValidator.DoubleRange(
        id = UUID.fromString("322e1081-b78d-41de-a3b9-51fab6acbec1"),
        min = 1.0,
        max = 2000.0
      )
        )
      ),
      defaultUnit = UserInputTypeUnit.Defined(
        unit = MilliMeterPerSecond
      )
    ),
    childTrees = arrayOf(
    )
  ),
  skillTreeOf(
    root = InputInline(
      id = UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"),
      name = "velRet",
      nameCode = null,
      isInformationOnly = true,
      title = NameCode("W_TP_01173_01"),
      defaultValue = "250",
      referenceName = "velRet",
      type = UserInputType.UserInputDouble(
        validations =
        listOf(
          
      DoubleValidator.DoubleRange(
        id = UUID.fromString("793c1ebd-da4f-4954-afe6-e886cacccab4"),
        min = 1.0,
        max = 2000.0
      )
        )
      ),
      defaultUnit = UserInputTypeUnit.Defined(
        unit = MilliMeterPerSecond
      )
    ),
    childTrees = arrayOf(
    )
  ),
  skillTreeOf(
    root = RadioGroup(
      id = UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),
      name = "accAppRet",
      nameCode = null,
      isInformationOnly = true,
      title = NameCode("W_TP_01174_01"),
      defaultValue = UUID.fromString("dfb97170-b066-485d-9c56-b63106b91760"),
      options = listOf(
  RadioGroupOption(
    id = UUID.fromString("22015564-3569-49f9-8237-3aea6a0af413"),
    label = NameCode("W_TP_01175_01"),
    value = "250"
  ),
  RadioGroupOption(
    id = UUID.fromString("dfb97170-b066-485d-9c56-b63106b91760"),
    label = NameCode("W_TP_01176_01"),
    value = "500"
  ),
  RadioGroupOption(
    id = UUID.fromString("18e98c59-3dcb-4d97-ad0b-93f3bba29a75"),
    label = NameCode("W_TP_01177_01"),
    value = "1000"
  )
),
      inline = false,
      referenceName = "accAppRet"
    ),
    childTrees = arrayOf(
    )
  ),
  skillTreeOf(
    root = Compliance(
      id = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
      name = "compliance",
      nameCode = null,
      isInformationOnly = true,
      reference = "comMod",
      stxArgRef = "comStx",
      timeArgRef = "comTime",
      defaultMod = false,
      defaultStx1 = "3000",
      defaultStx2 = "3000",
      defaultStx3 = "3000",
      defaultStx4 = "200",
      defaultStx5 = "200",
      defaultStx6 = "200"
    ),
    childTrees = arrayOf(
    )
  ),
  skillTreeOf(
    root = ToggleButton(
      id = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
      name = "contactCheck",
      nameCode = null,
      isInformationOnly = true,
      title = NameCode("W_TP_01178_01"),
      defaultValue = false,
      referenceName = "contactCheck"
    ),
    childTrees = arrayOf(
    )
  ),
  skillTreeOf(
    root = InputInline(
      id = UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"),
      name = "contact Check Force",
      nameCode = null,
      isInformationOnly = true,
      title = NameCode("W_TP_00144_01"),
      defaultValue = "10",
      referenceName = "forceContact",
      type = UserInputType.UserInputDouble(
        validations =
        listOf(
          
      DoubleValidator.DoubleRange(
        id = UUID.fromString("d2878f4c-195f-4966-82b0-379adfc774b9"),
        min = 0.0,
        max = 99999.0
      )
        )
      ),
      defaultUnit = UserInputTypeUnit.Defined(
        unit = Force
      )
    ),
    childTrees = arrayOf(
    )
  ),
  skillTreeOf(
    root = InputInline(
      id = UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),
      name = "contact check margin",
      nameCode = null,
      isInformationOnly = true,
      title = NameCode("W_TP_01179_01"),
      defaultValue = "2",
      referenceName = "tolContact",
      type = UserInputType.UserInputDouble(
        validations =
        listOf(
          
      DoubleValidator.DoubleRange(
        id = UUID.fromString("e3449972-043e-4905-8db6-a72ea6316bda"),
        min = 0.0,
        max = 9999.0
      )
        )
      ),
      defaultUnit = UserInputTypeUnit.Defined(
        unit = MilliMeter
      )
    ),
    childTrees = arrayOf(
    )
  ),
  skillTreeOf(
    root = InputInline(
      id = UUID.fromString("6fa12421-7660-417b-b0bb-c6dcbd8e7781"),
      name = "contact check Apply Force",
      nameCode = null,
      isInformationOnly = true,
      title = NameCode("W_TP_00285_01"),
      defaultValue = "15",
      referenceName = "applyForce",
      type = UserInputType.UserInputDouble(
        validations =
        listOf(
          
      DoubleValidator.DoubleRange(
        id = UUID.fromString("0271ee51-3b0c-4191-a9c5-05fbc2a5a4a1"),
        min = 0.0,
        max = 99999.0
      )
        )
      ),
      defaultUnit = UserInputTypeUnit.Defined(
        unit = Force
      )
    ),
    childTrees = arrayOf(
    )
  ),
  skillTreeOf(
    root = InputInline(
      id = UUID.fromString("7289b7d2-309f-49c0-9c3c-3c439dd26ce6"),
      name = "contact check scratch offset",
      nameCode = null,
      isInformationOnly = true,
      title = NameCode("W_TP_01548_01"),
      defaultValue = "2",
      referenceName = "scratchOffset",
      type = UserInputType.UserInputDouble(
        validations =
        listOf(
          
      DoubleValidator.DoubleRange(
        id = UUID.fromString("100966ea-3a44-4688-b210-9719a14195c2"),
        min = 0.0,
        max = 9999.0
      )
        )
      ),
      defaultUnit = UserInputTypeUnit.Defined(
        unit = MilliMeter
      )
    ),
    childTrees = arrayOf(
    )
  ),
  skillTreeOf(
    root = Area(
      id = UUID.fromString("bdc86f91-b523-49cc-a776-8e5be27be3ac"),
      name = "gripper Action Setting",
      nameCode = null,
      isInformationOnly = true,
      title = NameCode("W_TP_00945_01"),
      detail = null
    ),
    childTrees = arrayOf(
    )
  ),
  skillTreeOf(
    root = InputInline(
      id = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
      name = "Gripper Time",
      nameCode = null,
      isInformationOnly = true,
      title = NameCode("W_TP_01163_01"),
      defaultValue = "0.5",
      referenceName = "gripperTime",
      type = UserInputType.UserInputDouble(
        validations =
        listOf(
          
      DoubleValidator.DoubleRange(
        id = UUID.fromString("213a753a-f2d5-491c-8e3c-1dba474cb292"),
        min = 0.0,
        max = 9999.0
      )
        )
      ),
      defaultUnit = UserInputTypeUnit.Defined(
        unit = Second
      )
    ),
    childTrees = arrayOf(
    )
  ),
  skillTreeOf(
    root = ToggleButton(
      id = UUID.fromString("db308c8d-c3e7-4bf6-a902-33432686a9a9"),
      name = "releaseBeforePick",
      nameCode = null,
      isInformationOnly = true,
      title = NameCode("W_TP_01617_01"),
      defaultValue = false,
      referenceName = "releaseBeforePick"
    ),
    childTrees = arrayOf(
    )
  ),
  skillTreeOf(
    root = ToolWeight(
      id = UUID.fromString("a0153f90-d7df-4dca-bea3-42c67c1144b7"),
      name = "ToolWeight",
      nameCode = null,
      isInformationOnly = true,
      referenceName = "ToolWeight",
      followChildAssignment = false
    ),
    childTrees = arrayOf(
    )
  )
      )
    ),

    skillTreeOf(
      root = PyCallFun(
        id = UUID.fromString("9843db6e-a080-4ae7-99c4-8041f7962bf5"),
        name = "posVision",
        nameCode = "W_TP_01026_01",
        isInformationOnly = true,
        inputPort = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
        inlineArguments = listOf(
  PyCallFunArg(
    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelPos
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("0d25b411-c7d4-4513-941b-24a7646395af"), 
      referenceType = PyReferenceType.PyVisionVariable
    )
  )
),
        referenceName = "posVision"
      ),
      childTrees = arrayOf(
      )
    ),

    skillTreeOf(
      root = PyCallFun(
        id = UUID.fromString("60375b6e-f318-428a-bf1c-032aa6754d05"),
        name = "posAppVision",
        nameCode = null,
        isInformationOnly = true,
        inputPort = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
        inlineArguments = listOf(
  PyCallFunArg(
    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("5c5121cd-b1f2-4178-b0d2-03c2b0b248c4"), 
      referenceType = PyReferenceType.PyRetractDistanceValue
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("0d25b411-c7d4-4513-941b-24a7646395af"), 
      referenceType = PyReferenceType.PyVisionVariable
    )
  )
),
        referenceName = "posAppVision"
      ),
      childTrees = arrayOf(
      )
    ),

    skillTreeOf(
      root = PyCallFun(
        id = UUID.fromString("cdc09114-0ce6-445f-8354-46716981cec0"),
        name = "posRetVision",
        nameCode = null,
        isInformationOnly = true,
        inputPort = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
        inlineArguments = listOf(
  PyCallFunArg(
    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("4bd2faf5-c09c-4a24-851e-7dbd20a96cd2"), 
      referenceType = PyReferenceType.PyRetractDistanceValue
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("0d25b411-c7d4-4513-941b-24a7646395af"), 
      referenceType = PyReferenceType.PyVisionVariable
    )
  )
),
        referenceName = "posRetVision"
      ),
      childTrees = arrayOf(
      )
    ),

    skillTreeOf(
      root = PyCallFun(
        id = UUID.fromString("0cbe226e-51a1-44be-9714-250df45c96dd"),
        name = "appMotionL",
        nameCode = null,
        isInformationOnly = true,
        inputPort = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
        inlineArguments = listOf(
  PyCallFunArg(
    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("60375b6e-f318-428a-bf1c-032aa6754d05"), 
      referenceType = PyReferenceType.PyCallFunAssign
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"), 
      referenceType = PyReferenceType.PyInputInlineValue
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"), 
      referenceType = PyReferenceType.PyRadioGroupValue
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
    value = PyCallFunArgValue.Custom(
      source = "None"
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
    value = PyCallFunArgValue.Custom(
      source = "None"
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
    value = PyCallFunArgValue.Custom(
      source = "DR_MV_MOD_ABS"
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
    value = PyCallFunArgValue.Custom(
      source = "DR_MV_RA_DUPLICATE"
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelRef
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
    value = PyCallFunArgValue.Custom(
      source = "\"sync\""
    )
  )
),
        referenceName = null
      ),
      childTrees = arrayOf(
      )
    ),

    skillTreeOf(
      root = If(
        id = UUID.fromString("1d4db582-8560-440c-bedd-f4e91268604f"),
        name = "checkReleaseBeforePick",
        nameCode = null,
        isInformationOnly = false,
        condition = "___releaseBeforePick___ == True",
        arguments = listOf(
  IfReference(
    name = "releaseBeforePick", 
    node = UUID.fromString("db308c8d-c3e7-4bf6-a902-33432686a9a9"), 
    referenceType = PyReferenceType.PyToggleButtonValue
  )
)
      ),
      childTrees = arrayOf(
  skillTreeOf(
    root = PyCallFun(
      id = UUID.fromString("8f703568-e024-4708-87e4-ba0b23b924ca"),
      name = "gripper open",
      nameCode = null,
      isInformationOnly = true,
      inputPort = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
      inlineArguments = listOf(
  PyCallFunArg(
    id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"), 
      referenceType = PyReferenceType.PyInputInlineValue
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("3823c581-67d6-4f46-aea8-d2c42f44ca20"), 
      referenceType = PyReferenceType.PyWorkcellOutputPortAssign
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("2b1bfae5-e54b-423b-bacb-26a3d761ebca"), 
      referenceType = PyReferenceType.PyWorkcellOutputPortAssign
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("431feee9-1d95-435e-bbe8-f4c7f38eebe8"), 
      referenceType = PyReferenceType.PyWorkcellInputPortAssign
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("20334a6e-5a83-4000-b49b-a9c07b38b300"), 
      referenceType = PyReferenceType.PyWorkcellInputPortAssign
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
    value = PyCallFunArgValue.Custom(
      source = "\"Release Fail.\""
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
    value = PyCallFunArgValue.Custom(
      source = "\"Activate Grasp/Release Command on related Workcell Item.\""
    )
  )
),
      referenceName = null
    ),
    childTrees = arrayOf(
    )
  )
      )
    ),

    skillTreeOf(
      root = If(
        id = UUID.fromString("534aa01c-6b13-48e7-b424-dba303bc886e"),
        name = "compliance use",
        nameCode = null,
        isInformationOnly = false,
        condition = "___comMod___ ==  \"on\"",
        arguments = listOf(
  IfReference(
    name = "comMod", 
    node = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), 
    referenceType = PyReferenceType.PyComplianceMode
  )
)
      ),
      childTrees = arrayOf(
  skillTreeOf(
    root = PyCallFun(
      id = UUID.fromString("c24b98e9-1edb-44a5-b982-0e9e859cea09"),
      name = "set_DR_TOOL",
      nameCode = null,
      isInformationOnly = true,
      inputPort = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f") to UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")
,
      inlineArguments = listOf(
  PyCallFunArg(
    id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
    value = PyCallFunArgValue.Custom(
      source = "DR_TOOL"
    )
  )
),
      referenceName = null
    ),
    childTrees = arrayOf(
    )
  ),

  skillTreeOf(
    root = PyCallFun(
      id = UUID.fromString("a90c041c-e954-4196-bfa6-de5ec29f282e"),
      name = "compliance on",
      nameCode = null,
      isInformationOnly = false,
      inputPort = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7") to UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
      inlineArguments = listOf(
  PyCallFunArg(
    id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), 
      referenceType = PyReferenceType.PyComplianceStx
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), 
      referenceType = PyReferenceType.PyComplianceTime
    )
  )
),
      referenceName = null
    ),
    childTrees = arrayOf(
    )
  )
      )
    ),

    skillTreeOf(
      root = If(
        id = UUID.fromString("971b98fc-5c49-4c67-a788-167cd80996fa"),
        name = "compliance not use and force not use",
        nameCode = null,
        isInformationOnly = false,
        condition = "___contactCheck___ == False",
        arguments = listOf(
  IfReference(
    name = "contactCheck", 
    node = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"), 
    referenceType = PyReferenceType.PyToggleButtonValue
  )
)
      ),
      childTrees = arrayOf(
  skillTreeOf(
    root = PyCallFun(
      id = UUID.fromString("91d15284-37f1-4916-9242-8a783e978bf6"),
      name = "picking Motion",
      nameCode = null,
      isInformationOnly = true,
      inputPort = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
      inlineArguments = listOf(
  PyCallFunArg(
    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("9843db6e-a080-4ae7-99c4-8041f7962bf5"), 
      referenceType = PyReferenceType.PyCallFunAssign
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelVel
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelAcc
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelTime
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelRadius
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelMod
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelRa
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelRef
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelOperatingMode
    )
  )
),
      referenceName = null
    ),
    childTrees = arrayOf(
    )
  ),

  skillTreeOf(
    root = PyCallFun(
      id = UUID.fromString("690a6d17-2ae4-4d89-9932-47bff01d4904"),
      name = "gripper Close",
      nameCode = null,
      isInformationOnly = true,
      inputPort = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13") to UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
      inlineArguments = listOf(
  PyCallFunArg(
    id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"), 
      referenceType = PyReferenceType.PyInputInlineValue
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("3823c581-67d6-4f46-aea8-d2c42f44ca20"), 
      referenceType = PyReferenceType.PyWorkcellOutputPortAssign
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("2b1bfae5-e54b-423b-bacb-26a3d761ebca"), 
      referenceType = PyReferenceType.PyWorkcellOutputPortAssign
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("431feee9-1d95-435e-bbe8-f4c7f38eebe8"), 
      referenceType = PyReferenceType.PyWorkcellInputPortAssign
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("20334a6e-5a83-4000-b49b-a9c07b38b300"), 
      referenceType = PyReferenceType.PyWorkcellInputPortAssign
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
    value = PyCallFunArgValue.Custom(
      source = "\"Grasp Fail.\""
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
    value = PyCallFunArgValue.Custom(
      source = "\"Activate Grasp/Release Command on related Workcell Item.\""
    )
  )
),
      referenceName = null
    ),
    childTrees = arrayOf(
    )
  ),

  skillTreeOf(
    root = PyCallFun(
      id = UUID.fromString("ee5567c7-2ded-4f3f-aac8-35ee4f4e9e36"),
      name = "ApplyToolWeight",
      nameCode = null,
      isInformationOnly = true,
      inputPort = UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b") to UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6"),
      inlineArguments = listOf(
  PyCallFunArg(
    id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a0153f90-d7df-4dca-bea3-42c67c1144b7"), 
      referenceType = PyReferenceType.PyToolWeightName
    )
  )
),
      referenceName = null
    ),
    childTrees = arrayOf(
    )
  )
      )
    ),

    skillTreeOf(
      root = If(
        id = UUID.fromString("48336bab-9a8a-4cc5-9a60-b5c52e122fa9"),
        name = "com on and contact on",
        nameCode = null,
        isInformationOnly = false,
        condition = "___comMod___ == \"on\" and ___contactCheck___ == True",
        arguments = listOf(
  IfReference(
    name = "comMod", 
    node = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), 
    referenceType = PyReferenceType.PyComplianceMode
  ),
  IfReference(
    name = "contactCheck", 
    node = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"), 
    referenceType = PyReferenceType.PyToggleButtonValue
  )
)
      ),
      childTrees = arrayOf(
  skillTreeOf(
    root = PyCallFun(
      id = UUID.fromString("711d2d2c-88e3-4680-aa69-2b0a31c6fe7b"),
      name = "calMinTargetPos",
      nameCode = null,
      isInformationOnly = true,
      inputPort = UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea") to UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783"),
      inlineArguments = listOf(
  PyCallFunArg(
    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("9843db6e-a080-4ae7-99c4-8041f7962bf5"), 
      referenceType = PyReferenceType.PyCallFunAssign
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"), 
      referenceType = PyReferenceType.PyInputInlineValue
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelRef
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"), 
      referenceType = PyReferenceType.PyRadioGroupValue
    )
  )
),
      referenceName = "posMin"
    ),
    childTrees = arrayOf(
    )
  ),

  skillTreeOf(
    root = PyCallFun(
      id = UUID.fromString("092e0e45-deac-4df0-9f4f-3b1e19436cbf"),
      name = "calMaxTargetPos",
      nameCode = null,
      isInformationOnly = true,
      inputPort = UUID.fromString("047a0551-869e-4ccb-8f65-8f50893a1a32") to UUID.fromString("f8b044e4-ebc4-410e-a8f0-9b55312afcba"),
      inlineArguments = listOf(
  PyCallFunArg(
    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("9843db6e-a080-4ae7-99c4-8041f7962bf5"), 
      referenceType = PyReferenceType.PyCallFunAssign
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"), 
      referenceType = PyReferenceType.PyInputInlineValue
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelRef
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"), 
      referenceType = PyReferenceType.PyRadioGroupValue
    )
  )
),
      referenceName = "posMax"
    ),
    childTrees = arrayOf(
    )
  ),

  skillTreeOf(
    root = PyCallFun(
      id = UUID.fromString("ccaaecf3-8438-4999-9e2a-9b2cee1b4839"),
      name = "minPosMotion",
      nameCode = null,
      isInformationOnly = true,
      inputPort = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
      inlineArguments = listOf(
  PyCallFunArg(
    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("711d2d2c-88e3-4680-aa69-2b0a31c6fe7b"), 
      referenceType = PyReferenceType.PyCallFunAssign
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelVel
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelAcc
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelTime
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelRadius
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelMod
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelRa
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
    value = PyCallFunArgValue.Custom(
      source = "DR_BASE"
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
    value = PyCallFunArgValue.Custom(
      source = "\"sync\""
    )
  )
),
      referenceName = null
    ),
    childTrees = arrayOf(
    )
  ),

  skillTreeOf(
    root = PyCallFun(
      id = UUID.fromString("3da27226-9b7b-4610-bbfa-3458f26f6592"),
      name = "checkContactByForce",
      nameCode = null,
      isInformationOnly = true,
      inputPort = UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc") to UUID.fromString("618f4046-822a-4677-85af-44381bf689a0"),
      inlineArguments = listOf(
  PyCallFunArg(
    id = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("9843db6e-a080-4ae7-99c4-8041f7962bf5"), 
      referenceType = PyReferenceType.PyCallFunAssign
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("092e0e45-deac-4df0-9f4f-3b1e19436cbf"), 
      referenceType = PyReferenceType.PyCallFunAssign
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"), 
      referenceType = PyReferenceType.PyRadioGroupValue
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("6fa12421-7660-417b-b0bb-c6dcbd8e7781"), 
      referenceType = PyReferenceType.PyInputInlineValue
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"), 
      referenceType = PyReferenceType.PyInputInlineValue
    )
  )
),
      referenceName = "flagAct"
    ),
    childTrees = arrayOf(
    )
  ),

  skillTreeOf(

    root = If(
      id = UUID.fromString("7944030b-5760-4bef-b115-f54966a19046"),
      name = "allow gripper close",
      nameCode = null,
      isInformationOnly = false,
      condition = "___flagAct___ == 0",
      arguments = listOf(
    IfReference(
      name = "flagAct", 
      node = UUID.fromString("3da27226-9b7b-4610-bbfa-3458f26f6592"), 
      referenceType = PyReferenceType.PyCallFunAssign
    )
)
      ),
      childTrees = arrayOf(
skillTreeOf(
  root = PyCallFun(
    id = UUID.fromString("5e947df9-31f8-4191-bc03-0987d81e34a6"),
    name = "getCurrentPos",
    nameCode = null,
    isInformationOnly = true,
    inputPort = UUID.fromString("2e06d719-ba1d-4a76-9efa-3f6b02b17d04") to UUID.fromString("0f5bab09-196e-4945-a0c3-164cfd651594"),
    inlineArguments = listOf(
  PyCallFunArg(
    id = UUID.fromString("467d0f30-7727-47cb-8431-a56e8ac25951"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelRef
    )
  )
),
    referenceName = "posCurPosx"
  ),
  childTrees = arrayOf(
  )
),
skillTreeOf(
  root = PyCallFun(
    id = UUID.fromString("982d0578-1d67-4bfa-ac00-79a5df62cbba"),
    name = "antiscratch pose",
    nameCode = null,
    isInformationOnly = true,
    inputPort = UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea") to UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783"),
    inlineArguments = listOf(
  PyCallFunArg(
    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("5e947df9-31f8-4191-bc03-0987d81e34a6"), 
      referenceType = PyReferenceType.PyCallFunAssign
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("7289b7d2-309f-49c0-9c3c-3c439dd26ce6"), 
      referenceType = PyReferenceType.PyInputInlineValue
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelRef
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"), 
      referenceType = PyReferenceType.PyRadioGroupValue
    )
  )
),
    referenceName = "posAnti"
  ),
  childTrees = arrayOf(
  )
),
skillTreeOf(
  root = PyCallFun(
    id = UUID.fromString("fa922009-4336-4e71-891a-fdfc47973873"),
    name = "antiscratch pose move",
    nameCode = null,
    isInformationOnly = true,
    inputPort = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
    inlineArguments = listOf(
  PyCallFunArg(
    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("982d0578-1d67-4bfa-ac00-79a5df62cbba"), 
      referenceType = PyReferenceType.PyCallFunAssign
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelVel
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelAcc
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelTime
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelRadius
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelMod
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelRa
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
    value = PyCallFunArgValue.Custom(
      source = "DR_BASE"
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
    value = PyCallFunArgValue.Custom(
      source = "\"sync\""
    )
  )
),
    referenceName = null
  ),
  childTrees = arrayOf(
  )
),
skillTreeOf(
  root = PyCallFun(
    id = UUID.fromString("5b96bd0e-22a6-4c9c-b4a4-e3a9bb675309"),
    name = "gripper Close",
    nameCode = null,
    isInformationOnly = true,
    inputPort = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13") to UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
    inlineArguments = listOf(
  PyCallFunArg(
    id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"), 
      referenceType = PyReferenceType.PyInputInlineValue
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("3823c581-67d6-4f46-aea8-d2c42f44ca20"), 
      referenceType = PyReferenceType.PyWorkcellOutputPortAssign
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("2b1bfae5-e54b-423b-bacb-26a3d761ebca"), 
      referenceType = PyReferenceType.PyWorkcellOutputPortAssign
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("431feee9-1d95-435e-bbe8-f4c7f38eebe8"), 
      referenceType = PyReferenceType.PyWorkcellInputPortAssign
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("20334a6e-5a83-4000-b49b-a9c07b38b300"), 
      referenceType = PyReferenceType.PyWorkcellInputPortAssign
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
    value = PyCallFunArgValue.Custom(
      source = "\"Grasp Fail.\""
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
    value = PyCallFunArgValue.Custom(
      source = "\"Activate Grasp/Release Command on related Workcell Item.\""
    )
  )
),
    referenceName = null
  ),
  childTrees = arrayOf(
  )
),
skillTreeOf(
  root = PyCallFun(
    id = UUID.fromString("257724df-1ec8-40b8-b46d-e06b9e4182a1"),
    name = "ApplyToolWeight",
    nameCode = null,
    isInformationOnly = true,
    inputPort = UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b") to UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6"),
    inlineArguments = listOf(
  PyCallFunArg(
    id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a0153f90-d7df-4dca-bea3-42c67c1144b7"), 
      referenceType = PyReferenceType.PyToolWeightName
    )
  )
),
    referenceName = null
  ),
  childTrees = arrayOf(
  )
)
      )
    ),

    skillTreeOf(
      root = If(
        id = UUID.fromString("b8c74eec-2773-4f53-9a3c-ebf1e39a6bd8"),
        name = "not allow gripper close",
        nameCode = null,
        isInformationOnly = false,
        condition = "___flagAct___ == -1",
        arguments = listOf(
  IfReference(
    name = "flagAct", 
    node = UUID.fromString("3da27226-9b7b-4610-bbfa-3458f26f6592"), 
    referenceType = PyReferenceType.PyCallFunAssign
  )
)
      ),
      childTrees = arrayOf(
  skillTreeOf(
    root = Popup(
      id = UUID.fromString("bd786d53-619d-4d13-a730-d233f44f7862"),
      name = "message no Workpiece",
      nameCode = null,
      isInformationOnly = false,
      type = Popup.PopupType.Message,
      value = "There is no workpiece."
    ),
    childTrees = arrayOf(
    )
  )
      )
    )
      )
    ),

    skillTreeOf(
      root = If(
        id = UUID.fromString("c6b96a3b-bdeb-481e-92d0-257a7fd39f93"),
        name = "com off and contact on",
        nameCode = null,
        isInformationOnly = false,
        condition = "___comMod___ == \"off\" and ___contactCheck___ == True",
        arguments = listOf(
  IfReference(
    name = "comMod", 
    node = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), 
    referenceType = PyReferenceType.PyComplianceMode
  ),
  IfReference(
    name = "contactCheck", 
    node = UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"), 
    referenceType = PyReferenceType.PyToggleButtonValue
  )
)
      ),
      childTrees = arrayOf(
  skillTreeOf(
    root = Popup(
      id = UUID.fromString("cef9fc0b-cc4c-4afa-8acb-7e68b31f7dd2"),
      name = "com on Message",
      nameCode = null,
      isInformationOnly = false,
      type = Popup.PopupType.Message,
      value = "Activate Compliance Control for sensing contact."
    ),
    childTrees = arrayOf(
    )
  )
      )
    ),

    skillTreeOf(
      root = PyCallFun(
        id = UUID.fromString("13244b9f-97d2-4c40-97e2-048210a71652"),
        name = "Retract motion",
        nameCode = null,
        isInformationOnly = true,
        inputPort = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
        inlineArguments = listOf(
  PyCallFunArg(
    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("cdc09114-0ce6-445f-8354-46716981cec0"), 
      referenceType = PyReferenceType.PyCallFunAssign
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"), 
      referenceType = PyReferenceType.PyInputInlineValue
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"), 
      referenceType = PyReferenceType.PyRadioGroupValue
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
    value = PyCallFunArgValue.Custom(
      source = "None"
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
    value = PyCallFunArgValue.Custom(
      source = "None"
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
    value = PyCallFunArgValue.Custom(
      source = "DR_MV_MOD_ABS"
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
    value = PyCallFunArgValue.Custom(
      source = "DR_MV_RA_DUPLICATE"
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelRef
    )
  ),
  PyCallFunArg(
    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
    value = PyCallFunArgValue.Custom(
      source = "\"sync\""
    )
  )
),
        referenceName = null
      ),
      childTrees = arrayOf(
      )
    ),

    skillTreeOf(
      root = If(
        id = UUID.fromString("849ebd7a-3557-4dfd-9b95-efcb5e22905b"),
        name = "compliance use check",
        nameCode = null,
        isInformationOnly = false,
        condition = "___comMod___ == \"on\"",
        arguments = listOf(
  IfReference(
    name = "comMod", 
    node = UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), 
    referenceType = PyReferenceType.PyComplianceMode
  )
)
      ),
      childTrees = arrayOf(
  skillTreeOf(
    root = PyCallFun(
      id = UUID.fromString("a6536ca0-6d5a-4911-a73e-8c5c32a20575"),
      name = "compliance Off",
      nameCode = null,
      isInformationOnly = true,
      inputPort = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f") to UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
      inlineArguments = listOf(
),
      referenceName = null
    ),
    childTrees = arrayOf(
    )
  ),

  skillTreeOf(
    root = PyCallFun(
      id = UUID.fromString("d56715c0-9702-418c-94c1-34a473def565"),
      name = "set_Ref_Frame",
      nameCode = null,
      isInformationOnly = true,
      inputPort = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f") to UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")
,
      inlineArguments = listOf(
  PyCallFunArg(
    id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
    value = PyCallFunArgValue.ReferenceNode(
      node = UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), 
      referenceType = PyReferenceType.PyMovelRef
    )
  )
),
      referenceName = null
    ),
    childTrees = arrayOf(
    )
  )
      )
    )

  )
)
