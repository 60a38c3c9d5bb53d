/*
 * Builds, once as a top-level property initializer, one SkillTree for a pick skill with a
 * pneumatic gripper. A Main root receives 24 ordered child subtrees. They declare workcell port
 * bindings, a pick pose, vision inputs and an advanced-options panel, then the function-call steps
 * and conditional branches that consume them. Nodes refer to one another only by UUID: PyCallFun
 * arguments, IfReference entries and RetractDistance nodes name the ids of other nodes, and a
 * PyCallFun whose last argument is a string exposes its result under that name for later
 * PyCallFunAssign references. The child order is the order of the trees array, and each step is
 * placed after the step whose assigned name it reads.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.Component
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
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
 * UNCHECKED_CAST is suppressed for the cast of the trees array below. The property is internal,
 * and its run block yields the last expression, which is the root tree built at the end.
 */
@Suppress("UNCHECKED_CAST")
internal val _1_3_1_Skill_Pick_Pneumatic_Gripper_Tree_6ba676ab_aca1_436d_a952_80a1f8e035ee_c84488d2_b75e_4645_aef7_e0f81ba7e66c: SkillTree = run {
// Root component of the whole skill. Every entry of trees becomes one of its direct children, in
// index order, when skillTreeOf is called at the end.
val component: Component = (Main(UUID.fromString("96a986e8-84ef-4893-8dad-3da9e92d6ea9"), "", null, false))
// The array starts as 24 nulls and is cast to a non-null element type, so its size must equal the
// number of slots assigned below, 0 through 23. A slot left unassigned would reach skillTreeOf as
// a null despite the declared type. Adding or removing a top-level step therefore means changing
// this size and renumbering later indexes, which also shifts the child order.
val trees: Array<SkillTree> = arrayOfNulls<SkillTree?>(24) as Array<SkillTree>
// Output port node labelled graspUI. The UUID Pair here recurs in slots 0 through 7 and in the
// TcpSelect of slot 11. The UUID after the Pair is the same port id used by the outClose node in
// slot 4, so both nodes point at one port. It has no children.
trees[0] = skillTreeOf(
    (WorkcellOutputPortComponent(UUID.fromString("9d7bc502-887c-48b2-b38a-cb8260bc16ff"), "graspUI", null, true, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"), true)) as Component,
    *arrayOf())
// Counterpart of slot 0 for releaseUI. It shares its port id with the outOpen node in slot 5. Its
// fourth constructor flag is false where graspUI's is true, while the last flag is true in both.
trees[1] = skillTreeOf(
    (WorkcellOutputPortComponent(UUID.fromString("ed27213c-bb31-4c56-b365-225d17157255"), "releaseUI", null, false, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"), true)) as Component,
    *arrayOf())
// Input signal node inGripperCloseUI. Its InputPortSignalDetail carries the shared Pair and the
// same port id that the inClose node in slot 6 uses. The two booleans before the detail are true
// and true here, against true and false in slot 3.
trees[2] = skillTreeOf(
    (InputPortSignal(UUID.fromString("99c6014b-cd99-4c96-8924-9e1de52cf783"), "inGripperCloseUI", null, true, true, InputPortSignal.InputPortSignalDetail(Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85")))) as Component,
    *arrayOf())
// inGripperOpenUI mirrors slot 2, with a port id matching the inOpen node in slot 7.
trees[3] = skillTreeOf(
    (InputPortSignal(UUID.fromString("9d830466-3e42-4a53-bfb5-5b2bdaf32ebb"), "inGripperOpenUI", null, true, false, InputPortSignal.InputPortSignalDetail(Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d")))) as Component,
    *arrayOf())
// outClose is the port node that both gripper calls reference by its UUID with
// PyWorkcellOutputPortAssign. Its trailing string is the name it is exposed under, equal to its
// label. Its port id equals graspUI's in slot 0.
trees[4] = skillTreeOf(
    (PyWorkcellOutputPort(UUID.fromString("2b1bfae5-e54b-423b-bacb-26a3d761ebca"), "outClose", null, true, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"), "outClose")) as Component,
    *arrayOf())
// outOpen shares its port id with releaseUI in slot 1. Both gripper calls list outOpen before
// outClose in their arguments, so the argument order, not the slot order here, decides which
// parameter receives which port.
trees[5] = skillTreeOf(
    (PyWorkcellOutputPort(UUID.fromString("3823c581-67d6-4f46-aea8-d2c42f44ca20"), "outOpen", null, true, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"), "outOpen")) as Component,
    *arrayOf())
// inClose input port node, read by the gripper calls through PyWorkcellInputPortAssign. Its port
// id is shared with inGripperCloseUI in slot 2.
trees[6] = skillTreeOf(
    (PyWorkcellInputPort(UUID.fromString("20334a6e-5a83-4000-b49b-a9c07b38b300"), "inClose", null, true, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"), "inClose")) as Component,
    *arrayOf())
// inOpen input port node, with its port id shared with inGripperOpenUI in slot 3. The gripper
// calls pass it before inClose.
trees[7] = skillTreeOf(
    (PyWorkcellInputPort(UUID.fromString("431feee9-1d95-435e-bbe8-f4c7f38eebe8"), "inOpen", null, true, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"), "inOpen")) as Component,
    *arrayOf())
// Pick pose: a Position with an empty map holding one Movel child. The Movel id is the most
// referenced id in this tree. Both RetractDistance nodes use it, and posVision reads it through
// PyMovelPos. picking Motion, minPosMotion and antiscratch pose move copy its velocity,
// acceleration, time, radius, mode, ra and reference through the PyMovel reference types. The
// Movel carries one string per motion field, starting with posPick, velRef and accRef.
trees[8] = skillTreeOf(
    (Position(UUID.fromString("f66a7644-51e4-4336-b7cc-4251518b9b61"), "", null, true, mapOf())) as Component,
    *arrayOf(skillTreeOf(
    (Movel(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), "Pick Pose", "W_TP_00550_01", true, false, "posPick", "velRef", "accRef", "timeRef", "radiusRef", "refRef", "modRef", "raRef", "opModRef", "posjRefGet", "posxRefGet", "solRefGet", null)) as Component,
    *arrayOf())))
// Vision job node exposed under the name visionJob, with no children.
trees[9] = skillTreeOf(
    (VisionJob(UUID.fromString("4a88f892-6b9f-4caf-8746-30b832171ada"), "visionJob", null, true, "visionJob")) as Component,
    *arrayOf())
// Vision variable accepting both the Position and Job variable types. Its id is the second
// argument, typed PyVisionVariable, of posVision, posAppVision and posRetVision, so all three
// calls share this one vision variable.
trees[10] = skillTreeOf(
    (VisionVariable(UUID.fromString("0d25b411-c7d4-4513-941b-24a7646395af"), "visionVariable", "W_TP_01026_01", true, listOf(VisionVariableType.Position ,VisionVariableType.Job), "visionVariable")) as Component,
    *arrayOf())
// TCP selection bound to the same UUID Pair as the port nodes above. Its fourth flag is false,
// like releaseUI's.
trees[11] = skillTreeOf(
    (TcpSelect(UUID.fromString("0f814bf0-e841-4df3-b097-41745024a0e8"), "setTCP", null, false, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")))) as Component,
    *arrayOf())
// Advanced options panel whose children form one flat list, with two Area nodes heading the
// approach/retract group and the gripper group. axisDirection's default id equals its DR_AXIS_Z
// option's id, and accAppRet's equals its "500" option's id. Each InputInline default string lies
// inside its DoubleRange; for example, velApp "250" falls within 1.0..2000.0 mm/s. Later steps
// read this panel by id: axisDirection, the Compliance fields comMod, comStx and comTime, the
// contactCheck and releaseBeforePick toggles, and the ToolWeight name.
trees[12] = skillTreeOf(
    (AdvancedOptions(UUID.fromString("638bf02d-030d-4e76-b0d6-4577af95f4a8"), "", "W_TP_00036_01", true)) as Component,
    *arrayOf(skillTreeOf(
    (Area(UUID.fromString("32f3e0d3-f87d-4998-85ad-d04cba3c8974"), "app/ret Setting", null, true, NameCode("W_TP_01171_01"), null)) as Component,
    *arrayOf()), skillTreeOf(
    (RadioGroup(UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"), "axisDirection", null, true, NameCode("W_TP_00261_01"), UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"), listOf(RadioGroupOption(UUID.fromString("1acaa7b3-3ade-4d7e-9a8e-b1b5ba1a7b96"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),RadioGroupOption(UUID.fromString("abbd96c6-7f48-48a7-bbae-02639edd6b43"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),RadioGroupOption(UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")), true, "axisDirection")) as Component,
    *arrayOf()), skillTreeOf(
    (RetractDistance(UUID.fromString("5c5121cd-b1f2-4178-b0d2-03c2b0b248c4"), "posApp", "W_TP_00060_01", true, "posApp", "100", UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"), UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"))) as Component,
    *arrayOf()), skillTreeOf(
    (RetractDistance(UUID.fromString("4bd2faf5-c09c-4a24-851e-7dbd20a96cd2"), "posRet", "W_TP_00662_01", true, "posRet", "100", UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"), UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"))) as Component,
    *arrayOf()), skillTreeOf(
    (InputInline(UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"), "velApp", null, true, NameCode("W_TP_01172_01"), "250", "velApp", (UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("322e1081-b78d-41de-a3b9-51fab6acbec1"), 1.0, 2000.0)))), (UserInputTypeUnit.Defined(MilliMeterPerSecond)))) as Component,
    *arrayOf()), skillTreeOf(
    (InputInline(UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"), "velRet", null, true, NameCode("W_TP_01173_01"), "250", "velRet", (UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("793c1ebd-da4f-4954-afe6-e886cacccab4"), 1.0, 2000.0)))), (UserInputTypeUnit.Defined(MilliMeterPerSecond)))) as Component,
    *arrayOf()), skillTreeOf(
    (RadioGroup(UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"), "accAppRet", null, true, NameCode("W_TP_01174_01"), UUID.fromString("dfb97170-b066-485d-9c56-b63106b91760"), listOf(RadioGroupOption(UUID.fromString("22015564-3569-49f9-8237-3aea6a0af413"), NameCode("W_TP_01175_01"), "250"),RadioGroupOption(UUID.fromString("dfb97170-b066-485d-9c56-b63106b91760"), NameCode("W_TP_01176_01"), "500"),RadioGroupOption(UUID.fromString("18e98c59-3dcb-4d97-ad0b-93f3bba29a75"), NameCode("W_TP_01177_01"), "1000")), false, "accAppRet")) as Component,
    *arrayOf()), skillTreeOf(
    (Compliance(UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), "compliance", null, true, "comMod", "comStx", "comTime", false, "3000", "3000", "3000", "200", "200", "200")) as Component,
    *arrayOf()), skillTreeOf(
    (ToggleButton(UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"), "contactCheck", null, true, NameCode("W_TP_01178_01"), false, "contactCheck")) as Component,
    *arrayOf()), skillTreeOf(
    (InputInline(UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"), "contact Check Force", null, true, NameCode("W_TP_00144_01"), "10", "forceContact", (UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("d2878f4c-195f-4966-82b0-379adfc774b9"), 0.0, 99999.0)))), (UserInputTypeUnit.Defined(Force)))) as Component,
    *arrayOf()), skillTreeOf(
    (InputInline(UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"), "contact check margin", null, true, NameCode("W_TP_01179_01"), "2", "tolContact", (UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("e3449972-043e-4905-8db6-a72ea6316bda"), 0.0, 9999.0)))), (UserInputTypeUnit.Defined(MilliMeter)))) as Component,
    *arrayOf()), skillTreeOf(
    (InputInline(UUID.fromString("6fa12421-7660-417b-b0bb-c6dcbd8e7781"), "contact check Apply Force", null, true, NameCode("W_TP_00285_01"), "15", "applyForce", (UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("0271ee51-3b0c-4191-a9c5-05fbc2a5a4a1"), 0.0, 99999.0)))), (UserInputTypeUnit.Defined(Force)))) as Component,
    *arrayOf()), skillTreeOf(
    (InputInline(UUID.fromString("7289b7d2-309f-49c0-9c3c-3c439dd26ce6"), "contact check scratch offset", null, true, NameCode("W_TP_01548_01"), "2", "scratchOffset", (UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("100966ea-3a44-4688-b210-9719a14195c2"), 0.0, 9999.0)))), (UserInputTypeUnit.Defined(MilliMeter)))) as Component,
    *arrayOf()), skillTreeOf(
    (Area(UUID.fromString("bdc86f91-b523-49cc-a776-8e5be27be3ac"), "gripper Action Setting", null, true, NameCode("W_TP_00945_01"), null)) as Component,
    *arrayOf()), skillTreeOf(
    (InputInline(UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"), "Gripper Time", null, true, NameCode("W_TP_01163_01"), "0.5", "gripperTime", (UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("213a753a-f2d5-491c-8e3c-1dba474cb292"), 0.0, 9999.0)))), (UserInputTypeUnit.Defined(Second)))) as Component,
    *arrayOf()), skillTreeOf(
    (ToggleButton(UUID.fromString("db308c8d-c3e7-4bf6-a902-33432686a9a9"), "releaseBeforePick", null, true, NameCode("W_TP_01617_01"), false, "releaseBeforePick")) as Component,
    *arrayOf()), skillTreeOf(
    (ToolWeight(UUID.fromString("a0153f90-d7df-4dca-bea3-42c67c1144b7"), "ToolWeight", null, true, "ToolWeight", false)) as Component,
    *arrayOf())))
// Calls the function identified by the UUID Pair it shares with slots 14 and 15. It passes the
// Movel pick pose (PyMovelPos) and the vision variable, and exposes the result as posVision.
// picking Motion, calMinTargetPos, calMaxTargetPos and checkContactByForce reference its id with
// PyCallFunAssign, which is why it sits ahead of slots 19 and 20.
trees[13] = skillTreeOf(
    (PyCallFun(UUID.fromString("9843db6e-a080-4ae7-99c4-8041f7962bf5"), "posVision", "W_TP_01026_01", true, Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")), listOf(PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelPos)),PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), PyCallFunArgValue.ReferenceNode(UUID.fromString("0d25b411-c7d4-4513-941b-24a7646395af"), PyReferenceType.PyVisionVariable))), "posVision")) as Component,
    *arrayOf())
// Uses the same function and argument ids as posVision, but its first argument is the posApp
// RetractDistance value instead of the Movel pose. The result, posAppVision, is the target of
// appMotionL in slot 16.
trees[14] = skillTreeOf(
    (PyCallFun(UUID.fromString("60375b6e-f318-428a-bf1c-032aa6754d05"), "posAppVision", null, true, Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")), listOf(PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), PyCallFunArgValue.ReferenceNode(UUID.fromString("5c5121cd-b1f2-4178-b0d2-03c2b0b248c4"), PyReferenceType.PyRetractDistanceValue)),PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), PyCallFunArgValue.ReferenceNode(UUID.fromString("0d25b411-c7d4-4513-941b-24a7646395af"), PyReferenceType.PyVisionVariable))), "posAppVision")) as Component,
    *arrayOf())
// Like slot 14 but with the posRet RetractDistance value. The result, posRetVision, is the target
// of Retract motion in slot 22.
trees[15] = skillTreeOf(
    (PyCallFun(UUID.fromString("cdc09114-0ce6-445f-8354-46716981cec0"), "posRetVision", null, true, Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")), listOf(PyCallFunArg(UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"), PyCallFunArgValue.ReferenceNode(UUID.fromString("4bd2faf5-c09c-4a24-851e-7dbd20a96cd2"), PyReferenceType.PyRetractDistanceValue)),PyCallFunArg(UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"), PyCallFunArgValue.ReferenceNode(UUID.fromString("0d25b411-c7d4-4513-941b-24a7646395af"), PyReferenceType.PyVisionVariable))), "posRetVision")) as Component,
    *arrayOf())
// Approach move with no result name. Its nine argument ids, in this order, match those of picking
// Motion, minPosMotion, antiscratch pose move and Retract motion, which all share this UUID Pair.
// The values are the posAppVision result, the velApp input, the accAppRet choice, and then literal
// Custom text. The escaped quotes around sync make that value carry its own quotes, unlike None,
// DR_MV_MOD_ABS or DR_BASE.
trees[16] = skillTreeOf(
    (PyCallFun(UUID.fromString("0cbe226e-51a1-44be-9714-250df45c96dd"), "appMotionL", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("60375b6e-f318-428a-bf1c-032aa6754d05"), PyReferenceType.PyCallFunAssign)),PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"), PyReferenceType.PyInputInlineValue)),PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"), PyReferenceType.PyRadioGroupValue)),PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))), null)) as Component,
    *arrayOf())
// Runs its child only when the releaseBeforePick toggle is True. The placeholder
// ___releaseBeforePick___ is the IfReference's first field wrapped in triple underscores, and the
// IfReference binds it to the toggle's id with PyToggleButtonValue. The toggle defaults to false,
// so with default options this branch is skipped. gripper open passes gripperTime, outOpen,
// outClose, inOpen, inClose and two message strings, in the same argument order as gripper Close
// but under a different function Pair.
trees[17] = skillTreeOf(
    (If(UUID.fromString("1d4db582-8560-440c-bedd-f4e91268604f"), "checkReleaseBeforePick", null, false, "___releaseBeforePick___ == True", listOf(IfReference("releaseBeforePick", UUID.fromString("db308c8d-c3e7-4bf6-a902-33432686a9a9"), PyReferenceType.PyToggleButtonValue)))) as Component,
    *arrayOf(skillTreeOf(
    (PyCallFun(UUID.fromString("8f703568-e024-4708-87e4-ba0b23b924ca"), "gripper open", null, true, Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"), UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")), listOf(PyCallFunArg(UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"), PyCallFunArgValue.ReferenceNode(UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"), PyReferenceType.PyInputInlineValue)),PyCallFunArg(UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3823c581-67d6-4f46-aea8-d2c42f44ca20"), PyReferenceType.PyWorkcellOutputPortAssign)),PyCallFunArg(UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"), PyCallFunArgValue.ReferenceNode(UUID.fromString("2b1bfae5-e54b-423b-bacb-26a3d761ebca"), PyReferenceType.PyWorkcellOutputPortAssign)),PyCallFunArg(UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"), PyCallFunArgValue.ReferenceNode(UUID.fromString("431feee9-1d95-435e-bbe8-f4c7f38eebe8"), PyReferenceType.PyWorkcellInputPortAssign)),PyCallFunArg(UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"), PyCallFunArgValue.ReferenceNode(UUID.fromString("20334a6e-5a83-4000-b49b-a9c07b38b300"), PyReferenceType.PyWorkcellInputPortAssign)),PyCallFunArg(UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), PyCallFunArgValue.Custom("\"Release Fail.\"")),PyCallFunArg(UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))), null)) as Component,
    *arrayOf())))
// When the Compliance node's comMod, read through PyComplianceMode, equals "on", this branch calls
// set_DR_TOOL with DR_TOOL. It then calls compliance on with that node's comStx and comTime
// values. Slot 23 tests the same comMod value before calling compliance Off and set_DR_BASE. If
// the two conditions stop matching, one of the two blocks can run without the other.
trees[18] = skillTreeOf(
    (If(UUID.fromString("534aa01c-6b13-48e7-b424-dba303bc886e"), "compliance use", null, false, "___comMod___ ==  \"on\"", listOf(IfReference("comMod", UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), PyReferenceType.PyComplianceMode)))) as Component,
    *arrayOf(skillTreeOf(
    (PyCallFun(UUID.fromString("c24b98e9-1edb-44a5-b982-0e9e859cea09"), "set_DR_TOOL", null, true, Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")), listOf(PyCallFunArg(UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"), PyCallFunArgValue.Custom("DR_TOOL"))), null)) as Component,
    *arrayOf()), skillTreeOf(
    (PyCallFun(UUID.fromString("a90c041c-e954-4196-bfa6-de5ec29f282e"), "compliance on", null, false, Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")), listOf(PyCallFunArg(UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"), PyCallFunArgValue.ReferenceNode(UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), PyReferenceType.PyComplianceStx)),PyCallFunArg(UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"), PyCallFunArgValue.ReferenceNode(UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), PyReferenceType.PyComplianceTime))), null)) as Component,
    *arrayOf())))
// The condition tests only contactCheck == False and references no comMod value. This branch
// therefore runs whenever contact checking is off, with compliance on or off. picking Motion moves
// to the posVision result, taking every other motion argument from the Movel pick pose. gripper
// Close then runs with the gripper time, ports and failure texts, followed by ApplyToolWeight with
// the ToolWeight name. For example, with comMod "on" and contactCheck false, slot 18 runs and then
// this slot, while slots 20 and 21, which need contactCheck True, are skipped.
trees[19] = skillTreeOf(
    (If(UUID.fromString("971b98fc-5c49-4c67-a788-167cd80996fa"), "compliance not use and force not use", null, false, "___contactCheck___ == False", listOf(IfReference("contactCheck", UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"), PyReferenceType.PyToggleButtonValue)))) as Component,
    *arrayOf(skillTreeOf(
    (PyCallFun(UUID.fromString("91d15284-37f1-4916-9242-8a783e978bf6"), "picking Motion", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("9843db6e-a080-4ae7-99c4-8041f7962bf5"), PyReferenceType.PyCallFunAssign)),PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelVel)),PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelAcc)),PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelTime)),PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelRadius)),PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelMod)),PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelRa)),PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelRef)),PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelOperatingMode))), null)) as Component,
    *arrayOf()), skillTreeOf(
    (PyCallFun(UUID.fromString("690a6d17-2ae4-4d89-9932-47bff01d4904"), "gripper Close", null, true, Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")), listOf(PyCallFunArg(UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"), PyCallFunArgValue.ReferenceNode(UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"), PyReferenceType.PyInputInlineValue)),PyCallFunArg(UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3823c581-67d6-4f46-aea8-d2c42f44ca20"), PyReferenceType.PyWorkcellOutputPortAssign)),PyCallFunArg(UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"), PyCallFunArgValue.ReferenceNode(UUID.fromString("2b1bfae5-e54b-423b-bacb-26a3d761ebca"), PyReferenceType.PyWorkcellOutputPortAssign)),PyCallFunArg(UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"), PyCallFunArgValue.ReferenceNode(UUID.fromString("431feee9-1d95-435e-bbe8-f4c7f38eebe8"), PyReferenceType.PyWorkcellInputPortAssign)),PyCallFunArg(UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"), PyCallFunArgValue.ReferenceNode(UUID.fromString("20334a6e-5a83-4000-b49b-a9c07b38b300"), PyReferenceType.PyWorkcellInputPortAssign)),PyCallFunArg(UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"), PyCallFunArgValue.Custom("\"Grasp Fail.\"")),PyCallFunArg(UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"), PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))), null)) as Component,
    *arrayOf()), skillTreeOf(
    (PyCallFun(UUID.fromString("ee5567c7-2ded-4f3f-aac8-35ee4f4e9e36"), "ApplyToolWeight", null, true, Pair(UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"), UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")), listOf(PyCallFunArg(UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a0153f90-d7df-4dca-bea3-42c67c1144b7"), PyReferenceType.PyToolWeightName))), null)) as Component,
    *arrayOf())))
// Entered only when comMod is "on" and contactCheck is True. calMinTargetPos and calMaxTargetPos
// call one function with posVision, tolContact, DR_TOOL, axisDirection and a final False or True,
// storing posMin and posMax. minPosMotion moves to posMin. checkContactByForce then takes
// posVision, posMax, axisDirection, applyForce and forceContact and stores flagAct. If flagAct is
// 0, posCurPosx from getCurrentPos, scratchOffset, DR_TOOL, axisDirection and False go through the
// same function into posAnti, the arm moves there, and gripper Close and ApplyToolWeight follow.
// If flagAct is -1, a message popup runs. Any other value runs neither branch.
trees[20] = skillTreeOf(
    (If(UUID.fromString("48336bab-9a8a-4cc5-9a60-b5c52e122fa9"), "com on and contact on", null, false, "___comMod___ == \"on\" and ___contactCheck___ == True", listOf(IfReference("comMod", UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), PyReferenceType.PyComplianceMode),IfReference("contactCheck", UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"), PyReferenceType.PyToggleButtonValue)))) as Component,
    *arrayOf(skillTreeOf(
    (PyCallFun(UUID.fromString("26c9be62-4631-4038-937c-53b846365745"), "calMinTargetPos", null, true, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("9843db6e-a080-4ae7-99c4-8041f7962bf5"), PyReferenceType.PyCallFunAssign)),PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"), PyReferenceType.PyInputInlineValue)),PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"), PyReferenceType.PyRadioGroupValue)),PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("False"))), "posMin")) as Component,
    *arrayOf()), skillTreeOf(
    (PyCallFun(UUID.fromString("3b44623b-986a-4884-a704-91b9d71d383f"), "calMaxTargetPos", null, true, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("9843db6e-a080-4ae7-99c4-8041f7962bf5"), PyReferenceType.PyCallFunAssign)),PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"), PyReferenceType.PyInputInlineValue)),PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"), PyReferenceType.PyRadioGroupValue)),PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("True"))), "posMax")) as Component,
    *arrayOf()), skillTreeOf(
    (PyCallFun(UUID.fromString("ccaaecf3-8438-4999-9e2a-9b2cee1b4839"), "minPosMotion", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("26c9be62-4631-4038-937c-53b846365745"), PyReferenceType.PyCallFunAssign)),PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelVel)),PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelAcc)),PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelTime)),PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelRadius)),PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelMod)),PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelRa)),PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelRef)),PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))), null)) as Component,
    *arrayOf()), skillTreeOf(
    (PyCallFun(UUID.fromString("3da27226-9b7b-4610-bbfa-3458f26f6592"), "checkContactByForce", null, true, Pair(UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"), UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")), listOf(PyCallFunArg(UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"), PyCallFunArgValue.ReferenceNode(UUID.fromString("9843db6e-a080-4ae7-99c4-8041f7962bf5"), PyReferenceType.PyCallFunAssign)),PyCallFunArg(UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3b44623b-986a-4884-a704-91b9d71d383f"), PyReferenceType.PyCallFunAssign)),PyCallFunArg(UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"), PyReferenceType.PyRadioGroupValue)),PyCallFunArg(UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6fa12421-7660-417b-b0bb-c6dcbd8e7781"), PyReferenceType.PyInputInlineValue)),PyCallFunArg(UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"), PyCallFunArgValue.ReferenceNode(UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"), PyReferenceType.PyInputInlineValue))), "flagAct")) as Component,
    *arrayOf()), skillTreeOf(
    (If(UUID.fromString("7944030b-5760-4bef-b115-f54966a19046"), "allow gripper close", null, false, "___flagAct___ == 0", listOf(IfReference("flagAct", UUID.fromString("3da27226-9b7b-4610-bbfa-3458f26f6592"), PyReferenceType.PyCallFunAssign)))) as Component,
    *arrayOf(skillTreeOf(
    (PyCallFun(UUID.fromString("5e947df9-31f8-4191-bc03-0987d81e34a6"), "getCurrentPos", null, true, Pair(UUID.fromString("2e06d719-ba1d-4a76-9efa-3f6b02b17d04"), UUID.fromString("0f5bab09-196e-4945-a0c3-164cfd651594")), listOf(PyCallFunArg(UUID.fromString("467d0f30-7727-47cb-8431-a56e8ac25951"), PyCallFunArgValue.Custom("DR_BASE"))), "posCurPosx")) as Component,
    *arrayOf()), skillTreeOf(
    (PyCallFun(UUID.fromString("b9fc0eed-b77d-4e4a-b7d9-875294b4a6e2"), "antiscratch pose", null, true, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("5e947df9-31f8-4191-bc03-0987d81e34a6"), PyReferenceType.PyCallFunAssign)),PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7289b7d2-309f-49c0-9c3c-3c439dd26ce6"), PyReferenceType.PyInputInlineValue)),PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")),PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"), PyReferenceType.PyRadioGroupValue)),PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("False"))), "posAnti")) as Component,
    *arrayOf()), skillTreeOf(
    (PyCallFun(UUID.fromString("fa922009-4336-4e71-891a-fdfc47973873"), "antiscratch pose move", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b9fc0eed-b77d-4e4a-b7d9-875294b4a6e2"), PyReferenceType.PyCallFunAssign)),PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelVel)),PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelAcc)),PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelTime)),PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelRadius)),PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelMod)),PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelRa)),PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), PyReferenceType.PyMovelRef)),PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))), null)) as Component,
    *arrayOf()), skillTreeOf(
    (PyCallFun(UUID.fromString("5b96bd0e-22a6-4c9c-b4a4-e3a9bb675309"), "gripper Close", null, true, Pair(UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"), UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")), listOf(PyCallFunArg(UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"), PyCallFunArgValue.ReferenceNode(UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"), PyReferenceType.PyInputInlineValue)),PyCallFunArg(UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3823c581-67d6-4f46-aea8-d2c42f44ca20"), PyReferenceType.PyWorkcellOutputPortAssign)),PyCallFunArg(UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"), PyCallFunArgValue.ReferenceNode(UUID.fromString("2b1bfae5-e54b-423b-bacb-26a3d761ebca"), PyReferenceType.PyWorkcellOutputPortAssign)),PyCallFunArg(UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"), PyCallFunArgValue.ReferenceNode(UUID.fromString("431feee9-1d95-435e-bbe8-f4c7f38eebe8"), PyReferenceType.PyWorkcellInputPortAssign)),PyCallFunArg(UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"), PyCallFunArgValue.ReferenceNode(UUID.fromString("20334a6e-5a83-4000-b49b-a9c07b38b300"), PyReferenceType.PyWorkcellInputPortAssign)),PyCallFunArg(UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"), PyCallFunArgValue.Custom("\"Grasp Fail.\"")),PyCallFunArg(UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"), PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))), null)) as Component,
    *arrayOf()), skillTreeOf(
    (PyCallFun(UUID.fromString("257724df-1ec8-40b8-b46d-e06b9e4182a1"), "ApplyToolWeight", null, true, Pair(UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b"), UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6")), listOf(PyCallFunArg(UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a0153f90-d7df-4dca-bea3-42c67c1144b7"), PyReferenceType.PyToolWeightName))), null)) as Component,
    *arrayOf()))), skillTreeOf(
    (If(UUID.fromString("b8c74eec-2773-4f53-9a3c-ebf1e39a6bd8"), "not allow gripper close", null, false, "___flagAct___ == -1", listOf(IfReference("flagAct", UUID.fromString("3da27226-9b7b-4610-bbfa-3458f26f6592"), PyReferenceType.PyCallFunAssign)))) as Component,
    *arrayOf(skillTreeOf(
    (Popup(UUID.fromString("bd786d53-619d-4d13-a730-d233f44f7862"), "message no Workpiece", null, false, Popup.PopupType.Message, "There is no workpiece.")) as Component,
    *arrayOf())))))
// Entered when comMod is "off" and contactCheck is True, and it only shows a message. In this case
// slot 19 (which needs contactCheck False) and slot 20 (which needs comMod "on") are both skipped,
// so no pick motion or gripper close runs before the retract in slot 22.
trees[21] = skillTreeOf(
    (If(UUID.fromString("c6b96a3b-bdeb-481e-92d0-257a7fd39f93"), "com off and contact on", null, false, "___comMod___ == \"off\" and ___contactCheck___ == True", listOf(IfReference("comMod", UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), PyReferenceType.PyComplianceMode),IfReference("contactCheck", UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"), PyReferenceType.PyToggleButtonValue)))) as Component,
    *arrayOf(skillTreeOf(
    (Popup(UUID.fromString("cef9fc0b-cc4c-4afa-8acb-7e68b31f7dd2"), "com on Message", null, false, Popup.PopupType.Message, "Activate Compliance Control for sensing contact.")) as Component,
    *arrayOf())))
// Retract move, placed after all pick branches and without a condition. It uses the same function
// and argument layout as appMotionL in slot 16, with posRetVision and velRet in place of
// posAppVision and velApp. Acceleration still comes from the shared accAppRet choice.
trees[22] = skillTreeOf(
    (PyCallFun(UUID.fromString("13244b9f-97d2-4c40-97e2-048210a71652"), "Retract motion", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("cdc09114-0ce6-445f-8354-46716981cec0"), PyReferenceType.PyCallFunAssign)),PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"), PyReferenceType.PyInputInlineValue)),PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"), PyReferenceType.PyRadioGroupValue)),PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")),PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")),PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")),PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")),PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")),PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))), null)) as Component,
    *arrayOf())
// Closes the compliance block opened in slot 18, under the same comMod == "on" test. compliance
// Off takes an empty argument list. set_DR_BASE then calls the same function Pair and argument id
// as set_DR_TOOL, this time with DR_BASE.
trees[23] = skillTreeOf(
    (If(UUID.fromString("849ebd7a-3557-4dfd-9b95-efcb5e22905b"), "compliance use check", null, false, "___comMod___ == \"on\"", listOf(IfReference("comMod", UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), PyReferenceType.PyComplianceMode)))) as Component,
    *arrayOf(skillTreeOf(
    (PyCallFun(UUID.fromString("a6536ca0-6d5a-4911-a73e-8c5c32a20575"), "compliance Off", null, true, Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")), listOf(), null)) as Component,
    *arrayOf()), skillTreeOf(
    (PyCallFun(UUID.fromString("d56715c0-9702-418c-94c1-34a473def565"), "set_DR_BASE", null, true, Pair(UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"), UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")), listOf(PyCallFunArg(UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"), PyCallFunArgValue.Custom("DR_BASE"))), null)) as Component,
    *arrayOf())))
// The Main component with all 24 subtrees spread as its children in index order. This expression
// is the value the run block returns and the property holds.
skillTreeOf(component, *trees)
}
