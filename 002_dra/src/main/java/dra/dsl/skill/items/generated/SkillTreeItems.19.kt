/*
 * Declares one skill tree value, built from nested skillTreeOf calls with a Main node at the root.
 * Its children are workcell item nodes, user inputs, an advanced options subtree, function call
 * nodes and conditional branches. Nodes link to one another by UUID: a
 * JavaCallFunArgValue.ReferenceNode or PyCallFunArgValue.ReferenceNode names the UUID of another
 * node in this tree. An If node lists IfReference entries that bind placeholder names in its
 * condition text to node UUIDs. Later call nodes read the assigned results of earlier ones, so any
 * change to a node's UUID must also be made in every reference to it.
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
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.WorkcellPallet
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Call nodes chain through references. posAct (26c0d461…) takes repeatValue (f2fa49c6…). posApp
 * and posRet take posAct's assigned result, distApp or distRet, and the direction radio group.
 * appMotionL uses posApp, and Retract motion uses posRet. In "___compMod___ == \"on\"",
 * IfReference binds compMod to the compliance node (8ebf8d1b…). The two flagAct branches compare
 * the value assigned by check Force Stop against 0 and -1. Each velocity default "100" lies inside
 * its DoubleRange of 1.0 to 2000.0, and each distance default lies inside 0.0 to 1000.0.
 */
internal val _1_1_Skill_Place_LineTree_86f13a4a_c03f_4bff_808d_ea65e58b5fd0_471ff214_1704_4956_855f_095e62420354: SkillTree = skillTreeOf(
  Main(UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6"), "", null, false),
  skillTreeOf(
    WorkcellPallet(UUID.fromString("265deb3d-0afd-46bd-9d4a-806b91caa5ce"), "palletUI", null, true, Pair(UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"),UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")))
  ),
  skillTreeOf(
    WorkcellOutputPortComponent(UUID.fromString("eb99d858-76bd-454b-b268-def357567fa9"), "gripperCloseUI", null, true, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"), true)
  ),
  skillTreeOf(
    WorkcellOutputPortComponent(UUID.fromString("e578194c-073d-48ea-ba7c-44d88f808e20"), "gripperOpenUI", null, false, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"), true)
  ),
  skillTreeOf(
    PyWorkcellOutputPort(UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"), "outGripperClose", null, true, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"), "outGripperClose")
  ),
  skillTreeOf(
    PyWorkcellOutputPort(UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"), "outGripperOpen", null, true, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"), "outGripperOpen")
  ),
  skillTreeOf(
    PyWorkcellInputPort(UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"), "checkGripperClose", null, true, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"), "checkGripperClose")
  ),
  skillTreeOf(
    PyWorkcellInputPort(UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"), "checkGripperOpen", null, true, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"), "checkGripperOpen")
  ),
  skillTreeOf(
    InputInline(UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"), "velPick", null, true, NameCode(("W_TP_00980_01")), "100", "velPlace", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d"),1.0,2000.0))), UserInputTypeUnit.Defined(MilliMeterPerSecond))
  ),
  skillTreeOf(
    RepeatValue(UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"), "repeatValue", null, true, "repeatValue")
  ),
  skillTreeOf(
    TcpSelect(UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6"), "setTCP", null, false, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")))
  ),
  skillTreeOf(
    AdvancedOptions(UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe"), "", "W_TP_01144_01", true),
    skillTreeOf(
      Area(UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d"), "app ret setting", null, true, NameCode(("W_TP_01171_01")), null)
    ),
    skillTreeOf(
      RadioGroup(UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), "direction", null, true, NameCode(("W_TP_00261_01")), UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"), listOf(RadioGroupOption(UUID.fromString("b412cd8e-4de4-4744-9f96-92bb26ad855c"),NameCode(("W_TP_00970_01")),"DR_AXIS_X"),RadioGroupOption(UUID.fromString("5c0a6551-8dc9-435b-99cf-6d88941d4055"),NameCode(("W_TP_00972_01")),"DR_AXIS_Y"),RadioGroupOption(UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),NameCode(("W_TP_00976_01")),"DR_AXIS_Z")), true, "direction")
    ),
    skillTreeOf(
      InputInline(UUID.fromString("41e8510c-3f58-4f07-9836-48cfcc52a400"), "distApp", null, true, NameCode(("W_TP_00060_01")), "100", "distApp", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("b8e57183-0f37-47b6-9736-a1c802ff40dd"),0.0,1000.0))), UserInputTypeUnit.Defined(MilliMeter))
    ),
    skillTreeOf(
      InputInline(UUID.fromString("fe319515-49ae-4c26-918d-a8a38b43be29"), "distRet", null, true, NameCode(("W_TP_00662_01")), "100", "distRet", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("876c0fa0-3d0d-40ee-87f9-ebfb5bc9b06f"),0.0,1000.0))), UserInputTypeUnit.Defined(MilliMeter))
    ),
    skillTreeOf(
      InputInline(UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"), "velApp", null, true, NameCode(("W_TP_01172_01")), "100", "velApp", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"),1.0,2000.0))), UserInputTypeUnit.Defined(MilliMeterPerSecond))
    ),
    skillTreeOf(
      InputInline(UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"), "velRet", null, true, NameCode(("W_TP_01173_01")), "100", "velRet", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d"),1.0,2000.0))), UserInputTypeUnit.Defined(MilliMeterPerSecond))
    ),
    skillTreeOf(
      RadioGroup(UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"), "accAppRet", null, true, NameCode(("W_TP_01174_01")), UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"), listOf(RadioGroupOption(UUID.fromString("a681baa9-394b-43b7-9140-49ee92131328"),NameCode(("W_TP_01175_01")),"250"),RadioGroupOption(UUID.fromString("a2a99ba9-6f88-408b-be4c-ebfe21549010"),NameCode(("W_TP_01176_01")),"500"),RadioGroupOption(UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),NameCode(("W_TP_01177_01")),"1000")), false, "accAppRet")
    ),
    skillTreeOf(
      Compliance(UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), "compliance", null, true, "compMod", "compStx", "compTime", false, "3000", "3000", "3000", "200", "200", "200")
    ),
    skillTreeOf(
      ToggleButton(UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"), "contactCheck", null, true, NameCode(("W_TP_01178_01")), false, "contactCheck")
    ),
    skillTreeOf(
      InputInline(UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"), "contact Check Force", null, true, NameCode(("W_TP_00144_01")), "10", "contactForce", UserInputType.UserInputDouble(listOf()), UserInputTypeUnit.Defined(Force))
    ),
    skillTreeOf(
      InputInline(UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"), "tolerance", null, true, NameCode(("W_TP_01179_01")), "2", "tolerance", UserInputType.UserInputDouble(listOf()), UserInputTypeUnit.Defined(MilliMeter))
    ),
    skillTreeOf(
      Area(UUID.fromString("4ec383ed-e274-4388-acba-718370024b25"), "wait time", null, true, NameCode(("W_TP_00945_01")), null)
    ),
    skillTreeOf(
      InputInline(UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"), "timeGripper", null, true, NameCode(("W_TP_01163_01")), "0.5", "timeGripper", UserInputType.UserInputDouble(listOf()), UserInputTypeUnit.Defined(Second))
    )
  ),
  skillTreeOf(
    JavaCallFun(UUID.fromString("d550e07a-820c-4231-8771-8db001102c64"), "line", null, true, Pair(UUID.fromString("301ced37-8c47-4e72-9a66-5e5f708a51a0"),UUID.fromString("422987e4-1dde-4703-a123-5f43781c58ad")), listOf(JavaCallFunArg(UUID.fromString("b220cecc-ef64-4a03-bbd8-896f4153484f"), JavaCallFunArgValue.ReferenceNode(UUID.fromString("265deb3d-0afd-46bd-9d4a-806b91caa5ce"), JavaReferenceType.JavaPalletReference))), "PalletedPosexes")
  ),
  skillTreeOf(
    PyCallFun(UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"), "posAct", null, true, Pair(UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad"),UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94")), listOf(PyCallFunArg(UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"), PyCallFunArgValue.ReferenceNode(UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"), PyReferenceType.PyRepeatValue))), "posAct")
  ),
  skillTreeOf(
    PyCallFun(UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"), "posApp", null, true, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("41e8510c-3f58-4f07-9836-48cfcc52a400"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")), PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("False"))), "posApp")
  ),
  skillTreeOf(
    PyCallFun(UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"), "posRet", null, true, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("fe319515-49ae-4c26-918d-a8a38b43be29"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")), PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("False"))), "posRet")
  ),
  skillTreeOf(
    PyCallFun(UUID.fromString("1af8c5ac-fa51-40f6-93f6-8812214298ce"), "appMotionL", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b5eddb8f-6248-43bd-8a1e-8b955c2e54df"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")), PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")), PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")), PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))), null)
  ),
  skillTreeOf(
    If(UUID.fromString("e85b5411-3d11-4b7b-acf0-bf2347d98a66"), "check comp on", null, false, "___compMod___ == \"on\"", listOf(IfReference("compMod", UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), PyReferenceType.PyComplianceMode))),
    skillTreeOf(
      PyCallFun(UUID.fromString("65b1bba2-7259-4ceb-ac57-51facd5574f4"), "compliance on", null, true, Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")), listOf(PyCallFunArg(UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"), PyCallFunArgValue.ReferenceNode(UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), PyReferenceType.PyComplianceStx)), PyCallFunArg(UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"), PyCallFunArgValue.ReferenceNode(UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), PyReferenceType.PyComplianceTime))), null)
    )
  ),
  skillTreeOf(
    If(UUID.fromString("97235261-0e63-44de-821f-9e129758a8f7"), "comp x and contact x", null, false, "___contactCheck___==False", listOf(IfReference("contactCheck", UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"), PyReferenceType.PyToggleButtonValue))),
    skillTreeOf(
      PyCallFun(UUID.fromString("3fda3769-29d1-4644-9361-59dace7514ef"), "pick motion", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")), PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")), PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")), PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))), null)
    ),
    skillTreeOf(
      PyCallFun(UUID.fromString("14f43f60-02ef-4d1f-a0c9-f13836ebe7a1"), "gripper Open", null, true, Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")), listOf(PyCallFunArg(UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"), PyCallFunArgValue.ReferenceNode(UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"), PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"), PyCallFunArgValue.ReferenceNode(UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"), PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"), PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"), PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), PyCallFunArgValue.Custom("\"Release Fail.\"")), PyCallFunArg(UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))), null)
    )
  ),
  skillTreeOf(
    If(UUID.fromString("beab7ce1-fe4c-4d2e-9c6f-165271579447"), "com on and contact on", null, false, "___compMod___ == \"on\" and ___contactCheck___ == True", listOf(IfReference("compMod", UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), PyReferenceType.PyComplianceMode), IfReference("contactCheck", UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"), PyReferenceType.PyToggleButtonValue))),
    skillTreeOf(
      PyCallFun(UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"), "posMax", null, false, Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")), listOf(PyCallFunArg(UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"), PyCallFunArgValue.ReferenceNode(UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"), PyCallFunArgValue.Custom("DR_TOOL")), PyCallFunArg(UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"), PyCallFunArgValue.Custom("True"))), "posMax")
    ),
    skillTreeOf(
      PyCallFun(UUID.fromString("deedc3bc-cb63-44ad-8168-556259dda241"), "maxPosMotion", null, false, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("23020996-5776-485f-8aff-8f51982645b4"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")), PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")), PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")), PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"async\""))), null)
    ),
    skillTreeOf(
      PyCallFun(UUID.fromString("08f0fd69-9782-49f8-b78c-d6dbce594703"), "check Force Stop", null, true, Pair(UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"),UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")), listOf(PyCallFunArg(UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"), PyCallFunArgValue.ReferenceNode(UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("26c0d461-48e9-4890-b5db-747017f4c29e"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"), PyCallFunArgValue.ReferenceNode(UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"), PyCallFunArgValue.Custom("\"Abnormal contact is sensed while approach motion.\""))), "flagAct")
    ),
    skillTreeOf(
      If(UUID.fromString("07219919-23a5-4a4d-8446-5666da90843f"), "allow gripper close", null, false, "___flagAct___ == 0", listOf(IfReference("flagAct", UUID.fromString("08f0fd69-9782-49f8-b78c-d6dbce594703"), PyReferenceType.PyCallFunAssign))),
      skillTreeOf(
        PyCallFun(UUID.fromString("27a7002d-2e1a-4878-81a4-321188cd014c"), "gripper Open", null, true, Pair(UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")), listOf(PyCallFunArg(UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"), PyCallFunArgValue.ReferenceNode(UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"), PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"), PyCallFunArgValue.ReferenceNode(UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"), PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"), PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"), PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"), PyCallFunArgValue.Custom("\"Release Fail.\"")), PyCallFunArg(UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"), PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""))), null)
      )
    ),
    skillTreeOf(
      If(UUID.fromString("83f73fd8-7be5-4d4c-ac45-141b83a0dd62"), "not allow Gripper", null, false, "___flagAct___ == -1", listOf(IfReference("flagAct", UUID.fromString("08f0fd69-9782-49f8-b78c-d6dbce594703"), PyReferenceType.PyCallFunAssign))),
      skillTreeOf(
        Popup(UUID.fromString("0998edec-8d5b-404f-9f7b-6aaee684b099"), "Message no Base", null, false, Popup.PopupType.Message, "There is no Base")
      )
    )
  ),
  skillTreeOf(
    If(UUID.fromString("0929379c-3878-4125-8ac2-f744dcadb134"), "com x and contact on", null, false, "___compMod___ == \"off\" and ___contactCheck___  == True", listOf(IfReference("compMod", UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), PyReferenceType.PyComplianceMode), IfReference("contactCheck", UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"), PyReferenceType.PyToggleButtonValue))),
    skillTreeOf(
      Popup(UUID.fromString("11814130-1100-4f69-87ac-bb9e4ef64554"), "com on message", null, false, Popup.PopupType.Message, "Activate Compliance Control for sensing contact.")
    )
  ),
  skillTreeOf(
    PyCallFun(UUID.fromString("cbf39564-d227-4805-b5c7-aa68c5d02d37"), "Retract motion", null, true, Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")), listOf(PyCallFunArg(UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"), PyCallFunArgValue.ReferenceNode(UUID.fromString("bdd82875-fdf9-41c2-8bc2-618143ad2b8f"), PyReferenceType.PyCallFunAssign)), PyCallFunArg(UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"), PyCallFunArgValue.ReferenceNode(UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"), PyCallFunArgValue.Custom("DR_MV_MOD_ABS")), PyCallFunArg(UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"), PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")), PyCallFunArg(UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"), PyCallFunArgValue.Custom("DR_BASE")), PyCallFunArg(UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\""))), null)
  ),
  skillTreeOf(
    If(UUID.fromString("c485fe5a-3c73-4978-bc50-2f08496707b4"), "comp on check", null, false, "___compMod___ == \"on\"", listOf(IfReference("compMod", UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), PyReferenceType.PyComplianceMode))),
    skillTreeOf(
      PyCallFun(UUID.fromString("075ad945-2fdf-4c6e-bfa7-3acc79748d8a"), "comp off", null, true, Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")), listOf(), null)
    )
  )
)
