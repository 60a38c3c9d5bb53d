/*
 * Builds one nested skill tree from skillTreeOf calls, where the first argument is a node and any
 * later arguments are its subtrees, all under a Main root. The first child nodes hold the pallet,
 * an output port, a vision job and variable, and the user inputs with their default strings,
 * validator ranges and units. An AdvancedOptions subtree groups the approach, retract,
 * acceleration, compliance and wait settings. Later JavaCallFun and PyCallFun nodes read those
 * values by node UUID and pass Custom strings exactly as written, including the quoted sync
 * string. Main, TcpSelect and both If nodes are built with enabled = false.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.IntValidator
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.TcpSelect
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
 * Each ReferenceNode, IfReference, direction and movel UUID matches a node id declared in this
 * tree, so changing a node id means changing every reference to it. For example, c326787c is the
 * direction RadioGroup, and distApp, distRet, posEnd, posApp and posRet all point to it. The
 * positions chain in order: posAct reads repeatValue, and posVisionOffset reads posAct and
 * visionVariable. Then posEnd, posApp and posRet each read posVisionOffset plus depthHole, distApp
 * or distRet, with the last flag True, False or False. Each RadioGroup defaultValue is one
 * option's id, so direction starts at DR_AXIS_Z and accAppRet at "1000".
 */
val PolishHoleRhombusPalletSkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("a05cc022-f56b-4c01-b6f9-a4fca4a1359d"),
        name = "",
        description = null,
        enabled = false,
    ),
        skillTreeOf(
            WorkcellPallet(
                id = UUID.fromString("8fdc7534-1dd4-4d37-ad84-ba6cebfb7d54"),
                name = "palletUI",
                description = null,
                enabled = true,
                workcell = Pair(UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"), UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70")),
            ),
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("5cf90270-ed34-41b9-8657-42e0f64e7954"),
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
                id = UUID.fromString("f2837f56-e578-489b-873d-aee3db43430d"),
                name = "outPolishOnOff",
                description = null,
                enabled = true,
                workcell = Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")),
                portId = UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
                variableName = "outPolishOnOff",

            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
                name = "velPolish",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00980_01"),
                defaultValue = "100",
                variableName = "velPolish",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("719cdce1-d1df-47d1-a4b3-5cd9d01cc370"),
                            min = 0.1,
                            max = 2000.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(
                    unit = MilliMeterPerSecond,
                ),
            ),
        ),
        skillTreeOf(
            RepeatValue(
                id = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
                name = "repeatValue",
                description = null,
                enabled = true,
                variableName = "repeatValue",
            ),
        ),
        skillTreeOf(
            VisionJob(
                id = UUID.fromString("9d7cc534-d56d-4d4b-bc72-b5827a4e9534"),
                name = "visionJob",
                description = null,
                enabled = true,
                variableName = "visionJob",
            ),
        ),
        skillTreeOf(
            VisionVariable(
                id = UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"),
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
        skillTreeOf(
            InputInline(
                id = UUID.fromString("f5cc8bc0-5ae6-4a71-a487-a4e0a2f346f0"),
                name = "depthHole",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00311_01"),
                defaultValue = "50",
                variableName = "depthHole",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("12912af3-36ba-4c72-8485-810efe54cd40"),
                            min = 0.0,
                            max = 9999.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(
                    unit = MilliMeter,
                ),
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("8680075e-8b98-4147-bb47-1a7a9fad44a7"),
                name = "velDepth",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01732_01"),
                defaultValue = "30",
                variableName = "velDepth",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("23546e99-034d-4410-a6d7-d3f4f9391ed4"),
                            min = 0.1,
                            max = 2000.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(
                    unit = MilliMeterPerSecond,
                ),
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("a83c8137-e9ba-420f-a856-73ed805dd39b"),
                name = "countRepeat",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01263_01"),
                defaultValue = "1",
                variableName = "countRepeat",
                userInputType = UserInputType.UserInputInteger(
                    validators = listOf(
                        IntValidator.IntRange(
                            id = UUID.fromString("db4771d9-efd1-4b68-bd9a-54440f3ed348"),
                            min = 1,
                            max = 10000,
                        ),
                    ),
                ),
                unit = null,
            ),
        ),
        skillTreeOf(
            TcpSelect(
                id = UUID.fromString("b938d775-d679-418e-84e2-8a930dd47ba5"),
                name = "setTCP",
                description = null,
                enabled = false,
                tcp = Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")),
            ),
        ),
        skillTreeOf(
            AdvancedOptions(
                id = UUID.fromString("b56e20a3-bf0a-43c3-8f89-06e03d9b6167"),
                name = "",
                code = "W_TP_01144_01",
                enabled = true,
            ),
                skillTreeOf(
                    Area(
                        id = UUID.fromString("7131e162-6555-4423-94c1-7a96a0f02b3f"),
                        name = "app/ret setting",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_01171_01"),
                        color = null,
                    ),
                ),
                skillTreeOf(
                    RadioGroup(
                        id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                        name = "direction",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_00261_01"),
                        defaultValue = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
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
                skillTreeOf(
                    RetractDistance(
                        id = UUID.fromString("6cf0bd4c-ab92-4e64-a1c4-420cbccc430d"),
                        name = "distApp",
                        code = "W_TP_00060_01",
                        enabled = true,
                        variableName = "distApp",
                        defaultValue = "100",
                        direction = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                        movel = UUID.fromString("8fdc7534-1dd4-4d37-ad84-ba6cebfb7d54"),
                    ),
                ),
                skillTreeOf(
                    RetractDistance(
                        id = UUID.fromString("2347488d-3259-47a5-bd2c-084671d8f4ee"),
                        name = "distRet",
                        code = "W_TP_00662_01",
                        enabled = true,
                        variableName = "distRet",
                        defaultValue = "100",
                        direction = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                        movel = UUID.fromString("8fdc7534-1dd4-4d37-ad84-ba6cebfb7d54"),
                    ),
                ),
                skillTreeOf(
                    InputInline(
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
                            ),
                        ),
                        unit = UserInputTypeUnit.Defined(
                            unit = MilliMeterPerSecond,
                        ),
                    ),
                ),
                skillTreeOf(
                    InputInline(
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
                            ),
                        ),
                        unit = UserInputTypeUnit.Defined(
                            unit = MilliMeterPerSecond,
                        ),
                    ),
                ),
                skillTreeOf(
                    RadioGroup(
                        id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                        name = "accAppRet",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_01174_01"),
                        defaultValue = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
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
                skillTreeOf(
                    Compliance(
                        id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
                        name = "compliance",
                        description = null,
                        enabled = true,
                        compMod = "compMod",
                        compStx = "compStx",
                        compTime = "compTime",
                        defaultMode = true,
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
                        id = UUID.fromString("3bdfdfab-75e6-4e5d-9051-a9156f88bd24"),
                        name = "wait time",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_00945_01"),
                        color = null,
                    ),
                ),
                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                        name = "timeWait",
                        description = null,
                        enabled = true,
                        nameCode = NameCode("W_TP_00870_01"),
                        defaultValue = "1",
                        variableName = "timeWait",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("cccd27e5-b132-492b-92db-fb98dfd94eb7"),
                                    min = 0.0,
                                    max = 9999.0,
                                ),
                            ),
                        ),
                        unit = UserInputTypeUnit.Defined(
                            unit = Second,
                        ),
                    ),
                ),
        ),
        skillTreeOf(
            JavaCallFun(
                id = UUID.fromString("d464ca36-c6f3-49c4-a4b3-49df2653f403"),
                name = "obneTec",
                nameCode = null,
                enabled = true,
                ref = Pair(UUID.fromString("9ef29c10-ef0d-4e38-b7d0-7d7380515e2b"), UUID.fromString("345653b1-463e-4bb9-b6c2-b85da7ccd3fc")),
                args = listOf(
                    JavaCallFunArg(
                        id = UUID.fromString("f4c004e2-78c1-4733-9366-cbf845dd4c72"),
                        value = JavaCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("8fdc7534-1dd4-4d37-ad84-ba6cebfb7d54"),
                            type = JavaReferenceType.JavaPalletReference,
                        ),
                    ),
                ),
                functionName = "PalletedPosexes",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
                name = "posAct",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad"), UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94")),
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
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                name = "posVisionOffset",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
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
                                id = UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"),
                                type = PyReferenceType.PyVisionVariable,
                            ),
                        ),
                ),
                variableName = "posVisionOffset",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
                name = "posEnd",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                args = listOf(
                    PyCallFunArg(
                            id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                                type = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("f5cc8bc0-5ae6-4a71-a487-a4e0a2f346f0"),
                                type = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_TOOL",
                            ),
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
                            value = PyCallFunArgValue.Custom(
                                value = "True",
                            ),
                        ),
                ),
                variableName = "posEnd",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("f44b80c9-44ee-4f86-ab9f-84b6b23f3b5d"),
                name = "posApp",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                args = listOf(
                    PyCallFunArg(
                            id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                                type = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("6cf0bd4c-ab92-4e64-a1c4-420cbccc430d"),
                                type = PyReferenceType.PyRetractDistanceValue,
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_TOOL",
                            ),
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
                            value = PyCallFunArgValue.Custom(
                                value = "False",
                            ),
                        ),
                ),
                variableName = "posApp",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("f0af3fbf-a193-49b7-8f33-19888a489b10"),
                name = "posRet",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                args = listOf(
                    PyCallFunArg(
                            id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                                type = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("2347488d-3259-47a5-bd2c-084671d8f4ee"),
                                type = PyReferenceType.PyRetractDistanceValue,
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_TOOL",
                            ),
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
                            value = PyCallFunArgValue.Custom(
                                value = "False",
                            ),
                        ),
                ),
                variableName = "posRet",
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("0245b6ee-01bc-4150-8cd7-fc9837b996fa"),
                name = "appMotionL",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                args = listOf(
                    PyCallFunArg(
                            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("f44b80c9-44ee-4f86-ab9f-84b6b23f3b5d"),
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
                            value = PyCallFunArgValue.Custom(
                                value = "None",
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            value = PyCallFunArgValue.Custom(
                                value = "None",
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_MV_MOD_ABS",
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_MV_RA_DUPLICATE",
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_BASE",
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            value = PyCallFunArgValue.Custom(
                                value = "\"sync\"",
                            ),
                        ),
                ),
                variableName = null,
            ),
        ),
        skillTreeOf(
            If(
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
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("a0272db9-b2b9-43f1-8c7e-9d67927171cf"),
                        name = "compliance on",
                        description = null,
                        enabled = true,
                        function = Pair(UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"), UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")),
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
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("a99e5a05-5607-4179-bc19-643de506b1dd"),
                name = "startMotionL",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                args = listOf(
                    PyCallFunArg(
                            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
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
                            value = PyCallFunArgValue.Custom(
                                value = "None",
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            value = PyCallFunArgValue.Custom(
                                value = "None",
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_MV_MOD_ABS",
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_MV_RA_DUPLICATE",
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_BASE",
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            value = PyCallFunArgValue.Custom(
                                value = "\"sync\"",
                            ),
                        ),
                ),
                variableName = null,
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("06f2f03c-74c7-42b2-b49a-22ec486482d4"),
                name = "runTool",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f"), UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3")),
                args = listOf(
                    PyCallFunArg(
                            id = UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("f2837f56-e578-489b-873d-aee3db43430d"),
                                type = PyReferenceType.PyWorkcellOutputPortAssign,
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"),
                            value = PyCallFunArgValue.Custom(
                                value = "\"Activate Polish Off Command in related Workcell Item.\"",
                            ),
                        ),
                ),
                variableName = null,
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("f358fc46-94fa-4180-9f25-298c15172603"),
                name = "ToolWait",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a"), UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd")),
                args = listOf(
                    PyCallFunArg(
                            id = UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                                type = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                ),
                variableName = null,
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("230745ae-5ed5-4182-afe8-58e88bf23cae"),
                name = "repeatMotion",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("5cedf092-3f93-45fa-8b98-304f08582c02"), UUID.fromString("1968911f-4bdc-4955-b6ac-17501953a724")),
                args = listOf(
                    PyCallFunArg(
                            id = UUID.fromString("49e529a5-1c90-4c36-afce-8d3b7769ec77"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                                type = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("ec9157fd-a12d-44e0-bc83-902e0e3ff64a"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
                                type = PyReferenceType.PyCallFunAssign,
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("df07a811-5204-4cdd-8d0e-e06b5631ebf5"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("8680075e-8b98-4147-bb47-1a7a9fad44a7"),
                                type = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("f37c81d4-397d-49ff-a2ff-d4ceedbfeb88"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                                type = PyReferenceType.PyRadioGroupValue,
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("e9c1287e-5a4e-47ad-a95d-4d12056fb009"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("a83c8137-e9ba-420f-a856-73ed805dd39b"),
                                type = PyReferenceType.PyInputInlineValue,
                            ),
                        ),
                ),
                variableName = null,
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("e72b0734-e01e-4abb-9a68-3dc432f55ffc"),
                name = "toolStop",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("c978aac5-1979-472f-8c7e-932165a228b9"), UUID.fromString("481a42ee-5e0e-4886-8806-34bc498cdc99")),
                args = listOf(
                    PyCallFunArg(
                            id = UUID.fromString("5ad93856-48e4-4553-8313-90483c6fe90c"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("f2837f56-e578-489b-873d-aee3db43430d"),
                                type = PyReferenceType.PyWorkcellOutputPortAssign,
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("ca7f3c78-8112-4665-8e00-28798641b94d"),
                            value = PyCallFunArgValue.Custom(
                                value = "\"Activate Polish Off Command in related Workcell Item.\"",
                            ),
                        ),
                ),
                variableName = null,
            ),
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("021447b9-d9a5-438a-8f5e-25ff81753969"),
                name = "retMotionL",
                description = null,
                enabled = true,
                function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                args = listOf(
                    PyCallFunArg(
                            id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                            value = PyCallFunArgValue.ReferenceNode(
                                id = UUID.fromString("f0af3fbf-a193-49b7-8f33-19888a489b10"),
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
                            value = PyCallFunArgValue.Custom(
                                value = "None",
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                            value = PyCallFunArgValue.Custom(
                                value = "None",
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_MV_MOD_ABS",
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_MV_RA_DUPLICATE",
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                            value = PyCallFunArgValue.Custom(
                                value = "DR_BASE",
                            ),
                        ),
                    PyCallFunArg(
                            id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                            value = PyCallFunArgValue.Custom(
                                value = "\"sync\"",
                            ),
                        ),
                ),
                variableName = null,
            ),
        ),
        skillTreeOf(
            If(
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
                skillTreeOf(
                    PyCallFun(
                        id = UUID.fromString("365c69e3-4b46-430a-8993-767bf434eea5"),
                        name = "comp off",
                        description = null,
                        enabled = true,
                        function = Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
                        args = listOf(),
                        variableName = null,
                    ),
                ),
        ),
)
