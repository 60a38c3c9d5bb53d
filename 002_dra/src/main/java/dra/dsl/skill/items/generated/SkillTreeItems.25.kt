/*
 * Declares one SkillTree value for a glue skill. It is built by nested skillTreeOf calls, where
 * the first argument is a node and the rest are its child subtrees. Under a Main root sit an
 * output-port pair sharing one workcell and portId, a Position group with a linear move and a
 * wait-time input, vision job and variable nodes, an AdvancedOptions group of user settings, and
 * an ordered run of PyCallFun steps. Nodes refer to each other only by UUID, through ReferenceNode
 * arguments and the RetractDistance direction and movel fields, so changing an id means updating
 * every reference to it.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.DoubleValidator.DoubleRange
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue.Custom
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * posAppVision and posRetVision pass the posApp or posRet RetractDistance value, plus
 * visionVariable, to the same function as posActVision, which passes the Movel position instead.
 * appMotionL and retMotionL take those results with velApp or velRet and accAppRet, while
 * glueMotionL takes posActVision with the Movel's speed, acceleration, time, radius, mod, ra and
 * ref. Each RadioGroup defaultValue equals one option id, so direction starts at DR_AXIS_Z and
 * accAppRet at "1000". Defaults 3 and 250 sit inside their DoubleRange limits of 0 to 9999 s and
 * 0.1 to 2000 mm/s.
 */
val _1_2_Skill_Glue_PointTree_92e2d7ee_465a_4880_a2f5_782f33b5755a_e6b2b447_d81b_4e4a_bca6_01fbdc333432: SkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("3a6bdb60-ad5f-437d-81e6-a3bf97d384d5"),
        name = "",
        description = null,
        enabled = false,
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("4d749272-5237-4b9e-9efc-3ba362267e6c"),
            name = "glueOnOffUI",
            description = null,
            enabled = true,
            workcell = Pair(
                UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"),
                UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
            ),
            portId = UUID.fromString("4c86e3f6-af76-46f6-80f3-7dc3c510bed0"),
            state = true,
        ),
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("dd50bf41-edfe-4067-a641-46bc0fe870ac"),
            name = "outGlueOnOff",
            description = null,
            enabled = true,
            workcell = Pair(
                UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"),
                UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
            ),
            portId = UUID.fromString("4c86e3f6-af76-46f6-80f3-7dc3c510bed0"),
            variableName = "outGlueOnOff",
        ),
    ),
    skillTreeOf(
        Position(
            id = UUID.fromString("4b584f7f-8b16-4975-a708-ea069c6c695d"),
            name = "",
            description = null,
            enabled = true,
            properties = mapOf(),
        ),
        skillTreeOf(
            Movel(
                id = UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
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
                null,
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("c56d4f6d-0abc-468f-b137-1251932db03c"),
                name = "timeWait",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00298_01"),
                defaultValue = "3",
                variableName = "timeGlue",
                userInputType = UserInputDouble(
                    validators = listOf(
                        DoubleRange(
                            id = UUID.fromString("56f3d78f-0ba6-442a-b10e-8578c1a360b9"),
                            min = 0.0,
                            max = 9999.0,
                        ),
                    ),
                ),
                unit = Defined(unit = Second),
            ),
        ),
    ),
    skillTreeOf(
        VisionJob(
            id = UUID.fromString("63521dbf-6c2c-4cbd-9983-5bb6bd4f9fd5"),
            name = "visionJob",
            description = null,
            enabled = true,
            variableName = "visionJob",
        ),
    ),
    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("0f719008-0396-4649-9e0e-383c12044038"),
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
        AdvancedOptions(
            id = UUID.fromString("716358ec-39a9-48db-b07a-aa267ae247f1"),
            name = "",
            code = "W_TP_01144_01",
            enabled = true,
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("f77df1bd-468c-4d55-b958-2559d5fa953e"),
                name = "appSetting",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01171_01"),
                color = null,
            ),
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("1cd8706a-b181-4540-a1dd-b1552e0744d1"),
                name = "direction",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00261_01"),
                defaultValue = UUID.fromString("ad29014a-c5a6-486d-a01f-976139d9bb32"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("81602ea0-19ef-46d9-8cbf-9fe1eca0904c"),
                        nameCode = NameCode("W_TP_00970_01"),
                        value = "DR_AXIS_X",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("76b87606-aeed-4b30-aa2a-e930357ab141"),
                        nameCode = NameCode("W_TP_00972_01"),
                        value = "DR_AXIS_Y",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("ad29014a-c5a6-486d-a01f-976139d9bb32"),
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
                id = UUID.fromString("26d96911-257a-40a1-a0ed-6296dfbe5a3d"),
                name = "posApp",
                code = "W_TP_00060_01",
                enabled = true,
                variableName = "posApp",
                defaultValue = "100",
                direction = UUID.fromString("1cd8706a-b181-4540-a1dd-b1552e0744d1"),
                movel = UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
            ),
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("fa0b3fa0-53ff-4c94-bfc6-e78563867f07"),
                name = "posRet",
                code = "W_TP_00662_01",
                enabled = true,
                variableName = "posRet",
                defaultValue = "100",
                direction = UUID.fromString("1cd8706a-b181-4540-a1dd-b1552e0744d1"),
                movel = UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("7da29341-e1c7-4a95-bbd5-e872468d5659"),
                name = "velApp",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01172_01"),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = UserInputDouble(
                    validators = listOf(
                        DoubleRange(
                            id = UUID.fromString("ea01a608-99a7-4374-8369-e5f6da5ffb57"),
                            min = 0.1,
                            max = 2000.0,
                        ),
                    ),
                ),
                unit = Defined(unit = MilliMeterPerSecond),
            ),
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("b30ddff1-aa1a-4ba0-a4c8-a1d87cbf2092"),
                name = "velRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01173_01"),
                defaultValue = "250",
                variableName = "velRet",
                userInputType = UserInputDouble(
                    validators = listOf(
                        DoubleRange(
                            id = UUID.fromString("5fc57495-a032-47a9-b3d0-ad43b62fca32"),
                            min = 0.1,
                            max = 2000.0,
                        ),
                    ),
                ),
                unit = Defined(unit = MilliMeterPerSecond),
            ),
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("862b2075-0534-4312-9d49-454a08792317"),
                name = "accAppRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01174_01"),
                defaultValue = UUID.fromString("a00a92ff-61c8-4a57-8d31-08980540843d"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("e909e14e-65b2-4380-9b89-d01e5ef99efa"),
                        nameCode = NameCode("W_TP_01175_01"),
                        value = "100",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("db4b7875-b02f-4b26-99aa-5ae81b574e47"),
                        nameCode = NameCode("W_TP_01176_01"),
                        value = "500",
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("a00a92ff-61c8-4a57-8d31-08980540843d"),
                        nameCode = NameCode("W_TP_01177_01"),
                        value = "1000",
                    ),
                ),
                horizontal = false,
                variableName = "accAppRet",
            ),
        ),
        skillTreeOf(
            TcpSelect(
                id = UUID.fromString("7efeae59-23f1-4380-984c-b42a19aa8d30"),
                name = "setTCP",
                description = null,
                enabled = false,
                tcp = Pair(
                    UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"),
                    UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")
                ),
            ),
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("35001832-3a2f-4639-8e81-dfd413a671d6"),
            name = "posActVision",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = ReferenceNode(
                        id = UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
                        type = PyReferenceType.PyMovelPos,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = ReferenceNode(
                        id = UUID.fromString("0f719008-0396-4649-9e0e-383c12044038"),
                        type = PyReferenceType.PyVisionVariable,
                    ),
                ),
            ),
            variableName = "posActVision",
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("1c00c6bf-ffd8-48a5-86a8-946f1eed1d03"),
            name = "posAppVision",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = ReferenceNode(
                        id = UUID.fromString("26d96911-257a-40a1-a0ed-6296dfbe5a3d"),
                        type = PyReferenceType.PyRetractDistanceValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = ReferenceNode(
                        id = UUID.fromString("0f719008-0396-4649-9e0e-383c12044038"),
                        type = PyReferenceType.PyVisionVariable,
                    ),
                ),
            ),
            variableName = "posAppVision",
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("e53af4fd-c360-4d10-af5c-9bdc72d271e9"),
            name = "posRetVision",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    value = ReferenceNode(
                        id = UUID.fromString("fa0b3fa0-53ff-4c94-bfc6-e78563867f07"),
                        type = PyReferenceType.PyRetractDistanceValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    value = ReferenceNode(
                        id = UUID.fromString("0f719008-0396-4649-9e0e-383c12044038"),
                        type = PyReferenceType.PyVisionVariable,
                    ),
                ),
            ),
            variableName = "posRetVision",
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("69c32ff0-b2bc-4847-923b-0fd12a42a3ac"),
            name = "appMotionL",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = ReferenceNode(
                        id = UUID.fromString("1c00c6bf-ffd8-48a5-86a8-946f1eed1d03"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = ReferenceNode(
                        id = UUID.fromString("7da29341-e1c7-4a95-bbd5-e872468d5659"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = ReferenceNode(
                        id = UUID.fromString("862b2075-0534-4312-9d49-454a08792317"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = Custom("None"),
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = Custom("None"),
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = Custom("DR_MV_MOD_ABS"),
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = Custom("DR_MV_RA_DUPLICATE"),
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = Custom("DR_BASE"),
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = Custom("\"sync\""),
                ),
            ),
            variableName = null,
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("dee1a24a-c84f-4815-a990-6478962d2d37"),
            name = "glueMotionL",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = ReferenceNode(
                        id = UUID.fromString("35001832-3a2f-4639-8e81-dfd413a671d6"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = ReferenceNode(
                        id = UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
                        type = PyReferenceType.PyMovelVel,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = ReferenceNode(
                        id = UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
                        type = PyReferenceType.PyMovelAcc,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = ReferenceNode(
                        id = UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
                        type = PyReferenceType.PyMovelTime,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = ReferenceNode(
                        id = UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
                        type = PyReferenceType.PyMovelRadius,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = ReferenceNode(
                        id = UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
                        type = PyReferenceType.PyMovelMod,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = ReferenceNode(
                        id = UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
                        type = PyReferenceType.PyMovelRa,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = ReferenceNode(
                        id = UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
                        type = PyReferenceType.PyMovelRef,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = Custom("\"sync\""),
                ),
            ),
            variableName = null,
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("adf69dbd-8e8a-498f-ab05-0ca24cf189f3"),
            name = "glueOn",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f"),
                UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"),
                    value = ReferenceNode(
                        id = UUID.fromString("dd50bf41-edfe-4067-a641-46bc0fe870ac"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"),
                    value = Custom("\"Activate Glue Command in related Workcell Item.\""),
                ),
            ),
            variableName = null,
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("0f3b1865-27cf-4bf1-9819-8dd460d94e83"),
            name = "glueTime",
            description = null,
            enabled = false,
            function = Pair(
                UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a"),
                UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
                    value = ReferenceNode(
                        id = UUID.fromString("c56d4f6d-0abc-468f-b137-1251932db03c"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
            ),
            variableName = null,
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("2e3aef6c-61ea-42c5-9d99-f715eb3f1b3b"),
            name = "glueOff",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("c978aac5-1979-472f-8c7e-932165a228b9"),
                UUID.fromString("481a42ee-5e0e-4886-8806-34bc498cdc99")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("5ad93856-48e4-4553-8313-90483c6fe90c"),
                    value = ReferenceNode(
                        id = UUID.fromString("dd50bf41-edfe-4067-a641-46bc0fe870ac"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("ca7f3c78-8112-4665-8e00-28798641b94d"),
                    value = Custom("\"Activate Glue Command in related Workcell Item.\""),
                ),
            ),
            variableName = null,
        ),
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("bc91bd3c-c85e-4c57-8660-3315ecce80d3"),
            name = "retMotionL",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    value = ReferenceNode(
                        id = UUID.fromString("e53af4fd-c360-4d10-af5c-9bdc72d271e9"),
                        type = PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    value = ReferenceNode(
                        id = UUID.fromString("b30ddff1-aa1a-4ba0-a4c8-a1d87cbf2092"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    value = ReferenceNode(
                        id = UUID.fromString("862b2075-0534-4312-9d49-454a08792317"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    value = Custom("None"),
                ),
                PyCallFunArg(
                    id = UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    value = Custom("None"),
                ),
                PyCallFunArg(
                    id = UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    value = Custom("DR_MV_MOD_ABS"),
                ),
                PyCallFunArg(
                    id = UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    value = Custom("DR_MV_RA_DUPLICATE"),
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    value = Custom("DR_BASE"),
                ),
                PyCallFunArg(
                    id = UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    value = Custom("\"sync\""),
                ),
            ),
            variableName = null,
        ),
    ),
)
