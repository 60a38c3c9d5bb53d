/*
 * Builds one fixed skill tree as a single top-level value, with no methods or mutable state. The
 * tree nests UI input nodes (a radio group, a coordinate select, two numeric inline inputs, a
 * second radio group and a toggle) under an AdvancedOptions node, next to two workcell output port
 * nodes. It ends with a PyCallFun node named "EndDeburr". That node's argument list points back at
 * those input and port nodes by their UUIDs instead of copying their values. Each node's id and
 * each ReferenceNode's target are hard-coded, so the cross-links hold only while both sides keep
 * matching UUIDs.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.CoordinateSelect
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
import dra.dsl.skill.SkillTree
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * The seven ReferenceNode arguments among the 48 in EndDeburr each name a node id declared above:
 * refFrame, direction, distRet, velRet, accAppRet, compOnOff and outDeburrOff. If a node's UUID
 * changes without its reference changing too, the reference no longer points at any node here.
 * Each RadioGroup's UUID after its NameCode equals one option's id. For direction that is
 * 18e37e42…, the DR_AXIS_Z option, and for accAppRet it is 38256276…, the "1000" option. The
 * distRet input has no validators, while velRet accepts only 0.1 to 2000.0, which its "100" start
 * value satisfies. Of the remaining arguments, 40 are the literal "None" and one is "0".
 */
val _1_6_Skill_End_DeburrTree_5304b365_653a_4554_a7eb_dd4804145e6e_5c12bb00_ceac_40c1_b8d4_c1bfce763865: SkillTree =
skillTreeOf(
    Main(UUID.fromString("aaeeab3a-c93b-44ed-937c-eb7e88c60a2a"), "", null, false),

    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("fba89aed-76eb-41aa-95f7-3ea0e86977c9"),
            "deburrOnOffUI",
            null,
            true,
            Pair(UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca"), UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7")),
            UUID.fromString("d3c85f36-37e4-4b7c-8e7c-a36960c03357"),
            true
        )
    ),

    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("6346bfb7-6ea5-4fac-8d3c-c7a5265c876d"),
            "outDeburrOff",
            null,
            true,
            Pair(UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca"), UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7")),
            UUID.fromString("d3c85f36-37e4-4b7c-8e7c-a36960c03357"),
            "outDeburrOff"
        )
    ),

    skillTreeOf(
        AdvancedOptions(UUID.fromString("a47ffa03-50cc-4040-83d4-1a400b7f641b"), "", "W_TP_01144_01", true),

        skillTreeOf(
            Area(
                UUID.fromString("21457f3d-5883-48b7-b9d0-115e7cdf5212"),
                "app/ret setting",
                null,
                true,
                NameCode("W_TP_01332_01"),
                null
            )
        ),

        skillTreeOf(
            RadioGroup(
                UUID.fromString("5756936f-952b-44f5-aeda-5e8626d5301d"),
                "direction",
                null,
                true,
                NameCode("W_TP_00261_01"),
                UUID.fromString("18e37e42-ad6f-49b0-b607-de83d95cc103"),
                listOf(
                    RadioGroupOption(UUID.fromString("a130d97b-95cc-4e25-8403-816414ef451a"), NameCode("W_TP_00970_01"), "DR_AXIS_X"),
                    RadioGroupOption(UUID.fromString("212b284b-a3cc-43fb-abfd-d6eab13223bc"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"),
                    RadioGroupOption(UUID.fromString("18e37e42-ad6f-49b0-b607-de83d95cc103"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")
                ),
                true,
                "direction"
            )
        ),

        skillTreeOf(
            CoordinateSelect(
                UUID.fromString("bd44cca4-a4cf-4cea-8015-d9d85ac9bc92"),
                "refFrame",
                null,
                true,
                "refFrame",
                null
            )
        ),

        skillTreeOf(
            InputInline(
                UUID.fromString("fbd38afa-85bc-4fb8-87de-252990288512"),
                "distRet",
                null,
                true,
                NameCode("W_TP_00662_01"),
                "100",
                "distRet",
                UserInputType.UserInputDouble(emptyList()),
                UserInputTypeUnit.Defined(MilliMeter)
            )
        ),

        skillTreeOf(
            InputInline(
                UUID.fromString("7ffd1044-d40d-4b56-8698-7575ead41e4b"),
                "velRet",
                null,
                true,
                NameCode("W_TP_01173_01"),
                "100",
                "velRet",
                UserInputType.UserInputDouble(
                    listOf(DoubleValidator.DoubleRange(UUID.fromString("a317f017-f915-45ce-929d-6e550eb87f95"), 0.1, 2000.0))
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),

        skillTreeOf(
            RadioGroup(
                UUID.fromString("aba1c43d-fb41-46ef-af59-14d79e08b837"),
                "accAppRet",
                null,
                true,
                NameCode("W_TP_01334_01"),
                UUID.fromString("38256276-de42-4ce1-9c61-2dcd9390a0ec"),
                listOf(
                    RadioGroupOption(UUID.fromString("17c94257-f885-48df-8495-61383a745cb3"), NameCode("W_TP_01175_01"), "100"),
                    RadioGroupOption(UUID.fromString("120ef2dc-f2f4-44ce-8d06-ea384646054e"), NameCode("W_TP_01176_01"), "500"),
                    RadioGroupOption(UUID.fromString("38256276-de42-4ce1-9c61-2dcd9390a0ec"), NameCode("W_TP_01177_01"), "1000")
                ),
                false,
                "accAppRet"
            )
        ),

        skillTreeOf(
            ToggleButton(
                UUID.fromString("4d1b60c0-976f-4f14-a94f-4833e23eec49"),
                "compOnOff",
                null,
                false,
                NameCode("W_TP_00135_01"),
                true,
                "compMod"
            )
        )
    ),

    skillTreeOf(
        PyCallFun(
            UUID.fromString("ba41f4bd-4223-481c-89d1-d4375afaf8cf"),
            "EndDeburr",
            null,
            true,
            Pair(UUID.fromString("fcbdab4e-5c53-4296-adc4-cb63c57dba84"), UUID.fromString("100edf2c-768c-4655-88c2-3acfdb4ffdc7")),
            listOf(
                PyCallFunArg(UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(
                    UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("bd44cca4-a4cf-4cea-8015-d9d85ac9bc92"), PyReferenceType.PyCoordinateSelect)
                ),
                PyCallFunArg(UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(
                    UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("5756936f-952b-44f5-aeda-5e8626d5301d"), PyReferenceType.PyRadioGroupValue)
                ),
                PyCallFunArg(UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(
                    UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("fbd38afa-85bc-4fb8-87de-252990288512"), PyReferenceType.PyInputInlineValue)
                ),
                PyCallFunArg(UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(
                    UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("7ffd1044-d40d-4b56-8698-7575ead41e4b"), PyReferenceType.PyInputInlineValue)
                ),
                PyCallFunArg(
                    UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("aba1c43d-fb41-46ef-af59-14d79e08b837"), PyReferenceType.PyRadioGroupValue)
                ),
                PyCallFunArg(
                    UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("4d1b60c0-976f-4f14-a94f-4833e23eec49"), PyReferenceType.PyToggleButtonValue)
                ),
                PyCallFunArg(UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(
                    UUID.fromString("173d35cc-c4fd-470a-b406-41e166cedb22"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("6346bfb7-6ea5-4fac-8d3c-c7a5265c876d"), PyReferenceType.PyWorkcellOutputPortAssign)
                ),
                PyCallFunArg(UUID.fromString("cddbd631-f007-4c69-a0c2-2ed4f9abc2fc"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("400ba9fc-0f2a-4c94-9900-bd7681722de1"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("c9f3da5b-87bf-4abb-a407-93fff2821f48"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("72c55a57-abb6-48dc-95e2-eb869c611b8e"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("bb4bfa34-b6bf-461d-9ad3-9747d4494904"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("62e4073a-53db-4739-ba19-591819e410d0"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("10454940-98f3-4d00-93c8-0b56a42c716a"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("91609df0-8d41-41dd-826e-925fdaf2a7b7"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("f055ae87-dfea-43f1-9967-e3cd683696b6"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("345e6341-f1ce-4a75-b87d-d74d47d342d3"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("d3e489ae-0491-47d7-aec9-5449eeee0d14"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"), PyCallFunArgValue.Custom("0")),
                PyCallFunArg(UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"), PyCallFunArgValue.Custom("None")),
                PyCallFunArg(UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"), PyCallFunArgValue.Custom("None"))
            ),
            null
        )
    )
)
