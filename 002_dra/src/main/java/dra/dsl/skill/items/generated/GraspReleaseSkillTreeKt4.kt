/*
 * Builds one skill tree, held in a single top-level val, by nesting skillTreeOf calls under a Main
 * root. The root's children declare the skill's parts in a fixed order: workcell output and input
 * ports, a Movel position, a vision job and variable, TCP selection, and user inputs with
 * validated ranges and units. An AdvancedOptions group follows with further inputs. After these
 * come PyCallFun and If nodes, which read earlier nodes only through UUID references, so each
 * derived value (countCal, thinknessOffset, distAppOffset, posApp) is declared after the nodes it
 * takes. If conditions name values as ___name___ placeholders, and an IfReference binds each one
 * to its node's UUID.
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
 * Nodes are linked by UUID, so changing a node's UUID means updating every ReferenceNode,
 * IfReference, RetractDistance and RadioGroup default that repeats it. Each RadioGroup default is
 * an option's UUID: direction defaults to 07beb2fb, the DR_AXIS_Z option, and accAppRet to
 * 885c7dc1, the "1000" option. Calls that share one function Pair also reuse the same argument
 * UUIDs by position, as posApp, posRet and posStackOffset do. The flagAct result of
 * checkContactByForce picks a branch: 0 runs the grasp steps, -1 shows the no-workpiece popup, and
 * any other value matches neither If.
 */
val _1_4_Skill_Destacking_Electric_Gripper_Tree_356207c0_6e5d_47a1_9f12_13979a34e4bd_d366a9dd_ba92_4b67_aa2c_23af6893c3ba = Main(
  UUID.fromString("6f4b13f6-6af7-43e9-94c8-e42e41eab55a"), "", null, false
).skillTreeOf(
  WorkcellOutputPortComponent(
    UUID.fromString("34d0d3d2-0551-4c66-aab2-272844ff2ed4"),
    "GraspUI",
    null,
    true,
    Pair(first =
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second =
        UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
    true
  ).skillTreeOf(),
  WorkcellOutputPortComponent(
    UUID.fromString("c607680b-b229-4901-aa95-eaf0db90f8b2"),
    "ReleaseUI",
    null,
    false,
    Pair(first =
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second =
        UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
    true
  ).skillTreeOf(),
  InputPortSignal(
    UUID.fromString("5bdd9b16-92aa-4ae2-9b40-197019705fed"),
    "inGripperCloseUI",
    null,
    true,
    true,
    InputPortSignal.InputPortSignalDetail(
      Pair(first =
          UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second =
          UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
      UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07")
    )
  ).skillTreeOf(),
  InputPortSignal(
    UUID.fromString("6509dc20-020e-43d5-88af-9c5d2d456f36"),
    "inGripperOpenUI",
    null,
    true,
    false,
    InputPortSignal.InputPortSignalDetail(
      Pair(first =
          UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second =
          UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
      UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f")
    )
  ).skillTreeOf(),
  PyWorkcellOutputPort(
    UUID.fromString("7c89969c-f32b-48c2-8b9b-43af6454408c"),
    "outGrasp",
    null,
    true,
    Pair(first =
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second =
        UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
    "outGrasp"
  ).skillTreeOf(),
  PyWorkcellOutputPort(
    UUID.fromString("260dcdf1-a588-4e81-b8dc-5e3592c6a7ca"),
    "outRelease",
    null,
    true,
    Pair(first =
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second =
        UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
    "outRelease"
  ).skillTreeOf(),
  PyWorkcellInputPort(
    UUID.fromString("6fbaf77f-1225-4e73-9e71-661f652e132c"),
    "inGrasp",
    null,
    true,
    Pair(first =
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second =
        UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
    "inGrasp"
  ).skillTreeOf(),
  PyWorkcellInputPort(
    UUID.fromString("3df8d347-1146-4a09-82f5-affb729bdaeb"),
    "InRelease",
    null,
    true,
    Pair(first =
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second =
        UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
    "InRelease"
  ).skillTreeOf(),
  Position(
    UUID.fromString("3ca8816f-a49a-427e-b251-e0d9cd234999"), "", null, true, emptyMap()
  ).skillTreeOf(
    Movel(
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
    ).skillTreeOf()
  ),
  VisionJob(
    UUID.fromString("2bdbaab5-f514-46c3-a186-cc492cb38a29"),
    "visionJob",
    null,
    true,
    "visionJob"
  ).skillTreeOf(),
  VisionVariable(
    UUID.fromString("9eeeadb8-2dc4-4afc-93d0-a2c5b245bbbf"),
    "visionVariable",
    "W_TP_01026_01",
    true,
    listOf(VisionVariableType.Position, VisionVariableType.Job),
    "visionVariable"
  ).skillTreeOf(),
  TcpSelect(
    UUID.fromString("b47e9b7d-6ac7-4ec7-bb6b-f3afb5732c56"),
    "setTCP",
    null,
    false,
    Pair(first =
        UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second =
        UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
  ).skillTreeOf(),
  InputInline(
    UUID.fromString("a60198eb-f261-45d5-8209-de837a430b0f"),
    "thickness",
    null,
    true,
    NameCode("W_TP_01155_01"),
    "50",
    "thickness",
    UserInputType.UserInputDouble(
        listOf(
          DoubleValidator.DoubleRange(
              UUID.fromString("c718e8e3-ef4f-42f1-afa6-e47c45f8a363"), 0.0, 9999.0))),
    UserInputTypeUnit.Defined(MilliMeter)
  ).skillTreeOf(),
  InputInline(
    UUID.fromString("dc611633-1bea-4b68-b6cf-6be7335e6096"),
    "count",
    null,
    true,
    NameCode("W_TP_00161_01"),
    "1",
    "count",
    UserInputType.UserInputInteger(
        listOf(
          IntValidator.IntRange(UUID.fromString("98ef0e5d-b784-4ffe-a173-98d069c9dca0"),
              1, 99999))),
    null
  ).skillTreeOf(),
  RepeatValue(
    UUID.fromString("adef0a0c-e7bc-4fa2-8ef6-3ec85112500c"),
    "repeatCount",
    null,
    true,
    "repeatCount"
  ).skillTreeOf(),
  AdvancedOptions(
    UUID.fromString("a896f991-3213-4794-965f-7c31aaaba748"),
    "",
    "W_TP_01144_01",
    true
  ).skillTreeOf(
    RadioGroup(
      UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
      "direction",
      null,
      true,
      NameCode("W_TP_00261_01"),
      UUID.fromString("07beb2fb-13de-4d8f-aeab-44388f1a5b60"),
      listOf(
          RadioGroupOption(
            UUID.fromString("400b1c02-db02-433a-a0b4-50c4d568061e"),
            NameCode("W_TP_00970_01"),
            "DR_AXIS_X"
          ),
          RadioGroupOption(
            UUID.fromString("81acad08-243b-4de4-ad22-4473e4ccd7ef"),
            NameCode("W_TP_00972_01"),
            "DR_AXIS_Y"
          ),
          RadioGroupOption(
            UUID.fromString("07beb2fb-13de-4d8f-aeab-44388f1a5b60"),
            NameCode("W_TP_00976_01"),
            "DR_AXIS_Z"
          )
        ),
      true,
      "direction"
    ).skillTreeOf(),
    RetractDistance(
      UUID.fromString("fb6eae93-038d-482c-a848-9289b8d607ff"),
      "posApp",
      "W_TP_00060_01",
      true,
      "posApp",
      "100",
      UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
      UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d")
    ).skillTreeOf(),
    RetractDistance(
      UUID.fromString("2a4f8814-2e5d-4b48-a877-9f1116a28fd2"),
      "posRet",
      "W_TP_00662_01",
      true,
      "posRet",
      "100",
      UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
      UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d")
    ).skillTreeOf(),
    InputInline(
      UUID.fromString("a0430521-f70f-48a2-8198-9dfa4335d4f0"),
      "velApp",
      null,
      true,
      NameCode("W_TP_01172_01"),
      "250",
      "velApp",
      UserInputType.UserInputDouble(
          listOf(
            DoubleValidator.DoubleRange(
                UUID.fromString("e0e99ce4-da57-444a-ba44-97c4ec0143ce"), 1.0, 2000.0))),
      UserInputTypeUnit.Defined(MilliMeterPerSecond)
    ).skillTreeOf(),
    InputInline(
      UUID.fromString("57a7622c-ccbd-4fda-bcc3-6ffb667f92d6"),
      "velRet",
      null,
      true,
      NameCode("W_TP_01173_01"),
      "250",
      "velRet",
      UserInputType.UserInputDouble(
          listOf(
            DoubleValidator.DoubleRange(
                UUID.fromString("74af7ef6-c9c1-4c22-808f-a4d9032533cb"), 1.0, 2000.0))),
      UserInputTypeUnit.Defined(MilliMeterPerSecond)
    ).skillTreeOf(),
    RadioGroup(
      UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"),
      "accAppRet",
      null,
      true,
      NameCode("W_TP_01174_01"),
      UUID.fromString("885c7dc1-ef07-4ab7-9e87-99db243fe899"),
      listOf(
          RadioGroupOption(
            UUID.fromString("9f00f7b8-7c19-4bbf-bdee-358ce29b2133"),
            NameCode("W_TP_01175_01"),
            "250"
          ),
          RadioGroupOption(
            UUID.fromString("cc6e3027-6321-41cb-aef6-6a8bf7693262"),
            NameCode("W_TP_01176_01"),
            "500"
          ),
          RadioGroupOption(
            UUID.fromString("885c7dc1-ef07-4ab7-9e87-99db243fe899"),
            NameCode("W_TP_01177_01"),
            "1000"
          )
        ),
      false,
      "accAppRet"
    ).skillTreeOf(),
    Compliance(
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
    ).skillTreeOf(),
    ToggleButton(
      UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"),
      "contactCheck",
      null,
      true,
      NameCode("W_TP_01178_01"),
      false,
      "contactCheck"
    ).skillTreeOf(),
    InputInline(
      UUID.fromString("9ae6e840-e47b-4089-8047-62ee81e97f7e"),
      "contact Check Force",
      null,
      true,
      NameCode("W_TP_00144_01"),
      "10",
      "forceContact",
      UserInputType.UserInputDouble(
          listOf(
            DoubleValidator.DoubleRange(
                UUID.fromString("5e68b970-4aca-4005-86c3-b7aeafb395e6"), 0.0, 99999.0))),
      UserInputTypeUnit.Defined(Force)
    ).skillTreeOf(),
    InputInline(
      UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"),
      "contact check margin",
      null,
      true,
      NameCode("W_TP_00874_01"),
      "2",
      "tolContact",
      UserInputType.UserInputDouble(
          listOf(
            DoubleValidator.DoubleRange(
                UUID.fromString("d7793ce9-0f4b-4d54-a517-ba13890563c1"), 0.0, 9999.0))),
      UserInputTypeUnit.Defined(MilliMeter)
    ).skillTreeOf(),
    InputInline(
      UUID.fromString("758f1d0f-a179-4181-a19c-e2f8cb1b45df"),
      "contact check Apply Force",
      null,
      true,
      NameCode("W_TP_00285_01"),
      "15",
      "applyForce",
      UserInputType.UserInputDouble(
          listOf(
            DoubleValidator.DoubleRange(
                UUID.fromString("2b965d0f-b53c-43b1-bb09-81f725e74ea7"), 0.0, 99999.0))),
      UserInputTypeUnit.Defined(Force)
    ).skillTreeOf(),
    InputInline(
      UUID.fromString("42747a0d-779b-4da9-a8ef-d3036a8e8da8"),
      "contact check scratch offset",
      null,
      true,
      NameCode("W_TP_01548_01"),
      "2",
      "scratchOffset",
      UserInputType.UserInputDouble(
          listOf(
            DoubleValidator.DoubleRange(
                UUID.fromString("14b4423e-5228-4a70-90c5-782ddd349ed5"), 0.0, 9999.0))),
      UserInputTypeUnit.Defined(MilliMeter)
    ).skillTreeOf(),
    Area(
      UUID.fromString("b40124b8-043e-47d3-9e40-06172f9ee571"),
      "wait time",
      null,
      true,
      NameCode("W_TP_00945_01"),
      null
    ).skillTreeOf(),
    InputInline(
      UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"),
      "Gripper Time",
      null,
      true,
      NameCode("W_TP_01194_01"),
      "0.5",
      "timeGripper",
      UserInputType.UserInputDouble(
          listOf(
            DoubleValidator.DoubleRange(
                UUID.fromString("9355a729-a452-4302-b682-8893ede5c716"), 0.0, 9999.0))),
      UserInputTypeUnit.Defined(Second)
    ).skillTreeOf(),
    ToggleButton(
      UUID.fromString("af2a2eee-8ade-4a74-bd96-97229a94533d"),
      "releaseBeforePick",
      null,
      true,
      NameCode("W_TP_01617_01"),
      false,
      "releaseBeforePick"
    ).skillTreeOf(),
    ToolWeight(
      UUID.fromString("297c99a8-9a7f-424a-9fec-38bc621a8fff"),
      "ToolWeight",
      null,
      true,
      "ToolWeight",
      false
    ).skillTreeOf()
  ),
  PyCallFun(
    UUID.fromString("49a446e8-8c9b-4670-9e4d-c746bcc62386"),
    "distApp",
    null,
    false,
    Pair(first =
        UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"), second =
        UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec")),
    listOf(
        PyCallFunArg(
          UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
              PyReferenceType.PyMovelPos)
        ),
        PyCallFunArg(
          UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("fb6eae93-038d-482c-a848-9289b8d607ff"),
              PyReferenceType.PyRetractDistanceValue)
        )
      ),
    "distApp"
  ).skillTreeOf(),
  PyCallFun(
    UUID.fromString("c119b98b-236f-432b-a348-8351084c8616"),
    "distRet",
    null,
    false,
    Pair(first =
        UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"), second =
        UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec")),
    listOf(
        PyCallFunArg(
          UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
              PyReferenceType.PyMovelPos)
        ),
        PyCallFunArg(
          UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("2a4f8814-2e5d-4b48-a877-9f1116a28fd2"),
              PyReferenceType.PyRetractDistanceValue)
        )
      ),
    "distRet"
  ).skillTreeOf(),
  PyCallFun(
    UUID.fromString("755a0623-8088-462d-a23e-ca5570d62b91"),
    "posDestackVision",
    null,
    true,
    Pair(first =
        UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), second =
        UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
    listOf(
        PyCallFunArg(
          UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
              PyReferenceType.PyMovelPos)
        ),
        PyCallFunArg(
          UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("9eeeadb8-2dc4-4afc-93d0-a2c5b245bbbf"),
              PyReferenceType.PyVisionVariable)
        )
      ),
    "posDestackVision"
  ).skillTreeOf(),
  PyCallFun(
    UUID.fromString("5d81a047-b765-4d85-b0b1-53f6e777fe6a"),
    "countCal",
    null,
    true,
    Pair(first =
        UUID.fromString("235ec7dc-3004-4f87-b3f6-c0942aee627c"), second =
        UUID.fromString("8f44bc28-66b7-4e05-8a11-cba4d35e5278")),
    listOf(
        PyCallFunArg(
          UUID.fromString("1bfbfd3a-3fa2-4668-adf5-e6d9adea5fdc"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("adef0a0c-e7bc-4fa2-8ef6-3ec85112500c"),
              PyReferenceType.PyRepeatValue)
        ),
        PyCallFunArg(
          UUID.fromString("984dc1a3-59db-435e-959f-93eb07c9a361"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("dc611633-1bea-4b68-b6cf-6be7335e6096"),
              PyReferenceType.PyInputInlineValue)
        )
      ),
    "countCal"
  ).skillTreeOf(),
  PyCallFun(
    UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"),
    "thinknessOffset",
    null,
    true,
    Pair(first =
        UUID.fromString("4d97bedd-f596-415a-906e-89a19a32da85"), second =
        UUID.fromString("94c19690-38dc-47ad-bd0b-f068aa94dfbc")),
    listOf(
        PyCallFunArg(
          UUID.fromString("018eeeee-74a7-42ff-acbe-76a9e39e7cf5"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("a60198eb-f261-45d5-8209-de837a430b0f"),
              PyReferenceType.PyInputInlineValue)
        ),
        PyCallFunArg(
          UUID.fromString("b9273572-f1c7-47e2-aa4c-d6a5534543f4"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("5d81a047-b765-4d85-b0b1-53f6e777fe6a"),
              PyReferenceType.PyCallFunAssign)
        )
      ),
    "thinknessOffset"
  ).skillTreeOf(),
  PyCallFun(
    UUID.fromString("3622a383-59e1-446e-92ee-95595f811050"),
    "distAppOffset",
    null,
    true,
    Pair(first =
        UUID.fromString("a9215d10-2045-469c-b728-adcd20d2db05"), second =
        UUID.fromString("5a608987-2aae-4ba7-aab9-8bfd68f91153")),
    listOf(
        PyCallFunArg(
          UUID.fromString("27d03fb9-86d7-4740-940e-98af16708a8a"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("49a446e8-8c9b-4670-9e4d-c746bcc62386"),
              PyReferenceType.PyCallFunAssign)
        ),
        PyCallFunArg(
          UUID.fromString("83865330-59f2-4c0d-9c14-9b2ba863835a"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"),
              PyReferenceType.PyCallFunAssign)
        )
      ),
    "distAppOffset"
  ).skillTreeOf(),
  PyCallFun(
    UUID.fromString("f485bdfc-bc0a-4b30-a9b7-65856ce6801c"),
    "distRetOffset",
    null,
    true,
    Pair(first =
        UUID.fromString("a9215d10-2045-469c-b728-adcd20d2db05"), second =
        UUID.fromString("5a608987-2aae-4ba7-aab9-8bfd68f91153")),
    listOf(
        PyCallFunArg(
          UUID.fromString("27d03fb9-86d7-4740-940e-98af16708a8a"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("c119b98b-236f-432b-a348-8351084c8616"),
              PyReferenceType.PyCallFunAssign)
        ),
        PyCallFunArg(
          UUID.fromString("83865330-59f2-4c0d-9c14-9b2ba863835a"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"),
              PyReferenceType.PyCallFunAssign)
        )
      ),
    "distRetOffset"
  ).skillTreeOf(),
  PyCallFun(
    UUID.fromString("613f4dbe-0446-4081-aeba-c1061f6608dc"),
    "posApp",
    null,
    true,
    Pair(first =
        UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"), second =
        UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783")),
    listOf(
        PyCallFunArg(
          UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("755a0623-8088-462d-a23e-ca5570d62b91"),
              PyReferenceType.PyCallFunAssign)
        ),
        PyCallFunArg(
          UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("3622a383-59e1-446e-92ee-95595f811050"),
              PyReferenceType.PyCallFunAssign)
        ),
        PyCallFunArg(
          UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
              PyReferenceType.PyMovelRef)
        ),
        PyCallFunArg(
          UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
              PyReferenceType.PyRadioGroupValue)
        )
      ),
    "posApp"
  ).skillTreeOf(),
  PyCallFun(
    UUID.fromString("bef88d5e-a9c7-475d-ad4a-cdb3e442d5e2"),
    "posRet",
    null,
    true,
    Pair(first =
        UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"), second =
        UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783")),
    listOf(
        PyCallFunArg(
          UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("755a0623-8088-462d-a23e-ca5570d62b91"),
              PyReferenceType.PyCallFunAssign)
        ),
        PyCallFunArg(
          UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("f485bdfc-bc0a-4b30-a9b7-65856ce6801c"),
              PyReferenceType.PyCallFunAssign)
        ),
        PyCallFunArg(
          UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
              PyReferenceType.PyMovelRef)
        ),
        PyCallFunArg(
          UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
              PyReferenceType.PyRadioGroupValue)
        )
      ),
    "posRet"
  ).skillTreeOf(),
  PyCallFun(
    UUID.fromString("2f5fe444-71e3-4a7c-a326-0fd8bc7d1956"),
    "posStackOffset",
    null,
    true,
    Pair(first =
        UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"), second =
        UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783")),
    listOf(
        PyCallFunArg(
          UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("755a0623-8088-462d-a23e-ca5570d62b91"),
              PyReferenceType.PyCallFunAssign)
        ),
        PyCallFunArg(
          UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("3af12f0f-b022-4231-a921-b3244d2796d1"),
              PyReferenceType.PyCallFunAssign)
        ),
        PyCallFunArg(
          UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
              PyReferenceType.PyMovelRef)
        ),
        PyCallFunArg(
          UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
              PyReferenceType.PyRadioGroupValue)
        )
      ),
    "posStackOffset"
  ).skillTreeOf(),
  PyCallFun(
    UUID.fromString("4279c08e-d50f-4703-a043-e36547da4f78"),
    "appMotionL",
    null,
    true,
    Pair(first =
        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), second =
        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
    listOf(
        PyCallFunArg(
          UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("613f4dbe-0446-4081-aeba-c1061f6608dc"),
              PyReferenceType.PyCallFunAssign)
        ),
        PyCallFunArg(
          UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("a0430521-f70f-48a2-8198-9dfa4335d4f0"),
              PyReferenceType.PyInputInlineValue)
        ),
        PyCallFunArg(
          UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"),
              PyReferenceType.PyRadioGroupValue)
        ),
        PyCallFunArg(
          UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
          PyCallFunArgValue.Custom("None")
        ),
        PyCallFunArg(
          UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
          PyCallFunArgValue.Custom("None")
        ),
        PyCallFunArg(
          UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
          PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
        ),
        PyCallFunArg(
          UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
          PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
        ),
        PyCallFunArg(
          UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
          PyCallFunArgValue.Custom("DR_BASE")
        ),
        PyCallFunArg(
          UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
          PyCallFunArgValue.Custom("\"sync\"")
        )
      ),
    null
  ).skillTreeOf(),
  If(
    UUID.fromString("58272e6d-25a9-44f6-a63b-9cf5e45589b7"),
    "checkReleaseBeforePick",
    null,
    false,
    "___releaseBeforePick___ == True",
    listOf(
        IfReference(
          "releaseBeforePick",
          UUID.fromString("af2a2eee-8ade-4a74-bd96-97229a94533d"),
          PyReferenceType.PyToggleButtonValue
        )
      )
  ).skillTreeOf(
    PyCallFun(
      UUID.fromString("d2548bdc-7967-4d89-8068-a18c4ff97b5c"),
      "Release",
      null,
      true,
      Pair(first =
          UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), second =
          UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")),
      listOf(
          PyCallFunArg(
            UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"),
                PyReferenceType.PyInputInlineValue)
          ),
          PyCallFunArg(
            UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("260dcdf1-a588-4e81-b8dc-5e3592c6a7ca"),
                PyReferenceType.PyWorkcellOutputPortAssign)
          ),
          PyCallFunArg(
            UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("7c89969c-f32b-48c2-8b9b-43af6454408c"),
                PyReferenceType.PyWorkcellOutputPortAssign)
          ),
          PyCallFunArg(
            UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("3df8d347-1146-4a09-82f5-affb729bdaeb"),
                PyReferenceType.PyWorkcellInputPortAssign)
          ),
          PyCallFunArg(
            UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("6fbaf77f-1225-4e73-9e71-661f652e132c"),
                PyReferenceType.PyWorkcellInputPortAssign)
          ),
          PyCallFunArg(
            UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
            PyCallFunArgValue.Custom("\"Release Fail.\"")
          ),
          PyCallFunArg(
            UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
            PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
          )
        ),
      null
    ).skillTreeOf()
  ),
  If(
    UUID.fromString("37a8e7b5-2602-438b-870a-c833069efb42"),
    "compliance use",
    null,
    false,
    "___compMod___ == \"on\"",
    listOf(IfReference("compMod", UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), PyReferenceType.PyComplianceMode))
  ).skillTreeOf(
    PyCallFun(
      UUID.fromString("2cb1f743-0035-4321-a4d5-727e497520e7"),
      "set_DR_TOOL",
      null,
      true,
      Pair(first =
          UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), second =
          UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
      listOf(
          PyCallFunArg(
            UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
            PyCallFunArgValue.Custom("DR_TOOL")
          )
        ),
      null
    ).skillTreeOf(),
    PyCallFun(
      UUID.fromString("bf4e48f9-78d6-4242-be6f-d2c44e314ecd"),
      "comp on",
      null,
      true,
      Pair(first =
          UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), second =
          UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
      listOf(
          PyCallFunArg(
            UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
                PyReferenceType.PyComplianceStx)
          ),
          PyCallFunArg(
            UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
                PyReferenceType.PyComplianceTime)
          )
        ),
      null
    ).skillTreeOf()
  ),
  If(
    UUID.fromString("f3bb97c6-001b-4445-918a-8d7886a91779"),
    "contact force not use",
    null,
    false,
    "___contactCheck___ == False",
    listOf(IfReference("contactCheck", UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"), PyReferenceType.PyToggleButtonValue))
  ).skillTreeOf(
    PyCallFun(
      UUID.fromString("4fbfdcc9-119d-43d7-be80-dabf10f56ede"),
      "placing Motion",
      null,
      true,
      Pair(first =
          UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), second =
          UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
      listOf(
          PyCallFunArg(
            UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("2f5fe444-71e3-4a7c-a326-0fd8bc7d1956"),
                PyReferenceType.PyCallFunAssign)
          ),
          PyCallFunArg(
            UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                PyReferenceType.PyMovelVel)
          ),
          PyCallFunArg(
            UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                PyReferenceType.PyMovelAcc)
          ),
          PyCallFunArg(
            UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                PyReferenceType.PyMovelTime)
          ),
          PyCallFunArg(
            UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                PyReferenceType.PyMovelRadius)
          ),
          PyCallFunArg(
            UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                PyReferenceType.PyMovelMod)
          ),
          PyCallFunArg(
            UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                PyReferenceType.PyMovelRa)
          ),
          PyCallFunArg(
            UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
            PyCallFunArgValue.Custom("DR_BASE")
          ),
          PyCallFunArg(
            UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
            PyCallFunArgValue.Custom("\"sync\"")
          )
        ),
      null
    ).skillTreeOf(),
    PyCallFun(
      UUID.fromString("c4397547-b8fe-41d9-9ca1-bc4bc9e99624"),
      "gripper close",
      null,
      true,
      Pair(first =
          UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), second =
          UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
      listOf(
          PyCallFunArg(
            UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"),
                PyReferenceType.PyInputInlineValue)
          ),
          PyCallFunArg(
            UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("260dcdf1-a588-4e81-b8dc-5e3592c6a7ca"),
                PyReferenceType.PyWorkcellOutputPortAssign)
          ),
          PyCallFunArg(
            UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("7c89969c-f32b-48c2-8b9b-43af6454408c"),
                PyReferenceType.PyWorkcellOutputPortAssign)
          ),
          PyCallFunArg(
            UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("3df8d347-1146-4a09-82f5-affb729bdaeb"),
                PyReferenceType.PyWorkcellInputPortAssign)
          ),
          PyCallFunArg(
            UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("6fbaf77f-1225-4e73-9e71-661f652e132c"),
                PyReferenceType.PyWorkcellInputPortAssign)
          ),
          PyCallFunArg(
            UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
            PyCallFunArgValue.Custom("\"Grasp Fail.\"")
          ),
          PyCallFunArg(
            UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
            PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
          )
        ),
      null
    ).skillTreeOf(),
    PyCallFun(
      UUID.fromString("4ae13eda-fbd0-428d-9533-cdebcc2e9a02"),
      "ApplyToolWeight",
      null,
      true,
      Pair(first =
          UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"), second =
          UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
      listOf(
          PyCallFunArg(
            UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("297c99a8-9a7f-424a-9fec-38bc621a8fff"),
                PyReferenceType.PyToolWeightName)
          )
        ),
      null
    ).skillTreeOf()
  ),
  If(
    UUID.fromString("ddc8c2f6-135a-4be0-a1d5-44a4d274c484"),
    "com on and contact on",
    null,
    false,
    "___compMod___ == \"on\" and ___contactCheck___ == True",
    listOf(IfReference("compMod", UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), PyReferenceType.PyComplianceMode),
          IfReference("contactCheck", UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"), PyReferenceType.PyToggleButtonValue))
  ).skillTreeOf(
    PyCallFun(
      UUID.fromString("5a10b6f9-ed31-4837-ba8b-e52046778145"),
      "posMin",
      null,
      true,
      Pair(first =
          UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"), second =
          UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783")),
      listOf(
          PyCallFunArg(
            UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("755a0623-8088-462d-a23e-ca5570d62b91"),
                PyReferenceType.PyCallFunAssign)
          ),
          PyCallFunArg(
            UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"),
                PyReferenceType.PyInputInlineValue)
          ),
          PyCallFunArg(
            UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                PyReferenceType.PyMovelRef)
          ),
          PyCallFunArg(
            UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                PyReferenceType.PyRadioGroupValue)
          )
        ),
      "posMin"
    ).skillTreeOf(),
    PyCallFun(
      UUID.fromString("dded1238-a8df-4343-b77b-53e957117dd9"),
      "posMax",
      null,
      true,
      Pair(first =
          UUID.fromString("047a0551-869e-4ccb-8f65-8f50893a1a32"), second =
          UUID.fromString("f8b044e4-ebc4-410e-a8f0-9b55312afcba")),
      listOf(
          PyCallFunArg(
            UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("755a0623-8088-462d-a23e-ca5570d62b91"),
                PyReferenceType.PyCallFunAssign)
          ),
          PyCallFunArg(
            UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"),
                PyReferenceType.PyInputInlineValue)
          ),
          PyCallFunArg(
            UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                PyReferenceType.PyMovelRef)
          ),
          PyCallFunArg(
            UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                PyReferenceType.PyRadioGroupValue)
          )
        ),
      "posMax"
    ).skillTreeOf(),
    PyCallFun(
      UUID.fromString("f2e3e49a-02e1-4401-9d93-4722d18a37db"),
      "minPosMotion",
      null,
      true,
      Pair(first =
          UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), second =
          UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
      listOf(
          PyCallFunArg(
            UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("5a10b6f9-ed31-4837-ba8b-e52046778145"),
                PyReferenceType.PyCallFunAssign)
          ),
          PyCallFunArg(
            UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                PyReferenceType.PyMovelVel)
          ),
          PyCallFunArg(
            UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                PyReferenceType.PyMovelAcc)
          ),
          PyCallFunArg(
            UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                PyReferenceType.PyMovelTime)
          ),
          PyCallFunArg(
            UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                PyReferenceType.PyMovelRadius)
          ),
          PyCallFunArg(
            UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                PyReferenceType.PyMovelMod)
          ),
          PyCallFunArg(
            UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                PyReferenceType.PyMovelRa)
          ),
          PyCallFunArg(
            UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
            PyCallFunArgValue.Custom("DR_BASE")
          ),
          PyCallFunArg(
            UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
            PyCallFunArgValue.Custom("\"sync\"")
          )
        ),
      null
    ).skillTreeOf(),
    PyCallFun(
      UUID.fromString("14518e4b-549a-4395-936f-093cacb0242b"),
      "checkContactByForce",
      null,
      true,
      Pair(first =
          UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"), second =
          UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")),
      listOf(
          PyCallFunArg(
            UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("755a0623-8088-462d-a23e-ca5570d62b91"),
                PyReferenceType.PyCallFunAssign)
          ),
          PyCallFunArg(
            UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("dded1238-a8df-4343-b77b-53e957117dd9"),
                PyReferenceType.PyCallFunAssign)
          ),
          PyCallFunArg(
            UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                PyReferenceType.PyRadioGroupValue)
          ),
          PyCallFunArg(
            UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("758f1d0f-a179-4181-a19c-e2f8cb1b45df"),
                PyReferenceType.PyInputInlineValue)
          ),
          PyCallFunArg(
            UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("9ae6e840-e47b-4089-8047-62ee81e97f7e"),
                PyReferenceType.PyInputInlineValue)
          )
        ),
      "flagAct"
    ).skillTreeOf(),
    If(
      UUID.fromString("5d022c08-68df-4cba-925f-daa16600bd58"),
      "allow gripper close",
      null,
      false,
      "___flagAct___ == 0",
      listOf(IfReference("flagAct", UUID.fromString("14518e4b-549a-4395-936f-093cacb0242b"), PyReferenceType.PyCallFunAssign))
    ).skillTreeOf(
      PyCallFun(
        UUID.fromString("2f6c3241-35e2-4cfa-b45b-341b29ab25f1"),
        "getCurrentPos",
        null,
        true,
        Pair(first =
            UUID.fromString("2e06d719-ba1d-4a76-9efa-3f6b02b17d04"), second =
            UUID.fromString("0f5bab09-196e-4945-a0c3-164cfd651594")),
        listOf(
            PyCallFunArg(
              UUID.fromString("467d0f30-7727-47cb-8431-a56e8ac25951"),
              PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                  PyReferenceType.PyMovelRef)
            )
          ),
        "posCurPosx"
      ).skillTreeOf(),
      PyCallFun(
        UUID.fromString("95037f50-219b-4198-93de-7cabf92dbeea"),
        "antiscratch pose",
        null,
        true,
        Pair(first =
            UUID.fromString("e202b149-bbfd-4a70-8011-9751bee485ea"), second =
            UUID.fromString("2fad6e97-5f1c-4c0d-9e3b-2879a7cc9783")),
        listOf(
            PyCallFunArg(
              UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
              PyCallFunArgValue.ReferenceNode(UUID.fromString("2f6c3241-35e2-4cfa-b45b-341b29ab25f1"),
                  PyReferenceType.PyCallFunAssign)
            ),
            PyCallFunArg(
              UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
              PyCallFunArgValue.ReferenceNode(UUID.fromString("42747a0d-779b-4da9-a8ef-d3036a8e8da8"),
                  PyReferenceType.PyInputInlineValue)
            ),
            PyCallFunArg(
              UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
              PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                  PyReferenceType.PyMovelRef)
            ),
            PyCallFunArg(
              UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
              PyCallFunArgValue.ReferenceNode(UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
                  PyReferenceType.PyRadioGroupValue)
            )
          ),
        "posAnti"
      ).skillTreeOf(),
      PyCallFun(
        UUID.fromString("b283e6b4-195c-448e-b4e2-0dcbba0c98c6"),
        "antiscratch pose move",
        null,
        true,
        Pair(first =
            UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), second =
            UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
        listOf(
            PyCallFunArg(
              UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
              PyCallFunArgValue.ReferenceNode(UUID.fromString("95037f50-219b-4198-93de-7cabf92dbeea"),
                  PyReferenceType.PyCallFunAssign)
            ),
            PyCallFunArg(
              UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
              PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                  PyReferenceType.PyMovelVel)
            ),
            PyCallFunArg(
              UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
              PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                  PyReferenceType.PyMovelAcc)
            ),
            PyCallFunArg(
              UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
              PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                  PyReferenceType.PyMovelTime)
            ),
            PyCallFunArg(
              UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
              PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                  PyReferenceType.PyMovelRadius)
            ),
            PyCallFunArg(
              UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
              PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                  PyReferenceType.PyMovelMod)
            ),
            PyCallFunArg(
              UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
              PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                  PyReferenceType.PyMovelRa)
            ),
            PyCallFunArg(
              UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
              PyCallFunArgValue.Custom("DR_BASE")
            ),
            PyCallFunArg(
              UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
              PyCallFunArgValue.Custom("\"sync\"")
            )
          ),
        null
      ).skillTreeOf(),
      PyCallFun(
        UUID.fromString("13de0f33-c07c-46e9-ba33-e9b915ca94d4"),
        "gripper Close",
        null,
        true,
        Pair(first =
            UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), second =
            UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")),
        listOf(
            PyCallFunArg(
              UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
              PyCallFunArgValue.ReferenceNode(UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"),
                  PyReferenceType.PyInputInlineValue)
            ),
            PyCallFunArg(
              UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
              PyCallFunArgValue.ReferenceNode(UUID.fromString("260dcdf1-a588-4e81-b8dc-5e3592c6a7ca"),
                  PyReferenceType.PyWorkcellOutputPortAssign)
            ),
            PyCallFunArg(
              UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
              PyCallFunArgValue.ReferenceNode(UUID.fromString("7c89969c-f32b-48c2-8b9b-43af6454408c"),
                  PyReferenceType.PyWorkcellOutputPortAssign)
            ),
            PyCallFunArg(
              UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
              PyCallFunArgValue.ReferenceNode(UUID.fromString("3df8d347-1146-4a09-82f5-affb729bdaeb"),
                  PyReferenceType.PyWorkcellInputPortAssign)
            ),
            PyCallFunArg(
              UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
              PyCallFunArgValue.ReferenceNode(UUID.fromString("6fbaf77f-1225-4e73-9e71-661f652e132c"),
                  PyReferenceType.PyWorkcellInputPortAssign)
            ),
            PyCallFunArg(
              UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
              PyCallFunArgValue.Custom("\"Grasp Fail.\"")
            ),
            PyCallFunArg(
              UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
              PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
            )
          ),
        null
      ).skillTreeOf(),
      PyCallFun(
        UUID.fromString("678e3829-6b1c-4ed1-b7a1-180cc213465d"),
        "ApplyToolWeight",
        null,
        true,
        Pair(first =
            UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"), second =
            UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")),
        listOf(
            PyCallFunArg(
              UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
              PyCallFunArgValue.ReferenceNode(UUID.fromString("297c99a8-9a7f-424a-9fec-38bc621a8fff"),
                  PyReferenceType.PyToolWeightName)
            )
          ),
        null
      ).skillTreeOf()
    ),
    If(
      UUID.fromString("9a309eb4-2604-4d70-a676-03ae1f7e3f7a"),
      "not allow gripper close",
      null,
      false,
      "___flagAct___ == -1",
      listOf(IfReference("flagAct", UUID.fromString("14518e4b-549a-4395-936f-093cacb0242b"), PyReferenceType.PyCallFunAssign))
    ).skillTreeOf(
      Popup(
        UUID.fromString("14bf90d0-fa5d-45de-86fa-d73d19b9c65c"),
        "message no Workpiece",
        null,
        false,
        Popup.PopupType.Message,
        "There is no Workpiece."
      ).skillTreeOf()
    )
  ),
  If(
    UUID.fromString("36053769-f7b1-4aad-a122-8cc222ed2dfe"),
    "com off and contact on",
    null,
    false,
    "___compMod___ == \"off\" and ___contactCheck___ == True",
    listOf(IfReference("compMod", UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), PyReferenceType.PyComplianceMode),
          IfReference("contactCheck", UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"), PyReferenceType.PyToggleButtonValue))
  ).skillTreeOf(
    Popup(
      UUID.fromString("5787f50b-c909-41bb-8efe-699a3bb02ce3"),
      "com on Message",
      null,
      false,
      Popup.PopupType.Message,
      "Activate compliance control for sensing contact."
    ).skillTreeOf()
  ),
  PyCallFun(
    UUID.fromString("06c7f421-db75-43f9-9e6f-3f585a7cb481"),
    "Retract motion",
    null,
    true,
    Pair(first =
        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), second =
        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
    listOf(
        PyCallFunArg(
          UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("bef88d5e-a9c7-475d-ad4a-cdb3e442d5e2"),
              PyReferenceType.PyCallFunAssign)
        ),
        PyCallFunArg(
          UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("57a7622c-ccbd-4fda-bcc3-6ffb667f92d6"),
              PyReferenceType.PyInputInlineValue)
        ),
        PyCallFunArg(
          UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
          PyCallFunArgValue.ReferenceNode(UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"),
              PyReferenceType.PyRadioGroupValue)
        ),
        PyCallFunArg(
          UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
          PyCallFunArgValue.Custom("None")
        ),
        PyCallFunArg(
          UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
          PyCallFunArgValue.Custom("None")
        ),
        PyCallFunArg(
          UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
          PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
        ),
        PyCallFunArg(
          UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
          PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
        ),
        PyCallFunArg(
          UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
          PyCallFunArgValue.Custom("DR_BASE")
        ),
        PyCallFunArg(
          UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
          PyCallFunArgValue.Custom("\"sync\"")
        )
      ),
    null
  ).skillTreeOf(),
  If(
    UUID.fromString("b374bd39-0129-462b-8be2-1c5549b4145f"),
    "compliance use check",
    null,
    false,
    "___compMod___ == \"on\"",
    listOf(IfReference("compMod", UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"), PyReferenceType.PyComplianceMode))
  ).skillTreeOf(
    PyCallFun(
      UUID.fromString("9931de57-016c-40a9-b18c-7f308279b50a"),
      "compliance Off",
      null,
      true,
      Pair(first =
          UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), second =
          UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
      listOf(),
      null
    ).skillTreeOf(),
    PyCallFun(
      UUID.fromString("187632f3-e66d-4e7b-8e97-18a8c1bf02fa"),
      "set_reference",
      null,
      true,
      Pair(first =
          UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), second =
          UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")),
      listOf(
          PyCallFunArg(
            UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
            PyCallFunArgValue.ReferenceNode(UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
                PyReferenceType.PyMovelRef)
          )
        ),
      null
    ).skillTreeOf()
  )
)
