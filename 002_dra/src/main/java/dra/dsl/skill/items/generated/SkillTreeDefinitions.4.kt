/*
 * Assembles one fixed skill tree as a single internal constant, built by nesting skillTreeOf calls
 * under a Main root. The first child levels declare the pallet, gripper output and input ports, a
 * velocity input, vision nodes, TCP selection and a repeat value, with a nested advanced-options
 * group below them. An FTS-model visibility block sits inside that group. Two Java call nodes and
 * one Python call node come last, and their arguments point back at the earlier nodes by coreId.
 * These UUIDs are the only links between nodes, so changing a coreId means updating every field
 * that repeats it.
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
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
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
import dra.dsl.skill.WorkcellPallet
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Cross-links are shared UUIDs, so a changed coreId silently breaks each place that repeats it.
 * gripperCloseUI's parentCoreId bb50bd5a is repeated by outGripperClose, and inGripperCloseUI's
 * 3288ad0c by checkGripperClose. Pallet a3614130 is named by both RetractDistance nodes and both
 * Java calls. The direction group c326787c feeds the RetractDistance directionValue fields and a
 * Python argument. Its defaultSelectedCoreId 4ef13260 equals the third option's coreId, so
 * DR_AXIS_Z starts selected. In accAppRet, 92c69d66 selects "1000". Python arguments mix
 * ReferenceNode links, such as velPick 8bec5130 with range 0.1 to 2000.0, and Custom literals such
 * as "None".
 */
internal val _1_5_Skill_Destacking_Line_Pneumatic_Gripper_Tree_59d0fed2_a9c8_4d37_b748_64a4bb84da0a_a6c96efa_3c52_41aa_9131_b4cadc14f6f5: SkillTree = skillTreeOf(
  Main(
    coreId = UUID.fromString("a05cc022-f56b-4c01-b6f9-a4fca4a1359d"),
    name = "",
    nameCode = null,
    isEnable = false,
  ),
  skillTreeOf(
    WorkcellPallet(
      coreId = UUID.fromString("a3614130-c5d9-4e82-8bf5-ef6f99a07a16"),
      name = "LinePatternUI",
      nameCode = null,
      isEnable = true,
      edge = Pair(
        first = UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"),
        second = UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
      ),
    ),
  ),
  skillTreeOf(
    WorkcellOutputPortComponent(
      coreId = UUID.fromString("17d78ac8-195b-40a2-99f0-278b119b9798"),
      name = "gripperCloseUI",
      nameCode = null,
      isEnable = true,
      edge = Pair(
        first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
        second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
      ),
      parentCoreId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
      signalHigh = true,
    ),
  ),
  skillTreeOf(
    WorkcellOutputPortComponent(
      coreId = UUID.fromString("d4fe7318-ee47-45ae-9247-6682d181ab85"),
      name = "gripperOpenUI",
      nameCode = null,
      isEnable = false,
      edge = Pair(
        first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
        second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
      ),
      parentCoreId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
      signalHigh = true,
    ),
  ),
  skillTreeOf(
    InputPortSignal(
      coreId = UUID.fromString("344aacae-be6a-4e1b-ad8f-e8bc9d0dbb95"),
      name = "inGripperCloseUI",
      nameCode = null,
      isEnable = true,
      signalComparison = true,
      detail = InputPortSignal.InputPortSignalDetail(
        edge = Pair(
          first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
          second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        ),
        parentCoreId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
      ),
    ),
  ),
  skillTreeOf(
    InputPortSignal(
      coreId = UUID.fromString("9b386ee8-b91b-4cfd-8c3c-05f7c261e073"),
      name = "inGripperOpenUI",
      nameCode = null,
      isEnable = true,
      signalComparison = false,
      detail = InputPortSignal.InputPortSignalDetail(
        edge = Pair(
          first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
          second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        ),
        parentCoreId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
      ),
    ),
  ),
  skillTreeOf(
    PyWorkcellOutputPort(
      coreId = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
      name = "outGripperClose",
      nameCode = null,
      isEnable = true,
      edge = Pair(
        first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
        second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
      ),
      outputComponentParentCoreId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
      assignName = "outGripperClose",
    ),
  ),
  skillTreeOf(
    PyWorkcellOutputPort(
      coreId = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
      name = "outGripperOpen",
      nameCode = null,
      isEnable = true,
      edge = Pair(
        first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
        second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
      ),
      outputComponentParentCoreId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
      assignName = "outGripperOpen",
    ),
  ),
  skillTreeOf(
    PyWorkcellInputPort(
      coreId = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
      name = "checkGripperClose",
      nameCode = null,
      isEnable = true,
      edge = Pair(
        first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
        second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
      ),
      inputPortParentCoreId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
      assignName = "checkGripperClose",
    ),
  ),
  skillTreeOf(
    PyWorkcellInputPort(
      coreId = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
      name = "checkGripperOpen",
      nameCode = null,
      isEnable = true,
      edge = Pair(
        first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
        second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
      ),
      inputPortParentCoreId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
      assignName = "checkGripperOpen",
    ),
  ),
  skillTreeOf(
    InputInline(
      coreId = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
      name = "velPick",
      nameCode = null,
      isEnable = true,
      nameCommon = NameCode(value = "W_TP_00980_01"),
      valueDefaultLiteral = "100",
      variableName = "velPick",
      userInputType = UserInputType.UserInputDouble(
        validators = listOf(
          DoubleValidator.DoubleRange(
            skillCoreId = UUID.fromString("719cdce1-d1df-47d1-a4b3-5cd9d01cc370"),
            minInclusive = 0.1,
            maxInclusive = 2000.0,
          ),
        ),
      ),
      unitPolicy = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond),
    ),
  ),
  skillTreeOf(
    VisionJob(
      coreId = UUID.fromString("3752e1c3-73e4-4406-b045-385b24fbeb75"),
      name = "visionJob",
      nameCode = null,
      isEnable = true,
      variableName = "visionJob",
    ),
  ),
  skillTreeOf(
    VisionVariable(
      coreId = UUID.fromString("09190c5a-c885-4d00-aab9-c8c11d951eb2"),
      name = "visionVariable",
      nameCode = "W_TP_01026_01",
      isEnable = true,
      inputPossibleVariableTypes = listOf(
        VisionVariableType.Position,
        VisionVariableType.Job,
      ),
      variableName = "visionVariable",
    ),
  ),
  skillTreeOf(
    TcpSelect(
      coreId = UUID.fromString("b938d775-d679-418e-84e2-8a930dd47ba5"),
      name = "setTCP",
      nameCode = null,
      isEnable = false,
      edge = Pair(
        first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
        second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
      ),
    ),
  ),
  skillTreeOf(
    RepeatValue(
      coreId = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
      name = "repeatValue",
      nameCode = null,
      isEnable = true,
      variableName = "repeatValue",
    ),
  ),
  skillTreeOf(
    AdvancedOptions(
      coreId = UUID.fromString("b56e20a3-bf0a-43c3-8f89-06e03d9b6167"),
      name = "",
      nameCode = "W_TP_01144_01",
      isEnable = true,
    ),
    skillTreeOf(
      Area(
        coreId = UUID.fromString("7131e162-6555-4423-94c1-7a96a0f02b3f"),
        name = "app/ret setting",
        nameCode = null,
        isEnable = true,
        nameCommon = NameCode(value = "W_TP_01171_01"),
        nameLiteral = null,
      ),
    ),
    skillTreeOf(
      RadioGroup(
        coreId = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
        name = "direction",
        nameCode = null,
        isEnable = true,
        nameCommon = NameCode(value = "W_TP_00261_01"),
        defaultSelectedCoreId = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
        items = listOf(
          RadioGroupOption(
            coreId = UUID.fromString("2a7101d8-31af-47b8-9e55-aaf60e765b85"),
            nameCommon = NameCode(value = "W_TP_00970_01"),
            variableName = "DR_AXIS_X",
          ),
          RadioGroupOption(
            coreId = UUID.fromString("dbe18448-ad84-46b6-bdef-2efc0d06848f"),
            nameCommon = NameCode(value = "W_TP_00972_01"),
            variableName = "DR_AXIS_Y",
          ),
          RadioGroupOption(
            coreId = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
            nameCommon = NameCode(value = "W_TP_00976_01"),
            variableName = "DR_AXIS_Z",
          ),
        ),
        isVertical = true,
        variableName = "direction",
      ),
    ),
    skillTreeOf(
      RetractDistance(
        coreId = UUID.fromString("02173682-40e9-4f67-ac7f-bc37887f8b66"),
        name = "distApp",
        nameCode = "W_TP_00060_01",
        isEnable = true,
        distance = "distApp",
        defaultDistance = "100",
        directionValue = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
        outputComponentParentCoreId = UUID.fromString("a3614130-c5d9-4e82-8bf5-ef6f99a07a16"),
      ),
    ),
    skillTreeOf(
      RetractDistance(
        coreId = UUID.fromString("20fe4a6b-fff3-4da1-b52e-932373c8fb26"),
        name = "distRet",
        nameCode = "W_TP_00662_01",
        isEnable = true,
        distance = "distRet",
        defaultDistance = "100",
        directionValue = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
        outputComponentParentCoreId = UUID.fromString("a3614130-c5d9-4e82-8bf5-ef6f99a07a16"),
      ),
    ),
    skillTreeOf(
      InputInline(
        coreId = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
        name = "velApp",
        nameCode = null,
        isEnable = true,
        nameCommon = NameCode(value = "W_TP_01172_01"),
        valueDefaultLiteral = "250",
        variableName = "velApp",
        userInputType = UserInputType.UserInputDouble(
          validators = listOf(
            DoubleValidator.DoubleRange(
              skillCoreId = UUID.fromString("24cf02d7-e1a7-47e9-962f-c7b7d5fe842b"),
              minInclusive = 0.1,
              maxInclusive = 2000.0,
            ),
          ),
        ),
        unitPolicy = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond),
      ),
    ),
    skillTreeOf(
      InputInline(
        coreId = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
        name = "velRet",
        nameCode = null,
        isEnable = true,
        nameCommon = NameCode(value = "W_TP_01173_01"),
        valueDefaultLiteral = "250",
        variableName = "velRet",
        userInputType = UserInputType.UserInputDouble(
          validators = listOf(
            DoubleValidator.DoubleRange(
              skillCoreId = UUID.fromString("461e4481-068d-49bd-aecd-bbaa3053b333"),
              minInclusive = 1.0,
              maxInclusive = 2000.0,
            ),
          ),
        ),
        unitPolicy = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond),
      ),
    ),
    skillTreeOf(
      RadioGroup(
        coreId = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
        name = "accAppRet",
        nameCode = null,
        isEnable = true,
        nameCommon = NameCode(value = "W_TP_01174_01"),
        defaultSelectedCoreId = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
        items = listOf(
          RadioGroupOption(
            coreId = UUID.fromString("72c4c1de-3154-4def-9f3c-f8a7498bd371"),
            nameCommon = NameCode(value = "W_TP_01175_01"),
            variableName = "250",
          ),
          RadioGroupOption(
            coreId = UUID.fromString("9b6aa544-4c88-415a-a45e-e2a1e8691924"),
            nameCommon = NameCode(value = "W_TP_01176_01"),
            variableName = "500",
          ),
          RadioGroupOption(
            coreId = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
            nameCommon = NameCode(value = "W_TP_01177_01"),
            variableName = "1000",
          ),
        ),
        isVertical = false,
        variableName = "accAppRet",
      ),
    ),
    skillTreeOf(
      ConditionVisible(
        coreId = UUID.fromString("ee771c69-a95a-4962-ae2c-8412a4cf8b44"),
        name = "check FTS",
        nameCode = null,
        isEnable = true,
        robotModel = SkillMeta.RobotModel.A_NON_FTS_MODEL,
        visibleOnMatch = true,
        inheritToDescendants = false,
      ),
      skillTreeOf(
        Compliance(
          coreId = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
          name = "compliance",
          nameCode = null,
          isEnable = true,
          variableName = "compMod",
          stiffnessVariableName = "compStx",
          timeVariableName = "compTime",
          isDiagonal = false,
          defaultStiffnessX = "3000",
          defaultStiffnessY = "3000",
          defaultStiffnessZ = "3000",
          defaultTime = "200",
          defaultDamping = "200",
          defaultMechMass = "200",
        ),
      ),
      skillTreeOf(
        ToggleButton(
          coreId = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
          name = "contactCheck",
          nameCode = null,
          isEnable = true,
          nameLiteral = NameCode(value = "W_TP_01178_01"),
          defaultValue = false,
          variableName = "contactCheck",
        ),
      ),
      skillTreeOf(
        InputInline(
          coreId = UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"),
          name = "contact Check Force",
          nameCode = null,
          isEnable = true,
          nameCommon = NameCode(value = "W_TP_00144_01"),
          valueDefaultLiteral = "10",
          variableName = "forceContact",
          userInputType = UserInputType.UserInputDouble(
            validators = listOf(
              DoubleValidator.DoubleRange(
                skillCoreId = UUID.fromString("88615919-e2fe-4e4a-b47a-482b4a4eb1eb"),
                minInclusive = 0.0,
                maxInclusive = 99999.0,
              ),
            ),
          ),
          unitPolicy = UserInputTypeUnit.Defined(unit = Force),
        ),
      ),
      skillTreeOf(
        InputInline(
          coreId = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
          name = "contact check margin",
          nameCode = null,
          isEnable = true,
          nameCommon = NameCode(value = "W_TP_01179_01"),
          valueDefaultLiteral = "2",
          variableName = "tolContact",
          userInputType = UserInputType.UserInputDouble(
            validators = listOf(
              DoubleValidator.DoubleRange(
                skillCoreId = UUID.fromString("60864c41-8137-4207-83bd-5755f48b49d1"),
                minInclusive = 0.0,
                maxInclusive = 9999.0,
              ),
            ),
          ),
          unitPolicy = UserInputTypeUnit.Defined(unit = MilliMeter),
        ),
      ),
      skillTreeOf(
        InputInline(
          coreId = UUID.fromString("c054046e-9d15-4ead-ae32-71907bc299f4"),
          name = "contact check Apply Force",
          nameCode = null,
          isEnable = true,
          nameCommon = NameCode(value = "W_TP_00285_01"),
          valueDefaultLiteral = "15",
          variableName = "applyForce",
          userInputType = UserInputType.UserInputDouble(
            validators = listOf(
              DoubleValidator.DoubleRange(
                skillCoreId = UUID.fromString("9b6f877c-6092-42e6-afce-1af3f53c5e82"),
                minInclusive = 0.0,
                maxInclusive = 99999.0,
              ),
            ),
          ),
          unitPolicy = UserInputTypeUnit.Defined(unit = Force),
        ),
      ),
      skillTreeOf(
        InputInline(
          coreId = UUID.fromString("4d017130-a291-414f-aaba-cc56d3901dc8"),
          name = "contact check scratch offset",
          nameCode = null,
          isEnable = true,
          nameCommon = NameCode(value = "W_TP_01548_01"),
          valueDefaultLiteral = "2",
          variableName = "scratchOffset",
          userInputType = UserInputType.UserInputDouble(
            validators = listOf(
              DoubleValidator.DoubleRange(
                skillCoreId = UUID.fromString("06cfdfb4-aa2d-40d3-a07c-72ff712b8c62"),
                minInclusive = 0.0,
                maxInclusive = 9999.0,
              ),
            ),
          ),
          unitPolicy = UserInputTypeUnit.Defined(unit = MilliMeter),
        ),
      ),
    ),
    skillTreeOf(
      Area(
        coreId = UUID.fromString("3bdfdfab-75e6-4e5d-9051-a9156f88bd24"),
        name = "gripper",
        nameCode = null,
        isEnable = true,
        nameCommon = NameCode(value = "W_TP_00945_01"),
        nameLiteral = null,
      ),
    ),
    skillTreeOf(
      InputInline(
        coreId = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
        name = "Gripper Time",
        nameCode = null,
        isEnable = true,
        nameCommon = NameCode(value = "W_TP_01163_01"),
        valueDefaultLiteral = "0.5",
        variableName = "timeGripper",
        userInputType = UserInputType.UserInputDouble(
          validators = listOf(
            DoubleValidator.DoubleRange(
              skillCoreId = UUID.fromString("a21eba61-a4c5-41a1-bd5e-4f3835c4bb68"),
              minInclusive = 0.0,
              maxInclusive = 9999.0,
            ),
          ),
        ),
        unitPolicy = UserInputTypeUnit.Defined(unit = Second),
      ),
    ),
    skillTreeOf(
      ToggleButton(
        coreId = UUID.fromString("7c1de345-f8e1-4f67-a63f-c1c1c64717cf"),
        name = "releaseBeforePick",
        nameCode = null,
        isEnable = true,
        nameLiteral = NameCode(value = "W_TP_01617_01"),
        defaultValue = false,
        variableName = "releaseBeforePick",
      ),
    ),
    skillTreeOf(
      ToolWeight(
        coreId = UUID.fromString("114b248b-e7d6-4aa2-a1e6-e7608627a19b"),
        name = "ToolWeight",
        nameCode = null,
        isEnable = true,
        variableName = "ToolWeight",
        visible = false,
      ),
    ),
  ),
  skillTreeOf(
    JavaCallFun(
      coreId = UUID.fromString("ecb3e4ab-319a-4a6e-aa23-185ececab874"),
      name = "telmeDex",
      nameCode = null,
      isEnable = true,
      edge = Pair(
        first = UUID.fromString("81e92180-25fd-4002-9aa7-13e0f6148951"),
        second = UUID.fromString("479b5d8e-dab3-4a0e-8d45-e218ec2821b1"),
      ),
      args = listOf(
        JavaCallFunArg(
          coreId = UUID.fromString("fd73ef92-0498-4770-9974-f606c801a7e5"),
          parentArgCoreId = JavaCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("a3614130-c5d9-4e82-8bf5-ef6f99a07a16"),
            referenceType = JavaReferenceType.JavaPalletReference,
          ),
        ),
      ),
      returnName = "PalletedPosexes",
    ),
  ),
  skillTreeOf(
    JavaCallFun(
      coreId = UUID.fromString("849887ad-b988-475c-8421-4eaa5cb72c4f"),
      name = "JavaCoordinate",
      nameCode = null,
      isEnable = true,
      edge = Pair(
        first = UUID.fromString("cfff0e22-41e9-4e45-9020-176f5175ceb0"),
        second = UUID.fromString("ca0d435c-8cc6-4777-a48e-6fa0bb82c0b7"),
      ),
      args = listOf(
        JavaCallFunArg(
          coreId = UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"),
          parentArgCoreId = JavaCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("a3614130-c5d9-4e82-8bf5-ef6f99a07a16"),
            referenceType = JavaReferenceType.JavaPalletReference,
          ),
        ),
      ),
      returnName = "JavaCoordinate",
    ),
  ),
  skillTreeOf(
    PyCallFun(
      coreId = UUID.fromString("1aba62a0-9bb7-4554-b064-c08571826a5a"),
      name = "telmeDex",
      nameCode = null,
      isEnable = true,
      edge = Pair(
        first = UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673"),
        second = UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3"),
      ),
      args = listOf(
        PyCallFunArg(
          coreId = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
            referenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
          parentArgCoreId = PyCallFunArgValue.Custom("JavaCoordinate"),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("09190c5a-c885-4d00-aab9-c8c11d951eb2"),
            referenceType = PyReferenceType.PyVisionVariable,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
            referenceType = PyReferenceType.PyRadioGroupValue,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("02173682-40e9-4f67-ac7f-bc37887f8b66"),
            referenceType = PyReferenceType.PyRetractDistanceValue,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("20fe4a6b-fff3-4da1-b52e-932373c8fb26"),
            referenceType = PyReferenceType.PyRetractDistanceValue,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
            referenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
            referenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
            referenceType = PyReferenceType.PyRadioGroupValue,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
            referenceType = PyReferenceType.PyComplianceMode,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
            referenceType = PyReferenceType.PyComplianceStx,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
            referenceType = PyReferenceType.PyComplianceTime,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
            referenceType = PyReferenceType.PyToggleButtonValue,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"),
            referenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("c054046e-9d15-4ead-ae32-71907bc299f4"),
            referenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
            referenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("4d017130-a291-414f-aaba-cc56d3901dc8"),
            referenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
            referenceType = PyReferenceType.PyInputInlineValue,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("7c1de345-f8e1-4f67-a63f-c1c1c64717cf"),
            referenceType = PyReferenceType.PyToggleButtonValue,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("114b248b-e7d6-4aa2-a1e6-e7608627a19b"),
            referenceType = PyReferenceType.PyToolWeightName,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
            referenceType = PyReferenceType.PyRepeatValue,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
            referenceType = PyReferenceType.PyWorkcellOutputPortAssign,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
            referenceType = PyReferenceType.PyWorkcellOutputPortAssign,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
            referenceType = PyReferenceType.PyWorkcellInputPortAssign,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
          parentArgCoreId = PyCallFunArgValue.ReferenceNode(
            referencedCoreId = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
            referenceType = PyReferenceType.PyWorkcellInputPortAssign,
          ),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
          parentArgCoreId = PyCallFunArgValue.Custom("[\"DIO\",\"Destack\"]"),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
          parentArgCoreId = PyCallFunArgValue.Custom("None"),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
          parentArgCoreId = PyCallFunArgValue.Custom("None"),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
          parentArgCoreId = PyCallFunArgValue.Custom("None"),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
          parentArgCoreId = PyCallFunArgValue.Custom("None"),
        ),
        PyCallFunArg(
          coreId = UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"),
          parentArgCoreId = PyCallFunArgValue.Custom("None"),
        ),
      ),
      returnName = null,
    ),
  ),
)
