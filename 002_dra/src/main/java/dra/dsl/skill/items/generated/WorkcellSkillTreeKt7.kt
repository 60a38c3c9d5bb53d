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
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Popup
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
 * Note: This file was generated automatically, do not modify it manually.
 */
internal val _1_3_1_Skill_Place_Pallet__Electric_Gripper_Tree_068a50ff_1ca2_4dfb_abe8_1df7ac13812d_3c32b3e1_f7ab_46a0_8c01_6ae1135df8b0: SkillTree = skillTreeOf(
  Main(/* id = */ UUID.fromString("5cf79403-3be9-4272-a72a-a519e87e7663"),
      /* nameID = */ "",
      /* alias = */ null,
      /* isSelected = */ false),
  skillTreeOf(WorkcellPallet(/* id = */ UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"),
      /* nameID = */ "palletUI",
      /* alias = */ null,
      /* isSelected = */ true,
      /* workcellItemID = */ Pair(
      UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"),
      UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")))),
  skillTreeOf(WorkcellOutputPortComponent(/* id = */ UUID.fromString("5c181fdd-9ba1-4fe9-88e9-646130a09353"),
      /* nameID = */ "gripperCloseUI",
      /* alias = */ null,
      /* isSelected = */ true,
      /* workcellItemID = */ Pair(
      UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
      UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
      /* outputPort = */ UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
      /* outputPortSignal = */ true)),
  skillTreeOf(WorkcellOutputPortComponent(/* id = */ UUID.fromString("70f8f8d7-5cd6-4e98-85d7-ca5045662838"),
      /* nameID = */ "gripperOpenUI",
      /* alias = */ null,
      /* isSelected = */ false,
      /* workcellItemID = */ Pair(
      UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
      UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
      /* outputPort = */ UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
      /* outputPortSignal = */ true)),
  skillTreeOf(InputPortSignal(/* id = */ UUID.fromString("1dd51c4d-0521-437f-8acf-bd077a88a882"),
      /* nameID = */ "inGripperCloseUI",
      /* alias = */ null,
      /* isSelected = */ true,
      /* canAssigned = */ true,
      /* inputPortSignalDetail = */
      InputPortSignal.InputPortSignalDetail(/* workcellItemID = */ Pair(
      UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
      UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
      /* inputPort = */ UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07")))),
  skillTreeOf(InputPortSignal(/* id = */ UUID.fromString("4fbd8c40-296d-470b-a4d5-bf7e1760d3a2"),
      /* nameID = */ "inGripperOpenUI",
      /* alias = */ null,
      /* isSelected = */ true,
      /* canAssigned = */ false,
      /* inputPortSignalDetail = */
      InputPortSignal.InputPortSignalDetail(/* workcellItemID = */ Pair(
      UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
      UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
      /* inputPort = */ UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f")))),
  skillTreeOf(PyWorkcellOutputPort(/* id = */ UUID.fromString("a39de45f-bd19-466e-b1ef-c7a6bbf65061"),
      /* nameID = */ "outGripperClose",
      /* alias = */ null,
      /* isSelected = */ true,
      /* workcellItemID = */ Pair(
      UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
      UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
      /* outputPort = */ UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
      /* nameScript = */ "outGripperClose")),
  skillTreeOf(PyWorkcellOutputPort(/* id = */ UUID.fromString("d13b5f55-e7be-4441-9070-daeadb7cb422"),
      /* nameID = */ "outGripperOpen",
      /* alias = */ null,
      /* isSelected = */ true,
      /* workcellItemID = */ Pair(
      UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
      UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
      /* outputPort = */ UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
      /* nameScript = */ "outGripperOpen")),
  skillTreeOf(PyWorkcellInputPort(/* id = */ UUID.fromString("78141c00-2701-4be1-8b02-c748aa7ac52e"),
      /* nameID = */ "checkGripperClose",
      /* alias = */ null,
      /* isSelected = */ true,
      /* workcellItemID = */ Pair(
      UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
      UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
      /* inputPort = */ UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
      /* nameScript = */ "checkGripperClose")),
  skillTreeOf(PyWorkcellInputPort(/* id = */ UUID.fromString("a270e75e-6c4d-46b8-803f-a2574850e3f9"),
      /* nameID = */ "checkGripperOpen",
      /* alias = */ null,
      /* isSelected = */ true,
      /* workcellItemID = */ Pair(
      UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
      UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
      /* inputPort = */ UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
      /* nameScript = */ "checkGripperOpen")),
  skillTreeOf(InputInline(/* id = */ UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"),
      /* nameID = */ "velPick",
      /* alias = */ null,
      /* isSelected = */ true,
      /* parameterID = */ NameCode("W_TP_00980_01"),
      /* defaultValue = */ "100",
      /* variableName = */ "velPick",
      /* userInputType = */ UserInputType.UserInputDouble(/* validators = */
      listOf(
        DoubleValidator.DoubleRange(/* id = */ UUID.fromString("4b08471a-d53b-4c3b-ace6-3d8a7def8d5b"),
            /* minValue = */ 1.0,
            /* maxValue = */ 2000.0)
        )
      ),
      /* userInputTypeUnit = */ UserInputTypeUnit.Defined(/* systemUnit = */ MilliMeterPerSecond))),
  skillTreeOf(RepeatValue(/* id = */ UUID.fromString("40aa6883-e528-4c46-8e52-cc0f0556bdac"),
      /* nameID = */ "repeatCondition",
      /* alias = */ null,
      /* isSelected = */ true,
      /* nameVariable = */ "repeatCondition")),
  skillTreeOf(VisionJob(/* id = */ UUID.fromString("dc072b1c-b7dc-41e4-b036-e116bcb88c82"),
      /* nameID = */ "visionJob",
      /* alias = */ null,
      /* isSelected = */ true,
      /* variableName = */ "visionJob")),
  skillTreeOf(VisionVariable(/* id = */ UUID.fromString("827d047e-bb9f-45fb-bf7d-2cce78a95514"),
      /* nameID = */ "visionVariable",
      /* parameterID = */ "W_TP_01026_01",
      /* isSelected = */ true,
      /* visionVariableType = */ listOf(
      VisionVariableType.Position,
      VisionVariableType.Job
      ),
      /* variableName = */ "visionVariable")),
  skillTreeOf(TcpSelect(/* id = */ UUID.fromString("cbfba049-9836-489a-b0c3-0dbb7bd8506c"),
      /* nameID = */ "setTCP",
      /* alias = */ null,
      /* isSelected = */ false,
      /* workcellItemID = */ Pair(
      UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
      UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")))),
  skillTreeOf(AdvancedOptions(/* id = */ UUID.fromString("5b62d99b-11d0-4dc4-aca9-6dff4a8f907b"),
      /* nameID = */ "",
      /* parameterID = */ "W_TP_01144_01",
      /* isSelected = */ true),
    skillTreeOf(Area(/* id = */ UUID.fromString("814e2835-d8a6-476c-b879-6650377b2070"),
        /* nameID = */ "app/ret setting",
        /* alias = */ null,
        /* isSelected = */ true,
        /* parameterID = */ NameCode("W_TP_01171_01"),
        null)),
    skillTreeOf(RadioGroup(/* id = */ UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
        /* nameID = */ "direction",
        /* alias = */ null,
        /* isSelected = */ true,
        /* parameterID = */ NameCode("W_TP_00261_01"),
        /* defaultValue = */ UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"),
        /* options = */ listOf(
        RadioGroupOption(/* id = */ UUID.fromString("b8983513-997f-4879-82e1-736879020a5a"),
            /* name = */ NameCode("W_TP_00970_01"),
            /* value = */ "DR_AXIS_X"),
        RadioGroupOption(/* id = */ UUID.fromString("45065a8d-38fe-445b-913e-728338f663a6"),
            /* name = */ NameCode("W_TP_00972_01"),
            /* value = */ "DR_AXIS_Y"),
        RadioGroupOption(/* id = */ UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"),
            /* name = */ NameCode("W_TP_00976_01"),
            /* value = */ "DR_AXIS_Z")
        ),
        /* visible = */ true,
        /* vaiableName = */ "direction")),
    skillTreeOf(RetractDistance(/* id = */ UUID.fromString("5ff07c91-93ca-437d-87c6-1e2a261650d5"),
        /* nameID = */ "distApp",
        /* parameterID = */ "W_TP_00060_01",
        /* isSelected = */ true,
        /* variableName = */ "distApp",
        /* defaultValue = */ "100",
        /* radioGroupValue = */ UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
        /* workcell = */ UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"))),
    skillTreeOf(RetractDistance(/* id = */ UUID.fromString("f2578a20-9a81-4754-9ba0-7780c732a8b1"),
        /* nameID = */ "distRet",
        /* parameterID = */ "W_TP_00662_01",
        /* isSelected = */ true,
        /* variableName = */ "distRet",
        /* defaultValue = */ "100",
        /* radioGroupValue = */ UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
        /* workcell = */ UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"))),
    skillTreeOf(InputInline(/* id = */ UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db"),
        /* nameID = */ "velApp",
        /* alias = */ null,
        /* isSelected = */ true,
        /* parameterID = */ NameCode("W_TP_01172_01"),
        /* defaultValue = */ "250",
        /* variableName = */ "velApp",
        /* userInputType = */ UserInputType.UserInputDouble(/* validators = */
        listOf(
          DoubleValidator.DoubleRange(/* id = */ UUID.fromString("48b5f3cc-27a0-4f07-aa32-a46b386f450c"),
              /* minValue = */ 1.0,
              /* maxValue = */ 2000.0)
          )
        ),
        /* userInputTypeUnit = */ UserInputTypeUnit.Defined(/* systemUnit = */ MilliMeterPerSecond))),
    skillTreeOf(InputInline(/* id = */ UUID.fromString("b17f294b-56ea-483c-a68d-d79ef03f9a70"),
        /* nameID = */ "velRet",
        /* alias = */ null,
        /* isSelected = */ true,
        /* parameterID = */ NameCode("W_TP_01173_01"),
        /* defaultValue = */ "250",
        /* variableName = */ "velRet",
        /* userInputType = */ UserInputType.UserInputDouble(/* validators = */
        listOf(
          DoubleValidator.DoubleRange(/* id = */ UUID.fromString("d0d0ca3d-585c-42d0-9ce6-5fed5c560d47"),
              /* minValue = */ 1.0,
              /* maxValue = */ 2000.0)
          )
        ),
        /* userInputTypeUnit = */ UserInputTypeUnit.Defined(/* systemUnit = */ MilliMeterPerSecond))),
    skillTreeOf(RadioGroup(/* id = */ UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
        /* nameID = */ "accAppRet",
        /* alias = */ null,
        /* isSelected = */ true,
        /* parameterID = */ NameCode("W_TP_01174_01"),
        /* defaultValue = */ UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"),
        /* options = */ listOf(
        RadioGroupOption(/* id = */ UUID.fromString("f5f734ec-43f5-4b27-b8d0-076bf74dbcb5"),
            /* name = */ NameCode("W_TP_01175_01"),
            /* value = */ "250"),
        RadioGroupOption(/* id = */ UUID.fromString("adfaa1a8-f78f-4027-bdc5-27743953de0c"),
            /* name = */ NameCode("W_TP_01176_01"),
            /* value = */ "500"),
        RadioGroupOption(/* id = */ UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"),
            /* name = */ NameCode("W_TP_01177_01"),
            /* value = */ "1000")
        ),
        /* visible = */ false,
        /* vaiableName = */ "accAppRet")),
    skillTreeOf(Compliance(/* id = */ UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
        /* nameID = */ "compliance",
        /* alias = */ null,
        /* isSelected = */ true,
        /* compModName = */ "compMod",
        /* compStxName = */ "compStx",
        /* compTimeName = */ "compTime",
        /* stxOn = */ false,
        /* stxX = */ "3000",
        /* stxY = */ "3000",
        /* stxZ = */ "3000",
        /* timeX = */ "200",
        /* timeY = */ "200",
        /* timeZ = */ "200")),
    skillTreeOf(ToggleButton(/* id = */ UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"),
        /* nameID = */ "contactCheck",
        /* alias = */ null,
        /* isSelected = */ true,
        /* parameterID = */ NameCode("W_TP_01178_01"),
        /* value = */ false,
        /* variableName = */ "contactCheck")),
    skillTreeOf(InputInline(/* id = */ UUID.fromString("3b910cc9-ddd1-4acc-a77f-6328143e8223"),
        /* nameID = */ "contact Check Force",
        /* alias = */ null,
        /* isSelected = */ true,
        /* parameterID = */ NameCode("W_TP_00144_01"),
        /* defaultValue = */ "10",
        /* variableName = */ "forceContact",
        /* userInputType = */ UserInputType.UserInputDouble(/* validators = */
        listOf(
          DoubleValidator.DoubleRange(/* id = */ UUID.fromString("6f346f42-5c2c-48d5-b68b-e5d9ed9d02f2"),
              /* minValue = */ 0.0,
              /* maxValue = */ 99999.0)
          )
        ),
        /* userInputTypeUnit = */ UserInputTypeUnit.Defined(/* systemUnit = */ Force))),
    skillTreeOf(InputInline(/* id = */ UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"),
        /* nameID = */ "contact check margin",
        /* alias = */ null,
        /* isSelected = */ true,
        /* parameterID = */ NameCode("W_TP_01179_01"),
        /* defaultValue = */ "2",
        /* variableName = */ "tolContact",
        /* userInputType = */ UserInputType.UserInputDouble(/* validators = */
        listOf(
          DoubleValidator.DoubleRange(/* id = */ UUID.fromString("77208450-a1b4-4310-9a5c-2e49449bebc5"),
              /* minValue = */ 0.0,
              /* maxValue = */ 9999.0)
          )
        ),
        /* userInputTypeUnit = */ UserInputTypeUnit.Defined(/* systemUnit = */ MilliMeter))),
    skillTreeOf(InputInline(/* id = */ UUID.fromString("16816138-5a2c-40f7-9be8-491d04c9f5d5"),
        /* nameID = */ "contact check Apply Force",
        /* alias = */ null,
        /* isSelected = */ true,
        /* parameterID = */ NameCode("W_TP_00285_01"),
        /* defaultValue = */ "15",
        /* variableName = */ "applyForce",
        /* userInputType = */ UserInputType.UserInputDouble(/* validators = */
        listOf(
          DoubleValidator.DoubleRange(/* id = */ UUID.fromString("64e2b389-936c-4ee5-839a-68b8c8305ee3"),
              /* minValue = */ 0.0,
              /* maxValue = */ 99999.0)
          )
        ),
        /* userInputTypeUnit = */ UserInputTypeUnit.Defined(/* systemUnit = */ Force))),
    skillTreeOf(Area(/* id = */ UUID.fromString("0051e911-061a-4994-87bc-c19c3fedff9d"),
        /* nameID = */ "gripper",
        /* alias = */ null,
        /* isSelected = */ true,
        /* parameterID = */ NameCode("W_TP_00945_01"),
        null)),
    skillTreeOf(InputInline(/* id = */ UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"),
        /* nameID = */ "Gripper Time",
        /* alias = */ null,
        /* isSelected = */ true,
        /* parameterID = */ NameCode("W_TP_01163_01"),
        /* defaultValue = */ "0.5",
        /* variableName = */ "timeGripper",
        /* userInputType = */ UserInputType.UserInputDouble(/* validators = */
        listOf(
          DoubleValidator.DoubleRange(/* id = */ UUID.fromString("85bc7483-b874-49f1-9594-a951799c7eee"),
              /* minValue = */ 0.0,
              /* maxValue = */ 9999.0)
          )
        ),
        /* userInputTypeUnit = */ UserInputTypeUnit.Defined(/* systemUnit = */ Second))),
    skillTreeOf(ToolWeight(/* id = */ UUID.fromString("229d3ac8-7570-46a2-bde0-be09195c49fa"),
        /* nameID = */ "ToolWeight",
        /* alias = */ null,
        /* isSelected = */ true,
        /* variableName = */ "ToolWeight",
        /* value = */ false))
  ),
  skillTreeOf(JavaCallFun(/* id = */ UUID.fromString("78593eeb-fad7-4ecc-ab87-244630dca831"),
      /* nameID = */ "cal pallet Pose",
      /* alias = */ null,
      /* isSelected = */ true,
      /* classID = */ Pair(
      UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a"),
      UUID.fromString("e8258181-e181-403b-be8d-8072356cedfd")),
      /* method = */ listOf(
      JavaCallFunArg(/* id = */ UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"),
          /* value = */
          JavaCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
          "c442c8a2-1091-4916-80a5-4177e7baf9cf"), /* pattern = */
          JavaReferenceType.JavaPalletReference))
      ),
      /* returnVariable = */ "PalletedPosexes")),
  skillTreeOf(PyCallFun(/* id = */ UUID.fromString("1aba4402-6423-446b-b63e-9d4f20ef1771"),
      /* nameID = */ "posAct",
      /* alias = */ null,
      /* isSelected = */ true,
      /* classID = */ Pair(
      UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad"),
      UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94")),
      /* method = */ listOf(
      PyCallFunArg(/* id = */ UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
          /* value = */
          PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
          "40aa6883-e528-4c46-8e52-cc0f0556bdac"), /* pattern = */
          PyReferenceType.PyRepeatValue))
      ),
      /* returnVariable = */ "posAct")),
  skillTreeOf(PyCallFun(/* id = */ UUID.fromString("33a5cc99-308b-4728-a047-7bf3b669b127"),
      /* nameID = */ "posVisionOffset",
      /* alias = */ null,
      /* isSelected = */ true,
      /* classID = */ Pair(
      UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
      UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
      /* method = */ listOf(
      PyCallFunArg(/* id = */ UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
          /* value = */
          PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
          "1aba4402-6423-446b-b63e-9d4f20ef1771"), /* pattern = */
          PyReferenceType.PyCallFunAssign)),
      PyCallFunArg(/* id = */ UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
          /* value = */
          PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
          "827d047e-bb9f-45fb-bf7d-2cce78a95514"), /* pattern = */
          PyReferenceType.PyVisionVariable))
      ),
      /* returnVariable = */ "posVisionOffset")),
  skillTreeOf(PyCallFun(/* id = */ UUID.fromString("a0e362e2-44f4-49d5-9701-c8bb48bf6868"),
      /* nameID = */ "posApp",
      /* alias = */ null,
      /* isSelected = */ true,
      /* classID = */ Pair(
      UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
      UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
      /* method = */ listOf(
      PyCallFunArg(/* id = */ UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
          /* value = */
          PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
          "33a5cc99-308b-4728-a047-7bf3b669b127"), /* pattern = */
          PyReferenceType.PyCallFunAssign)),
      PyCallFunArg(/* id = */ UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
          /* value = */
          PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
          "5ff07c91-93ca-437d-87c6-1e2a261650d5"), /* pattern = */
          PyReferenceType.PyRetractDistanceValue)),
      PyCallFunArg(/* id = */ UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
          /* value = */
          PyCallFunArgValue.Custom("DR_TOOL")),
      PyCallFunArg(/* id = */ UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
          /* value = */
          PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
          "dadc2b27-2322-44fe-98b9-0d5518aeaa89"), /* pattern = */
          PyReferenceType.PyRadioGroupValue)),
      PyCallFunArg(/* id = */ UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
          /* value = */
          PyCallFunArgValue.Custom("False"))
      ),
      /* returnVariable = */ "posApp")),
  skillTreeOf(PyCallFun(/* id = */ UUID.fromString("b0f5715f-b58c-4e55-9f35-cdbf89630919"),
      /* nameID = */ "posRet",
      /* alias = */ null,
      /* isSelected = */ true,
      /* classID = */ Pair(
      UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
      UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
      /* method = */ listOf(
      PyCallFunArg(/* id = */ UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
          /* value = */
          PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
          "33a5cc99-308b-4728-a047-7bf3b669b127"), /* pattern = */
          PyReferenceType.PyCallFunAssign)),
      PyCallFunArg(/* id = */ UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
          /* value = */
          PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
          "f2578a20-9a81-4754-9ba0-7780c732a8b1"), /* pattern = */
          PyReferenceType.PyRetractDistanceValue)),
      PyCallFunArg(/* id = */ UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
          /* value = */
          PyCallFunArgValue.Custom("DR_TOOL")),
      PyCallFunArg(/* id = */ UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
          /* value = */
          PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
          "dadc2b27-2322-44fe-98b9-0d5518aeaa89"), /* pattern = */
          PyReferenceType.PyRadioGroupValue)),
      PyCallFunArg(/* id = */ UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
          /* value = */
          PyCallFunArgValue.Custom("False"))
      ),
      /* returnVariable = */ "posRet")),
  skillTreeOf(PyCallFun(/* id = */ UUID.fromString("5d60c345-f27d-4d62-b0f4-0c17bc7d9414"),
      /* nameID = */ "appMotionL",
      /* alias = */ null,
      /* isSelected = */ true,
      /* classID = */ Pair(
      UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
      UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
      /* method = */ listOf(
      PyCallFunArg(/* id = */ UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          /* value = */
          PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
          "a0e362e2-44f4-49d5-9701-c8bb48bf6868"), /* pattern = */
          PyReferenceType.PyCallFunAssign)),
      PyCallFunArg(/* id = */ UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          /* value = */
          PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
          "1c8ae523-9b5a-4ef8-9de1-057bdacb10db"), /* pattern = */
          PyReferenceType.PyInputInlineValue)),
      PyCallFunArg(/* id = */ UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          /* value = */
          PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
          "7b217be8-e74d-45f2-8125-89014a092ae9"), /* pattern = */
          PyReferenceType.PyRadioGroupValue)),
      PyCallFunArg(/* id = */ UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
          /* value = */
          PyCallFunArgValue.Custom("None")),
      PyCallFunArg(/* id = */ UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
          /* value = */
          PyCallFunArgValue.Custom("None")),
      PyCallFunArg(/* id = */ UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
          /* value = */
          PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
      PyCallFunArg(/* id = */ UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
          /* value = */
          PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
      PyCallFunArg(/* id = */ UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
          /* value = */
          PyCallFunArgValue.Custom("DR_BASE")),
      PyCallFunArg(/* id = */ UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
          /* value = */
          PyCallFunArgValue.Custom("\"sync\""))
      ),
      /* returnVariable = */ null)),
  skillTreeOf(If(/* id = */ UUID.fromString("4dbe8257-afbf-4b61-9595-122b845ee5db"),
      /* nameID = */ "check comp on",
      /* alias = */ null,
      /* isSelected = */ false,
      /* condition = */ "___compMod___ == \"on\"",
      /* variables = */
      listOf(
      IfReference(/* name = */ "compMod",
          /* id = */ UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
          /* referenceScript = */ PyReferenceType.PyComplianceMode)
      )),
    skillTreeOf(PyCallFun(/* id = */ UUID.fromString("988f8866-f05f-4251-b973-57e1fc5c922a"),
        /* nameID = */ "set_DR_TOOL",
        /* alias = */ null,
        /* isSelected = */ true,
        /* classID = */ Pair(
        UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
        UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
        /* method = */ listOf(
        PyCallFunArg(/* id = */ UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
            /* value = */
            PyCallFunArgValue.Custom("DR_TOOL"))
        ),
        /* returnVariable = */ null)),
    skillTreeOf(PyCallFun(/* id = */ UUID.fromString("d8f76cfc-b9bc-4fa8-bf3e-737f3f3c38f7"),
        /* nameID = */ "compliance on",
        /* alias = */ null,
        /* isSelected = */ true,
        /* classID = */ Pair(
        UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
        UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
        /* method = */ listOf(
        PyCallFunArg(/* id = */ UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), /* pattern = */
            PyReferenceType.PyComplianceStx)),
        PyCallFunArg(/* id = */ UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), /* pattern = */
            PyReferenceType.PyComplianceTime))
        ),
        /* returnVariable = */ null))
  ),
  skillTreeOf(If(/* id = */ UUID.fromString("15462ddc-be80-4469-ad44-a494bd9aa168"),
      /* nameID = */ "comp x and contact x",
      /* alias = */ null,
      /* isSelected = */ false,
      /* condition = */ "___contactCheck___ == False",
      /* variables = */
      listOf(
      IfReference(/* name = */ "contactCheck",
          /* id = */ UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"),
          /* referenceScript = */ PyReferenceType.PyToggleButtonValue)
      )),
    skillTreeOf(PyCallFun(/* id = */ UUID.fromString("07e51e81-92d1-4d2f-a0e9-7f51e56211ee"),
        /* nameID = */ "pick motion",
        /* alias = */ null,
        /* isSelected = */ true,
        /* classID = */ Pair(
        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
        /* method = */ listOf(
        PyCallFunArg(/* id = */ UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "33a5cc99-308b-4728-a047-7bf3b669b127"), /* pattern = */
            PyReferenceType.PyCallFunAssign)),
        PyCallFunArg(/* id = */ UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"), /* pattern = */
            PyReferenceType.PyInputInlineValue)),
        PyCallFunArg(/* id = */ UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "7b217be8-e74d-45f2-8125-89014a092ae9"), /* pattern = */
            PyReferenceType.PyRadioGroupValue)),
        PyCallFunArg(/* id = */ UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
            /* value = */
            PyCallFunArgValue.Custom("None")),
        PyCallFunArg(/* id = */ UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
            /* value = */
            PyCallFunArgValue.Custom("None")),
        PyCallFunArg(/* id = */ UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
            /* value = */
            PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
        PyCallFunArg(/* id = */ UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
            /* value = */
            PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
        PyCallFunArg(/* id = */ UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
            /* value = */
            PyCallFunArgValue.Custom("DR_BASE")),
        PyCallFunArg(/* id = */ UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
            /* value = */
            PyCallFunArgValue.Custom("\"sync\""))
        ),
        /* returnVariable = */ null)),
    skillTreeOf(PyCallFun(/* id = */ UUID.fromString("4145c2c8-4e45-4366-890e-d5d7f69102d5"),
        /* nameID = */ "gripper Open",
        /* alias = */ null,
        /* isSelected = */ true,
        /* classID = */ Pair(
        UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
        UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
        /* method = */ listOf(
        PyCallFunArg(/* id = */ UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "bd74fe85-9010-40da-be5c-b67a337c3bdc"), /* pattern = */
            PyReferenceType.PyInputInlineValue)),
        PyCallFunArg(/* id = */ UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "d13b5f55-e7be-4441-9070-daeadb7cb422"), /* pattern = */
            PyReferenceType.PyWorkcellOutputPortAssign)),
        PyCallFunArg(/* id = */ UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "a39de45f-bd19-466e-b1ef-c7a6bbf65061"), /* pattern = */
            PyReferenceType.PyWorkcellOutputPortAssign)),
        PyCallFunArg(/* id = */ UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "a270e75e-6c4d-46b8-803f-a2574850e3f9"), /* pattern = */
            PyReferenceType.PyWorkcellInputPortAssign)),
        PyCallFunArg(/* id = */ UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "78141c00-2701-4be1-8b02-c748aa7ac52e"), /* pattern = */
            PyReferenceType.PyWorkcellInputPortAssign)),
        PyCallFunArg(/* id = */ UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
            /* value = */
            PyCallFunArgValue.Custom("\"ReleaseFail.\"")),
        PyCallFunArg(/* id = */ UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
            /* value = */
            PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))
        ),
        /* returnVariable = */ null)),
    skillTreeOf(PyCallFun(/* id = */ UUID.fromString("e6a84875-83fd-4121-98b4-9808f0d1cc34"),
        /* nameID = */ "ApplyToolWeight",
        /* alias = */ null,
        /* isSelected = */ true,
        /* classID = */ Pair(
        UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),
        UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
        /* method = */ listOf(
        PyCallFunArg(/* id = */ UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "229d3ac8-7570-46a2-bde0-be09195c49fa"), /* pattern = */
            PyReferenceType.PyToolWeightName))
        ),
        /* returnVariable = */ null))
  ),
  skillTreeOf(If(/* id = */ UUID.fromString("886c99fa-3dda-4c13-a99c-21f2666c9040"),
      /* nameID = */ "com on and contact on",
      /* alias = */ null,
      /* isSelected = */ false,
      /* condition = */
      "___compMod___ == \"on\" and ___contactCheck___ == True",
      /* variables = */
      listOf(
      IfReference(/* name = */ "compMod",
          /* id = */ UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
          /* referenceScript = */ PyReferenceType.PyComplianceMode),
      IfReference(/* name = */ "contactCheck",
          /* id = */ UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"),
          /* referenceScript = */ PyReferenceType.PyToggleButtonValue)
      )),
    skillTreeOf(PyCallFun(/* id = */ UUID.fromString("0ec4112e-169d-44c0-b9ce-9a17430548cf"),
        /* nameID = */ "posMax",
        /* alias = */ null,
        /* isSelected = */ false,
        /* classID = */ Pair(
        UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
        UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
        /* method = */ listOf(
        PyCallFunArg(/* id = */ UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "33a5cc99-308b-4728-a047-7bf3b669b127"), /* pattern = */
            PyReferenceType.PyCallFunAssign)),
        PyCallFunArg(/* id = */ UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "4a21db0d-65c1-45f2-8fda-b51d03232a58"), /* pattern = */
            PyReferenceType.PyInputInlineValue)),
        PyCallFunArg(/* id = */ UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
            /* value = */
            PyCallFunArgValue.Custom("DR_TOOL")),
        PyCallFunArg(/* id = */ UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "dadc2b27-2322-44fe-98b9-0d5518aeaa89"), /* pattern = */
            PyReferenceType.PyRadioGroupValue)),
        PyCallFunArg(/* id = */ UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
            /* value = */
            PyCallFunArgValue.Custom("True"))
        ),
        /* returnVariable = */ "posMax")),
    skillTreeOf(PyCallFun(/* id = */ UUID.fromString("b79c750f-7b4c-48d5-b733-02e8f2c7d313"),
        /* nameID = */ "posMin",
        /* alias = */ null,
        /* isSelected = */ true,
        /* classID = */ Pair(
        UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
        UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
        /* method = */ listOf(
        PyCallFunArg(/* id = */ UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "33a5cc99-308b-4728-a047-7bf3b669b127"), /* pattern = */
            PyReferenceType.PyCallFunAssign)),
        PyCallFunArg(/* id = */ UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "4a21db0d-65c1-45f2-8fda-b51d03232a58"), /* pattern = */
            PyReferenceType.PyInputInlineValue)),
        PyCallFunArg(/* id = */ UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
            /* value = */
            PyCallFunArgValue.Custom("DR_TOOL")),
        PyCallFunArg(/* id = */ UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "dadc2b27-2322-44fe-98b9-0d5518aeaa89"), /* pattern = */
            PyReferenceType.PyRadioGroupValue)),
        PyCallFunArg(/* id = */ UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
            /* value = */
            PyCallFunArgValue.Custom("False"))
        ),
        /* returnVariable = */ "posMin")),
    skillTreeOf(PyCallFun(/* id = */ UUID.fromString("7c43f723-f204-4166-9836-5b3ee7ad25e3"),
        /* nameID = */ "minPosMotion",
        /* alias = */ null,
        /* isSelected = */ false,
        /* classID = */ Pair(
        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
        /* method = */ listOf(
        PyCallFunArg(/* id = */ UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "b79c750f-7b4c-48d5-b733-02e8f2c7d313"), /* pattern = */
            PyReferenceType.PyCallFunAssign)),
        PyCallFunArg(/* id = */ UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"), /* pattern = */
            PyReferenceType.PyInputInlineValue)),
        PyCallFunArg(/* id = */ UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "7b217be8-e74d-45f2-8125-89014a092ae9"), /* pattern = */
            PyReferenceType.PyRadioGroupValue)),
        PyCallFunArg(/* id = */ UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
            /* value = */
            PyCallFunArgValue.Custom("None")),
        PyCallFunArg(/* id = */ UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
            /* value = */
            PyCallFunArgValue.Custom("None")),
        PyCallFunArg(/* id = */ UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
            /* value = */
            PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
        PyCallFunArg(/* id = */ UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
            /* value = */
            PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
        PyCallFunArg(/* id = */ UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
            /* value = */
            PyCallFunArgValue.Custom("DR_BASE")),
        PyCallFunArg(/* id = */ UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
            /* value = */
            PyCallFunArgValue.Custom("\"sync\""))
        ),
        /* returnVariable = */ null)),
    skillTreeOf(PyCallFun(/* id = */ UUID.fromString("3b1afd72-d014-4aa0-8008-272f470e8e86"),
        /* nameID = */ "checkContactByForce",
        /* alias = */ null,
        /* isSelected = */ true,
        /* classID = */ Pair(
        UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"),
        UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")),
        /* method = */ listOf(
        PyCallFunArg(/* id = */ UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "33a5cc99-308b-4728-a047-7bf3b669b127"), /* pattern = */
            PyReferenceType.PyCallFunAssign)),
        PyCallFunArg(/* id = */ UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "0ec4112e-169d-44c0-b9ce-9a17430548cf"), /* pattern = */
            PyReferenceType.PyCallFunAssign)),
        PyCallFunArg(/* id = */ UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "dadc2b27-2322-44fe-98b9-0d5518aeaa89"), /* pattern = */
            PyReferenceType.PyRadioGroupValue)),
        PyCallFunArg(/* id = */ UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "16816138-5a2c-40f7-9be8-491d04c9f5d5"), /* pattern = */
            PyReferenceType.PyInputInlineValue)),
        PyCallFunArg(/* id = */ UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
            /* value = */
            PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
            "3b910cc9-ddd1-4acc-a77f-6328143e8223"), /* pattern = */
            PyReferenceType.PyInputInlineValue))
        ),
        /* returnVariable = */ "flagAct")),
    skillTreeOf(If(/* id = */ UUID.fromString("c5610f22-1e94-4b67-8ebc-2f793535954c"),
        /* nameID = */ "allow gripper close",
        /* alias = */ null,
        /* isSelected = */ false,
        /* condition = */ "___flagAct___ == 0",
        /* variables = */
        listOf(
        IfReference(/* name = */ "flagAct",
            /* id = */ UUID.fromString("3b1afd72-d014-4aa0-8008-272f470e8e86"),
            /* referenceScript = */ PyReferenceType.PyCallFunAssign)
        )),
      skillTreeOf(PyCallFun(/* id = */ UUID.fromString("1e153dbf-1a6f-43e6-b36b-8db1b752c6ee"),
          /* nameID = */ "gripper Open",
          /* alias = */ null,
          /* isSelected = */ true,
          /* classID = */ Pair(
          UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
          UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
          /* method = */ listOf(
          PyCallFunArg(/* id = */ UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
              /* value = */
              PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
              "bd74fe85-9010-40da-be5c-b67a337c3bdc"), /* pattern = */
              PyReferenceType.PyInputInlineValue)),
          PyCallFunArg(/* id = */ UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
              /* value = */
              PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
              "d13b5f55-e7be-4441-9070-daeadb7cb422"), /* pattern = */
              PyReferenceType.PyWorkcellOutputPortAssign)),
          PyCallFunArg(/* id = */ UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
              /* value = */
              PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
              "a39de45f-bd19-466e-b1ef-c7a6bbf65061"), /* pattern = */
              PyReferenceType.PyWorkcellOutputPortAssign)),
          PyCallFunArg(/* id = */ UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
              /* value = */
              PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
              "a270e75e-6c4d-46b8-803f-a2574850e3f9"), /* pattern = */
              PyReferenceType.PyWorkcellInputPortAssign)),
          PyCallFunArg(/* id = */ UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
              /* value = */
              PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
              "78141c00-2701-4be1-8b02-c748aa7ac52e"), /* pattern = */
              PyReferenceType.PyWorkcellInputPortAssign)),
          PyCallFunArg(/* id = */ UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
              /* value = */
              PyCallFunArgValue.Custom("\"Release Fail.\"")),
          PyCallFunArg(/* id = */ UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
              /* value = */
              PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))
          ),
          /* returnVariable = */ null)),
      skillTreeOf(PyCallFun(/* id = */ UUID.fromString("a357881f-496c-4995-b234-0de0437dcafb"),
          /* nameID = */ "ApplyToolWeight",
          /* alias = */ null,
          /* isSelected = */ true,
          /* classID = */ Pair(
          UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),
          UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
          /* method = */ listOf(
          PyCallFunArg(/* id = */ UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
              /* value = */
              PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
              "229d3ac8-7570-46a2-bde0-be09195c49fa"), /* pattern = */
              PyReferenceType.PyToolWeightName))
          ),
          /* returnVariable = */ null))
    ),
    skillTreeOf(If(/* id = */ UUID.fromString("2c0c3f0c-daef-40e6-8607-3678752414de"),
        /* nameID = */ "not allow gripper",
        /* alias = */ null,
        /* isSelected = */ false,
        /* condition = */ "___flagAct___ == -1",
        /* variables = */
        listOf(
        IfReference(/* name = */ "flagAct",
            /* id = */ UUID.fromString("3b1afd72-d014-4aa0-8008-272f470e8e86"),
            /* referenceScript = */ PyReferenceType.PyCallFunAssign)
        )),
      skillTreeOf(Popup(/* id = */ UUID.fromString("369cff51-ac3b-4dfa-97e1-dc8a152c1adb"),
          /* nameID = */ "no workpiece",
          /* alias = */ null,
          /* isSelected = */ false,
          /* popupType = */ Popup.PopupType.Message,
          /* message = */ "There is no Workpiece."))
    )
  ),
  skillTreeOf(If(/* id = */ UUID.fromString("a9401005-7fe8-45fa-b3b1-ca476841e89e"),
      /* nameID = */ "com x and contact on",
      /* alias = */ null,
      /* isSelected = */ false,
      /* condition = */
      "___compMod___ == \"off\" and ___contactCheck___ == True",
      /* variables = */
      listOf(
      IfReference(/* name = */ "compMod",
          /* id = */ UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
          /* referenceScript = */ PyReferenceType.PyComplianceMode),
      IfReference(/* name = */ "contactCheck",
          /* id = */ UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"),
          /* referenceScript = */ PyReferenceType.PyToggleButtonValue)
      )),
    skillTreeOf(Popup(/* id = */ UUID.fromString("11c6d566-d022-40c7-a1aa-b66de724a78c"),
        /* nameID = */ "com on message",
        /* alias = */ null,
        /* isSelected = */ false,
        /* popupType = */ Popup.PopupType.Message,
        /* message = */
        "Activate Compliance Control for sensing contact."))
  ),
  skillTreeOf(PyCallFun(/* id = */ UUID.fromString("9db8cda9-b33f-4ec3-bb90-6b0f7ab39c6e"),
      /* nameID = */ "Retract motion",
      /* alias = */ null,
      /* isSelected = */ false,
      /* classID = */ Pair(
      UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
      UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
      /* method = */ listOf(
      PyCallFunArg(/* id = */ UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          /* value = */
          PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
          "b0f5715f-b58c-4e55-9f35-cdbf89630919"), /* pattern = */
          PyReferenceType.PyCallFunAssign)),
      PyCallFunArg(/* id = */ UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          /* value = */
          PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
          "b17f294b-56ea-483c-a68d-d79ef03f9a70"), /* pattern = */
          PyReferenceType.PyInputInlineValue)),
      PyCallFunArg(/* id = */ UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          /* value = */
          PyCallFunArgValue.ReferenceNode(/* id = */ UUID.fromString(
          "7b217be8-e74d-45f2-8125-89014a092ae9"), /* pattern = */
          PyReferenceType.PyRadioGroupValue)),
      PyCallFunArg(/* id = */ UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
          /* value = */
          PyCallFunArgValue.Custom("None")),
      PyCallFunArg(/* id = */ UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
          /* value = */
          PyCallFunArgValue.Custom("None")),
      PyCallFunArg(/* id = */ UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
          /* value = */
          PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),
      PyCallFunArg(/* id = */ UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
          /* value = */
          PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),
      PyCallFunArg(/* id = */ UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
          /* value = */
          PyCallFunArgValue.Custom("DR_BASE")),
      PyCallFunArg(/* id = */ UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
          /* value = */
          PyCallFunArgValue.Custom("\"sync\""))
      ),
      /* returnVariable = */ null)),
  skillTreeOf(If(/* id = */ UUID.fromString("0ea61d5c-60c0-4205-8a13-15c7329b1cf7"),
      /* nameID = */ "comp on check",
      /* alias = */ null,
      /* isSelected = */ false,
      /* condition = */ "___compMod___ == \"on\"",
      /* variables = */
      listOf(
      IfReference(/* name = */ "compMod",
          /* id = */ UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
          /* referenceScript = */ PyReferenceType.PyComplianceMode)
      )),
    skillTreeOf(PyCallFun(/* id = */ UUID.fromString("ad25abe1-0253-4dc2-88c1-00c3ad4500f3"),
        /* nameID = */ "comp off",
        /* alias = */ null,
        /* isSelected = */ false,
        /* classID = */ Pair(
        UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
        UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
        /* method = */ emptyList(),
        /* returnVariable = */ null)),
    skillTreeOf(PyCallFun(/* id = */ UUID.fromString("6d25ba34-ebe5-4899-bcfc-3ddd783ecdbf"),
        /* nameID = */ "set_DR_BASE",
        /* alias = */ null,
        /* isSelected = */ true,
        /* classID = */ Pair(
        UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
        UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
        /* method = */ listOf(
        PyCallFunArg(/* id = */ UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
            /* value = */
            PyCallFunArgValue.Custom("DR_BASE"))
        ),
        /* returnVariable = */ null))
  )
  )
