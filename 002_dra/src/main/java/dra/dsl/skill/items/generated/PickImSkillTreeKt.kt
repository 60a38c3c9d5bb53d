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
 * Generated SkillTree for the PickIM call: workcell ports, pick position, vision
 * and the approach/retract, compliance and gripper settings it passes on.
 */
internal val _1_4_1_Skill_Pick_Injection_Molding_Machine_Vacuum_Gripper_Tree_5401a61f_0a4f_4ab4_97b2_7f315d6ac044_417d32a3_7e3d_4516_82e5_a8ea616dc3bc: SkillTree = skillTreeOf(
  Main(
    id = UUID.fromString("890787bb-455e-49fa-88a4-8b6b057f784e"),
    name = "",
    description = null,
    enabled = false,
  ),
  children = arrayOf(
    skillTreeOf(
      WorkcellOutputPortComponent(
        id = UUID.fromString("d1462c7e-d2df-4930-89e4-f72ff19bf261"),
        name = "gripperCloseUI",
        description = null,
        enabled = true,
        workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        portId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
        state = true,
      ),
      children = arrayOf(),
    ),
    skillTreeOf(
      WorkcellOutputPortComponent(
        id = UUID.fromString("fba9c187-084e-45be-ad96-16c40942d152"),
        name = "gripperOpenUI",
        description = null,
        enabled = false,
        workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        portId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
        state = true,
      ),
      children = arrayOf(),
    ),
    skillTreeOf(
      WorkcellOutputPortComponent(
        id = UUID.fromString("a8552f55-d0f8-4342-bb5d-fd47628f1580"),
        name = "IMMachineUI",
        description = null,
        enabled = true,
        workcell = Pair(UUID.fromString("ae87a42e-9d04-4dc8-86a9-490c1bb6cd67"), UUID.fromString("72426dfa-9494-493f-9314-e7696e46c4d7")),
        portId = UUID.fromString("ca043ae5-dbc2-4192-bb10-e73f95d08f06"),
        state = true,
      ),
      children = arrayOf(),
    ),
    skillTreeOf(
      InputPortSignal(
        id = UUID.fromString("6e9d2fe4-d7f3-4917-9928-3e98d8be214d"),
        name = "inGripperCloseUI",
        description = null,
        enabled = true,
        signal = true,
        detail = InputPortSignal.InputPortSignalDetail(
          workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
          signalId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
        ),
      ),
      children = arrayOf(),
    ),
    skillTreeOf(
      InputPortSignal(
        id = UUID.fromString("e52aa94a-599c-476e-abb8-e49ce9d1232d"),
        name = "inGripperOpenUI",
        description = null,
        enabled = true,
        signal = false,
        detail = InputPortSignal.InputPortSignalDetail(
          workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
          signalId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
        ),
      ),
      children = arrayOf(),
    ),
    skillTreeOf(
      PyWorkcellInputPort(
        id = UUID.fromString("7490d599-066e-46ae-9d29-f342fee86a8b"),
        name = "checkMachineReady",
        description = null,
        enabled = true,
        workcell = Pair(UUID.fromString("ae87a42e-9d04-4dc8-86a9-490c1bb6cd67"), UUID.fromString("72426dfa-9494-493f-9314-e7696e46c4d7")),
        portId = UUID.fromString("99056b77-8404-414d-bde0-a53c6ea2724d"),
        variableName = "checkMachineReady",
      ),
      children = arrayOf(),
    ),
    skillTreeOf(
      PyWorkcellOutputPort(
        id = UUID.fromString("a9be73ba-3ad4-4ea7-acb5-9c58e048e5bc"),
        name = "outGripperClose",
        description = null,
        enabled = true,
        workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        portId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
        variableName = "outGripperClose",
      ),
      children = arrayOf(),
    ),
    skillTreeOf(
      PyWorkcellOutputPort(
        id = UUID.fromString("3473a5f7-68fa-4b8e-8061-7c45e86893a4"),
        name = "outGripperOpen",
        description = null,
        enabled = true,
        workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        portId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
        variableName = "outGripperOpen",
      ),
      children = arrayOf(),
    ),
    skillTreeOf(
      PyWorkcellInputPort(
        id = UUID.fromString("ecd91b67-ffaa-4a96-819c-843f7fa5767e"),
        name = "checkGripperClose",
        description = null,
        enabled = true,
        workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        portId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
        variableName = "checkGripperClose",
      ),
      children = arrayOf(),
    ),
    skillTreeOf(
      PyWorkcellInputPort(
        id = UUID.fromString("1ae0734f-e5ab-4f12-b1b3-22c09ac1ec66"),
        name = "checkGripperOpen",
        description = null,
        enabled = true,
        workcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        portId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
        variableName = "checkGripperOpen",
      ),
      children = arrayOf(),
    ),
    skillTreeOf(
      PyWorkcellInputPort(
        id = UUID.fromString("b032d550-6d4e-4193-b365-5b5766896172"),
        name = "checkMachineReady",
        description = null,
        enabled = true,
        workcell = Pair(UUID.fromString("ae87a42e-9d04-4dc8-86a9-490c1bb6cd67"), UUID.fromString("72426dfa-9494-493f-9314-e7696e46c4d7")),
        portId = UUID.fromString("99056b77-8404-414d-bde0-a53c6ea2724d"),
        variableName = "checkMachineReady",
      ),
      children = arrayOf(),
    ),
    skillTreeOf(
      Position(
        id = UUID.fromString("93dcb6c0-2a4f-44b2-ba94-83252be4da72"),
        name = "",
        description = null,
        enabled = true,
        properties = mapOf(),
      ),
      children = arrayOf(
        skillTreeOf(
          Movel(
            id = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
            name = "posPick",
            code = "W_TP_00550_01",
            enabled = true,
            sync = true,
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
            chuckAlign = null,
          ),
          children = arrayOf(),
        ),
      ),
    ),
    skillTreeOf(
      VisionJob(
        id = UUID.fromString("58987e98-6c33-4b07-acf7-7131c872b7da"),
        name = "visionJob",
        description = null,
        enabled = true,
        variableName = "visionJob",
      ),
      children = arrayOf(),
    ),
    skillTreeOf(
      VisionVariable(
        id = UUID.fromString("a5c9d22a-d305-4b5a-940f-f93929fb4ebe"),
        name = "visionVariable",
        nameCode = "W_TP_01026_01",
        enabled = true,
        types = listOf(VisionVariableType.Job, VisionVariableType.Position),
        variableName = "visionVariable",
      ),
      children = arrayOf(),
    ),
    skillTreeOf(
      TcpSelect(
        id = UUID.fromString("1ab41509-7ddb-485e-adbe-d478627f26ea"),
        name = "setTCP",
        description = null,
        enabled = false,
        tcp = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
      ),
      children = arrayOf(),
    ),
    skillTreeOf(
      AdvancedOptions(
        id = UUID.fromString("dbc01012-3eeb-47c6-9a23-dd68435ffc9d"),
        name = "",
        code = "W_TP_00036_01",
        enabled = true,
      ),
      children = arrayOf(
        skillTreeOf(
          Area(
            id = UUID.fromString("f33f7b74-b27e-4b94-9b5b-e0b9c80ee7f8"),
            name = "app/ret Setting",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01171_01"),
            color = null,
          ),
          children = arrayOf(),
        ),
        skillTreeOf(
          RadioGroup(
            id = UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"),
            name = "AxisDirection",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00261_01"),
            defaultValue = UUID.fromString("ea451c5b-fb78-4d8f-941b-f714f94b0788"),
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
            horizontal = true,
            variableName = "direction",
          ),
          children = arrayOf(),
        ),
        skillTreeOf(
          RetractDistance(
            id = UUID.fromString("7aefed00-e70f-4648-b6fd-2dd8580b7e23"),
            name = "posApp",
            code = "W_TP_00060_01",
            enabled = true,
            variableName = "posApp",
            defaultValue = "100",
            direction = UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"),
            movel = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
          ),
          children = arrayOf(),
        ),
        skillTreeOf(
          RetractDistance(
            id = UUID.fromString("3cb778b2-4478-4129-8993-bddee277c7b6"),
            name = "posRet",
            code = "W_TP_00662_01",
            enabled = true,
            variableName = "posRet",
            defaultValue = "100",
            direction = UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"),
            movel = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
          ),
          children = arrayOf(),
        ),
        skillTreeOf(
          InputInline(
            id = UUID.fromString("2d957c9b-04bf-4ea9-8e98-d32333ed029b"),
            name = "velApp",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01172_01"),
            defaultValue = "250",
            variableName = "velApp",
            userInputType = UserInputType.UserInputDouble(listOf(
              DoubleValidator.DoubleRange(
                id = UUID.fromString("572a657f-8bbf-4737-85d3-dc41d06fd40f"),
                min = 0.1,
                max = 2000.0,
              ),
            )),
            unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
          ),
          children = arrayOf(),
        ),
        skillTreeOf(
          InputInline(
            id = UUID.fromString("942d3c2f-93ed-4d63-acc9-93ff2a807bc8"),
            name = "velRet",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01173_01"),
            defaultValue = "250",
            variableName = "velRet",
            userInputType = UserInputType.UserInputDouble(listOf(
              DoubleValidator.DoubleRange(
                id = UUID.fromString("4f260e30-7254-44eb-b8ce-c988a48312e8"),
                min = 0.1,
                max = 2000.0,
              ),
            )),
            unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
          ),
          children = arrayOf(),
        ),
        skillTreeOf(
          RadioGroup(
            id = UUID.fromString("0c11281d-aa52-4862-b0df-0f674d9adb91"),
            name = "accAppRet",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01174_01"),
            defaultValue = UUID.fromString("17b2220d-20d4-4001-bfdf-ac3ad7489e70"),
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
            horizontal = false,
            variableName = "accAppRet",
          ),
          children = arrayOf(),
        ),
        skillTreeOf(
          ConditionVisible(
            id = UUID.fromString("f61d1f65-b54e-48ed-a663-5abf993a5d69"),
            name = "FTS Check",
            nameCode = null,
            enabled = true,
            robotModel = SkillMeta.RobotModel.A_NON_FTS_MODEL,
            visible = true,
            drawLine = false,
          ),
          children = arrayOf(
            skillTreeOf(
              Compliance(
                id = UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"),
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
                defaultForceZ = "200",
              ),
              children = arrayOf(),
            ),
            skillTreeOf(
              ToggleButton(
                id = UUID.fromString("4eacb134-b51e-494a-bd00-9369e52b04da"),
                name = "contactCheck",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00144_01"),
                defaultValue = false,
                variableName = "contactCheck",
              ),
              children = arrayOf(),
            ),
            skillTreeOf(
              InputInline(
                id = UUID.fromString("94b802af-3219-4ba4-ae5f-689a998c65a0"),
                name = "contact Check Force",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00144_01"),
                defaultValue = "10",
                variableName = "forceContact",
                userInputType = UserInputType.UserInputDouble(listOf(
                  DoubleValidator.DoubleRange(
                    id = UUID.fromString("2dac6bdd-9caa-4d5d-bab5-388dd19a2b01"),
                    min = 0.0,
                    max = 99999.0,
                  ),
                )),
                unit = UserInputTypeUnit.Defined(Force),
              ),
              children = arrayOf(),
            ),
            skillTreeOf(
              InputInline(
                id = UUID.fromString("5abcd6d0-a7d5-4f46-9d32-ea25dcc4f142"),
                name = "contact check margin",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00874_01"),
                defaultValue = "2",
                variableName = "tolContact",
                userInputType = UserInputType.UserInputDouble(listOf(
                  DoubleValidator.DoubleRange(
                    id = UUID.fromString("739df116-857a-420c-8184-5021c23e906a"),
                    min = 0.0,
                    max = 9999.0,
                  ),
                )),
                unit = UserInputTypeUnit.Defined(MilliMeter),
              ),
              children = arrayOf(),
            ),
            skillTreeOf(
              InputInline(
                id = UUID.fromString("6affde0d-861a-40e6-ac81-92c827531d4c"),
                name = "contact check Apply Force",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00285_01"),
                defaultValue = "15",
                variableName = "applyForce",
                userInputType = UserInputType.UserInputDouble(listOf(
                  DoubleValidator.DoubleRange(
                    id = UUID.fromString("29eaeaf0-b41f-400d-bca6-f19eb2497671"),
                    min = 0.0,
                    max = 99999.0,
                  ),
                )),
                unit = UserInputTypeUnit.Defined(Force),
              ),
              children = arrayOf(),
            ),
            skillTreeOf(
              InputInline(
                id = UUID.fromString("98c0d4e2-2e21-41cd-9f39-aa3efcb97d4b"),
                name = "contact check scratch offset",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01548_01"),
                defaultValue = "2",
                variableName = "scratchOffset",
                userInputType = UserInputType.UserInputDouble(listOf(
                  DoubleValidator.DoubleRange(
                    id = UUID.fromString("58e2f345-27a0-4cb2-9249-7406c2a99043"),
                    min = 0.0,
                    max = 9999.0,
                  ),
                )),
                unit = UserInputTypeUnit.Defined(MilliMeter),
              ),
              children = arrayOf(),
            ),
          ),
        ),
        skillTreeOf(
          Area(
            id = UUID.fromString("a0e5c206-7f6d-4fd2-8dbb-ed94cac3dd1d"),
            name = "gripper Action Setting",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00945_01"),
            color = null,
          ),
          children = arrayOf(),
        ),
        skillTreeOf(
          InputInline(
            id = UUID.fromString("bb9e47d3-470a-4649-857d-12ce46cef9ed"),
            name = "Gripper Time",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01163_01"),
            defaultValue = "0.5",
            variableName = "timeGripper",
            userInputType = UserInputType.UserInputDouble(listOf(
              DoubleValidator.DoubleRange(
                id = UUID.fromString("8ff2a62a-275d-437a-b811-1bdf873e174d"),
                min = 0.0,
                max = 9999.0,
              ),
            )),
            unit = UserInputTypeUnit.Defined(Second),
          ),
          children = arrayOf(),
        ),
        skillTreeOf(
          ToggleButton(
            id = UUID.fromString("9360c018-d756-4f81-9448-aef74dbc64f0"),
            name = "releaseBeforePick",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_01617_01"),
            defaultValue = false,
            variableName = "releaseBeforePick",
          ),
          children = arrayOf(),
        ),
        skillTreeOf(
          ToolWeight(
            id = UUID.fromString("7e95f431-212f-42e1-8222-f07e6a0c5d6a"),
            name = "ToolWeight",
            description = null,
            enabled = true,
            variableName = "ToolWeight",
            default = false,
          ),
          children = arrayOf(),
        ),
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = UUID.fromString("53cbb762-1312-4c35-9612-ef09185d2eb9"),
        name = "PickIM",
        description = null,
        enabled = true,
        function = Pair(UUID.fromString("c04f01ad-6a1d-4301-9327-f01d3fab9cfd"), UUID.fromString("7dc8d0c3-e913-4150-a6ec-d93be791433f")),
        args = listOf(
          PyCallFunArg(
            id = UUID.fromString("52c2c278-afd3-4180-84aa-280d4a3dc617"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("3473a5f7-68fa-4b8e-8061-7c45e86893a4"),
              type = PyReferenceType.PyWorkcellOutputPortAssign,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("35488988-9fb4-4366-807a-3f124bf22430"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("a9be73ba-3ad4-4ea7-acb5-9c58e048e5bc"),
              type = PyReferenceType.PyWorkcellOutputPortAssign,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("4b45579e-bdc5-4931-a75c-c65eb1f95b9b"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("1ae0734f-e5ab-4f12-b1b3-22c09ac1ec66"),
              type = PyReferenceType.PyWorkcellInputPortAssign,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("f3d2ca29-8d62-4e7e-9d05-cef2185b007a"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("ecd91b67-ffaa-4a96-819c-843f7fa5767e"),
              type = PyReferenceType.PyWorkcellInputPortAssign,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("8673457e-de12-429f-bcba-bc0d37ff347b"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
              type = PyReferenceType.PyMovelPos,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("8d38ff4d-398e-4ebe-98cc-a14cec094942"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
              type = PyReferenceType.PyMovelVel,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("73684609-b7d6-42de-9251-da2710c99b78"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
              type = PyReferenceType.PyMovelAcc,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("a53d0752-d336-4dda-9431-8721495485d9"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
              type = PyReferenceType.PyMovelTime,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("5064d76d-a08f-41a9-b1d1-1805a5b53ec2"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
              type = PyReferenceType.PyMovelRadius,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("7744581c-17d3-4b81-a230-bca55726c320"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
              type = PyReferenceType.PyMovelRef,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("71ee24d3-5a9f-48a6-be6a-71f2305b3161"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
              type = PyReferenceType.PyMovelMod,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("c4353113-3a4a-47a0-b9f3-7ab755f1ddfc"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
              type = PyReferenceType.PyMovelRa,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("1ba4a92b-e183-4bcd-b748-b0d002e2607b"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("a5c9d22a-d305-4b5a-940f-f93929fb4ebe"),
              type = PyReferenceType.PyVisionVariable,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("ab66f37a-9dcd-4506-8869-3b2962cdbea8"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"),
              type = PyReferenceType.PyRadioGroupValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("541982b5-8eb7-4107-9971-9eb3c41839ec"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("7aefed00-e70f-4648-b6fd-2dd8580b7e23"),
              type = PyReferenceType.PyRetractDistanceValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("f97df6dd-a4f5-43df-abd4-3414a7df9b67"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("3cb778b2-4478-4129-8993-bddee277c7b6"),
              type = PyReferenceType.PyRetractDistanceValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("2a5bd264-becb-4be7-94cd-a00dd4e827c7"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("2d957c9b-04bf-4ea9-8e98-d32333ed029b"),
              type = PyReferenceType.PyInputInlineValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("d4226bf1-e53a-4426-b8b4-7c7194896075"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("942d3c2f-93ed-4d63-acc9-93ff2a807bc8"),
              type = PyReferenceType.PyInputInlineValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("155f2963-6f43-458a-b9fc-ef9a865e5ab7"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("0c11281d-aa52-4862-b0df-0f674d9adb91"),
              type = PyReferenceType.PyRadioGroupValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("c12c46df-2d42-426c-b54a-3de10fb8d8ab"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"),
              type = PyReferenceType.PyComplianceMode,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("04f2d1a1-bd9d-4bc6-aeb4-39201039bcad"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"),
              type = PyReferenceType.PyComplianceStx,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("1e1b2fd6-2d09-47ae-97f8-dd51d513c7d9"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"),
              type = PyReferenceType.PyComplianceTime,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("3781123f-4ccd-488c-8af4-4ff427173d2d"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("4eacb134-b51e-494a-bd00-9369e52b04da"),
              type = PyReferenceType.PyToggleButtonValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("a25e04b7-bd20-4997-920a-d1a23d073485"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("94b802af-3219-4ba4-ae5f-689a998c65a0"),
              type = PyReferenceType.PyInputInlineValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("8089eedd-11b4-4bb7-b78f-62046c66bad6"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("6affde0d-861a-40e6-ac81-92c827531d4c"),
              type = PyReferenceType.PyInputInlineValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("6716069b-77a1-483a-908b-2ddd58681ebd"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("5abcd6d0-a7d5-4f46-9d32-ea25dcc4f142"),
              type = PyReferenceType.PyInputInlineValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("63c0366e-20fd-4d0b-a89b-d2aaf0574f3f"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("98c0d4e2-2e21-41cd-9f39-aa3efcb97d4b"),
              type = PyReferenceType.PyInputInlineValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("59427ad2-9194-447a-848f-401259c8f828"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("bb9e47d3-470a-4649-857d-12ce46cef9ed"),
              type = PyReferenceType.PyInputInlineValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("9c0f47d5-0c6a-422a-810a-675817ab316e"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("9360c018-d756-4f81-9448-aef74dbc64f0"),
              type = PyReferenceType.PyToggleButtonValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("945b8550-f1f0-4bbf-bdbc-5546d4256da6"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("7e95f431-212f-42e1-8222-f07e6a0c5d6a"),
              type = PyReferenceType.PyToolWeightName,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("43f2255d-5721-48a9-be89-520450c63075"),
            value = PyCallFunArgValue.ReferenceNode(
              id = UUID.fromString("b032d550-6d4e-4193-b365-5b5766896172"),
              type = PyReferenceType.PyWorkcellInputPortAssign,
            ),
          ),
        ),
        variableName = null,
      ),
      children = arrayOf(),
    ),
  ),
)
