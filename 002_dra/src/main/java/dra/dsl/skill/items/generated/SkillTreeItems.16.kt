/*
 * Builds one constant skill tree for a pick step out of nested skillTreeOf calls. Each call takes
 * a node followed by the nested calls beneath it, all under a root Main node. Nodes are tied
 * together only by UUID. Port, vision, pose and input nodes are declared first, and later nodes
 * name them by id; for example, both retract distances point at the axis radio group and at the
 * Pick Pose Movel. The closing PyCallFun passes its arguments as ReferenceNode entries that read
 * values from those earlier nodes, so every referenced id must match a node declared in this tree.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator.DoubleRange
import dra.dsl.skill.Force
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
import dra.dsl.skill.InputPortSignal.InputPortSignalDetail
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Movel.ChuckAlign
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.ToolWeight
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Each RadioGroup's defaultValue is the id of one of its own options: the axis group defaults to
 * the option whose value is DR_AXIS_Z, and the acceleration group defaults to the option whose
 * value is 1000. Each inline double default lies inside its DoubleRange; for example, velApp's 250
 * is within 1.0 to 2000.0. Some ids recur across node kinds. GripperCloseUI and outGripperClose
 * share one portId, and inGripperCloseUI's signalId equals checkGripperClose's portId. The
 * PyCallFun argument list references the Movel id eight times with different reference types, then
 * the other inputs and ports, so renaming or replacing a referenced node must be mirrored there.
 */
val _1_4_1_Skill_Pick_TC_Chuck__Pneumatic_Gripper_Tree_7549b8a9_aba5_446a_9588_1ab933e49945_e67e42fd_13d2_4119_8a64_70da37c1ce3b: SkillTree = skillTreeOf(
  Main(
    id = UUID.fromString("89c6ae97-ceb2-4a0c-ad30-930eecac19c6"),
    name = "",
    description = null,
    enabled = false
  ),
  skillTreeOf(
    WorkcellOutputPortComponent(
      id = UUID.fromString("43499e81-1d90-43cd-90bd-a0bfdd7561e6"),
      name = "GripperCloseUI",
      description = null,
      enabled = true,
      workcell = Pair(
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
      ),
      portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
      state = true
    )
  ),
  skillTreeOf(
    WorkcellOutputPortComponent(
      id = UUID.fromString("65853e38-8da7-4b5f-bb62-ee6a87751999"),
      name = "GripperOpenUI",
      description = null,
      enabled = false,
      workcell = Pair(
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
      ),
      portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
      state = true
    )
  ),
  skillTreeOf(
    WorkcellOutputPortComponent(
      id = UUID.fromString("42ca67e2-36ca-4ab1-964f-b801a378cee0"),
      name = "TCChuckCloseUI",
      description = null,
      enabled = true,
      workcell = Pair(
        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
        UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
      ),
      portId = UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"),
      state = true
    )
  ),
  skillTreeOf(
    WorkcellOutputPortComponent(
      id = UUID.fromString("6879415b-66de-4223-86d8-aae7bdfc0ddf"),
      name = "TCChuckOpenUI",
      description = null,
      enabled = false,
      workcell = Pair(
        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
        UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
      ),
      portId = UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"),
      state = true
    )
  ),
  skillTreeOf(
    InputPortSignal(
      id = UUID.fromString("13aa6af4-3796-410b-96f3-8a465b4bdf80"),
      name = "inGripperCloseUI",
      description = null,
      enabled = true,
      signal = true,
      detail = InputPortSignalDetail(
        workcell = Pair(
          UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
          UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        ),
        signalId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85")
      )
    )
  ),
  skillTreeOf(
    InputPortSignal(
      id = UUID.fromString("0053d456-37e4-41e1-870b-d2cf0bbac2d7"),
      name = "inGripperOpenUI",
      description = null,
      enabled = true,
      signal = false,
      detail = InputPortSignalDetail(
        workcell = Pair(
          UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
          UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
        ),
        signalId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d")
      )
    )
  ),
  skillTreeOf(
    PyWorkcellOutputPort(
      id = UUID.fromString("15942559-bd04-4594-a7a1-a07a9a7b3e40"),
      name = "outGripperClose",
      description = null,
      enabled = true,
      workcell = Pair(
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
      ),
      portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
      variableName = "outGripperClose"
    )
  ),
  skillTreeOf(
    PyWorkcellOutputPort(
      id = UUID.fromString("1ed99fbc-843c-444d-a815-2a5744a61a48"),
      name = "outGripperOpen",
      description = null,
      enabled = true,
      workcell = Pair(
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
      ),
      portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
      variableName = "outGripperOpen"
    )
  ),
  skillTreeOf(
    PyWorkcellInputPort(
      id = UUID.fromString("eaa85f70-16d8-4d1b-b204-9cd37ba4acfe"),
      name = "checkGripperClose",
      description = null,
      enabled = true,
      workcell = Pair(
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
      ),
      portId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
      variableName = "checkGripperClose"
    )
  ),
  skillTreeOf(
    PyWorkcellInputPort(
      id = UUID.fromString("83fd4e61-5c8c-4c82-868d-fe4248573073"),
      name = "checkGripperOpen",
      description = null,
      enabled = true,
      workcell = Pair(
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
      ),
      portId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
      variableName = "checkGripperOpen"
    )
  ),
  skillTreeOf(
    PyWorkcellOutputPort(
      id = UUID.fromString("44e5db5d-98f6-410f-9ef9-e210fe2549f9"),
      name = "outChuckCloseTC",
      description = null,
      enabled = true,
      workcell = Pair(
        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
        UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
      ),
      portId = UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"),
      variableName = "outChuckCloseTC"
    )
  ),
  skillTreeOf(
    PyWorkcellOutputPort(
      id = UUID.fromString("d8fa21d9-bc67-4c3d-8285-d3c22205e137"),
      name = "outChuckOpenTC",
      description = null,
      enabled = true,
      workcell = Pair(
        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
        UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
      ),
      portId = UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"),
      variableName = "outChuckOpenTC"
    )
  ),
  skillTreeOf(
    PyWorkcellInputPort(
      id = UUID.fromString("9bba142a-13c8-4925-ac6a-b4339149daa8"),
      name = "checkChuckClose",
      description = null,
      enabled = true,
      workcell = Pair(
        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
        UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
      ),
      portId = UUID.fromString("2f734dbf-58fd-4bc2-9ead-c547e0f92f92"),
      variableName = "checkChuckClose"
    )
  ),
  skillTreeOf(
    PyWorkcellInputPort(
      id = UUID.fromString("40d9e0e1-6157-44ba-8f15-dd8b37f868cd"),
      name = "checkChuckOpen",
      description = null,
      enabled = true,
      workcell = Pair(
        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
        UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
      ),
      portId = UUID.fromString("028a5a4e-92ac-44f4-8555-2fd56d925ac7"),
      variableName = "checkChuckOpen"
    )
  ),
  skillTreeOf(
    PyWorkcellInputPort(
      id = UUID.fromString("6ba66242-459a-4fce-b67b-951fbed9f6cd"),
      name = "checkMachineReady",
      description = null,
      enabled = true,
      workcell = Pair(
        UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
        UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
      ),
      portId = UUID.fromString("a1ec332c-5af3-4282-916d-f734a85cad60"),
      variableName = "checkMachineReady"
    )
  ),
  skillTreeOf(
    Position(
      id = UUID.fromString("ecd783be-4c83-46f9-b380-e5ba1b343e57"),
      name = "",
      description = null,
      enabled = true,
      properties = emptyMap()
    ),
    skillTreeOf(
      Movel(
        id = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
        name = "Pick Pose",
        code = "W_TP_00550_01",
        enabled = true,
        sync = false,
        posName = "posPick",
        velName = "velPick",
        accName = "accPick",
        time = "timePick",
        radius = "radPick",
        ref = "refPick",
        mod = "modPick",
        ra = "raPick",
        opModName = "opModPick",
        posjGet = "posjGetPick",
        posxGet = "posxGetPick",
        solGetName = "solGetPick",
        chuckAlign = ChuckAlign(
          chuckAlignComId = Pair(
            UUID.fromString("f1a70361-4d49-42c4-b235-341b9212d60d"),
            UUID.fromString("f258a3cc-49a2-45e9-95db-74aba4c5474f")
          ),
          chuckCheckId = UUID.fromString("20b61648-ebd0-41fd-99e0-f7ebdffcb625"),
          placement = UUID.fromString("accd2598-a018-4040-b78e-d19b083f1759")
        )
      )
    )
  ),
  skillTreeOf(
    VisionJob(
      id = UUID.fromString("843e7113-172b-495b-9408-ccb337d56a4d"),
      name = "visionJob",
      description = null,
      enabled = true,
      variableName = "visionJob"
    )
  ),
  skillTreeOf(
    VisionVariable(
      id = UUID.fromString("be4dc607-1b4e-4395-8c9b-3abf6680f32c"),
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
      id = UUID.fromString("239caed0-a9ec-43db-9172-bf3d2e644113"),
      name = "setTCP",
      description = null,
      enabled = false,
      tcp = Pair(
        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
      )
    )
  ),
  skillTreeOf(
    AdvancedOptions(
      id = UUID.fromString("a23bbf59-ee7c-4be0-85cd-4fd4532541c8"),
      name = "",
      code = "W_TP_00036_01",
      enabled = true
    ),
    skillTreeOf(
      Area(
        id = UUID.fromString("43c23a2e-3829-4d3c-873e-26ab631a5e2d"),
        name = "app/ret setting",
        color = null,
        enabled = true,
        nameCode = NameCode(
          code = "W_TP_01171_01"
        ),
        description = null
      )
    ),
    skillTreeOf(
      RadioGroup(
        id = UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
        name = "AxisDirection",
        description = null,
        enabled = true,
        nameCode = NameCode(
          code = "W_TP_00261_01"
        ),
        defaultValue = UUID.fromString("509ceb49-af61-40f1-86be-7fa822d1306b"),
        options = listOf(
          RadioGroupOption(
            id = UUID.fromString("763b325e-6561-42ca-b59e-3fb9609d03ca"),
            nameCode = NameCode(
              code = "W_TP_00970_01"
            ),
            value = "DR_AXIS_X"
          ),
          RadioGroupOption(
            id = UUID.fromString("986cb249-3539-418f-90f4-b32839583688"),
            nameCode = NameCode(
              code = "W_TP_00972_01"
            ),
            value = "DR_AXIS_Y"
          ),
          RadioGroupOption(
            id = UUID.fromString("509ceb49-af61-40f1-86be-7fa822d1306b"),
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
        id = UUID.fromString("94951ed8-a1d5-43cb-bb59-942662504d99"),
        name = "posApp",
        code = "W_TP_00060_01",
        enabled = true,
        variableName = "posApp",
        defaultValue = "100",
        direction = UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
        movel = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c")
      )
    ),
    skillTreeOf(
      RetractDistance(
        id = UUID.fromString("2f163e69-266b-4f23-aa0f-049e246af220"),
        name = "posRet",
        code = "W_TP_00662_01",
        enabled = true,
        variableName = "posRet",
        defaultValue = "100",
        direction = UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
        movel = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c")
      )
    ),
    skillTreeOf(
      InputInline(
        id = UUID.fromString("d703433b-b88d-4804-abce-c06a6896a62d"),
        name = "velApp",
        description = null,
        enabled = true,
        nameCode = NameCode(
          code = "W_TP_01172_01"
        ),
        defaultValue = "250",
        variableName = "velApp",
        userInputType = UserInputDouble(
          validators = listOf(
            DoubleRange(
              id = UUID.fromString("0ceeb601-534b-4c3d-be4c-b6e5ab5c64d9"),
              min = 1.0,
              max = 2000.0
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
        id = UUID.fromString("114a71b9-a478-48d3-9a89-0603d37ce24a"),
        name = "velRet",
        description = null,
        enabled = true,
        nameCode = NameCode(
          code = "W_TP_01173_01"
        ),
        defaultValue = "250",
        variableName = "velRet",
        userInputType = UserInputDouble(
          validators = listOf(
            DoubleRange(
              id = UUID.fromString("cd76f23a-e80c-464e-9ede-12e2a4662c2c"),
              min = 1.0,
              max = 2000.0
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
        id = UUID.fromString("b9add21a-2da2-45af-b904-3fb1c14428b7"),
        name = "accAppRet",
        description = null,
        enabled = true,
        nameCode = NameCode(
          code = "W_TP_01174_01"
        ),
        defaultValue = UUID.fromString("4f436afb-5b2e-4d6f-b7b4-ef5492bda2f3"),
        options = listOf(
          RadioGroupOption(
            id = UUID.fromString("852c38c4-571c-416d-8def-4f98c79dd84b"),
            nameCode = NameCode(
              code = "W_TP_01175_01"
            ),
            value = "100"
          ),
          RadioGroupOption(
            id = UUID.fromString("23cb51e6-fcac-4240-a508-23f7d0a4bfef"),
            nameCode = NameCode(
              code = "W_TP_01176_01"
            ),
            value = "500"
          ),
          RadioGroupOption(
            id = UUID.fromString("4f436afb-5b2e-4d6f-b7b4-ef5492bda2f3"),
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
        id = UUID.fromString("92e29362-012e-4ea9-8235-80b7f5697bee"),
        name = "FTS Check",
        nameCode = null,
        enabled = true,
        robotModel = RobotModel.A_NON_FTS_MODEL,
        visible = true,
        drawLine = false
      ),
      skillTreeOf(
        Compliance(
          id = UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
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
          id = UUID.fromString("25634be8-8ce9-4788-b4c5-af7e5a767b0d"),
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
          id = UUID.fromString("61124225-420e-4954-82f2-8033dede0db2"),
          name = "contact Check Force",
          description = null,
          enabled = true,
          nameCode = NameCode(
            code = "W_TP_00144_01"
          ),
          defaultValue = "10",
          variableName = "forceContact",
          userInputType = UserInputDouble(
            validators = listOf(
              DoubleRange(
                id = UUID.fromString("e4b84fa6-23d7-4dd9-96da-4f3ad9e6eac0"),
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
          id = UUID.fromString("f27726ff-7f60-4f0e-9ed8-113f7850cb96"),
          name = "contact check margin",
          description = null,
          enabled = true,
          nameCode = NameCode(
            code = "W_TP_01179_01"
          ),
          defaultValue = "2",
          variableName = "tolContact",
          userInputType = UserInputDouble(
            validators = listOf(
              DoubleRange(
                id = UUID.fromString("95c484ef-4563-4682-a3c3-fdfe0848e2e7"),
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
          id = UUID.fromString("9646cee5-f46a-4a33-a654-f2b9396e6365"),
          name = "contact check Apply Force",
          description = null,
          enabled = true,
          nameCode = NameCode(
            code = "W_TP_00285_01"
          ),
          defaultValue = "15",
          variableName = "applyForce",
          userInputType = UserInputDouble(
            validators = listOf(
              DoubleRange(
                id = UUID.fromString("61461388-3bb2-4f1f-aeb0-65dc7d832494"),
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
          id = UUID.fromString("fbf9e12f-0cd9-431c-8fde-d06ef228b667"),
          name = "contact check scratch offset",
          description = null,
          enabled = true,
          nameCode = NameCode(
            code = "W_TP_01548_01"
          ),
          defaultValue = "2",
          variableName = "scratchOffset",
          userInputType = UserInputDouble(
            validators = listOf(
              DoubleRange(
                id = UUID.fromString("4adf0c38-8e3e-4ecf-ac35-fb59fb4379b0"),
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
        id = UUID.fromString("567dc776-61c9-4b5c-9433-184331e9290c"),
        name = "gripper",
        color = null,
        enabled = true,
        nameCode = NameCode(
          code = "W_TP_00945_01"
        ),
        description = null
      )
    ),
    skillTreeOf(
      InputInline(
        id = UUID.fromString("c30fb80d-86f1-4dc3-9d67-a76abcfb9171"),
        name = "Gripper Time",
        description = null,
        enabled = true,
        nameCode = NameCode(
          code = "W_TP_01163_01"
        ),
        defaultValue = "0.5",
        variableName = "timeGripper",
        userInputType = UserInputDouble(
          validators = listOf(
            DoubleRange(
              id = UUID.fromString("d56f3320-811b-46f7-a890-b0d24ab49687"),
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
        id = UUID.fromString("5560d768-867f-42cb-91d3-0670e82f3546"),
        name = "releaseBeforePick",
        description = null,
        enabled = false,
        nameCode = NameCode(
          code = "W_TP_01617_01"
        ),
        defaultValue = false,
        variableName = "releaseBeforePick"
      )
    ),
    skillTreeOf(
      ToolWeight(
        id = UUID.fromString("eca2b0f0-2c14-4b21-a041-26dcf67d93fd"),
        name = "ToolWeight",
        description = null,
        enabled = true,
        variableName = "ToolWeight",
        default = false
      )
    ),
    skillTreeOf(
      InputInline(
        id = UUID.fromString("8fb82dc3-c64d-4289-9665-4fc301acd164"),
        name = "Chuck Time",
        description = null,
        enabled = true,
        nameCode = NameCode(
          code = "W_TP_01164_01"
        ),
        defaultValue = "1",
        variableName = "timeChuck",
        userInputType = UserInputDouble(
          validators = listOf(
            DoubleRange(
              id = UUID.fromString("7d39d2ac-85e2-4622-943d-6f7008ac0f1c"),
              min = 0.0,
              max = 9999.0
            )
          )
        ),
        unit = UserInputTypeUnit.Defined(
          unit = Second
        )
      )
    )
  ),
  skillTreeOf(
    PyCallFun(
      id = UUID.fromString("9cbf20c7-c642-4cb4-9491-3ed04c151eb8"),
      name = "PickTCChuck",
      description = null,
      enabled = true,
      function = Pair(
        UUID.fromString("c4a6b7bf-fc62-4765-bb15-96cefd6c0508"),
        UUID.fromString("c457069c-0df9-416b-b3c6-d61587c2c436")
      ),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("8673457e-de12-429f-bcba-bc0d37ff347b"),
          value = ReferenceNode(
            id = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
            type = PyReferenceType.PyMovelPos
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("8d38ff4d-398e-4ebe-98cc-a14cec094942"),
          value = ReferenceNode(
            id = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
            type = PyReferenceType.PyMovelVel
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("73684609-b7d6-42de-9251-da2710c99b78"),
          value = ReferenceNode(
            id = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
            type = PyReferenceType.PyMovelAcc
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("a53d0752-d336-4dda-9431-8721495485d9"),
          value = ReferenceNode(
            id = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
            type = PyReferenceType.PyMovelTime
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("5064d76d-a08f-41a9-b1d1-1805a5b53ec2"),
          value = ReferenceNode(
            id = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
            type = PyReferenceType.PyMovelRadius
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("7744581c-17d3-4b81-a230-bca55726c320"),
          value = ReferenceNode(
            id = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
            type = PyReferenceType.PyMovelRef
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("71ee24d3-5a9f-48a6-be6a-71f2305b3161"),
          value = ReferenceNode(
            id = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
            type = PyReferenceType.PyMovelMod
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("c4353113-3a4a-47a0-b9f3-7ab755f1ddfc"),
          value = ReferenceNode(
            id = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
            type = PyReferenceType.PyMovelRa
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("1ba4a92b-e183-4bcd-b748-b0d002e2607b"),
          value = ReferenceNode(
            id = UUID.fromString("be4dc607-1b4e-4395-8c9b-3abf6680f32c"),
            type = PyReferenceType.PyVisionVariable
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("ab66f37a-9dcd-4506-8869-3b2962cdbea8"),
          value = ReferenceNode(
            id = UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
            type = PyReferenceType.PyRadioGroupValue
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("541982b5-8eb7-4107-9971-9eb3c41839ec"),
          value = ReferenceNode(
            id = UUID.fromString("94951ed8-a1d5-43cb-bb59-942662504d99"),
            type = PyReferenceType.PyRetractDistanceValue
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("f97df6dd-a4f5-43df-abd4-3414a7df9b67"),
          value = ReferenceNode(
            id = UUID.fromString("2f163e69-266b-4f23-aa0f-049e246af220"),
            type = PyReferenceType.PyRetractDistanceValue
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("2a5bd264-becb-4be7-94cd-a00dd4e827c7"),
          value = ReferenceNode(
            id = UUID.fromString("d703433b-b88d-4804-abce-c06a6896a62d"),
            type = PyReferenceType.PyInputInlineValue
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("d4226bf1-e53a-4426-b8b4-7c7194896075"),
          value = ReferenceNode(
            id = UUID.fromString("114a71b9-a478-48d3-9a89-0603d37ce24a"),
            type = PyReferenceType.PyInputInlineValue
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("155f2963-6f43-458a-b9fc-ef9a865e5ab7"),
          value = ReferenceNode(
            id = UUID.fromString("b9add21a-2da2-45af-b904-3fb1c14428b7"),
            type = PyReferenceType.PyRadioGroupValue
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("c12c46df-2d42-426c-b54a-3de10fb8d8ab"),
          value = ReferenceNode(
            id = UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
            type = PyReferenceType.PyComplianceMode
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("04f2d1a1-bd9d-4bc6-aeb4-39201039bcad"),
          value = ReferenceNode(
            id = UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
            type = PyReferenceType.PyComplianceStx
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("1e1b2fd6-2d09-47ae-97f8-dd51d513c7d9"),
          value = ReferenceNode(
            id = UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
            type = PyReferenceType.PyComplianceTime
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("3781123f-4ccd-488c-8af4-4ff427173d2d"),
          value = ReferenceNode(
            id = UUID.fromString("25634be8-8ce9-4788-b4c5-af7e5a767b0d"),
            type = PyReferenceType.PyToggleButtonValue
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("a25e04b7-bd20-4997-920a-d1a23d073485"),
          value = ReferenceNode(
            id = UUID.fromString("61124225-420e-4954-82f2-8033dede0db2"),
            type = PyReferenceType.PyInputInlineValue
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("8089eedd-11b4-4bb7-b78f-62046c66bad6"),
          value = ReferenceNode(
            id = UUID.fromString("9646cee5-f46a-4a33-a654-f2b9396e6365"),
            type = PyReferenceType.PyInputInlineValue
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("6716069b-77a1-483a-908b-2ddd58681ebd"),
          value = ReferenceNode(
            id = UUID.fromString("f27726ff-7f60-4f0e-9ed8-113f7850cb96"),
            type = PyReferenceType.PyInputInlineValue
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("63c0366e-20fd-4d0b-a89b-d2aaf0574f3f"),
          value = ReferenceNode(
            id = UUID.fromString("fbf9e12f-0cd9-431c-8fde-d06ef228b667"),
            type = PyReferenceType.PyInputInlineValue
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("59427ad2-9194-447a-848f-401259c8f828"),
          value = ReferenceNode(
            id = UUID.fromString("c30fb80d-86f1-4dc3-9d67-a76abcfb9171"),
            type = PyReferenceType.PyInputInlineValue
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("9c0f47d5-0c6a-422a-810a-675817ab316e"),
          value = ReferenceNode(
            id = UUID.fromString("8fb82dc3-c64d-4289-9665-4fc301acd164"),
            type = PyReferenceType.PyInputInlineValue
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("945b8550-f1f0-4bbf-bdbc-5546d4256da6"),
          value = ReferenceNode(
            id = UUID.fromString("eca2b0f0-2c14-4b21-a041-26dcf67d93fd"),
            type = PyReferenceType.PyToolWeightName
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("7665fe3b-6a62-4bd2-97ba-588a939e40bf"),
          value = ReferenceNode(
            id = UUID.fromString("1ed99fbc-843c-444d-a815-2a5744a61a48"),
            type = PyReferenceType.PyWorkcellOutputPortAssign
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("7e5e61f5-7229-4b02-ba75-0f66f17668f0"),
          value = ReferenceNode(
            id = UUID.fromString("15942559-bd04-4594-a7a1-a07a9a7b3e40"),
            type = PyReferenceType.PyWorkcellOutputPortAssign
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("0ffffa3b-c157-4bf5-a8e7-e099c2af9c82"),
          value = ReferenceNode(
            id = UUID.fromString("83fd4e61-5c8c-4c82-868d-fe4248573073"),
            type = PyReferenceType.PyWorkcellInputPortAssign
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("1a824b4d-7c5a-45e7-ba6f-6c53a4db9179"),
          value = ReferenceNode(
            id = UUID.fromString("eaa85f70-16d8-4d1b-b204-9cd37ba4acfe"),
            type = PyReferenceType.PyWorkcellInputPortAssign
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("4c61f2c3-8a39-4af8-8e3a-b77fda44fcd4"),
          value = ReferenceNode(
            id = UUID.fromString("d8fa21d9-bc67-4c3d-8285-d3c22205e137"),
            type = PyReferenceType.PyWorkcellOutputPortAssign
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("66b13c54-f05f-49e0-a86b-00706526d1e5"),
          value = ReferenceNode(
            id = UUID.fromString("44e5db5d-98f6-410f-9ef9-e210fe2549f9"),
            type = PyReferenceType.PyWorkcellOutputPortAssign
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("5a0d4617-e856-44c8-a1a5-364875a9b3a8"),
          value = ReferenceNode(
            id = UUID.fromString("40d9e0e1-6157-44ba-8f15-dd8b37f868cd"),
            type = PyReferenceType.PyWorkcellInputPortAssign
          )
        ),
        PyCallFunArg(
          id = UUID.fromString("66041e2e-c424-42db-a201-d43a1e17e624"),
          value = ReferenceNode(
            id = UUID.fromString("9bba142a-13c8-4925-ac6a-b4339149daa8"),
            type = PyReferenceType.PyWorkcellInputPortAssign
          )
        )
      ),
      variableName = null
    )
  )
)
