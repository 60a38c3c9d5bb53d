/*
 * Declares one fixed SkillTree for picking with a gripper and a TC chuck, built by nesting nodes
 * with skillTreeOf under a disabled Main root. The leaf nodes hold port, motion, vision and option
 * settings. A final PyCallFun node gathers their values by pointing at each node's UUID together
 * with a PyReferenceType, so nodes are linked only by id and share no mutable state. The gripper
 * nodes share one linkIo pair and the chuck nodes another, and each UI port component reuses the
 * portId of its matching Python port node. Changing a node id therefore means changing every
 * reference to it.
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
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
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
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * PyCallFun binds its arguments in this order: the eight Pick Pose Movel properties, then the
 * vision variable, axis direction, both retract distances, the two velocities, acceleration, the
 * three compliance values, the contact settings, the two times, tool weight, and finally the eight
 * gripper and chuck port nodes. Each RadioGroup's selectedOptionId matches one of its own items:
 * AxisDirection selects the DR_AXIS_Z option and accAppRet selects "1000". Both RetractDistance
 * nodes refer to the AxisDirection group and the Movel by id. Numeric defaults lie inside their
 * ranges; for example, velApp is 250 within 1.0 to 2000.0.
 */
val _1_4_1_Skill_Pick_TC_Chuck__Electric_Gripper_Tree_00182f55_e143_4922_bf63_74a533c4a9ff_3d069ff2_8c72_4207_8040_5873c47f03be: SkillTree = Main(
  id = UUID.fromString("89c6ae97-ceb2-4a0c-ad30-930eecac19c6"),
  text = "",
  comment = null,
  isEnabled = false,
).skillTreeOf(
  WorkcellOutputPortComponent(
    id = UUID.fromString("1eba06b2-3624-489e-bd2f-e7b30bd9a3aa"),
    text = "GripperCloseUI",
    comment = null,
    isEnabled = true,
    linkIo = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    portId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
    state = true,
  ).skillTreeOf(
  ),
  WorkcellOutputPortComponent(
    id = UUID.fromString("ae57aaa1-a334-4214-96bf-bdb2bdcaf275"),
    text = "GripperOpenUI",
    comment = null,
    isEnabled = false,
    linkIo = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    portId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
    state = true,
  ).skillTreeOf(
  ),
  WorkcellOutputPortComponent(
    id = UUID.fromString("d3124e76-cb04-4f58-8420-302b243f48cc"),
    text = "TCChuckCloseUI",
    comment = null,
    isEnabled = true,
    linkIo = Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
    portId = UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"),
    state = true,
  ).skillTreeOf(
  ),
  WorkcellOutputPortComponent(
    id = UUID.fromString("281900db-5123-44c8-8155-fb9c565d5217"),
    text = "TCChuckOpenUI",
    comment = null,
    isEnabled = false,
    linkIo = Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
    portId = UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"),
    state = true,
  ).skillTreeOf(
  ),
  InputPortSignal(
    id = UUID.fromString("f4484599-48d9-4ba0-ae90-a5ad025ee5ee"),
    text = "inGripperCloseUI",
    comment = null,
    isEnabled = true,
    scan = true,
    io = InputPortSignal.InputPortSignalDetail(
      linkGroup = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
      portId = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
    ),
  ).skillTreeOf(
  ),
  InputPortSignal(
    id = UUID.fromString("94fe702d-d13c-4ede-9dd8-5c19b93b2b20"),
    text = "inGripperOpenUI",
    comment = null,
    isEnabled = true,
    scan = false,
    io = InputPortSignal.InputPortSignalDetail(
      linkGroup = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
      portId = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
    ),
  ).skillTreeOf(
  ),
  PyWorkcellOutputPort(
    id = UUID.fromString("60bfe214-73bf-43f6-b11a-c68895e22e75"),
    text = "outGripperClose",
    comment = null,
    isEnabled = true,
    linkIo = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    portId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
    workcellPortTextId = "outGripperClose",
  ).skillTreeOf(
  ),
  PyWorkcellOutputPort(
    id = UUID.fromString("26848251-76ac-4552-88e0-3a06ca37ae29"),
    text = "outGripperOpen",
    comment = null,
    isEnabled = true,
    linkIo = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    portId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
    workcellPortTextId = "outGripperOpen",
  ).skillTreeOf(
  ),
  PyWorkcellInputPort(
    id = UUID.fromString("6bdbc1ed-8e45-4e5d-a218-15ff5ef934ee"),
    text = "checkGripperClose",
    comment = null,
    isEnabled = true,
    linkIo = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    portId = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
    workcellPortTextId = "checkGripperClose",
  ).skillTreeOf(
  ),
  PyWorkcellInputPort(
    id = UUID.fromString("5e86b279-4e15-44ed-b802-36ab3c42ac93"),
    text = "checkGripperOpen",
    comment = null,
    isEnabled = true,
    linkIo = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    portId = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
    workcellPortTextId = "checkGripperOpen",
  ).skillTreeOf(
  ),
  PyWorkcellOutputPort(
    id = UUID.fromString("d0130e60-cfc0-403c-a6fa-182778867392"),
    text = "outChuckCloseTC",
    comment = null,
    isEnabled = true,
    linkIo = Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
    portId = UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"),
    workcellPortTextId = "outChuckCloseTC",
  ).skillTreeOf(
  ),
  PyWorkcellOutputPort(
    id = UUID.fromString("fd7c2b02-91a9-497c-8db1-6a47f98d14e2"),
    text = "outChuckOpenTC",
    comment = null,
    isEnabled = true,
    linkIo = Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
    portId = UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"),
    workcellPortTextId = "outChuckOpenTC",
  ).skillTreeOf(
  ),
  PyWorkcellInputPort(
    id = UUID.fromString("c486f37d-3fcf-47f5-8fd2-4fad95f6d3c4"),
    text = "checkChuckClose",
    comment = null,
    isEnabled = true,
    linkIo = Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
    portId = UUID.fromString("2f734dbf-58fd-4bc2-9ead-c547e0f92f92"),
    workcellPortTextId = "checkChuckClose",
  ).skillTreeOf(
  ),
  PyWorkcellInputPort(
    id = UUID.fromString("2ea556e8-0f45-4184-ab38-1bb547f7b9c2"),
    text = "checkChuckOpen",
    comment = null,
    isEnabled = true,
    linkIo = Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
    portId = UUID.fromString("028a5a4e-92ac-44f4-8555-2fd56d925ac7"),
    workcellPortTextId = "checkChuckOpen",
  ).skillTreeOf(
  ),
  PyWorkcellInputPort(
    id = UUID.fromString("870a9fa3-a202-4001-9165-a14479c13eaa"),
    text = "checkMachineReady",
    comment = null,
    isEnabled = true,
    linkIo = Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
    portId = UUID.fromString("a1ec332c-5af3-4282-916d-f734a85cad60"),
    workcellPortTextId = "checkMachineReady",
  ).skillTreeOf(
  ),
  Position(
    id = UUID.fromString("ecd783be-4c83-46f9-b380-e5ba1b343e57"),
    text = "",
    comment = null,
    isEnabled = true,
    posjById = emptyMap(),
  ).skillTreeOf(
    Movel(
      id = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
      text = "Pick Pose",
      comment = "W_TP_00550_01",
      isEnabled = true,
      hasBlendingOption = false,
      labelPos = "posPick",
      labelVel = "velPick",
      labelAcc = "accPick",
      labelTime = "timePick",
      labelRad = "radPick",
      labelRef = "refPick",
      labelMod = "modPick",
      labelRa = "raPick",
      labelOpMod = "opModPick",
      labelPosjGet = "posjGetPick",
      labelPosxGet = "posxGetPick",
      labelSolGet = "solGetPick",
      chuckAlign = Movel.ChuckAlign(
        pairChuckTCIoText = Pair(UUID.fromString("f1a70361-4d49-42c4-b235-341b9212d60d"), UUID.fromString("f258a3cc-49a2-45e9-95db-74aba4c5474f")),
        outChuckPortId = UUID.fromString("20b61648-ebd0-41fd-99e0-f7ebdffcb625"),
        inChuckPortId = UUID.fromString("accd2598-a018-4040-b78e-d19b083f1759"),
      ),
    ).skillTreeOf(
    ),
  ),
  VisionJob(
    id = UUID.fromString("843e7113-172b-495b-9408-ccb337d56a4d"),
    text = "visionJob",
    comment = null,
    isEnabled = true,
    labelReadOnly = "visionJob",
  ).skillTreeOf(
  ),
  VisionVariable(
    id = UUID.fromString("be4dc607-1b4e-4395-8c9b-3abf6680f32c"),
    text = "visionVariable",
    comment = "W_TP_01026_01",
    isEnabled = true,
    listAllowTypes = listOf(VisionVariableType.Position, VisionVariableType.Job),
    labelReadOnly = "visionVariable",
  ).skillTreeOf(
  ),
  TcpSelect(
    id = UUID.fromString("239caed0-a9ec-43db-9172-bf3d2e644113"),
    text = "setTCP",
    comment = null,
    isEnabled = false,
    linkGroup = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
  ).skillTreeOf(
  ),
  AdvancedOptions(
    id = UUID.fromString("a23bbf59-ee7c-4be0-85cd-4fd4532541c8"),
    text = "",
    comment = "W_TP_00036_01",
    isEnabled = true,
  ).skillTreeOf(
    Area(
      id = UUID.fromString("43c23a2e-3829-4d3c-873e-26ab631a5e2d"),
      text = "app/ret setting",
      comment = null,
      isEnabled = true,
      commentLabelId = NameCode("W_TP_01171_01"),
      labelEnabled = null,
    ).skillTreeOf(
    ),
    RadioGroup(
      id = UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
      text = "AxisDirection",
      comment = null,
      isEnabled = true,
      commentLabelId = NameCode("W_TP_00261_01"),
      selectedOptionId = UUID.fromString("509ceb49-af61-40f1-86be-7fa822d1306b"),
      items = listOf(
        RadioGroupOption(
          id = UUID.fromString("763b325e-6561-42ca-b59e-3fb9609d03ca"),
          displayTextLabelId = NameCode("W_TP_00970_01"),
          valueText = "DR_AXIS_X",
        ),
        RadioGroupOption(
          id = UUID.fromString("986cb249-3539-418f-90f4-b32839583688"),
          displayTextLabelId = NameCode("W_TP_00972_01"),
          valueText = "DR_AXIS_Y",
        ),
        RadioGroupOption(
          id = UUID.fromString("509ceb49-af61-40f1-86be-7fa822d1306b"),
          displayTextLabelId = NameCode("W_TP_00976_01"),
          valueText = "DR_AXIS_Z",
        ),
      ),
      hasAction = true,
      labelPython = "direction",
    ).skillTreeOf(
    ),
    RetractDistance(
      id = UUID.fromString("e0bf7d3e-979b-4c58-bff8-6b84dfe63969"),
      text = "posApp",
      comment = "W_TP_00060_01",
      isEnabled = true,
      commentLabelId = "posApp",
      defaultValue = "100",
      refAxisDirection = UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
      refPosMovel = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
    ).skillTreeOf(
    ),
    RetractDistance(
      id = UUID.fromString("01a7250e-0d00-49f4-a437-63b5cf063bcd"),
      text = "posRet",
      comment = "W_TP_00662_01",
      isEnabled = true,
      commentLabelId = "posRet",
      defaultValue = "100",
      refAxisDirection = UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
      refPosMovel = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
    ).skillTreeOf(
    ),
    InputInline(
      id = UUID.fromString("d703433b-b88d-4804-abce-c06a6896a62d"),
      text = "velApp",
      comment = null,
      isEnabled = true,
      commentLabelId = NameCode("W_TP_01172_01"),
      defaultValue = "250",
      labelPython = "velApp",
      type = UserInputType.UserInputDouble(
        validators = listOf(
          DoubleValidator.DoubleRange(
            id = UUID.fromString("0ceeb601-534b-4c3d-be4c-b6e5ab5c64d9"),
            from = 1.0,
            to = 2000.0,
          ),
        ),
      ),
      unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond),
    ).skillTreeOf(
    ),
    InputInline(
      id = UUID.fromString("114a71b9-a478-48d3-9a89-0603d37ce24a"),
      text = "velRet",
      comment = null,
      isEnabled = true,
      commentLabelId = NameCode("W_TP_01173_01"),
      defaultValue = "250",
      labelPython = "velRet",
      type = UserInputType.UserInputDouble(
        validators = listOf(
          DoubleValidator.DoubleRange(
            id = UUID.fromString("cd76f23a-e80c-464e-9ede-12e2a4662c2c"),
            from = 1.0,
            to = 2000.0,
          ),
        ),
      ),
      unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond),
    ).skillTreeOf(
    ),
    RadioGroup(
      id = UUID.fromString("b9add21a-2da2-45af-b904-3fb1c14428b7"),
      text = "accAppRet",
      comment = null,
      isEnabled = true,
      commentLabelId = NameCode("W_TP_01174_01"),
      selectedOptionId = UUID.fromString("4f436afb-5b2e-4d6f-b7b4-ef5492bda2f3"),
      items = listOf(
        RadioGroupOption(
          id = UUID.fromString("852c38c4-571c-416d-8def-4f98c79dd84b"),
          displayTextLabelId = NameCode("W_TP_01175_01"),
          valueText = "100",
        ),
        RadioGroupOption(
          id = UUID.fromString("23cb51e6-fcac-4240-a508-23f7d0a4bfef"),
          displayTextLabelId = NameCode("W_TP_01176_01"),
          valueText = "500",
        ),
        RadioGroupOption(
          id = UUID.fromString("4f436afb-5b2e-4d6f-b7b4-ef5492bda2f3"),
          displayTextLabelId = NameCode("W_TP_01177_01"),
          valueText = "1000",
        ),
      ),
      hasAction = false,
      labelPython = "accAppRet",
    ).skillTreeOf(
    ),
    ConditionVisible(
      id = UUID.fromString("c10ac483-1618-403f-8c82-bf551821ae59"),
      text = "FTS Check",
      comment = null,
      isEnabled = true,
      robotModel = SkillMeta.RobotModel.A_NON_FTS_MODEL,
      hasVisualIndicator = true,
      isChecked = false,
    ).skillTreeOf(
      Compliance(
        id = UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
        text = "compliance",
        comment = null,
        isEnabled = true,
        labelMode = "compMod",
        labelStx = "compStx",
        labelTime = "compTime",
        labelReadonly = false,
        defaultValStx1 = "3000",
        defaultValStx2 = "3000",
        defaultValStx3 = "3000",
        defaultValStx4 = "200",
        defaultValStx5 = "200",
        defaultValStx6 = "200",
      ).skillTreeOf(
      ),
      ToggleButton(
        id = UUID.fromString("25634be8-8ce9-4788-b4c5-af7e5a767b0d"),
        text = "contactCheck",
        comment = null,
        isEnabled = true,
        commentLabelId = NameCode("W_TP_01178_01"),
        isAdvancedOption = false,
        labelPython = "contactCheck",
      ).skillTreeOf(
      ),
      InputInline(
        id = UUID.fromString("61124225-420e-4954-82f2-8033dede0db2"),
        text = "contact Check Force",
        comment = null,
        isEnabled = true,
        commentLabelId = NameCode("W_TP_00144_01"),
        defaultValue = "10",
        labelPython = "forceContact",
        type = UserInputType.UserInputDouble(
          validators = listOf(
            DoubleValidator.DoubleRange(
              id = UUID.fromString("e4b84fa6-23d7-4dd9-96da-4f3ad9e6eac0"),
              from = 0.0,
              to = 99999.0,
            ),
          ),
        ),
        unit = UserInputTypeUnit.Defined(unit = Force),
      ).skillTreeOf(
      ),
      InputInline(
        id = UUID.fromString("f27726ff-7f60-4f0e-9ed8-113f7850cb96"),
        text = "contact check margin",
        comment = null,
        isEnabled = true,
        commentLabelId = NameCode("W_TP_01179_01"),
        defaultValue = "2",
        labelPython = "tolContact",
        type = UserInputType.UserInputDouble(
          validators = listOf(
            DoubleValidator.DoubleRange(
              id = UUID.fromString("95c484ef-4563-4682-a3c3-fdfe0848e2e7"),
              from = 0.0,
              to = 9999.0,
            ),
          ),
        ),
        unit = UserInputTypeUnit.Defined(unit = MilliMeter),
      ).skillTreeOf(
      ),
      InputInline(
        id = UUID.fromString("9646cee5-f46a-4a33-a654-f2b9396e6365"),
        text = "contact check Apply Force",
        comment = null,
        isEnabled = true,
        commentLabelId = NameCode("W_TP_00285_01"),
        defaultValue = "15",
        labelPython = "applyForce",
        type = UserInputType.UserInputDouble(
          validators = listOf(
            DoubleValidator.DoubleRange(
              id = UUID.fromString("61461388-3bb2-4f1f-aeb0-65dc7d832494"),
              from = 0.0,
              to = 99999.0,
            ),
          ),
        ),
        unit = UserInputTypeUnit.Defined(unit = Force),
      ).skillTreeOf(
      ),
      InputInline(
        id = UUID.fromString("fbf9e12f-0cd9-431c-8fde-d06ef228b667"),
        text = "contact check scratch offset",
        comment = null,
        isEnabled = true,
        commentLabelId = NameCode("W_TP_01548_01"),
        defaultValue = "2",
        labelPython = "scratchOffset",
        type = UserInputType.UserInputDouble(
          validators = listOf(
            DoubleValidator.DoubleRange(
              id = UUID.fromString("4adf0c38-8e3e-4ecf-ac35-fb59fb4379b0"),
              from = 0.0,
              to = 9999.0,
            ),
          ),
        ),
        unit = UserInputTypeUnit.Defined(unit = MilliMeter),
      ).skillTreeOf(
      ),
    ),
    Area(
      id = UUID.fromString("567dc776-61c9-4b5c-9433-184331e9290c"),
      text = "gripper",
      comment = null,
      isEnabled = true,
      commentLabelId = NameCode("W_TP_00945_01"),
      labelEnabled = null,
    ).skillTreeOf(
    ),
    InputInline(
      id = UUID.fromString("c30fb80d-86f1-4dc3-9d67-a76abcfb9171"),
      text = "Gripper Time",
      comment = null,
      isEnabled = true,
      commentLabelId = NameCode("W_TP_01163_01"),
      defaultValue = "0.5",
      labelPython = "timeGripper",
      type = UserInputType.UserInputDouble(
        validators = listOf(
          DoubleValidator.DoubleRange(
            id = UUID.fromString("d56f3320-811b-46f7-a890-b0d24ab49687"),
            from = 0.0,
            to = 9999.0,
          ),
        ),
      ),
      unit = UserInputTypeUnit.Defined(unit = Second),
    ).skillTreeOf(
    ),
    ToggleButton(
      id = UUID.fromString("5560d768-867f-42cb-91d3-0670e82f3546"),
      text = "releaseBeforePick",
      comment = null,
      isEnabled = false,
      commentLabelId = NameCode("W_TP_01617_01"),
      isAdvancedOption = false,
      labelPython = "releaseBeforePick",
    ).skillTreeOf(
    ),
    ToolWeight(
      id = UUID.fromString("eca2b0f0-2c14-4b21-a041-26dcf67d93fd"),
      text = "ToolWeight",
      comment = null,
      isEnabled = true,
      labelPython = "ToolWeight",
      isAdvancedOption = false,
    ).skillTreeOf(
    ),
    InputInline(
      id = UUID.fromString("8fb82dc3-c64d-4289-9665-4fc301acd164"),
      text = "Chuck Time",
      comment = null,
      isEnabled = true,
      commentLabelId = NameCode("W_TP_01164_01"),
      defaultValue = "1",
      labelPython = "timeChuck",
      type = UserInputType.UserInputDouble(
        validators = listOf(
          DoubleValidator.DoubleRange(
            id = UUID.fromString("7d39d2ac-85e2-4622-943d-6f7008ac0f1c"),
            from = 0.0,
            to = 9999.0,
          ),
        ),
      ),
      unit = UserInputTypeUnit.Defined(unit = Second),
    ).skillTreeOf(
    ),
  ),
  PyCallFun(
    id = UUID.fromString("9cbf20c7-c642-4cb4-9491-3ed04c151eb8"),
    text = "PickTCChuck",
    comment = null,
    isEnabled = true,
    linkIo = Pair(UUID.fromString("c4a6b7bf-fc62-4765-bb15-96cefd6c0508"), UUID.fromString("c457069c-0df9-416b-b3c6-d61587c2c436")),
    argumentList = listOf(
      PyCallFunArg(
        id = UUID.fromString("8673457e-de12-429f-bcba-bc0d37ff347b"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
          propertyId = PyReferenceType.PyMovelPos,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("8d38ff4d-398e-4ebe-98cc-a14cec094942"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
          propertyId = PyReferenceType.PyMovelVel,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("73684609-b7d6-42de-9251-da2710c99b78"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
          propertyId = PyReferenceType.PyMovelAcc,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("a53d0752-d336-4dda-9431-8721495485d9"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
          propertyId = PyReferenceType.PyMovelTime,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("5064d76d-a08f-41a9-b1d1-1805a5b53ec2"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
          propertyId = PyReferenceType.PyMovelRadius,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("7744581c-17d3-4b81-a230-bca55726c320"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
          propertyId = PyReferenceType.PyMovelRef,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("71ee24d3-5a9f-48a6-be6a-71f2305b3161"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
          propertyId = PyReferenceType.PyMovelMod,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("c4353113-3a4a-47a0-b9f3-7ab755f1ddfc"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
          propertyId = PyReferenceType.PyMovelRa,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("1ba4a92b-e183-4bcd-b748-b0d002e2607b"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("be4dc607-1b4e-4395-8c9b-3abf6680f32c"),
          propertyId = PyReferenceType.PyVisionVariable,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("ab66f37a-9dcd-4506-8869-3b2962cdbea8"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
          propertyId = PyReferenceType.PyRadioGroupValue,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("541982b5-8eb7-4107-9971-9eb3c41839ec"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("e0bf7d3e-979b-4c58-bff8-6b84dfe63969"),
          propertyId = PyReferenceType.PyRetractDistanceValue,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("f97df6dd-a4f5-43df-abd4-3414a7df9b67"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("01a7250e-0d00-49f4-a437-63b5cf063bcd"),
          propertyId = PyReferenceType.PyRetractDistanceValue,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("2a5bd264-becb-4be7-94cd-a00dd4e827c7"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("d703433b-b88d-4804-abce-c06a6896a62d"),
          propertyId = PyReferenceType.PyInputInlineValue,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("d4226bf1-e53a-4426-b8b4-7c7194896075"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("114a71b9-a478-48d3-9a89-0603d37ce24a"),
          propertyId = PyReferenceType.PyInputInlineValue,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("155f2963-6f43-458a-b9fc-ef9a865e5ab7"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("b9add21a-2da2-45af-b904-3fb1c14428b7"),
          propertyId = PyReferenceType.PyRadioGroupValue,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("c12c46df-2d42-426c-b54a-3de10fb8d8ab"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
          propertyId = PyReferenceType.PyComplianceMode,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("04f2d1a1-bd9d-4bc6-aeb4-39201039bcad"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
          propertyId = PyReferenceType.PyComplianceStx,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("1e1b2fd6-2d09-47ae-97f8-dd51d513c7d9"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
          propertyId = PyReferenceType.PyComplianceTime,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("3781123f-4ccd-488c-8af4-4ff427173d2d"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("25634be8-8ce9-4788-b4c5-af7e5a767b0d"),
          propertyId = PyReferenceType.PyToggleButtonValue,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("a25e04b7-bd20-4997-920a-d1a23d073485"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("61124225-420e-4954-82f2-8033dede0db2"),
          propertyId = PyReferenceType.PyInputInlineValue,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("8089eedd-11b4-4bb7-b78f-62046c66bad6"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("9646cee5-f46a-4a33-a654-f2b9396e6365"),
          propertyId = PyReferenceType.PyInputInlineValue,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("6716069b-77a1-483a-908b-2ddd58681ebd"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("f27726ff-7f60-4f0e-9ed8-113f7850cb96"),
          propertyId = PyReferenceType.PyInputInlineValue,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("63c0366e-20fd-4d0b-a89b-d2aaf0574f3f"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("fbf9e12f-0cd9-431c-8fde-d06ef228b667"),
          propertyId = PyReferenceType.PyInputInlineValue,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("59427ad2-9194-447a-848f-401259c8f828"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("c30fb80d-86f1-4dc3-9d67-a76abcfb9171"),
          propertyId = PyReferenceType.PyInputInlineValue,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("9c0f47d5-0c6a-422a-810a-675817ab316e"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("8fb82dc3-c64d-4289-9665-4fc301acd164"),
          propertyId = PyReferenceType.PyInputInlineValue,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("945b8550-f1f0-4bbf-bdbc-5546d4256da6"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("eca2b0f0-2c14-4b21-a041-26dcf67d93fd"),
          propertyId = PyReferenceType.PyToolWeightName,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("7665fe3b-6a62-4bd2-97ba-588a939e40bf"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("26848251-76ac-4552-88e0-3a06ca37ae29"),
          propertyId = PyReferenceType.PyWorkcellOutputPortAssign,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("7e5e61f5-7229-4b02-ba75-0f66f17668f0"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("60bfe214-73bf-43f6-b11a-c68895e22e75"),
          propertyId = PyReferenceType.PyWorkcellOutputPortAssign,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("0ffffa3b-c157-4bf5-a8e7-e099c2af9c82"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("5e86b279-4e15-44ed-b802-36ab3c42ac93"),
          propertyId = PyReferenceType.PyWorkcellInputPortAssign,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("1a824b4d-7c5a-45e7-ba6f-6c53a4db9179"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("6bdbc1ed-8e45-4e5d-a218-15ff5ef934ee"),
          propertyId = PyReferenceType.PyWorkcellInputPortAssign,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("4c61f2c3-8a39-4af8-8e3a-b77fda44fcd4"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("fd7c2b02-91a9-497c-8db1-6a47f98d14e2"),
          propertyId = PyReferenceType.PyWorkcellOutputPortAssign,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("66b13c54-f05f-49e0-a86b-00706526d1e5"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("d0130e60-cfc0-403c-a6fa-182778867392"),
          propertyId = PyReferenceType.PyWorkcellOutputPortAssign,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("5a0d4617-e856-44c8-a1a5-364875a9b3a8"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("2ea556e8-0f45-4184-ab38-1bb547f7b9c2"),
          propertyId = PyReferenceType.PyWorkcellInputPortAssign,
        ),
      ),
      PyCallFunArg(
        id = UUID.fromString("66041e2e-c424-42db-a201-d43a1e17e624"),
        valueToBind = PyCallFunArgValue.ReferenceNode(
          nodeId = UUID.fromString("c486f37d-3fcf-47f5-8fd2-4fad95f6d3c4"),
          propertyId = PyReferenceType.PyWorkcellInputPortAssign,
        ),
      ),
    ),
    pickDownJig = null,
  ).skillTreeOf(
  ),
)
