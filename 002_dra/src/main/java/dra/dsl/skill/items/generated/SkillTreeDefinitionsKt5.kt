/*
 * Declares one fixed skill tree as nested skillTreeOf calls, where each private val wraps a single
 * node together with the subtrees passed after it as children. Only the root, PlaceLineSkillTree,
 * is visible outside this file. The nodes fall into three groups. Workcell and I/O bindings come
 * first, then user settings with validators and units, then steps: Java and Python function calls,
 * If branches and popups that read those settings. Steps reach other nodes through ReferenceNode
 * and IfReference ids that repeat another node's UUID, not through Kotlin references, so those
 * UUIDs are what wire the tree together. Data flows as a chain: repeatValue feeds posAct, posAct
 * and the vision variable feed posVisionOffset, and the approach, retract and motion steps all
 * derive from posVisionOffset.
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
import dra.dsl.skill.Second
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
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
 * UUID.fromString throws IllegalArgumentException on a malformed literal. Every call to this
 * helper runs while the file's top-level vals initialize, so one bad literal makes the whole file
 * fail to initialize, not just the node that holds it.
 */
private fun u(value: String): UUID = UUID.fromString(value)

// Children are declared before their parents so that top-level initialization order builds them first.
private val tree000: dra.dsl.skill.SkillTree = skillTreeOf(u("265deb3d-0afd-46bd-9d4a-806b91caa5ce").let { __id -> WorkcellPallet(id = __id, name = "palletUI", description = null, enabled = true, workcell = Pair(u("e346d6a2-78b8-4300-8b62-9f0afb902a02"), u("0ccd0d81-3aaf-4406-a53e-a2db391766c9"))) })

/**
 * Binds an output port of the gripper workcell pair with state true. Its portId equals that of
 * outGripperClose below, so both nodes name the same physical port from different sides.
 */
private val tree001: dra.dsl.skill.SkillTree = skillTreeOf(u("eb99d858-76bd-454b-b268-def357567fa9").let { __id -> WorkcellOutputPortComponent(id = __id, name = "gripperCloseUI", description = null, enabled = true, workcell = Pair(u("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), u("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), portId = u("bb50bd5a-48a3-441b-8df7-8c522f9d8711"), state = true) })

/**
 * Uses the same workcell pair and state as gripperCloseUI, but its portId matches outGripperOpen.
 * Unlike its sibling, it is declared with enabled = false.
 */
private val tree002: dra.dsl.skill.SkillTree = skillTreeOf(u("e578194c-073d-48ea-ba7c-44d88f808e20").let { __id -> WorkcellOutputPortComponent(id = __id, name = "gripperOpenUI", description = null, enabled = false, workcell = Pair(u("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), u("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), portId = u("b4774abe-950a-448f-9d55-27eabad0f75d"), state = true) })

/**
 * Exposes the close output port to Python as outGripperClose. Both gripper Open calls pass this
 * node's id as their third argument, using the PyWorkcellOutputPortAssign reference type.
 */
private val tree003: dra.dsl.skill.SkillTree = skillTreeOf(u("90191273-17ab-438d-a362-1b62c1ce312b").let { __id -> PyWorkcellOutputPort(id = __id, name = "outGripperClose", description = null, enabled = true, workcell = Pair(u("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), u("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), portId = u("bb50bd5a-48a3-441b-8df7-8c522f9d8711"), variableName = "outGripperClose") })

/**
 * Exposes the open output port as outGripperOpen. Both gripper Open calls pass this node's id as
 * their second argument.
 */
private val tree004: dra.dsl.skill.SkillTree = skillTreeOf(u("b26c6949-2259-4cb7-a341-62bbac506e8f").let { __id -> PyWorkcellOutputPort(id = __id, name = "outGripperOpen", description = null, enabled = true, workcell = Pair(u("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), u("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), portId = u("b4774abe-950a-448f-9d55-27eabad0f75d"), variableName = "outGripperOpen") })

/**
 * Input-port binding read back as checkGripperClose. Both gripper Open calls pass it as their
 * fifth argument, after the open-side check.
 */
private val tree005: dra.dsl.skill.SkillTree = skillTreeOf(u("7652ec5c-5329-4b33-9ef7-e622462a443b").let { __id -> PyWorkcellInputPort(id = __id, name = "checkGripperClose", description = null, enabled = true, workcell = Pair(u("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), u("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), portId = u("3288ad0c-6221-4739-bd53-b51ac9355b85"), variableName = "checkGripperClose") })

/**
 * Input-port binding read back as checkGripperOpen. Both gripper Open calls pass it as their
 * fourth argument.
 */
private val tree006: dra.dsl.skill.SkillTree = skillTreeOf(u("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610").let { __id -> PyWorkcellInputPort(id = __id, name = "checkGripperOpen", description = null, enabled = true, workcell = Pair(u("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), u("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), portId = u("7d98eae9-8625-4f2d-a5ff-67735608552d"), variableName = "checkGripperOpen") })

/**
 * The node name is velPick but the Python variable is velPlace. Steps reach it by id, not by
 * either name: pick motion and maxPosMotion use it as their second argument. The DoubleRange
 * validator accepts 1 to 2000 mm/s, and the default "100" lies inside that range.
 */
private val tree007: dra.dsl.skill.SkillTree = skillTreeOf(u("6f1e6910-bf39-466f-bec4-72dcc0f7331d").let { __id -> InputInline(id = __id, name = "velPick", description = null, enabled = true, nameCode = NameCode("W_TP_00980_01"), defaultValue = "100", variableName = "velPlace", userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(id = u("9432b227-25a5-4d89-963f-a4d14fd3b87d"), min = 1.0, max = 2000.0))), unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)) })

/**
 * Supplies the repeatValue variable. posAct is the node here that reads it, through a
 * PyRepeatValue reference to this id.
 */
private val tree008: dra.dsl.skill.SkillTree = skillTreeOf(u("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14").let { __id -> RepeatValue(id = __id, name = "repeatValue", description = null, enabled = true, variableName = "repeatValue") })

/**
 * Binds a vision job to the Python variable visionJob. It carries no children and no settings
 * beyond that name.
 */
private val tree009: dra.dsl.skill.SkillTree = skillTreeOf(u("9ec23b66-6ceb-47ca-8538-bdc99a6649e5").let { __id -> VisionJob(id = __id, name = "visionJob", description = null, enabled = true, variableName = "visionJob") })

/**
 * Accepts both Position and Job vision variable types. Unlike most nodes here, nameCode is a plain
 * String rather than a NameCode. posVisionOffset passes this node as its second argument.
 */
private val tree010: dra.dsl.skill.SkillTree = skillTreeOf(u("be867cac-c4f6-4702-859b-b7efe9e47bac").let { __id -> VisionVariable(id = __id, name = "visionVariable", nameCode = "W_TP_01026_01", enabled = true, types = listOf(VisionVariableType.Position, VisionVariableType.Job), variableName = "visionVariable") })

/**
 * Selects a TCP given by the same UUID pair used as the gripper workcell. The node is declared
 * with enabled = false.
 */
private val tree011: dra.dsl.skill.SkillTree = skillTreeOf(u("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6").let { __id -> TcpSelect(id = __id, name = "setTCP", description = null, enabled = false, tcp = Pair(u("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), u("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"))) })

/**
 * Header-style Area with no children of its own. The inputs that follow it are its siblings inside
 * tree012, not its children.
 */
private val tree0120: dra.dsl.skill.SkillTree = skillTreeOf(u("2118043d-df5e-472c-ab0c-d2d299ecd81d").let { __id -> Area(id = __id, name = "app ret setting", description = null, enabled = true, nameCode = NameCode("W_TP_01171_01"), color = null) })

/**
 * The defaultValue is an option id, not a value: it matches the third option, so the default
 * resolves to "DR_AXIS_Z". Choosing the first option would yield "DR_AXIS_X" instead. The unnamed
 * positional true is passed as given. posApp, posRet, posMax and check Force Stop all read this
 * node through PyRadioGroupValue.
 */
private val tree0121: dra.dsl.skill.SkillTree = skillTreeOf(u("5eb29e51-d11d-4ef3-8d99-c85441c7b299").let { __id -> RadioGroup(id = __id, name = "direction", description = null, enabled = true, nameCode = NameCode("W_TP_00261_01"), defaultValue = u("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"), options = listOf(RadioGroupOption(id = u("b412cd8e-4de4-4744-9f96-92bb26ad855c"), nameCode = NameCode("W_TP_00970_01"), value = "DR_AXIS_X"), RadioGroupOption(id = u("5c0a6551-8dc9-435b-99cf-6d88941d4055"), nameCode = NameCode("W_TP_00972_01"), value = "DR_AXIS_Y"), RadioGroupOption(id = u("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"), nameCode = NameCode("W_TP_00976_01"), value = "DR_AXIS_Z")), true, variableName = "direction") })

/**
 * Approach distance accepted from 0 to 1000 mm, default "100". posApp reads it as its second
 * argument.
 */
private val tree0122: dra.dsl.skill.SkillTree = skillTreeOf(u("41e8510c-3f58-4f07-9836-48cfcc52a400").let { __id -> InputInline(id = __id, name = "distApp", description = null, enabled = true, nameCode = NameCode("W_TP_00060_01"), defaultValue = "100", variableName = "distApp", userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(id = u("b8e57183-0f37-47b6-9736-a1c802ff40dd"), min = 0.0, max = 1000.0))), unit = UserInputTypeUnit.Defined(unit = MilliMeter)) })

/**
 * Retract distance with the same 0 to 1000 mm range and default. posRet reads it as its second
 * argument.
 */
private val tree0123: dra.dsl.skill.SkillTree = skillTreeOf(u("fe319515-49ae-4c26-918d-a8a38b43be29").let { __id -> InputInline(id = __id, name = "distRet", description = null, enabled = true, nameCode = NameCode("W_TP_00662_01"), defaultValue = "100", variableName = "distRet", userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(id = u("876c0fa0-3d0d-40ee-87f9-ebfb5bc9b06f"), min = 0.0, max = 1000.0))), unit = UserInputTypeUnit.Defined(unit = MilliMeter)) })

/**
 * Approach speed accepted from 1 to 2000 mm/s, default "250". appMotionL passes it as its second
 * argument.
 */
private val tree0124: dra.dsl.skill.SkillTree = skillTreeOf(u("026fd455-cc62-4119-acb5-be89b994ac82").let { __id -> InputInline(id = __id, name = "velApp", description = null, enabled = true, nameCode = NameCode("W_TP_01172_01"), defaultValue = "250", variableName = "velApp", userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(id = u("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"), min = 1.0, max = 2000.0))), unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)) })

/**
 * Retract speed with the same 1 to 2000 mm/s bounds. Only Retract motion references it.
 */
private val tree0125: dra.dsl.skill.SkillTree = skillTreeOf(u("7509e760-1b0b-4875-b42a-f33726b00599").let { __id -> InputInline(id = __id, name = "velRet", description = null, enabled = true, nameCode = NameCode("W_TP_01173_01"), defaultValue = "250", variableName = "velRet", userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(id = u("c23048c7-90b0-41d2-8a53-99536eb79d6d"), min = 1.0, max = 2000.0))), unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)) })

/**
 * The defaultValue id matches the third option, so the default is the string "1000"; the other
 * options offer "250" and "500". All four motion calls pass this node as their third argument:
 * appMotionL, pick motion, maxPosMotion and Retract motion.
 */
private val tree0126: dra.dsl.skill.SkillTree = skillTreeOf(u("80e57eeb-ccd1-4655-ae95-633ab299c372").let { __id -> RadioGroup(id = __id, name = "accAppRet", description = null, enabled = true, nameCode = NameCode("W_TP_01174_01"), defaultValue = u("506743af-6493-4283-8ee9-a0049b28907c"), options = listOf(RadioGroupOption(id = u("a681baa9-394b-43b7-9140-49ee92131328"), nameCode = NameCode("W_TP_01175_01"), value = "250"), RadioGroupOption(id = u("a2a99ba9-6f88-408b-be4c-ebfe21549010"), nameCode = NameCode("W_TP_01176_01"), value = "500"), RadioGroupOption(id = u("506743af-6493-4283-8ee9-a0049b28907c"), nameCode = NameCode("W_TP_01177_01"), value = "1000")), false, variableName = "accAppRet") })

/**
 * compMod, compStx and compTime are the variable names this node publishes. The per-axis stx
 * values are "3000" and the default forces are "200", all given as strings. The If nodes read its
 * mode through PyComplianceMode, while compliance on reads its stx and time through two separate
 * reference types against this same id.
 */
private val tree0127: dra.dsl.skill.SkillTree = skillTreeOf(u("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44").let { __id -> Compliance(id = __id, name = "compliance", description = null, enabled = true, compMod = "compMod", compStx = "compStx", compTime = "compTime", defaultMode = false, stxX = "3000", stxY = "3000", stxZ = "3000", defaultForceX = "200", defaultForceY = "200", defaultForceZ = "200") })

/**
 * Defaults to false, so with unchanged settings the condition of tree020
 * ("___contactCheck___==False") holds. Under the same default, the True tests in tree021 and
 * tree022 do not hold.
 */
private val tree0128: dra.dsl.skill.SkillTree = skillTreeOf(u("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679").let { __id -> ToggleButton(id = __id, name = "contactCheck", description = null, enabled = true, nameCode = NameCode("W_TP_01178_01"), defaultValue = false, variableName = "contactCheck") })

/**
 * The node name contains spaces while its variable is contactForce. The range is 0 to 99999 in
 * Force units, default "10". check Force Stop passes it as its first argument.
 */
private val tree0129: dra.dsl.skill.SkillTree = skillTreeOf(u("982e921e-072c-4f18-94fb-100823f9a900").let { __id -> InputInline(id = __id, name = "contact Check Force", description = null, enabled = true, nameCode = NameCode("W_TP_00144_01"), defaultValue = "10", variableName = "contactForce", userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(id = u("bb26ffc6-71b4-442e-b25f-c32db96962c8"), min = 0.0, max = 99999.0))), unit = UserInputTypeUnit.Defined(unit = Force)) })

/**
 * Distance accepted from 0 to 9999 mm, default "2". posMax uses it as its offset distance, and
 * check Force Stop passes it as its third argument.
 */
private val tree01210: dra.dsl.skill.SkillTree = skillTreeOf(u("3043b371-ffc6-4749-ac7b-3d28332398a0").let { __id -> InputInline(id = __id, name = "tolerance", description = null, enabled = true, nameCode = NameCode("W_TP_01179_01"), defaultValue = "2", variableName = "tolerance", userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(id = u("7306ff57-6720-4fe3-b1fe-916dad927910"), min = 0.0, max = 9999.0))), unit = UserInputTypeUnit.Defined(unit = MilliMeter)) })

/**
 * Second header-style Area, again with no children. It precedes the gripper wait-time input only
 * by sibling order.
 */
private val tree01211: dra.dsl.skill.SkillTree = skillTreeOf(u("4ec383ed-e274-4388-acba-718370024b25").let { __id -> Area(id = __id, name = "wait time", description = null, enabled = true, nameCode = NameCode("W_TP_00945_01"), color = null) })

/**
 * Wait time accepted from 0 to 9999 s, default "0.5". Both gripper Open calls pass it as their
 * first argument.
 */
private val tree01212: dra.dsl.skill.SkillTree = skillTreeOf(u("82628b0f-7c31-43a4-b39d-0eedc0727d39").let { __id -> InputInline(id = __id, name = "timeGripper", description = null, enabled = true, nameCode = NameCode("W_TP_01163_01"), defaultValue = "0.5", variableName = "timeGripper", userInputType = UserInputType.UserInputDouble(validators = listOf(DoubleValidator.DoubleRange(id = u("41fdc875-0591-4c8a-af3b-d27a6b301864"), min = 0.0, max = 9999.0))), unit = UserInputTypeUnit.Defined(unit = Second)) })

/**
 * Groups the thirteen settings above, tree0120 through tree01212, under one AdvancedOptions node
 * labelled by a code with an empty name. Note that tree01210 follows tree0129 in the argument
 * list, not in alphabetical order. Later steps still reach these nested nodes by id, so nesting
 * them here does not change how they are referenced.
 */
private val tree012: dra.dsl.skill.SkillTree = skillTreeOf(u("2b960a32-a178-4b5a-9486-f37a5e1498fe").let { __id -> AdvancedOptions(id = __id, name = "", code = "W_TP_01144_01", enabled = true) }, tree0120, tree0121, tree0122, tree0123, tree0124, tree0125, tree0126, tree0127, tree0128, tree0129, tree01210, tree01211, tree01212)

/**
 * This is the only Java call in the tree. Its single argument references the pallet node tree000
 * through JavaPalletReference, and functionName is PalletedPosexes.
 */
private val tree013: dra.dsl.skill.SkillTree = skillTreeOf(u("d550e07a-820c-4231-8771-8db001102c64").let { __id -> JavaCallFun(id = __id, name = "line", nameCode = null, enabled = true, ref = Pair(u("301ced37-8c47-4e72-9a66-5e5f708a51a0"), u("422987e4-1dde-4703-a123-5f43781c58ad")), args = listOf(JavaCallFunArg(id = u("b220cecc-ef64-4a03-bbd8-896f4153484f"), value = JavaCallFunArgValue.ReferenceNode(id = u("265deb3d-0afd-46bd-9d4a-806b91caa5ce"), type = JavaReferenceType.JavaPalletReference))), functionName = "PalletedPosexes") })

/**
 * Takes the repeat value as its one argument and stores the result in posAct. posVisionOffset then
 * reads that result through PyCallFunAssign, which is how a call's output becomes another call's
 * input.
 */
private val tree014: dra.dsl.skill.SkillTree = skillTreeOf(u("26c0d461-48e9-4890-b5db-747017f4c29e").let { __id -> PyCallFun(id = __id, name = "posAct", description = null, enabled = true, function = Pair(u("18a52aa5-0f18-442c-b04e-96eb6e0d31ad"), u("36a8ea1e-463f-47b3-a120-632671205f94")), args = listOf(PyCallFunArg(id = u("3bb5981a-8f1c-4e71-900c-422ca4815076"), value = PyCallFunArgValue.ReferenceNode(id = u("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"), type = PyReferenceType.PyRepeatValue))), variableName = "posAct") })

/**
 * Combines posAct with the vision variable. Its result is the base position for posApp, posRet,
 * pick motion, posMax and check Force Stop, so changing this node's id would touch all five.
 */
private val tree015: dra.dsl.skill.SkillTree = skillTreeOf(u("206486f5-6cb7-4e8d-a4f5-83163c8fd27b").let { __id -> PyCallFun(id = __id, name = "posVisionOffset", description = null, enabled = true, function = Pair(u("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), u("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")), args = listOf(PyCallFunArg(id = u("e2ecb891-2229-4647-893d-30b0d28a0365"), value = PyCallFunArgValue.ReferenceNode(id = u("26c0d461-48e9-4890-b5db-747017f4c29e"), type = PyReferenceType.PyCallFunAssign)), PyCallFunArg(id = u("043eaf56-8810-4a90-8709-e0537891cd41"), value = PyCallFunArgValue.ReferenceNode(id = u("be867cac-c4f6-4702-859b-b7efe9e47bac"), type = PyReferenceType.PyVisionVariable))), variableName = "posVisionOffset") })

/**
 * Arguments in order are the base position, distApp, DR_TOOL, the direction option and False.
 * Custom values are Python source text: DR_TOOL and False appear bare, while string arguments
 * elsewhere such as "sync" carry their own escaped quotes.
 */
private val tree016: dra.dsl.skill.SkillTree = skillTreeOf(u("b5eddb8f-6248-43bd-8a1e-8b955c2e54df").let { __id -> PyCallFun(id = __id, name = "posApp", description = null, enabled = true, function = Pair(u("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), u("f118e5b6-d529-410a-afc1-fece8798ed43")), args = listOf(PyCallFunArg(id = u("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), value = PyCallFunArgValue.ReferenceNode(id = u("206486f5-6cb7-4e8d-a4f5-83163c8fd27b"), type = PyReferenceType.PyCallFunAssign)), PyCallFunArg(id = u("7f0ca313-c601-4830-bd40-88adc481957d"), value = PyCallFunArgValue.ReferenceNode(id = u("41e8510c-3f58-4f07-9836-48cfcc52a400"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = u("70d6c335-d8bd-42fd-96a6-dc41813e0757"), value = PyCallFunArgValue.Custom(value = "DR_TOOL")), PyCallFunArg(id = u("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), value = PyCallFunArgValue.ReferenceNode(id = u("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), type = PyReferenceType.PyRadioGroupValue)), PyCallFunArg(id = u("410d2a68-e72f-447e-9971-bd8342bce6a9"), value = PyCallFunArgValue.Custom(value = "False"))), variableName = "posApp") })

/**
 * Uses the same function pair and the same argument ids as posApp. The only differences are the
 * second argument, which points to distRet, and the result name posRet.
 */
private val tree017: dra.dsl.skill.SkillTree = skillTreeOf(u("bdd82875-fdf9-41c2-8bc2-618143ad2b8f").let { __id -> PyCallFun(id = __id, name = "posRet", description = null, enabled = true, function = Pair(u("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), u("f118e5b6-d529-410a-afc1-fece8798ed43")), args = listOf(PyCallFunArg(id = u("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), value = PyCallFunArgValue.ReferenceNode(id = u("206486f5-6cb7-4e8d-a4f5-83163c8fd27b"), type = PyReferenceType.PyCallFunAssign)), PyCallFunArg(id = u("7f0ca313-c601-4830-bd40-88adc481957d"), value = PyCallFunArgValue.ReferenceNode(id = u("fe319515-49ae-4c26-918d-a8a38b43be29"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = u("70d6c335-d8bd-42fd-96a6-dc41813e0757"), value = PyCallFunArgValue.Custom(value = "DR_TOOL")), PyCallFunArg(id = u("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), value = PyCallFunArgValue.ReferenceNode(id = u("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), type = PyReferenceType.PyRadioGroupValue)), PyCallFunArg(id = u("410d2a68-e72f-447e-9971-bd8342bce6a9"), value = PyCallFunArgValue.Custom(value = "False"))), variableName = "posRet") })

/**
 * Nine arguments: target, speed, acceleration, two None values, DR_MV_MOD_ABS, DR_MV_RA_DUPLICATE,
 * DR_BASE and "sync". variableName is null, so no result is assigned. Pick motion, maxPosMotion
 * and Retract motion reuse this function pair and argument ids, changing only the target, the
 * speed or the final mode.
 */
private val tree018: dra.dsl.skill.SkillTree = skillTreeOf(u("1af8c5ac-fa51-40f6-93f6-8812214298ce").let { __id -> PyCallFun(id = __id, name = "appMotionL", description = null, enabled = true, function = Pair(u("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), u("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), args = listOf(PyCallFunArg(id = u("a586eb96-c1d7-47ee-942f-18e20595b8f4"), value = PyCallFunArgValue.ReferenceNode(id = u("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"), type = PyReferenceType.PyCallFunAssign)), PyCallFunArg(id = u("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), value = PyCallFunArgValue.ReferenceNode(id = u("026fd455-cc62-4119-acb5-be89b994ac82"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = u("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), value = PyCallFunArgValue.ReferenceNode(id = u("80e57eeb-ccd1-4655-ae95-633ab299c372"), type = PyReferenceType.PyRadioGroupValue)), PyCallFunArg(id = u("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value = PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(id = u("824254f6-108f-4e2f-9708-ac2cadc911ba"), value = PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(id = u("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")), PyCallFunArg(id = u("222aced2-d656-43b3-99fa-021ec9298735"), value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")), PyCallFunArg(id = u("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value = PyCallFunArgValue.Custom(value = "DR_BASE")), PyCallFunArg(id = u("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom(value = "\"sync\""))), variableName = null) })

/**
 * Both arguments reference the same Compliance node id, once as PyComplianceStx and once as
 * PyComplianceTime. The reference type alone selects which of that node's values is passed.
 */
private val tree0190: dra.dsl.skill.SkillTree = skillTreeOf(u("65b1bba2-7259-4ceb-ac57-51facd5574f4").let { __id -> PyCallFun(id = __id, name = "compliance on", description = null, enabled = true, function = Pair(u("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), u("f2091da0-f9aa-483b-860c-864b2103ec30")), args = listOf(PyCallFunArg(id = u("2b5b6415-11df-43bc-943d-612b5ddb9dab"), value = PyCallFunArgValue.ReferenceNode(id = u("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), type = PyReferenceType.PyComplianceStx)), PyCallFunArg(id = u("c280015c-4df1-4cfe-beb2-80593aa9948c"), value = PyCallFunArgValue.ReferenceNode(id = u("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), type = PyReferenceType.PyComplianceTime))), variableName = null) })

/**
 * The token wrapped in triple underscores in the condition matches the IfReference name compMod.
 * Every If in this file keeps that name and token identical, and the reference resolves the token
 * to the compliance mode. The child, compliance on, is the only node under this branch.
 */
private val tree019: dra.dsl.skill.SkillTree = skillTreeOf(u("e85b5411-3d11-4b7b-acf0-bf2347d98a66").let { __id -> If(id = __id, name = "check comp on", description = null, enabled = false, condition = "___compMod___ == \"on\"", references = listOf(IfReference(name = "compMod", id = u("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), type = PyReferenceType.PyComplianceMode))) }, tree0190)

/**
 * Same call shape as appMotionL, but it targets posVisionOffset directly instead of an offset
 * position, and takes its speed from the velPick node.
 */
private val tree0200: dra.dsl.skill.SkillTree = skillTreeOf(u("3fda3769-29d1-4644-9361-59dace7514ef").let { __id -> PyCallFun(id = __id, name = "pick motion", description = null, enabled = true, function = Pair(u("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), u("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), args = listOf(PyCallFunArg(id = u("a586eb96-c1d7-47ee-942f-18e20595b8f4"), value = PyCallFunArgValue.ReferenceNode(id = u("206486f5-6cb7-4e8d-a4f5-83163c8fd27b"), type = PyReferenceType.PyCallFunAssign)), PyCallFunArg(id = u("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), value = PyCallFunArgValue.ReferenceNode(id = u("6f1e6910-bf39-466f-bec4-72dcc0f7331d"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = u("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), value = PyCallFunArgValue.ReferenceNode(id = u("80e57eeb-ccd1-4655-ae95-633ab299c372"), type = PyReferenceType.PyRadioGroupValue)), PyCallFunArg(id = u("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value = PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(id = u("824254f6-108f-4e2f-9708-ac2cadc911ba"), value = PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(id = u("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")), PyCallFunArg(id = u("222aced2-d656-43b3-99fa-021ec9298735"), value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")), PyCallFunArg(id = u("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value = PyCallFunArgValue.Custom(value = "DR_BASE")), PyCallFunArg(id = u("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom(value = "\"sync\""))), variableName = null) })

/**
 * Seven arguments: wait time, the open output, the close output, the open check, the close check,
 * then two message strings. tree02130 repeats this node exactly except for its own id.
 */
private val tree0201: dra.dsl.skill.SkillTree = skillTreeOf(u("14f43f60-02ef-4d1f-a0c9-f13836ebe7a1").let { __id -> PyCallFun(id = __id, name = "gripper Open", description = null, enabled = true, function = Pair(u("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), u("8eb0fa2c-2194-46d8-b018-0390512f7af0")), args = listOf(PyCallFunArg(id = u("9123a69f-f387-4350-b4c0-238c1f33fa50"), value = PyCallFunArgValue.ReferenceNode(id = u("82628b0f-7c31-43a4-b39d-0eedc0727d39"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = u("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), value = PyCallFunArgValue.ReferenceNode(id = u("b26c6949-2259-4cb7-a341-62bbac506e8f"), type = PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(id = u("7dae3cd4-c631-47ca-a439-5f337ef51682"), value = PyCallFunArgValue.ReferenceNode(id = u("90191273-17ab-438d-a362-1b62c1ce312b"), type = PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(id = u("34a78742-30ef-4a30-80b3-33c92e25140a"), value = PyCallFunArgValue.ReferenceNode(id = u("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"), type = PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(id = u("592038ed-dece-4c8b-bdb1-a1b152135e43"), value = PyCallFunArgValue.ReferenceNode(id = u("7652ec5c-5329-4b33-9ef7-e622462a443b"), type = PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(id = u("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), value = PyCallFunArgValue.Custom(value = "\"Release Fail.\"")), PyCallFunArg(id = u("4965b920-9068-4685-9339-4a49f04a51c4"), value = PyCallFunArgValue.Custom(value = "\"Activate Grasp/Release Command on related Workcell Item.\""))), variableName = null) })

/**
 * Handles the no-contact-check case. Its children run in the order given, so pick motion precedes
 * the gripper call, and the gripper acts only once the pick target is reached.
 */
private val tree020: dra.dsl.skill.SkillTree = skillTreeOf(u("97235261-0e63-44de-821f-9e129758a8f7").let { __id -> If(id = __id, name = "comp x and contact x", description = null, enabled = false, condition = "___contactCheck___==False", references = listOf(IfReference(name = "contactCheck", id = u("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"), type = PyReferenceType.PyToggleButtonValue))) }, tree0200, tree0201)

/**
 * Same function as posApp, but offset by tolerance, and it passes True where posApp passes False.
 * It is declared with enabled = false.
 */
private val tree0210: dra.dsl.skill.SkillTree = skillTreeOf(u("23020996-5776-485f-8aff-8f51982645b4").let { __id -> PyCallFun(id = __id, name = "posMax", description = null, enabled = false, function = Pair(u("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), u("f118e5b6-d529-410a-afc1-fece8798ed43")), args = listOf(PyCallFunArg(id = u("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), value = PyCallFunArgValue.ReferenceNode(id = u("206486f5-6cb7-4e8d-a4f5-83163c8fd27b"), type = PyReferenceType.PyCallFunAssign)), PyCallFunArg(id = u("7f0ca313-c601-4830-bd40-88adc481957d"), value = PyCallFunArgValue.ReferenceNode(id = u("3043b371-ffc6-4749-ac7b-3d28332398a0"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = u("70d6c335-d8bd-42fd-96a6-dc41813e0757"), value = PyCallFunArgValue.Custom(value = "DR_TOOL")), PyCallFunArg(id = u("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), value = PyCallFunArgValue.ReferenceNode(id = u("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), type = PyReferenceType.PyRadioGroupValue)), PyCallFunArg(id = u("410d2a68-e72f-447e-9971-bd8342bce6a9"), value = PyCallFunArgValue.Custom(value = "True"))), variableName = "posMax") })

/**
 * Targets posMax at velPick speed. It is the only motion call that passes "async" instead of
 * "sync".
 */
private val tree0211: dra.dsl.skill.SkillTree = skillTreeOf(u("deedc3bc-cb63-44ad-8168-556259dda241").let { __id -> PyCallFun(id = __id, name = "maxPosMotion", description = null, enabled = false, function = Pair(u("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), u("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), args = listOf(PyCallFunArg(id = u("a586eb96-c1d7-47ee-942f-18e20595b8f4"), value = PyCallFunArgValue.ReferenceNode(id = u("23020996-5776-485f-8aff-8f51982645b4"), type = PyReferenceType.PyCallFunAssign)), PyCallFunArg(id = u("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), value = PyCallFunArgValue.ReferenceNode(id = u("6f1e6910-bf39-466f-bec4-72dcc0f7331d"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = u("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), value = PyCallFunArgValue.ReferenceNode(id = u("80e57eeb-ccd1-4655-ae95-633ab299c372"), type = PyReferenceType.PyRadioGroupValue)), PyCallFunArg(id = u("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value = PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(id = u("824254f6-108f-4e2f-9708-ac2cadc911ba"), value = PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(id = u("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")), PyCallFunArg(id = u("222aced2-d656-43b3-99fa-021ec9298735"), value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")), PyCallFunArg(id = u("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value = PyCallFunArgValue.Custom(value = "DR_BASE")), PyCallFunArg(id = u("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom(value = "\"async\""))), variableName = null) })

/**
 * Arguments are contactForce, the base position, tolerance, direction and a message. The result is
 * stored as flagAct, which the two If nodes after it compare against 0 and -1.
 */
private val tree0212: dra.dsl.skill.SkillTree = skillTreeOf(u("08f0fd69-9782-49f8-b78c-d6dbce594703").let { __id -> PyCallFun(id = __id, name = "check Force Stop", description = null, enabled = true, function = Pair(u("3b24eec9-b795-48eb-8555-f57bd26f75f1"), u("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")), args = listOf(PyCallFunArg(id = u("4d92df9c-1d70-4f27-8280-3875fdb788b3"), value = PyCallFunArgValue.ReferenceNode(id = u("982e921e-072c-4f18-94fb-100823f9a900"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = u("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"), value = PyCallFunArgValue.ReferenceNode(id = u("206486f5-6cb7-4e8d-a4f5-83163c8fd27b"), type = PyReferenceType.PyCallFunAssign)), PyCallFunArg(id = u("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"), value = PyCallFunArgValue.ReferenceNode(id = u("3043b371-ffc6-4749-ac7b-3d28332398a0"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = u("623451a4-8dc9-47e6-b46d-25a87e65afa5"), value = PyCallFunArgValue.ReferenceNode(id = u("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), type = PyReferenceType.PyRadioGroupValue)), PyCallFunArg(id = u("f2260df6-a253-4abc-abac-45e42b0d44f7"), value = PyCallFunArgValue.Custom(value = "\"Abnormal contact is sensed while approach motion.\""))), variableName = "flagAct") })

/**
 * Identical gripper call to tree0201, placed here so it runs only when flagAct is 0.
 */
private val tree02130: dra.dsl.skill.SkillTree = skillTreeOf(u("27a7002d-2e1a-4878-81a4-321188cd014c").let { __id -> PyCallFun(id = __id, name = "gripper Open", description = null, enabled = true, function = Pair(u("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), u("8eb0fa2c-2194-46d8-b018-0390512f7af0")), args = listOf(PyCallFunArg(id = u("9123a69f-f387-4350-b4c0-238c1f33fa50"), value = PyCallFunArgValue.ReferenceNode(id = u("82628b0f-7c31-43a4-b39d-0eedc0727d39"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = u("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), value = PyCallFunArgValue.ReferenceNode(id = u("b26c6949-2259-4cb7-a341-62bbac506e8f"), type = PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(id = u("7dae3cd4-c631-47ca-a439-5f337ef51682"), value = PyCallFunArgValue.ReferenceNode(id = u("90191273-17ab-438d-a362-1b62c1ce312b"), type = PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(id = u("34a78742-30ef-4a30-80b3-33c92e25140a"), value = PyCallFunArgValue.ReferenceNode(id = u("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"), type = PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(id = u("592038ed-dece-4c8b-bdb1-a1b152135e43"), value = PyCallFunArgValue.ReferenceNode(id = u("7652ec5c-5329-4b33-9ef7-e622462a443b"), type = PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(id = u("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), value = PyCallFunArgValue.Custom(value = "\"Release Fail.\"")), PyCallFunArg(id = u("4965b920-9068-4685-9339-4a49f04a51c4"), value = PyCallFunArgValue.Custom(value = "\"Activate Grasp/Release Command on related Workcell Item.\""))), variableName = null) })

/**
 * flagAct is reached through a PyCallFunAssign reference to check Force Stop's id. For example, a
 * result of 0 runs the gripper call, a result of -1 runs the sibling tree0214 instead, and any
 * other value matches neither branch.
 */
private val tree0213: dra.dsl.skill.SkillTree = skillTreeOf(u("07219919-23a5-4a4d-8446-5666da90843f").let { __id -> If(id = __id, name = "allow gripper close", description = null, enabled = false, condition = "___flagAct___ == 0", references = listOf(IfReference(name = "flagAct", id = u("08f0fd69-9782-49f8-b78c-d6dbce594703"), type = PyReferenceType.PyCallFunAssign))) }, tree02130)

/**
 * Message popup shown under the flagAct == -1 branch. It is declared with enabled = false.
 */
private val tree02140: dra.dsl.skill.SkillTree = skillTreeOf(u("0998edec-8d5b-404f-9f7b-6aaee684b099").let { __id -> Popup(id = __id, name = "Message no Base", description = null, enabled = false, popupType = Popup.PopupType.Message, message = "There is no Base") })

/**
 * Companion branch to tree0213, testing the -1 result of the same check Force Stop node.
 */
private val tree0214: dra.dsl.skill.SkillTree = skillTreeOf(u("83f73fd8-7be5-4d4c-ac45-141b83a0dd62").let { __id -> If(id = __id, name = "not allow Gripper", description = null, enabled = false, condition = "___flagAct___ == -1", references = listOf(IfReference(name = "flagAct", id = u("08f0fd69-9782-49f8-b78c-d6dbce594703"), type = PyReferenceType.PyCallFunAssign))) }, tree02140)

/**
 * Runs when compliance mode is "on" and contactCheck is True. Children run in order: posMax,
 * maxPosMotion, check Force Stop, then the two flagAct branches. The branches must come after
 * check Force Stop because they read its result.
 */
private val tree021: dra.dsl.skill.SkillTree = skillTreeOf(u("beab7ce1-fe4c-4d2e-9c6f-165271579447").let { __id -> If(id = __id, name = "com on and contact on", description = null, enabled = false, condition = "___compMod___ == \"on\" and ___contactCheck___ == True", references = listOf(IfReference(name = "compMod", id = u("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), type = PyReferenceType.PyComplianceMode), IfReference(name = "contactCheck", id = u("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"), type = PyReferenceType.PyToggleButtonValue))) }, tree0210, tree0211, tree0212, tree0213, tree0214)

/**
 * Popup text shown when contact checking is requested while compliance mode is "off".
 */
private val tree0220: dra.dsl.skill.SkillTree = skillTreeOf(u("11814130-1100-4f69-87ac-bb9e4ef64554").let { __id -> Popup(id = __id, name = "com on message", description = null, enabled = false, popupType = Popup.PopupType.Message, message = "Activate Compliance Control for sensing contact.") })

/**
 * Covers contactCheck True with compMod "off", complementing tree021, which covers "on". tree020
 * covers contactCheck False.
 */
private val tree022: dra.dsl.skill.SkillTree = skillTreeOf(u("0929379c-3878-4125-8ac2-f744dcadb134").let { __id -> If(id = __id, name = "com x and contact on", description = null, enabled = false, condition = "___compMod___ == \"off\" and ___contactCheck___  == True", references = listOf(IfReference(name = "compMod", id = u("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), type = PyReferenceType.PyComplianceMode), IfReference(name = "contactCheck", id = u("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"), type = PyReferenceType.PyToggleButtonValue))) }, tree0220)

/**
 * Targets posRet at velRet speed with the shared acceleration option, synchronously. It is listed
 * after all the contact branches in the root.
 */
private val tree023: dra.dsl.skill.SkillTree = skillTreeOf(u("cbf39564-d227-4805-b5c7-aa68c5d02d37").let { __id -> PyCallFun(id = __id, name = "Retract motion", description = null, enabled = true, function = Pair(u("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), u("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), args = listOf(PyCallFunArg(id = u("a586eb96-c1d7-47ee-942f-18e20595b8f4"), value = PyCallFunArgValue.ReferenceNode(id = u("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"), type = PyReferenceType.PyCallFunAssign)), PyCallFunArg(id = u("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), value = PyCallFunArgValue.ReferenceNode(id = u("7509e760-1b0b-4875-b42a-f33726b00599"), type = PyReferenceType.PyInputInlineValue)), PyCallFunArg(id = u("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), value = PyCallFunArgValue.ReferenceNode(id = u("80e57eeb-ccd1-4655-ae95-633ab299c372"), type = PyReferenceType.PyRadioGroupValue)), PyCallFunArg(id = u("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), value = PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(id = u("824254f6-108f-4e2f-9708-ac2cadc911ba"), value = PyCallFunArgValue.Custom(value = "None")), PyCallFunArg(id = u("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), value = PyCallFunArgValue.Custom(value = "DR_MV_MOD_ABS")), PyCallFunArg(id = u("222aced2-d656-43b3-99fa-021ec9298735"), value = PyCallFunArgValue.Custom(value = "DR_MV_RA_DUPLICATE")), PyCallFunArg(id = u("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), value = PyCallFunArgValue.Custom(value = "DR_BASE")), PyCallFunArg(id = u("badffcca-244d-48e5-81b5-003ea131c13e"), value = PyCallFunArgValue.Custom(value = "\"sync\""))), variableName = null) })

/**
 * Calls a function with an empty argument list and no result variable.
 */
private val tree0240: dra.dsl.skill.SkillTree = skillTreeOf(u("075ad945-2fdf-4c6e-bfa7-3acc79748d8a").let { __id -> PyCallFun(id = __id, name = "comp off", description = null, enabled = true, function = Pair(u("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), u("1456ef02-ae93-4b57-aaaf-bb7428d4206b")), args = listOf(), variableName = null) })

/**
 * Mirrors tree019 with the same compMod == "on" test. Here the child switches compliance off again
 * after the retract step.
 */
private val tree024: dra.dsl.skill.SkillTree = skillTreeOf(u("c485fe5a-3c73-4978-bc50-2f08496707b4").let { __id -> If(id = __id, name = "comp on check", description = null, enabled = false, condition = "___compMod___ == \"on\"", references = listOf(IfReference(name = "compMod", id = u("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), type = PyReferenceType.PyComplianceMode))) }, tree0240)

/**
 * Root node with an empty name and enabled = false, holding twenty-five children, tree000 through
 * tree024, in listed order. Bindings and settings (tree000 to tree012) come before the steps
 * (tree013 to tree024), so every node a step references by id appears earlier in the list than
 * that step. internal limits the root to this module.
 */
internal val PlaceLineSkillTree: dra.dsl.skill.SkillTree = skillTreeOf(u("66a71f4f-42a4-41df-8a92-e5b0bfd575d6").let { __id -> Main(id = __id, name = "", description = null, enabled = false) }, tree000, tree001, tree002, tree003, tree004, tree005, tree006, tree007, tree008, tree009, tree010, tree011, tree012, tree013, tree014, tree015, tree016, tree017, tree018, tree019, tree020, tree021, tree022, tree023, tree024)
