/*
 * Declares one skill as a single nested SkillTree value and does no work of its own beyond
 * building that value. The root Main node holds a flat list of sibling subtrees. First come the
 * declarations: the pallet, the gripper output and input ports, the TCP choice, the repeat value,
 * and an AdvancedOptions subtree that groups the operator inputs (distances, speeds,
 * accelerations, compliance, contact check, tolerance, gripper time). After them come the
 * PyCallFun, JavaCallFun, If and Popup nodes that use those declarations. These later nodes read
 * values only through ReferenceNode arguments or IfReference entries, each of which names another
 * node's id.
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
 * The tree is built once, when this file's top-level properties are initialised, because
 * kotlin.run evaluates its block immediately and the result goes into a val. Since the property is
 * public, the meta that names it can reach it. Every node carries a fixed UUID, and later nodes
 * point back to earlier ones by those exact values. So changing any id means updating every
 * ReferenceNode, IfReference or selectedValue that repeats it, or the link will point at nothing.
 */
val _1_1_Skill_Destacking_LineTree_8680c95f_81b0_41e3_931e_15afc530aac0_ec89059c_5336_44bf_a0de_68a12fcb2dde: SkillTree = kotlin.run {
    // skillTreeOf takes a node first and its child subtrees after it, so an If's nested calls are
    // its branch body and AdvancedOptions' children are its grouped inputs. Every call is listed
    // after each node it references, for example posAct, then posApp from posAct and distApp, then
    // appMotionL from posApp. If scripts wrap a name in triple underscores, and a matching
    // IfReference label binds that name. For example, ___flagAct___ resolves through the label
    // flagAct to "check Force Stop", whose result is stored as flagAct. A value of 0 leads to
    // gripper close, and -1 leads to the "no workpiece" popup.
    skillTreeOf(
        Main(
            id = UUID.fromString("a05cc022-f56b-4c01-b6f9-a4fca4a1359d"),
            label = "",
            testValue = null,
            deletable = false
        ),
        skillTreeOf(
            WorkcellPallet(
                id = UUID.fromString("a3614130-c5d9-4e82-8bf5-ef6f99a07a16"),
                label = "LinePatternUI",
                testValue = null,
                deletable = true,
                workcell = UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")
            )
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("17d78ac8-195b-40a2-99f0-278b119b9798"),
                label = "gripperCloseUI",
                testValue = null,
                deletable = true,
                workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                item = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                defaultValue = true
            )
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("d4fe7318-ee47-45ae-9247-6682d181ab85"),
                label = "gripperOpenUI",
                testValue = null,
                deletable = false,
                workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                item = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                defaultValue = true
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
                label = "outGripperClose",
                testValue = null,
                deletable = true,
                workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                item = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                pyWorkcellVariableLabel = "outGripperClose"
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
                label = "outGripperOpen",
                testValue = null,
                deletable = true,
                workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                item = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                pyWorkcellVariableLabel = "outGripperOpen"
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
                label = "checkGripperClose",
                testValue = null,
                deletable = true,
                workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                item = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
                pyWorkcellVariableLabel = "checkGripperClose"
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                id = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
                label = "checkGripperOpen",
                testValue = null,
                deletable = true,
                workcell = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                item = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
                pyWorkcellVariableLabel = "checkGripperOpen"
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
                label = "velPick",
                testValue = null,
                deletable = true,
                nameCode = NameCode(value = "W_TP_00980_01"),
                initialValue = "100",
                pyVariableLabel = "velPick",
                inputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("719cdce1-d1df-47d1-a4b3-5cd9d01cc370"),
                            from = 0.1,
                            to = 2000.0
                        )
                    )
                ),
                inputTypeUnit = UserInputTypeUnit.Defined(
                    preset = MilliMeterPerSecond
                )
            )
        ),
        skillTreeOf(
            TcpSelect(
                id = UUID.fromString("b938d775-d679-418e-84e2-8a930dd47ba5"),
                label = "setTCP",
                testValue = null,
                deletable = false,
                tcpLink = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
            )
        ),
        skillTreeOf(
            RepeatValue(
                id = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
                label = "repeatValue",
                testValue = null,
                deletable = true,
                pyVariableLabel = "repeatValue"
            )
        ),
        skillTreeOf(
            AdvancedOptions(
                id = UUID.fromString("b56e20a3-bf0a-43c3-8f89-06e03d9b6167"),
                label = "",
                link = "W_TP_01144_01",
                deletable = true
            ),
            skillTreeOf(
                Area(
                    id = UUID.fromString("7131e162-6555-4423-94c1-7a96a0f02b3f"),
                    label = "app/ret setting",
                    testValue = null,
                    deletable = true,
                    nameCode = NameCode(value = "W_TP_01171_01"),
                    null
                )
            ),
            skillTreeOf(
                RadioGroup(
                    id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                    label = "direction",
                    testValue = null,
                    deletable = true,
                    nameCode = NameCode(value = "W_TP_00261_01"),
                    selectedValue = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                    options = listOf(
                        RadioGroupOption(
                            id = UUID.fromString("2a7101d8-31af-47b8-9e55-aaf60e765b85"),
                            nameCode = NameCode(value = "W_TP_00970_01"),
                            textValue = "DR_AXIS_X"
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("dbe18448-ad84-46b6-bdef-2efc0d06848f"),
                            nameCode = NameCode(value = "W_TP_00972_01"),
                            textValue = "DR_AXIS_Y"
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                            nameCode = NameCode(value = "W_TP_00976_01"),
                            textValue = "DR_AXIS_Z"
                        )
                    ),
                    isValueExpression = true,
                    pyVariableLabel = "direction"
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("a4269d02-c4e0-435d-9787-3e1aabf9f8bb"),
                    label = "distApp",
                    testValue = null,
                    deletable = true,
                    nameCode = NameCode(value = "W_TP_00060_01"),
                    initialValue = "100.0",
                    pyVariableLabel = "distApp",
                    inputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("04a2a598-f016-4462-83ab-583147659df0"),
                                from = 0.0,
                                to = 1000.0
                            )
                        )
                    ),
                    inputTypeUnit = UserInputTypeUnit.Defined(
                        preset = MilliMeter
                    )
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("ae6b44ed-6194-4a46-9a63-43434ab3d5d1"),
                    label = "distRet",
                    testValue = null,
                    deletable = true,
                    nameCode = NameCode(value = "W_TP_00662_01"),
                    initialValue = "100.0",
                    pyVariableLabel = "distRet",
                    inputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("7bc1e228-4750-430b-b1d0-3d1a8af99276"),
                                from = 0.0,
                                to = 1000.0
                            )
                        )
                    ),
                    inputTypeUnit = UserInputTypeUnit.Defined(
                        preset = MilliMeter
                    )
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                    label = "velApp",
                    testValue = null,
                    deletable = true,
                    nameCode = NameCode(value = "W_TP_01172_01"),
                    initialValue = "250",
                    pyVariableLabel = "velApp",
                    inputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("24cf02d7-e1a7-47e9-962f-c7b7d5fe842b"),
                                from = 0.1,
                                to = 2000.0
                            )
                        )
                    ),
                    inputTypeUnit = UserInputTypeUnit.Defined(
                        preset = MilliMeterPerSecond
                    )
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                    label = "velRet",
                    testValue = null,
                    deletable = true,
                    nameCode = NameCode(value = "W_TP_01173_01"),
                    initialValue = "250",
                    pyVariableLabel = "velRet",
                    inputType = UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                id = UUID.fromString("461e4481-068d-49bd-aecd-bbaa3053b333"),
                                from = 1.0,
                                to = 2000.0
                            )
                        )
                    ),
                    inputTypeUnit = UserInputTypeUnit.Defined(
                        preset = MilliMeterPerSecond
                    )
                )
            ),
            skillTreeOf(
                RadioGroup(
                    id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                    label = "accAppRet",
                    testValue = null,
                    deletable = true,
                    nameCode = NameCode(value = "W_TP_01174_01"),
                    selectedValue = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                    options = listOf(
                        RadioGroupOption(
                            id = UUID.fromString("72c4c1de-3154-4def-9f3c-f8a7498bd371"),
                            nameCode = NameCode(value = "W_TP_01175_01"),
                            textValue = "250"
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("9b6aa544-4c88-415a-a45e-e2a1e8691924"),
                            nameCode = NameCode(value = "W_TP_01176_01"),
                            textValue = "500"
                        ),
                        RadioGroupOption(
                            id = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                            nameCode = NameCode(value = "W_TP_01177_01"),
                            textValue = "1000"
                        )
                    ),
                    isValueExpression = false,
                    pyVariableLabel = "accAppRet"
                )
            ),
            skillTreeOf(
                Compliance(
                    id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                    label = "compliance",
                    testValue = null,
                    deletable = true,
                    pyComplianceModeVariableLabel = "compMod",
                    pyComplianceStxVariableLabel = "compStx",
                    pyComplianceTimeVariableLabel = "compTime",
                    r = false,
                    startM = "3000",
                    startN = "3000",
                    startW = "3000",
                    endM = "200",
                    endN = "200",
                    endW = "200"
                )
            ),
            skillTreeOf(
                ToggleButton(
                    id = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                    label = "contactCheck",
                    testValue = null,
                    deletable = true,
                    nameCode = NameCode(value = "W_TP_01178_01"),
                    isOn = false,
                    pyVariableLabel = "contactCheck"
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"),
                    label = "contact Check Force",
                    testValue = null,
                    deletable = true,
                    nameCode = NameCode(value = "W_TP_00144_01"),
                    initialValue = "10",
                    pyVariableLabel = "contactForce",
                    inputType = UserInputType.UserInputDouble(
                        validators = listOf()
                    ),
                    inputTypeUnit = UserInputTypeUnit.Defined(
                        preset = Force
                    )
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
                    label = "tolerance",
                    testValue = null,
                    deletable = true,
                    nameCode = NameCode(value = "W_TP_01179_01"),
                    initialValue = "2",
                    pyVariableLabel = "tolerance",
                    inputType = UserInputType.UserInputDouble(
                        validators = listOf()
                    ),
                    inputTypeUnit = UserInputTypeUnit.Defined(
                        preset = MilliMeter
                    )
                )
            ),
            skillTreeOf(
                Area(
                    id = UUID.fromString("3bdfdfab-75e6-4e5d-9051-a9156f88bd24"),
                    label = "gripper",
                    testValue = null,
                    deletable = true,
                    nameCode = NameCode(value = "W_TP_00945_01"),
                    null
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                    label = "Gripper Time",
                    testValue = null,
                    deletable = true,
                    nameCode = NameCode(value = "W_TP_01163_01"),
                    initialValue = "0.5",
                    pyVariableLabel = "timeGripper",
                    inputType = UserInputType.UserInputDouble(
                        validators = listOf()
                    ),
                    inputTypeUnit = UserInputTypeUnit.Defined(
                        preset = Second
                    )
                )
            )
        ),
        skillTreeOf(
            JavaCallFun(
                id = UUID.fromString("ecb3e4ab-319a-4a6e-aa23-185ececab874"),
                label = "telmeDex",
                testValue = null,
                deletable = true,
                link = UUID.fromString("81e92180-25fd-4002-9aa7-13e0f6148951") to UUID.fromString("479b5d8e-dab3-4a0e-8d45-e218ec2821b1"),
                arguments = listOf(
                    JavaCallFunArg(
                        id = UUID.fromString("fd73ef92-0498-4770-9974-f606c801a7e5"),
                        value = JavaCallFunArgValue.ReferenceNode(
                            reference = UUID.fromString("a3614130-c5d9-4e82-8bf5-ef6f99a07a16"),
                            referenceType = JavaReferenceType.JavaPalletReference
                        )
                    )
                ),
                pyVariableLabel = "PalletedPosexes"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
                label = "posAct",
                testValue = null,
                deletable = true,
                pyFunction = UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad") to UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94"),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
                        value = PyCallFunArgValue.ReferenceNode(
                            reference = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
                            referenceType = PyReferenceType.PyRepeatValue
                        )
                    )
                ),
                pyVariableLabel = "posAct"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
                label = "posApp",
                testValue = null,
                deletable = true,
                pyFunction = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            reference = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
                            referenceType = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            reference = UUID.fromString("a4269d02-c4e0-435d-9787-3e1aabf9f8bb"),
                            referenceType = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_TOOL"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            reference = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                            referenceType = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom(
                            value = "False"
                        )
                    )
                ),
                pyVariableLabel = "posApp"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"),
                label = "posRet",
                testValue = null,
                deletable = true,
                pyFunction = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            reference = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
                            referenceType = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            reference = UUID.fromString("ae6b44ed-6194-4a46-9a63-43434ab3d5d1"),
                            referenceType = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_TOOL"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            reference = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                            referenceType = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom(
                            value = "False"
                        )
                    )
                ),
                pyVariableLabel = "posRet"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("0245b6ee-01bc-4150-8cd7-fc9837b996fa"),
                label = "appMotionL",
                testValue = null,
                deletable = true,
                pyFunction = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            reference = UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
                            referenceType = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            reference = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                            referenceType = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            reference = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                            referenceType = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom(
                            value = "None"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom(
                            value = "None"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_MOD_ABS"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_RA_DUPLICATE"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_BASE"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"sync\""
                        )
                    )
                ),
                pyVariableLabel = null
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("efa5eb7f-7fdd-41d7-b8f9-062c49f0211d"),
                label = "gripperOpen",
                testValue = null,
                deletable = true,
                pyFunction = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        value = PyCallFunArgValue.ReferenceNode(
                            reference = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                            referenceType = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        value = PyCallFunArgValue.ReferenceNode(
                            reference = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
                            referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        value = PyCallFunArgValue.ReferenceNode(
                            reference = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
                            referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        value = PyCallFunArgValue.ReferenceNode(
                            reference = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
                            referenceType = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        value = PyCallFunArgValue.ReferenceNode(
                            reference = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
                            referenceType = PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"Release Fail.\""
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"Activate Grasp/Release Command on related Workcell Item.\""
                        )
                    )
                ),
                pyVariableLabel = null
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("097dbaf3-6ec4-4eb2-8587-55de5d0f50e6"),
                label = "check comp on",
                testValue = null,
                deletable = false,
                script = "___compMod___ == \"on\"",
                references = listOf(
                    IfReference(
                        label = "compMod",
                        reference = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        referenceType = PyReferenceType.PyComplianceMode
                    )
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("a0272db9-b2b9-43f1-8c7e-9d67927171cf"),
                    label = "compliance on",
                    testValue = null,
                    deletable = true,
                    pyFunction = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7") to UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
                    arguments = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                            value = PyCallFunArgValue.ReferenceNode(
                                reference = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                                referenceType = PyReferenceType.PyComplianceStx
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                            value = PyCallFunArgValue.ReferenceNode(
                                reference = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                                referenceType = PyReferenceType.PyComplianceTime
                            )
                        )
                    ),
                    pyVariableLabel = null
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("88e1bf21-3d93-4bf6-a3ed-e11463cd631f"),
                label = "comp x and contact x",
                testValue = null,
                deletable = false,
                script = "___contactCheck___ == False",
                references = listOf(
                    IfReference(
                        label = "contactCheck",
                        reference = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                        referenceType = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("a99e5a05-5607-4179-bc19-643de506b1dd"),
                    label = "pick motion",
                    testValue = null,
                    deletable = true,
                    pyFunction = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                    arguments = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            value = PyCallFunArgValue.ReferenceNode(
                                reference = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
                                referenceType = PyReferenceType.PyCallFunAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            value = PyCallFunArgValue.ReferenceNode(
                                reference = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
                                referenceType = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            value = PyCallFunArgValue.ReferenceNode(
                                reference = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                                referenceType = PyReferenceType.PyRadioGroupValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            value = PyCallFunArgValue.Custom(
                                value = "None"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            value = PyCallFunArgValue.Custom(
                                value = "None"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_MV_MOD_ABS"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_MV_RA_DUPLICATE"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_BASE"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            value = PyCallFunArgValue.Custom(
                                value = "\"sync\""
                            )
                        )
                    ),
                    pyVariableLabel = null
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("05503ee1-53fc-4f74-99cd-ef309de4f76a"),
                    label = "gripper Close",
                    testValue = null,
                    deletable = true,
                    pyFunction = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13") to UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
                    arguments = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                            value = PyCallFunArgValue.ReferenceNode(
                                reference = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                                referenceType = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                            value = PyCallFunArgValue.ReferenceNode(
                                reference = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
                                referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                            value = PyCallFunArgValue.ReferenceNode(
                                reference = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
                                referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                            value = PyCallFunArgValue.ReferenceNode(
                                reference = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
                                referenceType = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                            value = PyCallFunArgValue.ReferenceNode(
                                reference = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
                                referenceType = PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                            value = PyCallFunArgValue.Custom(
                                value = "\"Grasp Fail.\""
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                            value = PyCallFunArgValue.Custom(
                                value = "\"Activate Grasp/Release Command on related Workcell Item.\""
                            )
                        )
                    ),
                    pyVariableLabel = null
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("bbdef116-4997-4484-89b3-6686631a9a73"),
                label = "com on and contact on",
                testValue = null,
                deletable = false,
                script = "___compMod___ == \"on\" and ___contactCheck___ == True",
                references = listOf(
                    IfReference(
                        label = "compMod",
                        reference = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        referenceType = PyReferenceType.PyComplianceMode
                    ),
                    IfReference(
                        label = "contactCheck",
                        reference = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                        referenceType = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("f5771520-f8ae-40b1-962a-f16e2e76bcea"),
                    label = "posMax",
                    testValue = null,
                    deletable = true,
                    pyFunction = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                    arguments = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            value = PyCallFunArgValue.ReferenceNode(
                                reference = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
                                referenceType = PyReferenceType.PyCallFunAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            value = PyCallFunArgValue.ReferenceNode(
                                reference = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
                                referenceType = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_TOOL"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                            value = PyCallFunArgValue.ReferenceNode(
                                reference = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                                referenceType = PyReferenceType.PyRadioGroupValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                            value = PyCallFunArgValue.Custom(
                                value = "True"
                            )
                        )
                    ),
                    pyVariableLabel = "posMax"
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("8147d04f-70f9-47d5-b8f4-fbe3bd3b0d04"),
                    label = "maxPosMotion",
                    testValue = null,
                    deletable = true,
                    pyFunction = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                    arguments = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            value = PyCallFunArgValue.ReferenceNode(
                                reference = UUID.fromString("f5771520-f8ae-40b1-962a-f16e2e76bcea"),
                                referenceType = PyReferenceType.PyCallFunAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            value = PyCallFunArgValue.ReferenceNode(
                                reference = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
                                referenceType = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            value = PyCallFunArgValue.ReferenceNode(
                                reference = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                                referenceType = PyReferenceType.PyRadioGroupValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            value = PyCallFunArgValue.Custom(
                                value = "None"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            value = PyCallFunArgValue.Custom(
                                value = "None"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_MV_MOD_ABS"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_MV_RA_DUPLICATE"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_BASE"
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            value = PyCallFunArgValue.Custom(
                                value = "\"async\""
                            )
                        )
                    ),
                    pyVariableLabel = null
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("6f5b2160-53a4-4511-b2fe-9a262b1a11ca"),
                    label = "check Force Stop",
                    testValue = null,
                    deletable = true,
                    pyFunction = UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1") to UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d"),
                    arguments = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                            value = PyCallFunArgValue.ReferenceNode(
                                reference = UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"),
                                referenceType = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                            value = PyCallFunArgValue.ReferenceNode(
                                reference = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
                                referenceType = PyReferenceType.PyCallFunAssign
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                            value = PyCallFunArgValue.ReferenceNode(
                                reference = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
                                referenceType = PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                            value = PyCallFunArgValue.ReferenceNode(
                                reference = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                                referenceType = PyReferenceType.PyRadioGroupValue
                            )
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                            value = PyCallFunArgValue.Custom(
                                value = "\"Abnormal contact is sensed while approach motion.\""
                            )
                        )
                    ),
                    pyVariableLabel = "flagAct"
                )
            ),
            skillTreeOf(
                If(
                    id = UUID.fromString("ba10af0f-4009-4175-8616-a08f89a0d718"),
                    label = "allow gripper close",
                    testValue = null,
                    deletable = false,
                    script = "___flagAct___ == 0",
                    references = listOf(
                        IfReference(
                            label = "flagAct",
                            reference = UUID.fromString("6f5b2160-53a4-4511-b2fe-9a262b1a11ca"),
                            referenceType = PyReferenceType.PyCallFunAssign
                        )
                    )
                ),
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("55f60f7c-6e2f-4d8d-8716-70777f4e6730"),
                        label = "gripper Close",
                        testValue = null,
                        deletable = true,
                        pyFunction = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13") to UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
                        arguments = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    reference = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                                    referenceType = PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    reference = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
                                    referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    reference = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
                                    referenceType = PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    reference = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
                                    referenceType = PyReferenceType.PyWorkcellInputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    reference = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
                                    referenceType = PyReferenceType.PyWorkcellInputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                                value = PyCallFunArgValue.Custom(
                                    value = "\"Grasp Fail.\""
                                )
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                                value = PyCallFunArgValue.Custom(
                                    value = "\"Activate Grasp/Release Command on related Workcell Item.\""
                                )
                            )
                        ),
                        pyVariableLabel = null
                    )
                )
            ),
            skillTreeOf(
                If(
                    id = UUID.fromString("ec08d471-9b06-40b9-90a9-428058d21f57"),
                    label = "not allow gripper",
                    testValue = null,
                    deletable = false,
                    script = "___flagAct___ == -1",
                    references = listOf(
                        IfReference(
                            label = "flagAct",
                            reference = UUID.fromString("6f5b2160-53a4-4511-b2fe-9a262b1a11ca"),
                            referenceType = PyReferenceType.PyCallFunAssign
                        )
                    )
                ),
                skillTreeOf(
                    Popup(
                        id = UUID.fromString("5788f2e0-4d93-499d-8284-5373c68d5085"),
                        label = "no workpiece",
                        testValue = null,
                        deletable = false,
                        popupType = Popup.PopupType.Message,
                        message = "There is no Workpiece."
                    )
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("02a73b38-5309-425a-9cc8-9468fb71bba6"),
                label = "com x and contact on",
                testValue = null,
                deletable = false,
                script = "___compMod___ == \"off\" and ___contactCheck___ == True",
                references = listOf(
                    IfReference(
                        label = "compMod",
                        reference = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        referenceType = PyReferenceType.PyComplianceMode
                    ),
                    IfReference(
                        label = "contactCheck",
                        reference = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                        referenceType = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            skillTreeOf(
                Popup(
                    id = UUID.fromString("d3186ba0-9a97-4686-9106-b71014d39d2a"),
                    label = "com on message",
                    testValue = null,
                    deletable = false,
                    popupType = Popup.PopupType.Message,
                    message = "Activate Compliance Control for sensing contact."
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("021447b9-d9a5-438a-8f5e-25ff81753969"),
                label = "Retract motion",
                testValue = null,
                deletable = true,
                pyFunction = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                arguments = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            reference = UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"),
                            referenceType = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            reference = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                            referenceType = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            reference = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                            referenceType = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom(
                            value = "None"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom(
                            value = "None"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_MOD_ABS"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_MV_RA_DUPLICATE"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom(
                            value = "DR_BASE"
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom(
                            value = "\"sync\""
                        )
                    )
                ),
                pyVariableLabel = null
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("e0fd2f62-b361-4909-bb09-1921241eda2c"),
                label = "comp on check",
                testValue = null,
                deletable = false,
                script = "___compMod___ == \"on\"",
                references = listOf(
                    IfReference(
                        label = "compMod",
                        reference = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        referenceType = PyReferenceType.PyComplianceMode
                    )
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("365c69e3-4b46-430a-8993-767bf434eea5"),
                    label = "comp off",
                    testValue = null,
                    deletable = true,
                    pyFunction = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f") to UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
                    arguments = emptyList(),
                    pyVariableLabel = null
                )
            )
        )
    )
}
