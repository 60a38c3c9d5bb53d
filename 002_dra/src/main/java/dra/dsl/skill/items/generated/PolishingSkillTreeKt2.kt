/*
 * Builds a fixed tree of skill nodes for ending a polishing pass and retracting the tool. A
 * disabled root Main node holds the tree's direct children in sequence. First come workcell output
 * port settings. Next, an AdvancedOptions group defines the user inputs: retract direction,
 * distance, velocity, acceleration and a compliance toggle. After the group come the calls that
 * stop motion, read the current pose, compute and run a retract move, and the compliance checks.
 * Later nodes reach earlier ones by UUID, through ReferenceNode and IfReference entries, so
 * changing a node's id means changing every entry that points at it.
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
import dra.dsl.skill.Popup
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
 * The nodes are wired together by ids and variable names. getCurrentPosx (4fd26f3c…) stores
 * posEnd, and posRet takes that result together with distRet (022a41fa…, default 100 mm, range 0.0
 * to 1000.0) and direction (6cd00787…). retMotionL then takes posRet (6d206f02…), velRet
 * (6909d12d…, default 100 mm/s, range 0.1 to 2000.0) and accAppRet. A RadioGroup's defaultValue is
 * an option's id, not its value, so direction defaults to DR_AXIS_Z and accAppRet to "1000". The
 * If conditions write ___compMod___, which matches the IfReference name and the toggle's
 * variableName compMod, not its name compOnOff.
 */
internal val _1_3_1_Skill_End_Polish_Tree_66f42aa1_6a3b_4591_8dc7_0e2bcd889e03_80951d5a_b643_419b_975d_d11a34315883: SkillTree =
    skillTreeOf(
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
                workcell = Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"),UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")),
                portId = UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
                state = true
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("ed1b8efd-a2a6-4573-a532-0b70b9f1ae64"),
                name = "outPolishOnOff",
                enabled = false,
                workcell = Pair(UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"),UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")),
                portId = UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
                variableName = "outPolishOnOff"
            )
        ),
        skillTreeOf(
            AdvancedOptions(
                id = UUID.fromString("7bd1287c-1a20-4833-bd67-b9c75656b08a"),
                name = "",
                code = "W_TP_01144_01",
                enabled = true
            ),
            skillTreeOf(
                Area(
                    id = UUID.fromString("4d832fca-9869-4ff1-a23c-cb714b0ee7f8"),
                    name = "app/ret Setting",
                    enabled = true,
                    nameCode = NameCode("W_TP_01332_01"),
                    description = null
                )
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
                        )
                    ),
                    horizontal = true,
                    variableName = "direction"
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("022a41fa-bee5-4312-8db6-7c4b83a5483c"),
                    name = "distRet",
                    enabled = true,
                    nameCode = NameCode("W_TP_00662_01"),
                    defaultValue = "100",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("491d77dd-cc65-4054-aa3d-3d223eba8661"),0.0,1000.0))
                    ),
                    unit = UserInputTypeUnit.Defined(MilliMeter),
                    variableName = "distRet"
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("6909d12d-2c9e-4059-971f-0e7f2dcbddb0"),
                    name = "velRet",
                    enabled = true,
                    nameCode = NameCode("W_TP_01173_01"),
                    defaultValue = "100",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("9b149368-1257-47ea-8f00-28df255bde1f"),0.1,2000.0))
                    ),
                    unit = UserInputTypeUnit.Defined(MilliMeterPerSecond),
                    variableName = "velRet"
                )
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
                        )
                    ),
                    horizontal = false,
                    variableName = "accAppRet"
                )
            ),
            skillTreeOf(
                ToggleButton(
                    id = UUID.fromString("069d3f10-52ef-40b7-932d-144dce5fb36e"),
                    name = "compOnOff",
                    enabled = true,
                    nameCode = NameCode("W_TP_00135_01"),
                    defaultValue = true,
                    variableName = "compMod"
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("f01decd2-5625-46ad-947a-aed397587eed"),
                name = "Polishing Tool Off",
                enabled = true,
                function = Pair(UUID.fromString("c978aac5-1979-472f-8c7e-932165a228b9"),UUID.fromString("481a42ee-5e0e-4886-8806-34bc498cdc99")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("5ad93856-48e4-4553-8313-90483c6fe90c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("ed1b8efd-a2a6-4573-a532-0b70b9f1ae64"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("ca7f3c78-8112-4665-8e00-28798641b94d"),
                        value = PyCallFunArgValue.Custom("\"Activate Polishing Command in related Workcell Item.\"")
                    )
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("af55d542-0364-4bba-a9da-0c4be928d263"),
                name = "motionStop",
                enabled = true,
                function = Pair(UUID.fromString("055f2fbd-dbd2-4499-87bb-40300bb3ab5d"),UUID.fromString("760225e2-015e-45e6-b5c6-801669d3c92f")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("cdabdc11-030c-468d-9995-2ef70e62f9a2"),
                        value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                    )
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("f45d6f7e-f680-47c7-bdc8-a34dfaaa409a"),
                name = "comp check",
                enabled = false,
                condition = "___compMod___ == True",
                references = listOf(
                    IfReference(
                        name = "compMod",
                        id = UUID.fromString("069d3f10-52ef-40b7-932d-144dce5fb36e"),
                        type = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("7dedd97f-b1f2-4622-a9a7-605287f78962"),
                    name = "releaseForce",
                    enabled = true,
                    function = Pair(UUID.fromString("c322cad2-f7b0-4ca7-a8f7-0bbec71c2764"),UUID.fromString("889bc6f6-5fcc-4a1f-a7a6-32dc556415eb")),
                    args = emptyList()
                )
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("4fd26f3c-fb09-46aa-a2e3-bc09c491d226"),
                name = "getCurrentPosx",
                enabled = true,
                function = Pair(UUID.fromString("545a2363-cfa7-48d8-bc2f-0a24c2814552"),UUID.fromString("1b989f14-63ee-4008-8288-7f8b8a721ba4")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("0a3b3826-7727-4001-99a1-320cd4a4f85b"),
                        value = PyCallFunArgValue.Custom("DR_BASE")
                    )
                ),
                variableName = "posEnd"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("6d206f02-e130-4bb9-b1f7-46e0f163030d"),
                name = "posRet",
                enabled = true,
                function = Pair(UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4fd26f3c-fb09-46aa-a2e3-bc09c491d226"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("022a41fa-bee5-4312-8db6-7c4b83a5483c"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom("DR_TOOL")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6cd00787-4d58-4a13-9d3c-e358e3c160d2"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom("False")
                    )
                ),
                variableName = "posRet"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("4d42a956-d613-4735-a6d8-3b39a7f4716e"),
                name = "retMotionL",
                enabled = true,
                function = Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6d206f02-e130-4bb9-b1f7-46e0f163030d"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6909d12d-2c9e-4059-971f-0e7f2dcbddb0"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("ba32dc10-75d3-484a-8928-285e57da87f5"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        value = PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        value = PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        value = PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        value = PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        value = PyCallFunArgValue.Custom("DR_BASE")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        value = PyCallFunArgValue.Custom("\"sync\"")
                    )
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("257d5273-a4cf-45ff-a97a-538e2fac6f70"),
                name = "comp check",
                enabled = false,
                condition = "___compMod___ == True",
                references = listOf(
                    IfReference(
                        name = "compMod",
                        id = UUID.fromString("069d3f10-52ef-40b7-932d-144dce5fb36e"),
                        type = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("99703607-78be-4079-97d9-0606e08fa62b"),
                    name = "comp off",
                    enabled = true,
                    function = Pair(UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")),
                    args = emptyList()
                )
            )
        ),
        skillTreeOf(
            If(
                id = UUID.fromString("70888b15-4adc-439b-847e-051411f2c1e2"),
                name = "comp check",
                enabled = false,
                condition = "___compMod___ == False",
                references = listOf(
                    IfReference(
                        name = "compMod",
                        id = UUID.fromString("069d3f10-52ef-40b7-932d-144dce5fb36e"),
                        type = PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            skillTreeOf(
                Popup(
                    id = UUID.fromString("2937eb7a-fefb-478b-ad1b-39eab1a99d4f"),
                    name = "",
                    enabled = false,
                    popupType = Popup.PopupType.Message,
                    message = "Activate Compliance Control for Polishing Skill."
                )
            )
        )
    )
