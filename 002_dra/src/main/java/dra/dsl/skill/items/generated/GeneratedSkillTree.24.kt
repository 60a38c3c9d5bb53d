/*
 * Declares one SkillTree built from nested skillTreeOf calls, with each node followed by the
 * subtrees listed after it. Under a disabled Main root there are four sibling subtrees, in order:
 * a workcell output port component set to true; a disabled Python output port on the same workcell
 * pair and portId; an AdvancedOptions block of labelled areas, radio groups and numeric inputs;
 * and a PyCallFun node named EndGlue. The call node gets the user's choices through ReferenceNode
 * arguments that carry the UUIDs of those input nodes, so the ids act as shared keys across the
 * tree.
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
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * EndGlue receives 48 positional arguments. Of these, 39 are literal None strings, positions 7 and
 * 8 are the constants DR_MV_MOD_ABS and DR_MV_RA_DUPLICATE, and seven are ReferenceNode slots.
 * Those slots point by UUID at refFrame (6), direction (10), distRet (12), velRet (14), accAppRet
 * (15), the outGlueOnOff port (32) and the wait-time input (44). Changing any of those ids, or
 * reordering the arguments, changes what the call receives. Each RadioGroup defaultValue is an
 * option id: direction starts at DR_AXIS_Z, refFrame at DR_TOOL and accAppRet at 1000. The
 * defaults 250 and 1.0 lie within 0.1–2000.0 and 0.0–999.0, and distRet has no validator.
 */
val _1_4_1_Skill_End_GlueTree_895c5b73_aa36_4e6a_8786_209ad0d1a933_6acf7b0a_8e44_453d_a926_6eba65e00f2f: SkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("3064f9a6-919c-4f80-8f8d-1c4f82599129"),
        name = "",
        description = null,
        enabled = false,
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("62a9a9eb-f1c5-4e06-8438-e5969f976351"),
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
            id = UUID.fromString("b96759ec-433c-42fb-8533-c57ea54555c6"),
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
        AdvancedOptions(
            id = UUID.fromString("41f53b77-fe8d-4629-a9d8-87cc446ecae1"),
            name = "",
            code = "W_TP_01144_01",
            enabled = true,
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("86309303-7158-45e7-ad9d-c66b7c1eed09"),
                name = "ret setting",
                color = null,
                enabled = true,
                nameCode = NameCode("W_TP_01332_01"),
                description = null,
            ),
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("63d69c56-83c9-4060-add3-77fae2587fd1"),
                name = "direction",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00261_01"),
                defaultValue = UUID.fromString("fa96217c-4ced-4321-89c4-b37fa2b8ceab"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("4c3ae231-0d93-4dce-99b8-8f825b0880d4"),
                        nameCode = NameCode("W_TP_00970_01"),
                        value = "DR_AXIS_X",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("3c8c4df7-97bf-41ba-b117-e11ff6c0e2d8"),
                        nameCode = NameCode("W_TP_00972_01"),
                        value = "DR_AXIS_Y",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("fa96217c-4ced-4321-89c4-b37fa2b8ceab"),
                        nameCode = NameCode("W_TP_00976_01"),
                        value = "DR_AXIS_Z",
                    ),
                ),
                horizontal = true,
                variableName = "direction",
            ),
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("fa534c79-19f6-4c37-9eea-813cb83db9be"),
                name = "refFrame",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00642_01"),
                defaultValue = UUID.fromString("4b57c695-9076-4821-b4d2-6c110f8b7f5c"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("4b57c695-9076-4821-b4d2-6c110f8b7f5c"),
                        nameCode = NameCode("W_TP_00887_01"),
                        value = "DR_TOOL",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("74a09fa6-642c-446a-bbbe-63dbb89a2620"),
                        nameCode = NameCode("W_TP_00083_01"),
                        value = "DR_BASE",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("163f4cea-f989-43bd-be2c-847ddc8fcfa7"),
                        nameCode = NameCode("W_TP_01658_01"),
                        value = "DR_WORLD",
                    ),
                ),
                horizontal = false,
                variableName = "refFrame",
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("88dbb866-2957-4097-a8b3-ca772713639c"),
                name = "distRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00662_01"),
                defaultValue = "100",
                variableName = "distRet",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(),
                ),
                unit = UserInputTypeUnit.Defined(MilliMeter),
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("ea0dab15-7b22-4c59-9410-01873bb8919c"),
                name = "velRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01173_01"),
                defaultValue = "250",
                variableName = "velRet",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("3a2df9db-49b3-4d9a-a86c-52a6827b588c"),
                            min = 0.1,
                            max = 2000.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
            ),
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("26991767-3423-43e7-86a7-dc1cf76a2290"),
                name = "accAppRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01334_01"),
                defaultValue = UUID.fromString("49fda9d3-bca2-4f3d-9110-ef1dbc2a5315"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("b8d558a1-41c3-49ef-a4b8-ab6da7b7e692"),
                        nameCode = NameCode("W_TP_01175_01"),
                        value = "250",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("991e637e-2a3a-43b5-9589-feb9698fff35"),
                        nameCode = NameCode("W_TP_01176_01"),
                        value = "500",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("49fda9d3-bca2-4f3d-9110-ef1dbc2a5315"),
                        nameCode = NameCode("W_TP_01177_01"),
                        value = "1000",
                    ),
                ),
                horizontal = false,
                variableName = "accAppRet",
            ),
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("3cbe2102-1712-4dd5-988e-3d4d97f18339"),
                name = "Wait Time Setting",
                color = null,
                enabled = true,
                nameCode = NameCode("W_TP_00945_01"),
                description = null,
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("273d89ea-1a09-4272-a5d9-39581ab93fa3"),
                name = "onoffWaitTime",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01549_01"),
                defaultValue = "1.0",
                variableName = "timeWaitOnOff",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("eb220f10-6d64-4c59-a5fc-034d8e9484df"),
                            min = 0.0,
                            max = 999.0,
                        ),
                    ),
                ),
                unit = UserInputTypeUnit.Defined(Second),
            ),
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("77d0630f-1152-4130-b08f-6d47652726c2"),
            name = "EndGlue",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("790ce76a-768c-4139-a4fd-f2547627ca95"),
                UUID.fromString("e58df890-5644-4f45-adb3-7f554658a16f"),
            ),
            variableName = null,
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("fa534c79-19f6-4c37-9eea-813cb83db9be"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_MOD_ABS",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_MV_RA_DUPLICATE",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("63d69c56-83c9-4060-add3-77fae2587fd1"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("88dbb866-2957-4097-a8b3-ca772713639c"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ea0dab15-7b22-4c59-9410-01873bb8919c"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("26991767-3423-43e7-86a7-dc1cf76a2290"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("173d35cc-c4fd-470a-b406-41e166cedb22"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("b96759ec-433c-42fb-8533-c57ea54555c6"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("cddbd631-f007-4c69-a0c2-2ed4f9abc2fc"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("400ba9fc-0f2a-4c94-9900-bd7681722de1"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("c9f3da5b-87bf-4abb-a407-93fff2821f48"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("72c55a57-abb6-48dc-95e2-eb869c611b8e"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("bb4bfa34-b6bf-461d-9ad3-9747d4494904"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("62e4073a-53db-4739-ba19-591819e410d0"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("10454940-98f3-4d00-93c8-0b56a42c716a"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("91609df0-8d41-41dd-826e-925fdaf2a7b7"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("f055ae87-dfea-43f1-9967-e3cd683696b6"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("345e6341-f1ce-4a75-b87d-d74d47d342d3"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("d3e489ae-0491-47d7-aec9-5449eeee0d14"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("273d89ea-1a09-4272-a5d9-39581ab93fa3"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
            ),
        ),
    ),
)
