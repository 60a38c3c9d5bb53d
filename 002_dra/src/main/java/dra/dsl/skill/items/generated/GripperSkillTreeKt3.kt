/*
 * Builds one fixed skill tree for a vacuum-gripper pick at a press machine, as a single
 * `SkillTree` value that is evaluated once inside `run`. Each node is a component with its own
 * UUID, wrapped in `annotate` and nested through `skillTreeOf`. Nodes refer to each other only by
 * those UUIDs, through `ReferenceNode` arguments, `IfReference` entries, `radioGroupMod` and
 * `modifiedNode`. Changing or removing an id therefore breaks every reference that points at it.
 * The children first declare the workcell ports, the pick position, the vision inputs and the user
 * settings, then list the calls and conditions that consume them, ending with retract and
 * compliance off.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.Component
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
  GENERATED FILE. DO NOT MODIFY THIS FILE. (Gripper).
  Root component id: 890787bb-455e-49fa-88a4-8b6b057f784e
*/
@Suppress("SpellCheckingInspection")
internal val _1_3_1_Skill_Pick_Press_Machine__Vacuum_Gripper_Tree_b0d28741_6e65_4ad4_9f94_f3da506b2dac_936ebe88_d9dc_4ab4_9d8c_527140f8c3ca: SkillTree = run {
  // Root component of the tree. It is passed as the first argument of the outer `skillTreeOf`, so
  // every later subtree hangs beneath it. Nothing in this tree points back at its id. It is built
  // with an empty name, no trigger and `enabled = false`.
  val rootComponent = annotate(Main(
    id = UUID.fromString("890787bb-455e-49fa-88a4-8b6b057f784e"),
    name = "",
    trigger = null,
    enabled = false))
  // `skillTreeOf` takes a node and then its child subtrees, so sibling order here is the listed
  // order. Nodes that produce values come before the nodes that read them. For example,
  // `posAppVision` assigns `posAppVision`, and `appMotionL` later reads it through
  // `PyCallFunAssign`; likewise `checkContactByForce` assigns `flagAct` before the `If` nodes test
  // it for 0 or -1. `If` expressions use `___name___` placeholders, each matched by an
  // `IfReference` with that `variableName`. With the default toggle `contactCheck = false`, only
  // the `___contactCheck___ == False` block's condition holds. `AxisDirection`'s `selectedOption`
  // matches its third option, giving `"DR_AXIS_Z"`. Calls sharing a `frameId` pair reuse the same
  // argument ids in the same order.
  skillTreeOf(rootComponent,
    skillTreeOf(
      annotate(
        WorkcellOutputPortComponent(
          id = UUID.fromString("d1462c7e-d2df-4930-89e4-f72ff19bf261"),
          name = "gripperCloseUI",
          trigger = null,
          enabled = true,
          connectedWorkcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
          workcellItemId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
          isDefault = true,
        )),
    ),
    skillTreeOf(
      annotate(
        WorkcellOutputPortComponent(
          id = UUID.fromString("fba9c187-084e-45be-ad96-16c40942d152"),
          name = "gripperOpenUI",
          trigger = null,
          enabled = false,
          connectedWorkcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
          workcellItemId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
          isDefault = true,
        )),
    ),
    skillTreeOf(
      annotate(
        WorkcellOutputPortComponent(
          id = UUID.fromString("a513baf4-5486-4da9-9a45-22dfff9263d8"),
          name = "PressMachineUI",
          trigger = null,
          enabled = true,
          connectedWorkcell = Pair(UUID.fromString("fb3d314b-39f9-47f7-b86b-3cec97113b60"), UUID.fromString("bf60b7ff-0232-4a49-ab3e-070de73272a0")),
          workcellItemId = UUID.fromString("3075bbc9-21c3-416a-973f-4d241cc379fd"),
          isDefault = true,
        )),
    ),
    skillTreeOf(
      annotate(
        InputPortSignal(
          id = UUID.fromString("b4457da8-7d28-4ea0-8e2d-fc65b8f58cc2"),
          name = "inGripperCloseUI",
          trigger = null,
          enabled = true,
          boolData = true,
          data = InputPortSignal.InputPortSignalDetail(connectedWorkcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), workcellComponentId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d")),
        )),
    ),
    skillTreeOf(
      annotate(
        InputPortSignal(
          id = UUID.fromString("30485e7c-8817-4256-9197-ef99393dee0e"),
          name = "inGripperOpenUI",
          trigger = null,
          enabled = true,
          boolData = false,
          data = InputPortSignal.InputPortSignalDetail(connectedWorkcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")), workcellComponentId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9")),
        )),
    ),
    skillTreeOf(
      annotate(
        PyWorkcellInputPort(
          id = UUID.fromString("e9efed93-5aae-41bb-990d-dd3fed65cf19"),
          name = "checkMachineReady",
          trigger = null,
          enabled = true,
          connectedWorkcell = Pair(UUID.fromString("fb3d314b-39f9-47f7-b86b-3cec97113b60"), UUID.fromString("bf60b7ff-0232-4a49-ab3e-070de73272a0")),
          workcellComponentId = UUID.fromString("23143e30-c4e3-48f5-ae40-71859fac3fbc"),
          assignName = "checkMachineReady",
        )),
    ),
    skillTreeOf(
      annotate(
        PyWorkcellOutputPort(
          id = UUID.fromString("a9be73ba-3ad4-4ea7-acb5-9c58e048e5bc"),
          name = "outGripperClose",
          trigger = null,
          enabled = true,
          connectedWorkcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
          workcellItemId = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
          assignName = "outGripperClose",
        )),
    ),
    skillTreeOf(
      annotate(
        PyWorkcellOutputPort(
          id = UUID.fromString("3473a5f7-68fa-4b8e-8061-7c45e86893a4"),
          name = "outGripperOpen",
          trigger = null,
          enabled = true,
          connectedWorkcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
          workcellItemId = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
          assignName = "outGripperOpen",
        )),
    ),
    skillTreeOf(
      annotate(
        PyWorkcellInputPort(
          id = UUID.fromString("ecd91b67-ffaa-4a96-819c-843f7fa5767e"),
          name = "checkGripperClose",
          trigger = null,
          enabled = true,
          connectedWorkcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
          workcellComponentId = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
          assignName = "checkGripperClose",
        )),
    ),
    skillTreeOf(
      annotate(
        PyWorkcellInputPort(
          id = UUID.fromString("1ae0734f-e5ab-4f12-b1b3-22c09ac1ec66"),
          name = "checkGripperOpen",
          trigger = null,
          enabled = true,
          connectedWorkcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
          workcellComponentId = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
          assignName = "checkGripperOpen",
        )),
    ),
    skillTreeOf(
      annotate(
        Position(
          id = UUID.fromString("93dcb6c0-2a4f-44b2-ba94-83252be4da72"),
          name = "",
          trigger = null,
          enabled = true,
          positionData = emptyMap(),
        )),
      skillTreeOf(
        annotate(
          Movel(
            id = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
            name = "posPick",
            comment = "W_TP_00550_01",
            enabledComment = true,
            skipIfEmpty = false,
            posMod = "posPick",
            velMod = "velPick",
            accMod = "accPick",
            timeMod = "timePick",
            radMod = "radPick",
            refMod = "refPick",
            dcMod = "modPick",
            raMod = "raPick",
            opModMod = "opModPick",
            posjGetMod = "posjGetPick",
            posxGetMod2 = "posxGetPick",
            solGetMod = "solGetPick",
            classForReference = null,
          )),
      ),
    ),
    skillTreeOf(
      annotate(
        VisionJob(
          id = UUID.fromString("ff2633f2-dca8-4579-88fe-d3adb5e540cc"),
          name = "visionJob",
          trigger = null,
          enabled = true,
          jobName = "visionJob",
        )),
    ),
    skillTreeOf(
      annotate(
        VisionVariable(
          id = UUID.fromString("ba549d34-ac7a-45b1-b5a2-6405c1adfe86"),
          name = "visionVariable",
          comment = "W_TP_01026_01",
          enabledComment = true,
          types = listOf(VisionVariableType.Position, VisionVariableType.Job),
          variableName = "visionVariable",
        )),
    ),
    skillTreeOf(
      annotate(
        TcpSelect(
          id = UUID.fromString("1ab41509-7ddb-485e-adbe-d478627f26ea"),
          name = "setTCP",
          trigger = null,
          enabled = false,
          connectedWorkcell = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        )),
    ),
    skillTreeOf(
      annotate(
        AdvancedOptions(
          id = UUID.fromString("dbc01012-3eeb-47c6-9a23-dd68435ffc9d"),
          name = "",
          comment = "W_TP_00036_01",
          enabledComment = true,
        )),
      skillTreeOf(
        annotate(
          Area(
            id = UUID.fromString("f33f7b74-b27e-4b94-9b5b-e0b9c80ee7f8"),
            name = "app/ret Setting",
            trigger = null,
            enabled = true,
            text = NameCode("W_TP_01171_01"),
            null,
          )),
      ),
      skillTreeOf(
        annotate(
          RadioGroup(
            id = UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"),
            name = "AxisDirection",
            trigger = null,
            enabled = true,
            label = NameCode("W_TP_00261_01"),
            selectedOption = UUID.fromString("ea451c5b-fb78-4d8f-941b-f714f94b0788"),
            options = listOf(
              RadioGroupOption(id = UUID.fromString("ad915bec-ecaa-4f58-836e-5c97102ea88d"), text = NameCode("W_TP_00970_01"), value = "DR_AXIS_X"),
              RadioGroupOption(id = UUID.fromString("41652b6c-af9b-4035-8c3f-3b7efd603bd4"), text = NameCode("W_TP_00972_01"), value = "DR_AXIS_Y"),
              RadioGroupOption(id = UUID.fromString("ea451c5b-fb78-4d8f-941b-f714f94b0788"), text = NameCode("W_TP_00976_01"), value = "DR_AXIS_Z"),
            ),
            enableSetVariable = true,
            variableName = "direction",
          )),
      ),
      skillTreeOf(
        annotate(
          RetractDistance(
            id = UUID.fromString("3fe3388f-f8ac-4c52-aecf-c5cd17a44299"),
            name = "posApp",
            comment = "W_TP_00060_01",
            enabledComment = true,
            variableName = "posApp",
            value = "100",
            radioGroupMod = UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"),
            modifiedNode = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
          )),
      ),
      skillTreeOf(
        annotate(
          RetractDistance(
            id = UUID.fromString("f4ae1a69-b49d-4cdb-bf6f-9c265bbdd4a8"),
            name = "posRet",
            comment = "W_TP_00662_01",
            enabledComment = true,
            variableName = "posRet",
            value = "100",
            radioGroupMod = UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"),
            modifiedNode = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"),
          )),
      ),
      skillTreeOf(
        annotate(
          InputInline(
            id = UUID.fromString("2d957c9b-04bf-4ea9-8e98-d32333ed029b"),
            name = "velApp",
            trigger = null,
            enabled = true,
            text = NameCode("W_TP_01172_01"),
            value = "250",
            variableName = "velApp",
            inputType = UserInputType.UserInputDouble(
              validators = listOf(
                DoubleValidator.DoubleRange(id = UUID.fromString("979ff817-4edf-4bd1-9ee6-c811a2bc738e"), min = 0.1, max = 2000.0),
              ),
            ),
            unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond),
          )),
      ),
      skillTreeOf(
        annotate(
          InputInline(
            id = UUID.fromString("942d3c2f-93ed-4d63-acc9-93ff2a807bc8"),
            name = "velRet",
            trigger = null,
            enabled = true,
            text = NameCode("W_TP_01173_01"),
            value = "250",
            variableName = "velRet",
            inputType = UserInputType.UserInputDouble(
              validators = listOf(
                DoubleValidator.DoubleRange(id = UUID.fromString("f7dd499d-4a24-4733-8e02-b9234dd469ce"), min = 0.1, max = 2000.0),
              ),
            ),
            unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond),
          )),
      ),
      skillTreeOf(
        annotate(
          RadioGroup(
            id = UUID.fromString("0c11281d-aa52-4862-b0df-0f674d9adb91"),
            name = "accAppRet",
            trigger = null,
            enabled = true,
            label = NameCode("W_TP_01174_01"),
            selectedOption = UUID.fromString("17b2220d-20d4-4001-bfdf-ac3ad7489e70"),
            options = listOf(
              RadioGroupOption(id = UUID.fromString("550ba187-ac68-4b05-b4e0-fe21cf794eda"), text = NameCode("W_TP_01175_01"), value = "250"),
              RadioGroupOption(id = UUID.fromString("fb6bf2ef-7d0a-4263-8abc-7c5c5d6df1ae"), text = NameCode("W_TP_01176_01"), value = "500"),
              RadioGroupOption(id = UUID.fromString("17b2220d-20d4-4001-bfdf-ac3ad7489e70"), text = NameCode("W_TP_01177_01"), value = "1000"),
            ),
            enableSetVariable = false,
            variableName = "accAppRet",
          )),
      ),
      skillTreeOf(
        annotate(
          Compliance(
            id = UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"),
            name = "compliance",
            trigger = null,
            enabled = true,
            modVariableName = "compMod",
            stxVariableName = "compStx",
            timeVariableName = "compTime",
            notUseToolWeightVar = false,
            stxNonContactLatUnit = "3000",
            stxNonContactArcUnit = "3000",
            stxNonContactAngularUnit = "3000",
            stxContactLatUnit = "200",
            stxContactArcUnit = "200",
            stxContactAngularUnit = "200",
          )),
      ),
      skillTreeOf(
        annotate(
          ToggleButton(
            id = UUID.fromString("4eacb134-b51e-494a-bd00-9369e52b04da"),
            name = "contactCheck",
            trigger = null,
            enabled = true,
            text = NameCode("W_TP_01178_01"),
            value = false,
            variableName = "contactCheck",
          )),
      ),
      skillTreeOf(
        annotate(
          InputInline(
            id = UUID.fromString("94b802af-3219-4ba4-ae5f-689a998c65a0"),
            name = "contact Check Force",
            trigger = null,
            enabled = true,
            text = NameCode("W_TP_00144_01"),
            value = "10",
            variableName = "forceContact",
            inputType = UserInputType.UserInputDouble(
              validators = listOf(
                DoubleValidator.DoubleRange(id = UUID.fromString("d7a928bd-18ae-4dbf-a90f-05cd5c70d1e1"), min = 0.0, max = 99999.0),
              ),
            ),
            unit = UserInputTypeUnit.Defined(unit = Force),
          )),
      ),
      skillTreeOf(
        annotate(
          InputInline(
            id = UUID.fromString("5abcd6d0-a7d5-4f46-9d32-ea25dcc4f142"),
            name = "contact check Tolerance",
            trigger = null,
            enabled = true,
            text = NameCode("W_TP_00874_01"),
            value = "2",
            variableName = "tolContact",
            inputType = UserInputType.UserInputDouble(
              validators = listOf(
                DoubleValidator.DoubleRange(id = UUID.fromString("7015ef4d-9bc1-413b-8f3f-23c2c8c50250"), min = 0.0, max = 9999.0),
              ),
            ),
            unit = UserInputTypeUnit.Defined(unit = MilliMeter),
          )),
      ),
      skillTreeOf(
        annotate(
          InputInline(
            id = UUID.fromString("09ba336b-3c20-4aea-b4bb-4cb510f1c16c"),
            name = "contact check Apply Force",
            trigger = null,
            enabled = true,
            text = NameCode("W_TP_00285_01"),
            value = "15",
            variableName = "applyForce",
            inputType = UserInputType.UserInputDouble(
              validators = listOf(
                DoubleValidator.DoubleRange(id = UUID.fromString("cd09df57-5694-478a-a676-cc049de90912"), min = 0.0, max = 99999.0),
              ),
            ),
            unit = UserInputTypeUnit.Defined(unit = Force),
          )),
      ),
      skillTreeOf(
        annotate(
          InputInline(
            id = UUID.fromString("e2349ff0-eab2-4451-b1bd-096949c73eb8"),
            name = "contact check scratch offset",
            trigger = null,
            enabled = true,
            text = NameCode("W_TP_01548_01"),
            value = "2",
            variableName = "scratchOffset",
            inputType = UserInputType.UserInputDouble(
              validators = listOf(
                DoubleValidator.DoubleRange(id = UUID.fromString("a277437e-3e0b-4dd7-b340-1ad7f2e0b834"), min = 0.0, max = 9999.0),
              ),
            ),
            unit = UserInputTypeUnit.Defined(unit = MilliMeter),
          )),
      ),
      skillTreeOf(
        annotate(
          Area(
            id = UUID.fromString("a0e5c206-7f6d-4fd2-8dbb-ed94cac3dd1d"),
            name = "gripper Action Setting",
            trigger = null,
            enabled = true,
            text = NameCode("W_TP_00945_01"),
            null,
          )),
      ),
      skillTreeOf(
        annotate(
          InputInline(
            id = UUID.fromString("bb9e47d3-470a-4649-857d-12ce46cef9ed"),
            name = "Gripper Time",
            trigger = null,
            enabled = true,
            text = NameCode("W_TP_01163_01"),
            value = "0.5",
            variableName = "timeGripper",
            inputType = UserInputType.UserInputDouble(
              validators = listOf(
                DoubleValidator.DoubleRange(id = UUID.fromString("af6d39dd-47d0-4068-8661-91b4017eb3e7"), min = 0.0, max = 9999.0),
              ),
            ),
            unit = UserInputTypeUnit.Defined(unit = Second),
          )),
      ),
      skillTreeOf(
        annotate(
          ToggleButton(
            id = UUID.fromString("25995369-485e-4862-8a3c-2f06ed8c8166"),
            name = "releaseBeforePick",
            trigger = null,
            enabled = true,
            text = NameCode("W_TP_01617_01"),
            value = false,
            variableName = "releaseBeforePick",
          )),
      ),
      skillTreeOf(
        annotate(
          ToolWeight(
            id = UUID.fromString("5a37c0af-953e-481d-a0b2-860f2b1ee055"),
            name = "ToolWeight",
            trigger = null,
            enabled = true,
            variableName = "ToolWeight",
            fileSelected = false,
          )),
      ),
    ),
    skillTreeOf(
      annotate(
        PyCallFun(
          id = UUID.fromString("b2393ed6-fdf3-482d-ac30-05d0c9a60aef"),
          name = "posVision",
          comment = "W_TP_01026_01",
          enabledComment = true,
          frameId = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
          arguments = listOf(
            PyCallFunArg(
              id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
              value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelPos),
            ),
            PyCallFunArg(
              id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
              value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("ba549d34-ac7a-45b1-b5a2-6405c1adfe86"), reference = PyReferenceType.PyVisionVariable),
            ),
          ),
          assignGlobalVarName = "posVision",
        )),
    ),
    skillTreeOf(
      annotate(
        PyCallFun(
          id = UUID.fromString("e36364d3-c2db-4696-bbfc-babce1f44a05"),
          name = "posAppVision",
          trigger = null,
          enabled = true,
          frameId = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
          arguments = listOf(
            PyCallFunArg(
              id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
              value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("3fe3388f-f8ac-4c52-aecf-c5cd17a44299"), reference = PyReferenceType.PyRetractDistanceValue),
            ),
            PyCallFunArg(
              id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
              value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("ba549d34-ac7a-45b1-b5a2-6405c1adfe86"), reference = PyReferenceType.PyVisionVariable),
            ),
          ),
          assignGlobalVarName = "posAppVision",
        )),
    ),
    skillTreeOf(
      annotate(
        PyCallFun(
          id = UUID.fromString("31184bb0-a77a-4285-a93c-d27745521442"),
          name = "posRetVision",
          trigger = null,
          enabled = true,
          frameId = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
          arguments = listOf(
            PyCallFunArg(
              id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
              value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("f4ae1a69-b49d-4cdb-bf6f-9c265bbdd4a8"), reference = PyReferenceType.PyRetractDistanceValue),
            ),
            PyCallFunArg(
              id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
              value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("ba549d34-ac7a-45b1-b5a2-6405c1adfe86"), reference = PyReferenceType.PyVisionVariable),
            ),
          ),
          assignGlobalVarName = "posRetVision",
        )),
    ),
    skillTreeOf(
      annotate(
        PyCallFun(
          id = UUID.fromString("c654daab-06d5-4fed-8ef3-53a3bd3fd6d3"),
          name = "check machine Ready",
          trigger = null,
          enabled = true,
          frameId = Pair(UUID.fromString("3b377899-b2dd-43ab-9b99-a08ce3559926"), UUID.fromString("171412db-3d63-4d5d-b559-a8507f2ad64f")),
          arguments = listOf(
            PyCallFunArg(
              id = UUID.fromString("75f8df3a-7e02-45dc-bd9f-3fc0c66ac78f"),
              value = PyCallFunArgValue.Custom(customText = "0.01"),
            ),
            PyCallFunArg(
              id = UUID.fromString("efff9939-72ef-4e8c-beba-c09d3512a36b"),
              value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("e9efed93-5aae-41bb-990d-dd3fed65cf19"), reference = PyReferenceType.PyWorkcellInputPortAssign),
            ),
          ),
          assignGlobalVarName = null,
        )),
    ),
    skillTreeOf(
      annotate(
        PyCallFun(
          id = UUID.fromString("1cc6e9ce-bb4e-4adf-8a2b-1d986fd45cdd"),
          name = "appMotionL",
          trigger = null,
          enabled = true,
          frameId = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
          arguments = listOf(
            PyCallFunArg(
              id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
              value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("e36364d3-c2db-4696-bbfc-babce1f44a05"), reference = PyReferenceType.PyCallFunAssign),
            ),
            PyCallFunArg(
              id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
              value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("2d957c9b-04bf-4ea9-8e98-d32333ed029b"), reference = PyReferenceType.PyInputInlineValue),
            ),
            PyCallFunArg(
              id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
              value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("0c11281d-aa52-4862-b0df-0f674d9adb91"), reference = PyReferenceType.PyRadioGroupValue),
            ),
            PyCallFunArg(
              id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
              value = PyCallFunArgValue.Custom(customText = "None"),
            ),
            PyCallFunArg(
              id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
              value = PyCallFunArgValue.Custom(customText = "None"),
            ),
            PyCallFunArg(
              id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
              value = PyCallFunArgValue.Custom(customText = "DR_MV_MOD_ABS"),
            ),
            PyCallFunArg(
              id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
              value = PyCallFunArgValue.Custom(customText = "DR_MV_RA_DUPLICATE"),
            ),
            PyCallFunArg(
              id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
              value = PyCallFunArgValue.Custom(customText = "DR_BASE"),
            ),
            PyCallFunArg(
              id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
              value = PyCallFunArgValue.Custom(customText = "\"sync\""),
            ),
          ),
          assignGlobalVarName = null,
        )),
    ),
    skillTreeOf(
      annotate(
        If(
          id = UUID.fromString("0fd1f554-479d-4efc-b64c-a1215556504c"),
          name = "checkReleaseBeforePick",
          trigger = null,
          enabled = false,
          expression = "___releaseBeforePick___ == True",
          references = listOf(IfReference(variableName = "releaseBeforePick", referenceNodeId = UUID.fromString("25995369-485e-4862-8a3c-2f06ed8c8166"), referenceValue = PyReferenceType.PyToggleButtonValue)),
        )),
      skillTreeOf(
        annotate(
          PyCallFun(
            id = UUID.fromString("250ebdff-6b22-499f-8400-524b2ed80e65"),
            name = "gripperOpen",
            trigger = null,
            enabled = true,
            frameId = Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
            arguments = listOf(
              PyCallFunArg(
                id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("bb9e47d3-470a-4649-857d-12ce46cef9ed"), reference = PyReferenceType.PyInputInlineValue),
              ),
              PyCallFunArg(
                id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("3473a5f7-68fa-4b8e-8061-7c45e86893a4"), reference = PyReferenceType.PyWorkcellOutputPortAssign),
              ),
              PyCallFunArg(
                id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("a9be73ba-3ad4-4ea7-acb5-9c58e048e5bc"), reference = PyReferenceType.PyWorkcellOutputPortAssign),
              ),
              PyCallFunArg(
                id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("1ae0734f-e5ab-4f12-b1b3-22c09ac1ec66"), reference = PyReferenceType.PyWorkcellInputPortAssign),
              ),
              PyCallFunArg(
                id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("ecd91b67-ffaa-4a96-819c-843f7fa5767e"), reference = PyReferenceType.PyWorkcellInputPortAssign),
              ),
              PyCallFunArg(
                id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                value = PyCallFunArgValue.Custom(customText = "\"Release Fail.\""),
              ),
              PyCallFunArg(
                id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                value = PyCallFunArgValue.Custom(customText = "\"Activate Grasp/Release Command on related Workcell Item.\""),
              ),
            ),
            assignGlobalVarName = null,
          )),
      ),
    ),
    skillTreeOf(
      annotate(
        If(
          id = UUID.fromString("46a432d0-bab2-4467-bc84-9a274f119b2f"),
          name = "check comp on",
          trigger = null,
          enabled = false,
          expression = "___compMod___ == \"on\"",
          references = listOf(IfReference(variableName = "compMod", referenceNodeId = UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"), referenceValue = PyReferenceType.PyComplianceMode)),
        )),
      skillTreeOf(
        annotate(
          PyCallFun(
            id = UUID.fromString("b607f9f3-e2f1-49b9-9b43-23626b1b3932"),
            name = "set_DR_TOOL",
            trigger = null,
            enabled = true,
            frameId = Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
            arguments = listOf(
              PyCallFunArg(
                id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                value = PyCallFunArgValue.Custom(customText = "DR_TOOL"),
              ),
            ),
            assignGlobalVarName = null,
          )),
      ),
      skillTreeOf(
        annotate(
          PyCallFun(
            id = UUID.fromString("4cf26165-771a-4a18-ab8f-e3765715028f"),
            name = "compliance on",
            trigger = null,
            enabled = true,
            frameId = Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
            arguments = listOf(
              PyCallFunArg(
                id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"), reference = PyReferenceType.PyComplianceStx),
              ),
              PyCallFunArg(
                id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"), reference = PyReferenceType.PyComplianceTime),
              ),
            ),
            assignGlobalVarName = null,
          )),
      ),
    ),
    skillTreeOf(
      annotate(
        If(
          id = UUID.fromString("ac5204f9-39fc-41a6-bfb5-54f12b540741"),
          name = "comp x and contact x",
          trigger = null,
          enabled = false,
          expression = "___contactCheck___ == False",
          references = listOf(IfReference(variableName = "contactCheck", referenceNodeId = UUID.fromString("4eacb134-b51e-494a-bd00-9369e52b04da"), referenceValue = PyReferenceType.PyToggleButtonValue)),
        )),
      skillTreeOf(
        annotate(
          PyCallFun(
            id = UUID.fromString("f2fcc0f2-3e09-44cb-ad04-190cc7f1ed3e"),
            name = "pick motion",
            trigger = null,
            enabled = true,
            frameId = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            arguments = listOf(
              PyCallFunArg(
                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("b2393ed6-fdf3-482d-ac30-05d0c9a60aef"), reference = PyReferenceType.PyCallFunAssign),
              ),
              PyCallFunArg(
                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelVel),
              ),
              PyCallFunArg(
                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelAcc),
              ),
              PyCallFunArg(
                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelTime),
              ),
              PyCallFunArg(
                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelRadius),
              ),
              PyCallFunArg(
                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelMod),
              ),
              PyCallFunArg(
                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelRa),
              ),
              PyCallFunArg(
                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelRef),
              ),
              PyCallFunArg(
                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                value = PyCallFunArgValue.Custom(customText = "\"sync\""),
              ),
            ),
            assignGlobalVarName = null,
          )),
      ),
      skillTreeOf(
        annotate(
          PyCallFun(
            id = UUID.fromString("232da88c-513e-4060-a5e4-a9d0498594b6"),
            name = "gripper Close",
            trigger = null,
            enabled = true,
            frameId = Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
            arguments = listOf(
              PyCallFunArg(
                id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("bb9e47d3-470a-4649-857d-12ce46cef9ed"), reference = PyReferenceType.PyInputInlineValue),
              ),
              PyCallFunArg(
                id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("3473a5f7-68fa-4b8e-8061-7c45e86893a4"), reference = PyReferenceType.PyWorkcellOutputPortAssign),
              ),
              PyCallFunArg(
                id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("a9be73ba-3ad4-4ea7-acb5-9c58e048e5bc"), reference = PyReferenceType.PyWorkcellOutputPortAssign),
              ),
              PyCallFunArg(
                id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("1ae0734f-e5ab-4f12-b1b3-22c09ac1ec66"), reference = PyReferenceType.PyWorkcellInputPortAssign),
              ),
              PyCallFunArg(
                id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("ecd91b67-ffaa-4a96-819c-843f7fa5767e"), reference = PyReferenceType.PyWorkcellInputPortAssign),
              ),
              PyCallFunArg(
                id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                value = PyCallFunArgValue.Custom(customText = "\"Grasp Fail.\""),
              ),
              PyCallFunArg(
                id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                value = PyCallFunArgValue.Custom(customText = "\"Activate Grasp/Release Command on related Workcell Item.\""),
              ),
            ),
            assignGlobalVarName = null,
          )),
      ),
      skillTreeOf(
        annotate(
          PyCallFun(
            id = UUID.fromString("0a146240-b0c8-4128-a391-c9ff10ab98c9"),
            name = "ApplyToolWeight",
            trigger = null,
            enabled = true,
            frameId = Pair(UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"), UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
            arguments = listOf(
              PyCallFunArg(
                id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("5a37c0af-953e-481d-a0b2-860f2b1ee055"), reference = PyReferenceType.PyToolWeightName),
              ),
            ),
            assignGlobalVarName = null,
          )),
      ),
    ),
    skillTreeOf(
      annotate(
        If(
          id = UUID.fromString("3cd6368f-4d73-44f3-8826-870e5b816ae3"),
          name = "com on and contact on",
          trigger = null,
          enabled = false,
          expression = "___compMod___ == \"on\" and ___contactCheck___ == True",
          references = listOf(IfReference(variableName = "compMod", referenceNodeId = UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"), referenceValue = PyReferenceType.PyComplianceMode), IfReference(variableName = "contactCheck", referenceNodeId = UUID.fromString("4eacb134-b51e-494a-bd00-9369e52b04da"), referenceValue = PyReferenceType.PyToggleButtonValue)),
        )),
      skillTreeOf(
        annotate(
          PyCallFun(
            id = UUID.fromString("8dda0366-2cc1-4423-b6e7-786bff4de5ba"),
            name = "posMax",
            trigger = null,
            enabled = true,
            frameId = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            arguments = listOf(
              PyCallFunArg(
                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("b2393ed6-fdf3-482d-ac30-05d0c9a60aef"), reference = PyReferenceType.PyCallFunAssign),
              ),
              PyCallFunArg(
                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("5abcd6d0-a7d5-4f46-9d32-ea25dcc4f142"), reference = PyReferenceType.PyInputInlineValue),
              ),
              PyCallFunArg(
                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                value = PyCallFunArgValue.Custom(customText = "DR_TOOL"),
              ),
              PyCallFunArg(
                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"), reference = PyReferenceType.PyRadioGroupValue),
              ),
              PyCallFunArg(
                id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                value = PyCallFunArgValue.Custom(customText = "True"),
              ),
            ),
            assignGlobalVarName = "posMax",
          )),
      ),
      skillTreeOf(
        annotate(
          PyCallFun(
            id = UUID.fromString("2b3b503e-f9ce-4028-8749-f7d28ef78e26"),
            name = "posMin",
            trigger = null,
            enabled = true,
            frameId = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            arguments = listOf(
              PyCallFunArg(
                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("b2393ed6-fdf3-482d-ac30-05d0c9a60aef"), reference = PyReferenceType.PyCallFunAssign),
              ),
              PyCallFunArg(
                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("5abcd6d0-a7d5-4f46-9d32-ea25dcc4f142"), reference = PyReferenceType.PyInputInlineValue),
              ),
              PyCallFunArg(
                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                value = PyCallFunArgValue.Custom(customText = "DR_TOOL"),
              ),
              PyCallFunArg(
                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"), reference = PyReferenceType.PyRadioGroupValue),
              ),
              PyCallFunArg(
                id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                value = PyCallFunArgValue.Custom(customText = "False"),
              ),
            ),
            assignGlobalVarName = "posMin",
          )),
      ),
      skillTreeOf(
        annotate(
          PyCallFun(
            id = UUID.fromString("4bd19e83-c5ff-4973-bcfe-6ec7a68ee2e5"),
            name = "minPosMotion",
            trigger = null,
            enabled = true,
            frameId = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            arguments = listOf(
              PyCallFunArg(
                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("2b3b503e-f9ce-4028-8749-f7d28ef78e26"), reference = PyReferenceType.PyCallFunAssign),
              ),
              PyCallFunArg(
                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelVel),
              ),
              PyCallFunArg(
                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelAcc),
              ),
              PyCallFunArg(
                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelTime),
              ),
              PyCallFunArg(
                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelRadius),
              ),
              PyCallFunArg(
                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelMod),
              ),
              PyCallFunArg(
                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelRa),
              ),
              PyCallFunArg(
                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelRef),
              ),
              PyCallFunArg(
                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                value = PyCallFunArgValue.Custom(customText = "\"sync\""),
              ),
            ),
            assignGlobalVarName = null,
          )),
      ),
      skillTreeOf(
        annotate(
          PyCallFun(
            id = UUID.fromString("ed42c118-6f82-4d5c-b803-cb6ee1c62131"),
            name = "checkContactByForce",
            trigger = null,
            enabled = true,
            frameId = Pair(UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"), UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")),
            arguments = listOf(
              PyCallFunArg(
                id = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("b2393ed6-fdf3-482d-ac30-05d0c9a60aef"), reference = PyReferenceType.PyCallFunAssign),
              ),
              PyCallFunArg(
                id = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("8dda0366-2cc1-4423-b6e7-786bff4de5ba"), reference = PyReferenceType.PyCallFunAssign),
              ),
              PyCallFunArg(
                id = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"), reference = PyReferenceType.PyRadioGroupValue),
              ),
              PyCallFunArg(
                id = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("09ba336b-3c20-4aea-b4bb-4cb510f1c16c"), reference = PyReferenceType.PyInputInlineValue),
              ),
              PyCallFunArg(
                id = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("94b802af-3219-4ba4-ae5f-689a998c65a0"), reference = PyReferenceType.PyInputInlineValue),
              ),
            ),
            assignGlobalVarName = "flagAct",
          )),
      ),
      skillTreeOf(
        annotate(
          If(
            id = UUID.fromString("0001f486-db4f-498f-ba4e-88e2df49eaf7"),
            name = "allow gripper close",
            trigger = null,
            enabled = false,
            expression = "___flagAct___ == 0",
            references = listOf(IfReference(variableName = "flagAct", referenceNodeId = UUID.fromString("ed42c118-6f82-4d5c-b803-cb6ee1c62131"), referenceValue = PyReferenceType.PyCallFunAssign)),
          )),
        skillTreeOf(
          annotate(
            PyCallFun(
              id = UUID.fromString("2c115f8f-cf68-4e22-81fb-d84de148824e"),
              name = "getCurrentPos",
              trigger = null,
              enabled = true,
              frameId = Pair(UUID.fromString("2e06d719-ba1d-4a76-9efa-3f6b02b17d04"), UUID.fromString("0f5bab09-196e-4945-a0c3-164cfd651594")),
              arguments = listOf(
                PyCallFunArg(
                  id = UUID.fromString("467d0f30-7727-47cb-8431-a56e8ac25951"),
                  value = PyCallFunArgValue.Custom(customText = "DR_BASE"),
                ),
              ),
              assignGlobalVarName = "posCurPosx",
            )),
        ),
        skillTreeOf(
          annotate(
            PyCallFun(
              id = UUID.fromString("74aa9fb5-ce2c-450d-b989-0540e3685188"),
              name = "antiscratch pose",
              trigger = null,
              enabled = true,
              frameId = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
              arguments = listOf(
                PyCallFunArg(
                  id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                  value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("2c115f8f-cf68-4e22-81fb-d84de148824e"), reference = PyReferenceType.PyCallFunAssign),
                ),
                PyCallFunArg(
                  id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                  value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("e2349ff0-eab2-4451-b1bd-096949c73eb8"), reference = PyReferenceType.PyInputInlineValue),
                ),
                PyCallFunArg(
                  id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                  value = PyCallFunArgValue.Custom(customText = "DR_TOOL"),
                ),
                PyCallFunArg(
                  id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                  value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("b820bab1-cec9-4b80-8fc0-f378ddf97e29"), reference = PyReferenceType.PyRadioGroupValue),
                ),
                PyCallFunArg(
                  id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                  value = PyCallFunArgValue.Custom(customText = "False"),
                ),
              ),
              assignGlobalVarName = "posAnti",
            )),
        ),
        skillTreeOf(
          annotate(
            PyCallFun(
              id = UUID.fromString("663fcd60-39f4-4179-9af8-5e8f456f31da"),
              name = "antiscratch pose move",
              trigger = null,
              enabled = true,
              frameId = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
              arguments = listOf(
                PyCallFunArg(
                  id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                  value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("74aa9fb5-ce2c-450d-b989-0540e3685188"), reference = PyReferenceType.PyCallFunAssign),
                ),
                PyCallFunArg(
                  id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                  value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelVel),
                ),
                PyCallFunArg(
                  id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                  value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelAcc),
                ),
                PyCallFunArg(
                  id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                  value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelTime),
                ),
                PyCallFunArg(
                  id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                  value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelRadius),
                ),
                PyCallFunArg(
                  id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                  value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelMod),
                ),
                PyCallFunArg(
                  id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                  value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelRa),
                ),
                PyCallFunArg(
                  id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                  value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelRef),
                ),
                PyCallFunArg(
                  id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                  value = PyCallFunArgValue.Custom(customText = "\"sync\""),
                ),
              ),
              assignGlobalVarName = null,
            )),
        ),
        skillTreeOf(
          annotate(
            PyCallFun(
              id = UUID.fromString("02fbdca4-283c-4963-bc99-a7be0492bb1b"),
              name = "gripper Close",
              trigger = null,
              enabled = true,
              frameId = Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
              arguments = listOf(
                PyCallFunArg(
                  id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                  value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("bb9e47d3-470a-4649-857d-12ce46cef9ed"), reference = PyReferenceType.PyInputInlineValue),
                ),
                PyCallFunArg(
                  id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                  value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("3473a5f7-68fa-4b8e-8061-7c45e86893a4"), reference = PyReferenceType.PyWorkcellOutputPortAssign),
                ),
                PyCallFunArg(
                  id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                  value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("a9be73ba-3ad4-4ea7-acb5-9c58e048e5bc"), reference = PyReferenceType.PyWorkcellOutputPortAssign),
                ),
                PyCallFunArg(
                  id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                  value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("1ae0734f-e5ab-4f12-b1b3-22c09ac1ec66"), reference = PyReferenceType.PyWorkcellInputPortAssign),
                ),
                PyCallFunArg(
                  id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                  value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("ecd91b67-ffaa-4a96-819c-843f7fa5767e"), reference = PyReferenceType.PyWorkcellInputPortAssign),
                ),
                PyCallFunArg(
                  id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                  value = PyCallFunArgValue.Custom(customText = "\"Grasp Fail.\""),
                ),
                PyCallFunArg(
                  id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                  value = PyCallFunArgValue.Custom(customText = "\"Activate Grasp/Release Command on related Workcell Item.\""),
                ),
              ),
              assignGlobalVarName = null,
            )),
        ),
        skillTreeOf(
          annotate(
            PyCallFun(
              id = UUID.fromString("230e8184-1a8b-485f-a8af-a79e17fcba04"),
              name = "ApplyToolWeight",
              trigger = null,
              enabled = true,
              frameId = Pair(UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"), UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
              arguments = listOf(
                PyCallFunArg(
                  id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                  value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("5a37c0af-953e-481d-a0b2-860f2b1ee055"), reference = PyReferenceType.PyToolWeightName),
                ),
              ),
              assignGlobalVarName = null,
            )),
        ),
      ),
      skillTreeOf(
        annotate(
          If(
            id = UUID.fromString("f1a9e17a-1ccf-4262-9234-72abf5048b64"),
            name = "not allow gripper",
            trigger = null,
            enabled = false,
            expression = "___flagAct___ == -1",
            references = listOf(IfReference(variableName = "flagAct", referenceNodeId = UUID.fromString("ed42c118-6f82-4d5c-b803-cb6ee1c62131"), referenceValue = PyReferenceType.PyCallFunAssign)),
          )),
        skillTreeOf(
          annotate(
            Popup(
              id = UUID.fromString("98b192ef-f67a-45e0-9f1a-2945efe9ba02"),
              name = "message no workpiece",
              trigger = null,
              enabled = false,
              popupType = Popup.PopupType.Message,
              text = "There is no Workpiece.",
            )),
        ),
      ),
    ),
    skillTreeOf(
      annotate(
        If(
          id = UUID.fromString("06ec6ca3-080c-4d5e-904f-0ffe96bb9da0"),
          name = "com x and contact on",
          trigger = null,
          enabled = false,
          expression = "___compMod___ == \"off\" and ___contactCheck___ == True",
          references = listOf(IfReference(variableName = "compMod", referenceNodeId = UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"), referenceValue = PyReferenceType.PyComplianceMode), IfReference(variableName = "contactCheck", referenceNodeId = UUID.fromString("4eacb134-b51e-494a-bd00-9369e52b04da"), referenceValue = PyReferenceType.PyToggleButtonValue)),
        )),
      skillTreeOf(
        annotate(
          Popup(
            id = UUID.fromString("96b87eb3-5300-490a-8dde-2b03c028964a"),
            name = "com on message",
            trigger = null,
            enabled = false,
            popupType = Popup.PopupType.Message,
            text = "Activate Compliance Control for sensing contact.",
          )),
      ),
    ),
    skillTreeOf(
      annotate(
        PyCallFun(
          id = UUID.fromString("5b535d74-50ed-486b-9066-d94171461e1a"),
          name = "Retract motion",
          trigger = null,
          enabled = true,
          frameId = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
          arguments = listOf(
            PyCallFunArg(
              id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
              value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("31184bb0-a77a-4285-a93c-d27745521442"), reference = PyReferenceType.PyCallFunAssign),
            ),
            PyCallFunArg(
              id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
              value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("942d3c2f-93ed-4d63-acc9-93ff2a807bc8"), reference = PyReferenceType.PyInputInlineValue),
            ),
            PyCallFunArg(
              id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
              value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("0c11281d-aa52-4862-b0df-0f674d9adb91"), reference = PyReferenceType.PyRadioGroupValue),
            ),
            PyCallFunArg(
              id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
              value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelTime),
            ),
            PyCallFunArg(
              id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
              value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelRadius),
            ),
            PyCallFunArg(
              id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
              value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelMod),
            ),
            PyCallFunArg(
              id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
              value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelRa),
            ),
            PyCallFunArg(
              id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
              value = PyCallFunArgValue.ReferenceNode(nodeId = UUID.fromString("16e2871e-5ba5-40a7-817b-46eb6413fe85"), reference = PyReferenceType.PyMovelRef),
            ),
            PyCallFunArg(
              id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
              value = PyCallFunArgValue.Custom(customText = "\"sync\""),
            ),
          ),
          assignGlobalVarName = null,
        )),
    ),
    skillTreeOf(
      annotate(
        If(
          id = UUID.fromString("1851d32b-ad9a-4b5e-ba07-c0bc03ebd305"),
          name = "comp on check",
          trigger = null,
          enabled = false,
          expression = "___compMod___ == \"on\"",
          references = listOf(IfReference(variableName = "compMod", referenceNodeId = UUID.fromString("8f67eb2f-f2ff-4adc-8752-8b0314fa86da"), referenceValue = PyReferenceType.PyComplianceMode)),
        )),
      skillTreeOf(
        annotate(
          PyCallFun(
            id = UUID.fromString("18de2f19-1e7d-4fc1-95fd-a2647d485c77"),
            name = "comp off",
            trigger = null,
            enabled = true,
            frameId = Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
            arguments = listOf(),
            assignGlobalVarName = null,
          )),
      ),
      skillTreeOf(
        annotate(
          PyCallFun(
            id = UUID.fromString("73ede729-5bfa-4699-85b8-cf1805c6ddbf"),
            name = "set_DR_BASE",
            trigger = null,
            enabled = true,
            frameId = Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
            arguments = listOf(
              PyCallFunArg(
                id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                value = PyCallFunArgValue.Custom(customText = "DR_BASE"),
              ),
            ),
            assignGlobalVarName = null,
          )),
      ),
    ),
  )
}
