/*
 * Builds one constant SkillTree by nesting skillTreeOf calls under a hidden Main root. The first
 * children declare workcell ports, a Movel position, vision, tool and user-entered parameters with
 * range validators. Later PyCallFun children point ReferenceNode arguments at those nodes' UUIDs,
 * and calls that set a var_name feed later calls through PyCallFunAssign references. If children
 * gate gripper, compliance and contact steps on condition expressions whose ___name___ tokens
 * match their IfReference entries. Nodes refer to each other only by UUID, so changing an id means
 * updating every argument, reference and default_selected_id that repeats it.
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
import dra.dsl.skill.IntValidator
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
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Trace of the approach chain: distApp takes the posDestack Movel position and the posApp
 * RetractDistance (distance "100"). countCal takes repeatCount and count, and thinknessOffset
 * takes thickness and countCal's result. distAppOffset combines distApp with thinknessOffset.
 * posApp then takes posDestackVision, distAppOffset, DR_TOOL, the direction value (default option
 * DR_AXIS_Z) and False. appMotionL receives posApp, velApp and accAppRet, whose default option is
 * 1000. Once checkContactByForce assigns flagAct, a nested branch is chosen only when flagAct is 0
 * or -1, and any other value runs neither branch.
 */
val DestackingVacuumGripperSkillTree: SkillTree = Main(
  id = UUID.fromString("6f4b13f6-6af7-43e9-94c8-e42e41eab55a"),
  name = "",
  displayName = null,
  visible = false,
).skillTreeOf(
  WorkcellOutputPortComponent(
      id = UUID.fromString("f4ff54a4-cf8e-4f96-9ba8-705ab862baab"),
      name = "vacuumGraspUI",
      displayName = null,
      visible = true,
      workcell_id = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
      item_element_id = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
      set_value = true,
    ).skillTreeOf(),
  WorkcellOutputPortComponent(
      id = UUID.fromString("7352a63d-c2c5-4f41-a3a9-38e1c83fe75f"),
      name = "vacuumReleaseUI",
      displayName = null,
      visible = false,
      workcell_id = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
      item_element_id = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
      set_value = true,
    ).skillTreeOf(),
  InputPortSignal(
      id = UUID.fromString("763f7bf8-4d2f-4c8f-89f1-7cc9b805e5c6"),
      name = "inGripperCloseUI",
      displayName = null,
      visible = true,
      polling_on_action = true,
      detail = InputPortSignal.InputPortSignalDetail(
          workcell_id = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
          item_element_id = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
        ),
    ).skillTreeOf(),
  InputPortSignal(
      id = UUID.fromString("f39e80d9-5c35-43c7-9f77-d199d3a183d8"),
      name = "inGripperOpenUI",
      displayName = null,
      visible = true,
      polling_on_action = false,
      detail = InputPortSignal.InputPortSignalDetail(
          workcell_id = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
          item_element_id = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
        ),
    ).skillTreeOf(),
  PyWorkcellOutputPort(
      id = UUID.fromString("de993954-f9f2-4414-8339-9f122a3c8bf7"),
      name = "outVacuumGrasp",
      displayName = null,
      visible = true,
      workcell_id = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
      item_element_id = UUID.fromString("b2882408-a9d4-46be-8109-2ddafc11dc67"),
      output_name = "outVacuumGrasp",
    ).skillTreeOf(),
  PyWorkcellOutputPort(
      id = UUID.fromString("ad11a1fa-c939-4d5f-bdfe-daf5c52983d3"),
      name = "outVacuumRelease",
      displayName = null,
      visible = true,
      workcell_id = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
      item_element_id = UUID.fromString("ee270e0b-7413-485c-83fd-645b77577405"),
      output_name = "outVacuumRelease",
    ).skillTreeOf(),
  PyWorkcellInputPort(
      id = UUID.fromString("07948f05-b532-4dec-9557-9cdebfa62b3c"),
      name = "inVacuumGrasp",
      displayName = null,
      visible = true,
      workcell_id = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
      item_element_id = UUID.fromString("78fa57c4-036b-4707-a869-9de17b67255d"),
      input_name = "inVacuumGrasp",
    ).skillTreeOf(),
  PyWorkcellInputPort(
      id = UUID.fromString("f6d7c1f8-7e0a-419d-8ac2-faee14e7184d"),
      name = "InVacuumRelease",
      displayName = null,
      visible = true,
      workcell_id = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
      item_element_id = UUID.fromString("8e161597-83c7-4c50-adb9-a39bfb0ea1e9"),
      input_name = "InVacuumRelease",
    ).skillTreeOf(),
  Position(
      id = UUID.fromString("3ca8816f-a49a-427e-b251-e0d9cd234999"),
      name = "",
      displayName = null,
      visible = true,
      docs = emptyMap(),
    ).skillTreeOf(
      Movel(
          id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
          name = "posDestack",
          displayName = "W_TP_00992_01",
          visible = true,
          posj_get = false,
          pos_var_name = "posDestack",
          vel_var_name = "velDestack",
          acc_var_name = "accDestack",
          time_var_name = "timeDestack",
          rad_var_name = "radDestack",
          ref_var_name = "refDestack",
          mod_var_name = "modDestack",
          ra_var_name = "raDestack",
          opt_mod_var_name = "opModDestack",
          posj_var_name = "posjGetDestack",
          posx_var_name = "posxGetDestack",
          sol_var_name = "solGetDestack",
          result_val = null,
        ).skillTreeOf()
    ),
  VisionJob(
      id = UUID.fromString("56f28a02-9d0b-4747-8d7d-7b679221cef2"),
      name = "visionJob",
      displayName = null,
      visible = true,
      job_var_name = "visionJob",
    ).skillTreeOf(),
  VisionVariable(
      id = UUID.fromString("1f719e64-e681-4b08-a248-1d90ee87dccc"),
      name = "visionVariable",
      displayName = "W_TP_01026_01",
      visible = true,
      type = listOf(VisionVariableType.Position, VisionVariableType.Job),
      var_name = "visionVariable",
    ).skillTreeOf(),
  TcpSelect(
      id = UUID.fromString("b47e9b7d-6ac7-4ec7-bb6b-f3afb5732c56"),
      name = "setTCP",
      displayName = null,
      visible = false,
      workcell_id = Pair(UUID.fromString("fd932878-c8e0-4920-abc5-b42805c52619"),UUID.fromString("0e6c3c9c-6dbb-4be4-897b-93b2f80f4ecb")),
    ).skillTreeOf(),
  InputInline(
      id = UUID.fromString("a60198eb-f261-45d5-8209-de837a430b0f"),
      name = "thickness",
      displayName = null,
      visible = true,
      display_name_code = NameCode("W_TP_01155_01"),
      default_value = "2",
      var_name = "thickness",
      type = UserInputType.UserInputDouble(
        validator = listOf(DoubleValidator.DoubleRange(
          id = UUID.fromString("dbf58783-0d7e-41a5-ab7e-2fef11557199"), //id of DoubleValidator.DoubleRange
          min = 0.0,
          max = 9999.0,
        )),
      ),
      unit = UserInputTypeUnit.Defined(MilliMeter),
    ).skillTreeOf(),
  InputInline(
      id = UUID.fromString("dc611633-1bea-4b68-b6cf-6be7335e6096"),
      name = "count",
      displayName = null,
      visible = true,
      display_name_code = NameCode("W_TP_00161_01"),
      default_value = "1",
      var_name = "count",
      type = UserInputType.UserInputInteger(
        validator = listOf(IntValidator.IntRange(
          id = UUID.fromString("088c0a42-ff9e-4537-988d-a58c7415f965"), //id of IntValidator.IntRange
          min = 1,
          max = 99999,
        )),
      ),
      unit = null,
    ).skillTreeOf(),
  RepeatValue(
      id = UUID.fromString("adef0a0c-e7bc-4fa2-8ef6-3ec85112500c"),
      name = "repeatCount",
      displayName = null,
      visible = true,
      var_name = "repeatCount",
    ).skillTreeOf(),
  AdvancedOptions(
      id = UUID.fromString("a896f991-3213-4794-965f-7c31aaaba748"),
      name = "",
      default_message = "W_TP_01144_01",
      visible = true,
    ).skillTreeOf(
      RadioGroup(
          id = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
          name = "direction",
          displayName = null,
          visible = true,
          display_name_code = NameCode("W_TP_00261_01"),
          default_selected_id = UUID.fromString("07beb2fb-13de-4d8f-aeab-44388f1a5b60"),
          options = listOf(
            RadioGroupOption(
              id = UUID.fromString("400b1c02-db02-433a-a0b4-50c4d568061e"),
              message = NameCode("W_TP_00970_01"),
              value = "DR_AXIS_X",
            ),
            RadioGroupOption(
              id = UUID.fromString("81acad08-243b-4de4-ad22-4473e4ccd7ef"),
              message = NameCode("W_TP_00972_01"),
              value = "DR_AXIS_Y",
            ),
            RadioGroupOption(
              id = UUID.fromString("07beb2fb-13de-4d8f-aeab-44388f1a5b60"),
              message = NameCode("W_TP_00976_01"),
              value = "DR_AXIS_Z",
            ),
          ),
          show_when_running = true,
          var_name = "direction",
        ).skillTreeOf(),
      RetractDistance(
          id = UUID.fromString("58b19062-bf6d-4b5e-a59e-8ba0384a64aa"),
          name = "posApp",
          displayName = "W_TP_00060_01",
          visible = true,
          pos_var_name = "posApp",
          distance = "100",
          ref_component = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
          ref_movel = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
        ).skillTreeOf(),
      RetractDistance(
          id = UUID.fromString("04fd28fc-63e0-48e0-a292-d10f2cbde030"),
          name = "posRet",
          displayName = "W_TP_00662_01",
          visible = true,
          pos_var_name = "posRet",
          distance = "100",
          ref_component = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
          ref_movel = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
        ).skillTreeOf(),
      InputInline(
          id = UUID.fromString("a0430521-f70f-48a2-8198-9dfa4335d4f0"),
          name = "velApp",
          displayName = null,
          visible = true,
          display_name_code = NameCode("W_TP_01172_01"),
          default_value = "250",
          var_name = "velApp",
          type = UserInputType.UserInputDouble(
            validator = listOf(DoubleValidator.DoubleRange(
              id = UUID.fromString("e0e99ce4-da57-444a-ba44-97c4ec0143ce"), //id of DoubleValidator.DoubleRange
              min = 1.0,
              max = 2000.0,
            )),
          ),
          unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
        ).skillTreeOf(),
      InputInline(
          id = UUID.fromString("57a7622c-ccbd-4fda-bcc3-6ffb667f92d6"),
          name = "velRet",
          displayName = null,
          visible = true,
          display_name_code = NameCode("W_TP_01173_01"),
          default_value = "250",
          var_name = "velRet",
          type = UserInputType.UserInputDouble(
            validator = listOf(DoubleValidator.DoubleRange(
              id = UUID.fromString("74af7ef6-c9c1-4c22-808f-a4d9032533cb"), //id of DoubleValidator.DoubleRange
              min = 1.0,
              max = 2000.0,
            )),
          ),
          unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
        ).skillTreeOf(),
      RadioGroup(
          id = UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"),
          name = "accAppRet",
          displayName = null,
          visible = true,
          display_name_code = NameCode("W_TP_01174_01"),
          default_selected_id = UUID.fromString("885c7dc1-ef07-4ab7-9e87-99db243fe899"),
          options = listOf(
            RadioGroupOption(
              id = UUID.fromString("9f00f7b8-7c19-4bbf-bdee-358ce29b2133"),
              message = NameCode("W_TP_01175_01"),
              value = "250",
            ),
            RadioGroupOption(
              id = UUID.fromString("cc6e3027-6321-41cb-aef6-6a8bf7693262"),
              message = NameCode("W_TP_01176_01"),
              value = "500",
            ),
            RadioGroupOption(
              id = UUID.fromString("885c7dc1-ef07-4ab7-9e87-99db243fe899"),
              message = NameCode("W_TP_01177_01"),
              value = "1000",
            ),
          ),
          show_when_running = false,
          var_name = "accAppRet",
        ).skillTreeOf(),
      Compliance(
          id = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
          name = "compliance",
          displayName = null,
          visible = true,
          var_mod_name = "compMod",
          var_stx_name = "compStx",
          var_time_name = "compTime",
          is_only_complicne = true,
          default_compliance_string = "3000",
          default_stx_string = "3000",
          default_time_string = "3000",
          default_compliance_mode_on = "200",
          default_stx_mode_on = "200",
          default_time_mode_on = "200",
        ).skillTreeOf(),
      ToggleButton(
          id = UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"),
          name = "contactCheck",
          displayName = null,
          visible = true,
          display_name_code = NameCode("W_TP_01178_01"),
          default_value = false,
          var_name = "contactCheck",
        ).skillTreeOf(),
      InputInline(
          id = UUID.fromString("9ae6e840-e47b-4089-8047-62ee81e97f7e"),
          name = "contact Check Force",
          displayName = null,
          visible = true,
          display_name_code = NameCode("W_TP_00144_01"),
          default_value = "10",
          var_name = "forceContact",
          type = UserInputType.UserInputDouble(
            validator = listOf(DoubleValidator.DoubleRange(
              id = UUID.fromString("7151ef7d-57e0-4d71-be4a-4350fe65a200"), //id of DoubleValidator.DoubleRange
              min = 0.0,
              max = 99999.0,
            )),
          ),
          unit = UserInputTypeUnit.Defined(Force),
        ).skillTreeOf(),
      InputInline(
          id = UUID.fromString("6a4aeb0f-5af0-41d3-b3d6-5a4db4c4e115"),
          name = "contact check margin",
          displayName = null,
          visible = true,
          display_name_code = NameCode("W_TP_01179_01"),
          default_value = "2",
          var_name = "tolContact",
          type = UserInputType.UserInputDouble(
            validator = listOf(DoubleValidator.DoubleRange(
              id = UUID.fromString("9ebd61e5-722b-413f-9710-5ab256ba091e"), //id of DoubleValidator.DoubleRange
              min = 0.0,
              max = 9999.0,
            )),
          ),
          unit = UserInputTypeUnit.Defined(MilliMeter),
        ).skillTreeOf(),
      InputInline(
          id = UUID.fromString("082fa7a2-407f-405b-9920-73ff4453c48a"),
          name = "contact check Apply Force",
          displayName = null,
          visible = true,
          display_name_code = NameCode("W_TP_00285_01"),
          default_value = "15",
          var_name = "applyForce",
          type = UserInputType.UserInputDouble(
            validator = listOf(DoubleValidator.DoubleRange(
              id = UUID.fromString("6688aca5-a86b-4063-bc19-ea786267e609"), //id of DoubleValidator.DoubleRange
              min = 0.0,
              max = 99999.0,
            )),
          ),
          unit = UserInputTypeUnit.Defined(Force),
        ).skillTreeOf(),
      InputInline(
          id = UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"),
          name = "contact check scratch offset",
          displayName = null,
          visible = true,
          display_name_code = NameCode("W_TP_01548_01"),
          default_value = "2",
          var_name = "scratchOffset",
          type = UserInputType.UserInputDouble(
            validator = listOf(DoubleValidator.DoubleRange(
              id = UUID.fromString("2b2dfa5b-aa5f-449c-b496-d53d9b595cea"), //id of DoubleValidator.DoubleRange
              min = 0.0,
              max = 9999.0,
            )),
          ),
          unit = UserInputTypeUnit.Defined(MilliMeter),
        ).skillTreeOf(),
      Area(
          id = UUID.fromString("b40124b8-043e-47d3-9e40-06172f9ee571"),
          name = "wait time",
          displayName = null,
          visible = true,
          display_name_code = NameCode("W_TP_00945_01"),
          time = null,
        ).skillTreeOf(),
      InputInline(
          id = UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"),
          name = "Gripper Time",
          displayName = null,
          visible = true,
          display_name_code = NameCode("W_TP_01194_01"),
          default_value = "0.5",
          var_name = "timeGripper",
          type = UserInputType.UserInputDouble(
            validator = listOf(DoubleValidator.DoubleRange(
              id = UUID.fromString("ace60ff3-c641-43c8-9ecf-bd58c034c9c6"), //id of DoubleValidator.DoubleRange
              min = 0.0,
              max = 9999.0,
            )),
          ),
          unit = UserInputTypeUnit.Defined(Second),
        ).skillTreeOf(),
      ToggleButton(
          id = UUID.fromString("75bbbddb-4d79-4cef-9a7e-224cd1a70023"),
          name = "releaseBeforePick",
          displayName = null,
          visible = true,
          display_name_code = NameCode("W_TP_01617_01"),
          default_value = false,
          var_name = "releaseBeforePick",
        ).skillTreeOf(),
      ToolWeight(
          id = UUID.fromString("f8a055a0-771d-4604-adc7-bedb620a7ec7"),
          name = "ToolWeight",
          displayName = null,
          visible = true,
          weight_name = "ToolWeight",
          weightGet = false,
        ).skillTreeOf()
    ),
  PyCallFun(
      id = UUID.fromString("95da97e0-c680-4843-bd3b-4aa561c0db12"),
      name = "distApp",
      displayName = null,
      visible = true,
      assigned_funtion_id = Pair(UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"),UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec")),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
            refType = PyReferenceType.PyMovelPos
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("58b19062-bf6d-4b5e-a59e-8ba0384a64aa"), //id of RetractDistance
            refType = PyReferenceType.PyRetractDistanceValue
          ),
        ),
      ),
      var_name = "distApp",
    ).skillTreeOf(),
  PyCallFun(
      id = UUID.fromString("7d8ae9e3-7565-435e-8098-6a5de479a1f9"),
      name = "distRet",
      displayName = null,
      visible = true,
      assigned_funtion_id = Pair(UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"),UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec")),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
            refType = PyReferenceType.PyMovelPos
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("04fd28fc-63e0-48e0-a292-d10f2cbde030"), //id of RetractDistance
            refType = PyReferenceType.PyRetractDistanceValue
          ),
        ),
      ),
      var_name = "distRet",
    ).skillTreeOf(),
  PyCallFun(
      id = UUID.fromString("f3fa51c4-435d-48df-944b-9fdee61bcaf9"),
      name = "posDestackVision",
      displayName = null,
      visible = true,
      assigned_funtion_id = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
            refType = PyReferenceType.PyMovelPos
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("1f719e64-e681-4b08-a248-1d90ee87dccc"), //id of VisionVariable
            refType = PyReferenceType.PyVisionVariable
          ),
        ),
      ),
      var_name = "posDestackVision",
    ).skillTreeOf(),
  PyCallFun(
      id = UUID.fromString("5d81a047-b765-4d85-b0b1-53f6e777fe6a"),
      name = "countCal",
      displayName = null,
      visible = true,
      assigned_funtion_id = Pair(UUID.fromString("235ec7dc-3004-4f87-b3f6-c0942aee627c"),UUID.fromString("8f44bc28-66b7-4e05-8a11-cba4d35e5278")),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("1bfbfd3a-3fa2-4668-adf5-e6d9adea5fdc"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("adef0a0c-e7bc-4fa2-8ef6-3ec85112500c"), //id of RepeatValue
            refType = PyReferenceType.PyRepeatValue
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("984dc1a3-59db-435e-959f-93eb07c9a361"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("dc611633-1bea-4b68-b6cf-6be7335e6096"), //id of InputInline
            refType = PyReferenceType.PyInputInlineValue
          ),
        ),
      ),
      var_name = "countCal",
    ).skillTreeOf(),
  PyCallFun(
      id = UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"),
      name = "thinknessOffset",
      displayName = null,
      visible = true,
      assigned_funtion_id = Pair(UUID.fromString("4d97bedd-f596-415a-906e-89a19a32da85"),UUID.fromString("94c19690-38dc-47ad-bd0b-f068aa94dfbc")),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("018eeeee-74a7-42ff-acbe-76a9e39e7cf5"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("a60198eb-f261-45d5-8209-de837a430b0f"), //id of InputInline
            refType = PyReferenceType.PyInputInlineValue
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("b9273572-f1c7-47e2-aa4c-d6a5534543f4"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("5d81a047-b765-4d85-b0b1-53f6e777fe6a"), //id of PyCallFun
            refType = PyReferenceType.PyCallFunAssign
          ),
        ),
      ),
      var_name = "thinknessOffset",
    ).skillTreeOf(),
  PyCallFun(
      id = UUID.fromString("3622a383-59e1-446e-92ee-95595f811050"),
      name = "distAppOffset",
      displayName = null,
      visible = true,
      assigned_funtion_id = Pair(UUID.fromString("a9215d10-2045-469c-b728-adcd20d2db05"),UUID.fromString("5a608987-2aae-4ba7-aab9-8bfd68f91153")),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("27d03fb9-86d7-4740-940e-98af16708a8a"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("95da97e0-c680-4843-bd3b-4aa561c0db12"), //id of PyCallFun
            refType = PyReferenceType.PyCallFunAssign
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("83865330-59f2-4c0d-9c14-9b2ba863835a"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"), //id of PyCallFun
            refType = PyReferenceType.PyCallFunAssign
          ),
        ),
      ),
      var_name = "distAppOffset",
    ).skillTreeOf(),
  PyCallFun(
      id = UUID.fromString("f485bdfc-bc0a-4b30-a9b7-65856ce6801c"),
      name = "distRetOffset",
      displayName = null,
      visible = true,
      assigned_funtion_id = Pair(UUID.fromString("a9215d10-2045-469c-b728-adcd20d2db05"),UUID.fromString("5a608987-2aae-4ba7-aab9-8bfd68f91153")),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("27d03fb9-86d7-4740-940e-98af16708a8a"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("7d8ae9e3-7565-435e-8098-6a5de479a1f9"), //id of PyCallFun
            refType = PyReferenceType.PyCallFunAssign
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("83865330-59f2-4c0d-9c14-9b2ba863835a"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"), //id of PyCallFun
            refType = PyReferenceType.PyCallFunAssign
          ),
        ),
      ),
      var_name = "distRetOffset",
    ).skillTreeOf(),
  PyCallFun(
      id = UUID.fromString("6115c89e-3624-410d-82a1-57d4b41a4fec"),
      name = "posApp",
      displayName = null,
      visible = true,
      assigned_funtion_id = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("f3fa51c4-435d-48df-944b-9fdee61bcaf9"), //id of PyCallFun
            refType = PyReferenceType.PyCallFunAssign
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("3622a383-59e1-446e-92ee-95595f811050"), //id of PyCallFun
            refType = PyReferenceType.PyCallFunAssign
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.Custom("DR_TOOL"),
        ),
        PyCallFunArg(
          id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), //id of RadioGroup
            refType = PyReferenceType.PyRadioGroupValue
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.Custom("False"),
        ),
      ),
      var_name = "posApp",
    ).skillTreeOf(),
  PyCallFun(
      id = UUID.fromString("8f7bed32-5608-4178-8e18-0ab25d2a59e2"),
      name = "posRet",
      displayName = null,
      visible = true,
      assigned_funtion_id = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("f3fa51c4-435d-48df-944b-9fdee61bcaf9"), //id of PyCallFun
            refType = PyReferenceType.PyCallFunAssign
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("f485bdfc-bc0a-4b30-a9b7-65856ce6801c"), //id of PyCallFun
            refType = PyReferenceType.PyCallFunAssign
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.Custom("DR_TOOL"),
        ),
        PyCallFunArg(
          id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), //id of RadioGroup
            refType = PyReferenceType.PyRadioGroupValue
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.Custom("False"),
        ),
      ),
      var_name = "posRet",
    ).skillTreeOf(),
  PyCallFun(
      id = UUID.fromString("2cf5ff26-4277-4d0a-a541-4cb8baffcd0e"),
      name = "posStackOffset",
      displayName = null,
      visible = true,
      assigned_funtion_id = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("f3fa51c4-435d-48df-944b-9fdee61bcaf9"), //id of PyCallFun
            refType = PyReferenceType.PyCallFunAssign
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"), //id of PyCallFun
            refType = PyReferenceType.PyCallFunAssign
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.Custom("DR_TOOL"),
        ),
        PyCallFunArg(
          id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), //id of RadioGroup
            refType = PyReferenceType.PyRadioGroupValue
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.Custom("True"),
        ),
      ),
      var_name = "posStackOffset",
    ).skillTreeOf(),
  PyCallFun(
      id = UUID.fromString("4279c08e-d50f-4703-a043-e36547da4f78"),
      name = "appMotionL",
      displayName = null,
      visible = true,
      assigned_funtion_id = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("6115c89e-3624-410d-82a1-57d4b41a4fec"), //id of PyCallFun
            refType = PyReferenceType.PyCallFunAssign
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("a0430521-f70f-48a2-8198-9dfa4335d4f0"), //id of InputInline
            refType = PyReferenceType.PyInputInlineValue
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"), //id of RadioGroup
            refType = PyReferenceType.PyRadioGroupValue
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.Custom("None"),
        ),
        PyCallFunArg(
          id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.Custom("None"),
        ),
        PyCallFunArg(
          id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS"),
        ),
        PyCallFunArg(
          id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE"),
        ),
        PyCallFunArg(
          id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.Custom("DR_BASE"),
        ),
        PyCallFunArg(
          id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.Custom("\"sync\""),
        ),
      ),
      var_name = null,
    ).skillTreeOf(),
  If(
      id = UUID.fromString("c21ce2a9-df2d-4f19-b5ac-64af5581e1d7"),
      name = "checkReleaseBeforePick",
      displayName = null,
      visible = false,
      condition_expression = "___releaseBeforePick___ == True",
      ref_components = listOf(IfReference("releaseBeforePick",UUID.fromString("75bbbddb-4d79-4cef-9a7e-224cd1a70023"),PyReferenceType.PyToggleButtonValue)),
    ).skillTreeOf(
      PyCallFun(
          id = UUID.fromString("d2548bdc-7967-4d89-8068-a18c4ff97b5c"),
          name = "Release",
          displayName = null,
          visible = true,
          assigned_funtion_id = Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
          args = listOf(
            PyCallFunArg(
              id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"), //id of InputInline
                refType = PyReferenceType.PyInputInlineValue
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("ad11a1fa-c939-4d5f-bdfe-daf5c52983d3"), //id of PyWorkcellOutputPort
                refType = PyReferenceType.PyWorkcellOutputPortAssign
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("de993954-f9f2-4414-8339-9f122a3c8bf7"), //id of PyWorkcellOutputPort
                refType = PyReferenceType.PyWorkcellOutputPortAssign
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("f6d7c1f8-7e0a-419d-8ac2-faee14e7184d"), //id of PyWorkcellInputPort
                refType = PyReferenceType.PyWorkcellInputPortAssign
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("07948f05-b532-4dec-9557-9cdebfa62b3c"), //id of PyWorkcellInputPort
                refType = PyReferenceType.PyWorkcellInputPortAssign
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.Custom("\"Release Fail.\""),
            ),
            PyCallFunArg(
              id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""),
            ),
          ),
          var_name = null,
        ).skillTreeOf()
    ),
  If(
      id = UUID.fromString("37a8e7b5-2602-438b-870a-c833069efb42"),
      name = "compliance use",
      displayName = null,
      visible = false,
      condition_expression = "___compMod___ == \"on\"",
      ref_components = listOf(IfReference("compMod",UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),PyReferenceType.PyComplianceMode)),
    ).skillTreeOf(
      PyCallFun(
          id = UUID.fromString("92b38880-2aa0-4a1d-9682-a62700dedb0a"),
          name = "set_DR_TOOL",
          displayName = null,
          visible = true,
          assigned_funtion_id = Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
          args = listOf(
            PyCallFunArg(
              id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.Custom("DR_TOOL"),
            ),
          ),
          var_name = null,
        ).skillTreeOf(),
      PyCallFun(
          id = UUID.fromString("bf4e48f9-78d6-4242-be6f-d2c44e314ecd"),
          name = "comp on",
          displayName = null,
          visible = true,
          assigned_funtion_id = Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
          args = listOf(
            PyCallFunArg(
              id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), //id of Compliance
                refType = PyReferenceType.PyComplianceStx
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), //id of Compliance
                refType = PyReferenceType.PyComplianceTime
              ),
            ),
          ),
          var_name = null,
        ).skillTreeOf()
    ),
  If(
      id = UUID.fromString("f3bb97c6-001b-4445-918a-8d7886a91779"),
      name = "contact force not use",
      displayName = null,
      visible = false,
      condition_expression = "___contactCheck___ == False",
      ref_components = listOf(IfReference("contactCheck",UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"),PyReferenceType.PyToggleButtonValue)),
    ).skillTreeOf(
      PyCallFun(
          id = UUID.fromString("4fbfdcc9-119d-43d7-be80-dabf10f56ede"),
          name = "placing Motion",
          displayName = null,
          visible = true,
          assigned_funtion_id = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
          args = listOf(
            PyCallFunArg(
              id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("2cf5ff26-4277-4d0a-a541-4cb8baffcd0e"), //id of PyCallFun
                refType = PyReferenceType.PyCallFunAssign
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
                refType = PyReferenceType.PyMovelVel
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
                refType = PyReferenceType.PyMovelAcc
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
                refType = PyReferenceType.PyMovelTime
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
                refType = PyReferenceType.PyMovelRadius
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
                refType = PyReferenceType.PyMovelMod
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
                refType = PyReferenceType.PyMovelRa
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
                refType = PyReferenceType.PyMovelRef
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.Custom("\"sync\""),
            ),
          ),
          var_name = null,
        ).skillTreeOf(),
      PyCallFun(
          id = UUID.fromString("c4397547-b8fe-41d9-9ca1-bc4bc9e99624"),
          name = "gripper close",
          displayName = null,
          visible = true,
          assigned_funtion_id = Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
          args = listOf(
            PyCallFunArg(
              id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"), //id of InputInline
                refType = PyReferenceType.PyInputInlineValue
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("ad11a1fa-c939-4d5f-bdfe-daf5c52983d3"), //id of PyWorkcellOutputPort
                refType = PyReferenceType.PyWorkcellOutputPortAssign
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("de993954-f9f2-4414-8339-9f122a3c8bf7"), //id of PyWorkcellOutputPort
                refType = PyReferenceType.PyWorkcellOutputPortAssign
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("f6d7c1f8-7e0a-419d-8ac2-faee14e7184d"), //id of PyWorkcellInputPort
                refType = PyReferenceType.PyWorkcellInputPortAssign
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("07948f05-b532-4dec-9557-9cdebfa62b3c"), //id of PyWorkcellInputPort
                refType = PyReferenceType.PyWorkcellInputPortAssign
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.Custom("\"Grasp Fail.\""),
            ),
            PyCallFunArg(
              id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""),
            ),
          ),
          var_name = null,
        ).skillTreeOf(),
      PyCallFun(
          id = UUID.fromString("305876ab-7485-4a5a-baab-6058254bca85"),
          name = "ApplyToolWeight",
          displayName = null,
          visible = true,
          assigned_funtion_id = Pair(UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
          args = listOf(
            PyCallFunArg(
              id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("f8a055a0-771d-4604-adc7-bedb620a7ec7"), //id of ToolWeightItem
                refType = PyReferenceType.PyToolWeightName
              ),
            ),
          ),
          var_name = null,
        ).skillTreeOf()
    ),
  If(
      id = UUID.fromString("ddc8c2f6-135a-4be0-a1d5-44a4d274c484"),
      name = "com on and contact on",
      displayName = null,
      visible = false,
      condition_expression = "___compMod___ == \"on\" and ___contactCheck___ == True",
      ref_components = listOf(IfReference("compMod",UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),PyReferenceType.PyComplianceMode),IfReference("contactCheck",UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"),PyReferenceType.PyToggleButtonValue)),
    ).skillTreeOf(
      PyCallFun(
          id = UUID.fromString("c279e390-cda3-48a4-b1a2-c478092409e1"),
          name = "posMax",
          displayName = null,
          visible = true,
          assigned_funtion_id = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
          args = listOf(
            PyCallFunArg(
              id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("2cf5ff26-4277-4d0a-a541-4cb8baffcd0e"), //id of PyCallFun
                refType = PyReferenceType.PyCallFunAssign
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"), //id of InputInline
                refType = PyReferenceType.PyInputInlineValue
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.Custom("DR_TOOL"),
            ),
            PyCallFunArg(
              id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), //id of RadioGroup
                refType = PyReferenceType.PyRadioGroupValue
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.Custom("True"),
            ),
          ),
          var_name = "posMax",
        ).skillTreeOf(),
      PyCallFun(
          id = UUID.fromString("4f254506-8570-4734-8b69-38ff577bd624"),
          name = "posMin",
          displayName = null,
          visible = true,
          assigned_funtion_id = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
          args = listOf(
            PyCallFunArg(
              id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("f3fa51c4-435d-48df-944b-9fdee61bcaf9"), //id of PyCallFun
                refType = PyReferenceType.PyCallFunAssign
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("6a4aeb0f-5af0-41d3-b3d6-5a4db4c4e115"), //id of InputInline
                refType = PyReferenceType.PyInputInlineValue
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.Custom("DR_TOOL"),
            ),
            PyCallFunArg(
              id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), //id of RadioGroup
                refType = PyReferenceType.PyRadioGroupValue
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.Custom("False"),
            ),
          ),
          var_name = "posMin",
        ).skillTreeOf(),
      PyCallFun(
          id = UUID.fromString("f2e3e49a-02e1-4401-9d93-4722d18a37db"),
          name = "minPosMotion",
          displayName = null,
          visible = true,
          assigned_funtion_id = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
          args = listOf(
            PyCallFunArg(
              id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("4f254506-8570-4734-8b69-38ff577bd624"), //id of PyCallFun
                refType = PyReferenceType.PyCallFunAssign
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
                refType = PyReferenceType.PyMovelVel
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
                refType = PyReferenceType.PyMovelAcc
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
                refType = PyReferenceType.PyMovelTime
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
                refType = PyReferenceType.PyMovelRadius
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
                refType = PyReferenceType.PyMovelMod
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
                refType = PyReferenceType.PyMovelRa
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
                refType = PyReferenceType.PyMovelRef
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.Custom("\"sync\""),
            ),
          ),
          var_name = null,
        ).skillTreeOf(),
      PyCallFun(
          id = UUID.fromString("499429d6-fd02-4531-be5d-9f25900c0647"),
          name = "checkContactByForce",
          displayName = null,
          visible = true,
          assigned_funtion_id = Pair(UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"),UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")),
          args = listOf(
            PyCallFunArg(
              id = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("f3fa51c4-435d-48df-944b-9fdee61bcaf9"), //id of PyCallFun
                refType = PyReferenceType.PyCallFunAssign
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("c279e390-cda3-48a4-b1a2-c478092409e1"), //id of PyCallFun
                refType = PyReferenceType.PyCallFunAssign
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), //id of RadioGroup
                refType = PyReferenceType.PyRadioGroupValue
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("082fa7a2-407f-405b-9920-73ff4453c48a"), //id of InputInline
                refType = PyReferenceType.PyInputInlineValue
              ),
            ),
            PyCallFunArg(
              id = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.ReferenceNode(
                id = UUID.fromString("9ae6e840-e47b-4089-8047-62ee81e97f7e"), //id of InputInline
                refType = PyReferenceType.PyInputInlineValue
              ),
            ),
          ),
          var_name = "flagAct",
        ).skillTreeOf(),
      If(
          id = UUID.fromString("5d022c08-68df-4cba-925f-daa16600bd58"),
          name = "allow gripper close",
          displayName = null,
          visible = false,
          condition_expression = "___flagAct___ == 0",
          ref_components = listOf(IfReference("flagAct",UUID.fromString("499429d6-fd02-4531-be5d-9f25900c0647"),PyReferenceType.PyCallFunAssign)),
        ).skillTreeOf(
          PyCallFun(
              id = UUID.fromString("d8ea95d2-74ff-4fd1-88ff-8ab87cdd8a95"),
              name = "getCurrentPos",
              displayName = null,
              visible = true,
              assigned_funtion_id = Pair(UUID.fromString("2e06d719-ba1d-4a76-9efa-3f6b02b17d04"),UUID.fromString("0f5bab09-196e-4945-a0c3-164cfd651594")),
              args = listOf(
                PyCallFunArg(
                  id = UUID.fromString("467d0f30-7727-47cb-8431-a56e8ac25951"), //id of a pyFunction Arg (item of function)
                  value = PyCallFunArgValue.Custom("DR_BASE"),
                ),
              ),
              var_name = "posCurPosx",
            ).skillTreeOf(),
          PyCallFun(
              id = UUID.fromString("eeb20fa7-6294-4062-913a-7a131e675dc6"),
              name = "antiscratch pose",
              displayName = null,
              visible = true,
              assigned_funtion_id = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
              args = listOf(
                PyCallFunArg(
                  id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), //id of a pyFunction Arg (item of function)
                  value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("d8ea95d2-74ff-4fd1-88ff-8ab87cdd8a95"), //id of PyCallFun
                    refType = PyReferenceType.PyCallFunAssign
                  ),
                ),
                PyCallFunArg(
                  id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), //id of a pyFunction Arg (item of function)
                  value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"), //id of InputInline
                    refType = PyReferenceType.PyInputInlineValue
                  ),
                ),
                PyCallFunArg(
                  id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), //id of a pyFunction Arg (item of function)
                  value = PyCallFunArgValue.Custom("DR_TOOL"),
                ),
                PyCallFunArg(
                  id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), //id of a pyFunction Arg (item of function)
                  value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"), //id of RadioGroup
                    refType = PyReferenceType.PyRadioGroupValue
                  ),
                ),
                PyCallFunArg(
                  id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), //id of a pyFunction Arg (item of function)
                  value = PyCallFunArgValue.Custom("False"),
                ),
              ),
              var_name = "posAnti",
            ).skillTreeOf(),
          PyCallFun(
              id = UUID.fromString("d646ed8c-e429-4359-856c-8d3578dbd6d9"),
              name = "antiscratch pose move",
              displayName = null,
              visible = true,
              assigned_funtion_id = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
              args = listOf(
                PyCallFunArg(
                  id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), //id of a pyFunction Arg (item of function)
                  value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("eeb20fa7-6294-4062-913a-7a131e675dc6"), //id of PyCallFun
                    refType = PyReferenceType.PyCallFunAssign
                  ),
                ),
                PyCallFunArg(
                  id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), //id of a pyFunction Arg (item of function)
                  value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
                    refType = PyReferenceType.PyMovelVel
                  ),
                ),
                PyCallFunArg(
                  id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), //id of a pyFunction Arg (item of function)
                  value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
                    refType = PyReferenceType.PyMovelAcc
                  ),
                ),
                PyCallFunArg(
                  id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), //id of a pyFunction Arg (item of function)
                  value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
                    refType = PyReferenceType.PyMovelTime
                  ),
                ),
                PyCallFunArg(
                  id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), //id of a pyFunction Arg (item of function)
                  value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
                    refType = PyReferenceType.PyMovelRadius
                  ),
                ),
                PyCallFunArg(
                  id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), //id of a pyFunction Arg (item of function)
                  value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
                    refType = PyReferenceType.PyMovelMod
                  ),
                ),
                PyCallFunArg(
                  id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), //id of a pyFunction Arg (item of function)
                  value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
                    refType = PyReferenceType.PyMovelRa
                  ),
                ),
                PyCallFunArg(
                  id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), //id of a pyFunction Arg (item of function)
                  value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"), //id of MovelItem
                    refType = PyReferenceType.PyMovelRef
                  ),
                ),
                PyCallFunArg(
                  id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), //id of a pyFunction Arg (item of function)
                  value = PyCallFunArgValue.Custom("\"sync\""),
                ),
              ),
              var_name = null,
            ).skillTreeOf(),
          PyCallFun(
              id = UUID.fromString("13de0f33-c07c-46e9-ba33-e9b915ca94d4"),
              name = "gripper Close",
              displayName = null,
              visible = true,
              assigned_funtion_id = Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
              args = listOf(
                PyCallFunArg(
                  id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"), //id of a pyFunction Arg (item of function)
                  value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"), //id of InputInline
                    refType = PyReferenceType.PyInputInlineValue
                  ),
                ),
                PyCallFunArg(
                  id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"), //id of a pyFunction Arg (item of function)
                  value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("ad11a1fa-c939-4d5f-bdfe-daf5c52983d3"), //id of PyWorkcellOutputPort
                    refType = PyReferenceType.PyWorkcellOutputPortAssign
                  ),
                ),
                PyCallFunArg(
                  id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"), //id of a pyFunction Arg (item of function)
                  value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("de993954-f9f2-4414-8339-9f122a3c8bf7"), //id of PyWorkcellOutputPort
                    refType = PyReferenceType.PyWorkcellOutputPortAssign
                  ),
                ),
                PyCallFunArg(
                  id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"), //id of a pyFunction Arg (item of function)
                  value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("f6d7c1f8-7e0a-419d-8ac2-faee14e7184d"), //id of PyWorkcellInputPort
                    refType = PyReferenceType.PyWorkcellInputPortAssign
                  ),
                ),
                PyCallFunArg(
                  id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"), //id of a pyFunction Arg (item of function)
                  value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("07948f05-b532-4dec-9557-9cdebfa62b3c"), //id of PyWorkcellInputPort
                    refType = PyReferenceType.PyWorkcellInputPortAssign
                  ),
                ),
                PyCallFunArg(
                  id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"), //id of a pyFunction Arg (item of function)
                  value = PyCallFunArgValue.Custom("\"Grasp Fail.\""),
                ),
                PyCallFunArg(
                  id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"), //id of a pyFunction Arg (item of function)
                  value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""),
                ),
              ),
              var_name = null,
            ).skillTreeOf(),
          PyCallFun(
              id = UUID.fromString("86528291-d7a6-4b1f-971f-0a856f3ccb84"),
              name = "ApplyToolWeight",
              displayName = null,
              visible = true,
              assigned_funtion_id = Pair(UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"),UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
              args = listOf(
                PyCallFunArg(
                  id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"), //id of a pyFunction Arg (item of function)
                  value = PyCallFunArgValue.ReferenceNode(
                    id = UUID.fromString("f8a055a0-771d-4604-adc7-bedb620a7ec7"), //id of ToolWeightItem
                    refType = PyReferenceType.PyToolWeightName
                  ),
                ),
              ),
              var_name = null,
            ).skillTreeOf()
        ),
      If(
          id = UUID.fromString("9a309eb4-2604-4d70-a676-03ae1f7e3f7a"),
          name = "not allow gripper close",
          displayName = null,
          visible = false,
          condition_expression = "___flagAct___ == -1",
          ref_components = listOf(IfReference("flagAct",UUID.fromString("499429d6-fd02-4531-be5d-9f25900c0647"),PyReferenceType.PyCallFunAssign)),
        ).skillTreeOf(
          Popup(
              id = UUID.fromString("14bf90d0-fa5d-45de-86fa-d73d19b9c65c"),
              name = "message no Workpiece",
              displayName = null,
              visible = false,
              type = Popup.PopupType.Message,
              message = "There is no Workpiece.",
            ).skillTreeOf()
        )
    ),
  If(
      id = UUID.fromString("36053769-f7b1-4aad-a122-8cc222ed2dfe"),
      name = "com off and contact on",
      displayName = null,
      visible = false,
      condition_expression = "___compMod___ == \"off\" and ___contactCheck___ == True",
      ref_components = listOf(IfReference("compMod",UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),PyReferenceType.PyComplianceMode),IfReference("contactCheck",UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"),PyReferenceType.PyToggleButtonValue)),
    ).skillTreeOf(
      Popup(
          id = UUID.fromString("5787f50b-c909-41bb-8efe-699a3bb02ce3"),
          name = "com on Message",
          displayName = null,
          visible = false,
          type = Popup.PopupType.Message,
          message = "Activate compliance control for sensing contact.",
        ).skillTreeOf()
    ),
  PyCallFun(
      id = UUID.fromString("06c7f421-db75-43f9-9e6f-3f585a7cb481"),
      name = "Retract motion",
      displayName = null,
      visible = true,
      assigned_funtion_id = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
      args = listOf(
        PyCallFunArg(
          id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("8f7bed32-5608-4178-8e18-0ab25d2a59e2"), //id of PyCallFun
            refType = PyReferenceType.PyCallFunAssign
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("57a7622c-ccbd-4fda-bcc3-6ffb667f92d6"), //id of InputInline
            refType = PyReferenceType.PyInputInlineValue
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.ReferenceNode(
            id = UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"), //id of RadioGroup
            refType = PyReferenceType.PyRadioGroupValue
          ),
        ),
        PyCallFunArg(
          id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.Custom("None"),
        ),
        PyCallFunArg(
          id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.Custom("None"),
        ),
        PyCallFunArg(
          id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS"),
        ),
        PyCallFunArg(
          id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE"),
        ),
        PyCallFunArg(
          id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.Custom("DR_BASE"),
        ),
        PyCallFunArg(
          id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), //id of a pyFunction Arg (item of function)
          value = PyCallFunArgValue.Custom("\"sync\""),
        ),
      ),
      var_name = null,
    ).skillTreeOf(),
  If(
      id = UUID.fromString("b374bd39-0129-462b-8be2-1c5549b4145f"),
      name = "compliance use check",
      displayName = null,
      visible = false,
      condition_expression = "___compMod___ == \"on\"",
      ref_components = listOf(IfReference("compMod",UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),PyReferenceType.PyComplianceMode)),
    ).skillTreeOf(
      PyCallFun(
          id = UUID.fromString("9931de57-016c-40a9-b18c-7f308279b50a"),
          name = "compliance Off",
          displayName = null,
          visible = true,
          assigned_funtion_id = Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
          args = listOf(
          ),
          var_name = null,
        ).skillTreeOf(),
      PyCallFun(
          id = UUID.fromString("9be2ad31-478c-4a17-9b64-d8bb0f1fe3bd"),
          name = "set_DR_BASE",
          displayName = null,
          visible = true,
          assigned_funtion_id = Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
          args = listOf(
            PyCallFunArg(
              id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"), //id of a pyFunction Arg (item of function)
              value = PyCallFunArgValue.Custom("DR_BASE"),
            ),
          ),
          var_name = null,
        ).skillTreeOf()
    )
)
