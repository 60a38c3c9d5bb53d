/*
 * Builds one fixed SkillTree for a pallet destacking skill, with a root Main node and child nodes.
 * The first children are workcell, input, vision and option nodes, and after them come Java and
 * Python call nodes and If nodes. Nodes refer to one another only by UUID, so a ReferenceNode or
 * IfReference id has to equal the id of the node it names. For example, posAct takes the
 * repeatValue node's id, posActVision takes posAct and visionVariable, and posApp and posRet build
 * on posActVision together with distApp or distRet and direction. Each If condition names its
 * inputs with ___name___ placeholders that match its IfReference names, such as ___compMod___ for
 * the compliance node.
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
import dra.dsl.skill.skillTreeOf
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.WorkcellPallet

import java.util.UUID

/**
 * Fixed UUID of the root node. UUID.fromString throws IllegalArgumentException on a malformed
 * string, and that would make initialization of this file's top-level values fail.
 */
private val mainUid = UUID.fromString("a05cc022-f56b-4c01-b6f9-a4fca4a1359d") // main
private val mainName = ""
/**
 * With no explicit type, Kotlin infers Nothing? here, so this value can only ever be null. Putting
 * a code here means writing a literal, which changes the inferred type.
 */
private val mainCode = null
private val mainRequired = false
/**
 * Main receives uid, name, code and required positionally, so these four values must stay in the
 * order of its parameters. The tree below uses this instance as its root component.
 */
private val main = Main(mainUid, mainName, mainCode, mainRequired)

/**
 * Call nodes that use the same function pair reuse the same argument ids at each position. For
 * example, posApp, posRet and posMax all use c0d3e0b5… for their first argument, and the two
 * gripper Close nodes share all seven argument ids while having different node ids. Each
 * RadioGroup's unnamed UUID equals one of its own option ids: 4ef13260… is the DR_AXIS_Z option of
 * direction, and 92c69d66… is the "1000" option of accAppRet. Custom values are passed as literal
 * text, so "\"sync\"" keeps its quotes while DR_TOOL and None have none.
 */
internal val _1_2_Skill_Destacking_pallet__Rhombus_Tree_7631d578_5647_46f5_aacf_ff88e43ca9d2_dc813161_dee3_4add_8b19_c006f2e5c0e5: SkillTree = skillTreeOf(
    component = main,
    children = arrayOf(
        skillTreeOf( // palletUI
            component = WorkcellPallet(
                id = UUID.fromString("4acb2e44-c4ed-4d4f-be5a-a7b0678211a3"),
                name = "palletUI",
                description = null,
                enabled = true,
                workcell = Pair(
                    UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"),
                    UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
                ),
            ),
        ),
        skillTreeOf( // gripperCloseUI
            component = WorkcellOutputPortComponent(
                id = UUID.fromString("17d78ac8-195b-40a2-99f0-278b119b9798"),
                name = "gripperCloseUI",
                description = null,
                enabled = true,
                workcell = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
                portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                state = true,
            ),
        ),
        skillTreeOf( // gripperOpenUI
            component = WorkcellOutputPortComponent(
                id = UUID.fromString("d4fe7318-ee47-45ae-9247-6682d181ab85"),
                name = "gripperOpenUI",
                description = null,
                enabled = false,
                workcell = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
                portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                state = true,
            ),
        ),
        skillTreeOf( // outGripperClose
            component = PyWorkcellOutputPort(
                id = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
                name = "outGripperClose",
                description = null,
                enabled = true,
                workcell = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
                portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                variableName = "outGripperClose",
            ),
        ),
        skillTreeOf( // outGripperOpen
            component = PyWorkcellOutputPort(
                id = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
                name = "outGripperOpen",
                description = null,
                enabled = true,
                workcell = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
                portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                variableName = "outGripperOpen",
            ),
        ),
        skillTreeOf( // checkGripperClose
            component = PyWorkcellInputPort(
                id = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
                name = "checkGripperClose",
                description = null,
                enabled = true,
                workcell = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
                portId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
                variableName = "checkGripperClose",
            ),
        ),
        skillTreeOf( // checkGripperOpen
            component = PyWorkcellInputPort(
                id = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
                name = "checkGripperOpen",
                description = null,
                enabled = true,
                workcell = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
                portId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
                variableName = "checkGripperOpen",
            ),
        ),
        skillTreeOf( // velPick
            component = InputInline(
                id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
                name = "velPick",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00980_01"),
                defaultValue = "100",
                variableName = "velPick",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("719cdce1-d1df-47d1-a4b3-5cd9d01cc370"),
                            min = 0.1,
                            max = 2000.0,
                        ),
                    )
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond),
            ),
        ),
        skillTreeOf( // visionJob
            component = VisionJob(
                id = UUID.fromString("4df7fad9-0fdc-4866-8bbb-55fe939d1410"),
                name = "visionJob",
                description = null,
                enabled = true,
                variableName = "visionJob",
            ),
        ),
        skillTreeOf( // visionVariable
            component = VisionVariable(
                id = UUID.fromString("fa07dfc9-f926-488c-a184-e47894d9d183"),
                name = "visionVariable",
                nameCode = "W_TP_01026_01",
                enabled = true,
                types = listOf(
                    VisionVariableType.Position,
                    VisionVariableType.Job,
                ),
                variableName = "visionVariable",
            ),
        ),
        skillTreeOf( // setTCP
            component = TcpSelect(
                id = UUID.fromString("b938d775-d679-418e-84e2-8a930dd47ba5"),
                name = "setTCP",
                description = null,
                enabled = false,
                tcp = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
            ),
        ),
        skillTreeOf( // repeatValue
            component = RepeatValue(
                id = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
                name = "repeatValue",
                description = null,
                enabled = true,
                variableName = "repeatValue",
            ),
        ),
        skillTreeOf( // advancedOptions
            component = AdvancedOptions(
                id = UUID.fromString("b56e20a3-bf0a-43c3-8f89-06e03d9b6167"),
                name = "",
                code = "W_TP_01144_01",
                enabled = true,
            ),
            children = arrayOf(
                skillTreeOf( // app/ret setting
                    component = Area(
                        id = UUID.fromString("7131e162-6555-4423-94c1-7a96a0f02b3f"),
                        name = "app/ret setting",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_01171_01"),
                        null,
                    ),
                ),
                skillTreeOf( // direction
                    component = RadioGroup(
                        id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                        name = "direction",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_00261_01"),
                        UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                        options = listOf(
                            RadioGroupOption(
                                id = UUID.fromString("2a7101d8-31af-47b8-9e55-aaf60e765b85"),
                                nameCode = NameCode("W_TP_00970_01"),
                                value = "DR_AXIS_X",
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("dbe18448-ad84-46b6-bdef-2efc0d06848f"),
                                nameCode = NameCode("W_TP_00972_01"),
                                value = "DR_AXIS_Y",
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                                nameCode = NameCode("W_TP_00976_01"),
                                value = "DR_AXIS_Z",
                            ),
                        ),
                        horizontal = true,
                        variableName = "direction",
                    ),
                ),
                skillTreeOf( // distApp
                    component = InputInline(
                        id = UUID.fromString("a4269d02-c4e0-435d-9787-3e1aabf9f8bb"),
                        name = "distApp",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_00060_01"),
                        defaultValue = "100.0",
                        variableName = "distApp",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("04a2a598-f016-4462-83ab-583147659df0"),
                                    min = -1000.0,
                                    max = 1000.0,
                                ),
                            )
                        ),
                        UserInputTypeUnit.Defined(MilliMeter),
                    ),
                ),
                skillTreeOf( // distRet
                    component = InputInline(
                        id = UUID.fromString("ae6b44ed-6194-4a46-9a63-43434ab3d5d1"),
                        name = "distRet",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_00662_01"),
                        defaultValue = "100.0",
                        variableName = "distRet",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("7bc1e228-4750-430b-b1d0-3d1a8af99276"),
                                    min = -1000.0,
                                    max = 1000.0,
                                ),
                            )
                        ),
                        UserInputTypeUnit.Defined(MilliMeter),
                    ),
                ),
                skillTreeOf( // velApp
                    component = InputInline(
                        id = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                        name = "velApp",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_01172_01"),
                        defaultValue = "250",
                        variableName = "velApp",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("24cf02d7-e1a7-47e9-962f-c7b7d5fe842b"),
                                    min = 0.1,
                                    max = 2000.0,
                                ),
                            )
                        ),
                        UserInputTypeUnit.Defined(MilliMeterPerSecond),
                    ),
                ),
                skillTreeOf( // velRet
                    component = InputInline(
                        id = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                        name = "velRet",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_01173_01"),
                        defaultValue = "250",
                        variableName = "velRet",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("461e4481-068d-49bd-aecd-bbaa3053b333"),
                                    min = 1.0,
                                    max = 2000.0,
                                ),
                            )
                        ),
                        UserInputTypeUnit.Defined(MilliMeterPerSecond),
                    ),
                ),
                skillTreeOf( // accAppRet
                    component = RadioGroup(
                        id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                        name = "accAppRet",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_01174_01"),
                        UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                        options = listOf(
                            RadioGroupOption(
                                id = UUID.fromString("72c4c1de-3154-4def-9f3c-f8a7498bd371"),
                                nameCode = NameCode("W_TP_01175_01"),
                                value = "250",
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("9b6aa544-4c88-415a-a45e-e2a1e8691924"),
                                nameCode = NameCode("W_TP_01176_01"),
                                value = "500",
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                                nameCode = NameCode("W_TP_01177_01"),
                                value = "1000",
                            ),
                        ),
                        horizontal = false,
                        variableName = "accAppRet",
                    ),
                ),
                skillTreeOf( // compliance
                    component = Compliance(
                        id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        name = "compliance",
                        description = null,
                        enabled = true,
                        compMod = "compMod",
                        compStx = "compStx",
                        compTime = "compTime",
                        defaultMode = false,
                        "3000",
                        "3000",
                        "3000",
                        "200",
                        "200",
                        "200",
                    ),
                ),
                skillTreeOf( // contactCheck
                    component = ToggleButton(
                        id = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                        name = "contactCheck",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_01178_01"),
                        defaultValue = false,
                        variableName = "contactCheck",
                    ),
                ),
                skillTreeOf( // contactForce
                    component = InputInline(
                        id = UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"),
                        name = "contact Check Force",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_00144_01"),
                        defaultValue = "10",
                        variableName = "contactForce",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(),
                        ),
                        UserInputTypeUnit.Defined(Force),
                    ),
                ),
                skillTreeOf( // tolerance
                    component = InputInline(
                        id = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
                        name = "tolerance",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_01179_01"),
                        defaultValue = "2",
                        variableName = "tolerance",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("c396172d-fdb1-4f29-80aa-b5429f24e1a9"),
                                    min = 0.0,
                                    max = 9999.0,
                                ),
                            )
                        ),
                        UserInputTypeUnit.Defined(MilliMeter),
                    ),
                ),
                skillTreeOf( // gripper
                    component = Area(
                        id = UUID.fromString("3bdfdfab-75e6-4e5d-9051-a9156f88bd24"),
                        name = "gripper",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_00945_01"),
                        null,
                    ),
                ),
                skillTreeOf( // Gripper Time
                    component = InputInline(
                        id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                        name = "Gripper Time",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_01163_01"),
                        defaultValue = "0.5",
                        variableName = "timeGripper",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("8244e0c8-df0d-4815-913f-9db4b186f323"),
                                    min = 0.0,
                                    max = 9999.0,
                                ),
                            )
                        ),
                        UserInputTypeUnit.Defined(Second),
                    ),
                ),
            ),
        ),
        skillTreeOf( // obneTec
            component = JavaCallFun(
                id = UUID.fromString("e6aaa2ef-6b70-4488-ba21-ddfdbd8f0f36"),
                name = "obneTec",
                nameCode = null,
                enabled = true,
                ref = Pair(
                    UUID.fromString("9a4c276e-d497-43e7-99e1-e38b6aaae410"),
                    UUID.fromString("3197a161-7cbf-4182-a92d-b52855e8d713"),
                ),
                args = listOf(
                    JavaCallFunArg(
                        id = UUID.fromString("38112c98-45a8-4a73-aeba-8aaa17182346"),
                        value = JavaCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4acb2e44-c4ed-4d4f-be5a-a7b0678211a3"),
                            type = JavaReferenceType.JavaPalletReference,
                        ),
                    ),
                ),
                functionName = "PalletedPosexes",
            ),
        ),
        skillTreeOf( // posAct
            component = PyCallFun(
                id = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
                name = "posAct",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad"),
                    UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94"),
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
                            type = PyReferenceType.PyRepeatValue,
                        ),
                    ),
                ),
                variableName = "posAct",
            ),
        ),
        skillTreeOf( // posActVision
            component = PyCallFun(
                id = UUID.fromString("ea957197-99ac-4967-acb2-94df76eeb65d"),
                name = "posActVision",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                    UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("fa07dfc9-f926-488c-a184-e47894d9d183"),
                            type = PyReferenceType.PyVisionVariable,
                        ),
                    ),
                ),
                variableName = "posActVision",
            ),
        ),
        skillTreeOf( // posApp
            component = PyCallFun(
                id = UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
                name = "posApp",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("ea957197-99ac-4967-acb2-94df76eeb65d"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a4269d02-c4e0-435d-9787-3e1aabf9f8bb"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom("DR_TOOL"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom("False"),
                    ),
                ),
                variableName = "posApp",
            ),
        ),
        skillTreeOf( // posRet
            component = PyCallFun(
                id = UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"),
                name = "posRet",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("ea957197-99ac-4967-acb2-94df76eeb65d"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("ae6b44ed-6194-4a46-9a63-43434ab3d5d1"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom("DR_TOOL"),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom("False"),
                    ),
                ),
                variableName = "posRet",
            ),
        ),
        skillTreeOf( // appMotionL
            component = PyCallFun(
                id = UUID.fromString("0245b6ee-01bc-4150-8cd7-fc9837b996fa"),
                name = "appMotionL",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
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
        skillTreeOf( // gripperOpen
            component = PyCallFun(
                id = UUID.fromString("efa5eb7f-7fdd-41d7-b8f9-062c49f0211d"),
                name = "gripperOpen",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                    UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
                            type = PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
                            type = PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        value = PyCallFunArgValue.Custom("\"Release Fail.\""),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""),
                    ),
                ),
                variableName = null,
            ),
        ),
        skillTreeOf( // check comp on
            component = If(
                id = UUID.fromString("097dbaf3-6ec4-4eb2-8587-55de5d0f50e6"),
                name = "check comp on",
                description = null,
                enabled = false,
                condition = "___compMod___ == \"on\"",
                references = listOf(
                    IfReference(
                        name = "compMod",
                        id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        type = PyReferenceType.PyComplianceMode,
                    ),
                ),
            ),
            children = arrayOf(
                skillTreeOf( // compliance on
                    component = PyCallFun(
                        id = UUID.fromString("a0272db9-b2b9-43f1-8c7e-9d67927171cf"),
                        name = "compliance on",
                        description = null,
                        enabled = true,
                        function = Pair(
                            UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                            UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
                        ),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                                    type = PyReferenceType.PyComplianceStx,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                                    type = PyReferenceType.PyComplianceTime,
                                ),
                            ),
                        ),
                        variableName = null,
                    ),
                ),
            ),
        ),
        skillTreeOf( // comp x and contact x
            component = If(
                id = UUID.fromString("88e1bf21-3d93-4bf6-a3ed-e11463cd631f"),
                name = "comp x and contact x",
                description = null,
                enabled = false,
                condition = "___contactCheck___ == False",
                references = listOf(
                    IfReference(
                        name = "contactCheck",
                        id = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                        type = PyReferenceType.PyToggleButtonValue,
                    ),
                ),
            ),
            children = arrayOf(
                skillTreeOf( // pick motion
                    component = PyCallFun(
                        id = UUID.fromString("a99e5a05-5607-4179-bc19-643de506b1dd"),
                        name = "pick motion",
                        description = null,
                        enabled = true,
                        function = Pair(
                            UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                            UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                        ),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("ea957197-99ac-4967-acb2-94df76eeb65d"),
                                    type = PyReferenceType.PyCallFunAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
                                    type = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                                    type = PyReferenceType.PyRadioGroupValue,
                                ),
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
                skillTreeOf( // gripper Close
                    component = PyCallFun(
                        id = UUID.fromString("05503ee1-53fc-4f74-99cd-ef309de4f76a"),
                        name = "gripper Close",
                        description = null,
                        enabled = true,
                        function = Pair(
                            UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
                            UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
                        ),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                                    type = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
                                    type = PyReferenceType.PyWorkcellOutputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
                                    type = PyReferenceType.PyWorkcellOutputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
                                    type = PyReferenceType.PyWorkcellInputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
                                    type = PyReferenceType.PyWorkcellInputPortAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                                value = PyCallFunArgValue.Custom("\"Grasp Fail.\""),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                                value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""),
                            ),
                        ),
                        variableName = null,
                    ),
                ),
            ),
        ),
        skillTreeOf( // com on and contact on
            component = If(
                id = UUID.fromString("bbdef116-4997-4484-89b3-6686631a9a73"),
                name = "com on and contact on",
                description = null,
                enabled = false,
                condition = "___compMod___ == \"on\" and ___contactCheck___ == True",
                references = listOf(
                    IfReference(
                        name = "compMod",
                        id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        type = PyReferenceType.PyComplianceMode,
                    ),
                    IfReference(
                        name = "contactCheck",
                        id = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                        type = PyReferenceType.PyToggleButtonValue,
                    ),
                ),
            ),
            children = arrayOf(
                skillTreeOf( // posMax
                    component = PyCallFun(
                        id = UUID.fromString("f5771520-f8ae-40b1-962a-f16e2e76bcea"),
                        name = "posMax",
                        description = null,
                        enabled = true,
                        function = Pair(
                            UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                            UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                        ),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("ea957197-99ac-4967-acb2-94df76eeb65d"),
                                    type = PyReferenceType.PyCallFunAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
                                    type = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                value = PyCallFunArgValue.Custom("DR_TOOL"),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                                    type = PyReferenceType.PyRadioGroupValue,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                                value = PyCallFunArgValue.Custom("True"),
                            ),
                        ),
                        variableName = "posMax",
                    ),
                ),
                skillTreeOf( // maxPosMotion
                    component = PyCallFun(
                        id = UUID.fromString("8147d04f-70f9-47d5-b8f4-fbe3bd3b0d04"),
                        name = "maxPosMotion",
                        description = null,
                        enabled = true,
                        function = Pair(
                            UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                            UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                        ),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("f5771520-f8ae-40b1-962a-f16e2e76bcea"),
                                    type = PyReferenceType.PyCallFunAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
                                    type = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                                    type = PyReferenceType.PyRadioGroupValue,
                                ),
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
                                value = PyCallFunArgValue.Custom("\"async\""),
                            ),
                        ),
                        variableName = null,
                    ),
                ),
                skillTreeOf( // check Force Stop
                    component = PyCallFun(
                        id = UUID.fromString("6f5b2160-53a4-4511-b2fe-9a262b1a11ca"),
                        name = "check Force Stop",
                        description = null,
                        enabled = true,
                        function = Pair(
                            UUID.fromString("3b24eec9-b795-48eb-8555-f57bd26f75f1"),
                            UUID.fromString("9ae505f0-771a-46c1-bdc4-b8eda267fc2d"),
                        ),
                        args = listOf(
                            PyCallFunArg(
                                id = UUID.fromString("4d92df9c-1d70-4f27-8280-3875fdb788b3"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"),
                                    type = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("d8df44b7-1f00-4cf8-ba28-4ea6f5be7ae4"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("ea957197-99ac-4967-acb2-94df76eeb65d"),
                                    type = PyReferenceType.PyCallFunAssign,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("f8ed5ca1-b86e-4e9c-b09b-6368567a4283"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
                                    type = PyReferenceType.PyInputInlineValue,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("623451a4-8dc9-47e6-b46d-25a87e65afa5"),
                                value = PyCallFunArgValue.ReferenceNode(
                                    id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                                    type = PyReferenceType.PyRadioGroupValue,
                                ),
                            ),
                            PyCallFunArg(
                                id = UUID.fromString("f2260df6-a253-4abc-abac-45e42b0d44f7"),
                                value = PyCallFunArgValue.Custom("\"Abnormal contact is sensed while approach motion.\""),
                            ),
                        ),
                        variableName = "flagAct",
                    ),
                ),
                skillTreeOf( // allow gripper close
                    component = If(
                        id = UUID.fromString("ba10af0f-4009-4175-8616-a08f89a0d718"),
                        name = "allow gripper close",
                        description = null,
                        enabled = false,
                        condition = "___flagAct___ == 0",
                        references = listOf(
                            IfReference(
                                name = "flagAct",
                                id = UUID.fromString("6f5b2160-53a4-4511-b2fe-9a262b1a11ca"),
                                type = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                    ),
                    children = arrayOf(
                        skillTreeOf( // gripper Close
                            component = PyCallFun(
                                id = UUID.fromString("55f60f7c-6e2f-4d8d-8716-70777f4e6730"),
                                name = "gripper Close",
                                description = null,
                                enabled = true,
                                function = Pair(
                                    UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
                                    UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
                                ),
                                args = listOf(
                                    PyCallFunArg(
                                        id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                                            type = PyReferenceType.PyInputInlineValue,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            id = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
                                            type = PyReferenceType.PyWorkcellOutputPortAssign,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            id = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
                                            type = PyReferenceType.PyWorkcellOutputPortAssign,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            id = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
                                            type = PyReferenceType.PyWorkcellInputPortAssign,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                                        value = PyCallFunArgValue.ReferenceNode(
                                            id = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
                                            type = PyReferenceType.PyWorkcellInputPortAssign,
                                        ),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                                        value = PyCallFunArgValue.Custom("\"Grasp Fail.\""),
                                    ),
                                    PyCallFunArg(
                                        id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                                        value = PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\""),
                                    ),
                                ),
                                variableName = null,
                            ),
                        ),
                    ),
                ),
                skillTreeOf( // not allow gripper
                    component = If(
                        id = UUID.fromString("ec08d471-9b06-40b9-90a9-428058d21f57"),
                        name = "not allow gripper",
                        description = null,
                        enabled = false,
                        condition = "___flagAct___ == -1",
                        references = listOf(
                            IfReference(
                                name = "flagAct",
                                id = UUID.fromString("6f5b2160-53a4-4511-b2fe-9a262b1a11ca"),
                                type = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                    ),
                    children = arrayOf(
                        skillTreeOf( // no workpiece
                            component = Popup(
                                id = UUID.fromString("5788f2e0-4d93-499d-8284-5373c68d5085"),
                                name = "no workpiece",
                                description = null,
                                enabled = false,
                                popupType = Popup.PopupType.Message,
                                message = "There is no Workpiece.",
                            ),
                        ),
                    ),
                ),
            ),
        ),
        skillTreeOf( // com x and contact on
            component = If(
                id = UUID.fromString("02a73b38-5309-425a-9cc8-9468fb71bba6"),
                name = "com x and contact on",
                description = null,
                enabled = false,
                condition = "___compMod___ == \"off\" and ___contactCheck___ == True",
                references = listOf(
                    IfReference(
                        name = "compMod",
                        id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        type = PyReferenceType.PyComplianceMode,
                    ),
                    IfReference(
                        name = "contactCheck",
                        id = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                        type = PyReferenceType.PyToggleButtonValue,
                    ),
                ),
            ),
            children = arrayOf(
                skillTreeOf( // com on message
                    component = Popup(
                        id = UUID.fromString("d3186ba0-9a97-4686-9106-b71014d39d2a"),
                        name = "com on message",
                        description = null,
                        enabled = false,
                        popupType = Popup.PopupType.Message,
                        message = "Activate Compliance Control for sensing contact.",
                    ),
                ),
            ),
        ),
        skillTreeOf( // Retract motion
            component = PyCallFun(
                id = UUID.fromString("021447b9-d9a5-438a-8f5e-25ff81753969"),
                name = "Retract motion",
                description = null,
                enabled = true,
                function = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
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
        skillTreeOf( // comp on check
            component = If(
                id = UUID.fromString("e0fd2f62-b361-4909-bb09-1921241eda2c"),
                name = "comp on check",
                description = null,
                enabled = false,
                condition = "___compMod___ == \"on\"",
                references = listOf(
                    IfReference(
                        name = "compMod",
                        id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        type = PyReferenceType.PyComplianceMode,
                    ),
                ),
            ),
            children = arrayOf(
                skillTreeOf( // comp off
                    component = PyCallFun(
                        id = UUID.fromString("365c69e3-4b46-430a-8993-767bf434eea5"),
                        name = "comp off",
                        description = null,
                        enabled = true,
                        function = Pair(
                            UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                            UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
                        ),
                        args = listOf(),
                        variableName = null,
                    ),
                ),
            ),
        ),
    ),
)
