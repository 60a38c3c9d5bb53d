package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.DoubleValidator.DoubleRange
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.SkillTree
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Skill tree: user settings (advanced options), then the python calls that stop deburring,
 * read the current position, compute the retract position and move there.
 */
internal val _1_1_Skill_End_DeburrTree_b04360fc_abd7_432f_a7b0_8ac51d50ca3c_a2db16ea_61c4_4463_bd59_86dabd1d1080: SkillTree = skillTreeOf(
    Main(
        UUID.fromString("aaeeab3a-c93b-44ed-937c-eb7e88c60a2a"),
        "",
        null,
        false,
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("fba89aed-76eb-41aa-95f7-3ea0e86977c9"),
            "deburrOnOffUI",
            null,
            true,
            Pair(
                UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca"),
                UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7"),
            ),
            UUID.fromString("d3c85f36-37e4-4b7c-8e7c-a36960c03357"),
            true,
        ),
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("6346bfb7-6ea5-4fac-8d3c-c7a5265c876d"),
            "outDeburrOff",
            null,
            true,
            Pair(
                UUID.fromString("474138d0-768e-45c5-a0cf-1710e30edeca"),
                UUID.fromString("97dd5086-cf4c-4c57-9540-1932d8a999c7"),
            ),
            UUID.fromString("d3c85f36-37e4-4b7c-8e7c-a36960c03357"),
            "outDeburrOff",
        ),
    ),
    skillTreeOf(
        AdvancedOptions(
            UUID.fromString("a47ffa03-50cc-4040-83d4-1a400b7f641b"),
            "",
            "W_TP_01144_01",
            true,
        ),
        skillTreeOf(
            Area(
                UUID.fromString("21457f3d-5883-48b7-b9d0-115e7cdf5212"),
                "app/ret setting",
                null,
                true,
                NameCode("W_TP_01332_01"),
                null,
            ),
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
                    RadioGroupOption(
                        UUID.fromString("a130d97b-95cc-4e25-8403-816414ef451a"),
                        NameCode("W_TP_00970_01"),
                        "DR_AXIS_X",
                    ),
                    RadioGroupOption(
                        UUID.fromString("212b284b-a3cc-43fb-abfd-d6eab13223bc"),
                        NameCode("W_TP_00972_01"),
                        "DR_AXIS_Y",
                    ),
                    RadioGroupOption(
                        UUID.fromString("18e37e42-ad6f-49b0-b607-de83d95cc103"),
                        NameCode("W_TP_00976_01"),
                        "DR_AXIS_Z",
                    ),
                ),
                true,
                "direction",
            ),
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
                UserInputDouble(emptyList()),
                Defined(MilliMeter),
            ),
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
                UserInputDouble(
                    listOf(
                        DoubleRange(
                            UUID.fromString("a317f017-f915-45ce-929d-6e550eb87f95"),
                            0.1,
                            2000.0,
                        ),
                    ),
                ),
                Defined(MilliMeterPerSecond),
            ),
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
                    RadioGroupOption(
                        UUID.fromString("17c94257-f885-48df-8495-61383a745cb3"),
                        NameCode("W_TP_01175_01"),
                        "100",
                    ),
                    RadioGroupOption(
                        UUID.fromString("120ef2dc-f2f4-44ce-8d06-ea384646054e"),
                        NameCode("W_TP_01176_01"),
                        "500",
                    ),
                    RadioGroupOption(
                        UUID.fromString("38256276-de42-4ce1-9c61-2dcd9390a0ec"),
                        NameCode("W_TP_01177_01"),
                        "1000",
                    ),
                ),
                false,
                "accAppRet",
            ),
        ),
        skillTreeOf(
            ToggleButton(
                UUID.fromString("4d1b60c0-976f-4f14-a94f-4833e23eec49"),
                "comp On Off",
                null,
                true,
                NameCode("W_TP_00135_01"),
                true,
                "compMod",
            ),
        ),
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("ac5f17d2-2630-452b-881a-504d297c2062"),
            "deburr Stop",
            null,
            true,
            Pair(
                UUID.fromString("c978aac5-1979-472f-8c7e-932165a228b9"),
                UUID.fromString("481a42ee-5e0e-4886-8806-34bc498cdc99"),
            ),
            listOf(
                PyCallFunArg(
                    UUID.fromString("5ad93856-48e4-4553-8313-90483c6fe90c"),
                    ReferenceNode(
                        UUID.fromString("6346bfb7-6ea5-4fac-8d3c-c7a5265c876d"),
                        PyReferenceType.PyWorkcellOutputPortAssign,
                    ),
                ),
                PyCallFunArg(
                    UUID.fromString("ca7f3c78-8112-4665-8e00-28798641b94d"),
                    Custom("\"Activate  Deburr Off Command in related Workcell Item.\""),
                ),
            ),
            null,
        ),
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("c4ddf7b8-93ce-49df-a9da-5d92e11f74f7"),
            "getCurrentPosx",
            null,
            true,
            Pair(
                UUID.fromString("545a2363-cfa7-48d8-bc2f-0a24c2814552"),
                UUID.fromString("1b989f14-63ee-4008-8288-7f8b8a721ba4"),
            ),
            listOf(
                PyCallFunArg(
                    UUID.fromString("0a3b3826-7727-4001-99a1-320cd4a4f85b"),
                    Custom("DR_BASE"),
                ),
            ),
            "posEnd",
        ),
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("e46f9bb7-7c47-4abf-b60d-46a6cf784940"),
            "posRet",
            null,
            true,
            Pair(
                UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43"),
            ),
            listOf(
                PyCallFunArg(
                    UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    ReferenceNode(
                        UUID.fromString("c4ddf7b8-93ce-49df-a9da-5d92e11f74f7"),
                        PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    ReferenceNode(
                        UUID.fromString("fbd38afa-85bc-4fb8-87de-252990288512"),
                        PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    Custom("DR_TOOL"),
                ),
                PyCallFunArg(
                    UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    ReferenceNode(
                        UUID.fromString("5756936f-952b-44f5-aeda-5e8626d5301d"),
                        PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    Custom("False"),
                ),
            ),
            "posRet",
        ),
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("29dc4781-962a-4ad6-9dfd-34f1bc6894fc"),
            "retMotionL",
            null,
            true,
            Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89"),
            ),
            listOf(
                PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    ReferenceNode(
                        UUID.fromString("e46f9bb7-7c47-4abf-b60d-46a6cf784940"),
                        PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    ReferenceNode(
                        UUID.fromString("7ffd1044-d40d-4b56-8698-7575ead41e4b"),
                        PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    ReferenceNode(
                        UUID.fromString("aba1c43d-fb41-46ef-af59-14d79e08b837"),
                        PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    Custom("None"),
                ),
                PyCallFunArg(
                    UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    Custom("None"),
                ),
                PyCallFunArg(
                    UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    Custom("DR_MV_MOD_ABS"),
                ),
                PyCallFunArg(
                    UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    Custom("DR_MV_RA_DUPLICATE"),
                ),
                PyCallFunArg(
                    UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    Custom("DR_BASE"),
                ),
                PyCallFunArg(
                    UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    Custom("\"sync\""),
                ),
            ),
            null,
        ),
    ),
    // Runs "comp Off" only when the "comp On Off" toggle is on
    skillTreeOf(
        If(
            UUID.fromString("e1992cf2-3570-42bd-a0df-9592223599b2"),
            "check comp",
            null,
            false,
            "___compMod___ == True",
            listOf(
                IfReference(
                    "compMod",
                    UUID.fromString("4d1b60c0-976f-4f14-a94f-4833e23eec49"),
                    PyReferenceType.PyToggleButtonValue,
                ),
            ),
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("2cb89718-6ae9-4225-8915-07c0625a19f7"),
                "comp Off",
                null,
                true,
                Pair(
                    UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                    UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b"),
                ),
                emptyList(),
                null,
            ),
        ),
    ),
)
