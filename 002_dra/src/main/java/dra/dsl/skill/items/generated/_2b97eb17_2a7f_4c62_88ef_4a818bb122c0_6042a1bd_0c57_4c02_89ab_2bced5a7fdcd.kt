/*
 * Builds one fixed skill tree as a single constant; each skillTreeOf call takes a node first and
 * then its child subtrees, so the nesting of calls is the shape of the tree. The first children
 * declare pallet, port, TCP, repeat and input nodes, and an AdvancedOptions subtree holds more
 * inputs, two radio groups, a Compliance node and the contactCheck toggle. The remaining children
 * are Java and Python call nodes and If branches. These nodes link only by UUID: a call argument
 * or IfReference puts another node's id in selectedId, and each If expression uses ___tag___
 * placeholders that match its references' tag values.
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
 * When editing, keep every cross-reference id in step, because a changed node id breaks each
 * selectedId that names it. For example, posApp's first argument names posAct's id 375404c7-...,
 * and the later unnamed motion call names posApp's id 14f29935-.... Each RadioGroup default must
 * equal one of its option ids: direction defaults to the DR_AXIS_Z option, and accAppRet defaults
 * to the option whose pyValue is "1000". The If nodes split on compMod and contactCheck. When
 * contactCheck is False, the tree picks directly. When compMod is "on" and contactCheck is True,
 * it runs posMax and then branches on flagAct being 0 or -1. When compMod is "off" and
 * contactCheck is True, it only shows a popup.
 */
val _1_1_Skill_Destacking_pallet__Rhombus_Tree_2b97eb17_2a7f_4c62_88ef_4a818bb122c0_6042a1bd_0c57_4c02_89ab_2bced5a7fdcd =
    skillTreeOf(
        Main(
            id = UUID.fromString("a05cc022-f56b-4c01-b6f9-a4fca4a1359d"),
            icon = "",
            null,
            false
        ),
        skillTreeOf(
            WorkcellPallet(
                id = UUID.fromString("4acb2e44-c4ed-4d4f-be5a-a7b0678211a3"),
                icon = "palletUI",
                null,
                true,
                palletReference = Pair(
                    UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"),
                    UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70")
                )
            )
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("17d78ac8-195b-40a2-99f0-278b119b9798"),
                icon = "gripperCloseUI",
                null,
                true,
                workcellOutputPortReference = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                typeReference = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                true
            )
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("d4fe7318-ee47-45ae-9247-6682d181ab85"),
                icon = "gripperOpenUI",
                null,
                false,
                workcellOutputPortReference = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                typeReference = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                true
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
                icon = "outGripperClose",
                null,
                true,
                workcellOutputPortReference = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                typeReference = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                pyName = "outGripperClose"
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
                icon = "outGripperOpen",
                null,
                true,
                workcellOutputPortReference = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                typeReference = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                pyName = "outGripperOpen"
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
                icon = "checkGripperClose",
                null,
                true,
                workcellInputPortReference = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                typeReference = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
                pyName = "checkGripperClose"
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
                icon = "checkGripperOpen",
                null,
                true,
                workcellInputPortReference = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                typeReference = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
                pyName = "checkGripperOpen"
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
                icon = "velPick",
                null,
                true,
                nameCode = NameCode("W_TP_00980_01"),
                defaultValue = "100",
                pyName = "velPick",
                typeWrapper = UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(UUID.fromString("719cdce1-d1df-47d1-a4b3-5cd9d01cc370"), 0.1, 2000.0)
                    )
                ),
                unitType = UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            TcpSelect(
                id = UUID.fromString("b938d775-d679-418e-84e2-8a930dd47ba5"),
                icon = "setTCP",
                null,
                false,
                tcpReference = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                )
            )
        ),
        skillTreeOf(
            RepeatValue(
                id = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
                icon = "repeatValue",
                null,
                true,
                pyName = "repeatValue"
            )
        ),
        skillTreeOf(
            AdvancedOptions(
                id = UUID.fromString("b56e20a3-bf0a-43c3-8f89-06e03d9b6167"),
                icon = "",
                "W_TP_01144_01",
                opened = true
            ),
            skillTreeOf(
                Area(
                    id = UUID.fromString("7131e162-6555-4423-94c1-7a96a0f02b3f"),
                    icon = "app/ret setting",
                    null,
                    true,
                    nameCode = NameCode("W_TP_01171_01"),
                )
            ),
            skillTreeOf(
                RadioGroup(
                    id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                    icon = "direction",
                    null,
                    true,
                    nameCode = NameCode("W_TP_00261_01"),
                    default = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                    options = listOf(
                        RadioGroupOption(
                            id = UUID.fromString("2a7101d8-31af-47b8-9e55-aaf60e765b85"),
                            nameCode = NameCode("W_TP_00970_01"),
                            pyValue = "DR_AXIS_X"
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("dbe18448-ad84-46b6-bdef-2efc0d06848f"),
                            nameCode = NameCode("W_TP_00972_01"),
                            pyValue = "DR_AXIS_Y"
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                            nameCode = NameCode("W_TP_00976_01"),
                            pyValue = "DR_AXIS_Z"
                        ),
                    ),
                    horizontal = true,
                    pyName = "direction"
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("a4269d02-c4e0-435d-9787-3e1aabf9f8bb"),
                    icon = "distApp",
                    null,
                    true,
                    nameCode = NameCode("W_TP_00060_01"),
                    defaultValue = "100.0",
                    pyName = "distApp",
                    typeWrapper = UserInputType.UserInputDouble(
                        listOf(
                            DoubleValidator.DoubleRange(UUID.fromString("04a2a598-f016-4462-83ab-583147659df0"), 0.0, 1000.0)
                        )
                    ),
                    unitType = UserInputTypeUnit.Defined(MilliMeter)
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("ae6b44ed-6194-4a46-9a63-43434ab3d5d1"),
                    icon = "distRet",
                    null,
                    true,
                    nameCode = NameCode("W_TP_00662_01"),
                    defaultValue = "100.0",
                    pyName = "distRet",
                    typeWrapper = UserInputType.UserInputDouble(
                        listOf(
                            DoubleValidator.DoubleRange(UUID.fromString("7bc1e228-4750-430b-b1d0-3d1a8af99276"), 0.0, 1000.0)
                        )
                    ),
                    unitType = UserInputTypeUnit.Defined(MilliMeter)
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                    icon = "velApp",
                    null,
                    true,
                    nameCode = NameCode("W_TP_01172_01"),
                    defaultValue = "250",
                    pyName = "velApp",
                    typeWrapper = UserInputType.UserInputDouble(
                        listOf(
                            DoubleValidator.DoubleRange(UUID.fromString("24cf02d7-e1a7-47e9-962f-c7b7d5fe842b"), 0.1, 2000.0)
                        )
                    ),
                    unitType = UserInputTypeUnit.Defined(MilliMeterPerSecond)
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                    icon = "velRet",
                    null,
                    true,
                    nameCode = NameCode("W_TP_01173_01"),
                    defaultValue = "250",
                    pyName = "velRet",
                    typeWrapper = UserInputType.UserInputDouble(
                        listOf(
                            DoubleValidator.DoubleRange(UUID.fromString("461e4481-068d-49bd-aecd-bbaa3053b333"), 1.0, 2000.0)
                        )
                    ),
                    unitType = UserInputTypeUnit.Defined(MilliMeterPerSecond)
                )
            ),
            skillTreeOf(
                RadioGroup(
                    id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                    icon = "accAppRet",
                    null,
                    true,
                    nameCode = NameCode("W_TP_01174_01"),
                    default = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                    options = listOf(
                        RadioGroupOption(
                            id = UUID.fromString("72c4c1de-3154-4def-9f3c-f8a7498bd371"),
                            nameCode = NameCode("W_TP_01175_01"),
                            pyValue = "250"
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("9b6aa544-4c88-415a-a45e-e2a1e8691924"),
                            nameCode = NameCode("W_TP_01176_01"),
                            pyValue = "500"
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                            nameCode = NameCode("W_TP_01177_01"),
                            pyValue = "1000"
                        ),
                    ),
                    horizontal = false,
                    pyName = "accAppRet"
                )
            ),
            skillTreeOf(
                Compliance(
                    id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                    icon = "compliance",
                    null,
                    true,
                    compMod = "compMod",
                    compStx = "compStx",
                    compTime = "compTime",
                    compTimeDefault = false,
                    defaultStxX = "3000",
                    defaultStxY = "3000",
                    defaultStxZ = "3000",
                    defaultTime = "200",
                    defaultAlpha = "200",
                    defaultEta = "200",
                ),
            ),
            skillTreeOf(
                ToggleButton(
                    id = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                    icon = "contactCheck",
                    null,
                    true,
                    nameCode = NameCode("W_TP_01178_01"),
                    default = false,
                    pyName = "contactCheck"
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"),
                    icon = "contact Check Force",
                    null,
                    true,
                    nameCode = NameCode("W_TP_00144_01"),
                    defaultValue = "10",
                    pyName = "contactForce",
                    typeWrapper = UserInputType.UserInputDouble(
                        listOf()
                    ),
                    unitType = UserInputTypeUnit.Defined(Force)
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
                    icon = "tolerance",
                    null,
                    true,
                    nameCode = NameCode("W_TP_01179_01"),
                    defaultValue = "2",
                    pyName = "tolerance",
                    typeWrapper = UserInputType.UserInputDouble(
                        listOf()
                    ),
                    unitType = UserInputTypeUnit.Defined(MilliMeter)
                )
            ),
            skillTreeOf(
                Area(
                    id = UUID.fromString("3bdfdfab-75e6-4e5d-9051-a9156f88bd24"),
                    icon = "gripper",
                    null,
                    true,
                    nameCode = NameCode("W_TP_00945_01"),
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                    icon = "Gripper Time",
                    null,
                    true,
                    nameCode = NameCode("W_TP_01163_01"),
                    defaultValue = "0.5",
                    pyName = "timeGripper",
                    typeWrapper = UserInputType.UserInputDouble(
                        listOf()
                    ),
                    unitType = UserInputTypeUnit.Defined(Second)
                )
            ),
        ),
        skillTreeOf(
            JavaCallFun(
                id = UUID.fromString("e6aaa2ef-6b70-4488-ba21-ddfdbd8f0f36"),
                icon = "obneTec",
                null,
                true,
                javaCallRefs = Pair(
                    UUID.fromString("9a4c276e-d497-43e7-99e1-e38b6aaae410"),
                    UUID.fromString("3197a161-7cbf-4182-a92d-b52855e8d713")
                ),
                javaCallFunArgs = listOf(
                    JavaCallFunArg(
                        id = UUID.fromString("38112c98-45a8-4a73-aeba-8aaa17182346"),
                        argValue = JavaCallFunArgValue.ReferenceNode(
                            selectedId = UUID.fromString("4acb2e44-c4ed-4d4f-be5a-a7b0678211a3"),
                            referenceType = JavaReferenceType.JavaPalletReference
                        )
                    )
                ),
                pyCallName = "PalletedPosexes"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
                icon = "posAct",
                pyCallRefs = Pair(
                    UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad"),
                    UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94")
                ),
                pyCallFunArgs = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            selectedId = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
                            referenceType = PyReferenceType.PyRepeatValue
                        )
                    )
                ),
                pyCallName = "posAct",
                argsHidden = true
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
                icon = "posApp",
                pyCallRefs = Pair(
                    UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                ),
                pyCallFunArgs = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            selectedId = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
                            referenceType = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            selectedId = UUID.fromString("a4269d02-c4e0-435d-9787-3e1aabf9f8bb"),
                            referenceType = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "DR_TOOL"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            selectedId = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                            referenceType = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "False"
                        )
                    )
                ),
                pyCallName = "posApp",
                argsHidden = true
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"),
                icon = "posRet",
                pyCallRefs = Pair(
                    UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                ),
                pyCallFunArgs = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            selectedId = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
                            referenceType = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            selectedId = UUID.fromString("ae6b44ed-6194-4a46-9a63-43434ab3d5d1"),
                            referenceType = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "DR_TOOL"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            selectedId = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                            referenceType = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "False"
                        )
                    )
                ),
                pyCallName = "posRet",
                argsHidden = true
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("0245b6ee-01bc-4150-8cd7-fc9837b996fa"),
                icon = "appMotionL",
                pyCallRefs = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                pyCallFunArgs = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            selectedId = UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
                            referenceType = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            selectedId = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                            referenceType = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            selectedId = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                            referenceType = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "None"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "None"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "DR_MV_MOD_ABS"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "DR_MV_RA_DUPLICATE"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "DR_BASE"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "\"sync\""
                        )
                    )
                ),
                argsHidden = true
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("efa5eb7f-7fdd-41d7-b8f9-062c49f0211d"),
                icon = "gripperOpen",
                pyCallRefs = Pair(
                    UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                    UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                ),
                pyCallFunArgs = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            selectedId = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                            referenceType = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            selectedId = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
                            referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            selectedId = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
                            referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            selectedId = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
                            referenceType = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            selectedId = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
                            referenceType = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "\"Release Fail.\""
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "\"Activate Grasp/Release Command on related Workcell Item.\""
                        )
                    )
                ),
                argsHidden = true
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("097dbaf3-6ec4-4eb2-8587-55de5d0f50e6"),
                icon = "check comp on",
                null,
                false,
                pyExpression = "___compMod___ == \"on\"",
                ifReferences = listOf(
                    IfReference(
                        tag = "compMod",
                        selectedId = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        selectedNodeType = PyReferenceType.PyComplianceMode
                    )
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("a0272db9-b2b9-43f1-8c7e-9d67927171cf"),
                    icon = "compliance on",
                    pyCallRefs = Pair(
                        UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                        UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
                    ),
                    pyCallFunArgs = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                selectedId = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                                referenceType = PyReferenceType.PyComplianceStx
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                selectedId = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                                referenceType = PyReferenceType.PyComplianceTime
                            )
                        )
                    ),
                    argsHidden = true
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("88e1bf21-3d93-4bf6-a3ed-e11463cd631f"),
                icon = "comp x and contact x",
                null,
                false,
                pyExpression = "___contactCheck___ == False",
                ifReferences = listOf(
                    IfReference(
                        tag = "contactCheck",
                        selectedId = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                        selectedNodeType = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("a99e5a05-5607-4179-bc19-643de506b1dd"),
                    icon = "pick motion",
                    pyCallRefs = Pair(
                        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                    ),
                    pyCallFunArgs = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                selectedId = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
                                referenceType = PyReferenceType.PyCallFunAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                selectedId = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
                                referenceType = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                selectedId = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                                referenceType = PyReferenceType.PyRadioGroupValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            argValue = PyCallFunArgValue.Custom(
                                customValue = "None"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            argValue = PyCallFunArgValue.Custom(
                                customValue = "None"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            argValue = PyCallFunArgValue.Custom(
                                customValue = "DR_MV_MOD_ABS"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            argValue = PyCallFunArgValue.Custom(
                                customValue = "DR_MV_RA_DUPLICATE"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            argValue = PyCallFunArgValue.Custom(
                                customValue = "DR_BASE"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            argValue = PyCallFunArgValue.Custom(
                                customValue = "\"sync\""
                            )
                        )
                    ),
                    argsHidden = true
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("05503ee1-53fc-4f74-99cd-ef309de4f76a"),
                    icon = "gripper Close",
                    pyCallRefs = Pair(
                        UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
                        UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")
                    ),
                    pyCallFunArgs = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                selectedId = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                                referenceType = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                selectedId = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
                                referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                selectedId = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
                                referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                selectedId = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
                                referenceType = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                selectedId = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
                                referenceType = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                            argValue = PyCallFunArgValue.Custom(
                                customValue = "\"Grasp Fail.\""
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                            argValue = PyCallFunArgValue.Custom(
                                customValue = "\"Activate Grasp/Release Command on related Workcell Item.\""
                            )
                        )
                    ),
                    argsHidden = true
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("bbdef116-4997-4484-89b3-6686631a9a73"),
                icon = "com on and contact on",
                null,
                false,
                pyExpression = "___compMod___ == \"on\" and ___contactCheck___ == True",
                ifReferences = listOf(
                    IfReference(
                        tag = "compMod",
                        selectedId = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        selectedNodeType = PyReferenceType.PyComplianceMode
                    ),
                    IfReference(
                        tag = "contactCheck",
                        selectedId = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                        selectedNodeType = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("f5771520-f8ae-40b1-962a-f16e2e76bcea"),
                    icon = "posMax",
                    pyCallRefs = Pair(
                        UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                        UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                    ),
                    pyCallFunArgs = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                selectedId = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
                                referenceType = PyReferenceType.PyCallFunAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                selectedId = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
                                referenceType = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                            argValue = PyCallFunArgValue.Custom(
                                customValue = "DR_TOOL"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                selectedId = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                                referenceType = PyReferenceType.PyRadioGroupValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                            argValue = PyCallFunArgValue.Custom(
                                customValue = "True"
                            )
                        )
                    ),
                    pyCallName = "posMax",
                    argsHidden = true
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("8147d04f-70f9-47d5-b8f4-fbe3bd3b0d04"),
                    icon = "maxPosMotion",
                    pyCallRefs = Pair(
                        UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                        UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                    ),
                    pyCallFunArgs = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                selectedId = UUID.fromString("f5771520-f8ae-40b1-962a-f16e2e76bcea"),
                                referenceType = PyReferenceType.PyCallFunAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                selectedId = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
                                referenceType = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                selectedId = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                                referenceType = PyReferenceType.PyRadioGroupValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            argValue = PyCallFunArgValue.Custom(
                                customValue = "None"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            argValue = PyCallFunArgValue.Custom(
                                customValue = "None"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            argValue = PyCallFunArgValue.Custom(
                                customValue = "DR_MV_MOD_ABS"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            argValue = PyCallFunArgValue.Custom(
                                customValue = "DR_MV_RA_DUPLICATE"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            argValue = PyCallFunArgValue.Custom(
                                customValue = "DR_BASE"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            argValue = PyCallFunArgValue.Custom(
                                customValue = "\"async\""
                            )
                        )
                    ),
                    argsHidden = true
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("6f5b2160-53a4-4511-b2fe-9a262b1a11ca"),
                    icon = "check Force Stop",
                    pyCallRefs = Pair(
                        UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"),
                        UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d")
                    ),
                    pyCallFunArgs = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                selectedId = UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"),
                                referenceType = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                selectedId = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
                                referenceType = PyReferenceType.PyCallFunAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                selectedId = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
                                referenceType = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                            argValue = PyCallFunArgValue.ReferenceNode(
                                selectedId = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                                referenceType = PyReferenceType.PyRadioGroupValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                            argValue = PyCallFunArgValue.Custom(
                                customValue = "\"Abnormal contact is sensed while approach motion.\""
                            )
                        )
                    ),
                    pyCallName = "flagAct",
                    argsHidden = true
                )
            ),
            skillTreeOf(
                If(
                    id = UUID.fromString("ba10af0f-4009-4175-8616-a08f89a0d718"),
                    icon = "allow gripper close",
                    null,
                    false,
                    pyExpression = "___flagAct___ == 0",
                    ifReferences = listOf(
                        IfReference(
                            tag = "flagAct",
                            selectedId = UUID.fromString("6f5b2160-53a4-4511-b2fe-9a262b1a11ca"),
                            selectedNodeType = PyReferenceType.PyCallFunAssign
                        )
                    )
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("55f60f7c-6e2f-4d8d-8716-70777f4e6730"),
                        icon = "gripper Close",
                        pyCallRefs = Pair(
                            UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
                            UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")
                        ),
                        pyCallFunArgs = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                                argValue = PyCallFunArgValue.ReferenceNode(
                                    selectedId = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                                    referenceType = PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                                argValue = PyCallFunArgValue.ReferenceNode(
                                    selectedId = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
                                    referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                                argValue = PyCallFunArgValue.ReferenceNode(
                                    selectedId = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
                                    referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                                argValue = PyCallFunArgValue.ReferenceNode(
                                    selectedId = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
                                    referenceType = PyReferenceType.PyWorkcellInputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                                argValue = PyCallFunArgValue.ReferenceNode(
                                    selectedId = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
                                    referenceType = PyReferenceType.PyWorkcellInputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                                argValue = PyCallFunArgValue.Custom(
                                    customValue = "\"Grasp Fail.\""
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                                argValue = PyCallFunArgValue.Custom(
                                    customValue = "\"Activate Grasp/Release Command on related Workcell Item.\""
                                )
                            )
                        ),
                        argsHidden = true
                    )
                )
            ),
            skillTreeOf(
                If(
                    id = UUID.fromString("ec08d471-9b06-40b9-90a9-428058d21f57"),
                    icon = "not allow gripper",
                    null,
                    false,
                    pyExpression = "___flagAct___ == -1",
                    ifReferences = listOf(
                        IfReference(
                            tag = "flagAct",
                            selectedId = UUID.fromString("6f5b2160-53a4-4511-b2fe-9a262b1a11ca"),
                            selectedNodeType = PyReferenceType.PyCallFunAssign
                        )
                    )
                ),
                skillTreeOf(
                    Popup(
                        id = UUID.fromString("5788f2e0-4d93-499d-8284-5373c68d5085"),
                        icon = "no workpiece",
                        null,
                        false,
                        popupType = Popup.PopupType.Message,
                        message = "There is no Workpiece."
                    )
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("02a73b38-5309-425a-9cc8-9468fb71bba6"),
                icon = "com x and contact on",
                null,
                false,
                pyExpression = "___compMod___ == \"off\" and ___contactCheck___ == True",
                ifReferences = listOf(
                    IfReference(
                        tag = "compMod",
                        selectedId = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        selectedNodeType = PyReferenceType.PyComplianceMode
                    ),
                    IfReference(
                        tag = "contactCheck",
                        selectedId = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                        selectedNodeType = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            skillTreeOf(
                Popup(
                    id = UUID.fromString("d3186ba0-9a97-4686-9106-b71014d39d2a"),
                    icon = "com on message",
                    null,
                    false,
                    popupType = Popup.PopupType.Message,
                    message = "Activate Compliance Control for sensing contact."
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("021447b9-d9a5-438a-8f5e-25ff81753969"),
                icon = "Retract motion",
                pyCallRefs = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                pyCallFunArgs = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            selectedId = UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"),
                            referenceType = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            selectedId = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                            referenceType = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        argValue = PyCallFunArgValue.ReferenceNode(
                            selectedId = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                            referenceType = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "None"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "None"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "DR_MV_MOD_ABS"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "DR_MV_RA_DUPLICATE"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "DR_BASE"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        argValue = PyCallFunArgValue.Custom(
                            customValue = "\"sync\""
                        )
                    )
                ),
                argsHidden = true
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("e0fd2f62-b361-4909-bb09-1921241eda2c"),
                icon = "comp on check",
                null,
                false,
                pyExpression = "___compMod___ == \"on\"",
                ifReferences = listOf(
                    IfReference(
                        tag = "compMod",
                        selectedId = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        selectedNodeType = PyReferenceType.PyComplianceMode
                    )
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("365c69e3-4b46-430a-8993-767bf434eea5"),
                    icon = "comp off",
                    pyCallRefs = Pair(
                        UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                        UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
                    ),
                    pyCallFunArgs = listOf(),
                    argsHidden = true
                )
            )
        ),
    )
