/*
 * Builds one fixed, in-memory skill tree for a polishing-hole operation by nesting calls to
 * skillTreeOf, where the first argument of each call is a node and any further arguments are its
 * child subtrees. The nodes declare user inputs, a taught linear move, vision variables, advanced
 * options and compliance settings, and then a sequence of function-call nodes that consume those
 * declarations. The nodes are not linked by object pointers; they link through UUIDs. A
 * ReferenceNode, a RetractDistance field or an IfReference names another node's id, so each
 * referenced id must keep matching the node that declares it.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.Component
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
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
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

import kotlin.collections.emptyList
import kotlin.collections.emptyMap
import kotlin.collections.listOf

/**
 * Evaluated once, when the file-level property is first initialized, and then reused, since the
 * run block only assembles immutable constructor calls and has no inputs. The tree is grouped in
 * order: declarations, then the vision-derived positions, then the motion and tool calls. Every
 * ReferenceNode in it points to a node listed earlier in the sequence. For example, posEnd uses
 * posActVision, and repeatMotion then uses posEnd. When nodes are reordered, keep each referenced
 * node ahead of the nodes that use it.
 */
internal val _1_2_Skill_Polish_HoleTree_6dd72e17_9320_451b_aac3_4cb042bf3970_77c53693_f5cd_40af_b69f_fa22ceb32eda: SkillTree =
    run {
      // The root is created with an empty name and enabled set to false. It carries no settings of
      // its own and only serves as the parent that the outer skillTreeOf call attaches every
      // top-level subtree to.
      val root: Component =
          Main(
              id = UUID.fromString("23cc645a-b638-4a84-a9eb-db63ce0dcc3a"),
              name = "",
              description = null,
              enabled = false,
          )
      // Ids are shared across the tree, so editing one id means updating every place that uses it.
      // The Movel id 7668dc11 is used by both RetractDistance nodes, by the first argument of
      // posActVision, and by five arguments of startMotionL (time, radius, mod, ra, ref). The
      // RadioGroup id 22ba3f43 is used as the direction of both RetractDistance nodes and as the
      // fourth argument of posEnd. A RadioGroup defaultValue is an option id, not a value. For
      // direction, b1a090b3 selects the option whose value is DR_AXIS_Z. For accAppRet, fb09bfa1
      // selects 1000. The same PyCallFunArg ids appear in more than one call to the same function.
      skillTreeOf(
          root,
          skillTreeOf(
              WorkcellOutputPortComponent(
                  id = UUID.fromString("446e545e-ef06-4af3-a6bb-4a6f0aaf16b8"),
                  name = "PolishToolUI",
                  description = null,
                  enabled = true,
                  workcell = Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")),
                  portId = UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
                  state = true,
              ),
          ),
          skillTreeOf(
              PyWorkcellOutputPort(
                  id = UUID.fromString("264e80d1-784c-434e-9694-14bd2983b8ee"),
                  name = "outPolishOnOff",
                  description = null,
                  enabled = true,
                  workcell = Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")),
                  portId = UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
                  variableName = "outPolishOnOff",
              ),
          ),
          skillTreeOf(
              Position(
                  id = UUID.fromString("2b587473-a72e-4d75-896a-894ff567bdf2"),
                  name = "",
                  description = null,
                  enabled = true,
                  properties = emptyMap(),
              ),
              skillTreeOf(
                  Movel(
                      id = UUID.fromString("7668dc11-879a-4619-b1cb-4e8e522c486e"),
                      name = "posPolish",
                      code = "W_TP_00022_01",
                      enabled = true,
                      sync = false,
                      posName = "posPolish",
                      velName = "velPolish",
                      accName = "accPolish",
                      time = "timePolish",
                      radius = "radPolish",
                      ref = "refPolish",
                      mod = "modPolish",
                      ra = "raPolish",
                      opModName = "opModPolish",
                      posjGet = "posjGetPolish",
                      posxGet = "posxGetPolish",
                      solGetName = "solGetPolish",
                      chuckAlign = null,
                  ),
              ),
          ),
          skillTreeOf(
              VisionJob(
                  id = UUID.fromString("8d6289ad-61c6-412a-889a-b475a37f2cb1"),
                  name = "visionJob",
                  description = null,
                  enabled = true,
                  variableName = "visionJob",
              ),
          ),
          skillTreeOf(
              VisionVariable(
                  id = UUID.fromString("a0a3b94e-3bfd-49c5-ad1e-a5ccd7466b47"),
                  name = "VisionVariable",
                  nameCode = "W_TP_01026_01",
                  enabled = true,
                  types = listOf<VisionVariableType>(VisionVariableType.Position, VisionVariableType.Job),
                  variableName = "VisionVariable",
              ),
          ),
          skillTreeOf(
              InputInline(
                  id = UUID.fromString("3a54861b-f559-4a31-a66c-ae17c9c3ed20"),
                  name = "depthHole",
                  description = null,
                  enabled = true,
                  nameCode = NameCode("W_TP_00311_01"),
                  defaultValue = "50",
                  variableName = "depthHole",
                  userInputType = UserInputType.UserInputDouble(listOf<DoubleValidator.DoubleRange>(DoubleValidator.DoubleRange(id = UUID.fromString("937e713a-1d36-4c1b-b175-320e9036ac8e"), min = 0.0, max = 9999.0))),
                  unit = UserInputTypeUnit.Defined(MilliMeter),
              ),
          ),
          skillTreeOf(
              InputInline(
                  id = UUID.fromString("41239627-2874-42c2-938b-fdf9a6994f9e"),
                  name = "countRepeat",
                  description = null,
                  enabled = true,
                  nameCode = NameCode("W_TP_01263_01"),
                  defaultValue = "1",
                  variableName = "countRepeat",
                  userInputType = UserInputType.UserInputInteger(listOf<IntValidator.IntRange>(IntValidator.IntRange(id = UUID.fromString("e871151c-31c4-4756-a595-edece2976a0d"), min = 1, max = 10000))),
                  unit = null,
              ),
          ),
          skillTreeOf(
              AdvancedOptions(
                  id = UUID.fromString("257bc7c3-63c5-426e-b49f-3bd5aa1c3230"),
                  name = "",
                  code = "W_TP_01144_01",
                  enabled = true,
              ),
              skillTreeOf(
                  RadioGroup(
                      id = UUID.fromString("22ba3f43-3d88-4174-866d-a4e2bfb26b64"),
                      name = "direction",
                      description = null,
                      enabled = true,
                      nameCode = NameCode("W_TP_00261_01"),
                      defaultValue = UUID.fromString("b1a090b3-18fe-4c85-ad25-39488d9cd683"),
                      options = listOf<RadioGroupOption>(RadioGroupOption(id = UUID.fromString("afa55eb9-eea4-4869-982f-6e9e10a7310c"), nameCode = NameCode("W_TP_00970_01"), value = "DR_AXIS_X"), RadioGroupOption(id = UUID.fromString("b48136c7-1475-459f-a313-7725055e99be"), nameCode = NameCode("W_TP_00972_01"), value = "DR_AXIS_Y"), RadioGroupOption(id = UUID.fromString("b1a090b3-18fe-4c85-ad25-39488d9cd683"), nameCode = NameCode("W_TP_00976_01"), value = "DR_AXIS_Z")),
                      horizontal = true,
                      variableName = "direction",
                  ),
              ),
              skillTreeOf(
                  RetractDistance(
                      id = UUID.fromString("da159c21-4a48-4534-ae37-e26469d9bb50"),
                      name = "posApp",
                      code = "W_TP_00060_01",
                      enabled = true,
                      variableName = "posApp",
                      defaultValue = "100",
                      direction = UUID.fromString("22ba3f43-3d88-4174-866d-a4e2bfb26b64"),
                      movel = UUID.fromString("7668dc11-879a-4619-b1cb-4e8e522c486e"),
                  ),
              ),
              skillTreeOf(
                  RetractDistance(
                      id = UUID.fromString("a0026e96-c59c-49a0-b4c9-2d51ec555d4b"),
                      name = "posRet",
                      code = "W_TP_00662_01",
                      enabled = true,
                      variableName = "posRet",
                      defaultValue = "100",
                      direction = UUID.fromString("22ba3f43-3d88-4174-866d-a4e2bfb26b64"),
                      movel = UUID.fromString("7668dc11-879a-4619-b1cb-4e8e522c486e"),
                  ),
              ),
              skillTreeOf(
                  InputInline(
                      id = UUID.fromString("23e7c1b9-c621-46ed-90a8-ca75fcaed3a8"),
                      name = "velApp",
                      description = null,
                      enabled = true,
                      nameCode = NameCode("W_TP_01172_01"),
                      defaultValue = "250",
                      variableName = "velApp",
                      userInputType = UserInputType.UserInputDouble(listOf<DoubleValidator.DoubleRange>(DoubleValidator.DoubleRange(id = UUID.fromString("59c685d9-acbb-4a23-aafc-a38a60d014ab"), min = 0.1, max = 2000.0))),
                      unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
                  ),
              ),
              skillTreeOf(
                  InputInline(
                      id = UUID.fromString("cc0e39ed-5ebe-427c-90e2-75d3ce969f28"),
                      name = "velRet",
                      description = null,
                      enabled = true,
                      nameCode = NameCode("W_TP_01173_01"),
                      defaultValue = "250",
                      variableName = "velRet",
                      userInputType = UserInputType.UserInputDouble(listOf<DoubleValidator.DoubleRange>(DoubleValidator.DoubleRange(id = UUID.fromString("a3ebe809-f412-407d-8d75-0aa27394d402"), min = 0.1, max = 2000.0))),
                      unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
                  ),
              ),
              skillTreeOf(
                  RadioGroup(
                      id = UUID.fromString("072c9535-095b-4b9d-ac57-08db1e8f9805"),
                      name = "accAppRet",
                      description = null,
                      enabled = true,
                      nameCode = NameCode("W_TP_01174_01"),
                      defaultValue = UUID.fromString("fb09bfa1-a5e4-4819-b713-f432761e86cc"),
                      options = listOf<RadioGroupOption>(RadioGroupOption(id = UUID.fromString("ed8520c6-20d6-451c-953f-4c6cd645fab6"), nameCode = NameCode("W_TP_01175_01"), value = "250"), RadioGroupOption(id = UUID.fromString("9bb1f899-c213-472a-a076-98f1851228b2"), nameCode = NameCode("W_TP_01176_01"), value = "500"), RadioGroupOption(id = UUID.fromString("fb09bfa1-a5e4-4819-b713-f432761e86cc"), nameCode = NameCode("W_TP_01177_01"), value = "1000")),
                      horizontal = false,
                      variableName = "accAppRet",
                  ),
              ),
              skillTreeOf(
                  Compliance(
                      id = UUID.fromString("a199d84b-26e2-47a3-8182-c16ed049deac"),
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
              ),
              skillTreeOf(
                  Area(
                      id = UUID.fromString("a28f863a-40fe-4bca-b5f4-27024e906f9c"),
                      name = "wait time",
                      description = null,
                      enabled = true,
                      nameCode = NameCode("W_TP_00945_01"),
                      color = null,
                  ),
              ),
              skillTreeOf(
                  InputInline(
                      id = UUID.fromString("73c863a1-a3d3-452e-9ec6-1c446c9df66a"),
                      name = "timeWait",
                      description = null,
                      enabled = true,
                      nameCode = NameCode("W_TP_00870_01"),
                      defaultValue = "1",
                      variableName = "timeWait",
                      userInputType = UserInputType.UserInputDouble(listOf<DoubleValidator.DoubleRange>(DoubleValidator.DoubleRange(id = UUID.fromString("5db8a806-0eac-484b-8b5a-1b19465b7dfb"), min = 0.0, max = 9999.0))),
                      unit = UserInputTypeUnit.Defined(Second),
                  ),
              ),
          ),
          skillTreeOf(
              PyCallFun(
                  id = UUID.fromString("fb7daabc-31a0-467a-acba-2c53216b4f89"),
                  name = "posActVision",
                  description = null,
                  enabled = true,
                  function = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
                  args = listOf(
                      PyCallFunArg(
                          id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("7668dc11-879a-4619-b1cb-4e8e522c486e"), type = PyReferenceType.PyMovelPos),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("a0a3b94e-3bfd-49c5-ad1e-a5ccd7466b47"), type = PyReferenceType.PyVisionVariable),
                      ),
                  ),
                  variableName = "posActVision",
              ),
          ),
          skillTreeOf(
              PyCallFun(
                  id = UUID.fromString("20c33f38-b709-4243-96f2-5a09db23b0e4"),
                  name = "posAppVision",
                  description = null,
                  enabled = true,
                  function = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
                  args = listOf(
                      PyCallFunArg(
                          id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("da159c21-4a48-4534-ae37-e26469d9bb50"), type = PyReferenceType.PyRetractDistanceValue),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("a0a3b94e-3bfd-49c5-ad1e-a5ccd7466b47"), type = PyReferenceType.PyVisionVariable),
                      ),
                  ),
                  variableName = "posAppVision",
              ),
          ),
          skillTreeOf(
              PyCallFun(
                  id = UUID.fromString("0f16a1d9-ea1e-4738-bbc4-d3fc0b4b54aa"),
                  name = "posRetVision",
                  description = null,
                  enabled = true,
                  function = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
                  args = listOf(
                      PyCallFunArg(
                          id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("a0026e96-c59c-49a0-b4c9-2d51ec555d4b"), type = PyReferenceType.PyRetractDistanceValue),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("a0a3b94e-3bfd-49c5-ad1e-a5ccd7466b47"), type = PyReferenceType.PyVisionVariable),
                      ),
                  ),
                  variableName = "posRetVision",
              ),
          ),
          skillTreeOf(
              TcpSelect(
                  id = UUID.fromString("2cccc93b-653d-4e29-bc16-bcea9d388315"),
                  name = "setTCP",
                  description = null,
                  enabled = false,
                  tcp = Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")),
              ),
          ),
          skillTreeOf(
              PyCallFun(
                  id = UUID.fromString("77b85ba2-f46b-4f6e-afd0-2b559347fb99"),
                  name = "posEnd",
                  description = null,
                  enabled = true,
                  function = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                  args = listOf(
                      PyCallFunArg(
                          id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("fb7daabc-31a0-467a-acba-2c53216b4f89"), type = PyReferenceType.PyCallFunAssign),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("3a54861b-f559-4a31-a66c-ae17c9c3ed20"), type = PyReferenceType.PyInputInlineValue),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                          value = PyCallFunArgValue.Custom("DR_BASE"),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("22ba3f43-3d88-4174-866d-a4e2bfb26b64"), type = PyReferenceType.PyRadioGroupValue),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                          value = PyCallFunArgValue.Custom("True"),
                      ),
                  ),
                  variableName = "posEnd",
              ),
          ),
          skillTreeOf(
              PyCallFun(
                  id = UUID.fromString("145a206d-303c-43a6-b601-36ee59f0d169"),
                  name = "appMotionL",
                  description = null,
                  enabled = true,
                  function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                  args = listOf(
                      PyCallFunArg(
                          id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("20c33f38-b709-4243-96f2-5a09db23b0e4"), type = PyReferenceType.PyCallFunAssign),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("23e7c1b9-c621-46ed-90a8-ca75fcaed3a8"), type = PyReferenceType.PyInputInlineValue),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("072c9535-095b-4b9d-ac57-08db1e8f9805"), type = PyReferenceType.PyRadioGroupValue),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                          value = PyCallFunArgValue.Custom("None"),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                          value = PyCallFunArgValue.Custom("None"),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                          value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS"),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                          value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE"),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                          value = PyCallFunArgValue.Custom("DR_BASE"),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                          value = PyCallFunArgValue.Custom("\"sync\""),
                      ),
                  ),
                  variableName = null,
              ),
          ),
          skillTreeOf(
              If(
                  id = UUID.fromString("6bf814f1-ef16-441a-8bd1-21932b6e4d2b"),
                  name = "comp Check",
                  description = null,
                  enabled = false,
                  condition = "___compMod___ == \"on\"",
                  references = listOf<IfReference>(IfReference(name = "compMod", id = UUID.fromString("a199d84b-26e2-47a3-8182-c16ed049deac"), type = PyReferenceType.PyComplianceMode)),
              ),
              skillTreeOf(
                  PyCallFun(
                      id = UUID.fromString("5e6c26a8-9067-410f-9245-fb3bdab33df6"),
                      name = "comp On",
                      description = null,
                      enabled = true,
                      function = Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
                      args = listOf(
                          PyCallFunArg(
                              id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                              value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("a199d84b-26e2-47a3-8182-c16ed049deac"), type = PyReferenceType.PyComplianceStx),
                          ),
                          PyCallFunArg(
                              id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                              value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("a199d84b-26e2-47a3-8182-c16ed049deac"), type = PyReferenceType.PyComplianceTime),
                          ),
                      ),
                      variableName = null,
                  ),
              ),
          ),
          skillTreeOf(
              PyCallFun(
                  id = UUID.fromString("e382d786-d5d2-40b7-a1cf-edda28156042"),
                  name = "startMotionL",
                  description = null,
                  enabled = true,
                  function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                  args = listOf(
                      PyCallFunArg(
                          id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("fb7daabc-31a0-467a-acba-2c53216b4f89"), type = PyReferenceType.PyCallFunAssign),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("23e7c1b9-c621-46ed-90a8-ca75fcaed3a8"), type = PyReferenceType.PyInputInlineValue),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("072c9535-095b-4b9d-ac57-08db1e8f9805"), type = PyReferenceType.PyRadioGroupValue),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("7668dc11-879a-4619-b1cb-4e8e522c486e"), type = PyReferenceType.PyMovelTime),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("7668dc11-879a-4619-b1cb-4e8e522c486e"), type = PyReferenceType.PyMovelRadius),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("7668dc11-879a-4619-b1cb-4e8e522c486e"), type = PyReferenceType.PyMovelMod),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("7668dc11-879a-4619-b1cb-4e8e522c486e"), type = PyReferenceType.PyMovelRa),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("7668dc11-879a-4619-b1cb-4e8e522c486e"), type = PyReferenceType.PyMovelRef),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                          value = PyCallFunArgValue.Custom("\"sync\""),
                      ),
                  ),
                  variableName = null,
              ),
          ),
          skillTreeOf(
              PyCallFun(
                  id = UUID.fromString("2f696313-41de-40d8-9967-5c85e14d87f3"),
                  name = "runTool",
                  description = null,
                  enabled = true,
                  function = Pair(UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f"), UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3")),
                  args = listOf(
                      PyCallFunArg(
                          id = UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("264e80d1-784c-434e-9694-14bd2983b8ee"), type = PyReferenceType.PyWorkcellOutputPortAssign),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"),
                          value = PyCallFunArgValue.Custom("\"Activate Polish Off Command in related Workcell Item.\""),
                      ),
                  ),
                  variableName = null,
              ),
          ),
          skillTreeOf(
              PyCallFun(
                  id = UUID.fromString("da15693a-0716-4ddb-a348-d34a92d97fef"),
                  name = "ToolWait",
                  description = null,
                  enabled = true,
                  function = Pair(UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a"), UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd")),
                  args = listOf(
                      PyCallFunArg(
                          id = UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("73c863a1-a3d3-452e-9ec6-1c446c9df66a"), type = PyReferenceType.PyInputInlineValue),
                      ),
                  ),
                  variableName = null,
              ),
          ),
          skillTreeOf(
              PyCallFun(
                  id = UUID.fromString("28103a52-a75e-4f8b-9f31-862173eb4bd6"),
                  name = "repeatMotion",
                  description = null,
                  enabled = true,
                  function = Pair(UUID.fromString("5cedf092-3f93-45fa-8b98-304f08582c02"), UUID.fromString("1968911f-4bdc-4955-b6ac-17501953a724")),
                  args = listOf(
                      PyCallFunArg(
                          id = UUID.fromString("49e529a5-1c90-4c36-afce-8d3b7769ec77"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("fb7daabc-31a0-467a-acba-2c53216b4f89"), type = PyReferenceType.PyCallFunAssign),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("ec9157fd-a12d-44e0-bc83-902e0e3ff64a"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("77b85ba2-f46b-4f6e-afd0-2b559347fb99"), type = PyReferenceType.PyCallFunAssign),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("df07a811-5204-4cdd-8d0e-e06b5631ebf5"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("23e7c1b9-c621-46ed-90a8-ca75fcaed3a8"), type = PyReferenceType.PyInputInlineValue),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("f37c81d4-397d-49ff-a2ff-d4ceedbfeb88"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("072c9535-095b-4b9d-ac57-08db1e8f9805"), type = PyReferenceType.PyRadioGroupValue),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("e9c1287e-5a4e-47ad-a95d-4d12056fb009"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("41239627-2874-42c2-938b-fdf9a6994f9e"), type = PyReferenceType.PyInputInlineValue),
                      ),
                  ),
                  variableName = null,
              ),
          ),
          skillTreeOf(
              PyCallFun(
                  id = UUID.fromString("90640d04-5f8c-43f3-8045-5af39b487559"),
                  name = "toolStop",
                  description = null,
                  enabled = true,
                  function = Pair(UUID.fromString("c978aac5-1979-472f-8c7e-932165a228b9"), UUID.fromString("481a42ee-5e0e-4886-8806-34bc498cdc99")),
                  args = listOf(
                      PyCallFunArg(
                          id = UUID.fromString("5ad93856-48e4-4553-8313-90483c6fe90c"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("264e80d1-784c-434e-9694-14bd2983b8ee"), type = PyReferenceType.PyWorkcellOutputPortAssign),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("ca7f3c78-8112-4665-8e00-28798641b94d"),
                          value = PyCallFunArgValue.Custom("\"Activate Polish Off Command in related Workcell Item.\""),
                      ),
                  ),
                  variableName = null,
              ),
          ),
          skillTreeOf(
              PyCallFun(
                  id = UUID.fromString("ba1bf133-8574-499f-8177-3dff26825e54"),
                  name = "retMotionL",
                  description = null,
                  enabled = true,
                  function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                  args = listOf(
                      PyCallFunArg(
                          id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("0f16a1d9-ea1e-4738-bbc4-d3fc0b4b54aa"), type = PyReferenceType.PyCallFunAssign),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("cc0e39ed-5ebe-427c-90e2-75d3ce969f28"), type = PyReferenceType.PyInputInlineValue),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                          value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("072c9535-095b-4b9d-ac57-08db1e8f9805"), type = PyReferenceType.PyRadioGroupValue),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                          value = PyCallFunArgValue.Custom("None"),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                          value = PyCallFunArgValue.Custom("None"),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                          value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS"),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                          value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE"),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                          value = PyCallFunArgValue.Custom("DR_BASE"),
                      ),
                      PyCallFunArg(
                          id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                          value = PyCallFunArgValue.Custom("\"sync\""),
                      ),
                  ),
                  variableName = null,
              ),
          ),
          skillTreeOf(
              If(
                  id = UUID.fromString("bb2f2d0b-7c97-4fda-8282-fe40f2d46b33"),
                  name = "comp Check",
                  description = null,
                  enabled = false,
                  condition = "___compMod___ == \"on\"",
                  references = listOf<IfReference>(IfReference(name = "compMod", id = UUID.fromString("a199d84b-26e2-47a3-8182-c16ed049deac"), type = PyReferenceType.PyComplianceMode)),
              ),
              skillTreeOf(
                  PyCallFun(
                      id = UUID.fromString("05e2865d-3922-4f9f-a998-0c52f6cdc5dc"),
                      name = "comp Off",
                      description = null,
                      enabled = true,
                      function = Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
                      args = emptyList(),
                      variableName = null,
                  ),
              ),
          ),
      )
    }
