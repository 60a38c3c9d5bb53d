/*
 * Declares one constant skill tree for a destacking skill with an electric gripper. A disabled
 * root Main node holds flat children: workcell output ports, input signals, Python port variables,
 * a Position group wrapping one Movel, vision nodes, a TCP selector, and inline inputs that carry
 * ranges and units. An AdvancedOptions group follows, and then three PyCallFun nodes; only Destack
 * is enabled. Nodes refer to each other by UUID rather than by object. RetractDistance holds the
 * direction and Movel ids, and each ReferenceNode argument holds a node id, so changing any node
 * id means updating every place that names it.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.Component
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
import dra.dsl.skill.IntValidator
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
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * The tree's shape comes only from how the skillTreeOf calls nest, so the closing parentheses
 * decide which group a node belongs to. AdvancedOptions covers everything from the direction radio
 * group through ToolWeight. Inside it, ConditionVisible for A_NON_FTS_MODEL covers Compliance
 * through scratchOffset. Each RadioGroup default is an option id, not a value: direction defaults
 * to the DR_AXIS_Z option, and accAppRet to the option with value "1000". Destack's args take
 * eight fields from the same Movel id, then the other nodes' values, and end with fifteen Custom
 * "None" entries, with thickness and count placed between the last two of them.
 */
@Suppress("SpellCheckingInspection")
val DestackingElectricGripperSkillTree: SkillTree = skillTreeOf(Main(
    id = UUID.fromString("6f4b13f6-6af7-43e9-94c8-e42e41eab55a"),
    name = "",
    description = null,
    enabled = false
   ),
    skillTreeOf(WorkcellOutputPortComponent(
    id = UUID.fromString("34d0d3d2-0551-4c66-aab2-272844ff2ed4"),
    name = "GraspUI",
    description = null,
    enabled = true,
    workcell = Pair(first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    portId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
    state = true
   )),
    skillTreeOf(WorkcellOutputPortComponent(
    id = UUID.fromString("c607680b-b229-4901-aa95-eaf0db90f8b2"),
    name = "ReleaseUI",
    description = null,
    enabled = false,
    workcell = Pair(first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    portId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
    state = true
   )),
    skillTreeOf(InputPortSignal(
    id = UUID.fromString("5bdd9b16-92aa-4ae2-9b40-197019705fed"),
    name = "inGripperCloseUI",
    description = null,
    enabled = true,
    signal = true,
    detail = InputPortSignal.InputPortSignalDetail(workcell = Pair(first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    signalId = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"))
   )),
    skillTreeOf(InputPortSignal(
    id = UUID.fromString("6509dc20-020e-43d5-88af-9c5d2d456f36"),
    name = "inGripperOpenUI",
    description = null,
    enabled = true,
    signal = false,
    detail = InputPortSignal.InputPortSignalDetail(workcell = Pair(first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    signalId = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"))
   )),
    skillTreeOf(PyWorkcellOutputPort(
    id = UUID.fromString("7c89969c-f32b-48c2-8b9b-43af6454408c"),
    name = "outGrasp",
    description = null,
    enabled = true,
    workcell = Pair(first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    portId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
    variableName = "outGrasp"
   )),
    skillTreeOf(PyWorkcellOutputPort(
    id = UUID.fromString("260dcdf1-a588-4e81-b8dc-5e3592c6a7ca"),
    name = "outRelease",
    description = null,
    enabled = true,
    workcell = Pair(first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    portId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
    variableName = "outRelease"
   )),
    skillTreeOf(PyWorkcellInputPort(
    id = UUID.fromString("6fbaf77f-1225-4e73-9e71-661f652e132c"),
    name = "inGrasp",
    description = null,
    enabled = true,
    workcell = Pair(first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    portId = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
    variableName = "inGrasp"
   )),
    skillTreeOf(PyWorkcellInputPort(
    id = UUID.fromString("3df8d347-1146-4a09-82f5-affb729bdaeb"),
    name = "InRelease",
    description = null,
    enabled = true,
    workcell = Pair(first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
    portId = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
    variableName = "InRelease"
   )),
     skillTreeOf(Position(
         id = UUID.fromString("3ca8816f-a49a-427e-b251-e0d9cd234999"),
         name = "",
         description = null,
         enabled = true,
         properties = mapOf()
     ), skillTreeOf(Movel(
         id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
         name = "posDestack",
         code = "W_TP_00992_01",
         enabled = true,
         sync = false,
         posName = "posDestack",
         velName = "velDestack",
         accName = "accDestack",
         time = "timeDestack",
         radius = "radDestack",
         ref = "refDestack",
         mod = "modDestack",
         ra = "raDestack",
         opModName = "opModDestack",
         posjGet = "posjGetDestack",
         posxGet = "posxGetDestack",
         solGetName = "solGetDestack",
         chuckAlign = null
     ))),
    skillTreeOf(VisionJob(
    id = UUID.fromString("2bdbaab5-f514-46c3-a186-cc492cb38a29"),
    name = "visionJob",
    description = null,
    enabled = true,
    variableName = "visionJob"
   )),
    skillTreeOf(VisionVariable(
    id = UUID.fromString("9eeeadb8-2dc4-4afc-93d0-a2c5b245bbbf"),
    name = "visionVariable",
    nameCode = "W_TP_01026_01",
    enabled = true,
    types = listOf(VisionVariableType.Position,
    VisionVariableType.Job),
    variableName = "visionVariable"
   )),
    skillTreeOf(TcpSelect(
    id = UUID.fromString("b47e9b7d-6ac7-4ec7-bb6b-f3afb5732c56"),
    name = "setTCP",
    description = null,
    enabled = false,
    tcp = Pair(first = UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), second = UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"))
   )),
    skillTreeOf(InputInline(
    id = UUID.fromString("a60198eb-f261-45d5-8209-de837a430b0f"),
    name = "thickness",
    description = null,
    enabled = true,
    nameCode = NameCode(code = "W_TP_01155_01"),
    defaultValue = "50",
    variableName = "thickness",
    userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("c718e8e3-ef4f-42f1-afa6-e47c45f8a363"),
    min = 0.0,
    max = 9999.0
   ))),
    unit = UserInputTypeUnit.Defined(unit = MilliMeter)
   )),
    skillTreeOf(InputInline(
    id = UUID.fromString("dc611633-1bea-4b68-b6cf-6be7335e6096"),
    name = "count",
    description = null,
    enabled = true,
    nameCode = NameCode(code = "W_TP_00161_01"),
    defaultValue = "1",
    variableName = "count",
    userInputType = UserInputType.UserInputInteger(validators = listOf(IntValidator.IntRange(UUID.fromString("98ef0e5d-b784-4ffe-a173-98d069c9dca0"),
    min = 1,
    max = 99999
   ))),
    unit = null
   )),
    skillTreeOf(RepeatValue(
    id = UUID.fromString("adef0a0c-e7bc-4fa2-8ef6-3ec85112500c"),
    name = "repeatCount",
    description = null,
    enabled = true,
    variableName = "repeatCount"
   )),
     skillTreeOf(AdvancedOptions(
         id = UUID.fromString("a896f991-3213-4794-965f-7c31aaaba748"),
         name = "",
         code = "W_TP_01144_01",
         enabled = true
     ), skillTreeOf(RadioGroup(
         id = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
         name = "direction",
         description = null,
         enabled = true,
         nameCode = NameCode(code = "W_TP_00261_01"),
         defaultValue = UUID.fromString("07beb2fb-13de-4d8f-aeab-44388f1a5b60"),
         options = listOf(RadioGroupOption(
    id = UUID.fromString("400b1c02-db02-433a-a0b4-50c4d568061e"),
    nameCode = NameCode(code = "W_TP_00970_01"),
    value = "DR_AXIS_X"
   ),
    RadioGroupOption(
    id = UUID.fromString("81acad08-243b-4de4-ad22-4473e4ccd7ef"),
    nameCode = NameCode(code = "W_TP_00972_01"),
    value = "DR_AXIS_Y"
   ),
    RadioGroupOption(
    id = UUID.fromString("07beb2fb-13de-4d8f-aeab-44388f1a5b60"),
    nameCode = NameCode(code = "W_TP_00976_01"),
    value = "DR_AXIS_Z"
   )),
         horizontal = true,
         variableName = "direction"
     )),
    skillTreeOf(RetractDistance(
    id = UUID.fromString("fb6eae93-038d-482c-a848-9289b8d607ff"),
    name = "posApp",
    code = "W_TP_00060_01",
    enabled = true,
    variableName = "posApp",
    defaultValue = "100",
    direction = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
    movel = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d")
   )),
    skillTreeOf(RetractDistance(
    id = UUID.fromString("2a4f8814-2e5d-4b48-a877-9f1116a28fd2"),
    name = "posRet",
    code = "W_TP_00662_01",
    enabled = true,
    variableName = "posRet",
    defaultValue = "100",
    direction = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
    movel = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d")
   )),
    skillTreeOf(InputInline(
    id = UUID.fromString("a0430521-f70f-48a2-8198-9dfa4335d4f0"),
    name = "velApp",
    description = null,
    enabled = true,
    nameCode = NameCode(code = "W_TP_01172_01"),
    defaultValue = "250",
    variableName = "velApp",
    userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("e0e99ce4-da57-444a-ba44-97c4ec0143ce"),
    min = 1.0,
    max = 2000.0
   ))),
    unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
   )),
    skillTreeOf(InputInline(
    id = UUID.fromString("57a7622c-ccbd-4fda-bcc3-6ffb667f92d6"),
    name = "velRet",
    description = null,
    enabled = true,
    nameCode = NameCode(code = "W_TP_01173_01"),
    defaultValue = "250",
    variableName = "velRet",
    userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("74af7ef6-c9c1-4c22-808f-a4d9032533cb"),
    min = 1.0,
    max = 2000.0
   ))),
    unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
   )),
    skillTreeOf(RadioGroup(
    id = UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"),
    name = "accAppRet",
    description = null,
    enabled = true,
    nameCode = NameCode(code = "W_TP_01174_01"),
    defaultValue = UUID.fromString("885c7dc1-ef07-4ab7-9e87-99db243fe899"),
    options = listOf(RadioGroupOption(
    id = UUID.fromString("9f00f7b8-7c19-4bbf-bdee-358ce29b2133"),
    nameCode = NameCode(code = "W_TP_01175_01"),
    value = "250"
   ),
    RadioGroupOption(
    id = UUID.fromString("cc6e3027-6321-41cb-aef6-6a8bf7693262"),
    nameCode = NameCode(code = "W_TP_01176_01"),
    value = "500"
   ),
    RadioGroupOption(
    id = UUID.fromString("885c7dc1-ef07-4ab7-9e87-99db243fe899"),
    nameCode = NameCode(code = "W_TP_01177_01"),
    value = "1000"
   )),
    horizontal = false,
    variableName = "accAppRet"
   )),
      skillTreeOf(ConditionVisible(
          id = UUID.fromString("48d06a45-6c81-488d-a376-560ccd5dfc8b"),
          name = "FTS Check",
          nameCode = null,
          enabled = true,
          robotModel = SkillMeta.RobotModel.A_NON_FTS_MODEL,
          visible = true,
          drawLine = false
      ), skillTreeOf(Compliance(
    id = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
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
   )),
    skillTreeOf(ToggleButton(
    id = UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"),
    name = "contactCheck",
    description = null,
    enabled = true,
    nameCode = NameCode(code = "W_TP_01178_01"),
    defaultValue = false,
    variableName = "contactCheck"
   )),
    skillTreeOf(InputInline(
    id = UUID.fromString("9ae6e840-e47b-4089-8047-62ee81e97f7e"),
    name = "contact Check Force",
    description = null,
    enabled = true,
    nameCode = NameCode(code = "W_TP_00144_01"),
    defaultValue = "10",
    variableName = "forceContact",
    userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("5e68b970-4aca-4005-86c3-b7aeafb395e6"),
    min = 0.0,
    max = 99999.0
   ))),
    unit = UserInputTypeUnit.Defined(unit = Force)
   )),
    skillTreeOf(InputInline(
    id = UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"),
    name = "contact check margin",
    description = null,
    enabled = true,
    nameCode = NameCode(code = "W_TP_00874_01"),
    defaultValue = "2",
    variableName = "tolContact",
    userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("d7793ce9-0f4b-4d54-a517-ba13890563c1"),
    min = 0.0,
    max = 9999.0
   ))),
    unit = UserInputTypeUnit.Defined(unit = MilliMeter)
   )),
    skillTreeOf(InputInline(
    id = UUID.fromString("758f1d0f-a179-4181-a19c-e2f8cb1b45df"),
    name = "contact check Apply Force",
    description = null,
    enabled = true,
    nameCode = NameCode(code = "W_TP_00285_01"),
    defaultValue = "15",
    variableName = "applyForce",
    userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("2b965d0f-b53c-43b1-bb09-81f725e74ea7"),
    min = 0.0,
    max = 99999.0
   ))),
    unit = UserInputTypeUnit.Defined(unit = Force)
   )),
    skillTreeOf(InputInline(
    id = UUID.fromString("42747a0d-779b-4da9-a8ef-d3036a8e8da8"),
    name = "contact check scratch offset",
    description = null,
    enabled = true,
    nameCode = NameCode(code = "W_TP_01548_01"),
    defaultValue = "2",
    variableName = "scratchOffset",
    userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("14b4423e-5228-4a70-90c5-782ddd349ed5"),
    min = 0.0,
    max = 9999.0
   ))),
    unit = UserInputTypeUnit.Defined(unit = MilliMeter)
   ))),
    skillTreeOf(Area(
    id = UUID.fromString("b40124b8-043e-47d3-9e40-06172f9ee571"),
    name = "wait time",
    description = null,
    enabled = true,
    nameCode = NameCode(code = "W_TP_00945_01"),
    color = null
   )),
    skillTreeOf(InputInline(
    id = UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"),
    name = "Gripper Time",
    description = null,
    enabled = true,
    nameCode = NameCode(code = "W_TP_01194_01"),
    defaultValue = "0.5",
    variableName = "timeGripper",
    userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("9355a729-a452-4302-b682-8893ede5c716"),
    min = 0.0,
    max = 9999.0
   ))),
    unit = UserInputTypeUnit.Defined(unit = Second)
   )),
    skillTreeOf(ToggleButton(
    id = UUID.fromString("af2a2eee-8ade-4a74-bd96-97229a94533d"),
    name = "releaseBeforePick",
    description = null,
    enabled = true,
    nameCode = NameCode(code = "W_TP_01617_01"),
    defaultValue = false,
    variableName = "releaseBeforePick"
   )),
    skillTreeOf(ToolWeight(
    id = UUID.fromString("297c99a8-9a7f-424a-9fec-38bc621a8fff"),
    name = "ToolWeight",
    description = null,
    enabled = true,
    variableName = "ToolWeight",
    default = false
   ))),
    skillTreeOf(PyCallFun(
    id = UUID.fromString("49a446e8-8c9b-4670-9e4d-c746bcc62386"),
    name = "distApp",
    description = null,
    enabled = false,
    function = Pair(first = UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"), second = UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec")),
    args = listOf(PyCallFunArg(UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
    type = PyReferenceType.PyMovelPos
   )), PyCallFunArg(UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("fb6eae93-038d-482c-a848-9289b8d607ff"),
    type = PyReferenceType.PyRetractDistanceValue
   ))),
    variableName = "distApp"
   )),
    skillTreeOf(PyCallFun(
    id = UUID.fromString("c119b98b-236f-432b-a348-8351084c8616"),
    name = "distRet",
    description = null,
    enabled = false,
    function = Pair(first = UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"), second = UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec")),
    args = listOf(PyCallFunArg(UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
    type = PyReferenceType.PyMovelPos
   )), PyCallFunArg(UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("2a4f8814-2e5d-4b48-a877-9f1116a28fd2"),
    type = PyReferenceType.PyRetractDistanceValue
   ))),
    variableName = "distRet"
   )),
    skillTreeOf(PyCallFun(
    id = UUID.fromString("6f76bdb7-766b-469e-824d-b9818644dd0e"),
    name = "Destack",
    description = null,
    enabled = true,
    function = Pair(first = UUID.fromString("c9cecbb5-404e-4142-bf3c-167f75a3a9cd"), second = UUID.fromString("3ae7bbbf-55b9-44a9-8713-59467d6986c5")),
    args = listOf(PyCallFunArg(UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
    type = PyReferenceType.PyMovelPos
   )), PyCallFunArg(UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
    type = PyReferenceType.PyMovelVel
   )), PyCallFunArg(UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
    type = PyReferenceType.PyMovelAcc
   )), PyCallFunArg(UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
    type = PyReferenceType.PyMovelTime
   )), PyCallFunArg(UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
    type = PyReferenceType.PyMovelRadius
   )), PyCallFunArg(UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
    type = PyReferenceType.PyMovelRef
   )), PyCallFunArg(UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
    type = PyReferenceType.PyMovelMod
   )), PyCallFunArg(UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("4122dc4c-af38-4f0e-8c82-dd6162c3273d"),
    type = PyReferenceType.PyMovelRa
   )), PyCallFunArg(UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("9eeeadb8-2dc4-4afc-93d0-a2c5b245bbbf"),
    type = PyReferenceType.PyVisionVariable
   )), PyCallFunArg(UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("f0a8055d-79c9-4a4e-ac0b-28832fa0cbea"),
    type = PyReferenceType.PyRadioGroupValue
   )), PyCallFunArg(UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("fb6eae93-038d-482c-a848-9289b8d607ff"),
    type = PyReferenceType.PyRetractDistanceValue
   )), PyCallFunArg(UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("2a4f8814-2e5d-4b48-a877-9f1116a28fd2"),
    type = PyReferenceType.PyRetractDistanceValue
   )), PyCallFunArg(UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("a0430521-f70f-48a2-8198-9dfa4335d4f0"),
    type = PyReferenceType.PyInputInlineValue
   )), PyCallFunArg(UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("57a7622c-ccbd-4fda-bcc3-6ffb667f92d6"),
    type = PyReferenceType.PyInputInlineValue
   )), PyCallFunArg(UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("12012fef-70bd-4166-ab37-8484ad50ecca"),
    type = PyReferenceType.PyRadioGroupValue
   )), PyCallFunArg(UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
    type = PyReferenceType.PyComplianceMode
   )), PyCallFunArg(UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
    type = PyReferenceType.PyComplianceStx
   )), PyCallFunArg(UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("2b683cbf-301e-4dc7-aa9c-3f6f175bc54e"),
    type = PyReferenceType.PyComplianceTime
   )), PyCallFunArg(UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("a712742c-6e5e-462e-8625-bb2c20f22332"),
    type = PyReferenceType.PyToggleButtonValue
   )), PyCallFunArg(UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("9ae6e840-e47b-4089-8047-62ee81e97f7e"),
    type = PyReferenceType.PyInputInlineValue
   )), PyCallFunArg(UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("758f1d0f-a179-4181-a19c-e2f8cb1b45df"),
    type = PyReferenceType.PyInputInlineValue
   )), PyCallFunArg(UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("1f67487d-be4d-4def-bc16-77b966c1da0a"),
    type = PyReferenceType.PyInputInlineValue
   )), PyCallFunArg(UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("42747a0d-779b-4da9-a8ef-d3036a8e8da8"),
    type = PyReferenceType.PyInputInlineValue
   )), PyCallFunArg(UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("2d4a8985-4e86-411a-8056-b8a069071556"),
    type = PyReferenceType.PyInputInlineValue
   )), PyCallFunArg(UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("af2a2eee-8ade-4a74-bd96-97229a94533d"),
    type = PyReferenceType.PyToggleButtonValue
   )), PyCallFunArg(UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("297c99a8-9a7f-424a-9fec-38bc621a8fff"),
    type = PyReferenceType.PyToolWeightName
   )), PyCallFunArg(UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("adef0a0c-e7bc-4fa2-8ef6-3ec85112500c"),
    type = PyReferenceType.PyRepeatValue
   )), PyCallFunArg(UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("260dcdf1-a588-4e81-b8dc-5e3592c6a7ca"),
    type = PyReferenceType.PyWorkcellOutputPortAssign
   )), PyCallFunArg(UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("7c89969c-f32b-48c2-8b9b-43af6454408c"),
    type = PyReferenceType.PyWorkcellOutputPortAssign
   )), PyCallFunArg(UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("3df8d347-1146-4a09-82f5-affb729bdaeb"),
    type = PyReferenceType.PyWorkcellInputPortAssign
   )), PyCallFunArg(UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("6fbaf77f-1225-4e73-9e71-661f652e132c"),
    type = PyReferenceType.PyWorkcellInputPortAssign
   )), PyCallFunArg(UUID.fromString("173d35cc-c4fd-470a-b406-41e166cedb22"), value = PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(UUID.fromString("cddbd631-f007-4c69-a0c2-2ed4f9abc2fc"), value = PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(UUID.fromString("400ba9fc-0f2a-4c94-9900-bd7681722de1"), value = PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(UUID.fromString("c9f3da5b-87bf-4abb-a407-93fff2821f48"), value = PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(UUID.fromString("72c55a57-abb6-48dc-95e2-eb869c611b8e"), value = PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(UUID.fromString("bb4bfa34-b6bf-461d-9ad3-9747d4494904"), value = PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(UUID.fromString("62e4073a-53db-4739-ba19-591819e410d0"), value = PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(UUID.fromString("10454940-98f3-4d00-93c8-0b56a42c716a"), value = PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(UUID.fromString("91609df0-8d41-41dd-826e-925fdaf2a7b7"), value = PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(UUID.fromString("f055ae87-dfea-43f1-9967-e3cd683696b6"), value = PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(UUID.fromString("345e6341-f1ce-4a75-b87d-d74d47d342d3"), value = PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(UUID.fromString("d3e489ae-0491-47d7-aec9-5449eeee0d14"), value = PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("a60198eb-f261-45d5-8209-de837a430b0f"),
    type = PyReferenceType.PyInputInlineValue
   )), PyCallFunArg(UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"), value = PyCallFunArgValue.ReferenceNode(    id = UUID.fromString("dc611633-1bea-4b68-b6cf-6be7335e6096"),
    type = PyReferenceType.PyInputInlineValue
   )), PyCallFunArg(UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"), value = PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"), value = PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"), value = PyCallFunArgValue.Custom(value = "None"))),
    variableName = null
   ))
)
