/*
 * Builds one constant tree of skill nodes for destacking from a pallet with a pneumatic gripper,
 * using nested skillTreeOf calls in which each node's second argument holds its ordered children.
 * The first children declare the pallet, the gripper output and input ports, the pick speed, the
 * vision items, the TCP choice and the repeat value. An AdvancedOptions subtree then groups
 * further user inputs, and after it come calls that compute poses, motions whose arguments point
 * at those poses and inputs, and If branches. Nodes are linked by UUID only, so an id that appears
 * inside a ReferenceNode or IfReference must equal the id of the node it points at.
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
import dra.dsl.skill.InputPortSignal
import dra.dsl.skill.InputPortSignal.InputPortSignalDetail
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType.JavaPalletReference
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Popup
import dra.dsl.skill.Popup.PopupType.Message
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
import dra.dsl.skill.PyReferenceType.PyCallFunAssign
import dra.dsl.skill.PyReferenceType.PyComplianceMode
import dra.dsl.skill.PyReferenceType.PyComplianceStx
import dra.dsl.skill.PyReferenceType.PyComplianceTime
import dra.dsl.skill.PyReferenceType.PyInputInlineValue
import dra.dsl.skill.PyReferenceType.PyRadioGroupValue
import dra.dsl.skill.PyReferenceType.PyRepeatValue
import dra.dsl.skill.PyReferenceType.PyRetractDistanceValue
import dra.dsl.skill.PyReferenceType.PyToggleButtonValue
import dra.dsl.skill.PyReferenceType.PyToolWeightName
import dra.dsl.skill.PyReferenceType.PyVisionVariable
import dra.dsl.skill.PyReferenceType.PyWorkcellInputPortAssign
import dra.dsl.skill.PyReferenceType.PyWorkcellOutputPortAssign
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.ToolWeight
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.WorkcellPallet
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * The order of the root's children is the run order. posAct reads repeatValue (ecf49d15);
 * posActVision reads posAct's result and visionVariable; posApp and posRet offset posActVision by
 * distApp and distRet along the chosen direction; appMotionL moves to posApp at velApp with the
 * accAppRet option. Each ReferenceNode of type PyCallFunAssign points at a call placed earlier in
 * the tree. Calls to the same function reuse the same argument UUIDs, for example c0d3e0b5 as the
 * first argument of posApp, posRet, posMax, posMin and the antiscratch pose.
 */
val DestackingRhombusPalletPneumaticGripperSkillTree = skillTreeOf(
  Main(id = UUID.fromString("a05cc022-f56b-4c01-b6f9-a4fca4a1359d"), label = "", setCode = null, mayTerminate = false), arrayOf(
    skillTreeOf(
      WorkcellPallet(id = UUID.fromString("4acb2e44-c4ed-4d4f-be5a-a7b0678211a3"), label = "palletUI", setCode = null,
                     mayTerminate = true, refItem = Pair(first = UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"),
                                                         second = UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"))),
      arrayOf()
    ),
    skillTreeOf(
      WorkcellOutputPortComponent(id = UUID.fromString("17d78ac8-195b-40a2-99f0-278b119b9798"),
                                  label = "gripperCloseUI", setCode = null, mayTerminate = true,
                                  refItem = Pair(first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                                                 second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                                  refSignal = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                                  onOffValue = true), arrayOf()
    ),
    skillTreeOf(
      WorkcellOutputPortComponent(id = UUID.fromString("d4fe7318-ee47-45ae-9247-6682d181ab85"),
                                  label = "gripperOpenUI", setCode = null, mayTerminate = false,
                                  refItem = Pair(first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                                                 second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                                  refSignal = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                                  onOffValue = true), arrayOf()
    ),
    skillTreeOf(
      InputPortSignal(id = UUID.fromString("7ecca276-e780-4e3c-ad65-10e476d132c2"),
                      label = "inGripperCloseUI", setCode = null, mayTerminate = true, onOffValue = true,
                      detail = InputPortSignalDetail(
                        signalRef = Pair(first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                                         second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                        signal = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"))), arrayOf()
    ),
    skillTreeOf(
      InputPortSignal(id = UUID.fromString("1bf51368-382a-4b8d-bb6d-29151e9adc98"),
                      label = "inGripperOpenUI", setCode = null, mayTerminate = true, onOffValue = false,
                      detail = InputPortSignalDetail(
                        signalRef = Pair(first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                                         second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                        signal = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"))), arrayOf()
    ),
    skillTreeOf(
      PyWorkcellOutputPort(id = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
                           label = "outGripperClose", setCode = null, mayTerminate = true,
                           refItem = Pair(first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                                          second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                           refSignal = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                           pyAssign = "outGripperClose"), arrayOf()
    ),
    skillTreeOf(
      PyWorkcellOutputPort(id = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
                           label = "outGripperOpen", setCode = null, mayTerminate = true,
                           refItem = Pair(first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                                          second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                           refSignal = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                           pyAssign = "outGripperOpen"), arrayOf()
    ),
    skillTreeOf(
      PyWorkcellInputPort(id = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
                          label = "checkGripperClose", setCode = null, mayTerminate = true,
                          refItem = Pair(first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                                         second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                          refSignal = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
                          pyAssign = "checkGripperClose"), arrayOf()
    ),
    skillTreeOf(
      PyWorkcellInputPort(id = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
                          label = "checkGripperOpen", setCode = null, mayTerminate = true,
                          refItem = Pair(first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                                         second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                          refSignal = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
                          pyAssign = "checkGripperOpen"), arrayOf()
    ),
    skillTreeOf(
      InputInline(
        id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"), label = "velPick", setCode = null,
        mayTerminate = true, name = NameCode("W_TP_00980_01"), default = "100", assign = "velPick",
        kind = UserInputDouble(validator = listOf(
          DoubleRange(id = UUID.fromString("719cdce1-d1df-47d1-a4b3-5cd9d01cc370"), start = 0.1, end = 2000.0)
        )), inputUnit = Defined(unit = MilliMeterPerSecond)
      ), arrayOf()
    ),
    skillTreeOf(
      VisionJob(id = UUID.fromString("4df7fad9-0fdc-4866-8bbb-55fe939d1410"), label = "visionJob", setCode = null,
                mayTerminate = true, assign = "visionJob"), arrayOf()
    ),
    skillTreeOf(
      VisionVariable(
        id = UUID.fromString("fa07dfc9-f926-488c-a184-e47894d9d183"), label = "visionVariable",
        setCode = "W_TP_01026_01", mayTerminate = true,
        variableType = listOf(VisionVariableType.Position, VisionVariableType.Job), assign = "visionVariable"
      ),
      arrayOf()
    ),
    skillTreeOf(
      TcpSelect(id = UUID.fromString("b938d775-d679-418e-84e2-8a930dd47ba5"), label = "setTCP", setCode = null,
                mayTerminate = false, refItem = Pair(first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                                                     second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"))),
      arrayOf()
    ),
    skillTreeOf(
      RepeatValue(id = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"), label = "repeatValue", setCode = null,
                  mayTerminate = true, assign = "repeatValue"), arrayOf()
    ),
    skillTreeOf(
      AdvancedOptions(id = UUID.fromString("b56e20a3-bf0a-43c3-8f89-06e03d9b6167"), label = "",
                      setCode = "W_TP_01144_01", mayTerminate = true), arrayOf(
        skillTreeOf(
          Area(id = UUID.fromString("7131e162-6555-4423-94c1-7a96a0f02b3f"), label = "app/ret setting",
               setCode = null, mayTerminate = true, nameCode = NameCode("W_TP_01171_01"), text = null), arrayOf()
        ),
        skillTreeOf(
          RadioGroup(
            id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"), label = "direction", setCode = null,
            mayTerminate = true, name = NameCode("W_TP_00261_01"), default = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
            options = listOf(
              RadioGroupOption(id = UUID.fromString("2a7101d8-31af-47b8-9e55-aaf60e765b85"),
                               nameCode = NameCode("W_TP_00970_01"), template = "DR_AXIS_X"),
              RadioGroupOption(id = UUID.fromString("dbe18448-ad84-46b6-bdef-2efc0d06848f"),
                               nameCode = NameCode("W_TP_00972_01"), template = "DR_AXIS_Y"),
              RadioGroupOption(id = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                               nameCode = NameCode("W_TP_00976_01"), template = "DR_AXIS_Z")
            ), useVariable = true, assign = "direction"
          ),
          arrayOf()
        ),
        skillTreeOf(
          RetractDistance(id = UUID.fromString("fa7d0846-3e45-4cc3-b820-b0120293f2fe"), label = "distApp",
                          setCode = "W_TP_00060_01", mayTerminate = true, assign = "distApp", defaultValue = "100",
                          radio = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                          visionVariable = UUID.fromString("4acb2e44-c4ed-4d4f-be5a-a7b0678211a3")),
          arrayOf()
        ),
        skillTreeOf(
          RetractDistance(id = UUID.fromString("554a2271-1d6c-4004-92eb-1afa94427a18"), label = "distRet",
                          setCode = "W_TP_00662_01", mayTerminate = true, assign = "distRet", defaultValue = "100",
                          radio = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                          visionVariable = UUID.fromString("4acb2e44-c4ed-4d4f-be5a-a7b0678211a3")),
          arrayOf()
        ),
        skillTreeOf(
          InputInline(
            id = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"), label = "velApp", setCode = null,
            mayTerminate = true, name = NameCode("W_TP_01172_01"), default = "250", assign = "velApp",
            kind = UserInputDouble(validator = listOf(
              DoubleRange(id = UUID.fromString("24cf02d7-e1a7-47e9-962f-c7b7d5fe842b"), start = 0.1, end = 2000.0)
            )), inputUnit = Defined(unit = MilliMeterPerSecond)
          ), arrayOf()
        ),
        skillTreeOf(
          InputInline(
            id = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"), label = "velRet", setCode = null,
            mayTerminate = true, name = NameCode("W_TP_01173_01"), default = "250", assign = "velRet",
            kind = UserInputDouble(validator = listOf(
              DoubleRange(id = UUID.fromString("461e4481-068d-49bd-aecd-bbaa3053b333"), start = 1.0, end = 2000.0)
            )), inputUnit = Defined(unit = MilliMeterPerSecond)
          ), arrayOf()
        ),
        skillTreeOf(
          RadioGroup(
            id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"), label = "accAppRet", setCode = null,
            mayTerminate = true, name = NameCode("W_TP_01174_01"),
            default = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"), options = listOf(
              RadioGroupOption(id = UUID.fromString("72c4c1de-3154-4def-9f3c-f8a7498bd371"),
                               nameCode = NameCode("W_TP_01175_01"), template = "250"),
              RadioGroupOption(id = UUID.fromString("9b6aa544-4c88-415a-a45e-e2a1e8691924"),
                               nameCode = NameCode("W_TP_01176_01"), template = "500"),
              RadioGroupOption(id = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                               nameCode = NameCode("W_TP_01177_01"), template = "1000")
            ), useVariable = false, assign = "accAppRet"
          ),
          arrayOf()
        ),
        skillTreeOf(
          Compliance(
            id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"), label = "compliance", setCode = null,
            mayTerminate = true, compMod = "compMod", compStx = "compStx", compTime = "compTime",
            compMod_ = false, compX = "3000", compY = "3000", compZ = "3000", compTx = "200", compTy = "200", compTz = "200"
          ),
          arrayOf()
        ),
        skillTreeOf(
          ToggleButton(id = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"), label = "contactCheck",
                       setCode = null, mayTerminate = true, name = NameCode("W_TP_01178_01"), default = false,
                       assign = "contactCheck"), arrayOf()
        ),
        skillTreeOf(
          InputInline(
            id = UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"), label = "contact Check Force",
            setCode = null, mayTerminate = true, name = NameCode("W_TP_00144_01"), default = "10",
            assign = "forceContact",
            kind = UserInputDouble(validator = emptyList()), inputUnit = Defined(unit = Force)
          ), arrayOf()
        ),
        skillTreeOf(
          InputInline(
            id = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"), label = "contact check margin",
            setCode = null, mayTerminate = true, name = NameCode("W_TP_01179_01"), default = "2",
            assign = "tolContact",
            kind = UserInputDouble(validator = listOf(
              DoubleRange(id = UUID.fromString("c396172d-fdb1-4f29-80aa-b5429f24e1a9"), start = 0.0, end = 9999.0)
            )), inputUnit = Defined(unit = MilliMeter)
          ), arrayOf()
        ),
        skillTreeOf(
          InputInline(
            id = UUID.fromString("175f715a-fe8d-4cb0-8745-8f1060c0d281"), label = "contact check Apply Force",
            setCode = null, mayTerminate = true, name = NameCode("W_TP_00285_01"), default = "15",
            assign = "applyForce",
            kind = UserInputDouble(validator = listOf(
              DoubleRange(id = UUID.fromString("f62bd73c-42b0-4bdc-b3f1-5be7be3fa17e"), start = 0.0, end = 99999.0)
            )), inputUnit = Defined(unit = Force)
          ), arrayOf()
        ),
        skillTreeOf(
          InputInline(
            id = UUID.fromString("fff03576-949f-4a7f-83ec-4b2bd79a1862"), label = "contact check scratch offset",
            setCode = null, mayTerminate = true, name = NameCode("W_TP_01548_01"), default = "2",
            assign = "scratchOffset",
            kind = UserInputDouble(validator = listOf(
              DoubleRange(id = UUID.fromString("5105a7ce-c47b-429b-b3fb-f8ce182826f5"), start = 0.0, end = 9999.0)
            )), inputUnit = Defined(unit = MilliMeter)
          ), arrayOf()
        ),
        skillTreeOf(
          Area(id = UUID.fromString("3bdfdfab-75e6-4e5d-9051-a9156f88bd24"), label = "gripper", setCode = null,
               mayTerminate = true, nameCode = NameCode("W_TP_00945_01"), text = null), arrayOf()
        ),
        skillTreeOf(
          InputInline(
            id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"), label = "Gripper Time", setCode = null,
            mayTerminate = true, name = NameCode("W_TP_01163_01"), default = "0.5", assign = "timeGripper",
            kind = UserInputDouble(validator = listOf(
              DoubleRange(id = UUID.fromString("8244e0c8-df0d-4815-913f-9db4b186f323"), start = 0.0, end = 9999.0)
            )), inputUnit = Defined(unit = Second)
          ), arrayOf()
        ),
        skillTreeOf(
          ToggleButton(
            id = UUID.fromString("ea661d50-125c-4a4e-b74d-8d270905f566"), label = "releaseBeforePick",
            setCode = null, mayTerminate = true, name = NameCode("W_TP_01617_01"),
            default = false, assign = "releaseBeforePick"
          ),
          arrayOf()
        ),
        skillTreeOf(
          ToolWeight(id = UUID.fromString("3bd3f8d4-520b-47d8-aa53-8d3d74fef52f"), label = "ToolWeight", setCode = null,
                     mayTerminate = true, assign = "ToolWeight", useTextField = false), arrayOf()
        )
      )
    ),
    skillTreeOf(
      JavaCallFun(
        id = UUID.fromString("e6aaa2ef-6b70-4488-ba21-ddfdbd8f0f36"), label = "obneTec", setCode = null,
        mayTerminate = true, refItem = Pair(first = UUID.fromString("9a4c276e-d497-43e7-99e1-e38b6aaae410"),
                                            second = UUID.fromString("3197a161-7cbf-4182-a92d-b52855e8d713")),
        arguments = listOf(
          JavaCallFunArg(
            id = UUID.fromString("38112c98-45a8-4a73-aeba-8aaa17182346"),
            argValue = JavaCallFunArgValue.ReferenceNode(id = UUID.fromString("4acb2e44-c4ed-4d4f-be5a-a7b0678211a3"),
                                                         javaReferenceType = JavaPalletReference)
          )
        ), assign = "PalletedPosexes"
      ), arrayOf()
    ),
    skillTreeOf(
      PyCallFun(id = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"), label = "posAct", setCode = null,
                mayTerminate = true, refItem = Pair(first = UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad"),
                                                    second = UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94")),
                arguments = listOf(
                  PyCallFunArg(id = UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
                               argValue = ReferenceNode(id = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
                                                        reference = PyRepeatValue))
                ), assign = "posAct"), arrayOf()
    ),
    skillTreeOf(
      PyCallFun(id = UUID.fromString("ea957197-99ac-4967-acb2-94df76eeb65d"), label = "posActVision", setCode = null,
                mayTerminate = true, refItem = Pair(first = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                                                    second = UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
                arguments = listOf(
                  PyCallFunArg(id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                               argValue = ReferenceNode(id = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
                                                        reference = PyCallFunAssign)),
                  PyCallFunArg(id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                               argValue = ReferenceNode(id = UUID.fromString("fa07dfc9-f926-488c-a184-e47894d9d183"),
                                                        reference = PyVisionVariable))
                ), assign = "posActVision"), arrayOf()
    ),
    skillTreeOf(
      PyCallFun(id = UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"), label = "posApp", setCode = null,
                mayTerminate = true, refItem = Pair(first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                                                    second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                arguments = listOf(
                  PyCallFunArg(id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                               argValue = ReferenceNode(id = UUID.fromString("ea957197-99ac-4967-acb2-94df76eeb65d"),
                                                        reference = PyCallFunAssign)),
                  PyCallFunArg(id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                               argValue = ReferenceNode(id = UUID.fromString("fa7d0846-3e45-4cc3-b820-b0120293f2fe"),
                                                        reference = PyRetractDistanceValue)),
                  PyCallFunArg(id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                               argValue = Custom(template = "DR_TOOL")),
                  PyCallFunArg(id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                               argValue = ReferenceNode(id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                                                        reference = PyRadioGroupValue)),
                  PyCallFunArg(id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                               argValue = Custom(template = "False"))
                ), assign = "posApp"), arrayOf()
    ),
    skillTreeOf(
      PyCallFun(id = UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"), label = "posRet", setCode = null,
                mayTerminate = true, refItem = Pair(first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                                                    second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                arguments = listOf(
                  PyCallFunArg(id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                               argValue = ReferenceNode(id = UUID.fromString("ea957197-99ac-4967-acb2-94df76eeb65d"),
                                                        reference = PyCallFunAssign)),
                  PyCallFunArg(id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                               argValue = ReferenceNode(id = UUID.fromString("554a2271-1d6c-4004-92eb-1afa94427a18"),
                                                        reference = PyRetractDistanceValue)),
                  PyCallFunArg(id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                               argValue = Custom(template = "DR_TOOL")),
                  PyCallFunArg(id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                               argValue = ReferenceNode(id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                                                        reference = PyRadioGroupValue)),
                  PyCallFunArg(id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                               argValue = Custom(template = "False"))
                ), assign = "posRet"), arrayOf()
    ),
    skillTreeOf(
      PyCallFun(
        id = UUID.fromString("0245b6ee-01bc-4150-8cd7-fc9837b996fa"), label = "appMotionL", setCode = null,
        mayTerminate = true, refItem = Pair(first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                                            second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
        arguments = listOf(
          PyCallFunArg(
            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
            argValue = ReferenceNode(id = UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
                                     reference = PyCallFunAssign)
          ),
          PyCallFunArg(
            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
            argValue = ReferenceNode(id = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                                     reference = PyInputInlineValue)
          ),
          PyCallFunArg(
            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
            argValue = ReferenceNode(id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                                     reference = PyRadioGroupValue)
          ),
          PyCallFunArg(id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                       argValue = Custom(template = "None")),
          PyCallFunArg(id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                       argValue = Custom(template = "None")),
          PyCallFunArg(id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                       argValue = Custom(template = "DR_MV_MOD_ABS")),
          PyCallFunArg(id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                       argValue = Custom(template = "DR_MV_RA_DUPLICATE")),
          PyCallFunArg(id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                       argValue = Custom(template = "DR_BASE")),
          PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                       argValue = Custom(template = "\"sync\""))
        ), assign = null
      ),
      arrayOf()
    ),
    skillTreeOf(
      If(
        id = UUID.fromString("e68dac63-e128-42b8-82c9-53a423e25776"), label = "checkReleaseBeforePick",
        setCode = null, mayTerminate = false, condition = "___releaseBeforePick___ == True", arguments = listOf(
          IfReference(from = "releaseBeforePick", id = UUID.fromString("ea661d50-125c-4a4e-b74d-8d270905f566"),
                      reference = PyToggleButtonValue)
        )
      ),
      arrayOf(
        skillTreeOf(
          PyCallFun(
            id = UUID.fromString("efa5eb7f-7fdd-41d7-b8f9-062c49f0211d"), label = "gripperOpen", setCode = null,
            mayTerminate = true, refItem = Pair(first = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                                                second = UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
            arguments = listOf(
              PyCallFunArg(id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                           argValue = ReferenceNode(id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                                                    reference = PyInputInlineValue)),
              PyCallFunArg(id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                           argValue = ReferenceNode(id = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
                                                    reference = PyWorkcellOutputPortAssign)),
              PyCallFunArg(id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                           argValue = ReferenceNode(id = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
                                                    reference = PyWorkcellOutputPortAssign)),
              PyCallFunArg(id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                           argValue = ReferenceNode(id = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
                                                    reference = PyWorkcellInputPortAssign)),
              PyCallFunArg(id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                           argValue = ReferenceNode(id = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
                                                    reference = PyWorkcellInputPortAssign)),
              PyCallFunArg(id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                           argValue = Custom(template = "\"Release Fail.\"")),
              PyCallFunArg(id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                           argValue = Custom(template = "\"Activate Grasp/Release Command on related Workcell Item.\""))
            ), assign = null
          ), arrayOf()
        )
      )
    ),
    skillTreeOf(
      If(id = UUID.fromString("097dbaf3-6ec4-4eb2-8587-55de5d0f50e6"), label = "check comp on", setCode = null,
         mayTerminate = false, condition = "___compMod___ == \"on\"", arguments = listOf(
          IfReference(from = "compMod", id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                      reference = PyComplianceMode)
        )), arrayOf(
        skillTreeOf(
          PyCallFun(id = UUID.fromString("9412e9fc-3dd8-43cb-ada0-cb226aa8e269"), label = "set_DR_TOOL", setCode = null,
                    mayTerminate = true, refItem = Pair(first = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                                                        second = UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
                    arguments = listOf(
                      PyCallFunArg(
                        id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                        argValue = Custom(template = "DR_TOOL")
                      )
                    ), assign = null), arrayOf()
        ),
        skillTreeOf(
          PyCallFun(
            id = UUID.fromString("a0272db9-b2b9-43f1-8c7e-9d67927171cf"), label = "compliance on",
            setCode = null, mayTerminate = true,
            refItem = Pair(first = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                           second = UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
            arguments = listOf(
              PyCallFunArg(id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                           argValue = ReferenceNode(id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                                                    reference = PyComplianceStx)),
              PyCallFunArg(id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                           argValue = ReferenceNode(id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                                                    reference = PyComplianceTime))
            ), assign = null
          ), arrayOf()
        )
      )
    ),
    skillTreeOf(
      If(
        id = UUID.fromString("88e1bf21-3d93-4bf6-a3ed-e11463cd631f"), label = "comp x and contact x",
        setCode = null, mayTerminate = false, condition = "___contactCheck___ == False", arguments = listOf(
          IfReference(from = "contactCheck", id = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                      reference = PyToggleButtonValue)
        )
      ),
      arrayOf(
        skillTreeOf(
          PyCallFun(
            id = UUID.fromString("a99e5a05-5607-4179-bc19-643de506b1dd"), label = "pick motion", setCode = null,
            mayTerminate = true, refItem = Pair(first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                                                second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            arguments = listOf(
              PyCallFunArg(id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                           argValue = ReferenceNode(id = UUID.fromString("ea957197-99ac-4967-acb2-94df76eeb65d"),
                                                    reference = PyCallFunAssign)),
              PyCallFunArg(id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                           argValue = ReferenceNode(id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
                                                    reference = PyInputInlineValue)),
              PyCallFunArg(id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                           argValue = ReferenceNode(id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                                                    reference = PyRadioGroupValue)),
              PyCallFunArg(id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                           argValue = Custom(template = "None")),
              PyCallFunArg(id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                           argValue = Custom(template = "None")),
              PyCallFunArg(id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                           argValue = Custom(template = "DR_MV_MOD_ABS")),
              PyCallFunArg(id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                           argValue = Custom(template = "DR_MV_RA_DUPLICATE")),
              PyCallFunArg(id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                           argValue = Custom(template = "DR_BASE")),
              PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                           argValue = Custom(template = "\"sync\""))
            ), assign = null
          ), arrayOf()
        ),
        skillTreeOf(
          PyCallFun(
            id = UUID.fromString("05503ee1-53fc-4f74-99cd-ef309de4f76a"), label = "gripper Close", setCode = null,
            mayTerminate = true, refItem = Pair(first = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
                                                second = UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
            arguments = listOf(
              PyCallFunArg(id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                           argValue = ReferenceNode(id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                                                    reference = PyInputInlineValue)),
              PyCallFunArg(id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                           argValue = ReferenceNode(id = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
                                                    reference = PyWorkcellOutputPortAssign)),
              PyCallFunArg(id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                           argValue = ReferenceNode(id = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
                                                    reference = PyWorkcellOutputPortAssign)),
              PyCallFunArg(id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                           argValue = ReferenceNode(id = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
                                                    reference = PyWorkcellInputPortAssign)),
              PyCallFunArg(id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                           argValue = ReferenceNode(id = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
                                                    reference = PyWorkcellInputPortAssign)),
              PyCallFunArg(id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                           argValue = Custom(template = "\"Grasp Fail.\"")),
              PyCallFunArg(id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                           argValue = Custom(template = "\"Activate Grasp/Release Command on related Workcell Item.\""))
            ), assign = null
          ), arrayOf()
        ),
        skillTreeOf(
          PyCallFun(
            id = UUID.fromString("9bd4a3fc-63fb-4869-981e-c9d0e22fba9b"), label = "ApplyToolWeight",
            setCode = null, mayTerminate = true, refItem = Pair(first = UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),
                                                                second = UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
            arguments = listOf(
              PyCallFunArg(id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                           argValue = ReferenceNode(id = UUID.fromString("3bd3f8d4-520b-47d8-aa53-8d3d74fef52f"),
                                                    reference = PyToolWeightName))
            ), assign = null
          ), arrayOf()
        )
      )
    ),
    skillTreeOf(
      If(id = UUID.fromString("bbdef116-4997-4484-89b3-6686631a9a73"), label = "com on and contact on", setCode = null,
         mayTerminate = false, condition = "___compMod___ == \"on\" and ___contactCheck___ == True",
         arguments = listOf(
           IfReference(from = "compMod", id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                       reference = PyComplianceMode),
           IfReference(from = "contactCheck", id = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                       reference = PyToggleButtonValue)
         )), arrayOf(
        skillTreeOf(
          PyCallFun(
            id = UUID.fromString("f5771520-f8ae-40b1-962a-f16e2e76bcea"), label = "posMax", setCode = null,
            mayTerminate = true, refItem = Pair(first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                                                second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            arguments = listOf(
              PyCallFunArg(id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                           argValue = ReferenceNode(id = UUID.fromString("ea957197-99ac-4967-acb2-94df76eeb65d"),
                                                    reference = PyCallFunAssign)),
              PyCallFunArg(id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                           argValue = ReferenceNode(id = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
                                                    reference = PyInputInlineValue)),
              PyCallFunArg(id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                           argValue = Custom(template = "DR_TOOL")),
              PyCallFunArg(id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                           argValue = ReferenceNode(id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                                                    reference = PyRadioGroupValue)),
              PyCallFunArg(id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                           argValue = Custom(template = "True"))
            ), assign = "posMax"
          ), arrayOf()
        ),
        skillTreeOf(
          PyCallFun(
            id = UUID.fromString("47057271-5d1b-45dd-87bf-c7f5aae9d716"), label = "posMin", setCode = null,
            mayTerminate = true, refItem = Pair(first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                                                second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            arguments = listOf(
              PyCallFunArg(id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                           argValue = ReferenceNode(id = UUID.fromString("ea957197-99ac-4967-acb2-94df76eeb65d"),
                                                    reference = PyCallFunAssign)),
              PyCallFunArg(id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                           argValue = ReferenceNode(id = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
                                                    reference = PyInputInlineValue)),
              PyCallFunArg(id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                           argValue = Custom(template = "DR_TOOL")),
              PyCallFunArg(id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                           argValue = ReferenceNode(id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                                                    reference = PyRadioGroupValue)),
              PyCallFunArg(id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                           argValue = Custom(template = "False"))
            ), assign = "posMin"
          ), arrayOf()
        ),
        skillTreeOf(
          PyCallFun(
            id = UUID.fromString("8147d04f-70f9-47d5-b8f4-fbe3bd3b0d04"), label = "minPosMotion", setCode = null,
            mayTerminate = true, refItem = Pair(first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                                                second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            arguments = listOf(
              PyCallFunArg(id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                           argValue = ReferenceNode(id = UUID.fromString("47057271-5d1b-45dd-87bf-c7f5aae9d716"),
                                                    reference = PyCallFunAssign)),
              PyCallFunArg(id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                           argValue = ReferenceNode(id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
                                                    reference = PyInputInlineValue)),
              PyCallFunArg(id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                           argValue = ReferenceNode(id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                                                    reference = PyRadioGroupValue)),
              PyCallFunArg(id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                           argValue = Custom(template = "None")),
              PyCallFunArg(id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                           argValue = Custom(template = "None")),
              PyCallFunArg(id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                           argValue = Custom(template = "DR_MV_MOD_ABS")),
              PyCallFunArg(id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                           argValue = Custom(template = "DR_MV_RA_DUPLICATE")),
              PyCallFunArg(id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                           argValue = Custom(template = "DR_BASE")),
              PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                           argValue = Custom(template = "\"sync\""))
            ), assign = null
          ), arrayOf()
        ),
        skillTreeOf(
          PyCallFun(
            id = UUID.fromString("b0b529be-fe3d-48ef-9af9-fde6ecde2bbd"), label = "checkContactByForce",
            setCode = null, mayTerminate = true, refItem = Pair(first = UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"),
                                                                second = UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")),
            arguments = listOf(
              PyCallFunArg(id = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                           argValue = ReferenceNode(id = UUID.fromString("ea957197-99ac-4967-acb2-94df76eeb65d"),
                                                    reference = PyCallFunAssign)),
              PyCallFunArg(id = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                           argValue = ReferenceNode(id = UUID.fromString("f5771520-f8ae-40b1-962a-f16e2e76bcea"),
                                                    reference = PyCallFunAssign)),
              PyCallFunArg(id = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                           argValue = ReferenceNode(id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                                                    reference = PyRadioGroupValue)),
              PyCallFunArg(id = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                           argValue = ReferenceNode(id = UUID.fromString("175f715a-fe8d-4cb0-8745-8f1060c0d281"),
                                                    reference = PyInputInlineValue)),
              PyCallFunArg(id = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                           argValue = ReferenceNode(id = UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"),
                                                    reference = PyInputInlineValue))
            ), assign = "flagAct"
          ), arrayOf()
        ),
        skillTreeOf(
          If(
            id = UUID.fromString("ba10af0f-4009-4175-8616-a08f89a0d718"),
            label = "allow gripper close", setCode = null, mayTerminate = false, condition = "___flagAct___ == 0",
            arguments = listOf(
              IfReference(from = "flagAct", id = UUID.fromString("b0b529be-fe3d-48ef-9af9-fde6ecde2bbd"),
                          reference = PyCallFunAssign)
            )
          ),
          arrayOf(
            skillTreeOf(
              PyCallFun(
                id = UUID.fromString("8b3668b1-ad56-47ed-883f-0172c479dae2"), label = "getCurrentPos",
                setCode = null, mayTerminate = true, refItem = Pair(
                  first = UUID.fromString("2e06d719-ba1d-4a76-9efa-3f6b02b17d04"),
                  second = UUID.fromString("0f5bab09-196e-4945-a0c3-164cfd651594")
                ),
                arguments = listOf(
                  PyCallFunArg(
                    id = UUID.fromString("467d0f30-7727-47cb-8431-a56e8ac25951"),
                    argValue = Custom(template = "DR_BASE")
                  )
                ), assign = "posCurPosx"
              ), arrayOf()
            ),
            skillTreeOf(
              PyCallFun(
                id = UUID.fromString("9994dae0-99db-4fb4-9e9a-33381b4eb901"), label = "antiscratch pose",
                setCode = null, mayTerminate = true,
                refItem = Pair(first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                               second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                arguments = listOf(
                  PyCallFunArg(id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                               argValue = ReferenceNode(id = UUID.fromString("8b3668b1-ad56-47ed-883f-0172c479dae2"),
                                                        reference = PyCallFunAssign)),
                  PyCallFunArg(id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                               argValue = ReferenceNode(id = UUID.fromString("fff03576-949f-4a7f-83ec-4b2bd79a1862"),
                                                        reference = PyInputInlineValue)),
                  PyCallFunArg(id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                               argValue = Custom(template = "DR_TOOL")),
                  PyCallFunArg(id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                               argValue = ReferenceNode(id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                                                        reference = PyRadioGroupValue)),
                  PyCallFunArg(id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                               argValue = Custom(template = "False"))
                ), assign = "posAnti"
              ), arrayOf()
            ),
            skillTreeOf(
              PyCallFun(
                id = UUID.fromString("ff2622b2-eb48-4b70-86bd-c1c76c357e36"), label = "antiscratch pose move",
                setCode = null, mayTerminate = true,
                refItem = Pair(first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                               second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                arguments = listOf(
                  PyCallFunArg(id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                               argValue = ReferenceNode(id = UUID.fromString("9994dae0-99db-4fb4-9e9a-33381b4eb901"),
                                                        reference = PyCallFunAssign)),
                  PyCallFunArg(id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                               argValue = ReferenceNode(id = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                                                        reference = PyInputInlineValue)),
                  PyCallFunArg(id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                               argValue = ReferenceNode(id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                                                        reference = PyRadioGroupValue)),
                  PyCallFunArg(id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                               argValue = Custom(template = "None")),
                  PyCallFunArg(id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                               argValue = Custom(template = "None")),
                  PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    argValue = Custom(template = "DR_MV_MOD_ABS")
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    argValue = Custom(template = "DR_MV_RA_DUPLICATE")
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    argValue = Custom(template = "DR_BASE")
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    argValue = Custom(template = "\"sync\"")
                  )
                ), assign = null
              ), arrayOf()
            ),
            skillTreeOf(
              PyCallFun(
                id = UUID.fromString("55f60f7c-6e2f-4d8d-8716-70777f4e6730"), label = "gripper Close",
                setCode = null, mayTerminate = true,
                refItem = Pair(first = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
                               second = UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
                arguments = listOf(
                  PyCallFunArg(id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                               argValue = ReferenceNode(id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                                                        reference = PyInputInlineValue)),
                  PyCallFunArg(id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                               argValue = ReferenceNode(id = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
                                                        reference = PyWorkcellOutputPortAssign)),
                  PyCallFunArg(id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                               argValue = ReferenceNode(id = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
                                                        reference = PyWorkcellOutputPortAssign)),
                  PyCallFunArg(id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                               argValue = ReferenceNode(id = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
                                                        reference = PyWorkcellInputPortAssign)),
                  PyCallFunArg(id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                               argValue = ReferenceNode(id = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
                                                        reference = PyWorkcellInputPortAssign)),
                  PyCallFunArg(
                    id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                    argValue = Custom(template = "\"Grasp Fail.\"")
                  ),
                  PyCallFunArg(
                    id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                    argValue = Custom(template = "\"Activate Grasp/Release Command on related Workcell Item.\"")
                  )
                ), assign = null
              ), arrayOf()
            ),
            skillTreeOf(
              PyCallFun(
                id = UUID.fromString("a2c7c56a-5e96-48f7-b6e5-e5600dbc3400"), label = "ApplyToolWeight",
                setCode = null, mayTerminate = true,
                refItem = Pair(first = UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),
                               second = UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
                arguments = listOf(
                  PyCallFunArg(id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                               argValue = ReferenceNode(id = UUID.fromString("3bd3f8d4-520b-47d8-aa53-8d3d74fef52f"),
                                                        reference = PyToolWeightName))
                ), assign = null
              ), arrayOf()
            )
          )
        ),
        skillTreeOf(
          If(
            id = UUID.fromString("ec08d471-9b06-40b9-90a9-428058d21f57"),
            label = "not allow gripper", setCode = null, mayTerminate = false, condition = "___flagAct___ == -1",
            arguments = listOf(
              IfReference(from = "flagAct", id = UUID.fromString("b0b529be-fe3d-48ef-9af9-fde6ecde2bbd"),
                          reference = PyCallFunAssign)
            )
          ),
          arrayOf(
            skillTreeOf(
              Popup(
                id = UUID.fromString("5788f2e0-4d93-499d-8284-5373c68d5085"), label = "no workpiece",
                setCode = null, mayTerminate = false, type = Message, message = "There is no Workpiece."
              ),
              arrayOf()
            )
          )
        )
      )
    ),
    skillTreeOf(
      If(id = UUID.fromString("02a73b38-5309-425a-9cc8-9468fb71bba6"), label = "com x and contact on", setCode = null,
         mayTerminate = false, condition = "___compMod___ == \"off\" and ___contactCheck___ == True",
         arguments = listOf(
           IfReference(from = "compMod", id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                       reference = PyComplianceMode),
           IfReference(from = "contactCheck", id = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                       reference = PyToggleButtonValue)
         )), arrayOf(
        skillTreeOf(
          Popup(id = UUID.fromString("d3186ba0-9a97-4686-9106-b71014d39d2a"), label = "com on message", setCode = null,
                mayTerminate = false, type = Message, message = "Activate Compliance Control for sensing contact."),
          arrayOf()
        )
      )
    ),
    skillTreeOf(
      PyCallFun(
        id = UUID.fromString("021447b9-d9a5-438a-8f5e-25ff81753969"), label = "Retract motion", setCode = null,
        mayTerminate = true, refItem = Pair(first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                                            second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
        arguments = listOf(
          PyCallFunArg(id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                       argValue = ReferenceNode(id = UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"),
                                                reference = PyCallFunAssign)),
          PyCallFunArg(id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                       argValue = ReferenceNode(id = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                                                reference = PyInputInlineValue)),
          PyCallFunArg(id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                       argValue = ReferenceNode(id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                                                reference = PyRadioGroupValue)),
          PyCallFunArg(id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                       argValue = Custom(template = "None")),
          PyCallFunArg(id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                       argValue = Custom(template = "None")),
          PyCallFunArg(id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                       argValue = Custom(template = "DR_MV_MOD_ABS")),
          PyCallFunArg(id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                       argValue = Custom(template = "DR_MV_RA_DUPLICATE")),
          PyCallFunArg(id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                       argValue = Custom(template = "DR_BASE")),
          PyCallFunArg(id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                       argValue = Custom(template = "\"sync\""))
        ), assign = null
      ),
      arrayOf()
    ),
    skillTreeOf(
      If(id = UUID.fromString("e0fd2f62-b361-4909-bb09-1921241eda2c"), label = "comp on check", setCode = null,
         mayTerminate = false, condition = "___compMod___ == \"on\"", arguments = listOf(
          IfReference(from = "compMod", id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                      reference = PyComplianceMode)
        )), arrayOf(
        skillTreeOf(
          PyCallFun(id = UUID.fromString("365c69e3-4b46-430a-8993-767bf434eea5"), label = "comp off", setCode = null,
                    mayTerminate = true, refItem = Pair(first = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                                                        second = UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
                    arguments = listOf(), assign = null), arrayOf()
        ),
        skillTreeOf(
          PyCallFun(id = UUID.fromString("2887bd47-c2c5-4e3c-a7fc-8759d7330056"), label = "set_DR_BASE", setCode = null,
                    mayTerminate = true, refItem = Pair(first = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                                                        second = UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
                    arguments = listOf(
                      PyCallFunArg(
                        id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                        argValue = Custom(template = "DR_BASE")
                      )
                    ), assign = null), arrayOf()
        )
      )
    )
  )
)
