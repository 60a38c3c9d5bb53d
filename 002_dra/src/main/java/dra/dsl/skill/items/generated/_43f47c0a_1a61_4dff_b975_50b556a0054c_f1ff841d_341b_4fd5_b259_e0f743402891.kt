/*
 * Builds one fixed skill tree from nested skillTreeOf calls: a Main node first, then sibling
 * subtrees for an output-port component and its port variable, a Position wrapping a linear move,
 * a vision job and a vision variable, a wait-time input, and an AdvancedOptions group of inputs,
 * followed by a chain of PyCallFun nodes. Each PyCallFun argument is either a literal string
 * (Custom) or a ReferenceNode naming another node's UUID and the part of it to use. Every
 * referenced UUID appears as a node id in this same tree. In listing order, each reference points
 * to a node that appears above it.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

import kotlin.collections.emptyMap

/**
 * Data flows through the references as follows: posApp takes the Movel position (29d5c82e),
 * distApp, refFrame, direction and a literal False. posAppVision takes posApp's result and
 * visionVariable, and appMotionL takes posAppVision, velApp and accAppRet. GlueStartMotionL takes
 * posActVision plus the Movel's velocity, acceleration, time, radius, mod and ra, glueStart takes
 * the outGlueOnOff port, and wait takes waitTime. Each RadioGroup default is one of its own option
 * ids: direction defaults to DR_AXIS_Z, refFrame to DR_TOOL and accAppRet to "1000". The input
 * defaults sit inside their ranges: waitTime 1 in 0..9999 s, distApp 100 in 0..1000 mm, velApp 250
 * in 0.1..2000 mm/s.
 */
val _1_4_Skill_Start_GlueTree_43f47c0a_1a61_4dff_b975_50b556a0054c_f1ff841d_341b_4fd5_b259_e0f743402891: SkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("c2964786-bdd3-4c3a-9d88-5f94cbcadf39"),
        name = "",
        description = null,
        enabled = false
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("fa0654b0-332e-4caf-a381-83ffd9d504a7"),
            name = "glueOnOffUI",
            description = null,
            enabled = true,
            workcell = Pair(
                UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"),
                UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6"),
            ),
            portId = UUID.fromString("4c86e3f6-af76-46f6-80f3-7dc3c510bed0"),
            state = true,
        ),
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("9631f864-c9b8-4ebc-8e30-73a854861aef"),
            name = "outGlueOnOff",
            description = null,
            enabled = false,
            workcell = Pair(
                UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"),
                UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6"),
            ),
            portId = UUID.fromString("4c86e3f6-af76-46f6-80f3-7dc3c510bed0"),
            variableName = "outGlueOnOff",
        ),
    ),
    skillTreeOf(
        Position(
            id = UUID.fromString("167f5c49-5481-4d23-a2ea-1cc9a6cb6c3b"),
            name = "",
            description = null,
            enabled = true,
            properties = emptyMap(),
        ),
        skillTreeOf(
            Movel(
                id = UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                name = "posGlue",
                code = "W_TP_00022_01",
                enabled = true,
                sync = false,
                posName = "posGlue",
                velName = "velGlue",
                accName = "accGlue",
                time = "timeGlue",
                radius = "radGlue",
                ref = "refGlue",
                mod = "modGlue",
                ra = "raGlue",
                opModName = "opModGlue",
                posjGet = "posjGetGlue",
                posxGet = "posxGetGlue",
                solGetName = "solGetGlue",
                chuckAlign = null,
            ),
        ),
    ),
    skillTreeOf(
        VisionJob(
            id = UUID.fromString("a4856da9-f776-4e18-9fe9-9b131d655da4"),
            name = "visionJob",
            description = null,
            enabled = true,
            variableName = "visionJob",
        ),
    ),
    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("cd0f72b8-8558-4285-a5a1-c364c5d80ac9"),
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
            id = UUID.fromString("ecf2ece2-d70e-43d7-b1f6-94233315293e"),
            name = "waitTime",
            description = null,
            enabled = true,
            nameCode = NameCode(code = "W_TP_00870_01"),
            defaultValue = "1",
            variableName = "waitTime",
            userInputType = UserInputType.UserInputDouble(
                validators = listOf(
                    DoubleValidator.DoubleRange(
                        id = UUID.fromString("e83fb2a7-70e8-4fdc-a489-360be3a2df29"),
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
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("e11f2c4c-e411-4874-b1f8-e523e8e824d7"),
            name = "",
            code = "W_TP_01144_01",
            enabled = true,
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("987f6a68-9ecb-46d6-b969-bfe96418a5ca"),
                name = "app/ret setting",
                color = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01331_01"),
                description = null,
            ),
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("08446596-6c57-439e-a2fc-d8e0a44da9dc"),
                name = "direction",
                description = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_00261_01"),
                defaultValue = UUID.fromString("29659ed9-dfbf-406a-afce-c1479586e539"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("2f0b77ee-cf14-4fa2-b13c-2d5a6d9eab39"),
                        nameCode = NameCode(code = "W_TP_00970_01"),
                        value = "DR_AXIS_X",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("8ca6090e-2d74-47a4-b2b9-2602d0a079a1"),
                        nameCode = NameCode(code = "W_TP_00972_01"),
                        value = "DR_AXIS_Y",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("29659ed9-dfbf-406a-afce-c1479586e539"),
                        nameCode = NameCode(code = "W_TP_00976_01"),
                        value = "DR_AXIS_Z",
                    ),
                ),
                horizontal = true,
                variableName = "direction",
            ),
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("eb23d93b-9cf3-42c7-a62f-aefdc35a045e"),
                name = "refFrame",
                description = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_00642_01"),
                defaultValue = UUID.fromString("5815daad-4780-4391-9f7f-0fd64a8fbc37"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("5815daad-4780-4391-9f7f-0fd64a8fbc37"),
                        nameCode = NameCode(code = "W_TP_00887_01"),
                        value = "DR_TOOL",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("a9b64b2d-9b65-45cd-a81b-40191674a875"),
                        nameCode = NameCode(code = "W_TP_00083_01"),
                        value = "DR_BASE",
                    ),
                ),
                horizontal = true,
                variableName = "AppRetFrame",
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("6393915f-4d71-4b80-826d-d55c210e23d4"),
                name = "distApp",
                description = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_00060_01"),
                defaultValue = "100",
                variableName = "distApp",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("35b52456-798c-4b29-aeda-07762c870cd5"),
                            min = 0.0,
                            max = 1000.0,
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
                id = UUID.fromString("b48b8878-70d9-4e94-a592-1973bb28f4cd"),
                name = "velApp",
                description = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01172_01"),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("d54844c4-3ffd-44b2-9916-9482909005b7"),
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
            RadioGroup(
                id = UUID.fromString("398b61cf-af18-431f-86d5-35b106d65026"),
                name = "accAppRet",
                description = null,
                enabled = true,
                nameCode = NameCode(code = "W_TP_01333_01"),
                defaultValue = UUID.fromString("baf79f60-efe0-4fc1-a2c6-4aa997e5c5a4"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("6cd2c99d-0441-46ce-a31e-7dd89ca4e371"),
                        nameCode = NameCode(code = "W_TP_01175_01"),
                        value = "250",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("d7fc0e17-a716-480e-813e-908df7001204"),
                        nameCode = NameCode(code = "W_TP_01176_01"),
                        value = "500",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("baf79f60-efe0-4fc1-a2c6-4aa997e5c5a4"),
                        nameCode = NameCode(code = "W_TP_01177_01"),
                        value = "1000",
                    ),
                ),
                horizontal = false,
                variableName = "accAppRet",
            ),
        ),
        skillTreeOf(
            TcpSelect(
                id = UUID.fromString("992610f2-9a1e-487b-aed7-f2c6c1ce4813"),
                name = "setTCP",
                description = null,
                enabled = false,
                tcp = Pair(
                    UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"),
                    UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6"),
                ),
            ),
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("0cb5965e-97a2-43a8-989c-054c00993eee"),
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
                        id = UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                        type = PyReferenceType.PyMovelPos,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("cd0f72b8-8558-4285-a5a1-c364c5d80ac9"),
                        type = PyReferenceType.PyVisionVariable,
                    ),
                ),
            ),
            variableName = "posActVision",
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("20592a83-abf2-4d08-84df-87762773b002"),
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
                        id = UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                        type = PyReferenceType.PyMovelPos,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("6393915f-4d71-4b80-826d-d55c210e23d4"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("eb23d93b-9cf3-42c7-a62f-aefdc35a045e"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("08446596-6c57-439e-a2fc-d8e0a44da9dc"),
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
            id = UUID.fromString("48bc2096-f538-4d41-a04c-288e6bcff083"),
            name = "posAppVision",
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
                        id = UUID.fromString("20592a83-abf2-4d08-84df-87762773b002"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("cd0f72b8-8558-4285-a5a1-c364c5d80ac9"),
                        type = PyReferenceType.PyVisionVariable,
                    ),
                ),
            ),
            variableName = "posAppVision",
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("4e45aa97-284f-4b2b-9522-adebf330cd61"),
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
                        id = UUID.fromString("48bc2096-f538-4d41-a04c-288e6bcff083"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("b48b8878-70d9-4e94-a592-1973bb28f4cd"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("398b61cf-af18-431f-86d5-35b106d65026"),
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
            id = UUID.fromString("683dfced-634b-4bb8-b73a-77f4a467bb5c"),
            name = "GlueStartMotionL",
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
                        id = UUID.fromString("0cb5965e-97a2-43a8-989c-054c00993eee"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                        type = PyReferenceType.PyMovelVel,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                        type = PyReferenceType.PyMovelAcc,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                        type = PyReferenceType.PyMovelTime,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                        type = PyReferenceType.PyMovelRadius,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                        type = PyReferenceType.PyMovelMod,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("29d5c82e-5fef-4696-9fba-646ce2e5e4cf"),
                        type = PyReferenceType.PyMovelRa,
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
            id = UUID.fromString("a9e38500-1f5f-4b36-9fa6-e88b0b53929f"),
            name = "glueStart",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f"),
                UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3"),
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("9631f864-c9b8-4ebc-8e30-73a854861aef"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"Activate Glue On Command in related Workcell Item.\"",
                    ),
                ),
            ),
            variableName = null,
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("c9a83ba6-4325-47dc-bb71-ab6e66945074"),
            name = "wait",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a"),
                UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd"),
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ecf2ece2-d70e-43d7-b1f6-94233315293e"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
            ),
            variableName = null,
        ),
    ),
)
