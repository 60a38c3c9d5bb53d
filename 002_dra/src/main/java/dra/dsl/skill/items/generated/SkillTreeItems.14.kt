/*
 * Assembles one fixed SkillTree under a Main root, evaluated once when the file-level property
 * initializes. Nodes are built first as plain values, then nested with skillTreeOf, whose first
 * argument is the parent and whose remaining arguments are subtrees kept in the order given. Nodes
 * refer to each other only by UUID: retract distances point at a direction group and a Movel, the
 * four vision calls feed the four motion calls, and both If nodes and one call read fields of the
 * Compliance node. Changing any node's UUID means changing every place that repeats it.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.SkillMeta.RobotModel
import dra.dsl.skill.SkillTree
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * The run block keeps every intermediate node local; only its last expression, the Main subtree,
 * becomes tree.
 */
private val tree: SkillTree = run {
    // Root node with an empty name and a false flag; its children are supplied in the final
    // skillTreeOf call, and their order there is their order in the tree.
    val __Main__ = Main(UUID.fromString("0ec0233c-c63f-4341-8ba0-beb6787aa21f"), "", null, false)
    // Grouping node for the two Movel children attached below; it carries an empty map as its last
    // argument.
    val Position__Root1__ = Position(UUID.fromString("4a66a671-003d-459d-a3e7-cab0e8a7d9f9"), "", null, true, emptyMap())
    // Start Movel. Its UUID is used by the posApp RetractDistance, by posStartVision as
    // PyMovelPos, by startMotionL for its velocity, acceleration, time, radius, mod, ra and ref
    // slots, and by appMotionL for ref. The run of strings after the two booleans names its
    // fields, from posStart through solGetStart.
    val PosStart__Position2__ = Movel(UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"), "posStart", "W_TP_00023_01", true, false, "posStart", "velStart", "accStart", "timeStart", "radStart", "refStart", "modStart", "raStart", "opModStart", "posjGetStart", "posxGetStart", "solGetStart", null)
    // End Movel, the counterpart of the start one with End names; posRet, posEndVision, endMotionL
    // and retMotionL refer to it in the same roles.
    val PosEnd__Position2__ = Movel(UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"), "posEnd", "W_TP_00021_01", true, false, "posEnd", "velEnd", "accEnd", "timeEnd", "radEnd", "refEnd", "modEnd", "raEnd", "opModEnd", "posjGetEnd", "posXGetEnd", "solGetEnd", null)
    // Position gets the two Movel nodes as leaf children, start before end.
    val Position1__ = skillTreeOf(Position__Root1__, skillTreeOf(PosStart__Position2__), skillTreeOf(PosEnd__Position2__))
    // Vision job node; no other node in this tree repeats its UUID.
    val VisionJob__Root1__ = VisionJob(UUID.fromString("57088242-1625-4ee9-bcc0-1f42bdcf8286"), "visionJob", null, true, "visionJob")
    // Vision variable limited to VisionVariableType.Position and Job; its UUID is the second
    // argument, as PyVisionVariable, of all four vision calls.
    val VisionVariable__Root1__ = VisionVariable(UUID.fromString("f4aac59f-b947-4a2b-874e-3e7e123e8128"), "visionVariable", "W_TP_01026_01", true, listOf(VisionVariableType.Position, VisionVariableType.Job), "visionVariable")
    // Options container; its children are attached in AdvancedOptions1__ below.
    val AdvancedOptions__Root1__ = AdvancedOptions(UUID.fromString("1c9a44fa-7dcd-45ec-8b02-cbeb6a93993a"), "", "W_TP_00036_01", true)
    // Area node labelled only by a NameCode; it refers to nothing and stays a leaf.
    val Area__AdvancedOptions2__ = Area(UUID.fromString("cde2a83a-2284-4714-89ee-595ce42ce196"), "app/ret setting", null, true, NameCode("W_TP_01171_01"), null)
    // Axis choice whose three options carry DR_AXIS_X, DR_AXIS_Y and DR_AXIS_Z. The UUID given
    // before the option list is the DR_AXIS_Z option's id, so it must stay in step with the option
    // ids. The group's own id is what both RetractDistance nodes use to refer to it.
    val RadioGroup__AdvancedOptions2__ = RadioGroup(UUID.fromString("9c8d63b7-b4a0-48e8-a817-17a960c9c53b"), "direction", null, true, NameCode("W_TP_00261_01"), UUID.fromString("4ea7caa5-cfb7-41ba-ade1-20cdf2a9845d"), listOf(RadioGroupOption(UUID.fromString("290437fd-3c88-4477-808a-2353d0c3072d"), NameCode("W_TP_00970_01"), "DR_AXIS_X"), RadioGroupOption(UUID.fromString("af75e240-15fa-41e0-a7b1-8e5930276f2d"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"), RadioGroupOption(UUID.fromString("4ea7caa5-cfb7-41ba-ade1-20cdf2a9845d"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")), true, "direction")
    // Approach distance with default "100", tied by UUID to the direction group and the start
    // Movel; posAppVision passes this node as PyRetractDistanceValue.
    val RetractDistance__AdvancedOptions2__ = RetractDistance(UUID.fromString("73bbb374-fffb-4c9d-8b83-b7ac2211a253"), "posApp", "W_TP_00060_01", true, "posApp", "100", UUID.fromString("9c8d63b7-b4a0-48e8-a817-17a960c9c53b"), UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"))
    // Same as the approach distance but tied to the end Movel, and fed into posRetVision instead.
    val RetractDistance__AdvancedOptions2__2 = RetractDistance(UUID.fromString("3a95a897-aa9e-4863-ade2-9f47ba39107a"), "posRet", "W_TP_00662_01", true, "posRet", "100", UUID.fromString("9c8d63b7-b4a0-48e8-a817-17a960c9c53b"), UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"))
    // Approach speed: default "250", one DoubleRange from 1.0 to 2000.0 and a
    // millimetre-per-second unit, so the default lies inside the range. appMotionL reads it as
    // PyInputInlineValue for its velocity slot.
    val InputInline__AdvancedOptions2__ = InputInline(UUID.fromString("9c17f887-1137-47d4-b8c1-c8a7d6b3ea91"), "velApp", null, true, NameCode("W_TP_01172_01"), "250", "velApp", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("83fd1d78-d67a-4e03-81d0-e2ee4156dc9d"), 1.0, 2000.0))), UserInputTypeUnit.Defined(MilliMeterPerSecond))
    // Retract speed with the same default, range and unit, read by retMotionL in the same slot.
    // Each validator has its own UUID even though the two ranges are equal.
    val InputInline__AdvancedOptions2__2 = InputInline(UUID.fromString("960c706d-071f-43f9-9417-f1118948f2d4"), "velRet", null, true, NameCode("W_TP_01173_01"), "250", "velRet", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("55277243-509e-4a87-97ae-f428532676cb"), 1.0, 2000.0))), UserInputTypeUnit.Defined(MilliMeterPerSecond))
    // Acceleration choice of "100", "500" or "1000"; the UUID ahead of the option list is the
    // "1000" option's id. Unlike the direction group, the boolean before the name is false.
    // appMotionL and retMotionL both take this group's value for acceleration, so one choice
    // serves both moves.
    val RadioGroup__AdvancedOptions2__2 = RadioGroup(UUID.fromString("88431656-ebb7-4ecf-85a1-57e995480070"), "accAppRet", null, true, NameCode("W_TP_01174_01"), UUID.fromString("c238a4da-4940-4ef7-b4ef-bacc6ee66aa2"), listOf(RadioGroupOption(UUID.fromString("985286ad-28e9-42a2-87f6-f6558fc89929"), NameCode("W_TP_01175_01"), "100"), RadioGroupOption(UUID.fromString("99ea1646-efae-43ba-a49f-3dbb552c81e1"), NameCode("W_TP_01176_01"), "500"), RadioGroupOption(UUID.fromString("c238a4da-4940-4ef7-b4ef-bacc6ee66aa2"), NameCode("W_TP_01177_01"), "1000")), false, "accAppRet")
    // Condition wrapper keyed to RobotModel.A_NON_FTS_MODEL with flags true and false; its only
    // child is the Compliance node.
    val ConditionVisible__AdvancedOptions2__ = ConditionVisible(UUID.fromString("e6474d5f-c0ac-4953-915a-89a88adcd95e"), "FTS Check", null, true, RobotModel.A_NON_FTS_MODEL, true, false)
    // Compliance node naming its fields compMod, compStx and compTime, followed by six string
    // values, three "3000" then three "200". Both If nodes read its UUID as PyComplianceMode, and
    // the comp On call reads it as PyComplianceStx and PyComplianceTime.
    val Compliance__ConditionVisible3__ = Compliance(UUID.fromString("1fc6839d-5b44-4777-bfdb-87218dedd36c"), "compliance", null, true, "compMod", "compStx", "compTime", true, "3000", "3000", "3000", "200", "200", "200")
    // Compliance sits under the condition node rather than directly under AdvancedOptions.
    val ConditionVisiable__AdvancedOptions2__ = skillTreeOf(ConditionVisible__AdvancedOptions2__, skillTreeOf(Compliance__ConditionVisible3__))
    // Sets the order of children under AdvancedOptions; the condition subtree is passed already
    // built, and every other child is wrapped as a leaf.
    val AdvancedOptions1__ = skillTreeOf(AdvancedOptions__Root1__, skillTreeOf(Area__AdvancedOptions2__), skillTreeOf(RadioGroup__AdvancedOptions2__), skillTreeOf(RetractDistance__AdvancedOptions2__), skillTreeOf(RetractDistance__AdvancedOptions2__2), skillTreeOf(InputInline__AdvancedOptions2__), skillTreeOf(InputInline__AdvancedOptions2__2), skillTreeOf(RadioGroup__AdvancedOptions2__2), ConditionVisiable__AdvancedOptions2__)
    // Vision call for the start pose: the first argument is the start Movel as PyMovelPos, the
    // second the vision variable. Its last argument, posStartVision, names the result, and
    // startMotionL reads this node's UUID as PyCallFunAssign. All four vision calls share one id
    // Pair and the same two argument ids, so only the referenced nodes and names differ.
    val PyCallFun__Root1__ = PyCallFun(UUID.fromString("80c4725c-b3ba-4ba7-965f-9f1056576d33"), "posStartVision", null, true, Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")), listOf(PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), ReferenceNode(UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"), PyReferenceType.PyMovelPos)), PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), ReferenceNode(UUID.fromString("f4aac59f-b947-4a2b-874e-3e7e123e8128"), PyReferenceType.PyVisionVariable))), "posStartVision")
    // Same call built from the end Movel; endMotionL reads its result.
    val PyCallFun__Root1__2 = PyCallFun(UUID.fromString("f45292c3-040a-43ff-ad75-0fb1cf78d1e7"), "posEndVision", null, true, Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")), listOf(PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), ReferenceNode(UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"), PyReferenceType.PyMovelPos)), PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), ReferenceNode(UUID.fromString("f4aac59f-b947-4a2b-874e-3e7e123e8128"), PyReferenceType.PyVisionVariable))), "posEndVision")
    // The first argument here is the approach RetractDistance as PyRetractDistanceValue, not a
    // Movel; appMotionL reads the result.
    val PyCallFun__Root1__3 = PyCallFun(UUID.fromString("1e9ccaef-961a-4d27-aa65-108f46ef6468"), "posAppVision", null, true, Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")), listOf(PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), ReferenceNode(UUID.fromString("73bbb374-fffb-4c9d-8b83-b7ac2211a253"), PyReferenceType.PyRetractDistanceValue)), PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), ReferenceNode(UUID.fromString("f4aac59f-b947-4a2b-874e-3e7e123e8128"), PyReferenceType.PyVisionVariable))), "posAppVision")
    // Retract counterpart, built from posRet and read by retMotionL.
    val PyCallFun__Root1__4 = PyCallFun(UUID.fromString("f1079d47-e2a2-46c5-b5cd-5d90f994a50a"), "posRetVision", null, true, Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")), listOf(PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), ReferenceNode(UUID.fromString("3a95a897-aa9e-4863-ade2-9f47ba39107a"), PyReferenceType.PyRetractDistanceValue)), PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), ReferenceNode(UUID.fromString("f4aac59f-b947-4a2b-874e-3e7e123e8128"), PyReferenceType.PyVisionVariable))), "posRetVision")
    // The condition text uses ___compMod___ as a placeholder, and the IfReference with the same
    // key binds it to the Compliance node's mode. Like Main, the fourth argument is false, while
    // every other node here passes true.
    val If__Root1__ = If(UUID.fromString("227bf957-e4e7-43b5-b267-00c236059cc6"), "comp Check", null, false, "___compMod___ == \"on\"", listOf(IfReference("compMod", UUID.fromString("1fc6839d-5b44-4777-bfdb-87218dedd36c"), PyReferenceType.PyComplianceMode)))
    // Sole call under the first If; it passes the Compliance node's stx and time, and its final
    // argument is null, so it names no result.
    val PyCallFun__If2__ = PyCallFun(UUID.fromString("f3fd27d8-3ff2-42f2-8a49-fffca0f1301a"), "comp On", null, true, Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")), listOf(PyCallFunArg(UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"), ReferenceNode(UUID.fromString("1fc6839d-5b44-4777-bfdb-87218dedd36c"), PyReferenceType.PyComplianceStx)), PyCallFunArg(UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"), ReferenceNode(UUID.fromString("1fc6839d-5b44-4777-bfdb-87218dedd36c"), PyReferenceType.PyComplianceTime))), null)
    // First If subtree, with comp On as its only child.
    val If1__ = skillTreeOf(If__Root1__, skillTreeOf(PyCallFun__If2__))
    // Approach motion. The nine argument ids are shared by all four motion calls and fix each
    // slot's meaning, which startMotionL shows as: a first slot, then velocity, acceleration,
    // time, radius, mod, ra, ref, and a final literal "sync". Here the first slot takes
    // posAppVision, velocity takes velApp, acceleration takes accAppRet, time and radius are
    // Custom "None", mod and ra are fixed constants, and ref comes from the start Movel.
    val PyCallFun__Root2__ = PyCallFun(UUID.fromString("a665747c-5025-41d1-a251-e70ab53d662b"), "appMotionL", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), ReferenceNode(UUID.fromString("1e9ccaef-961a-4d27-aa65-108f46ef6468"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), ReferenceNode(UUID.fromString("9c17f887-1137-47d4-b8c1-c8a7d6b3ea91"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), ReferenceNode(UUID.fromString("88431656-ebb7-4ecf-85a1-57e995480070"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), Custom("None")), PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), Custom("None")), PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), Custom("DR_MV_MOD_ABS")), PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), Custom("DR_MV_RA_DUPLICATE")), PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), ReferenceNode(UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"), PyReferenceType.PyMovelRef)), PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), Custom("\"sync\""))), null)
    // Start motion: the first slot takes posStartVision and every other referenced slot reads the
    // start Movel's own fields; only the last slot is literal.
    val PyCallFun__Root2__2 = PyCallFun(UUID.fromString("263905bd-07fb-4ba0-962c-69ef7a8785b3"), "startMotionL", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), ReferenceNode(UUID.fromString("80c4725c-b3ba-4ba7-965f-9f1056576d33"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), ReferenceNode(UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"), PyReferenceType.PyMovelVel)), PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), ReferenceNode(UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"), PyReferenceType.PyMovelAcc)), PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), ReferenceNode(UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"), PyReferenceType.PyMovelTime)), PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), ReferenceNode(UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"), PyReferenceType.PyMovelRadius)), PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), ReferenceNode(UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"), PyReferenceType.PyMovelMod)), PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), ReferenceNode(UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"), PyReferenceType.PyMovelRa)), PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), ReferenceNode(UUID.fromString("e5473655-e2bb-4096-ac4d-55fc2dbc1153"), PyReferenceType.PyMovelRef)), PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), Custom("\"sync\""))), null)
    // End motion, the counterpart of the start one, using posEndVision and the end Movel.
    val PyCallFun__Root2__3 = PyCallFun(UUID.fromString("7e8ddc62-d8bc-4e97-9ff0-3a968b7dd601"), "endMotionL", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), ReferenceNode(UUID.fromString("f45292c3-040a-43ff-ad75-0fb1cf78d1e7"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), ReferenceNode(UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"), PyReferenceType.PyMovelVel)), PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), ReferenceNode(UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"), PyReferenceType.PyMovelAcc)), PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), ReferenceNode(UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"), PyReferenceType.PyMovelTime)), PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), ReferenceNode(UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"), PyReferenceType.PyMovelRadius)), PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), ReferenceNode(UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"), PyReferenceType.PyMovelMod)), PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), ReferenceNode(UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"), PyReferenceType.PyMovelRa)), PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), ReferenceNode(UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"), PyReferenceType.PyMovelRef)), PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), Custom("\"sync\""))), null)
    // Retract motion, the counterpart of the approach one, taking velRet, the shared accAppRet
    // choice and ref from the end Movel.
    val PyCallFun__Root2__4 = PyCallFun(UUID.fromString("63d7d899-d031-4949-a1d7-cea8a5321744"), "retMotionL", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), ReferenceNode(UUID.fromString("f1079d47-e2a2-46c5-b5cd-5d90f994a50a"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), ReferenceNode(UUID.fromString("960c706d-071f-43f9-9417-f1118948f2d4"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), ReferenceNode(UUID.fromString("88431656-ebb7-4ecf-85a1-57e995480070"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), Custom("None")), PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), Custom("None")), PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), Custom("DR_MV_MOD_ABS")), PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), Custom("DR_MV_RA_DUPLICATE")), PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), ReferenceNode(UUID.fromString("6eb0686b-7f07-4ea5-9e07-b0be3a42b89e"), PyReferenceType.PyMovelRef)), PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), Custom("\"sync\""))), null)
    // Same condition and IfReference as the first If under a new UUID, so one compliance mode
    // gates both comp On and comp Off.
    val If__Root3__ = If(UUID.fromString("cac14b6e-5bc5-4b63-9b98-a5e084612be6"), "comp Check", null, false, "___compMod___ == \"on\"", listOf(IfReference("compMod", UUID.fromString("1fc6839d-5b44-4777-bfdb-87218dedd36c"), PyReferenceType.PyComplianceMode)))
    // comp Off takes no arguments and names no result.
    val PyCallFun__If4__ = PyCallFun(UUID.fromString("2f55091b-c26e-4dcd-a85a-c84c64c16d9b"), "comp Off", null, true, Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")), emptyList(), null)
    // Second If subtree, with comp Off as its only child.
    val If2__ = skillTreeOf(If__Root3__, skillTreeOf(PyCallFun__If4__))
    // Main's children in order: Position, vision job, vision variable, options, the four vision
    // calls, the comp On check, the approach, start, end and retract motions, then the comp Off
    // check. Each vision call comes before the motion call that reads its result.
    skillTreeOf(__Main__, Position1__, skillTreeOf(VisionJob__Root1__), skillTreeOf(VisionVariable__Root1__), AdvancedOptions1__,
        skillTreeOf(PyCallFun__Root1__), skillTreeOf(PyCallFun__Root1__2), skillTreeOf(PyCallFun__Root1__3), skillTreeOf(PyCallFun__Root1__4),
        If1__, skillTreeOf(PyCallFun__Root2__), skillTreeOf(PyCallFun__Root2__2), skillTreeOf(PyCallFun__Root2__3), skillTreeOf(PyCallFun__Root2__4),
        If2__)
}
