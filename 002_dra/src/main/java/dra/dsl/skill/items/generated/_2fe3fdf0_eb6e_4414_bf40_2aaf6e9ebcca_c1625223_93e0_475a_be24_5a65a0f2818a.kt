/*
 * Declares one fixed skill tree as nested skillTreeOf calls. The root is a Main node, and its
 * children appear in this order: hidden workcell port bindings and inputs, then an AdvancedOptions
 * group of user settings, then call and If nodes. Nodes point at each other by UUID, so a call
 * argument, an If reference or a RetractDistance field names another node's id rather than holding
 * that node. Results pass forward through these ids: posAct feeds posVisionOffset, and
 * posVisionOffset feeds posApp, posRet, posMax and posMin, which the motion calls then take.
 * Changing or reusing an id redirects every node that names it.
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
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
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
 * Defaults are chosen by id. The initTabId of accAppRet equals the id of its third option, so
 * accAppRet starts at "1000". The initTabId of direction equals the id of the DR_AXIS_Z option.
 * Each If expression wraps a variable in triple underscores, and an IfReference names that
 * variable and its source node: compMod comes from the Compliance node, contactCheck from the
 * ToggleButton, and flagAct from checkContactByForce. When compMod is "on" and contactCheck is
 * True, a flagAct of 0 leads to the anti-scratch move and gripper close, while -1 leads to the "no
 * workpiece" popup.
 */
internal val _1_3_Skill_Pick_Line__Pneumatic_Gripper_Tree_2fe3fdf0_eb6e_4414_bf40_2aaf6e9ebcca_c1625223_93e0_475a_be24_5a65a0f2818a: SkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("a05cc022-f56b-4c01-b6f9-a4fca4a1359d"),
        label = "",
        weCode = null,
        hidden = false,
    ),
    skillTreeOf(
        WorkcellPallet(
            id = UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"),
            label = "palletUI",
            weCode = null,
            hidden = true,
            weAssemblyId = UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("17d78ac8-195b-40a2-99f0-278b119b9798"),
            label = "gripperCloseUI",
            weCode = null,
            hidden = true,
            comWorkcellAssemblyVersionId = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            assemblyComponentId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            initState = true,
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("d4fe7318-ee47-45ae-9247-6682d181ab85"),
            label = "gripperOpenUI",
            weCode = null,
            hidden = false,
            comWorkcellAssemblyVersionId = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            assemblyComponentId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            initState = true,
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
            label = "outGripperClose",
            weCode = null,
            hidden = true,
            comWorkcellAssemblyVersionId = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            assemblyComponentId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            variableName = "outGripperClose",
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
            label = "outGripperOpen",
            weCode = null,
            hidden = true,
            comWorkcellAssemblyVersionId = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            assemblyComponentId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            variableName = "outGripperOpen",
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
            label = "checkGripperClose",
            weCode = null,
            hidden = true,
            comWorkcellAssemblyVersionId = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            assemblyComponentId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
            variableName = "checkGripperClose",
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
            label = "checkGripperOpen",
            weCode = null,
            hidden = true,
            comWorkcellAssemblyVersionId = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            assemblyComponentId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
            variableName = "checkGripperOpen",
        )
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
            label = "velPick",
            weCode = null,
            hidden = true,
            nameCode = NameCode("W_TP_00980_01"),
            defaultValue = "100",
            variableName = "velPick",
            userInputType = UserInputType.UserInputDouble(
                doubleValidation = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("719cdce1-d1df-47d1-a4b3-5cd9d01cc370"),
                        lb = 0.1,
                        ub = 2000.0,
                    )
                )
            ),
            userInputTypeUnit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
        )
    ),
    skillTreeOf(
        RepeatValue(
            id = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
            label = "repeatValue",
            weCode = null,
            hidden = true,
            variableName = "repeatValue",
        )
    ),
    skillTreeOf(
        VisionJob(
            id = UUID.fromString("9d7cc534-d56d-4d4b-bc72-b5827a4e9534"),
            label = "visionJob",
            weCode = null,
            hidden = true,
            variableName = "visionJob",
        )
    ),
    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"),
            label = "visionVariable",
            weCode = "W_TP_01026_01",
            hidden = true,
            targetVisionVariableType = listOf(
                VisionVariableType.Position,
                VisionVariableType.Job,
            ),
            variableName = "visionVariable",
        )
    ),
    skillTreeOf(
        TcpSelect(
            id = UUID.fromString("b938d775-d679-418e-84e2-8a930dd47ba5"),
            label = "setTCP",
            weCode = null,
            hidden = false,
            comWorkcellAssemblyVersionId = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("b56e20a3-bf0a-43c3-8f89-06e03d9b6167"),
            label = "",
            weCode = "W_TP_01144_01",
            hidden = true,
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("7131e162-6555-4423-94c1-7a96a0f02b3f"),
                label = "app/ret setting",
                weCode = null,
                hidden = true,
                nameCode = NameCode("W_TP_01171_01"),
                null,
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                label = "direction",
                weCode = null,
                hidden = true,
                nameCode = NameCode("W_TP_00261_01"),
                initTabId = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                options = listOf(
                    RadioGroupOption(
                        UUID.fromString("2a7101d8-31af-47b8-9e55-aaf60e765b85"),
                        NameCode("W_TP_00970_01"),
                        "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("dbe18448-ad84-46b6-bdef-2efc0d06848f"),
                        optionNameCode = NameCode("W_TP_00972_01"),
                        codeValue = "DR_AXIS_Y",
                    ),
                    RadioGroupOption(
                        UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                        NameCode("W_TP_00976_01"),
                        "DR_AXIS_Z",
                    ),
                ),
                true,
                variableName = "direction",
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("6cf0bd4c-ab92-4e64-a1c4-420cbccc430d"),
                label = "distApp",
                weCode = "W_TP_00060_01",
                hidden = true,
                variableName = "distApp",
                defaultValue = "100",
                weCodeRadioGroup = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                assemblyVersionId = UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"),
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("2347488d-3259-47a5-bd2c-084671d8f4ee"),
                label = "distRet",
                weCode = "W_TP_00662_01",
                hidden = true,
                variableName = "distRet",
                defaultValue = "100",
                weCodeRadioGroup = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                assemblyVersionId = UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"),
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                label = "velApp",
                weCode = null,
                hidden = true,
                nameCode = NameCode("W_TP_01172_01"),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = UserInputType.UserInputDouble(
                    doubleValidation = listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("24cf02d7-e1a7-47e9-962f-c7b7d5fe842b"),
                            0.1,
                            2000.0
                        )
                    )
                ),
                userInputTypeUnit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                label = "velRet",
                weCode = null,
                hidden = true,
                nameCode = NameCode("W_TP_01173_01"),
                defaultValue = "250",
                variableName = "velRet",
                userInputType = UserInputType.UserInputDouble(
                    doubleValidation = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("461e4481-068d-49bd-aecd-bbaa3053b333"),
                            lb = 1.0,
                            ub = 2000.0,
                        )
                    )
                ),
                userInputTypeUnit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                label = "accAppRet",
                weCode = null,
                hidden = true,
                nameCode = NameCode("W_TP_01174_01"),
                initTabId = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                options = listOf(
                    RadioGroupOption(UUID.fromString("72c4c1de-3154-4def-9f3c-f8a7498bd371"), NameCode("W_TP_01175_01"), "250"),
                    RadioGroupOption(UUID.fromString("9b6aa544-4c88-415a-a45e-e2a1e8691924"), NameCode("W_TP_01176_01"), "500"),
                    RadioGroupOption(UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"), NameCode("W_TP_01177_01"), "1000"),
                ),
                false,
                variableName = "accAppRet",
            )
        ),
        skillTreeOf(
            Compliance(
                id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                label = "compliance",
                weCode = null,
                hidden = true,
                variableNameMode = "compMod",
                variableNameStx = "compStx",
                variableNameTime = "compTime",

                configTrajectory = false,
                defaultModeTabId = "3000",
                defaultTrxTabId = "3000",
                defaultTrzTabId = "3000",
                defaultStxTabId = "200",
                defaultStzTabId = "200",
                defaultTimeTabId = "200",
            )
        ),
        skillTreeOf(
            ToggleButton(
                id = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                label = "contactCheck",
                weCode = null,
                hidden = true,
                nameCode = NameCode("W_TP_01178_01"),
                defaultValue = false,
                variableName = "contactCheck",
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"),
                label = "contact Check Force",
                weCode = null,
                hidden = true,
                nameCode = NameCode("W_TP_00144_01"),
                defaultValue = "10",
                variableName = "forceContact",
                userInputType = UserInputType.UserInputDouble(
                    doubleValidation = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("9d070db5-46ca-4684-9871-6d61b16884f5"),
                            lb = 0.0,
                            ub = 99999.0,
                        ),
                    )
                ),
                userInputTypeUnit = UserInputTypeUnit.Defined(Force),
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
                label = "contact check margin",
                weCode = null,
                hidden = true,
                nameCode = NameCode("W_TP_01179_01"),
                defaultValue = "2",
                variableName = "tolContact",
                userInputType = UserInputType.UserInputDouble(
                    doubleValidation = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("a53faca3-1429-4c53-b350-28128c6fdcd5"),
                            lb = 0.0,
                            ub = 9999.0,
                        ),
                    )
                ),
                userInputTypeUnit = UserInputTypeUnit.Defined(MilliMeter),
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("c99d2908-a73e-42cb-9029-29e5819f5252"),
                label = "contact check Apply Force",
                weCode = null,
                hidden = true,
                nameCode = NameCode("W_TP_00285_01"),
                defaultValue = "15",
                variableName = "applyForce",
                userInputType = UserInputType.UserInputDouble(
                    doubleValidation = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("c8205db4-7f92-405f-9cdd-3e540dff98c5"),
                            lb = 0.0,
                            ub = 99999.0,
                        ),
                    )
                ),
                userInputTypeUnit = UserInputTypeUnit.Defined(Force),
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("f89a9231-88ae-4a28-a68d-0494f5661fa7"),
                label = "contact check scratch offset",
                weCode = null,
                hidden = true,
                nameCode = NameCode("W_TP_01548_01"),
                defaultValue = "2",
                variableName = "scratchOffset",
                userInputType = UserInputType.UserInputDouble(
                    doubleValidation = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("35b466e4-9b8d-4f0f-ade1-c522cc9aee2d"),
                            lb = 0.0,
                            ub = 9999.0,
                        ),
                    )
                ),
                userInputTypeUnit = UserInputTypeUnit.Defined(MilliMeter),
            )
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("3bdfdfab-75e6-4e5d-9051-a9156f88bd24"),
                label = "gripper",
                weCode = null,
                hidden = true,
                nameCode = NameCode("W_TP_00945_01"),
                null,
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                label = "Gripper Time",
                weCode = null,
                hidden = true,
                nameCode = NameCode("W_TP_01163_01"),
                defaultValue = "0.5",
                variableName = "timeGripper",
                userInputType = UserInputType.UserInputDouble(
                    doubleValidation = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("cccd27e5-b132-492b-92db-fb98dfd94eb7"),
                            lb = 0.0,
                            ub = 9999.0,
                        )
                    )
                ),
                userInputTypeUnit = UserInputTypeUnit.Defined(Second),
            )
        ),
    ),
    skillTreeOf(
        JavaCallFun(
            id = UUID.fromString("2cc21a4a-ef55-4ea0-8e17-5814505630c7"),
            label = "line",
            weCode = null,
            hidden = true,
            comJavaAssemblyRefVersionId = UUID.fromString("301ced37-8c47-4e72-9a66-5e5f708a51a0") to UUID.fromString("422987e4-1dde-4703-a123-5f43781c58ad"),
            args = listOf(
                JavaCallFunArg(
                    id = UUID.fromString("b220cecc-ef64-4a03-bbd8-896f4153484f"),
                    value = JavaCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"),
                        referenceType = JavaReferenceType.JavaPalletReference,
                    ),
                )
            ),
            variableName = "PalletedPosexes",
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
            label = "posAct",
            weCode = null,
            hidden = true,
            comPyAssemblyRefVersionId = UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad") to UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
                        referenceType = PyReferenceType.PyRepeatValue,
                    ),
                )
            ),
            variableName = "posAct",
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
            label = "posVisionOffset",
            weCode = null,
            hidden = true,
            comPyAssemblyRefVersionId = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
                        referenceType = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"),
                        referenceType = PyReferenceType.PyVisionVariable,
                    ),
                ),
            ),
            variableName = "posVisionOffset",
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
            label = "posApp",
            weCode = null,
            hidden = true,
            comPyAssemblyRefVersionId = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                        referenceType = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("6cf0bd4c-ab92-4e64-a1c4-420cbccc430d"),
                        referenceType = PyReferenceType.PyRetractDistanceValue,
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
                        referenceType = PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = PyCallFunArgValue.Custom("False"),
                ),
            ),
            variableName = "posApp",
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"),
            label = "posRet",
            weCode = null,
            hidden = true,
            comPyAssemblyRefVersionId = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                        referenceType = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("2347488d-3259-47a5-bd2c-084671d8f4ee"),
                        referenceType = PyReferenceType.PyRetractDistanceValue,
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
                        referenceType = PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = PyCallFunArgValue.Custom("False"),
                ),
            ),
            variableName = "posRet",
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("0245b6ee-01bc-4150-8cd7-fc9837b996fa"),
            label = "appMotionL",
            weCode = null,
            hidden = true,
            comPyAssemblyRefVersionId = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
                        referenceType = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                        referenceType = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                        referenceType = PyReferenceType.PyRadioGroupValue,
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
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("efa5eb7f-7fdd-41d7-b8f9-062c49f0211d"),
            label = "gripperOpen",
            weCode = null,
            hidden = true,
            comPyAssemblyRefVersionId = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                        referenceType = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
                        referenceType = PyReferenceType.PyWorkcellOutputPortAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
                        referenceType = PyReferenceType.PyWorkcellOutputPortAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
                        referenceType = PyReferenceType.PyWorkcellInputPortAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
                        referenceType = PyReferenceType.PyWorkcellInputPortAssign,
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
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("097dbaf3-6ec4-4eb2-8587-55de5d0f50e6"),
            label = "check comp on",
            weCode = null,
            hidden = false,
            expression = "___compMod___ == \"on\"",
            variableReferences = listOf(
                IfReference(
                    variableName = "compMod",
                    referenceNode = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                    referenceType = PyReferenceType.PyComplianceMode,
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("d52c0ee9-5500-463b-8d59-d94434098137"),
                label = "set_DR_TOOL",
                weCode = null,
                hidden = true,
                comPyAssemblyRefVersionId = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f") to UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                        value = PyCallFunArgValue.Custom("DR_TOOL"),
                    ),
                ),
                variableName = null,
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("a0272db9-b2b9-43f1-8c7e-9d67927171cf"),
                label = "compliance on",
                weCode = null,
                hidden = true,
                comPyAssemblyRefVersionId = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7") to UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                            referenceType = PyReferenceType.PyComplianceStx,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                            referenceType = PyReferenceType.PyComplianceTime,
                        ),
                    ),
                ),
                variableName = null,
            )
        ),
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("88e1bf21-3d93-4bf6-a3ed-e11463cd631f"),
            label = "comp x and contact x",
            weCode = null,
            hidden = false,
            expression = "___contactCheck___ == False",
            variableReferences = listOf(
                IfReference(
                    variableName = "contactCheck",
                    referenceNode = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                    referenceType = PyReferenceType.PyToggleButtonValue,
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("a99e5a05-5607-4179-bc19-643de506b1dd"),
                label = "pick motion",
                weCode = null,
                hidden = true,
                comPyAssemblyRefVersionId = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                            referenceType = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
                            referenceType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                            referenceType = PyReferenceType.PyRadioGroupValue,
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
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("05503ee1-53fc-4f74-99cd-ef309de4f76a"),
                label = "gripper Close",
                weCode = null,
                hidden = true,
                comPyAssemblyRefVersionId = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13") to UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                            referenceType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
                            referenceType = PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
                            referenceType = PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
                            referenceType = PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
                            referenceType = PyReferenceType.PyWorkcellInputPortAssign,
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
            )
        ),
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("bbdef116-4997-4484-89b3-6686631a9a73"),
            label = "com on and contact on",
            weCode = null,
            hidden = false,
            expression = "___compMod___ == \"on\" and ___contactCheck___ == True",
            variableReferences = listOf(
                IfReference(
                    variableName = "compMod",
                    referenceNode = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                    referenceType = PyReferenceType.PyComplianceMode,
                ),
                IfReference(
                    variableName = "contactCheck",
                    referenceNode = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                    referenceType = PyReferenceType.PyToggleButtonValue,
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("f5771520-f8ae-40b1-962a-f16e2e76bcea"),
                label = "posMax",
                weCode = null,
                hidden = true,
                comPyAssemblyRefVersionId = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                            referenceType = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
                            referenceType = PyReferenceType.PyInputInlineValue,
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
                            referenceType = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom("True"),
                    ),
                ),
                variableName = "posMax",
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("c2dff106-4a98-4f4b-b178-0cb865fe0f8c"),
                label = "posMin",
                weCode = null,
                hidden = true,
                comPyAssemblyRefVersionId = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                            referenceType = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
                            referenceType = PyReferenceType.PyInputInlineValue,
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
                            referenceType = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom("False"),
                    ),
                ),
                variableName = "posMin",
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("8147d04f-70f9-47d5-b8f4-fbe3bd3b0d04"),
                label = "minPosMotion",
                weCode = null,
                hidden = true,
                comPyAssemblyRefVersionId = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("c2dff106-4a98-4f4b-b178-0cb865fe0f8c"),
                            referenceType = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
                            referenceType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                            referenceType = PyReferenceType.PyRadioGroupValue,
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
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("90774908-72e1-4605-b2ce-c169bbd7152f"),
                label = "checkContactByForce",
                weCode = null,
                hidden = true,
                comPyAssemblyRefVersionId = UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc") to UUID.fromString("618f4046-822a-4677-85af-44381bf689a0"),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                            referenceType = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("f5771520-f8ae-40b1-962a-f16e2e76bcea"),
                            referenceType = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                            referenceType = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("c99d2908-a73e-42cb-9029-29e5819f5252"),
                            referenceType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"),
                            referenceType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                ),
                variableName = "flagAct",
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("ba10af0f-4009-4175-8616-a08f89a0d718"),
                label = "allow gripper close",
                weCode = null,
                hidden = false,
                expression = "___flagAct___ == 0",
                variableReferences = listOf(
                    IfReference(
                        variableName = "flagAct",
                        referenceNode = UUID.fromString("90774908-72e1-4605-b2ce-c169bbd7152f"),
                        referenceType = PyReferenceType.PyCallFunAssign,
                    ),
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("23731e40-a7bf-4c4b-8276-6e9a7ccd6635"),
                    label = "getCurrentPos",
                    weCode = null,
                    hidden = true,
                    comPyAssemblyRefVersionId = UUID.fromString("2e06d719-ba1d-4a76-9efa-3f6b02b17d04") to UUID.fromString("0f5bab09-196e-4945-a0c3-164cfd651594"),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("467d0f30-7727-47cb-8431-a56e8ac25951"),
                            value = PyCallFunArgValue.Custom("DR_BASE"),
                        ),
                    ),
                    variableName = "posCurPosx",
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("9749a84b-d3f9-4d1f-927e-bf7c64a18a08"),
                    label = "antiscratch pose",
                    weCode = null,
                    hidden = true,
                    comPyAssemblyRefVersionId = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("23731e40-a7bf-4c4b-8276-6e9a7ccd6635"),
                                referenceType = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("f89a9231-88ae-4a28-a68d-0494f5661fa7"),
                                referenceType = PyReferenceType.PyInputInlineValue,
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
                                referenceType = PyReferenceType.PyRadioGroupValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                            value = PyCallFunArgValue.Custom("False"),
                        ),
                    ),
                    variableName = "posAnti",
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("44eef863-bf09-4a59-8de6-80a25ddadbb3"),
                    label = "antiscratch pose move",
                    weCode = null,
                    hidden = true,
                    comPyAssemblyRefVersionId = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("9749a84b-d3f9-4d1f-927e-bf7c64a18a08"),
                                referenceType = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                                referenceType = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                                referenceType = PyReferenceType.PyRadioGroupValue,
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
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("55f60f7c-6e2f-4d8d-8716-70777f4e6730"),
                    label = "gripper Close",
                    weCode = null,
                    hidden = true,
                    comPyAssemblyRefVersionId = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13") to UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                                referenceType = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
                                referenceType = PyReferenceType.PyWorkcellOutputPortAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
                                referenceType = PyReferenceType.PyWorkcellOutputPortAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
                                referenceType = PyReferenceType.PyWorkcellInputPortAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
                                referenceType = PyReferenceType.PyWorkcellInputPortAssign,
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
                )
            ),
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("ec08d471-9b06-40b9-90a9-428058d21f57"),
                label = "not allow gripper",
                weCode = null,
                hidden = false,
                expression = "___flagAct___ == -1",
                variableReferences = listOf(
                    IfReference(
                        variableName = "flagAct",
                        referenceNode = UUID.fromString("90774908-72e1-4605-b2ce-c169bbd7152f"),
                        referenceType = PyReferenceType.PyCallFunAssign,
                    ),
                ),
            ),
            skillTreeOf(
                Popup(
                    id = UUID.fromString("5788f2e0-4d93-499d-8284-5373c68d5085"),
                    label = "no workpiece",
                    weCode = null,
                    hidden = false,
                    popupType = Popup.PopupType.Message,
                    value = "There is no Workpiece.",
                )
            ),
        ),
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("02a73b38-5309-425a-9cc8-9468fb71bba6"),
            label = "com x and contact on",
            weCode = null,
            hidden = false,
            expression = "___compMod___ == \"off\" and ___contactCheck___ == True",
            variableReferences = listOf(
                IfReference(
                    variableName = "compMod",
                    referenceNode = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                    referenceType = PyReferenceType.PyComplianceMode,
                ),
                IfReference(
                    variableName = "contactCheck",
                    referenceNode = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                    referenceType = PyReferenceType.PyToggleButtonValue,
                ),
            ),
        ),
        skillTreeOf(
            Popup(
                id = UUID.fromString("d3186ba0-9a97-4686-9106-b71014d39d2a"),
                label = "com on message",
                weCode = null,
                hidden = false,
                popupType = Popup.PopupType.Message,
                value = "Activate Compliance Control for sensing contact.",
            )
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("021447b9-d9a5-438a-8f5e-25ff81753969"),
            label = "Retract motion",
            weCode = null,
            hidden = true,
            comPyAssemblyRefVersionId = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"),
                        referenceType = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                        referenceType = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                        referenceType = PyReferenceType.PyRadioGroupValue,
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
        )
    ),
    skillTreeOf(
        If(
            id = UUID.fromString("e0fd2f62-b361-4909-bb09-1921241eda2c"),
            label = "comp on check",
            weCode = null,
            hidden = false,
            expression = "___compMod___ == \"on\"",
            variableReferences = listOf(
                IfReference(
                    variableName = "compMod",
                    referenceNode = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                    referenceType = PyReferenceType.PyComplianceMode,
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("365c69e3-4b46-430a-8993-767bf434eea5"),
                label = "comp off",
                weCode = null,
                hidden = true,
                comPyAssemblyRefVersionId = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f") to UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
                args = listOf(),
                variableName = null,
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("5d23b595-7e96-4191-b1ac-9ba0e6892c01"),
                label = "set_DR_BASE",
                weCode = null,
                hidden = true,
                comPyAssemblyRefVersionId = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f") to UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                        value = PyCallFunArgValue.Custom("DR_BASE"),
                    ),
                ),
                variableName = null,
            )
        ),
    ),
)
