/*
 * Declares a single skill tree as nested skillTreeOf calls, each taking a node and then the child
 * trees listed under it. The first three entries are a Main node, a workcell output port component
 * and a Python workcell output port; the two port nodes share the same UUID pair and port UUID. An
 * AdvancedOptions group holds the user inputs: a direction radio group, distance and speed inline
 * doubles with ranges and units, an acceleration radio group and a toggle. Python call and If
 * nodes then read those inputs and earlier call results by UUID, so every referenced UUID must
 * match a node id here.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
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
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * The call nodes feed one another through UUID references. "polish stop" passes the outPolishOnOff
 * port node and a quoted string. getCurrentPosx gets DR_BASE and is given the name posEnd. posRet
 * takes that call (PyCallFunAssign), the distRet input, DR_TOOL, the direction choice and False,
 * and is given the name posRet. retMotionL takes posRet, velRet and accAppRet, then fixed
 * constants. "check comp" substitutes the toggle found by IfReference name compMod into
 * ___compMod___ and holds "comp Off", a call with no arguments. Each radio group's UUID after its
 * NameCode equals one option id: DR_AXIS_Z for direction and "500" for accAppRet.
 */
val PolishHoleLineSkillTree = skillTreeOf(
    Main(
        UUID.fromString("a0cd082e-a169-45a1-aaf7-410eb93e8b1e"),
        "",
        null,
        false
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("6a5ca356-5029-4b09-8bca-4c4cb376d30a"),
            "polishOnOffUI",
            null,
            true,
            Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")),
            UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
            true
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("147ddea0-76c4-4579-ac28-781a516e8e8b"),
            "outPolishOnOff",
            null,
            true,
            Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"), UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")),
            UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
            "outPolishOnOff"
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            UUID.fromString("d04ead86-6467-4d0d-aedc-32af2d1c53f1"),
            "",
            "W_TP_01144_01",
            true
        ),
        skillTreeOf(
            Area(
                UUID.fromString("4eeac49f-5bde-41f4-bfe0-d12aa62aeda0"),
                "app/ret setting",
                null,
                true,
                NameCode("W_TP_01171_01"),
                null
            )
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("40a01ecd-8c35-44e6-a59a-086dbdd4cf7b"),
                "direction",
                null,
                true,
                NameCode("W_TP_00261_01"),
                UUID.fromString("1eeab802-bf38-4fb9-bdea-7cc385c0143a"),
                listOf(
                    RadioGroupOption(
                        id = UUID.fromString("3417a827-acc7-4671-ba58-edbbe079f69e"),
                        nameCode = NameCode("W_TP_00970_01"),
                        "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("b0507091-7ce1-475d-8171-b136b7150013"),
                        nameCode = NameCode("W_TP_00972_01"),
                        "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("1eeab802-bf38-4fb9-bdea-7cc385c0143a"),
                        nameCode = NameCode("W_TP_00976_01"),
                        "DR_AXIS_Z"
                    )
                ),
                true,
                "direction"
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("1a1ffd35-6a38-4a27-b9c1-e853cf4f275a"),
                "distRet",
                null,
                true,
                NameCode("W_TP_00662_01"),
                "100",
                "distRet",
                UserInputType.UserInputDouble(listOf(
                    DoubleValidator.DoubleRange(UUID.fromString("d5cdd35d-8fb3-4696-b8c3-9d241b05e49c"), 0.0, 1000.0)
                )),
                UserInputTypeUnit.Defined(MilliMeter)
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("f5235823-ef5f-4d71-839c-aab53197901b"),
                "velRet",
                null,
                true,
                NameCode("W_TP_01173_01"),
                "250",
                "velRet",
                UserInputType.UserInputDouble(listOf(
                    DoubleValidator.DoubleRange(UUID.fromString("1dd29421-2f54-43b6-8ae7-49bc745fdc98"), 0.1, 2000.0)
                )),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("ceeeaab4-dd1d-4839-b645-22f6fd7b897a"),
                "accAppRet",
                null,
                true,
                NameCode("W_TP_01174_01"),
                UUID.fromString("64b78ce6-f478-4897-897d-6a4b36bea38b"),
                listOf(
                    RadioGroupOption(
                        id = UUID.fromString("57d79f6d-fa03-4663-ba3a-e4145fb2ff8e"),
                        nameCode = NameCode("W_TP_01175_01"),
                        "100"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("64b78ce6-f478-4897-897d-6a4b36bea38b"),
                        nameCode = NameCode("W_TP_01176_01"),
                        "500"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("d06990d7-09fa-4e2f-9d35-9a61e53580cd"),
                        nameCode = NameCode("W_TP_01177_01"),
                        "1000"
                    )
                ),
                false,
                "accAppRet"
            )
        ),
        skillTreeOf(
            ToggleButton(
                UUID.fromString("b5e56693-4054-4d71-ae39-1b720d3077de"),
                "comp On Off",
                null,
                true,
                NameCode("W_TP_00135_01"),
                true,
                "compMod"
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("335c57d9-ff66-493e-9234-a9e6a5b40344"),
            "polish stop",
            null,
            true,
            Pair(UUID.fromString("c978aac5-1979-472f-8c7e-932165a228b9"), UUID.fromString("481a42ee-5e0e-4886-8806-34bc498cdc99")),
            listOf(
                PyCallFunArg(
                    id = UUID.fromString("5ad93856-48e4-4553-8313-90483c6fe90c"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("147ddea0-76c4-4579-ac28-781a516e8e8b"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("ca7f3c78-8112-4665-8e00-28798641b94d"),
                    value = PyCallFunArgValue.Custom(
                        value = "\"Activate Polish On/Off Command in related Workcell Item.\""
                    )
                )
            ),
            null
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("8ee40f55-86b3-4594-a63f-88b360d2402d"),
            "getCurrentPosx",
            null,
            true,
            Pair(UUID.fromString("545a2363-cfa7-48d8-bc2f-0a24c2814552"), UUID.fromString("1b989f14-63ee-4008-8288-7f8b8a721ba4")),
            listOf(
                PyCallFunArg(
                    id = UUID.fromString("0a3b3826-7727-4001-99a1-320cd4a4f85b"),
                    value = PyCallFunArgValue.Custom(
                        value = "DR_BASE"
                    )
                )
            ),
            "posEnd"
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("344d6fbe-5113-4ec2-b7e0-4dfe328cf229"),
            "posRet",
            null,
            true,
            Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"), UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
            listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("8ee40f55-86b3-4594-a63f-88b360d2402d"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("1a1ffd35-6a38-4a27-b9c1-e853cf4f275a"),
                        type = PyReferenceType.PyInputInlineValue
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
                        id = UUID.fromString("40a01ecd-8c35-44e6-a59a-086dbdd4cf7b"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = PyCallFunArgValue.Custom(
                        value = "False"
                    )
                )
            ),
            "posRet"
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("7c3be535-7446-4216-acd0-127fed2efa58"),
            "retMotionL",
            null,
            true,
            Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("344d6fbe-5113-4ec2-b7e0-4dfe328cf229"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("f5235823-ef5f-4d71-839c-aab53197901b"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ceeeaab4-dd1d-4839-b645-22f6fd7b897a"),
                        type = PyReferenceType.PyRadioGroupValue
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
            null
        )
    ),
    skillTreeOf(
        If(
            UUID.fromString("fdc23267-539d-48cb-8b42-17e8b272d4c8"),
            "check comp",
            null,
            false,
            "___compMod___ == True",
            listOf(
                IfReference(
                    name = "compMod",
                    id = UUID.fromString("b5e56693-4054-4d71-ae39-1b720d3077de"),
                    type = PyReferenceType.PyToggleButtonValue
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                UUID.fromString("28c92b2a-0c2a-4a46-a72a-e3dfb9832022"),
                "comp Off",
                null,
                true,
                Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"), UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
                emptyList(),
                null
            )
        )
    )
)
