/*
 * Builds one fixed SkillTree for picking a workpiece from a chuck with an electric gripper. The
 * tree's root holds a Main node with a list of child subtrees. The first children declare workcell
 * output and input ports, a Pick Pose Movel under a Position, a vision job and vision variable, a
 * TCP selection, and an AdvancedOptions subtree of user inputs (axis direction, retract distances,
 * speeds, acceleration, compliance, contact check, gripper and chuck times). The later children
 * are PyCallFun steps and If branches that consume those settings by UUID through ReferenceNode
 * and IfReference entries. An If condition names its inputs as ___name___ placeholders, and each
 * IfReference binds one of those names to a node id and a PyReferenceType.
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
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Movel.ChuckAlign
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
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Nodes link to each other only by UUID, so changing any id here also needs every fromNodeId,
 * referenceId, optionRefId and listRefId that uses it changed to match. For example, posVision
 * (fff2c766) feeds both the pick motion and calMaxTargetPos, and each RetractDistance uses
 * AxisDirection (ebc44088) as its optionRefId and Pick Pose (5a7a37bb) as its listRefId. The
 * contactCheck toggle defaults to false, so "___contactCheck___ == False" selects the direct pick,
 * gripper close and chuck open branch. Compliance "on" with contact checking runs a force check
 * into flagAct: 0 closes the gripper and -1 shows a popup.
 */
val _1_3_Skill_Pick_TC_Chuck__Electric_Gripper_Tree_fc31eaed_09cf_4d25_9ad4_e2c430ae3672_6653a291_20be_40f9_86c2_ce71bdbf0898: SkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("89c6ae97-ceb2-4a0c-ad30-930eecac19c6"),
        label = "",
        description = null,
        deletable = false,
    ),
    skillTreeOf(
      WorkcellOutputPortComponent(
        id = UUID.fromString("377e8f7f-2b41-4893-9c67-51441d765030"),
        label = "GripperCloseUI",
        description = null,
        deletable = true,
        pyReferenceId = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
        clrId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
        true,
      ),
    ),
    skillTreeOf(
      WorkcellOutputPortComponent(
        id = UUID.fromString("5cfda32e-a773-4a33-9729-bf57e33ae967"),
        label = "GripperOpenUI",
        description = null,
        deletable = false,
        pyReferenceId = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
        clrId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
        true,
      ),
    ),
    skillTreeOf(
      WorkcellOutputPortComponent(
        id = UUID.fromString("42ca67e2-36ca-4ab1-964f-b801a378cee0"),
        label = "TCChuckCloseUI",
        description = null,
        deletable = true,
        pyReferenceId = Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
        clrId = UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"),
        true,
      ),
    ),
    skillTreeOf(
      WorkcellOutputPortComponent(
        id = UUID.fromString("6879415b-66de-4223-86d8-aae7bdfc0ddf"),
        label = "TCChuckOpenUI",
        description = null,
        deletable = false,
        pyReferenceId = Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
        clrId = UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"),
        true,
      ),
    ),
    skillTreeOf(
      PyWorkcellOutputPort(
        id = UUID.fromString("cd3fd9c3-72eb-49a6-b0e4-989714e9104b"),
        label = "outGripperClose",
        description = null,
        deletable = true,
        pyReferenceId = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
        varName = "outGripperClose",
        clrId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
      ),
    ),
    skillTreeOf(
      PyWorkcellOutputPort(
        id = UUID.fromString("a4f8c8df-76fa-4c74-b9cb-e4b0dc9d4f45"),
        label = "outGripperOpen",
        description = null,
        deletable = true,
        pyReferenceId = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
        varName = "outGripperOpen",
        clrId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
      ),
    ),
    skillTreeOf(
      PyWorkcellInputPort(
        id = UUID.fromString("b799bda7-ec7c-448a-9eb5-a828805f742d"),
        label = "checkGripperClose",
        description = null,
        deletable = true,
        pyReferenceId = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
        varName = "checkGripperClose",
        clrId = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
      ),
    ),
    skillTreeOf(
      PyWorkcellInputPort(
        id = UUID.fromString("7c7a22fd-250a-42aa-85f9-f50f9047e811"),
        label = "checkGripperOpen",
        description = null,
        deletable = true,
        pyReferenceId = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
        varName = "checkGripperOpen",
        clrId = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
      ),
    ),
    skillTreeOf(
      PyWorkcellOutputPort(
        id = UUID.fromString("44e5db5d-98f6-410f-9ef9-e210fe2549f9"),
        label = "outChuckCloseTC",
        description = null,
        deletable = true,
        pyReferenceId = Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
        varName = "outChuckCloseTC",
        clrId = UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"),
      ),
    ),
    skillTreeOf(
      PyWorkcellOutputPort(
        id = UUID.fromString("d8fa21d9-bc67-4c3d-8285-d3c22205e137"),
        label = "outChuckOpenTC",
        description = null,
        deletable = true,
        pyReferenceId = Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
        varName = "outChuckOpenTC",
        clrId = UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"),
      ),
    ),
    skillTreeOf(
      PyWorkcellInputPort(
        id = UUID.fromString("9bba142a-13c8-4925-ac6a-b4339149daa8"),
        label = "checkChuckClose",
        description = null,
        deletable = true,
        pyReferenceId = Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
        varName = "checkChuckClose",
        clrId = UUID.fromString("2f734dbf-58fd-4bc2-9ead-c547e0f92f92"),
      ),
    ),
    skillTreeOf(
      PyWorkcellInputPort(
        id = UUID.fromString("40d9e0e1-6157-44ba-8f15-dd8b37f868cd"),
        label = "checkChuckOpen",
        description = null,
        deletable = true,
        pyReferenceId = Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
        varName = "checkChuckOpen",
        clrId = UUID.fromString("028a5a4e-92ac-44f4-8555-2fd56d925ac7"),
      ),
    ),
    skillTreeOf(
      PyWorkcellInputPort(
        id = UUID.fromString("6ba66242-459a-4fce-b67b-951fbed9f6cd"),
        label = "checkMachineReady",
        description = null,
        deletable = true,
        pyReferenceId = Pair(UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"), UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")),
        varName = "checkMachineReady",
        clrId = UUID.fromString("a1ec332c-5af3-4282-916d-f734a85cad60"),
      ),
    ),
    skillTreeOf(
      Position(
        id = UUID.fromString("ecd783be-4c83-46f9-b380-e5ba1b343e57"),
        label = "",
        description = null,
        deletable = true,
        emptyMap(),
      ),
      skillTreeOf(
        Movel(
          id = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
          label = "Pick Pose",
          description = "W_TP_00550_01",
          deletable = true,
          visionSupport = false,
          posVarName = "posPick",
          velVarName = "velPick",
          accVarName = "accPick",
          timeVarName = "timePick",
          radiusVarName = "radPick",
          refVarName = "refPick",
          modeVarName = "modPick",
          raVarName = "raPick",
          opModVarName = "opModPick",
          posjGetVarName = "posjGetPick",
          posxGetVarName = "posxGetPick",
          solnGetVarName = "solGetPick",
          option = ChuckAlign(
            clampRefId = Pair(UUID.fromString("f1a70361-4d49-42c4-b235-341b9212d60d"), UUID.fromString("f258a3cc-49a2-45e9-95db-74aba4c5474f")),
            pickRefId = UUID.fromString("20b61648-ebd0-41fd-99e0-f7ebdffcb625"),
            placeRefId = UUID.fromString("accd2598-a018-4040-b78e-d19b083f1759"),
          ),
        ),
      ),
    ),
    skillTreeOf(
      VisionJob(
        id = UUID.fromString("1925c2c6-bfc7-455e-9001-b3317954619e"),
        label = "visionJob",
        description = null,
        deletable = true,
        varName = "visionJob",
      ),
    ),
    skillTreeOf(
      VisionVariable(
        id = UUID.fromString("9733c88f-536c-484b-840d-5a2d2c6f8c15"),
        label = "visionVariable",
        description = "W_TP_01026_01",
        deletable = true,
        variableType = listOf(
          VisionVariableType.Position,
          VisionVariableType.Job,
        ),
        varName = "visionVariable",
      ),
    ),
    skillTreeOf(
      TcpSelect(
        id = UUID.fromString("239caed0-a9ec-43db-9172-bf3d2e644113"),
        label = "setTCP",
        description = null,
        deletable = false,
        pyReferenceId = Pair(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
      ),
    ),
    skillTreeOf(
      AdvancedOptions(
        id = UUID.fromString("a23bbf59-ee7c-4be0-85cd-4fd4532541c8"),
        label = "",
        description = "W_TP_00036_01",
        deletable = true,
      ),
      skillTreeOf(
        Area(
          id = UUID.fromString("43c23a2e-3829-4d3c-873e-26ab631a5e2d"),
          label = "app/ret setting",
          description = null,
          deletable = true,
          nameCode = NameCode("W_TP_01171_01"),
          null,
        ),
      ),
      skillTreeOf(
        RadioGroup(
          id = UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
          label = "AxisDirection",
          description = null,
          deletable = true,
          nameCode = NameCode("W_TP_00261_01"),
          defaultId = UUID.fromString("509ceb49-af61-40f1-86be-7fa822d1306b"),
          options = listOf(
            RadioGroupOption(
              id = UUID.fromString("763b325e-6561-42ca-b59e-3fb9609d03ca"),
              nameCode = NameCode("W_TP_00970_01"),
              label = "DR_AXIS_X",
            ),
            RadioGroupOption(
              id = UUID.fromString("986cb249-3539-418f-90f4-b32839583688"),
              nameCode = NameCode("W_TP_00972_01"),
              label = "DR_AXIS_Y",
            ),
            RadioGroupOption(
              id = UUID.fromString("509ceb49-af61-40f1-86be-7fa822d1306b"),
              nameCode = NameCode("W_TP_00976_01"),
              label = "DR_AXIS_Z",
            ),
          ),
          optionalVarNamePrefix = true,
          varName = "direction",
        ),
      ),
      skillTreeOf(
        RetractDistance(
          id = UUID.fromString("a77c7e49-a9d2-469f-8a54-14624569b89c"),
          label = "posApp",
          description = "W_TP_00060_01",
          deletable = true,
          posVarName = "posApp",
          retractDistanceInitValue = "100",
          optionRefId = UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
          listRefId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
        ),
      ),
      skillTreeOf(
        RetractDistance(
          id = UUID.fromString("1e75d051-fac1-4d03-a5a5-53f0e616be55"),
          label = "posRet",
          description = "W_TP_00662_01",
          deletable = true,
          posVarName = "posRet",
          retractDistanceInitValue = "100",
          optionRefId = UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
          listRefId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
        ),
      ),
      skillTreeOf(
        InputInline(
          id = UUID.fromString("d703433b-b88d-4804-abce-c06a6896a62d"),
          label = "velApp",
          description = null,
          deletable = true,
          nameCode = NameCode("W_TP_01172_01"),
          initValue = "250",
          varName = "velApp",
          constraint = UserInputDouble(
            ranges = listOf(
              DoubleRange(id = UUID.fromString("0ceeb601-534b-4c3d-be4c-b6e5ab5c64d9"), min = 1.0, max = 2000.0),
            ),
          ),
          inputUnit = Defined(
            unit = MilliMeterPerSecond,
          ),
        ),
      ),
      skillTreeOf(
        InputInline(
          id = UUID.fromString("114a71b9-a478-48d3-9a89-0603d37ce24a"),
          label = "velRet",
          description = null,
          deletable = true,
          nameCode = NameCode("W_TP_01173_01"),
          initValue = "250",
          varName = "velRet",
          constraint = UserInputDouble(
            ranges = listOf(
              DoubleRange(id = UUID.fromString("cd76f23a-e80c-464e-9ede-12e2a4662c2c"), min = 1.0, max = 2000.0),
            ),
          ),
          inputUnit = Defined(
            unit = MilliMeterPerSecond,
          ),
        ),
      ),
      skillTreeOf(
        RadioGroup(
          id = UUID.fromString("b9add21a-2da2-45af-b904-3fb1c14428b7"),
          label = "accAppRet",
          description = null,
          deletable = true,
          nameCode = NameCode("W_TP_01174_01"),
          defaultId = UUID.fromString("4f436afb-5b2e-4d6f-b7b4-ef5492bda2f3"),
          options = listOf(
            RadioGroupOption(
              id = UUID.fromString("852c38c4-571c-416d-8def-4f98c79dd84b"),
              nameCode = NameCode("W_TP_01175_01"),
              label = "250",
            ),
            RadioGroupOption(
              id = UUID.fromString("23cb51e6-fcac-4240-a508-23f7d0a4bfef"),
              nameCode = NameCode("W_TP_01176_01"),
              label = "500",
            ),
            RadioGroupOption(
              id = UUID.fromString("4f436afb-5b2e-4d6f-b7b4-ef5492bda2f3"),
              nameCode = NameCode("W_TP_01177_01"),
              label = "1000",
            ),
          ),
          optionalVarNamePrefix = false,
          varName = "accAppRet",
        ),
      ),
      skillTreeOf(
        Compliance(
          id = UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
          label = "compliance",
          description = null,
          deletable = true,
          compModeVarName = "compMod",
          compSetxVarName = "compStx",
          compTimeVarName = "compTime",
          defaultMode = false,
          initStxX = "3000",
          initStxY = "3000",
          initStxZ = "3000",
          initStxRx = "200",
          initStxRy = "200",
          initStxRz = "200",
        ),
      ),
      skillTreeOf(
        ToggleButton(
          id = UUID.fromString("25634be8-8ce9-4788-b4c5-af7e5a767b0d"),
          label = "contactCheck",
          description = null,
          deletable = true,
          nameCode = NameCode("W_TP_01178_01"),
          defaultValue = false,
          varName = "contactCheck",
        ),
      ),
      skillTreeOf(
        InputInline(
          id = UUID.fromString("61124225-420e-4954-82f2-8033dede0db2"),
          label = "contact Check Force",
          description = null,
          deletable = true,
          nameCode = NameCode("W_TP_00144_01"),
          initValue = "10",
          varName = "forceContact",
          constraint = UserInputDouble(
            ranges = listOf(
              DoubleRange(id = UUID.fromString("e4b84fa6-23d7-4dd9-96da-4f3ad9e6eac0"), min = 0.0, max = 99999.0),
            ),
          ),
          inputUnit = Defined(
            unit = Force,
          ),
        ),
      ),
      skillTreeOf(
        InputInline(
          id = UUID.fromString("f27726ff-7f60-4f0e-9ed8-113f7850cb96"),
          label = "contact check margin",
          description = null,
          deletable = true,
          nameCode = NameCode("W_TP_01179_01"),
          initValue = "2",
          varName = "tolContact",
          constraint = UserInputDouble(
            ranges = listOf(
              DoubleRange(id = UUID.fromString("273871fd-d847-463b-8b30-498b9bf2c2eb"), min = 0.0, max = 9999.0),
            ),
          ),
          inputUnit = Defined(
            unit = MilliMeter,
          ),
        ),
      ),
      skillTreeOf(
        InputInline(
          id = UUID.fromString("2bdd54b7-3ca2-48e0-8a52-1b398ba19a3a"),
          label = "contact check Apply Force",
          description = null,
          deletable = true,
          nameCode = NameCode("W_TP_00285_01"),
          initValue = "15",
          varName = "applyForce",
          constraint = UserInputDouble(
            ranges = listOf(
              DoubleRange(id = UUID.fromString("6a568a30-0889-4eea-a2bc-43a5dd20c479"), min = 0.0, max = 99999.0),
            ),
          ),
          inputUnit = Defined(
            unit = Force,
          ),
        ),
      ),
      skillTreeOf(
        InputInline(
          id = UUID.fromString("14cd623b-b11c-4c45-83c4-e9fe058c34a2"),
          label = "contact check scratch offset",
          description = null,
          deletable = true,
          nameCode = NameCode("W_TP_01548_01"),
          initValue = "2",
          varName = "scratchOffset",
          constraint = UserInputDouble(
            ranges = listOf(
              DoubleRange(id = UUID.fromString("758e418e-e076-40c3-93dd-2825f5248dec"), min = 0.0, max = 9999.0),
            ),
          ),
          inputUnit = Defined(
            unit = MilliMeter,
          ),
        ),
      ),
      skillTreeOf(
        Area(
          id = UUID.fromString("567dc776-61c9-4b5c-9433-184331e9290c"),
          label = "gripper",
          description = null,
          deletable = true,
          nameCode = NameCode("W_TP_00945_01"),
          null,
        ),
      ),
      skillTreeOf(
        InputInline(
          id = UUID.fromString("c30fb80d-86f1-4dc3-9d67-a76abcfb9171"),
          label = "Gripper Time",
          description = null,
          deletable = true,
          nameCode = NameCode("W_TP_01163_01"),
          initValue = "0.5",
          varName = "timeGripper",
          constraint = UserInputDouble(
            ranges = listOf(
              DoubleRange(id = UUID.fromString("6a5a6338-59a0-4d34-b514-66abe7ca9ddf"), min = 0.0, max = 9999.0),
            ),
          ),
          inputUnit = Defined(
            unit = Second,
          ),
        ),
      ),
      skillTreeOf(
        InputInline(
          id = UUID.fromString("8fb82dc3-c64d-4289-9665-4fc301acd164"),
          label = "Chuck Time",
          description = null,
          deletable = true,
          nameCode = NameCode("W_TP_01164_01"),
          initValue = "1",
          varName = "timeChuck",
          constraint = UserInputDouble(
            ranges = listOf(
              DoubleRange(id = UUID.fromString("1d553b03-5107-40d5-9c47-13c55b38ab02"), min = 0.0, max = 9999.0),
            ),
          ),
          inputUnit = Defined(
            unit = Second,
          ),
        ),
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = UUID.fromString("fff2c766-6712-432d-8d35-f2bd54d80f79"),
        label = "posVision",
        description = "W_TP_01026_01",
        deletable = true,
        codeRefId = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
        args = listOf(
          PyCallFunArg(
            id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
            value = ReferenceNode(
              fromNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
              fromRefType = PyReferenceType.PyMovelPos,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
            value = ReferenceNode(
              fromNodeId = UUID.fromString("9733c88f-536c-484b-840d-5a2d2c6f8c15"),
              fromRefType = PyReferenceType.PyVisionVariable,
            ),
          ),
        ),
        varName = "posVision",
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = UUID.fromString("b1fea3c3-e705-4b66-8e80-48a5f8f68026"),
        label = "posAppVision",
        description = null,
        deletable = true,
        codeRefId = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
        args = listOf(
          PyCallFunArg(
            id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
            value = ReferenceNode(
              fromNodeId = UUID.fromString("a77c7e49-a9d2-469f-8a54-14624569b89c"),
              fromRefType = PyReferenceType.PyRetractDistanceValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
            value = ReferenceNode(
              fromNodeId = UUID.fromString("9733c88f-536c-484b-840d-5a2d2c6f8c15"),
              fromRefType = PyReferenceType.PyVisionVariable,
            ),
          ),
        ),
        varName = "posAppVision",
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = UUID.fromString("2ac96184-f9bf-4554-a9f6-168d372dc480"),
        label = "posRetVision",
        description = null,
        deletable = true,
        codeRefId = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
        args = listOf(
          PyCallFunArg(
            id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
            value = ReferenceNode(
              fromNodeId = UUID.fromString("1e75d051-fac1-4d03-a5a5-53f0e616be55"),
              fromRefType = PyReferenceType.PyRetractDistanceValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
            value = ReferenceNode(
              fromNodeId = UUID.fromString("9733c88f-536c-484b-840d-5a2d2c6f8c15"),
              fromRefType = PyReferenceType.PyVisionVariable,
            ),
          ),
        ),
        varName = "posRetVision",
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = UUID.fromString("1e6a8fe8-ddcb-48d5-9122-a32b2b1bd0a5"),
        label = "appMotionL",
        description = null,
        deletable = true,
        codeRefId = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
        args = listOf(
          PyCallFunArg(
            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
            value = ReferenceNode(
              fromNodeId = UUID.fromString("b1fea3c3-e705-4b66-8e80-48a5f8f68026"),
              fromRefType = PyReferenceType.PyCallFunAssign,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
            value = ReferenceNode(
              fromNodeId = UUID.fromString("d703433b-b88d-4804-abce-c06a6896a62d"),
              fromRefType = PyReferenceType.PyInputInlineValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
            value = ReferenceNode(
              fromNodeId = UUID.fromString("b9add21a-2da2-45af-b904-3fb1c14428b7"),
              fromRefType = PyReferenceType.PyRadioGroupValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
            value = Custom(argValue = "None"),
          ),
          PyCallFunArg(
            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
            value = Custom(argValue = "None"),
          ),
          PyCallFunArg(
            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
            value = Custom(argValue = "DR_MV_MOD_ABS"),
          ),
          PyCallFunArg(
            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
            value = Custom(argValue = "DR_MV_RA_DUPLICATE"),
          ),
          PyCallFunArg(
            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
            value = Custom(argValue = "DR_BASE"),
          ),
          PyCallFunArg(
            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
            value = Custom(argValue = "\"sync\""),
          ),
        ),
        varName = null,
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = UUID.fromString("d1fa23e1-2f09-493d-b36a-117e04e02333"),
        label = "gripperOpen",
        description = null,
        deletable = true,
        codeRefId = Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
        args = listOf(
          PyCallFunArg(
            id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
            value = ReferenceNode(
              fromNodeId = UUID.fromString("c30fb80d-86f1-4dc3-9d67-a76abcfb9171"),
              fromRefType = PyReferenceType.PyInputInlineValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
            value = ReferenceNode(
              fromNodeId = UUID.fromString("a4f8c8df-76fa-4c74-b9cb-e4b0dc9d4f45"),
              fromRefType = PyReferenceType.PyWorkcellOutputPortAssign,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
            value = ReferenceNode(
              fromNodeId = UUID.fromString("cd3fd9c3-72eb-49a6-b0e4-989714e9104b"),
              fromRefType = PyReferenceType.PyWorkcellOutputPortAssign,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
            value = ReferenceNode(
              fromNodeId = UUID.fromString("7c7a22fd-250a-42aa-85f9-f50f9047e811"),
              fromRefType = PyReferenceType.PyWorkcellInputPortAssign,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
            value = ReferenceNode(
              fromNodeId = UUID.fromString("b799bda7-ec7c-448a-9eb5-a828805f742d"),
              fromRefType = PyReferenceType.PyWorkcellInputPortAssign,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
            value = Custom(argValue = "\"Release Fail.\""),
          ),
          PyCallFunArg(
            id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
            value = Custom(argValue = "\"Activate Grasp/Release Command on related Workcell Item.\""),
          ),
        ),
        varName = null,
      ),
    ),
    skillTreeOf(
      If(
        id = UUID.fromString("8c90f30d-6b4b-4f0a-83aa-70afa7110c9e"),
        label = "compliance use",
        description = null,
        deletable = false,
        condition = "___compMod___== \"on\"",
        references = listOf(
          IfReference(
            varName = "compMod",
            referenceId = UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
            refType = PyReferenceType.PyComplianceMode,
          ),
        ),
      ),
      skillTreeOf(
        PyCallFun(
          id = UUID.fromString("c4df31d5-711f-4be8-99ea-744ccb798fa7"),
          label = "set_DR_TOOL",
          description = null,
          deletable = true,
          codeRefId = Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
          args = listOf(
            PyCallFunArg(
              id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
              value = Custom(argValue = "DR_TOOL"),
            ),
          ),
          varName = null,
        ),
      ),
      skillTreeOf(
        PyCallFun(
          id = UUID.fromString("a9237b55-ba2f-4105-ac06-8e50a90a59cb"),
          label = "compliance on",
          description = null,
          deletable = true,
          codeRefId = Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
          args = listOf(
            PyCallFunArg(
              id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
                fromRefType = PyReferenceType.PyComplianceStx,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
                fromRefType = PyReferenceType.PyComplianceTime,
              ),
            ),
          ),
          varName = null,
        ),
      ),
    ),
    skillTreeOf(
      If(
        id = UUID.fromString("ea6e5f07-c6d7-498e-814e-83b200d861ae"),
        label = "comp x and contact x",
        description = null,
        deletable = false,
        condition = "___contactCheck___ == False",
        references = listOf(
          IfReference(
            varName = "contactCheck",
            referenceId = UUID.fromString("25634be8-8ce9-4788-b4c5-af7e5a767b0d"),
            refType = PyReferenceType.PyToggleButtonValue,
          ),
        ),
      ),
      skillTreeOf(
        PyCallFun(
          id = UUID.fromString("d56b1368-7d70-416d-b4c7-ca6f20740c6d"),
          label = "pick motion",
          description = null,
          deletable = true,
          codeRefId = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
          args = listOf(
            PyCallFunArg(
              id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("fff2c766-6712-432d-8d35-f2bd54d80f79"),
                fromRefType = PyReferenceType.PyCallFunAssign,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                fromRefType = PyReferenceType.PyMovelVel,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                fromRefType = PyReferenceType.PyMovelAcc,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                fromRefType = PyReferenceType.PyMovelTime,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                fromRefType = PyReferenceType.PyMovelRadius,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                fromRefType = PyReferenceType.PyMovelMod,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                fromRefType = PyReferenceType.PyMovelRa,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                fromRefType = PyReferenceType.PyMovelRef,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
              value = Custom(argValue = "\"sync\""),
            ),
          ),
          varName = null,
        ),
      ),
      skillTreeOf(
        PyCallFun(
          id = UUID.fromString("64d39e86-d47e-4a4d-bed7-b972c075d790"),
          label = "gripper Close",
          description = null,
          deletable = true,
          codeRefId = Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
          args = listOf(
            PyCallFunArg(
              id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("c30fb80d-86f1-4dc3-9d67-a76abcfb9171"),
                fromRefType = PyReferenceType.PyInputInlineValue,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("a4f8c8df-76fa-4c74-b9cb-e4b0dc9d4f45"),
                fromRefType = PyReferenceType.PyWorkcellOutputPortAssign,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("cd3fd9c3-72eb-49a6-b0e4-989714e9104b"),
                fromRefType = PyReferenceType.PyWorkcellOutputPortAssign,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("7c7a22fd-250a-42aa-85f9-f50f9047e811"),
                fromRefType = PyReferenceType.PyWorkcellInputPortAssign,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("b799bda7-ec7c-448a-9eb5-a828805f742d"),
                fromRefType = PyReferenceType.PyWorkcellInputPortAssign,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
              value = Custom(argValue = "\"Grasp Fail.\""),
            ),
            PyCallFunArg(
              id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
              value = Custom(argValue = "\"Activate Grasp/Release Command on related Workcell Item.\""),
            ),
          ),
          varName = null,
        ),
      ),
      skillTreeOf(
        PyCallFun(
          id = UUID.fromString("dab4c167-24aa-4889-a487-7d64f894651d"),
          label = "chuck Open",
          description = null,
          deletable = true,
          codeRefId = Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
          args = listOf(
            PyCallFunArg(
              id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("8fb82dc3-c64d-4289-9665-4fc301acd164"),
                fromRefType = PyReferenceType.PyInputInlineValue,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("d8fa21d9-bc67-4c3d-8285-d3c22205e137"),
                fromRefType = PyReferenceType.PyWorkcellOutputPortAssign,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("44e5db5d-98f6-410f-9ef9-e210fe2549f9"),
                fromRefType = PyReferenceType.PyWorkcellOutputPortAssign,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("40d9e0e1-6157-44ba-8f15-dd8b37f868cd"),
                fromRefType = PyReferenceType.PyWorkcellInputPortAssign,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("9bba142a-13c8-4925-ac6a-b4339149daa8"),
                fromRefType = PyReferenceType.PyWorkcellInputPortAssign,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
              value = Custom(argValue = "\"Chuck Open Fail.\""),
            ),
            PyCallFunArg(
              id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
              value = Custom(argValue = "\"Activate Chuck Open/Close Command on related Workcell Item.\""),
            ),
          ),
          varName = null,
        ),
      ),
    ),
    skillTreeOf(
      If(
        id = UUID.fromString("97f771c9-e20c-48ac-a1bf-33171c5b690d"),
        label = "com on and contact on",
        description = null,
        deletable = false,
        condition = "___compMod___ == \"on\" and ___contactCheck___ == True",
        references = listOf(
          IfReference(
            varName = "compMod",
            referenceId = UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
            refType = PyReferenceType.PyComplianceMode,
          ),
          IfReference(
            varName = "contactCheck",
            referenceId = UUID.fromString("25634be8-8ce9-4788-b4c5-af7e5a767b0d"),
            refType = PyReferenceType.PyToggleButtonValue,
          ),
        ),
      ),
      skillTreeOf(
        PyCallFun(
          id = UUID.fromString("b756045a-a8db-455d-9f93-7c843b57954e"),
          label = "calMaxTargetPos",
          description = null,
          deletable = true,
          codeRefId = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
          args = listOf(
            PyCallFunArg(
              id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("fff2c766-6712-432d-8d35-f2bd54d80f79"),
                fromRefType = PyReferenceType.PyCallFunAssign,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("f27726ff-7f60-4f0e-9ed8-113f7850cb96"),
                fromRefType = PyReferenceType.PyInputInlineValue,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
              value = Custom(argValue = "DR_TOOL"),
            ),
            PyCallFunArg(
              id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
                fromRefType = PyReferenceType.PyRadioGroupValue,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
              value = Custom(argValue = "True"),
            ),
          ),
          varName = "posMax",
        ),
      ),
      skillTreeOf(
        PyCallFun(
          id = UUID.fromString("3d994997-ec18-4ef9-ae79-884d70911036"),
          label = "calMinTargetPos",
          description = null,
          deletable = true,
          codeRefId = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
          args = listOf(
            PyCallFunArg(
              id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("fff2c766-6712-432d-8d35-f2bd54d80f79"),
                fromRefType = PyReferenceType.PyCallFunAssign,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("f27726ff-7f60-4f0e-9ed8-113f7850cb96"),
                fromRefType = PyReferenceType.PyInputInlineValue,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
              value = Custom(argValue = "DR_TOOL"),
            ),
            PyCallFunArg(
              id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
                fromRefType = PyReferenceType.PyRadioGroupValue,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
              value = Custom(argValue = "False"),
            ),
          ),
          varName = "posMin",
        ),
      ),
      skillTreeOf(
        PyCallFun(
          id = UUID.fromString("20559460-faed-4d2a-a2d8-038569c54fa9"),
          label = "minPosMotion",
          description = null,
          deletable = true,
          codeRefId = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
          args = listOf(
            PyCallFunArg(
              id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("3d994997-ec18-4ef9-ae79-884d70911036"),
                fromRefType = PyReferenceType.PyCallFunAssign,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                fromRefType = PyReferenceType.PyMovelVel,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                fromRefType = PyReferenceType.PyMovelAcc,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                fromRefType = PyReferenceType.PyMovelTime,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                fromRefType = PyReferenceType.PyMovelRadius,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                fromRefType = PyReferenceType.PyMovelMod,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                fromRefType = PyReferenceType.PyMovelRa,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                fromRefType = PyReferenceType.PyMovelRef,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
              value = Custom(argValue = "\"sync\""),
            ),
          ),
          varName = null,
        ),
      ),
      skillTreeOf(
        PyCallFun(
          id = UUID.fromString("32deb099-4761-4963-8658-955c7619eca2"),
          label = "checkContactByForce",
          description = null,
          deletable = true,
          codeRefId = Pair(UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"), UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")),
          args = listOf(
            PyCallFunArg(
              id = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("fff2c766-6712-432d-8d35-f2bd54d80f79"),
                fromRefType = PyReferenceType.PyCallFunAssign,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("b756045a-a8db-455d-9f93-7c843b57954e"),
                fromRefType = PyReferenceType.PyCallFunAssign,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
                fromRefType = PyReferenceType.PyRadioGroupValue,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("2bdd54b7-3ca2-48e0-8a52-1b398ba19a3a"),
                fromRefType = PyReferenceType.PyInputInlineValue,
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
              value = ReferenceNode(
                fromNodeId = UUID.fromString("61124225-420e-4954-82f2-8033dede0db2"),
                fromRefType = PyReferenceType.PyInputInlineValue,
              ),
            ),
          ),
          varName = "flagAct",
        ),
      ),
      skillTreeOf(
        If(
          id = UUID.fromString("67e49e21-0c10-4b33-8097-48500de27971"),
          label = "allow gripper close",
          description = null,
          deletable = false,
          condition = "___flagAct___ == 0",
          references = listOf(
            IfReference(
              varName = "flagAct",
              referenceId = UUID.fromString("32deb099-4761-4963-8658-955c7619eca2"),
              refType = PyReferenceType.PyCallFunAssign,
            ),
          ),
        ),
        skillTreeOf(
          PyCallFun(
            id = UUID.fromString("26d0fe81-aafe-4f07-a6a6-b3db0c52fd15"),
            label = "getCurrentPos",
            description = null,
            deletable = true,
            codeRefId = Pair(UUID.fromString("2e06d719-ba1d-4a76-9efa-3f6b02b17d04"), UUID.fromString("0f5bab09-196e-4945-a0c3-164cfd651594")),
            args = listOf(
              PyCallFunArg(
                id = UUID.fromString("467d0f30-7727-47cb-8431-a56e8ac25951"),
                value = Custom(argValue = "DR_BASE"),
              ),
            ),
            varName = "posCurPosx",
          ),
        ),
        skillTreeOf(
          PyCallFun(
            id = UUID.fromString("c0e84670-c763-4cc3-86f0-6d8a098b959e"),
            label = "antiscratch pose",
            description = null,
            deletable = true,
            codeRefId = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            args = listOf(
              PyCallFunArg(
                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                value = ReferenceNode(
                  fromNodeId = UUID.fromString("26d0fe81-aafe-4f07-a6a6-b3db0c52fd15"),
                  fromRefType = PyReferenceType.PyCallFunAssign,
                ),
              ),
              PyCallFunArg(
                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                value = ReferenceNode(
                  fromNodeId = UUID.fromString("14cd623b-b11c-4c45-83c4-e9fe058c34a2"),
                  fromRefType = PyReferenceType.PyInputInlineValue,
                ),
              ),
              PyCallFunArg(
                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                value = Custom(argValue = "DR_TOOL"),
              ),
              PyCallFunArg(
                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                value = ReferenceNode(
                  fromNodeId = UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
                  fromRefType = PyReferenceType.PyRadioGroupValue,
                ),
              ),
              PyCallFunArg(
                id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                value = Custom(argValue = "False"),
              ),
            ),
            varName = "posAnti",
          ),
        ),
        skillTreeOf(
          PyCallFun(
            id = UUID.fromString("6c278112-5824-406f-a70f-6dbb9535b7d4"),
            label = "antiscratch pose move",
            description = null,
            deletable = true,
            codeRefId = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            args = listOf(
              PyCallFunArg(
                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value = ReferenceNode(
                  fromNodeId = UUID.fromString("c0e84670-c763-4cc3-86f0-6d8a098b959e"),
                  fromRefType = PyReferenceType.PyCallFunAssign,
                ),
              ),
              PyCallFunArg(
                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value = ReferenceNode(
                  fromNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                  fromRefType = PyReferenceType.PyMovelVel,
                ),
              ),
              PyCallFunArg(
                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value = ReferenceNode(
                  fromNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                  fromRefType = PyReferenceType.PyMovelAcc,
                ),
              ),
              PyCallFunArg(
                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                value = ReferenceNode(
                  fromNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                  fromRefType = PyReferenceType.PyMovelTime,
                ),
              ),
              PyCallFunArg(
                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                value = ReferenceNode(
                  fromNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                  fromRefType = PyReferenceType.PyMovelRadius,
                ),
              ),
              PyCallFunArg(
                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                value = ReferenceNode(
                  fromNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                  fromRefType = PyReferenceType.PyMovelMod,
                ),
              ),
              PyCallFunArg(
                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                value = ReferenceNode(
                  fromNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                  fromRefType = PyReferenceType.PyMovelRa,
                ),
              ),
              PyCallFunArg(
                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                value = ReferenceNode(
                  fromNodeId = UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                  fromRefType = PyReferenceType.PyMovelRef,
                ),
              ),
              PyCallFunArg(
                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                value = Custom(argValue = "\"sync\""),
              ),
            ),
            varName = null,
          ),
        ),
        skillTreeOf(
          PyCallFun(
            id = UUID.fromString("36988cac-ab2e-4b4a-8fd6-611bb2dff50d"),
            label = "gripper Close",
            description = null,
            deletable = true,
            codeRefId = Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
            args = listOf(
              PyCallFunArg(
                id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                value = ReferenceNode(
                  fromNodeId = UUID.fromString("c30fb80d-86f1-4dc3-9d67-a76abcfb9171"),
                  fromRefType = PyReferenceType.PyInputInlineValue,
                ),
              ),
              PyCallFunArg(
                id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                value = ReferenceNode(
                  fromNodeId = UUID.fromString("a4f8c8df-76fa-4c74-b9cb-e4b0dc9d4f45"),
                  fromRefType = PyReferenceType.PyWorkcellOutputPortAssign,
                ),
              ),
              PyCallFunArg(
                id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                value = ReferenceNode(
                  fromNodeId = UUID.fromString("cd3fd9c3-72eb-49a6-b0e4-989714e9104b"),
                  fromRefType = PyReferenceType.PyWorkcellOutputPortAssign,
                ),
              ),
              PyCallFunArg(
                id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                value = ReferenceNode(
                  fromNodeId = UUID.fromString("7c7a22fd-250a-42aa-85f9-f50f9047e811"),
                  fromRefType = PyReferenceType.PyWorkcellInputPortAssign,
                ),
              ),
              PyCallFunArg(
                id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                value = ReferenceNode(
                  fromNodeId = UUID.fromString("b799bda7-ec7c-448a-9eb5-a828805f742d"),
                  fromRefType = PyReferenceType.PyWorkcellInputPortAssign,
                ),
              ),
              PyCallFunArg(
                id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                value = Custom(argValue = "\"Grasp Fail.\""),
              ),
              PyCallFunArg(
                id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                value = Custom(argValue = "\"Activate Grasp/Release Command on related Workcell Item.\""),
              ),
            ),
            varName = null,
          ),
        ),
        skillTreeOf(
          PyCallFun(
            id = UUID.fromString("fd3f303e-e2cc-4993-b2bb-1c12f816a420"),
            label = "chuck open",
            description = null,
            deletable = true,
            codeRefId = Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
            args = listOf(
              PyCallFunArg(
                id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                value = ReferenceNode(
                  fromNodeId = UUID.fromString("8fb82dc3-c64d-4289-9665-4fc301acd164"),
                  fromRefType = PyReferenceType.PyInputInlineValue,
                ),
              ),
              PyCallFunArg(
                id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                value = ReferenceNode(
                  fromNodeId = UUID.fromString("d8fa21d9-bc67-4c3d-8285-d3c22205e137"),
                  fromRefType = PyReferenceType.PyWorkcellOutputPortAssign,
                ),
              ),
              PyCallFunArg(
                id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                value = ReferenceNode(
                  fromNodeId = UUID.fromString("44e5db5d-98f6-410f-9ef9-e210fe2549f9"),
                  fromRefType = PyReferenceType.PyWorkcellOutputPortAssign,
                ),
              ),
              PyCallFunArg(
                id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                value = ReferenceNode(
                  fromNodeId = UUID.fromString("40d9e0e1-6157-44ba-8f15-dd8b37f868cd"),
                  fromRefType = PyReferenceType.PyWorkcellInputPortAssign,
                ),
              ),
              PyCallFunArg(
                id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                value = ReferenceNode(
                  fromNodeId = UUID.fromString("9bba142a-13c8-4925-ac6a-b4339149daa8"),
                  fromRefType = PyReferenceType.PyWorkcellInputPortAssign,
                ),
              ),
              PyCallFunArg(
                id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                value = Custom(argValue = "\"Chuck Open Fail.\""),
              ),
              PyCallFunArg(
                id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                value = Custom(argValue = "\"Activate Chuck Open/Close Command on related Workcell Item.\""),
              ),
            ),
            varName = null,
          ),
        ),
      ),
      skillTreeOf(
        If(
          id = UUID.fromString("e464aebb-71c5-45fb-b538-d1246e1ed58f"),
          label = "not allow gripper",
          description = null,
          deletable = false,
          condition = "___flagAct___ == -1",
          references = listOf(
            IfReference(
              varName = "flagAct",
              referenceId = UUID.fromString("32deb099-4761-4963-8658-955c7619eca2"),
              refType = PyReferenceType.PyCallFunAssign,
            ),
          ),
        ),
        skillTreeOf(
          Popup(
            id = UUID.fromString("78972a2c-c684-421c-bc54-df5aeaf13653"),
            label = "message no workpiece",
            description = null,
            deletable = false,
            popupType = PopupType.Message,
            text = "There is no Workpiece.",
          ),
        ),
      ),
    ),
    skillTreeOf(
      If(
        id = UUID.fromString("43f5f08a-603f-417c-978d-f75767a41b45"),
        label = "com x and contact on",
        description = null,
        deletable = false,
        condition = "___compMod___ == \"off\" and ___contactCheck___ == True",
        references = listOf(
          IfReference(
            varName = "compMod",
            referenceId = UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
            refType = PyReferenceType.PyComplianceMode,
          ),
          IfReference(
            varName = "contactCheck",
            referenceId = UUID.fromString("25634be8-8ce9-4788-b4c5-af7e5a767b0d"),
            refType = PyReferenceType.PyToggleButtonValue,
          ),
        ),
      ),
      skillTreeOf(
        Popup(
          id = UUID.fromString("210a1cb6-a2a3-422a-ad0d-cf06ece355e3"),
          label = "com on message",
          description = null,
          deletable = false,
          popupType = PopupType.Message,
          text = "Activate Compliance Control for sensing contact.",
        ),
      ),
    ),
    skillTreeOf(
      PyCallFun(
        id = UUID.fromString("d0357226-a723-4cc9-971a-8d2d1429f693"),
        label = "Retract motion",
        description = null,
        deletable = true,
        codeRefId = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
        args = listOf(
          PyCallFunArg(
            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
            value = ReferenceNode(
              fromNodeId = UUID.fromString("2ac96184-f9bf-4554-a9f6-168d372dc480"),
              fromRefType = PyReferenceType.PyCallFunAssign,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
            value = ReferenceNode(
              fromNodeId = UUID.fromString("114a71b9-a478-48d3-9a89-0603d37ce24a"),
              fromRefType = PyReferenceType.PyInputInlineValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
            value = ReferenceNode(
              fromNodeId = UUID.fromString("b9add21a-2da2-45af-b904-3fb1c14428b7"),
              fromRefType = PyReferenceType.PyRadioGroupValue,
            ),
          ),
          PyCallFunArg(
            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
            value = Custom(argValue = "None"),
          ),
          PyCallFunArg(
            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
            value = Custom(argValue = "None"),
          ),
          PyCallFunArg(
            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
            value = Custom(argValue = "DR_MV_MOD_ABS"),
          ),
          PyCallFunArg(
            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
            value = Custom(argValue = "DR_MV_RA_DUPLICATE"),
          ),
          PyCallFunArg(
            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
            value = Custom(argValue = "DR_BASE"),
          ),
          PyCallFunArg(
            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
            value = Custom(argValue = "\"sync\""),
          ),
        ),
        varName = null,
      ),
    ),
    skillTreeOf(
      If(
        id = UUID.fromString("7aacd8f6-c21e-4033-a1bb-3a91e39fbf93"),
        label = "comp on check",
        description = null,
        deletable = false,
        condition = "___compMod___ == \"on\"",
        references = listOf(
          IfReference(
            varName = "compMod",
            referenceId = UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
            refType = PyReferenceType.PyComplianceMode,
          ),
        ),
      ),
      skillTreeOf(
        PyCallFun(
          id = UUID.fromString("695264df-e139-46d3-b995-83cdec7db4c0"),
          label = "comp off",
          description = null,
          deletable = true,
          codeRefId = Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
          args = emptyList(),
          varName = null,
        ),
      ),
      skillTreeOf(
        PyCallFun(
          id = UUID.fromString("fe78a446-b728-4f03-ab9b-0ef07a189130"),
          label = "set_DR_BASE",
          description = null,
          deletable = true,
          codeRefId = Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
          args = listOf(
            PyCallFunArg(
              id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
              value = Custom(argValue = "DR_BASE"),
            ),
          ),
          varName = null,
        ),
      ),
    ),
)
