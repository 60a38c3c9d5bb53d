/*
 * Defines one fixed skill tree as a single nested skillTreeOf expression, with a Main node at its
 * root. Setting nodes come first: a workcell pallet, gripper port items, and inline numeric inputs
 * whose values are limited by range validators. An AdvancedOptions subtree then holds the radio
 * groups, compliance, toggles and tool weight. Java and Python call nodes and If nodes follow, and
 * they link to other nodes only by UUID, since each ReferenceNode ownerId and each IfReference
 * refNodeId repeats the id of a node declared in this same tree. Changing a node id therefore
 * means updating every argument or condition that points at it.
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
import dra.dsl.skill.ToolWeight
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
 * Position data is passed from one call result to the next. The repeatValue node feeds posAct, and
 * the posAct result together with visionVariable feeds posVisionOffset. posApp and posRet each
 * combine that result with a RetractDistance value (distApp or distRet, both "100"), "DR_TOOL" and
 * the direction radio value, whose default option id resolves to order "DR_AXIS_Z". Each If expr
 * refers to its inputs as ___name___ placeholders that match an IfReference name. For example,
 * checkContactByForce is named flagAct: ___flagAct___ == 0 selects the gripper-close branch, and
 * -1 selects the "There is no Workpiece." popup.
 */
internal val _1_3_1_Skill_Pick_Line__Pneumatic_Gripper_Tree_f68504c8_a032_460a_9d67_71c71a881319_62cb5eb9_726e_4b68_aa76_e5e451ead045: SkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("a05cc022-f56b-4c01-b6f9-a4fca4a1359d"),
        caption = "",
        parentId = null,
        enabled = false,
    ),
    skillTreeOf(
        WorkcellPallet(
            id = UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"),
            caption = "palletUI",
            parentId = null,
            enabled = true,
            workcell = UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02") to UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"),
        )
    ),

    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("17d78ac8-195b-40a2-99f0-278b119b9798"),
            caption = "gripperCloseUI",
            parentId = null,
            enabled = true,
            outputPort = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            selectedState = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            selectedStateBoolean = true,
        )
    ),

    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("d4fe7318-ee47-45ae-9247-6682d181ab85"),
            caption = "gripperOpenUI",
            parentId = null,
            enabled = false,
            outputPort = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            selectedState = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            selectedStateBoolean = true,
        )
    ),

    skillTreeOf(
        InputPortSignal(
            id = UUID.fromString("c482af5e-9d26-488c-982f-2caf30233308"),
            caption = "inGripperCloseUI",
            parentId = null,
            enabled = true,
            checked = true,
            detail = InputPortSignal.InputPortSignalDetail(
                    inputPort = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                    selectedState = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
            ),
        )
    ),

    skillTreeOf(
        InputPortSignal(
            id = UUID.fromString("588164a1-19cc-492b-9699-6d4bee2b4456"),
            caption = "inGripperOpenUI",
            parentId = null,
            enabled = true,
            checked = false,
            detail = InputPortSignal.InputPortSignalDetail(
                    inputPort = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                    selectedState = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
            ),
        )
    ),

    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
            caption = "outGripperClose",
            parentId = null,
            enabled = true,
            outputPort = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            selectedState = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            functionName = "outGripperClose",
        )
    ),

    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
            caption = "outGripperOpen",
            parentId = null,
            enabled = true,
            outputPort = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            selectedState = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            functionName = "outGripperOpen",
        )
    ),

    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
            caption = "checkGripperClose",
            parentId = null,
            enabled = true,
            inputPort = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            selectedState = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
            functionName = "checkGripperClose",
        )
    ),

    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
            caption = "checkGripperOpen",
            parentId = null,
            enabled = true,
            inputPort = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            selectedState = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
            functionName = "checkGripperOpen",
        )
    ),

    skillTreeOf(
        InputInline(
            id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
            caption = "velPick",
            parentId = null,
            enabled = true,
            nameCode = NameCode(code = "W_TP_00980_01"),
            inlineValue = "100",
            functionName = "velPick",
            type = UserInputType.UserInputDouble(
                validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("719cdce1-d1df-47d1-a4b3-5cd9d01cc370"),
                        min = 0.1,
                        max = 2000.0,
                    ),
                ),
            ),
            unit = UserInputTypeUnit.Defined(
                siUnit = MilliMeterPerSecond,
            ),
        )
    ),

    skillTreeOf(
        RepeatValue(
            id = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
            caption = "repeatValue",
            parentId = null,
            enabled = true,
            functionName = "repeatValue",
        )
    ),

    skillTreeOf(
        VisionJob(
            id = UUID.fromString("9d7cc534-d56d-4d4b-bc72-b5827a4e9534"),
            caption = "visionJob",
            parentId = null,
            enabled = true,
            functionName = "visionJob",
        )
    ),

    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"),
            caption = "visionVariable",
            parentId = "W_TP_01026_01",
            enabled = true,
            validTypes = listOf(VisionVariableType.Position, VisionVariableType.Job),
            functionName = "visionVariable",
        )
    ),

    skillTreeOf(
        TcpSelect(
            id = UUID.fromString("b938d775-d679-418e-84e2-8a930dd47ba5"),
            caption = "setTCP",
            parentId = null,
            enabled = false,
            tcp = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c") to UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
        )
    ),

    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("b56e20a3-bf0a-43c3-8f89-06e03d9b6167"),
            caption = "",
            parentId = "W_TP_01144_01",
            enabled = true,
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("7131e162-6555-4423-94c1-7a96a0f02b3f"),
                caption = "app/ret setting",
                parentId = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01171_01"),
                null,
            )
        ),

        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                caption = "direction",
                parentId = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_00261_01"),
                defaultValue = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("2a7101d8-31af-47b8-9e55-aaf60e765b85"),
                        nameCode = NameCode(code = "W_TP_00970_01"),
                        order = "DR_AXIS_X",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("dbe18448-ad84-46b6-bdef-2efc0d06848f"),
                        nameCode = NameCode(code = "W_TP_00972_01"),
                        order = "DR_AXIS_Y",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                        nameCode = NameCode(code = "W_TP_00976_01"),
                        order = "DR_AXIS_Z",
                    ),
                ),
                isInline = true,
                functionName = "direction",
            )
        ),

        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("6cf0bd4c-ab92-4e64-a1c4-420cbccc430d"),
                caption = "distApp",
                parentId = "W_TP_00060_01",
                enabled = true,
                functionName = "distApp",
                value = "100",
                directionRadioGroup = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                tcp = UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"),
            )
        ),

        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("2347488d-3259-47a5-bd2c-084671d8f4ee"),
                caption = "distRet",
                parentId = "W_TP_00662_01",
                enabled = true,
                functionName = "distRet",
                value = "100",
                directionRadioGroup = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                tcp = UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"),
            )
        ),

        skillTreeOf(
            InputInline(
                id = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                caption = "velApp",
                parentId = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01172_01"),
                inlineValue = "250",
                functionName = "velApp",
                type = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("24cf02d7-e1a7-47e9-962f-c7b7d5fe842b"),
                            min = 0.1,
                            max = 2000.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(
                    siUnit = MilliMeterPerSecond,
                ),
            )
        ),

        skillTreeOf(
            InputInline(
                id = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                caption = "velRet",
                parentId = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01173_01"),
                inlineValue = "250",
                functionName = "velRet",
                type = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("461e4481-068d-49bd-aecd-bbaa3053b333"),
                            min = 1.0,
                            max = 2000.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(
                    siUnit = MilliMeterPerSecond,
                ),
            )
        ),

        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                caption = "accAppRet",
                parentId = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01174_01"),
                defaultValue = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("72c4c1de-3154-4def-9f3c-f8a7498bd371"),
                        nameCode = NameCode(code = "W_TP_01175_01"),
                        order = "250",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("9b6aa544-4c88-415a-a45e-e2a1e8691924"),
                        nameCode = NameCode(code = "W_TP_01176_01"),
                        order = "500",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                        nameCode = NameCode(code = "W_TP_01177_01"),
                        order = "1000",
                    ),
                ),
                isInline = false,
                functionName = "accAppRet",
            )
        ),

        skillTreeOf(
            Compliance(
                id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                caption = "compliance",
                parentId = null,
                enabled = true,
                functionName = "compMod",
                functionNameStx = "compStx",
                functionNameTime = "compTime",
                showsOffOption = false,
                stiffnessX = "3000",
                stiffnessY = "3000",
                stiffnessZ = "3000",
                stiffnessRX = "200",
                stiffnessRY = "200",
                stiffnessRZ = "200",
            )
        ),

        skillTreeOf(
            ToggleButton(
                id = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                caption = "contactCheck",
                parentId = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01178_01"),
                visibility = false,
                functionName = "contactCheck",
            )
        ),

        skillTreeOf(
            InputInline(
                id = UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"),
                caption = "contact Check Force",
                parentId = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_00144_01"),
                inlineValue = "10",
                functionName = "forceContact",
                type = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("9d070db5-46ca-4684-9871-6d61b16884f5"),
                            min = 0.0,
                            max = 99999.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(
                    siUnit = Force,
                ),
            )
        ),

        skillTreeOf(
            InputInline(
                id = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
                caption = "contact check margin",
                parentId = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01179_01"),
                inlineValue = "2",
                functionName = "tolContact",
                type = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("a53faca3-1429-4c53-b350-28128c6fdcd5"),
                            min = 0.0,
                            max = 9999.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(
                    siUnit = MilliMeter,
                ),
            )
        ),

        skillTreeOf(
            InputInline(
                id = UUID.fromString("c99d2908-a73e-42cb-9029-29e5819f5252"),
                caption = "contact check Apply Force",
                parentId = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_00285_01"),
                inlineValue = "15",
                functionName = "applyForce",
                type = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("c8205db4-7f92-405f-9cdd-3e540dff98c5"),
                            min = 0.0,
                            max = 99999.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(
                    siUnit = Force,
                ),
            )
        ),

        skillTreeOf(
            InputInline(
                id = UUID.fromString("f89a9231-88ae-4a28-a68d-0494f5661fa7"),
                caption = "contact check scratch offset",
                parentId = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01548_01"),
                inlineValue = "2",
                functionName = "scratchOffset",
                type = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("35b466e4-9b8d-4f0f-ade1-c522cc9aee2d"),
                            min = 0.0,
                            max = 9999.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(
                    siUnit = MilliMeter,
                ),
            )
        ),

        skillTreeOf(
            Area(
                id = UUID.fromString("3bdfdfab-75e6-4e5d-9051-a9156f88bd24"),
                caption = "gripper",
                parentId = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_00945_01"),
                null,
            )
        ),

        skillTreeOf(
            InputInline(
                id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                caption = "Gripper Time",
                parentId = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01163_01"),
                inlineValue = "0.5",
                functionName = "timeGripper",
                type = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("cccd27e5-b132-492b-92db-fb98dfd94eb7"),
                            min = 0.0,
                            max = 9999.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(
                    siUnit = Second,
                ),
            )
        ),

        skillTreeOf(
            ToggleButton(
                id = UUID.fromString("f8660d16-b825-48ba-9835-a2d1adbd7171"),
                caption = "releaseBeforePick",
                parentId = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01617_01"),
                visibility = false,
                functionName = "releaseBeforePick",
            )
        ),

        skillTreeOf(
            ToolWeight(
                id = UUID.fromString("536da74f-cc94-450c-9ff2-519664e2cc81"),
                caption = "ToolWeight",
                parentId = null,
                enabled = true,
                functionName = "ToolWeight",
                hasOutPorts = false,
            )
        ),
    ),

    skillTreeOf(
        JavaCallFun(
            id = UUID.fromString("2cc21a4a-ef55-4ea0-8e17-5814505630c7"),
            caption = "line",
            parentId = null,
            enabled = true,
            packageAndClass = UUID.fromString("301ced37-8c47-4e72-9a66-5e5f708a51a0") to UUID.fromString("422987e4-1dde-4703-a123-5f43781c58ad"),
            args = listOf(
                JavaCallFunArg(
                    id = UUID.fromString("b220cecc-ef64-4a03-bbd8-896f4153484f"),
                    typeInfo = JavaCallFunArgValue.ReferenceNode(
                        ownerId = UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"),
                        type = JavaReferenceType.JavaPalletReference,
                    ),
                ),
            ),
            functionName = "PalletedPosexes",
        )
    ),

    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
            caption = "posAct",
            parentId = null,
            enabled = true,
            packageAndClass = UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad") to UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
                    typeInfo = PyCallFunArgValue.ReferenceNode(
                        ownerId = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
                        type = PyReferenceType.PyRepeatValue,
                    ),
                ),
            ),
            functionName = "posAct",
        )
    ),

    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
            caption = "posVisionOffset",
            parentId = null,
            enabled = true,
            packageAndClass = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72") to UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    typeInfo = PyCallFunArgValue.ReferenceNode(
                        ownerId = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    typeInfo = PyCallFunArgValue.ReferenceNode(
                        ownerId = UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"),
                        type = PyReferenceType.PyVisionVariable,
                    ),
                ),
            ),
            functionName = "posVisionOffset",
        )
    ),

    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
            caption = "posApp",
            parentId = null,
            enabled = true,
            packageAndClass = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    typeInfo = PyCallFunArgValue.ReferenceNode(
                        ownerId = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    typeInfo = PyCallFunArgValue.ReferenceNode(
                        ownerId = UUID.fromString("6cf0bd4c-ab92-4e64-a1c4-420cbccc430d"),
                        type = PyReferenceType.PyRetractDistanceValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    typeInfo = PyCallFunArgValue.Custom(
                        value = "DR_TOOL",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    typeInfo = PyCallFunArgValue.ReferenceNode(
                        ownerId = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    typeInfo = PyCallFunArgValue.Custom(
                        value = "False",
                    ),
                ),
            ),
            functionName = "posApp",
        )
    ),

    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"),
            caption = "posRet",
            parentId = null,
            enabled = true,
            packageAndClass = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    typeInfo = PyCallFunArgValue.ReferenceNode(
                        ownerId = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    typeInfo = PyCallFunArgValue.ReferenceNode(
                        ownerId = UUID.fromString("2347488d-3259-47a5-bd2c-084671d8f4ee"),
                        type = PyReferenceType.PyRetractDistanceValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    typeInfo = PyCallFunArgValue.Custom(
                        value = "DR_TOOL",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    typeInfo = PyCallFunArgValue.ReferenceNode(
                        ownerId = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    typeInfo = PyCallFunArgValue.Custom(
                        value = "False",
                    ),
                ),
            ),
            functionName = "posRet",
        )
    ),

    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("0245b6ee-01bc-4150-8cd7-fc9837b996fa"),
            caption = "appMotionL",
            parentId = null,
            enabled = true,
            packageAndClass = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    typeInfo = PyCallFunArgValue.ReferenceNode(
                        ownerId = UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    typeInfo = PyCallFunArgValue.ReferenceNode(
                        ownerId = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    typeInfo = PyCallFunArgValue.ReferenceNode(
                        ownerId = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    typeInfo = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    typeInfo = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    typeInfo = PyCallFunArgValue.Custom(
                        value = "DR_MV_MOD_ABS",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    typeInfo = PyCallFunArgValue.Custom(
                        value = "DR_MV_RA_DUPLICATE",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    typeInfo = PyCallFunArgValue.Custom(
                        value = "DR_BASE",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    typeInfo = PyCallFunArgValue.Custom(
                        value = "\"sync\"",
                    ),
                ),
            ),
            functionName = null,
        )
    ),

    skillTreeOf(
        If(
            id = UUID.fromString("5631fee4-d684-4fe2-b3fc-93c319a043f4"),
            caption = "checkReleaseBeforePick",
            parentId = null,
            enabled = false,
            expr = "___releaseBeforePick___ == True",
            refs = listOf(
                IfReference(
                    name = "releaseBeforePick",
                    refNodeId = UUID.fromString("f8660d16-b825-48ba-9835-a2d1adbd7171"),
                    command = PyReferenceType.PyToggleButtonValue,
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("efa5eb7f-7fdd-41d7-b8f9-062c49f0211d"),
                caption = "gripperOpen",
                parentId = null,
                enabled = true,
                packageAndClass = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54") to UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0"),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
                            type = PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
                            type = PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        typeInfo = PyCallFunArgValue.Custom(
                            value = "\"Release Fail.\"",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        typeInfo = PyCallFunArgValue.Custom(
                            value = "\"Activate Grasp/Release Command on related Workcell Item.\"",
                        ),
                    ),
                ),
                functionName = null,
            )
        ),
    ),

    skillTreeOf(
        If(
            id = UUID.fromString("097dbaf3-6ec4-4eb2-8587-55de5d0f50e6"),
            caption = "check comp on",
            parentId = null,
            enabled = false,
            expr = "___compMod___ == \"on\"",
            refs = listOf(
                IfReference(
                    name = "compMod",
                    refNodeId = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                    command = PyReferenceType.PyComplianceMode,
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("d52c0ee9-5500-463b-8d59-d94434098137"),
                caption = "set_DR_TOOL",
                parentId = null,
                enabled = true,
                packageAndClass = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f") to UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                        typeInfo = PyCallFunArgValue.Custom(
                            value = "DR_TOOL",
                        ),
                    ),
                ),
                functionName = null,
            )
        ),

        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("a0272db9-b2b9-43f1-8c7e-9d67927171cf"),
                caption = "compliance on",
                parentId = null,
                enabled = true,
                packageAndClass = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7") to UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30"),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                            type = PyReferenceType.PyComplianceStx,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                            type = PyReferenceType.PyComplianceTime,
                        ),
                    ),
                ),
                functionName = null,
            )
        ),
    ),

    skillTreeOf(
        If(
            id = UUID.fromString("88e1bf21-3d93-4bf6-a3ed-e11463cd631f"),
            caption = "comp x and contact x",
            parentId = null,
            enabled = false,
            expr = "___contactCheck___ == False",
            refs = listOf(
                IfReference(
                    name = "contactCheck",
                    refNodeId = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                    command = PyReferenceType.PyToggleButtonValue,
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("a99e5a05-5607-4179-bc19-643de506b1dd"),
                caption = "pick motion",
                parentId = null,
                enabled = true,
                packageAndClass = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        typeInfo = PyCallFunArgValue.Custom(
                            value = "None",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        typeInfo = PyCallFunArgValue.Custom(
                            value = "None",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        typeInfo = PyCallFunArgValue.Custom(
                            value = "DR_MV_MOD_ABS",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        typeInfo = PyCallFunArgValue.Custom(
                            value = "DR_MV_RA_DUPLICATE",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        typeInfo = PyCallFunArgValue.Custom(
                            value = "DR_BASE",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        typeInfo = PyCallFunArgValue.Custom(
                            value = "\"sync\"",
                        ),
                    ),
                ),
                functionName = null,
            )
        ),

        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("05503ee1-53fc-4f74-99cd-ef309de4f76a"),
                caption = "gripper Close",
                parentId = null,
                enabled = true,
                packageAndClass = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13") to UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
                            type = PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
                            type = PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                        typeInfo = PyCallFunArgValue.Custom(
                            value = "\"Grasp Fail.\"",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                        typeInfo = PyCallFunArgValue.Custom(
                            value = "\"Activate Grasp/Release Command on related Workcell Item.\"",
                        ),
                    ),
                ),
                functionName = null,
            )
        ),

        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("58189761-ea5d-4b8b-ac17-a3e48143227d"),
                caption = "ApplyToolWeight",
                parentId = null,
                enabled = true,
                packageAndClass = UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b") to UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6"),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("536da74f-cc94-450c-9ff2-519664e2cc81"),
                            type = PyReferenceType.PyToolWeightName,
                        ),
                    ),
                ),
                functionName = null,
            )
        ),
    ),

    skillTreeOf(
        If(
            id = UUID.fromString("bbdef116-4997-4484-89b3-6686631a9a73"),
            caption = "com on and contact on",
            parentId = null,
            enabled = false,
            expr = "___compMod___ == \"on\" and ___contactCheck___ == True",
            refs = listOf(
                IfReference(
                    name = "compMod",
                    refNodeId = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                    command = PyReferenceType.PyComplianceMode,
                ),

                IfReference(
                    name = "contactCheck",
                    refNodeId = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                    command = PyReferenceType.PyToggleButtonValue,
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("f5771520-f8ae-40b1-962a-f16e2e76bcea"),
                caption = "posMax",
                parentId = null,
                enabled = true,
                packageAndClass = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        typeInfo = PyCallFunArgValue.Custom(
                            value = "DR_TOOL",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        typeInfo = PyCallFunArgValue.Custom(
                            value = "True",
                        ),
                    ),
                ),
                functionName = "posMax",
            )
        ),

        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("c2dff106-4a98-4f4b-b178-0cb865fe0f8c"),
                caption = "posMin",
                parentId = null,
                enabled = true,
                packageAndClass = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        typeInfo = PyCallFunArgValue.Custom(
                            value = "DR_TOOL",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        typeInfo = PyCallFunArgValue.Custom(
                            value = "False",
                        ),
                    ),
                ),
                functionName = "posMin",
            )
        ),

        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("8147d04f-70f9-47d5-b8f4-fbe3bd3b0d04"),
                caption = "minPosMotion",
                parentId = null,
                enabled = true,
                packageAndClass = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("c2dff106-4a98-4f4b-b178-0cb865fe0f8c"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        typeInfo = PyCallFunArgValue.Custom(
                            value = "None",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        typeInfo = PyCallFunArgValue.Custom(
                            value = "None",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        typeInfo = PyCallFunArgValue.Custom(
                            value = "DR_MV_MOD_ABS",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        typeInfo = PyCallFunArgValue.Custom(
                            value = "DR_MV_RA_DUPLICATE",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        typeInfo = PyCallFunArgValue.Custom(
                            value = "DR_BASE",
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        typeInfo = PyCallFunArgValue.Custom(
                            value = "\"sync\"",
                        ),
                    ),
                ),
                functionName = null,
            )
        ),

        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("90774908-72e1-4605-b2ce-c169bbd7152f"),
                caption = "checkContactByForce",
                parentId = null,
                enabled = true,
                packageAndClass = UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc") to UUID.fromString("618f4046-822a-4677-85af-44381bf689a0"),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("f5771520-f8ae-40b1-962a-f16e2e76bcea"),
                            type = PyReferenceType.PyCallFunAssign,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("c99d2908-a73e-42cb-9029-29e5819f5252"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                        typeInfo = PyCallFunArgValue.ReferenceNode(
                            ownerId = UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),
                ),
                functionName = "flagAct",
            )
        ),

        skillTreeOf(
            If(
                id = UUID.fromString("ba10af0f-4009-4175-8616-a08f89a0d718"),
                caption = "allow gripper close",
                parentId = null,
                enabled = false,
                expr = "___flagAct___ == 0",
                refs = listOf(
                    IfReference(
                        name = "flagAct",
                        refNodeId = UUID.fromString("90774908-72e1-4605-b2ce-c169bbd7152f"),
                        command = PyReferenceType.PyCallFunAssign,
                    ),
                ),
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("23731e40-a7bf-4c4b-8276-6e9a7ccd6635"),
                    caption = "getCurrentPos",
                    parentId = null,
                    enabled = true,
                    packageAndClass = UUID.fromString("2e06d719-ba1d-4a76-9efa-3f6b02b17d04") to UUID.fromString("0f5bab09-196e-4945-a0c3-164cfd651594"),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("467d0f30-7727-47cb-8431-a56e8ac25951"),
                            typeInfo = PyCallFunArgValue.Custom(
                                value = "DR_BASE",
                            ),
                        ),
                    ),
                    functionName = "posCurPosx",
                )
            ),

            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("9749a84b-d3f9-4d1f-927e-bf7c64a18a08"),
                    caption = "antiscratch pose",
                    parentId = null,
                    enabled = true,
                    packageAndClass = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa") to UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            typeInfo = PyCallFunArgValue.ReferenceNode(
                                ownerId = UUID.fromString("23731e40-a7bf-4c4b-8276-6e9a7ccd6635"),
                                type = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            typeInfo = PyCallFunArgValue.ReferenceNode(
                                ownerId = UUID.fromString("f89a9231-88ae-4a28-a68d-0494f5661fa7"),
                                type = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                            typeInfo = PyCallFunArgValue.Custom(
                                value = "DR_TOOL",
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                            typeInfo = PyCallFunArgValue.ReferenceNode(
                                ownerId = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                                type = PyReferenceType.PyRadioGroupValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                            typeInfo = PyCallFunArgValue.Custom(
                                value = "False",
                            ),
                        ),
                    ),
                    functionName = "posAnti",
                )
            ),

            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("44eef863-bf09-4a59-8de6-80a25ddadbb3"),
                    caption = "antiscratch pose move",
                    parentId = null,
                    enabled = true,
                    packageAndClass = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            typeInfo = PyCallFunArgValue.ReferenceNode(
                                ownerId = UUID.fromString("9749a84b-d3f9-4d1f-927e-bf7c64a18a08"),
                                type = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                            typeInfo = PyCallFunArgValue.ReferenceNode(
                                ownerId = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                                type = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                            typeInfo = PyCallFunArgValue.ReferenceNode(
                                ownerId = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                                type = PyReferenceType.PyRadioGroupValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                            typeInfo = PyCallFunArgValue.Custom(
                                value = "None",
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            typeInfo = PyCallFunArgValue.Custom(
                                value = "None",
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            typeInfo = PyCallFunArgValue.Custom(
                                value = "DR_MV_MOD_ABS",
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            typeInfo = PyCallFunArgValue.Custom(
                                value = "DR_MV_RA_DUPLICATE",
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            typeInfo = PyCallFunArgValue.Custom(
                                value = "DR_BASE",
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            typeInfo = PyCallFunArgValue.Custom(
                                value = "\"sync\"",
                            ),
                        ),
                    ),
                    functionName = null,
                )
            ),

            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("55f60f7c-6e2f-4d8d-8716-70777f4e6730"),
                    caption = "gripper Close",
                    parentId = null,
                    enabled = true,
                    packageAndClass = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13") to UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a"),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                            typeInfo = PyCallFunArgValue.ReferenceNode(
                                ownerId = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                                type = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                            typeInfo = PyCallFunArgValue.ReferenceNode(
                                ownerId = UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
                                type = PyReferenceType.PyWorkcellOutputPortAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                            typeInfo = PyCallFunArgValue.ReferenceNode(
                                ownerId = UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
                                type = PyReferenceType.PyWorkcellOutputPortAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                            typeInfo = PyCallFunArgValue.ReferenceNode(
                                ownerId = UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
                                type = PyReferenceType.PyWorkcellInputPortAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                            typeInfo = PyCallFunArgValue.ReferenceNode(
                                ownerId = UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
                                type = PyReferenceType.PyWorkcellInputPortAssign,
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                            typeInfo = PyCallFunArgValue.Custom(
                                value = "\"Grasp Fail.\"",
                            ),
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                            typeInfo = PyCallFunArgValue.Custom(
                                value = "\"Activate Grasp/Release Command on related Workcell Item.\"",
                            ),
                        ),
                    ),
                    functionName = null,
                )
            ),

            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("12e72206-e524-4e8f-b3bd-c62f48844c60"),
                    caption = "ApplyToolWeight",
                    parentId = null,
                    enabled = true,
                    packageAndClass = UUID.fromString("fec3daf9-41ce-427f-84d3-ddf6e16d6e5b") to UUID.fromString("b1cc8a78-1f44-4573-a502-66f03961a4a6"),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("5d14de0c-480a-4634-9289-6beb5db9fba5"),
                            typeInfo = PyCallFunArgValue.ReferenceNode(
                                ownerId = UUID.fromString("536da74f-cc94-450c-9ff2-519664e2cc81"),
                                type = PyReferenceType.PyToolWeightName,
                            ),
                        ),
                    ),
                    functionName = null,
                )
            ),
        ),

        skillTreeOf(
            If(
                id = UUID.fromString("ec08d471-9b06-40b9-90a9-428058d21f57"),
                caption = "not allow gripper",
                parentId = null,
                enabled = false,
                expr = "___flagAct___ == -1",
                refs = listOf(
                    IfReference(
                        name = "flagAct",
                        refNodeId = UUID.fromString("90774908-72e1-4605-b2ce-c169bbd7152f"),
                        command = PyReferenceType.PyCallFunAssign,
                    ),
                ),
            ),
            skillTreeOf(
                Popup(
                    id = UUID.fromString("5788f2e0-4d93-499d-8284-5373c68d5085"),
                    caption = "no workpiece",
                    parentId = null,
                    enabled = false,
                    popupType = Popup.PopupType.Message,
                    content = "There is no Workpiece.",
                )
            ),
        ),
    ),

    skillTreeOf(
        If(
            id = UUID.fromString("02a73b38-5309-425a-9cc8-9468fb71bba6"),
            caption = "com x and contact on",
            parentId = null,
            enabled = false,
            expr = "___compMod___ == \"off\" and ___contactCheck___ == True",
            refs = listOf(
                IfReference(
                    name = "compMod",
                    refNodeId = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                    command = PyReferenceType.PyComplianceMode,
                ),

                IfReference(
                    name = "contactCheck",
                    refNodeId = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
                    command = PyReferenceType.PyToggleButtonValue,
                ),
            ),
        ),
        skillTreeOf(
            Popup(
                id = UUID.fromString("d3186ba0-9a97-4686-9106-b71014d39d2a"),
                caption = "com on message",
                parentId = null,
                enabled = false,
                popupType = Popup.PopupType.Message,
                content = "Activate Compliance Control for sensing contact.",
            )
        ),
    ),

    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("021447b9-d9a5-438a-8f5e-25ff81753969"),
            caption = "Retract motion",
            parentId = null,
            enabled = true,
            packageAndClass = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a") to UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    typeInfo = PyCallFunArgValue.ReferenceNode(
                        ownerId = UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    typeInfo = PyCallFunArgValue.ReferenceNode(
                        ownerId = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    typeInfo = PyCallFunArgValue.ReferenceNode(
                        ownerId = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    typeInfo = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    typeInfo = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    typeInfo = PyCallFunArgValue.Custom(
                        value = "DR_MV_MOD_ABS",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    typeInfo = PyCallFunArgValue.Custom(
                        value = "DR_MV_RA_DUPLICATE",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    typeInfo = PyCallFunArgValue.Custom(
                        value = "DR_BASE",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    typeInfo = PyCallFunArgValue.Custom(
                        value = "\"sync\"",
                    ),
                ),
            ),
            functionName = null,
        )
    ),

    skillTreeOf(
        If(
            id = UUID.fromString("e0fd2f62-b361-4909-bb09-1921241eda2c"),
            caption = "comp on check",
            parentId = null,
            enabled = false,
            expr = "___compMod___ == \"on\"",
            refs = listOf(
                IfReference(
                    name = "compMod",
                    refNodeId = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                    command = PyReferenceType.PyComplianceMode,
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("365c69e3-4b46-430a-8993-767bf434eea5"),
                caption = "comp off",
                parentId = null,
                enabled = true,
                packageAndClass = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f") to UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
                args = emptyList(),
                functionName = null,
            )
        ),

        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("5d23b595-7e96-4191-b1ac-9ba0e6892c01"),
                caption = "set_DR_BASE",
                parentId = null,
                enabled = true,
                packageAndClass = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f") to UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a"),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                        typeInfo = PyCallFunArgValue.Custom(
                            value = "DR_BASE",
                        ),
                    ),
                ),
                functionName = null,
            )
        ),
    ),
)
