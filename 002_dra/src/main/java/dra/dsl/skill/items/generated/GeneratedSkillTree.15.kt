/*
 * Defines one SkillTree constant built from nested skillTreeOf calls. Its root is a disabled Main
 * node with an empty name. The root's children are pallet, output-port, input, vision, TCP and
 * option nodes, followed by a chain of JavaCallFun and PyCallFun nodes. Nodes link to one another
 * only through UUIDs: ReferenceNode arguments, RetractDistance direction and movel, and RadioGroup
 * defaultValue each repeat the id of another node or option in this tree. Every such reference
 * points at an earlier sibling or an AdvancedOptions child. The PyCallFun chain passes results
 * forward, so one call's id becomes a later call's PyCallFunAssign argument.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Component
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.InputInline
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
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
import dra.dsl.skill.SkillTree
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
 * Only AdvancedOptions has children, and its RadioGroup defaultValue fields hold option ids rather
 * than values, so direction starts on the DR_AXIS_Z option and accAppRet on the "1000" option.
 * Both RetractDistance nodes name the direction RadioGroup id and the WorkcellPallet id. One
 * workcell pair is shared by the output-port component, PyWorkcellOutputPort and TcpSelect, and
 * calls sharing a function pair reuse identical PyCallFunArg ids, so argument ids repeat across
 * the tree. For example, appMotionL takes posApp, which takes posVisionOffset, which takes posAct,
 * which takes the RepeatValue node, so changing any of those ids means editing each later
 * reference.
 */
val _1_4_1_Skill_Glue_Point__Pallet_Tree_5b86095d_0a8c_4a86_aa91_333dd78b7c0b_cd5c728b_306d_4b4a_ab9e_6db2e05d1159: SkillTree =
    skillTreeOf(
        Main(
            id = UUID.fromString("a05cc022-f56b-4c01-b6f9-a4fca4a1359d"),
            name = "",
            enabled = false
        ),
        skillTreeOf(
            WorkcellPallet(
                id = UUID.fromString("3817d2d6-dfa4-4444-8734-8c851a03c843"),
                description = null,
                name = "palletUI",
                enabled = true,
                workcell = Pair(
                    UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"),
                    UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
                )
            )
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                id = UUID.fromString("76811ca2-92bd-4f5c-9f63-ab0eb516bfa5"),
                description = null,
                name = "glueOnOffUI",
                enabled = true,
                workcell = Pair(
                    UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"),
                    UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
                ),
                portId = UUID.fromString("4c86e3f6-af76-46f6-80f3-7dc3c510bed0"),
                state = true
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                id = UUID.fromString("9c1ecf2b-2a99-4e52-958b-8886f611db68"),
                enabled = true,
                workcell = Pair(
                    UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"),
                    UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
                ),
                portId = UUID.fromString("4c86e3f6-af76-46f6-80f3-7dc3c510bed0"),
                description = null,
                name = "outGlueOnOff",
                variableName = "outGlueOnOff",
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
                enabled = true,
                variableName = "velGlue",
                nameCode = NameCode("W_TP_00980_01"),
                name = "velGlue",
                defaultValue = "100",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("719cdce1-d1df-47d1-a4b3-5cd9d01cc370"),
                            min = 0.1,
                            max = 2000.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            RepeatValue(
                id = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
                name = "repeatValue",
                description = null,
                enabled = true,
                variableName = "repeatValue"
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("ce5694f1-5331-4a07-8095-8e417d4e5c47"),
                enabled = true,
                variableName = "timeGlue",
                nameCode = NameCode("W_TP_00298_01"),
                name = "timeWait",
                defaultValue = "3",
                userInputType = UserInputType.UserInputDouble(
                    validators = listOf(
                        DoubleValidator.DoubleRange(
                            id = UUID.fromString("5b84ddc4-84e1-495d-8f22-35edba44368d"),
                            min = 0.0,
                            max = 9999.0
                        )
                    )
                ),
                unit = UserInputTypeUnit.Defined(unit = Second)
            )
        ),
        skillTreeOf(
            VisionJob(
                id = UUID.fromString("9d7cc534-d56d-4d4b-bc72-b5827a4e9534"),
                name = "visionJob",
                description = null,
                enabled = true,
                variableName = "visionJob"
            )
        ),
        skillTreeOf(
            VisionVariable(
                id = UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"),
                name = "W_TP_01026_01",
                nameCode = "visionVariable",
                enabled = true,
                types = listOf(VisionVariableType.Position, VisionVariableType.Job),
                variableName = "visionVariable"
            )
        ),
        skillTreeOf(
            TcpSelect(
                id = UUID.fromString("b938d775-d679-418e-84e2-8a930dd47ba5"),
                description = null,
                name = "setTCP",
                enabled = false,
                tcp = Pair(
                    UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"),
                    UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
                )
            )
        ),

        skillTreeOf(
            AdvancedOptions(
                id = UUID.fromString("b56e20a3-bf0a-43c3-8f89-06e03d9b6167"),
                name = "W_TP_01144_01",
                code = "",
                enabled = true,
            ),
            children = arrayOf(
                skillTreeOf(
                    Area(
                        id = UUID.fromString("7131e162-6555-4423-94c1-7a96a0f02b3f"),
                        name = "app/ret setting",
                        enabled = true,
                        nameCode = NameCode("W_TP_01171_01")
                    ),
                    children = arrayOf()
                ),

                skillTreeOf(
                    RadioGroup(
                        id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                        nameCode = NameCode("W_TP_00261_01"),
                        name = "direction",
                        enabled = true,
                        defaultValue = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                        options = listOf(
                            RadioGroupOption(
                                id = UUID.fromString("2a7101d8-31af-47b8-9e55-aaf60e765b85"),
                                nameCode = NameCode("W_TP_00970_01"),
                                value = "DR_AXIS_X"
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("dbe18448-ad84-46b6-bdef-2efc0d06848f"),
                                nameCode = NameCode("W_TP_00972_01"),
                                value = "DR_AXIS_Y"
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                                nameCode = NameCode("W_TP_00976_01"),
                                value = "DR_AXIS_Z"
                            )
                        ),
                        horizontal = true,
                        variableName = "direction"
                    ),
                    children = arrayOf()
                ),

                skillTreeOf(
                    RetractDistance(
                        id = UUID.fromString("6cf0bd4c-ab92-4e64-a1c4-420cbccc430d"),
                        code = "W_TP_00060_01",
                        name = "distApp",
                        enabled = true,
                        defaultValue = "100",
                        direction = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                        movel = UUID.fromString("3817d2d6-dfa4-4444-8734-8c851a03c843"),
                        variableName = "distApp"
                    ),
                    children = arrayOf()
                ),

                skillTreeOf(
                    RetractDistance(
                        id = UUID.fromString("2347488d-3259-47a5-bd2c-084671d8f4ee"),
                        code = "W_TP_00662_01",
                        name = "distRet",
                        enabled = true,
                        defaultValue = "100",
                        direction = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                        movel = UUID.fromString("3817d2d6-dfa4-4444-8734-8c851a03c843"),
                        variableName = "distRet"
                    ),
                    children = arrayOf()
                ),

                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                        enabled = true,
                        variableName = "velApp",
                        nameCode = NameCode("W_TP_01172_01"),
                        name = "velApp",
                        defaultValue = "250",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("24cf02d7-e1a7-47e9-962f-c7b7d5fe842b"),
                                    min = 0.1,
                                    max = 2000.0
                                )
                            )
                        ),
                        unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
                    ),
                    children = arrayOf()
                ),

                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                        enabled = true,
                        variableName = "velRet",
                        nameCode = NameCode("W_TP_01173_01"),
                        name = "velRet",
                        defaultValue = "250",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("461e4481-068d-49bd-aecd-bbaa3053b333"),
                                    min = 1.0,
                                    max = 2000.0
                                )
                            )
                        ),
                        unit = UserInputTypeUnit.Defined(unit = MilliMeterPerSecond)
                    ),
                    children = arrayOf()
                ),

                skillTreeOf(
                    RadioGroup(
                        id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                        nameCode = NameCode("W_TP_01174_01"),
                        name = "accAppRet",
                        enabled = true,
                        defaultValue = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                        options = listOf(
                            RadioGroupOption(
                                id = UUID.fromString("72c4c1de-3154-4def-9f3c-f8a7498bd371"),
                                nameCode = NameCode("W_TP_01175_01"),
                                value = "250"
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("9b6aa544-4c88-415a-a45e-e2a1e8691924"),
                                nameCode = NameCode("W_TP_01176_01"),
                                value = "500"
                            ),
                            RadioGroupOption(
                                id = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                                nameCode = NameCode("W_TP_01177_01"),
                                value = "1000"
                            )
                        ),
                        horizontal = false,
                        variableName = "accAppRet"
                    ),
                    children = arrayOf()
                ),
                skillTreeOf(
                    Area(
                        id = UUID.fromString("3bdfdfab-75e6-4e5d-9051-a9156f88bd24"),
                        name = "Wait Time Setting",
                        enabled = true,
                        nameCode = NameCode("W_TP_00945_01")
                    ),
                    children = arrayOf()
                ),

                skillTreeOf(
                    InputInline(
                        id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                        enabled = true,
                        variableName = "timeWaitOnOff",
                        nameCode = NameCode("W_TP_01549_01"),
                        name = "onoffWaitTime",
                        defaultValue = "1.0",
                        userInputType = UserInputType.UserInputDouble(
                            validators = listOf(
                                DoubleValidator.DoubleRange(
                                    id = UUID.fromString("cccd27e5-b132-492b-92db-fb98dfd94eb7"),
                                    min = 0.0,
                                    max = 9999.0
                                )
                            )
                        ),
                        unit = UserInputTypeUnit.Defined(unit = Second)
                    ),
                    children = arrayOf()
                ),
            )
        ),
        skillTreeOf(
            JavaCallFun(
                id = UUID.fromString("f2e46ff4-0d70-4c90-9d89-806a2a5b0ae5"),
                nameCode = null,
                name = "cal pallet Pose",
                enabled = true,
                ref = Pair(
                    UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a"),
                    UUID.fromString("e8258181-e181-403b-be8d-8072356cedfd")
                ),
                args = listOf(
                    JavaCallFunArg(
                        id = UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"),
                        value = JavaCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("3817d2d6-dfa4-4444-8734-8c851a03c843"),
                            type = JavaReferenceType.JavaPalletReference
                        )
                    )
                ),
                functionName = "PalletedPosexes"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
                variableName = null,
                name = "posAct",
                enabled = true,
                function = Pair(
                    UUID.fromString("18a52aa5-0f18-442c-b04e-96eb6e0d31ad"),
                    UUID.fromString("36a8ea1e-463f-47b3-a120-632671205f94")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("3bb5981a-8f1c-4e71-900c-422ca4815076"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
                            type = PyReferenceType.PyRepeatValue
                        )
                    )
                ),
                description = "posAct"
            )
        ),

        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                variableName = null,
                name = "posVisionOffset",
                enabled = true,
                function = Pair(
                    UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                    UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("375404c7-0676-4972-a75f-7e1e3c7915dd"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"),
                            type = PyReferenceType.PyVisionVariable
                        )
                    )
                ),
                description = "posVisionOffset"
            )
        ),

        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
                variableName = null,
                name = "posApp",
                enabled = true,
                function = Pair(
                    UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6cf0bd4c-ab92-4e64-a1c4-420cbccc430d"),
                            type = PyReferenceType.PyRetractDistanceValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom("DR_TOOL")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom("False")
                    ),
                ),
                description = "posApp"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"),
                variableName = null,
                name = "posRet",
                enabled = true,
                function = Pair(
                    UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                    UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("2347488d-3259-47a5-bd2c-084671d8f4ee"),
                            type = PyReferenceType.PyRetractDistanceValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                        value = PyCallFunArgValue.Custom("DR_TOOL")
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                            type = PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                        value = PyCallFunArgValue.Custom("False")
                    ),
                ),
                description = "posRet"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("0245b6ee-01bc-4150-8cd7-fc9837b996fa"),
                description = null,
                name = "appMotionL",
                enabled = true,
                function = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("14f29935-2599-4625-a63f-ed660ebf789d"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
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
                ),
                variableName = null
            )
        ),

        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("a99e5a05-5607-4179-bc19-643de506b1dd"),
                description = null,
                name = "glueMotionL",
                enabled = true,
                function = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("18f178e4-2ead-472b-ae3a-326cf97578f2"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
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
                ),
                variableName = null
            )
        ),

        skillTreeOf(

            PyCallFun(
                id = UUID.fromString("dc0fc841-e3c5-435a-b161-13947fa06da3"),
                description = null,
                name = "glueOn",
                enabled = true,
                function = Pair(
                    UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f"),
                    UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("9c1ecf2b-2a99-4e52-958b-8886f611db68"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"),
                        value = PyCallFunArgValue.Custom("\"Activate Glue Command in related Workcell Item.\"")
                    )
                ),
                variableName = null
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("7ca61174-12c3-4cb9-957b-d3c3e01a71ad"),
                description = null,
                name = "glueTime",
                enabled = true,
                function = Pair(
                    UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a"),
                    UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("ce5694f1-5331-4a07-8095-8e417d4e5c47"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    )
                ),
                variableName = null
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("0ec745a7-9869-4437-9a5f-db963069a844"),
                description = null,
                name = "glueOff",
                enabled = true,
                function = Pair(
                    UUID.fromString("c978aac5-1979-472f-8c7e-932165a228b9"),
                    UUID.fromString("481a42ee-5e0e-4886-8806-34bc498cdc99")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("5ad93856-48e4-4553-8313-90483c6fe90c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("9c1ecf2b-2a99-4e52-958b-8886f611db68"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("ca7f3c78-8112-4665-8e00-28798641b94d"),
                        value = PyCallFunArgValue.Custom("\"Activate Glue Command in related Workcell Item.\"")
                    )
                ),
                variableName = null
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("1b3ad68a-7ddc-4e5e-bd6a-597d5dfec80a"),
                description = null,
                name = "WaitToolOff",
                enabled = true,
                function = Pair(
                    UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a"),
                    UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd")
                ),
                args = listOf(
                    PyCallFunArg(
                        id = UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    )
                ),
                variableName = null
            )
        ),


        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("021447b9-d9a5-438a-8f5e-25ff81753969"),
                description = null,
                name = "retMotionL",
                enabled = true,
                function = Pair(
                    UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                args = listOf(

                    PyCallFunArg(
                        id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("5d0ac8e5-e241-4ac2-b7ea-183cfa139872"),
                            type = PyReferenceType.PyCallFunAssign
                        )
                    ),

                    PyCallFunArg(
                        id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                            type = PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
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
                ),
                variableName = null
            )
        ),
    )
