/*
 * Builds one skill as a constant tree. The root Main node holds sibling subtrees for an output
 * port, a taught linear move with its wait input, vision job and vision variable nodes, an
 * advanced-options group of user inputs, and a run of PyCallFun nodes. Nodes are linked only by
 * UUID: each ReferenceNode argument gives another node's UUID and the value to read from it. So
 * posAppVision and posRetVision read the two RetractDistance values, and the motion calls read
 * those results or the Movel node's own parameters. The calls are listed as appMotionL,
 * glueMotionL, glueOn, glueTime, glueOff, WaitToolOff, retMotionL.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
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
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Each UUID is a cross-link key, so changing one means changing every ReferenceNode,
 * RetractDistance link and RadioGroup default that repeats it. For example, 774fc4ce (the Movel
 * node) is read by both RetractDistance nodes, by posActVision and by seven arguments of
 * glueMotionL. A RadioGroup default must equal one of its option UUIDs: ad29014a selects DR_AXIS_Z
 * and a00a92ff selects "1000". Each InputInline default lies inside its DoubleRange, for example
 * "250" within 0.1–2000 and "1.0" within 0–999. The three motion calls reuse the same nine
 * argument UUIDs slot by slot.
 */
public val _1_3_1_Skill_Glue_PointTree_effa9b39_ced0_4067_b87e_8bd7f2fffaf4_1b2400f9_3300_414e_bb95_cfd94da8c727: SkillTree = skillTreeOf(
    Main(
        UUID.fromString("3a6bdb60-ad5f-437d-81e6-a3bf97d384d5"),
        "",
        null,
        false,
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("4d749272-5237-4b9e-9efc-3ba362267e6c"),
            "glueOnOffUI",
            null,
            true,
            Pair(UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"), UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")),
            UUID.fromString("4c86e3f6-af76-46f6-80f3-7dc3c510bed0"),
            true,
        )
    ),

    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("dd50bf41-edfe-4067-a641-46bc0fe870ac"),
            "outGlueOnOff",
            null,
            true,
            Pair(UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"), UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")),
            UUID.fromString("4c86e3f6-af76-46f6-80f3-7dc3c510bed0"),
            "outGlueOnOff",
        )
    ),

    skillTreeOf(
        Position(
            UUID.fromString("4b584f7f-8b16-4975-a708-ea069c6c695d"),
            "",
            null,
            true,
            mapOf(),
        ),
        skillTreeOf(
            Movel(
                UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
                "posGlue",
                "W_TP_00022_01",
                true,
                false,
                "posGlue",
                "velGlue",
                "accGlue",
                "timeGlue",
                "radGlue",
                "refGlue",
                "modGlue",
                "raGlue",
                "opModGlue",
                "posjGetGlue",
                "posxGetGlue",
                "solGetGlue",
                null,
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("c56d4f6d-0abc-468f-b137-1251932db03c"),
                "timeWait",
                null,
                true,
                NameCode("W_TP_00298_01"),
                "3",
                "timeGlue",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("56f3d78f-0ba6-442a-b10e-8578c1a360b9"),
                            0.0,
                            9999.0,
                        )
                    )
                ),
                UserInputTypeUnit.Defined(Second),
            )
        ),
    ),

    skillTreeOf(
        VisionJob(
            UUID.fromString("63521dbf-6c2c-4cbd-9983-5bb6bd4f9fd5"),
            "visionJob",
            null,
            true,
            "visionJob",
        )
    ),

    skillTreeOf(
        VisionVariable(
            UUID.fromString("0f719008-0396-4649-9e0e-383c12044038"),
            "visionVariable",
            "W_TP_01026_01",
            true,
            listOf(VisionVariableType.Position, VisionVariableType.Job),
            "visionVariable",
        )
    ),

    skillTreeOf(
        AdvancedOptions(
            UUID.fromString("716358ec-39a9-48db-b07a-aa267ae247f1"),
            "",
            "W_TP_01144_01",
            true,
        ),
        skillTreeOf(
            Area(
                UUID.fromString("f77df1bd-468c-4d55-b958-2559d5fa953e"),
                "appSetting",
                null,
                true,
                NameCode("W_TP_01171_01"),
                null,
            )
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("1cd8706a-b181-4540-a1dd-b1552e0744d1"),
                "direction",
                null,
                true,
                NameCode("W_TP_00261_01"),
                UUID.fromString("ad29014a-c5a6-486d-a01f-976139d9bb32"),
                listOf(
                    RadioGroupOption(
                        UUID.fromString("81602ea0-19ef-46d9-8cbf-9fe1eca0904c"),
                        NameCode("W_TP_00970_01"),
                        "DR_AXIS_X",
                    ),
                    RadioGroupOption(
                        UUID.fromString("76b87606-aeed-4b30-aa2a-e930357ab141"),
                        NameCode("W_TP_00972_01"),
                        "DR_AXIS_Y",
                    ),
                    RadioGroupOption(
                        UUID.fromString("ad29014a-c5a6-486d-a01f-976139d9bb32"),
                        NameCode("W_TP_00976_01"),
                        "DR_AXIS_Z",
                    ),
                ),
                true,
                "direction",
            )
        ),
        skillTreeOf(
            RetractDistance(
                UUID.fromString("26d96911-257a-40a1-a0ed-6296dfbe5a3d"),
                "posApp",
                "W_TP_00060_01",
                true,
                "posApp",
                "100",
                UUID.fromString("1cd8706a-b181-4540-a1dd-b1552e0744d1"),
                UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
            )
        ),

        skillTreeOf(
            RetractDistance(
                UUID.fromString("fa0b3fa0-53ff-4c94-bfc6-e78563867f07"),
                "posRet",
                "W_TP_00662_01",
                true,
                "posRet",
                "100",
                UUID.fromString("1cd8706a-b181-4540-a1dd-b1552e0744d1"),
                UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
            )
        ),

        skillTreeOf(
            InputInline(
                UUID.fromString("7da29341-e1c7-4a95-bbd5-e872468d5659"),
                "velApp",
                null,
                true,
                NameCode("W_TP_01172_01"),
                "250",
                "velApp",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("ea01a608-99a7-4374-8369-e5f6da5ffb57"),
                            0.1,
                            2000.0,
                        )
                    )
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond),
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("b30ddff1-aa1a-4ba0-a4c8-a1d87cbf2092"),
                "velRet",
                null,
                true,
                NameCode("W_TP_01173_01"),
                "250",
                "velRet",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("5fc57495-a032-47a9-b3d0-ad43b62fca32"),
                            0.1,
                            2000.0,
                        )
                    )
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond),
            )
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("862b2075-0534-4312-9d49-454a08792317"),
                "accAppRet",
                null,
                true,
                NameCode("W_TP_01174_01"),
                UUID.fromString("a00a92ff-61c8-4a57-8d31-08980540843d"),
                listOf(
                    RadioGroupOption(
                        UUID.fromString("e909e14e-65b2-4380-9b89-d01e5ef99efa"),
                        NameCode("W_TP_01175_01"),
                        "100",
                    ),
                    RadioGroupOption(
                        UUID.fromString("db4b7875-b02f-4b26-99aa-5ae81b574e47"),
                        NameCode("W_TP_01176_01"),
                        "500",
                    ),
                    RadioGroupOption(
                        UUID.fromString("a00a92ff-61c8-4a57-8d31-08980540843d"),
                        NameCode("W_TP_01177_01"),
                        "1000",
                    ),
                ),
                false,
                "accAppRet",
            )
        ),
        skillTreeOf(
            TcpSelect(
                UUID.fromString("7efeae59-23f1-4380-984c-b42a19aa8d30"),
                "setTCP",
                null,
                false,
                Pair(UUID.fromString("b8f2bf2e-867a-423c-a6db-dfc94588f4f7"), UUID.fromString("a725f176-67b5-4cba-95bf-2c97862106c6")),
            )
        ),

        skillTreeOf(
            Area(
                UUID.fromString("ce9e6bfa-0469-4b02-99c2-527321745fd1"),
                "Wait Time Setting",
                null,
                true,
                NameCode("W_TP_00945_01"),
                null,
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("f2986d19-b47e-4203-99a3-873400e9bf8d"),
                "onoffWaitTime",
                null,
                true,
                NameCode("W_TP_01549_01"),
                "1.0",
                "timeWaitOnOff",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("5faf7dea-19c0-4cae-a6bc-034748c41902"),
                            0.0,
                            999.0,
                        )
                    )
                ),
                UserInputTypeUnit.Defined(Second),
            )
        ),
    ),

    skillTreeOf(
        PyCallFun(
            UUID.fromString("35001832-3a2f-4639-8e81-dfd413a671d6"),
            "posActVision",
            null,
            true,
            Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
            listOf<PyCallFunArg>(
                PyCallFunArg(
                    UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"),
                        PyReferenceType.PyMovelPos,
                    ),
                ),
                PyCallFunArg(
                    UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("0f719008-0396-4649-9e0e-383c12044038"),
                        PyReferenceType.PyVisionVariable,
                    ),
                ),
            ),
            "posActVision",
        )
    ),

    skillTreeOf(
        PyCallFun(
            UUID.fromString("1c00c6bf-ffd8-48a5-86a8-946f1eed1d03"),
            "posAppVision",
            null,
            true,
            Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
            listOf<PyCallFunArg>(
                PyCallFunArg(
                    UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("26d96911-257a-40a1-a0ed-6296dfbe5a3d"),
                        PyReferenceType.PyRetractDistanceValue,
                    ),
                ),
                PyCallFunArg(
                    UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("0f719008-0396-4649-9e0e-383c12044038"),
                        PyReferenceType.PyVisionVariable,
                    ),
                ),
            ),
            "posAppVision",
        )
    ),

    skillTreeOf(
        PyCallFun(
            UUID.fromString("e53af4fd-c360-4d10-af5c-9bdc72d271e9"),
            "posRetVision",
            null,
            true,
            Pair(UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"), UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")),
            listOf<PyCallFunArg>(
                PyCallFunArg(
                    UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("fa0b3fa0-53ff-4c94-bfc6-e78563867f07"),
                        PyReferenceType.PyRetractDistanceValue,
                    ),
                ),
                PyCallFunArg(
                    UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("0f719008-0396-4649-9e0e-383c12044038"),
                        PyReferenceType.PyVisionVariable,
                    ),
                ),
            ),
            "posRetVision",
        )
    ),

    skillTreeOf(
        PyCallFun(
            UUID.fromString("69c32ff0-b2bc-4847-923b-0fd12a42a3ac"),
            "appMotionL",
            null,
            true,
            Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            listOf<PyCallFunArg>(
                PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("1c00c6bf-ffd8-48a5-86a8-946f1eed1d03"),
                        PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("7da29341-e1c7-4a95-bbd5-e872468d5659"),
                        PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("862b2075-0534-4312-9d49-454a08792317"),
                        PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    PyCallFunArgValue.Custom("None"),
                ),
                PyCallFunArg(
                    UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    PyCallFunArgValue.Custom("None"),
                ),
                PyCallFunArg(
                    UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    PyCallFunArgValue.Custom("DR_MV_MOD_ABS"),
                ),
                PyCallFunArg(
                    UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE"),
                ),
                PyCallFunArg(
                    UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    PyCallFunArgValue.Custom("DR_BASE"),
                ),
                PyCallFunArg(
                    UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    PyCallFunArgValue.Custom("\"sync\""),
                ),
            ),
            null,
        )
    ),

    skillTreeOf(
        PyCallFun(
            UUID.fromString("dee1a24a-c84f-4815-a990-6478962d2d37"),
            "glueMotionL",
            null,
            true,
            Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            listOf<PyCallFunArg>(
                PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("35001832-3a2f-4639-8e81-dfd413a671d6"),
                        PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"), PyReferenceType.PyMovelVel),
                ),
                PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"), PyReferenceType.PyMovelAcc),
                ),
                PyCallFunArg(
                    UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"), PyReferenceType.PyMovelTime),
                ),
                PyCallFunArg(
                    UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"), PyReferenceType.PyMovelRadius),
                ),
                PyCallFunArg(
                    UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"), PyReferenceType.PyMovelMod),
                ),
                PyCallFunArg(
                    UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"), PyReferenceType.PyMovelRa),
                ),
                PyCallFunArg(
                    UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    PyCallFunArgValue.ReferenceNode(UUID.fromString("774fc4ce-7985-4ee0-8cd6-47feb7df1320"), PyReferenceType.PyMovelRef),
                ),
                PyCallFunArg(
                    UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    PyCallFunArgValue.Custom("\"sync\""),
                ),
            ),
            null,
        )
    ),

    skillTreeOf(
        PyCallFun(
            UUID.fromString("adf69dbd-8e8a-498f-ab05-0ca24cf189f3"),
            "glueOn",
            null,
            true,
            Pair(UUID.fromString("979a0f49-ca1b-4842-88b2-ba8552e9ba3f"), UUID.fromString("eeabc471-f174-47c8-bba0-801fa81689a3")),
            listOf<PyCallFunArg>(
                PyCallFunArg(
                    UUID.fromString("a305765b-124d-442b-a369-c8bc356ffa1e"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("dd50bf41-edfe-4067-a641-46bc0fe870ac"),
                        PyReferenceType.PyWorkcellOutputPortAssign,
                    ),
                ),
                PyCallFunArg(
                    UUID.fromString("5661cfd2-0e02-478f-87c9-d66fb281bae5"),
                    PyCallFunArgValue.Custom("\"Activate Glue Command in related Workcell Item.\""),
                ),
            ),
            null,
        )
    ),

    skillTreeOf(
        PyCallFun(
            UUID.fromString("0f3b1865-27cf-4bf1-9819-8dd460d94e83"),
            "glueTime",
            null,
            false,
            Pair(UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a"), UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd")),
            listOf<PyCallFunArg>(
                PyCallFunArg(
                    UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("c56d4f6d-0abc-468f-b137-1251932db03c"),
                        PyReferenceType.PyInputInlineValue,
                    ),
                ),
            ),
            null,
        )
    ),

    skillTreeOf(
        PyCallFun(
            UUID.fromString("2e3aef6c-61ea-42c5-9d99-f715eb3f1b3b"),
            "glueOff",
            null,
            true,
            Pair(UUID.fromString("c978aac5-1979-472f-8c7e-932165a228b9"), UUID.fromString("481a42ee-5e0e-4886-8806-34bc498cdc99")),
            listOf<PyCallFunArg>(
                PyCallFunArg(
                    UUID.fromString("5ad93856-48e4-4553-8313-90483c6fe90c"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("dd50bf41-edfe-4067-a641-46bc0fe870ac"),
                        PyReferenceType.PyWorkcellOutputPortAssign,
                    ),
                ),
                PyCallFunArg(
                    UUID.fromString("ca7f3c78-8112-4665-8e00-28798641b94d"),
                    PyCallFunArgValue.Custom("\"Activate Glue Command in related Workcell Item.\""),
                ),
            ),
            null,
        )
    ),

    skillTreeOf(
        PyCallFun(
            UUID.fromString("086f4fc4-c6e7-45db-89f7-d33e31d4014e"),
            "WaitToolOff",
            null,
            true,
            Pair(UUID.fromString("fb4ab14d-1264-4fb5-93e8-b4f2c61a093a"), UUID.fromString("1c60139b-dda0-4682-a9af-32a8bf94d4bd")),
            listOf<PyCallFunArg>(
                PyCallFunArg(
                    UUID.fromString("426cfbf1-54e1-4e06-a87e-05fb985b2489"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("f2986d19-b47e-4203-99a3-873400e9bf8d"),
                        PyReferenceType.PyInputInlineValue,
                    ),
                ),
            ),
            null,
        )
    ),

    skillTreeOf(
        PyCallFun(
            UUID.fromString("bc91bd3c-c85e-4c57-8660-3315ecce80d3"),
            "retMotionL",
            null,
            true,
            Pair(UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"), UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")),
            listOf<PyCallFunArg>(
                PyCallFunArg(
                    UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("e53af4fd-c360-4d10-af5c-9bdc72d271e9"),
                        PyReferenceType.PyCallFunAssign,
                    ),
                ),
                PyCallFunArg(
                    UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("b30ddff1-aa1a-4ba0-a4c8-a1d87cbf2092"),
                        PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("862b2075-0534-4312-9d49-454a08792317"),
                        PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                    PyCallFunArgValue.Custom("None"),
                ),
                PyCallFunArg(
                    UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                    PyCallFunArgValue.Custom("None"),
                ),
                PyCallFunArg(
                    UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                    PyCallFunArgValue.Custom("DR_MV_MOD_ABS"),
                ),
                PyCallFunArg(
                    UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                    PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE"),
                ),
                PyCallFunArg(
                    UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                    PyCallFunArgValue.Custom("DR_BASE"),
                ),
                PyCallFunArg(
                    UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                    PyCallFunArgValue.Custom("\"sync\""),
                ),
            ),
            null,
        )
    ),
)
