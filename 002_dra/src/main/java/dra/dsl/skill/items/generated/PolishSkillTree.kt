/*
 * Builds one fixed, nested skill tree as a single immutable value, with no functions and no
 * runtime logic. The root Main node is switched off and has four child subtrees. The first two are
 * output-port nodes that point at the same workcell UUID pair and the same port id: one is enabled
 * with state true, the other is disabled and bound to a Python variable. The third subtree groups
 * the user-facing settings under AdvancedOptions. The last subtree is a Python function call that
 * pulls several of those settings in by node UUID, so every referenced UUID must stay identical at
 * both places.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.CoordinateSelect
import dra.dsl.skill.DoubleValidator.DoubleRange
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
import dra.dsl.skill.SkillTree
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * The default of each RadioGroup is picked by option UUID, not by value. So "direction" defaults
 * to the option holding DR_AXIS_Z, and "accAppRet" defaults to the option holding "1000". The
 * "velRet" input is limited to 0.1–2000.0 mm/s, and its default "100" lies in that range;
 * "distRet" has no validators. The EndPolish call lists 48 arguments. Seven of them are
 * ReferenceNode entries, and 41 are the literal "None". The references point at refFrame,
 * direction, distRet, velRet, accAppRet, compOnOff and outPolishOnOff by node id, so renaming or
 * regenerating any of those ids breaks the link.
 */
internal val _1_6_Skill_End_Polish_Tree_bbf03b13_19b4_4e15_be0e_85ed561993d9_a45bf15b_b65f_49a6_99a1_9fbfa1eee7c7: SkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("adf54d39-6621-4479-9706-0e9fea2081ad"),
        name = "",
        enabled = false,
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("43e3a601-611e-4e0f-8dd3-884989b5276e"),
            name = "polishOnOffUI",
            enabled = true,
            workcell = UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7") to UUID.fromString(
                "130dd6f1-349f-40d2-a788-f72e9433b40a",
            ),
            portId = UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
            state = true,
        ),
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("ed1b8efd-a2a6-4573-a532-0b70b9f1ae64"),
            name = "outPolishOnOff",
            enabled = false,
            workcell = UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7") to UUID.fromString(
                "130dd6f1-349f-40d2-a788-f72e9433b40a",
            ),
            portId = UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
            variableName = "outPolishOnOff",
        ),
    ),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("7bd1287c-1a20-4833-bd67-b9c75656b08a"),
            name = "",
            code = "W_TP_01144_01",
            enabled = true,
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("4d832fca-9869-4ff1-a23c-cb714b0ee7f8"),
                name = "app/ret Setting",
                enabled = true,
                nameCode = NameCode("W_TP_01332_01"),
            ),
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("6cd00787-4d58-4a13-9d3c-e358e3c160d2"),
                name = "direction",
                enabled = true,
                nameCode = NameCode("W_TP_00261_01"),
                defaultValue = UUID.fromString("1291c585-dfd4-4444-8b30-da50d335c88f"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("504adc91-5076-4fd8-a54b-49de43532bbb"),
                        nameCode = NameCode("W_TP_00970_01"),
                        value = "DR_AXIS_X",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("5b3559ab-06e3-4459-aa8c-9b5b725c6277"),
                        nameCode = NameCode("W_TP_00972_01"),
                        value = "DR_AXIS_Y",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("1291c585-dfd4-4444-8b30-da50d335c88f"),
                        nameCode = NameCode("W_TP_00976_01"),
                        value = "DR_AXIS_Z",
                    ),
                ),
                horizontal = true,
                variableName = "direction",
            ),
        ),
        skillTreeOf(
            CoordinateSelect(
                id = UUID.fromString("892c1eb6-2e79-4c2a-8854-79d7c2fbf98d"),
                name = "refFrame",
                allowJointSpace = true,
                value = "refFrame",
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("022a41fa-bee5-4312-8db6-7c4b83a5483c"),
                name = "distRet",
                enabled = true,
                nameCode = NameCode("W_TP_00662_01"),
                defaultValue = "100",
                userInputType = UserInputDouble(
                    validators = listOf(),
                ),
                unit = UserInputTypeUnit.Defined(
                    MilliMeter,
                ),
                variableName = "distRet",
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("6909d12d-2c9e-4059-971f-0e7f2dcbddb0"),
                name = "velRet",
                enabled = true,
                nameCode = NameCode("W_TP_01173_01"),
                defaultValue = "100",
                userInputType = UserInputDouble(
                    validators = listOf(
                        DoubleRange(
                            id = UUID.fromString("9b149368-1257-47ea-8f00-28df255bde1f"),
                            min = 0.1,
                            max = 2000.0,
                        ),
                    )
                ),
                unit = UserInputTypeUnit.Defined(
                    MilliMeterPerSecond,
                ),
                variableName = "velRet",
            ),
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("ba32dc10-75d3-484a-8928-285e57da87f5"),
                name = "accAppRet",
                enabled = true,
                nameCode = NameCode("W_TP_01334_01"),
                defaultValue = UUID.fromString("2ae46b1b-9f3e-43b6-b709-06e6d94c6e35"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("b0f755d8-b3cc-4f85-b171-4cdb818d6a90"),
                        nameCode = NameCode("W_TP_01175_01"),
                        value = "250",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("d57f8012-7f4e-41ca-b505-9b9fcf62b701"),
                        nameCode = NameCode("W_TP_01176_01"),
                        value = "500",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("2ae46b1b-9f3e-43b6-b709-06e6d94c6e35"),
                        nameCode = NameCode("W_TP_01177_01"),
                        value = "1000",
                    ),
                ),
                horizontal = false,
                variableName = "accAppRet",
            ),
        ),
        skillTreeOf(
            ToggleButton(
                id = UUID.fromString("069d3f10-52ef-40b7-932d-144dce5fb36e"),
                name = "compOnOff",
                enabled = false,
                nameCode = NameCode("W_TP_00135_01"),
                defaultValue = true,
                variableName = "compMod",
            ),
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("1388f67f-98ae-4d21-940e-185e24d42873"),
            name = "EndPolish",
            enabled = true,
            function = UUID.fromString("95e3adea-fda4-4312-84ac-f455ade2e8a2") to UUID.fromString(
                "b6d0d3dd-bfb8-4cd6-9f1f-70a7dad93598",
            ),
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
                        id = UUID.fromString("892c1eb6-2e79-4c2a-8854-79d7c2fbf98d"),
                        type = PyReferenceType.PyCoordinateSelect,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"),
                    value = PyCallFunArgValue.Custom(
                        value = "None",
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
                        id = UUID.fromString("6cd00787-4d58-4a13-9d3c-e358e3c160d2"),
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
                        id = UUID.fromString("022a41fa-bee5-4312-8db6-7c4b83a5483c"),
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
                        id = UUID.fromString("6909d12d-2c9e-4059-971f-0e7f2dcbddb0"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ba32dc10-75d3-484a-8928-285e57da87f5"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("069d3f10-52ef-40b7-932d-144dce5fb36e"),
                        type = PyReferenceType.PyToggleButtonValue,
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
                        id = UUID.fromString("ed1b8efd-a2a6-4573-a532-0b70b9f1ae64"),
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
                    value = PyCallFunArgValue.Custom(
                        value = "None",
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
