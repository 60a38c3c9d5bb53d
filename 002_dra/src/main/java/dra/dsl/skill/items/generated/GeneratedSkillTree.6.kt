/*
 * Builds one skill tree as a single value: a Main root whose children are nested skillTreeOf
 * calls, in order an output-port component, a Python output-port variable, an advanced-options
 * group of inputs, and four Python function calls. Later nodes take data from earlier ones through
 * ReferenceNode arguments that give a node's UUID and a PyReferenceType. glueStop reads the
 * outGlueOnOff port, posRet reads the getCurrentPosx result plus the distRet input and the
 * direction choice, and retMotionL reads the posRet result plus velRet and accAppRet. The child
 * order places each referenced node before the call that uses it.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.DoubleValidator.DoubleRange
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
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID
import kotlin.collections.listOf
import kotlin.Pair

/**
 * Node UUIDs also serve as link keys, so changing an id means updating every ReferenceNode or
 * defaultValue that repeats it. Each RadioGroup defaultValue equals one of its option ids:
 * direction defaults to fa96217c, the DR_AXIS_Z option, and accAppRet defaults to 49fda9d3, the
 * "1000" option. Each input default lies inside its single DoubleRange: distRet is 100 within 0.0
 * to 1000.0 millimetres, and velRet is 250 within 0.1 to 2000.0 millimetres per second. Both port
 * nodes carry the same workcell pair and portId. Arguments are positional, so reordering a
 * PyCallFunArg list changes what each call receives. Custom values carry their own quotes where
 * text is meant.
 */
val _1_1_Skill_End_GlueTree_f393c458_0dc1_45ce_beee_9d29d29f9d63_8c76476b_88f0_4ad1_814f_ab11ecd13c63: SkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("3064f9a6-919c-4f80-8f8d-1c4f82599129"),
        name = "",
        null,
        false
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("62a9a9eb-f1c5-4e06-8438-e5969f976351"),
            name = "glueOnOffUI",
            null,
            true,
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
            id = UUID.fromString("b96759ec-433c-42fb-8533-c57ea54555c6"),
            name = "outGlueOnOff",
            null,
            false,
            workcell = Pair(
                UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"),
                UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
            ),
            portId = UUID.fromString("4c86e3f6-af76-46f6-80f3-7dc3c510bed0"),
            variableName = "outGlueOnOff"
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("41f53b77-fe8d-4629-a9d8-87cc446ecae1"),
            name = "",
            code = "W_TP_01144_01",
            enabled = true
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("86309303-7158-45e7-ad9d-c66b7c1eed09"),
                name = "ret setting",
                null,
                true,
                nameCode = NameCode(
                    code = "W_TP_01332_01"
                ),
                null
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("63d69c56-83c9-4060-add3-77fae2587fd1"),
                name = "direction",
                null,
                true,
                nameCode = NameCode(
                    code = "W_TP_00261_01"
                ),
                defaultValue = UUID.fromString("fa96217c-4ced-4321-89c4-b37fa2b8ceab"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("4c3ae231-0d93-4dce-99b8-8f825b0880d4"),
                        nameCode = NameCode(
                            code = "W_TP_00970_01"
                        ),
                        value = "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("3c8c4df7-97bf-41ba-b117-e11ff6c0e2d8"),
                        nameCode = NameCode(
                            code = "W_TP_00972_01"
                        ),
                        value = "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("fa96217c-4ced-4321-89c4-b37fa2b8ceab"),
                        nameCode = NameCode(
                            code = "W_TP_00976_01"
                        ),
                        value = "DR_AXIS_Z"
                    )
                ),
                horizontal = true,
                variableName = "direction"
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("88dbb866-2957-4097-a8b3-ca772713639c"),
                name = "distRet",
                null,
                enabled = true,
                nameCode = NameCode(
                    code = "W_TP_00662_01"
                ),
                defaultValue = "100",
                variableName = "distRet",
                userInputType = UserInputDouble(
                    listOf(
                        DoubleRange(
                            id = UUID.fromString("cb42f81c-66b8-4e5f-838a-5c212058ec69"),
                            min = 0.0,
                            max = 1000.0
                        )
                    )
                ),
                unit = Defined(
                    unit = MilliMeter
                )
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("ea0dab15-7b22-4c59-9410-01873bb8919c"),
                name = "velRet",
                null,
                enabled = true,
                nameCode = NameCode(
                    code = "W_TP_01173_01"
                ),
                defaultValue = "250",
                variableName = "velRet",
                userInputType = UserInputDouble(
                    listOf(
                        DoubleRange(
                            id = UUID.fromString("3a2df9db-49b3-4d9a-a86c-52a6827b588c"),
                            min = 0.1,
                            max = 2000.0
                        )
                    )
                ),
                unit = Defined(
                    unit = MilliMeterPerSecond
                )
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("26991767-3423-43e7-86a7-dc1cf76a2290"),
                name = "accAppRet",
                null,
                true,
                nameCode = NameCode(
                    code = "W_TP_01334_01"
                ),
                defaultValue = UUID.fromString("49fda9d3-bca2-4f3d-9110-ef1dbc2a5315"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("b8d558a1-41c3-49ef-a4b8-ab6da7b7e692"),
                        nameCode = NameCode(
                            code = "W_TP_01175_01"
                        ),
                        value = "250"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("991e637e-2a3a-43b5-9589-feb9698fff35"),
                        nameCode = NameCode(
                            code = "W_TP_01176_01"
                        ),
                        value = "500"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("49fda9d3-bca2-4f3d-9110-ef1dbc2a5315"),
                        nameCode = NameCode(
                            code = "W_TP_01177_01"
                        ),
                        value = "1000"
                    )
                ),
                horizontal = false,
                variableName = "accAppRet"
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("385ccb67-6fd5-4cc5-96bd-78781130bde1"),
            name = "glueStop",
            null,
            true,
            function = Pair(
                UUID.fromString("c978aac5-1979-472f-8c7e-932165a228b9"),
                UUID.fromString("481a42ee-5e0e-4886-8806-34bc498cdc99")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("5ad93856-48e4-4553-8313-90483c6fe90c"),
                    value = ReferenceNode(
                        id = UUID.fromString("b96759ec-433c-42fb-8533-c57ea54555c6"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("ca7f3c78-8112-4665-8e00-28798641b94d"),
                    value = Custom(
                        value = "\"Activate Glue Stop Command in related Workcell Item.\""
                    )
                )
            ),
            null
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("a975b00e-aee5-4dfc-9338-13d31bfa0fba"),
            name = "getCurrentPosx",
            null,
            true,
            function = Pair(
                UUID.fromString("545a2363-cfa7-48d8-bc2f-0a24c2814552"),
                UUID.fromString("1b989f14-63ee-4008-8288-7f8b8a721ba4")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("0a3b3826-7727-4001-99a1-320cd4a4f85b"),
                    value = Custom(
                        value = "DR_BASE"
                    )
                )
            ),
            variableName = "posEnd"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("b6fba0e3-5056-4f19-b0c8-5e53d38ab001"),
            name = "posRet",
            null,
            true,
            function = Pair(
                UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                    value = ReferenceNode(
                        id = UUID.fromString("a975b00e-aee5-4dfc-9338-13d31bfa0fba"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                    value = ReferenceNode(
                        id = UUID.fromString("88dbb866-2957-4097-a8b3-ca772713639c"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                    value = Custom(
                        value = "DR_TOOL"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                    value = ReferenceNode(
                        id = UUID.fromString("63d69c56-83c9-4060-add3-77fae2587fd1"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                    value = Custom(
                        value = "False"
                    )
                )
            ),
            variableName = "posRet"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("bdcf243d-a1de-49e2-996d-1980eacde659"),
            name = "retMotionL",
            null,
            true,
            function = Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = ReferenceNode(
                        id = UUID.fromString("b6fba0e3-5056-4f19-b0c8-5e53d38ab001"),
                        type = PyReferenceType.PyCallFunAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = ReferenceNode(
                        id = UUID.fromString("ea0dab15-7b22-4c59-9410-01873bb8919c"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = ReferenceNode(
                        id = UUID.fromString("26991767-3423-43e7-86a7-dc1cf76a2290"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = Custom(
                        value = "DR_MV_MOD_ABS"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = Custom(
                        value = "DR_MV_RA_DUPLICATE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = Custom(
                        value = "DR_BASE"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = Custom(
                        value = "\"sync\""
                    )
                )
            ),
            null
        )
    )
)
