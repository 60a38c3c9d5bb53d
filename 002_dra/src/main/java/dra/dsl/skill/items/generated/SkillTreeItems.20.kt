/*
 * Builds one fixed skill tree for destacking with a vacuum gripper. The tree is a Main root whose
 * ordered children are workcell ports, a taught linear move, vision items, user inputs, an
 * advanced-options group, Python function calls and conditional branches. Nodes link by UUID, not
 * by object: a ReferenceNode argument or an IfReference names another node's id, plus a
 * PyReferenceType that picks which of that node's values to use. Values flow from the inputs into
 * calls, whose assigned results feed later calls and finally the motion and gripper calls. Every
 * such reference in this tree points at a node placed earlier in it.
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
import dra.dsl.skill.IntValidator.IntRange
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Popup
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
import dra.dsl.skill.PyReferenceType.PyCallFunAssign
import dra.dsl.skill.PyReferenceType.PyComplianceMode
import dra.dsl.skill.PyReferenceType.PyComplianceStx
import dra.dsl.skill.PyReferenceType.PyComplianceTime
import dra.dsl.skill.PyReferenceType.PyInputInlineValue
import dra.dsl.skill.PyReferenceType.PyMovelAcc
import dra.dsl.skill.PyReferenceType.PyMovelMod
import dra.dsl.skill.PyReferenceType.PyMovelPos
import dra.dsl.skill.PyReferenceType.PyMovelRa
import dra.dsl.skill.PyReferenceType.PyMovelRadius
import dra.dsl.skill.PyReferenceType.PyMovelRef
import dra.dsl.skill.PyReferenceType.PyMovelTime
import dra.dsl.skill.PyReferenceType.PyMovelVel
import dra.dsl.skill.PyReferenceType.PyRadioGroupValue
import dra.dsl.skill.PyReferenceType.PyRepeatValue
import dra.dsl.skill.PyReferenceType.PyRetractDistanceValue
import dra.dsl.skill.PyReferenceType.PyToggleButtonValue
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
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputType.UserInputInteger
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * The run block is this property's initializer, so it is evaluated once and every read returns the
 * same tree. Here is how the approach point is reached. countCal takes repeatCount and count
 * (default "1", allowed 1..99999). thinknessOffset takes thickness (default "2" mm, allowed
 * 0.0..9999.0) and countCal's result. posApp takes posAppVision's result, that offset, DR_TOOL,
 * the direction choice and False. appMotionL then moves to posApp at velApp (default 250 mm/s,
 * allowed 1.0..2000.0) with the accAppRet choice. posRet and Retract motion follow the same
 * pattern with posRetVision and velRet.
 */
internal val SkillDestackingVacuumGripperTree = run {
  // The root id is a fixed literal, as is every id in the tree, and cross-links work only while
  // the ids match exactly. The Movel id is reused by both RetractDistance nodes and by every
  // PyMovelVel, Acc, Time, Radius, Mod, Ra and Ref argument. The direction RadioGroup id is reused
  // by both RetractDistance nodes and by each direction argument. Changing one of these ids means
  // changing each copy.
  val uuid0 = UUID.fromString("6f4b13f6-6af7-43e9-94c8-e42e41eab55a")
  // The root Main node has an empty name, a null third argument and false; its children are
  // attached by the skillTreeOf call that follows. In the options group, each RadioGroup's default
  // id equals one option's id. For example, direction defaults to the DR_AXIS_Z option and
  // accAppRet defaults to the "1000" option. The item node labels inside a container repeat the
  // container's number, so they do not give each child a unique position.
  val item0 = Main(uuid0, "", null, false)
  // The spread operator passes the array as varargs, so child order is the array order. Each If
  // node holds a condition string whose ___name___ placeholders match its IfReference names. With
  // contactCheck off, the skill places via posStackOffset and closes the gripper, whatever compMod
  // is. With compMod "on" and contactCheck on, it moves to posMin and runs checkContactByForce
  // into flagAct; it closes the gripper only on 0 and shows a popup on -1. With compMod "off" and
  // contactCheck on, it only shows a popup and does not grip. Retract motion follows in every
  // case, and with compMod "on" compliance is then switched off and DR_BASE set.
  skillTreeOf<Main>(item0, *arrayOf
    ( 
      // item node 1
      
      skillTreeOf<WorkcellOutputPortComponent>(WorkcellOutputPortComponent(
        UUID.fromString("f4ff54a4-cf8e-4f96-9ba8-705ab862baab"),
        "vacuumGraspUI",
        null,
        true,
        Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
        true
      )),
      // item node 2
      
      skillTreeOf<WorkcellOutputPortComponent>(WorkcellOutputPortComponent(
        UUID.fromString("7352a63d-c2c5-4f41-a3a9-38e1c83fe75f"),
        "vacuumReleaseUI",
        null,
        false,
        Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
        true
      )),
      // item node 3
      
      skillTreeOf<PyWorkcellOutputPort>(PyWorkcellOutputPort(
        UUID.fromString("de993954-f9f2-4414-8339-9f122a3c8bf7"),
        "outVacuumGrasp",
        null,
        true,
        Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
        "outVacuumGrasp"
      )),
      // item node 4
      
      skillTreeOf<PyWorkcellOutputPort>(PyWorkcellOutputPort(
        UUID.fromString("ad11a1fa-c939-4d5f-bdfe-daf5c52983d3"),
        "outVacuumRelease",
        null,
        true,
        Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
        "outVacuumRelease"
      )),
      // item node 5
      
      skillTreeOf<PyWorkcellInputPort>(PyWorkcellInputPort(
        UUID.fromString("07948f05-b532-4dec-9557-9cdebfa62b3c"),
        "inVacuumGrasp",
        null,
        true,
        Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
        "inVacuumGrasp"
      )),
      // item node 6
      
      skillTreeOf<PyWorkcellInputPort>(PyWorkcellInputPort(
        UUID.fromString("f6d7c1f8-7e0a-419d-8ac2-faee14e7184d"),
        "InVacuumRelease",
        null,
        true,
        Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
        UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
        "InVacuumRelease"
      )),
      // item node 7
      
      skillTreeOf<Position>(Position(
        UUID.fromString("3ca8816f-a49a-427e-b251-e0d9cd234999"),
        "",
        null,
        true,
        mapOf()
      ), skillTreeOf<Movel>(Movel(
        UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
        "posDestack",
        "W_TP_00992_01",
        true,
        false,
        "posDestack",
        "velDestack",
        "accDestack",
        "timeDestack",
        "radDestack",
        "refDestack",
        "modDestack",
        "raDestack",
        "opModDestack",
        "posjGetDestack",
        "posxGetDestack",
        "solGetDestack",
        null
      ))),
      // item node 8
      
      skillTreeOf<VisionJob>(VisionJob(
        UUID.fromString("56f28a02-9d0b-4747-8d7d-7b679221cef2"),
        "visionJob",
        null,
        true,
        "visionJob"
      )),
      // item node 9
      
      skillTreeOf<VisionVariable>(VisionVariable(
        UUID.fromString("1f719e64-e681-4b08-a248-1d90ee87dccc"),
        "visionVariable",
        "W_TP_01026_01",
        true,
        listOf(VisionVariableType.Position, VisionVariableType.Job),
        "visionVariable"
      )),
      // item node 10
      
      skillTreeOf<TcpSelect>(TcpSelect(
        UUID.fromString("b47e9b7d-6ac7-4ec7-bb6b-f3afb5732c56"),
        "setTCP",
        null,
        false,
        Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"), UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb"))
      )),
      // item node 11
      
      skillTreeOf<InputInline>(InputInline(
        UUID.fromString("a60198eb-f261-45d5-8209-de837a430b0f"),
        "thickness",
        null,
        true,
        NameCode("W_TP_01155_01"),
        "2",
        "thickness",
        UserInputDouble(validators = listOf(DoubleRange(id = UUID.fromString("dbf58783-0d7e-41a5-ab7e-2fef11557199"), min = 0.0, max = 9999.0))),
        Defined(unit = MilliMeter)
      )),
      // item node 12
      
      skillTreeOf<InputInline>(InputInline(
        UUID.fromString("dc611633-1bea-4b68-b6cf-6be7335e6096"),
        "count",
        null,
        true,
        NameCode("W_TP_00161_01"),
        "1",
        "count",
        UserInputInteger(validators = listOf(IntRange(id = UUID.fromString("088c0a42-ff9e-4537-988d-a58c7415f965"), min = 1, max = 99999))),
        null
      )),
      // item node 13
      
      skillTreeOf<RepeatValue>(RepeatValue(
        UUID.fromString("adef0a0c-e7bc-4fa2-8ef6-3ec85112500c"),
        "repeatCount",
        null,
        true,
        "repeatCount"
      )),
      // item node 14
      skillTreeOf<AdvancedOptions>(AdvancedOptions(
        UUID.fromString("a896f991-3213-4794-965f-7c31aaaba748"),
        "",
        "W_TP_01144_01",
        true
      ), *arrayOf
        ( 
          // item node 14
          
          skillTreeOf<RadioGroup>(RadioGroup(
            UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
            "direction",
            null,
            true,
            NameCode("W_TP_00261_01"),
            UUID.fromString("07beb2fb-13de-4d8f-aeab-44388f1a5b60"),
            listOf(RadioGroupOption(id = UUID.fromString("400b1c02-db02-433a-a0b4-50c4d568061e"), nameCode =  NameCode("W_TP_00970_01"), value =  "DR_AXIS_X"), RadioGroupOption(id = UUID.fromString("81acad08-243b-4de4-ad22-4473e4ccd7ef"), nameCode =  NameCode("W_TP_00972_01"), value =  "DR_AXIS_Y"), RadioGroupOption(id = UUID.fromString("07beb2fb-13de-4d8f-aeab-44388f1a5b60"), nameCode =  NameCode("W_TP_00976_01"), value =  "DR_AXIS_Z")),
            true,
            "direction"
          )),
          // item node 14
          
          skillTreeOf<RetractDistance>(RetractDistance(
            UUID.fromString("58b19062-bf6d-4b5e-a59e-8ba0384a64aa"),
            "posApp",
            "W_TP_00060_01",
            true,
            "posApp",
            "100",
            UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
            UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d")
          )),
          // item node 14
          
          skillTreeOf<RetractDistance>(RetractDistance(
            UUID.fromString("04fd28fc-63e0-48e0-a292-d10f2cbde030"),
            "posRet",
            "W_TP_00662_01",
            true,
            "posRet",
            "100",
            UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
            UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d")
          )),
          // item node 14
          
          skillTreeOf<InputInline>(InputInline(
            UUID.fromString("a0430521-f70f-48a2-8198-9dfa4335d4f0"),
            "velApp",
            null,
            true,
            NameCode("W_TP_01172_01"),
            "250",
            "velApp",
            UserInputDouble(validators = listOf(DoubleRange(id = UUID.fromString("e0e99ce4-da57-444a-ba44-97c4ec0143ce"), min = 1.0, max = 2000.0))),
            Defined(unit = MilliMeterPerSecond)
          )),
          // item node 14
          
          skillTreeOf<InputInline>(InputInline(
            UUID.fromString("57a7622c-ccbd-4fda-bcc3-6ffb667f92d6"),
            "velRet",
            null,
            true,
            NameCode("W_TP_01173_01"),
            "250",
            "velRet",
            UserInputDouble(validators = listOf(DoubleRange(id = UUID.fromString("74af7ef6-c9c1-4c22-808f-a4d9032533cb"), min = 1.0, max = 2000.0))),
            Defined(unit = MilliMeterPerSecond)
          )),
          // item node 14
          
          skillTreeOf<RadioGroup>(RadioGroup(
            UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"),
            "accAppRet",
            null,
            true,
            NameCode("W_TP_01174_01"),
            UUID.fromString("885c7dc1-ef07-4ab7-9e87-99db243fe899"),
            listOf(RadioGroupOption(id = UUID.fromString("9f00f7b8-7c19-4bbf-bdee-358ce29b2133"), nameCode =  NameCode("W_TP_01175_01"), value =  "250"), RadioGroupOption(id = UUID.fromString("cc6e3027-6321-41cb-aef6-6a8bf7693262"), nameCode =  NameCode("W_TP_01176_01"), value =  "500"), RadioGroupOption(id = UUID.fromString("885c7dc1-ef07-4ab7-9e87-99db243fe899"), nameCode =  NameCode("W_TP_01177_01"), value =  "1000")),
            false,
            "accAppRet"
          )),
          // item node 14
          
          skillTreeOf<Compliance>(Compliance(
            UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
            "compliance",
            null,
            true,
            "compMod",
            "compStx",
            "compTime",
            true,
            "3000",
            "3000",
            "3000",
            "200",
            "200",
            "200"
          )),
          // item node 14
          
          skillTreeOf<ToggleButton>(ToggleButton(
            UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"),
            "contactCheck",
            null,
            true,
            NameCode("W_TP_01178_01"),
            false,
            "contactCheck"
          )),
          // item node 14
          
          skillTreeOf<InputInline>(InputInline(
            UUID.fromString("9ae6e840-e47b-4089-8047-62ee81e97f7e"),
            "contact Check Force",
            null,
            true,
            NameCode("W_TP_00144_01"),
            "10",
            "forceContact",
            UserInputDouble(validators = listOf(DoubleRange(id = UUID.fromString("7151ef7d-57e0-4d71-be4a-4350fe65a200"), min = 0.0, max = 99999.0))),
            Defined(unit = Force)
          )),
          // item node 14
          
          skillTreeOf<InputInline>(InputInline(
            UUID.fromString("6a4aeb0f-5af0-41d3-b3d6-5a4db4c4e115"),
            "contact check margin",
            null,
            true,
            NameCode("W_TP_01179_01"),
            "2",
            "tolContact",
            UserInputDouble(validators = listOf(DoubleRange(id = UUID.fromString("9ebd61e5-722b-413f-9710-5ab256ba091e"), min = 0.0, max = 9999.0))),
            Defined(unit = MilliMeter)
          )),
          // item node 14
          
          skillTreeOf<InputInline>(InputInline(
            UUID.fromString("082fa7a2-407f-405b-9920-73ff4453c48a"),
            "contact check Apply Force",
            null,
            true,
            NameCode("W_TP_00285_01"),
            "15",
            "applyForce",
            UserInputDouble(validators = listOf(DoubleRange(id = UUID.fromString("6688aca5-a86b-4063-bc19-ea786267e609"), min = 0.0, max = 99999.0))),
            Defined(unit = Force)
          )),
          // item node 14
          
          skillTreeOf<InputInline>(InputInline(
            UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"),
            "contact check scratch offset",
            null,
            true,
            NameCode("W_TP_01548_01"),
            "2",
            "scratchOffset",
            UserInputDouble(validators = listOf(DoubleRange(id = UUID.fromString("2b2dfa5b-aa5f-449c-b496-d53d9b595cea"), min = 0.0, max = 9999.0))),
            Defined(unit = MilliMeter)
          )),
          // item node 14
          
          skillTreeOf<Area>(Area(
            UUID.fromString("b40124b8-043e-47d3-9e40-06172f9ee571"),
            "wait time",
            null,
            true,
            NameCode("W_TP_00945_01"),
            null
          )),
          // item node 14
          
          skillTreeOf<InputInline>(InputInline(
            UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"),
            "Gripper Time",
            null,
            true,
            NameCode("W_TP_01194_01"),
            "0.5",
            "timeGripper",
            UserInputDouble(validators = listOf(DoubleRange(id = UUID.fromString("ace60ff3-c641-43c8-9ecf-bd58c034c9c6"), min = 0.0, max = 9999.0))),
            Defined(unit = Second)
          ))
       )),
      // item node 15
      
      skillTreeOf<PyCallFun>(PyCallFun(
        UUID.fromString("f3fa51c4-435d-48df-944b-9fdee61bcaf9"),
        "posDestackVision",
        null,
        true,
        Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
        listOf(  
          PyCallFunArg
          (
            id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
            value = ReferenceNode(
              id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), type = PyMovelPos)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
            value = ReferenceNode(
              id = UUID.fromString("1f719e64-e681-4b08-a248-1d90ee87dccc"), type = PyVisionVariable)
          )),
        "posDestackVision"
      )),
      // item node 16
      
      skillTreeOf<PyCallFun>(PyCallFun(
        UUID.fromString("735194a0-966d-490e-b5dd-b14acaeb2eba"),
        "posAppVision",
        null,
        true,
        Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
        listOf(  
          PyCallFunArg
          (
            id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
            value = ReferenceNode(
              id = UUID.fromString("58b19062-bf6d-4b5e-a59e-8ba0384a64aa"), type = PyRetractDistanceValue)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
            value = ReferenceNode(
              id = UUID.fromString("1f719e64-e681-4b08-a248-1d90ee87dccc"), type = PyVisionVariable)
          )),
        "posAppVision"
      )),
      // item node 17
      
      skillTreeOf<PyCallFun>(PyCallFun(
        UUID.fromString("630cf744-b9a1-493c-a7d3-03c12409791e"),
        "posRetVision",
        null,
        true,
        Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
        listOf(  
          PyCallFunArg
          (
            id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
            value = ReferenceNode(
              id = UUID.fromString("04fd28fc-63e0-48e0-a292-d10f2cbde030"), type = PyRetractDistanceValue)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
            value = ReferenceNode(
              id = UUID.fromString("1f719e64-e681-4b08-a248-1d90ee87dccc"), type = PyVisionVariable)
          )),
        "posRetVision"
      )),
      // item node 18
      
      skillTreeOf<PyCallFun>(PyCallFun(
        UUID.fromString("5d81a047-b765-4d85-b0b1-53f6e777fe6a"),
        "countCal",
        null,
        true,
        Pair(UUID.fromString("235ec7dc-3004-4f87-b3f6-c0942aee627c"), UUID.fromString("8f44bc28-66b7-4e05-8a11-cba4d35e5278")),
        listOf(  
          PyCallFunArg
          (
            id = UUID.fromString("1bfbfd3a-3fa2-4668-adf5-e6d9adea5fdc"),
            value = ReferenceNode(
              id = UUID.fromString("adef0a0c-e7bc-4fa2-8ef6-3ec85112500c"), type = PyRepeatValue)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("984dc1a3-59db-435e-959f-93eb07c9a361"),
            value = ReferenceNode(
              id = UUID.fromString("dc611633-1bea-4b68-b6cf-6be7335e6096"), type = PyInputInlineValue)
          )),
        "countCal"
      )),
      // item node 19
      
      skillTreeOf<PyCallFun>(PyCallFun(
        UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"),
        "thinknessOffset",
        null,
        true,
        Pair(UUID.fromString("4d97bedd-f596-415a-906e-89a19a32da85"), UUID.fromString("94c19690-38dc-47ad-bd0b-f068aa94dfbc")),
        listOf(  
          PyCallFunArg
          (
            id = UUID.fromString("018eeeee-74a7-42ff-acbe-76a9e39e7cf5"),
            value = ReferenceNode(
              id = UUID.fromString("a60198eb-f261-45d5-8209-de837a430b0f"), type = PyInputInlineValue)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("b9273572-f1c7-47e2-aa4c-d6a5534543f4"),
            value = ReferenceNode(
              id = UUID.fromString("5d81a047-b765-4d85-b0b1-53f6e777fe6a"), type = PyCallFunAssign)
          )),
        "thinknessOffset"
      )),
      // item node 20
      
      skillTreeOf<PyCallFun>(PyCallFun(
        UUID.fromString("6115c89e-3624-410d-82a1-57d4b41a4fec"),
        "posApp",
        null,
        true,
        Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
        listOf(  
          PyCallFunArg
          (
            id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
            value = ReferenceNode(
              id = UUID.fromString("735194a0-966d-490e-b5dd-b14acaeb2eba"), type = PyCallFunAssign)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
            value = ReferenceNode(
              id = UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"), type = PyCallFunAssign)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
            value = Custom(
              value =  "DR_TOOL")
          ),
          PyCallFunArg
          (
            id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
            value = ReferenceNode(
              id = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), type = PyRadioGroupValue)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
            value = Custom(
              value =  "False")
          )),
        "posApp"
      )),
      // item node 21
      
      skillTreeOf<PyCallFun>(PyCallFun(
        UUID.fromString("8f7bed32-5608-4178-8e18-0ab25d2a59e2"),
        "posRet",
        null,
        true,
        Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
        listOf(  
          PyCallFunArg
          (
            id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
            value = ReferenceNode(
              id = UUID.fromString("630cf744-b9a1-493c-a7d3-03c12409791e"), type = PyCallFunAssign)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
            value = ReferenceNode(
              id = UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"), type = PyCallFunAssign)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
            value = Custom(
              value =  "DR_TOOL")
          ),
          PyCallFunArg
          (
            id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
            value = ReferenceNode(
              id = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), type = PyRadioGroupValue)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
            value = Custom(
              value =  "False")
          )),
        "posRet"
      )),
      // item node 22
      
      skillTreeOf<PyCallFun>(PyCallFun(
        UUID.fromString("2cf5ff26-4277-4d0a-a541-4cb8baffcd0e"),
        "posStackOffset",
        null,
        true,
        Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
        listOf(  
          PyCallFunArg
          (
            id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
            value = ReferenceNode(
              id = UUID.fromString("f3fa51c4-435d-48df-944b-9fdee61bcaf9"), type = PyCallFunAssign)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
            value = ReferenceNode(
              id = UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"), type = PyCallFunAssign)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
            value = Custom(
              value =  "DR_TOOL")
          ),
          PyCallFunArg
          (
            id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
            value = ReferenceNode(
              id = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), type = PyRadioGroupValue)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
            value = Custom(
              value =  "True")
          )),
        "posStackOffset"
      )),
      // item node 23
      
      skillTreeOf<PyCallFun>(PyCallFun(
        UUID.fromString("4279c08e-d50f-4703-a043-e36547da4f78"),
        "appMotionL",
        null,
        true,
        Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
        listOf(  
          PyCallFunArg
          (
            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
            value = ReferenceNode(
              id = UUID.fromString("6115c89e-3624-410d-82a1-57d4b41a4fec"), type = PyCallFunAssign)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
            value = ReferenceNode(
              id = UUID.fromString("a0430521-f70f-48a2-8198-9dfa4335d4f0"), type = PyInputInlineValue)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
            value = ReferenceNode(
              id = UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"), type = PyRadioGroupValue)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
            value = Custom(
              value =  "None")
          ),
          PyCallFunArg
          (
            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
            value = Custom(
              value =  "None")
          ),
          PyCallFunArg
          (
            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
            value = Custom(
              value =  "DR_MV_MOD_ABS")
          ),
          PyCallFunArg
          (
            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
            value = Custom(
              value =  "DR_MV_RA_DUPLICATE")
          ),
          PyCallFunArg
          (
            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
            value = Custom(
              value =  "DR_BASE")
          ),
          PyCallFunArg
          (
            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
            value = Custom(
              value =  "\"sync\"")
          )),
        null
      )),
      // item node 24
      
      skillTreeOf<PyCallFun>(PyCallFun(
        UUID.fromString("d2548bdc-7967-4d89-8068-a18c4ff97b5c"),
        "Release",
        null,
        true,
        Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
        listOf(  
          PyCallFunArg
          (
            id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
            value = ReferenceNode(
              id = UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"), type = PyInputInlineValue)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
            value = ReferenceNode(
              id = UUID.fromString("ad11a1fa-c939-4d5f-bdfe-daf5c52983d3"), type = PyWorkcellOutputPortAssign)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
            value = ReferenceNode(
              id = UUID.fromString("de993954-f9f2-4414-8339-9f122a3c8bf7"), type = PyWorkcellOutputPortAssign)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
            value = ReferenceNode(
              id = UUID.fromString("f6d7c1f8-7e0a-419d-8ac2-faee14e7184d"), type = PyWorkcellInputPortAssign)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
            value = ReferenceNode(
              id = UUID.fromString("07948f05-b532-4dec-9557-9cdebfa62b3c"), type = PyWorkcellInputPortAssign)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
            value = Custom(
              value =  "\"Release Fail.\"")
          ),
          PyCallFunArg
          (
            id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
            value = Custom(
              value =  "\"Activate Grasp/Release Command on related Workcell Item.\"")
          )),
        null
      )),
      // item node 25
      skillTreeOf<If>(If(
        UUID.fromString("37a8e7b5-2602-438b-870a-c833069efb42"),
        "compliance use",
        null,
        false,
        "___compMod___ == \"on\"",
        listOf(IfReference(name =  "compMod", id = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), type = PyComplianceMode))
      ), *arrayOf
        ( 
          // item node 25
          
          skillTreeOf<PyCallFun>(PyCallFun(
            UUID.fromString("92b38880-2aa0-4a1d-9682-a62700dedb0a"),
            "set_DR_TOOL",
            null,
            true,
            Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
            listOf(  
              PyCallFunArg
              (
                id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                value = Custom(
                  value =  "DR_TOOL")
              )),
            null
          )),
          // item node 25
          
          skillTreeOf<PyCallFun>(PyCallFun(
            UUID.fromString("bf4e48f9-78d6-4242-be6f-d2c44e314ecd"),
            "comp on",
            null,
            true,
            Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
            listOf(  
              PyCallFunArg
              (
                id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                value = ReferenceNode(
                  id = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), type = PyComplianceStx)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                value = ReferenceNode(
                  id = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), type = PyComplianceTime)
              )),
            null
          ))
       )),
      // item node 26
      skillTreeOf<If>(If(
        UUID.fromString("f3bb97c6-001b-4445-918a-8d7886a91779"),
        "contact force not use",
        null,
        false,
        "___contactCheck___ == False",
        listOf(IfReference(name =  "contactCheck", id = UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"), type = PyToggleButtonValue))
      ), *arrayOf
        ( 
          // item node 26
          
          skillTreeOf<PyCallFun>(PyCallFun(
            UUID.fromString("4fbfdcc9-119d-43d7-be80-dabf10f56ede"),
            "placing Motion",
            null,
            true,
            Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            listOf(  
              PyCallFunArg
              (
                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value = ReferenceNode(
                  id = UUID.fromString("2cf5ff26-4277-4d0a-a541-4cb8baffcd0e"), type = PyCallFunAssign)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value = ReferenceNode(
                  id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), type = PyMovelVel)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value = ReferenceNode(
                  id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), type = PyMovelAcc)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                value = ReferenceNode(
                  id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), type = PyMovelTime)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                value = ReferenceNode(
                  id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), type = PyMovelRadius)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                value = ReferenceNode(
                  id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), type = PyMovelMod)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                value = ReferenceNode(
                  id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), type = PyMovelRa)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                value = ReferenceNode(
                  id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), type = PyMovelRef)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                value = Custom(
                  value =  "\"sync\"")
              )),
            null
          )),
          // item node 26
          
          skillTreeOf<PyCallFun>(PyCallFun(
            UUID.fromString("c4397547-b8fe-41d9-9ca1-bc4bc9e99624"),
            "gripper close",
            null,
            true,
            Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
            listOf(  
              PyCallFunArg
              (
                id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                value = ReferenceNode(
                  id = UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"), type = PyInputInlineValue)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                value = ReferenceNode(
                  id = UUID.fromString("ad11a1fa-c939-4d5f-bdfe-daf5c52983d3"), type = PyWorkcellOutputPortAssign)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                value = ReferenceNode(
                  id = UUID.fromString("de993954-f9f2-4414-8339-9f122a3c8bf7"), type = PyWorkcellOutputPortAssign)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                value = ReferenceNode(
                  id = UUID.fromString("f6d7c1f8-7e0a-419d-8ac2-faee14e7184d"), type = PyWorkcellInputPortAssign)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                value = ReferenceNode(
                  id = UUID.fromString("07948f05-b532-4dec-9557-9cdebfa62b3c"), type = PyWorkcellInputPortAssign)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                value = Custom(
                  value =  "\"Grasp Fail.\"")
              ),
              PyCallFunArg
              (
                id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                value = Custom(
                  value =  "\"Activate Grasp/Release Command on related Workcell Item.\"")
              )),
            null
          ))
       )),
      // item node 27
      skillTreeOf<If>(If(
        UUID.fromString("ddc8c2f6-135a-4be0-a1d5-44a4d274c484"),
        "com on and contact on",
        null,
        false,
        "___compMod___ == \"on\" and ___contactCheck___ == True",
        listOf(IfReference(name =  "compMod", id = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), type = PyComplianceMode), IfReference(name =  "contactCheck", id = UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"), type = PyToggleButtonValue))
      ), *arrayOf
        ( 
          // item node 27
          
          skillTreeOf<PyCallFun>(PyCallFun(
            UUID.fromString("c279e390-cda3-48a4-b1a2-c478092409e1"),
            "posMax",
            null,
            true,
            Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            listOf(  
              PyCallFunArg
              (
                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                value = ReferenceNode(
                  id = UUID.fromString("2cf5ff26-4277-4d0a-a541-4cb8baffcd0e"), type = PyCallFunAssign)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                value = ReferenceNode(
                  id = UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"), type = PyInputInlineValue)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                value = Custom(
                  value =  "DR_TOOL")
              ),
              PyCallFunArg
              (
                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                value = ReferenceNode(
                  id = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), type = PyRadioGroupValue)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                value = Custom(
                  value =  "True")
              )),
            "posMax"
          )),
          // item node 27
          
          skillTreeOf<PyCallFun>(PyCallFun(
            UUID.fromString("4f254506-8570-4734-8b69-38ff577bd624"),
            "posMin",
            null,
            true,
            Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            listOf(  
              PyCallFunArg
              (
                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                value = ReferenceNode(
                  id = UUID.fromString("f3fa51c4-435d-48df-944b-9fdee61bcaf9"), type = PyCallFunAssign)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                value = ReferenceNode(
                  id = UUID.fromString("6a4aeb0f-5af0-41d3-b3d6-5a4db4c4e115"), type = PyInputInlineValue)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                value = Custom(
                  value =  "DR_TOOL")
              ),
              PyCallFunArg
              (
                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                value = ReferenceNode(
                  id = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), type = PyRadioGroupValue)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                value = Custom(
                  value =  "False")
              )),
            "posMin"
          )),
          // item node 27
          
          skillTreeOf<PyCallFun>(PyCallFun(
            UUID.fromString("f2e3e49a-02e1-4401-9d93-4722d18a37db"),
            "minPosMotion",
            null,
            true,
            Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            listOf(  
              PyCallFunArg
              (
                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                value = ReferenceNode(
                  id = UUID.fromString("4f254506-8570-4734-8b69-38ff577bd624"), type = PyCallFunAssign)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                value = ReferenceNode(
                  id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), type = PyMovelVel)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                value = ReferenceNode(
                  id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), type = PyMovelAcc)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                value = ReferenceNode(
                  id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), type = PyMovelTime)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                value = ReferenceNode(
                  id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), type = PyMovelRadius)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                value = ReferenceNode(
                  id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), type = PyMovelMod)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                value = ReferenceNode(
                  id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), type = PyMovelRa)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                value = ReferenceNode(
                  id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), type = PyMovelRef)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                value = Custom(
                  value =  "\"sync\"")
              )),
            null
          )),
          // item node 27
          
          skillTreeOf<PyCallFun>(PyCallFun(
            UUID.fromString("499429d6-fd02-4531-be5d-9f25900c0647"),
            "checkContactByForce",
            null,
            true,
            Pair(UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"), UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")),
            listOf(  
              PyCallFunArg
              (
                id = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                value = ReferenceNode(
                  id = UUID.fromString("f3fa51c4-435d-48df-944b-9fdee61bcaf9"), type = PyCallFunAssign)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                value = ReferenceNode(
                  id = UUID.fromString("c279e390-cda3-48a4-b1a2-c478092409e1"), type = PyCallFunAssign)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                value = ReferenceNode(
                  id = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), type = PyRadioGroupValue)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                value = ReferenceNode(
                  id = UUID.fromString("082fa7a2-407f-405b-9920-73ff4453c48a"), type = PyInputInlineValue)
              ),
              PyCallFunArg
              (
                id = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                value = ReferenceNode(
                  id = UUID.fromString("9ae6e840-e47b-4089-8047-62ee81e97f7e"), type = PyInputInlineValue)
              )),
            "flagAct"
          )),
          // item node 27
          skillTreeOf<If>(If(
            UUID.fromString("5d022c08-68df-4cba-925f-daa16600bd58"),
            "allow gripper close",
            null,
            false,
            "___flagAct___ == 0",
            listOf(IfReference(name =  "flagAct", id = UUID.fromString("499429d6-fd02-4531-be5d-9f25900c0647"), type = PyCallFunAssign))
          ), *arrayOf
            ( 
              // item node 27
              
              skillTreeOf<PyCallFun>(PyCallFun(
                UUID.fromString("d8ea95d2-74ff-4fd1-88ff-8ab87cdd8a95"),
                "getCurrentPos",
                null,
                true,
                Pair(UUID.fromString("2e06d719-ba1d-4a76-9efa-3f6b02b17d04"), UUID.fromString("0f5bab09-196e-4945-a0c3-164cfd651594")),
                listOf(  
                  PyCallFunArg
                  (
                    id = UUID.fromString("467d0f30-7727-47cb-8431-a56e8ac25951"),
                    value = Custom(
                      value =  "DR_BASE")
                  )),
                "posCurPosx"
              )),
              // item node 27
              
              skillTreeOf<PyCallFun>(PyCallFun(
                UUID.fromString("eeb20fa7-6294-4062-913a-7a131e675dc6"),
                "antiscratch pose",
                null,
                true,
                Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                listOf(  
                  PyCallFunArg
                  (
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = ReferenceNode(
                      id = UUID.fromString("d8ea95d2-74ff-4fd1-88ff-8ab87cdd8a95"), type = PyCallFunAssign)
                  ),
                  PyCallFunArg
                  (
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = ReferenceNode(
                      id = UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"), type = PyInputInlineValue)
                  ),
                  PyCallFunArg
                  (
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = Custom(
                      value =  "DR_TOOL")
                  ),
                  PyCallFunArg
                  (
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = ReferenceNode(
                      id = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), type = PyRadioGroupValue)
                  ),
                  PyCallFunArg
                  (
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = Custom(
                      value =  "False")
                  )),
                "posAnti"
              )),
              // item node 27
              
              skillTreeOf<PyCallFun>(PyCallFun(
                UUID.fromString("d646ed8c-e429-4359-856c-8d3578dbd6d9"),
                "antiscratch pose move",
                null,
                true,
                Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                listOf(  
                  PyCallFunArg
                  (
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = ReferenceNode(
                      id = UUID.fromString("eeb20fa7-6294-4062-913a-7a131e675dc6"), type = PyCallFunAssign)
                  ),
                  PyCallFunArg
                  (
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = ReferenceNode(
                      id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), type = PyMovelVel)
                  ),
                  PyCallFunArg
                  (
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = ReferenceNode(
                      id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), type = PyMovelAcc)
                  ),
                  PyCallFunArg
                  (
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = ReferenceNode(
                      id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), type = PyMovelTime)
                  ),
                  PyCallFunArg
                  (
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = ReferenceNode(
                      id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), type = PyMovelRadius)
                  ),
                  PyCallFunArg
                  (
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = ReferenceNode(
                      id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), type = PyMovelMod)
                  ),
                  PyCallFunArg
                  (
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = ReferenceNode(
                      id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), type = PyMovelRa)
                  ),
                  PyCallFunArg
                  (
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = ReferenceNode(
                      id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), type = PyMovelRef)
                  ),
                  PyCallFunArg
                  (
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = Custom(
                      value =  "\"sync\"")
                  )),
                null
              )),
              // item node 27
              
              skillTreeOf<PyCallFun>(PyCallFun(
                UUID.fromString("13de0f33-c07c-46e9-ba33-e9b915ca94d4"),
                "gripper Close",
                null,
                true,
                Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
                listOf(  
                  PyCallFunArg
                  (
                    id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                    value = ReferenceNode(
                      id = UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"), type = PyInputInlineValue)
                  ),
                  PyCallFunArg
                  (
                    id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                    value = ReferenceNode(
                      id = UUID.fromString("ad11a1fa-c939-4d5f-bdfe-daf5c52983d3"), type = PyWorkcellOutputPortAssign)
                  ),
                  PyCallFunArg
                  (
                    id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                    value = ReferenceNode(
                      id = UUID.fromString("de993954-f9f2-4414-8339-9f122a3c8bf7"), type = PyWorkcellOutputPortAssign)
                  ),
                  PyCallFunArg
                  (
                    id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                    value = ReferenceNode(
                      id = UUID.fromString("f6d7c1f8-7e0a-419d-8ac2-faee14e7184d"), type = PyWorkcellInputPortAssign)
                  ),
                  PyCallFunArg
                  (
                    id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                    value = ReferenceNode(
                      id = UUID.fromString("07948f05-b532-4dec-9557-9cdebfa62b3c"), type = PyWorkcellInputPortAssign)
                  ),
                  PyCallFunArg
                  (
                    id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                    value = Custom(
                      value =  "\"Grasp Fail.\"")
                  ),
                  PyCallFunArg
                  (
                    id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                    value = Custom(
                      value =  "\"Activate Grasp/Release Command on related Workcell Item.\"")
                  )),
                null
              ))
           )),
          // item node 27
          skillTreeOf<If>(If(
            UUID.fromString("9a309eb4-2604-4d70-a676-03ae1f7e3f7a"),
            "not allow gripper close",
            null,
            false,
            "___flagAct___ == -1",
            listOf(IfReference(name =  "flagAct", id = UUID.fromString("499429d6-fd02-4531-be5d-9f25900c0647"), type = PyCallFunAssign))
          ), skillTreeOf<Popup>(Popup(
            UUID.fromString("14bf90d0-fa5d-45de-86fa-d73d19b9c65c"),
            "message no Workpiece",
            null,
            false,
            Popup.PopupType.Message,
            "There is no Workpiece."
          )))
       )),
      // item node 28
      skillTreeOf<If>(If(
        UUID.fromString("36053769-f7b1-4aad-a122-8cc222ed2dfe"),
        "com off and contact on",
        null,
        false,
        "___compMod___ == \"off\" and ___contactCheck___ == True",
        listOf(IfReference(name =  "compMod", id = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), type = PyComplianceMode), IfReference(name =  "contactCheck", id = UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"), type = PyToggleButtonValue))
      ), skillTreeOf<Popup>(Popup(
        UUID.fromString("5787f50b-c909-41bb-8efe-699a3bb02ce3"),
        "com on Message",
        null,
        false,
        Popup.PopupType.Message,
        "Activate compliance control for sensing contact."
      ))),
      // item node 29
      
      skillTreeOf<PyCallFun>(PyCallFun(
        UUID.fromString("06c7f421-db75-43f9-9e6f-3f585a7cb481"),
        "Retract motion",
        null,
        true,
        Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
        listOf(  
          PyCallFunArg
          (
            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
            value = ReferenceNode(
              id = UUID.fromString("8f7bed32-5608-4178-8e18-0ab25d2a59e2"), type = PyCallFunAssign)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
            value = ReferenceNode(
              id = UUID.fromString("57a7622c-ccbd-4fda-bcc3-6ffb667f92d6"), type = PyInputInlineValue)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
            value = ReferenceNode(
              id = UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"), type = PyRadioGroupValue)
          ),
          PyCallFunArg
          (
            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
            value = Custom(
              value =  "None")
          ),
          PyCallFunArg
          (
            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
            value = Custom(
              value =  "None")
          ),
          PyCallFunArg
          (
            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
            value = Custom(
              value =  "DR_MV_MOD_ABS")
          ),
          PyCallFunArg
          (
            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
            value = Custom(
              value =  "DR_MV_RA_DUPLICATE")
          ),
          PyCallFunArg
          (
            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
            value = Custom(
              value =  "DR_BASE")
          ),
          PyCallFunArg
          (
            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
            value = Custom(
              value =  "\"sync\"")
          )),
        null
      )),
      // item node 30
      skillTreeOf<If>(If(
        UUID.fromString("b374bd39-0129-462b-8be2-1c5549b4145f"),
        "compliance use check",
        null,
        false,
        "___compMod___ == \"on\"",
        listOf(IfReference(name =  "compMod", id = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), type = PyComplianceMode))
      ), *arrayOf
        ( 
          // item node 30
          
          skillTreeOf<PyCallFun>(PyCallFun(
            UUID.fromString("9931de57-016c-40a9-b18c-7f308279b50a"),
            "compliance Off",
            null,
            true,
            Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
            listOf(),
            null
          )),
          // item node 30
          
          skillTreeOf<PyCallFun>(PyCallFun(
            UUID.fromString("9be2ad31-478c-4a17-9b64-d8bb0f1fe3bd"),
            "set_DR_BASE",
            null,
            true,
            Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
            listOf(  
              PyCallFunArg
              (
                id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                value = Custom(
                  value =  "DR_BASE")
              )),
            null
          ))
       ))
   ))
}
