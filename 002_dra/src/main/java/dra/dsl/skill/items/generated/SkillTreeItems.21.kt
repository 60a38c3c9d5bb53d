/*
 * Builds one skill tree as a top-level value: a Main root whose ordered children are workcell port
 * nodes, a linear-move pick pose, vision nodes, a tool selection, a group of user settings, and
 * then a run of Python function-call and If nodes. Nodes are linked only by UUID. A function
 * argument, a RetractDistance or an IfReference names another node's UUID, plus a reference type
 * that picks which of that node's values to use. Data flows from the settings and the pick pose
 * into calls that compute vision-adjusted poses, and later calls read those assigned results. In
 * this tree, every referenced node is listed before any node that reads it.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.If
import dra.dsl.skill.IfReference
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Popup
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * The value is a top-level val, so it is built once when its file class initializes, and every
 * reader gets that same instance. UUID.fromString throws IllegalArgumentException on a malformed
 * string, so a mistyped UUID anywhere below makes initialization fail rather than yield a partial
 * tree. Links between nodes are plain UUID copies. If a node's UUID changes without updating every
 * ReferenceNode, IfReference and RetractDistance that quotes it, those references name a UUID that
 * no node here carries.
 */
val _1_3_Skill_Pick_TC_Chuck__Pneumatic_Gripper_Tree_8b99d713_dcb5_4ed5_bd0d_ede69aafc1d2_c88089ed_d90f_40a8_950c_d45ef5d83dd8: SkillTree = skillTreeOf(
    Main(
        UUID.fromString("89c6ae97-ceb2-4a0c-ad30-930eecac19c6"),
        "",
        null,
        false
    ),
    *arrayOf(
        // p_1
        skillTreeOf(
            WorkcellOutputPortComponent(
                UUID.fromString("43499e81-1d90-43cd-90bd-a0bfdd7561e6"),
                "GripperCloseUI",
                null,
                true,
                Pair(
                    first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                true
            )
        ),
        // p_2
        skillTreeOf(
            WorkcellOutputPortComponent(
                UUID.fromString("65853e38-8da7-4b5f-bb62-ee6a87751999"),
                "GripperOpenUI",
                null,
                false,
                Pair(
                    first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                true
            )
        ),
        // p_3
        skillTreeOf(
            WorkcellOutputPortComponent(
                UUID.fromString("42ca67e2-36ca-4ab1-964f-b801a378cee0"),
                "TCChuckCloseUI",
                null,
                true,
                Pair(
                    first = UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
                    second = UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
                ),
                UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"),
                true
            )
        ),
        // p_4
        skillTreeOf(
            WorkcellOutputPortComponent(
                UUID.fromString("6879415b-66de-4223-86d8-aae7bdfc0ddf"),
                "TCChuckOpenUI",
                null,
                false,
                Pair(
                    first = UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
                    second = UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
                ),
                UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"),
                true
            )
        ),
        // p_5
        skillTreeOf(
            PyWorkcellOutputPort(
                UUID.fromString("15942559-bd04-4594-a7a1-a07a9a7b3e40"),
                "outGripperClose",
                null,
                true,
                Pair(
                    first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                "outGripperClose"
            )
        ),
        // p_6
        skillTreeOf(
            PyWorkcellOutputPort(
                UUID.fromString("1ed99fbc-843c-444d-a815-2a5744a61a48"),
                "outGripperOpen",
                null,
                true,
                Pair(
                    first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                "outGripperOpen"
            )
        ),
        // p_7
        skillTreeOf(
            PyWorkcellInputPort(
                UUID.fromString("eaa85f70-16d8-4d1b-b204-9cd37ba4acfe"),
                "checkGripperClose",
                null,
                true,
                Pair(
                    first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
                "checkGripperClose"
            )
        ),
        // p_8
        skillTreeOf(
            PyWorkcellInputPort(
                UUID.fromString("83fd4e61-5c8c-4c82-868d-fe4248573073"),
                "checkGripperOpen",
                null,
                true,
                Pair(
                    first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                ),
                UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
                "checkGripperOpen"
            )
        ),
        // p_9
        skillTreeOf(
            PyWorkcellOutputPort(
                UUID.fromString("44e5db5d-98f6-410f-9ef9-e210fe2549f9"),
                "outChuckCloseTC",
                null,
                true,
                Pair(
                    first = UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
                    second = UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
                ),
                UUID.fromString("cb8b6cd9-f9cc-4860-8b5b-f3c962368205"),
                "outChuckCloseTC"
            )
        ),
        // p_10
        skillTreeOf(
            PyWorkcellOutputPort(
                UUID.fromString("d8fa21d9-bc67-4c3d-8285-d3c22205e137"),
                "outChuckOpenTC",
                null,
                true,
                Pair(
                    first = UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
                    second = UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
                ),
                UUID.fromString("4300520d-379b-4cfc-a9ef-ceff77b2cd6f"),
                "outChuckOpenTC"
            )
        ),
        // p_11
        skillTreeOf(
            PyWorkcellInputPort(
                UUID.fromString("9bba142a-13c8-4925-ac6a-b4339149daa8"),
                "checkChuckClose",
                null,
                true,
                Pair(
                    first = UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
                    second = UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
                ),
                UUID.fromString("2f734dbf-58fd-4bc2-9ead-c547e0f92f92"),
                "checkChuckClose"
            )
        ),
        // p_12
        skillTreeOf(
            PyWorkcellInputPort(
                UUID.fromString("40d9e0e1-6157-44ba-8f15-dd8b37f868cd"),
                "checkChuckOpen",
                null,
                true,
                Pair(
                    first = UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
                    second = UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
                ),
                UUID.fromString("028a5a4e-92ac-44f4-8555-2fd56d925ac7"),
                "checkChuckOpen"
            )
        ),
        // p_13
        skillTreeOf(
            PyWorkcellInputPort(
                UUID.fromString("6ba66242-459a-4fce-b67b-951fbed9f6cd"),
                "checkMachineReady",
                null,
                true,
                Pair(
                    first = UUID.fromString("e2b7e39f-fd50-4b65-9020-2afd9450d136"),
                    second = UUID.fromString("cd046292-6579-47f1-bd43-11e473a196f0")
                ),
                UUID.fromString("a1ec332c-5af3-4282-916d-f734a85cad60"),
                "checkMachineReady"
            )
        ),
        // p_14
        skillTreeOf(
            Position(
                UUID.fromString("ecd783be-4c83-46f9-b380-e5ba1b343e57"),
                "",
                null,
                true,
                emptyMap()
            ),
            *arrayOf(
                // Pick Pose
                skillTreeOf(
                    Movel(
                        UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                        "Pick Pose",
                        "W_TP_00550_01",
                        true,
                        false,
                        "posPick",
                        "velPick",
                        "accPick",
                        "timePick",
                        "radPick",
                        "refPick",
                        "modPick",
                        "raPick",
                        "opModPick",
                        "posjGetPick",
                        "posxGetPick",
                        "solGetPick",
                        Movel.ChuckAlign(
                            Pair(
                                first = UUID.fromString("f1a70361-4d49-42c4-b235-341b9212d60d"),
                                second = UUID.fromString("f258a3cc-49a2-45e9-95db-74aba4c5474f")
                            ),
                            UUID.fromString("20b61648-ebd0-41fd-99e0-f7ebdffcb625"),
                            UUID.fromString("accd2598-a018-4040-b78e-d19b083f1759")
                        )
                    )
                )
            )
        ),
        // p_15
        skillTreeOf(
            VisionJob(
                UUID.fromString("843e7113-172b-495b-9408-ccb337d56a4d"),
                "visionJob",
                null,
                true,
                "visionJob"
            )
        ),
        // p_16
        skillTreeOf(
            VisionVariable(
                UUID.fromString("be4dc607-1b4e-4395-8c9b-3abf6680f32c"),
                "visionVariable",
                "W_TP_01026_01",
                true,
                listOf(VisionVariableType.Position, VisionVariableType.Job),
                "visionVariable"
            )
        ),
        // p_17
        skillTreeOf(
            TcpSelect(
                UUID.fromString("239caed0-a9ec-43db-9172-bf3d2e644113"),
                "setTCP",
                null,
                false,
                Pair(
                    first = UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    second = UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                )
            )
        ),
        // p_18
        skillTreeOf(
            AdvancedOptions(
                UUID.fromString("a23bbf59-ee7c-4be0-85cd-4fd4532541c8"),
                "",
                "W_TP_00036_01",
                true
            ),
            *arrayOf(
                // p_18-1
                skillTreeOf(
                    Area(
                        UUID.fromString("43c23a2e-3829-4d3c-873e-26ab631a5e2d"),
                        "app/ret setting",
                        null,
                        true,
                        NameCode("W_TP_01171_01"),
                        null
                    )
                ),
                // p_18-2
                skillTreeOf(
                    RadioGroup(
                        UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
                        "AxisDirection",
                        null,
                        true,
                        NameCode("W_TP_00261_01"),
                        UUID.fromString("509ceb49-af61-40f1-86be-7fa822d1306b"),
                        listOf(
                            RadioGroupOption(
                                UUID.fromString("763b325e-6561-42ca-b59e-3fb9609d03ca"),
                                NameCode("W_TP_00970_01"),
                                "DR_AXIS_X"
                            ),
                            RadioGroupOption(
                                UUID.fromString("986cb249-3539-418f-90f4-b32839583688"),
                                NameCode("W_TP_00972_01"),
                                "DR_AXIS_Y"
                            ),
                            RadioGroupOption(
                                UUID.fromString("509ceb49-af61-40f1-86be-7fa822d1306b"),
                                NameCode("W_TP_00976_01"),
                                "DR_AXIS_Z"
                            )
                        ),
                        true,
                        "direction",
                    ),
                ),
                // p_18-3
                skillTreeOf(
                    RetractDistance(
                        UUID.fromString("a77c7e49-a9d2-469f-8a54-14624569b89c"),
                        "posApp",
                        "W_TP_00060_01",
                        true,
                        "posApp",
                        "100",
                        UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
                        UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c")
                    )
                ),
                // p_18-4
                skillTreeOf(
                    RetractDistance(
                        UUID.fromString("1e75d051-fac1-4d03-a5a5-53f0e616be55"),
                        "posRet",
                        "W_TP_00662_01",
                        true,
                        "posRet",
                        "100",
                        UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
                        UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c")
                    ),
                ),
                // p_18-5
                skillTreeOf(
                    InputInline(
                        UUID.fromString("d703433b-b88d-4804-abce-c06a6896a62d"),
                        "velApp",
                        null,
                        true,
                        NameCode("W_TP_01172_01"),
                        "250",
                        "velApp",
                        UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(
                                    UUID.fromString("0ceeb601-534b-4c3d-be4c-b6e5ab5c64d9"),
                                    1.0,
                                    2_000.0
                                )
                            )
                        ),
                        UserInputTypeUnit.Defined(MilliMeterPerSecond)
                    )
                ),
                // p_18-6
                skillTreeOf(
                    InputInline(
                        UUID.fromString("114a71b9-a478-48d3-9a89-0603d37ce24a"),
                        "velRet",
                        null,
                        true,
                        NameCode("W_TP_01173_01"),
                        "250",
                        "velRet",
                        UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(
                                    UUID.fromString("cd76f23a-e80c-464e-9ede-12e2a4662c2c"),
                                    1.0,
                                    2_000.0
                                )
                            )
                        ),
                        UserInputTypeUnit.Defined(MilliMeterPerSecond)
                    )
                ),
                // p_18-7
                skillTreeOf(
                    RadioGroup(
                        UUID.fromString("b9add21a-2da2-45af-b904-3fb1c14428b7"),
                        "accAppRet",
                        null,
                        true,
                        NameCode("W_TP_01174_01"),
                        UUID.fromString("4f436afb-5b2e-4d6f-b7b4-ef5492bda2f3"),
                        listOf(
                            RadioGroupOption(
                                UUID.fromString("852c38c4-571c-416d-8def-4f98c79dd84b"),
                                NameCode("W_TP_01175_01"),
                                "100"
                            ),
                            RadioGroupOption(
                                UUID.fromString("23cb51e6-fcac-4240-a508-23f7d0a4bfef"),
                                NameCode("W_TP_01176_01"),
                                "500"
                            ),
                            RadioGroupOption(
                                UUID.fromString("4f436afb-5b2e-4d6f-b7b4-ef5492bda2f3"),
                                NameCode("W_TP_01177_01"),
                                "1000"
                            )
                        ),
                        false,
                        "accAppRet",
                    )
                ),
                // p_18-8
                skillTreeOf(
                    Compliance(
                        UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
                        "compliance",
                        null,
                        true,
                        "compMod",
                        "compStx",
                        "compTime",
                        false,
                        "3000",
                        "3000",
                        "3000",
                        "200",
                        "200",
                        "200"
                    )
                ),
                // p_18-9
                skillTreeOf(
                    ToggleButton(
                        UUID.fromString("25634be8-8ce9-4788-b4c5-af7e5a767b0d"),
                        "contactCheck",
                        null,
                        true,
                        NameCode("W_TP_01178_01"),
                        false,
                        "contactCheck"
                    )
                ),
                // p_18-10
                skillTreeOf(
                    InputInline(
                        UUID.fromString("61124225-420e-4954-82f2-8033dede0db2"),
                        "contact Check Force",
                        null,
                        true,
                        NameCode("W_TP_00144_01"),
                        "10",
                        "forceContact",
                        UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(
                                    UUID.fromString("e4b84fa6-23d7-4dd9-96da-4f3ad9e6eac0"),
                                    0.0,
                                    99_999.0
                                )
                            )
                        ),
                        UserInputTypeUnit.Defined(Force)
                    )
                ),
                // p_18-11
                skillTreeOf(
                    InputInline(
                        UUID.fromString("f27726ff-7f60-4f0e-9ed8-113f7850cb96"),
                        "contact check margin",
                        null,
                        true,
                        NameCode("W_TP_01179_01"),
                        "2",
                        "tolContact",
                        UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(
                                    UUID.fromString("95c484ef-4563-4682-a3c3-fdfe0848e2e7"),
                                    0.0,
                                    9_999.0
                                )
                            )
                        ),
                        UserInputTypeUnit.Defined(MilliMeter)
                    )
                ),
                // p_18-12
                skillTreeOf(
                    InputInline(
                        UUID.fromString("9646cee5-f46a-4a33-a654-f2b9396e6365"),
                        "contact check Apply Force",
                        null,
                        true,
                        NameCode("W_TP_00285_01"),
                        "15",
                        "applyForce",
                        UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(
                                    UUID.fromString("61461388-3bb2-4f1f-aeb0-65dc7d832494"),
                                    0.0,
                                    99_999.0
                                )
                            )
                        ),
                        UserInputTypeUnit.Defined(Force)
                    )
                ),
                // p_18-13
                skillTreeOf(
                    InputInline(
                        UUID.fromString("fbf9e12f-0cd9-431c-8fde-d06ef228b667"),
                        "contact check scratch offset",
                        null,
                        true,
                        NameCode("W_TP_01548_01"),
                        "2",
                        "scratchOffset",
                        UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(
                                    UUID.fromString("4adf0c38-8e3e-4ecf-ac35-fb59fb4379b0"),
                                    0.0,
                                    9_999.0
                                )
                            )
                        ),
                        UserInputTypeUnit.Defined(MilliMeter)
                    )
                ),
                // p_18-14
                skillTreeOf(
                    Area(
                        UUID.fromString("567dc776-61c9-4b5c-9433-184331e9290c"),
                        "gripper",
                        null,
                        true,
                        NameCode("W_TP_00945_01"),
                        null
                    )
                ),
                // p_18-15
                skillTreeOf(
                    InputInline(
                        UUID.fromString("c30fb80d-86f1-4dc3-9d67-a76abcfb9171"),
                        "Gripper Time",
                        null,
                        true,
                        NameCode("W_TP_01163_01"),
                        "0.5",
                        "timeGripper",
                        UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(
                                    UUID.fromString("d56f3320-811b-46f7-a890-b0d24ab49687"),
                                    0.0,
                                    9_999.0
                                )
                            )
                        ),
                        UserInputTypeUnit.Defined(Second)
                    )
                ),
                // p_18-16
                skillTreeOf(
                    InputInline(
                        UUID.fromString("8fb82dc3-c64d-4289-9665-4fc301acd164"),
                        "Chuck Time",
                        null,
                        true,
                        NameCode("W_TP_01164_01"),
                        "1",
                        "timeChuck",
                        UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(
                                    UUID.fromString("7d39d2ac-85e2-4622-943d-6f7008ac0f1c"),
                                    0.0,
                                    9_999.0
                                )
                            )
                        ),
                        UserInputTypeUnit.Defined(Second)
                    )
                ),
            )
        ),
        // p_19
        skillTreeOf(
            PyCallFun(
                UUID.fromString("214375f7-32b2-4e53-a5ca-a9d60b747b62"),
                "posVision",
                "W_TP_01026_01",
                true,
                Pair(
                    first = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                    second = UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                            PyReferenceType.PyMovelPos
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("be4dc607-1b4e-4395-8c9b-3abf6680f32c"),
                            PyReferenceType.PyVisionVariable
                        )
                    )
                ),
                "posVision"
            )
        ),
        // p_20
        skillTreeOf(
            PyCallFun(
                UUID.fromString("da22d6f2-cc99-496d-921d-3538fdf8de5e"),
                "posAppVision",
                null,
                true,
                Pair(
                    first = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                    second = UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("a77c7e49-a9d2-469f-8a54-14624569b89c"),
                            PyReferenceType.PyRetractDistanceValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("be4dc607-1b4e-4395-8c9b-3abf6680f32c"),
                            PyReferenceType.PyVisionVariable
                        )
                    )
                ),
                "posAppVision"
            )
        ),
        // p_21
        skillTreeOf(
            PyCallFun(
                UUID.fromString("22ae0538-becf-4b9c-95ee-65b33de6d5bc"),
                "posRetVision",
                null,
                true,
                Pair(
                    first = UUID.fromString("1adc03e5-ccaa-42c0-9de9-ae7e28b28b72"),
                    second = UUID.fromString("08ff1b3b-b646-4ab9-a902-da942e0b6b4c")
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("e2ecb891-2229-4647-893d-30b0d28a0365"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("1e75d051-fac1-4d03-a5a5-53f0e616be55"),
                            PyReferenceType.PyRetractDistanceValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("043eaf56-8810-4a90-8709-e0537891cd41"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("be4dc607-1b4e-4395-8c9b-3abf6680f32c"),
                            PyReferenceType.PyVisionVariable
                        )
                    )
                ),
                "posRetVision"
            )
        ),
        // p_22
        skillTreeOf(
            PyCallFun(
                UUID.fromString("1e6a8fe8-ddcb-48d5-9122-a32b2b1bd0a5"),
                "appMotionL",
                null,
                true,
                Pair(
                    first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("da22d6f2-cc99-496d-921d-3538fdf8de5e"),
                            PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("d703433b-b88d-4804-abce-c06a6896a62d"),
                            PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("b9add21a-2da2-45af-b904-3fb1c14428b7"),
                            PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                    ),
                    PyCallFunArg(
                        UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                    ),
                    PyCallFunArg(
                        UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        PyCallFunArgValue.Custom("DR_BASE")
                    ),
                    PyCallFunArg(
                        UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        PyCallFunArgValue.Custom("\"sync\"")
                    )
                ),
                null
            )
        ),
        // p_23
        skillTreeOf(
            PyCallFun(
                UUID.fromString("d1fa23e1-2f09-493d-b36a-117e04e02333"),
                "gripperOpen",
                null,
                true,
                Pair(
                    first = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                    second = UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("c30fb80d-86f1-4dc3-9d67-a76abcfb9171"),
                            PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("1ed99fbc-843c-444d-a815-2a5744a61a48"),
                            PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("15942559-bd04-4594-a7a1-a07a9a7b3e40"),
                            PyReferenceType.PyWorkcellOutputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("83fd4e61-5c8c-4c82-868d-fe4248573073"),
                            PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("eaa85f70-16d8-4d1b-b204-9cd37ba4acfe"),
                            PyReferenceType.PyWorkcellInputPortAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                        PyCallFunArgValue.Custom("\"Release Fail.\"")
                    ),
                    PyCallFunArg(
                        UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                        PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                    )
                ),
                null
            )
        ),
        // p_24
        skillTreeOf(
            If(
                UUID.fromString("8c90f30d-6b4b-4f0a-83aa-70afa7110c9e"),
                "compliance use",
                null,
                false,
                """___compMod___== "on"""",
                listOf(
                    IfReference(
                        "compMod",
                        UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
                        PyReferenceType.PyComplianceMode
                    )
                )
            ),
            *arrayOf( // 하위 항목들 (If 조건이 참일 때만 실행)
                // if 하위 1
                skillTreeOf(
                    PyCallFun(
                        UUID.fromString("61366261-68a2-4837-9ed3-0028d7103933"),
                        "set_DR_TOOL",
                        null,
                        true,
                        Pair(
                            first = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                            second = UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")
                        ),
                        listOf(
                            PyCallFunArg(
                                UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                                PyCallFunArgValue.Custom("DR_TOOL")
                            )
                        ),
                        null
                    )
                ),
                // if 하위 2
                skillTreeOf(
                    PyCallFun(
                        UUID.fromString("a9237b55-ba2f-4105-ac06-8e50a90a59cb"),
                        "compliance on",
                        null,
                        true,
                        Pair(
                            first = UUID.fromString("6415a2b8-a476-4b59-bcb5-d7df8b6f5bd7"),
                            second = UUID.fromString("f2091da0-f9aa-483b-860c-864b2103ec30")
                        ),
                        listOf(
                            PyCallFunArg(
                                UUID.fromString("2b5b6415-11df-43bc-943d-612b5ddb9dab"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
                                    PyReferenceType.PyComplianceStx
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("c280015c-4df1-4cfe-beb2-80593aa9948c"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
                                    PyReferenceType.PyComplianceTime
                                )
                            )
                        ),
                        null
                    )
                )
            )
        ),
        // p_25
        skillTreeOf(
            If(
                UUID.fromString("ea6e5f07-c6d7-498e-814e-83b200d861ae"),
                "comp x and contact x",
                null,
                false,
                "___contactCheck___ == False",
                listOf(
                    IfReference(
                        "contactCheck",
                        UUID.fromString("25634be8-8ce9-4788-b4c5-af7e5a767b0d"),
                        PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            *arrayOf( // 하위 항목들 (If 조건이 참일 때만 실행)
                // if 하위 1
                skillTreeOf(
                    PyCallFun(
                        UUID.fromString("d56b1368-7d70-416d-b4c7-ca6f20740c6d"),
                        "pick motion",
                        null,
                        true,
                        Pair(
                            first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                            second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                        ),
                        listOf(
                            PyCallFunArg(
                                UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("214375f7-32b2-4e53-a5ca-a9d60b747b62"),
                                    PyReferenceType.PyCallFunAssign
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                                    PyReferenceType.PyMovelVel
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                                    PyReferenceType.PyMovelAcc
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                                    PyReferenceType.PyMovelTime
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                                    PyReferenceType.PyMovelRadius
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                                    PyReferenceType.PyMovelMod
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                                    PyReferenceType.PyMovelRa
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                                    PyReferenceType.PyMovelRef
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                                PyCallFunArgValue.Custom("\"sync\"")
                            )
                        ),
                        null
                    )
                ),
                // if 하위 2
                skillTreeOf(
                    PyCallFun(
                        UUID.fromString("64d39e86-d47e-4a4d-bed7-b972c075d790"),
                        "gripper Close",
                        null,
                        true,
                        Pair(
                            first = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
                            second = UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")
                        ),
                        listOf(
                            PyCallFunArg(
                                UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("c30fb80d-86f1-4dc3-9d67-a76abcfb9171"),
                                    PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("1ed99fbc-843c-444d-a815-2a5744a61a48"),
                                    PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("15942559-bd04-4594-a7a1-a07a9a7b3e40"),
                                    PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("83fd4e61-5c8c-4c82-868d-fe4248573073"),
                                    PyReferenceType.PyWorkcellInputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("eaa85f70-16d8-4d1b-b204-9cd37ba4acfe"),
                                    PyReferenceType.PyWorkcellInputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                                PyCallFunArgValue.Custom("\"Grasp Fail.\"")
                            ),
                            PyCallFunArg(
                                UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                                PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                            )
                        ),
                        null
                    )
                ),
                // if 하위 3
                skillTreeOf(
                    PyCallFun(
                        UUID.fromString("dab4c167-24aa-4889-a487-7d64f894651d"),
                        "chuck Open",
                        null,
                        true,
                        Pair(
                            first = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                            second = UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                        ),
                        listOf(
                            PyCallFunArg(
                                UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("8fb82dc3-c64d-4289-9665-4fc301acd164"),
                                    PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("d8fa21d9-bc67-4c3d-8285-d3c22205e137"),
                                    PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("44e5db5d-98f6-410f-9ef9-e210fe2549f9"),
                                    PyReferenceType.PyWorkcellOutputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("40d9e0e1-6157-44ba-8f15-dd8b37f868cd"),
                                    PyReferenceType.PyWorkcellInputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("9bba142a-13c8-4925-ac6a-b4339149daa8"),
                                    PyReferenceType.PyWorkcellInputPortAssign
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                                PyCallFunArgValue.Custom("\"Chuck Open Fail.\"")
                            ),
                            PyCallFunArg(
                                UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                                PyCallFunArgValue.Custom("\"Activate Chuck Open/Close Command on related Workcell Item.\"")
                            )
                        ),
                        null
                    )
                )
            )
        ),
        // p_26
        skillTreeOf(
            If(
                UUID.fromString("97f771c9-e20c-48ac-a1bf-33171c5b690d"),
                "com on and contact on",
                null,
                false,
                """___compMod___ == "on" and ___contactCheck___ == True""",
                listOf(
                    IfReference(
                        "compMod",
                        UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
                        PyReferenceType.PyComplianceMode
                    ),
                    IfReference(
                        "contactCheck",
                        UUID.fromString("25634be8-8ce9-4788-b4c5-af7e5a767b0d"),
                        PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            *arrayOf(
                // if 하위 1
                skillTreeOf(
                    PyCallFun(
                        UUID.fromString("b756045a-a8db-455d-9f93-7c843b57954e"),
                        "calMaxTargetPos",
                        null,
                        true,
                        Pair(
                            first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                            second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                        ),
                        listOf(
                            PyCallFunArg(
                                UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("214375f7-32b2-4e53-a5ca-a9d60b747b62"),
                                    PyReferenceType.PyCallFunAssign
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("f27726ff-7f60-4f0e-9ed8-113f7850cb96"),
                                    PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                PyCallFunArgValue.Custom("DR_TOOL")
                            ),
                            PyCallFunArg(
                                UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
                                    PyReferenceType.PyRadioGroupValue
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                                PyCallFunArgValue.Custom("True")
                            )
                        ),
                        "posMax"
                    )
                ),
                // if 하위 2
                skillTreeOf(
                    PyCallFun(
                        UUID.fromString("00d39ced-a201-483c-bd36-94248d7b756b"),
                        "calMinTargetPos",
                        null,
                        true,
                        Pair(
                            first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                            second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                        ),
                        listOf(
                            PyCallFunArg(
                                UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("214375f7-32b2-4e53-a5ca-a9d60b747b62"),
                                    PyReferenceType.PyCallFunAssign
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("f27726ff-7f60-4f0e-9ed8-113f7850cb96"),
                                    PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                PyCallFunArgValue.Custom("DR_TOOL")
                            ),
                            PyCallFunArg(
                                UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
                                    PyReferenceType.PyRadioGroupValue
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                                PyCallFunArgValue.Custom("False")
                            )
                        ),
                        "posMin"
                    )
                ),
                // if 하위 3
                skillTreeOf(
                    PyCallFun(
                        UUID.fromString("20559460-faed-4d2a-a2d8-038569c54fa9"),
                        "minPosMotion",
                        null,
                        true,
                        Pair(
                            first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                            second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                        ),
                        listOf(
                            PyCallFunArg(
                                UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("00d39ced-a201-483c-bd36-94248d7b756b"),
                                    PyReferenceType.PyCallFunAssign
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                                    PyReferenceType.PyMovelVel
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                                    PyReferenceType.PyMovelAcc
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                                    PyReferenceType.PyMovelTime
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                                    PyReferenceType.PyMovelRadius
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                                    PyReferenceType.PyMovelMod
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                                    PyReferenceType.PyMovelRa
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                                    PyReferenceType.PyMovelRef
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\"")
                            )
                        ),
                        null
                    )
                ),
                // if 하위 4
                skillTreeOf(
                    PyCallFun(
                        UUID.fromString("f38a4470-c138-4ac5-b0ab-aa3931e425f1"),
                        "checkContactByForce",
                        null,
                        true,
                        Pair(
                            first = UUID.fromString("f9aed90a-599f-4bab-a513-ec7b0bca88cc"),
                            second = UUID.fromString("618f4046-822a-4677-85af-44381bf689a0")
                        ),
                        listOf(
                            PyCallFunArg(
                                UUID.fromString("bbd95a79-a66c-4680-9cd8-32b9289142bb"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("214375f7-32b2-4e53-a5ca-a9d60b747b62"),
                                    PyReferenceType.PyCallFunAssign
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("b533f386-3c9d-4759-886f-50236e7cd431"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("b756045a-a8db-455d-9f93-7c843b57954e"),
                                    PyReferenceType.PyCallFunAssign
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("f4c05fc3-aa28-4899-8715-8405ecbb2c84"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
                                    PyReferenceType.PyRadioGroupValue
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("2c24ab46-ebc9-4a2f-af68-4b73ff3247f8"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("9646cee5-f46a-4a33-a654-f2b9396e6365"),
                                    PyReferenceType.PyInputInlineValue
                                )
                            ),
                            PyCallFunArg(
                                UUID.fromString("4c4203e9-9649-4f42-bcec-e0c949d8178c"),
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("61124225-420e-4954-82f2-8033dede0db2"),
                                    PyReferenceType.PyInputInlineValue
                                )
                            )
                        ),
                        "flagAct"
                    )
                ),
                // if 하위 5
                skillTreeOf(
                    If(
                        UUID.fromString("67e49e21-0c10-4b33-8097-48500de27971"),
                        "allow gripper close",
                        null,
                        false,
                        "___flagAct___ == 0",
                        listOf(
                            IfReference(
                                "flagAct",
                                UUID.fromString("f38a4470-c138-4ac5-b0ab-aa3931e425f1"),
                                PyReferenceType.PyCallFunAssign
                            )
                        )
                    ),
                    *arrayOf(
                        // if 하위 1
                        skillTreeOf(
                            PyCallFun(
                                UUID.fromString("1635be26-5a4b-4c0d-899b-1f05c4854ac0"),
                                "getCurrentPos",
                                null,
                                true,
                                Pair(
                                    first = UUID.fromString("2e06d719-ba1d-4a76-9efa-3f6b02b17d04"),
                                    second = UUID.fromString("0f5bab09-196e-4945-a0c3-164cfd651594")
                                ),
                                listOf(
                                    PyCallFunArg(
                                        UUID.fromString("467d0f30-7727-47cb-8431-a56e8ac25951"),
                                        PyCallFunArgValue.Custom("DR_BASE")
                                    )
                                ),
                                "posCurPosx"
                            )
                        ),
                        // if 하위 2
                        skillTreeOf(
                            PyCallFun(
                                UUID.fromString("a9037fdd-55e0-4e63-907c-cc2e89567c5b"),
                                "antiscratch pose",
                                null,
                                true,
                                Pair(
                                    first = UUID.fromString("8d8929e3-93c6-4c9f-b6d4-8a706c7e70aa"),
                                    second = UUID.fromString("f118e5b6-d529-410a-afc1-fece8798ed43")
                                ),
                                listOf(
                                    PyCallFunArg(
                                        UUID.fromString("c0d3e0b5-ff2f-43f0-bd8c-2e71e18ab743"),
                                        PyCallFunArgValue.ReferenceNode(
                                            UUID.fromString("1635be26-5a4b-4c0d-899b-1f05c4854ac0"),
                                            PyReferenceType.PyCallFunAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("7f0ca313-c601-4830-bd40-88adc481957d"),
                                        PyCallFunArgValue.ReferenceNode(
                                            UUID.fromString("fbf9e12f-0cd9-431c-8fde-d06ef228b667"),
                                            PyReferenceType.PyInputInlineValue
                                        )
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("70d6c335-d8bd-42fd-96a6-dc41813e0757"),
                                        PyCallFunArgValue.Custom("DR_TOOL")
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("e90a3c2c-ace5-4c2e-bb7e-6d915dbf1ffd"),
                                        PyCallFunArgValue.ReferenceNode(
                                            UUID.fromString("ebc44088-d1a6-4892-a706-a49e7bfaaf69"),
                                            PyReferenceType.PyRadioGroupValue
                                        )
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("410d2a68-e72f-447e-9971-bd8342bce6a9"),
                                        PyCallFunArgValue.Custom("False")
                                    )
                                ),
                                "posAnti"
                            )
                        ),
                        // if 하위 3
                        skillTreeOf(
                            PyCallFun(
                                UUID.fromString("dfcf17e0-da0c-462e-940e-93deabda1146"),
                                "antiscratch pose move",
                                null,
                                true,
                                Pair(
                                    first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                                    second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                                ),
                                listOf(
                                    PyCallFunArg(
                                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                                        PyCallFunArgValue.ReferenceNode(
                                            UUID.fromString("a9037fdd-55e0-4e63-907c-cc2e89567c5b"),
                                            PyReferenceType.PyCallFunAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                                        PyCallFunArgValue.ReferenceNode(
                                            UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                                            PyReferenceType.PyMovelVel
                                        )
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                                        PyCallFunArgValue.ReferenceNode(
                                            UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                                            PyReferenceType.PyMovelAcc
                                        )
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                                        PyCallFunArgValue.ReferenceNode(
                                            UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                                            PyReferenceType.PyMovelTime
                                        )
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                                        PyCallFunArgValue.ReferenceNode(
                                            UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                                            PyReferenceType.PyMovelRadius
                                        )
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                                        PyCallFunArgValue.ReferenceNode(
                                            UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                                            PyReferenceType.PyMovelMod
                                        )
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                                        PyCallFunArgValue.ReferenceNode(
                                            UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                                            PyReferenceType.PyMovelRa
                                        )
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                                        PyCallFunArgValue.ReferenceNode(
                                            UUID.fromString("5a7a37bb-3b48-4687-8059-e9e3e58b4a7c"),
                                            PyReferenceType.PyMovelRef
                                        )
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"), PyCallFunArgValue.Custom("\"sync\"")
                                    )
                                ),
                                null
                            )
                        ),
                        // if 하위 4
                        skillTreeOf(
                            PyCallFun(
                                UUID.fromString("36988cac-ab2e-4b4a-8fd6-611bb2dff50d"),
                                "gripper Close",
                                null,
                                true,
                                Pair(
                                    first = UUID.fromString("bcba0cfc-05f6-41af-9b1e-04fe0d4b2e13"),
                                    second = UUID.fromString("b96c66c9-c5f1-4b3b-bb0c-9dd93eec4f3a")
                                ),
                                listOf(
                                    PyCallFunArg(
                                        UUID.fromString("b4411a25-26fe-47fc-badf-ac14d6fcc3a3"),
                                        PyCallFunArgValue.ReferenceNode(
                                            UUID.fromString("c30fb80d-86f1-4dc3-9d67-a76abcfb9171"),
                                            PyReferenceType.PyInputInlineValue
                                        )
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("8426cbb3-7a21-4366-b195-ca4629ebfa95"),
                                        PyCallFunArgValue.ReferenceNode(
                                            UUID.fromString("1ed99fbc-843c-444d-a815-2a5744a61a48"),
                                            PyReferenceType.PyWorkcellOutputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("412e1366-4f9c-4ed6-b200-656cce349642"),
                                        PyCallFunArgValue.ReferenceNode(
                                            UUID.fromString("15942559-bd04-4594-a7a1-a07a9a7b3e40"),
                                            PyReferenceType.PyWorkcellOutputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("0e1faa53-7505-4cb0-9c37-2620ea1e78b6"),
                                        PyCallFunArgValue.ReferenceNode(
                                            UUID.fromString("83fd4e61-5c8c-4c82-868d-fe4248573073"),
                                            PyReferenceType.PyWorkcellInputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("f08fad6b-ffcf-4f44-9ba0-4a24f2d85515"),
                                        PyCallFunArgValue.ReferenceNode(
                                            UUID.fromString("eaa85f70-16d8-4d1b-b204-9cd37ba4acfe"),
                                            PyReferenceType.PyWorkcellInputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("6b042f40-5cea-478f-81a3-83d696211f90"),
                                        PyCallFunArgValue.Custom("\"Grasp Fail.\"")
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("0d6d9816-a650-46a1-83ac-c0c8bb7e5608"),
                                        PyCallFunArgValue.Custom("\"Activate Grasp/Release Command on related Workcell Item.\"")
                                    )
                                ),
                                null
                            )
                        ),
                        // if 하위 5
                        skillTreeOf(
                            PyCallFun(
                                UUID.fromString("fd3f303e-e2cc-4993-b2bb-1c12f816a420"),
                                "chuck open",
                                null,
                                true,
                                Pair(
                                    first = UUID.fromString("94edb1ee-3bcf-4b6f-9493-dca03af91f54"),
                                    second = UUID.fromString("8eb0fa2c-2194-46d8-b018-0390512f7af0")
                                ),
                                listOf(
                                    PyCallFunArg(
                                        UUID.fromString("9123a69f-f387-4350-b4c0-238c1f33fa50"),
                                        PyCallFunArgValue.ReferenceNode(
                                            UUID.fromString("8fb82dc3-c64d-4289-9665-4fc301acd164"),
                                            PyReferenceType.PyInputInlineValue
                                        )
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("df1f1c03-3e74-4404-b6f6-0cc987634d6e"),
                                        PyCallFunArgValue.ReferenceNode(
                                            UUID.fromString("d8fa21d9-bc67-4c3d-8285-d3c22205e137"),
                                            PyReferenceType.PyWorkcellOutputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("7dae3cd4-c631-47ca-a439-5f337ef51682"),
                                        PyCallFunArgValue.ReferenceNode(
                                            UUID.fromString("44e5db5d-98f6-410f-9ef9-e210fe2549f9"),
                                            PyReferenceType.PyWorkcellOutputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("34a78742-30ef-4a30-80b3-33c92e25140a"),
                                        PyCallFunArgValue.ReferenceNode(
                                            UUID.fromString("40d9e0e1-6157-44ba-8f15-dd8b37f868cd"),
                                            PyReferenceType.PyWorkcellInputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("592038ed-dece-4c8b-bdb1-a1b152135e43"),
                                        PyCallFunArgValue.ReferenceNode(
                                            UUID.fromString("9bba142a-13c8-4925-ac6a-b4339149daa8"),
                                            PyReferenceType.PyWorkcellInputPortAssign
                                        )
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("6c9cd13b-9228-4f83-b3d5-c1acabef6340"),
                                        PyCallFunArgValue.Custom("\"Chuck Open Fail.\"")
                                    ),
                                    PyCallFunArg(
                                        UUID.fromString("4965b920-9068-4685-9339-4a49f04a51c4"),
                                        PyCallFunArgValue.Custom("\"Activate Chuck Open/Close Command on related Workcell Item.\"")
                                    )
                                ),
                                null
                            )
                        )
                    )
                ),
                // if 하위 6
                skillTreeOf(
                    If(
                        UUID.fromString("e464aebb-71c5-45fb-b538-d1246e1ed58f"),
                        "not allow gripper",
                        null,
                        false,
                        "___flagAct___ == -1",
                        listOf(
                            IfReference(
                                "flagAct",
                                UUID.fromString("f38a4470-c138-4ac5-b0ab-aa3931e425f1"),
                                PyReferenceType.PyCallFunAssign
                            )
                        )
                    ),
                    *arrayOf(
                        // if 하위 1
                        skillTreeOf(
                            Popup(
                                UUID.fromString("78972a2c-c684-421c-bc54-df5aeaf13653"),
                                "message no workpiece",
                                null,
                                false,
                                Popup.PopupType.Message,
                                "There is no Workpiece."
                            )
                        )
                    )
                )
            )
        ),
        // p_27
        skillTreeOf(
            If(
                UUID.fromString("43f5f08a-603f-417c-978d-f75767a41b45"),
                "com x and contact on",
                null,
                false,
                """___compMod___ == "off" and ___contactCheck___ == True""",
                listOf(
                    IfReference(
                        "compMod",
                        UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
                        PyReferenceType.PyComplianceMode
                    ),
                    IfReference(
                        "contactCheck",
                        UUID.fromString("25634be8-8ce9-4788-b4c5-af7e5a767b0d"),
                        PyReferenceType.PyToggleButtonValue
                    )
                )
            ),
            *arrayOf(
                // if 하위 1
                skillTreeOf(
                    Popup(
                        UUID.fromString("210a1cb6-a2a3-422a-ad0d-cf06ece355e3"),
                        "com on message",
                        null,
                        false,
                        Popup.PopupType.Message,
                        "Activate Compliance Control for sensing contact."
                    )
                ),
            )
        ),
        // p_28
        skillTreeOf(
            PyCallFun(
                UUID.fromString("d0357226-a723-4cc9-971a-8d2d1429f693"),
                "Retract motion",
                null,
                true,
                Pair(
                    first = UUID.fromString("9684cd93-dea4-4f3b-a6a1-e6edea99a47a"),
                    second = UUID.fromString("c52b4c5d-09d9-4e5d-b6a1-10cd27e87b89")
                ),
                listOf(
                    PyCallFunArg(
                        UUID.fromString("a586eb96-c1d7-47ee-942f-18e20595b8f4"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("22ae0538-becf-4b9c-95ee-65b33de6d5bc"),
                            PyReferenceType.PyCallFunAssign
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("4ae3ee02-6ca3-4a05-95cb-ad63b82caf04"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("114a71b9-a478-48d3-9a89-0603d37ce24a"),
                            PyReferenceType.PyInputInlineValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("1e3cf124-aab5-4dc8-a5a0-61bb1a4095b0"),
                        PyCallFunArgValue.ReferenceNode(
                            UUID.fromString("b9add21a-2da2-45af-b904-3fb1c14428b7"),
                            PyReferenceType.PyRadioGroupValue
                        )
                    ),
                    PyCallFunArg(
                        UUID.fromString("0c2437a8-d8a0-4c2c-adf0-90c87c6e87b9"),
                        PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        UUID.fromString("824254f6-108f-4e2f-9708-ac2cadc911ba"),
                        PyCallFunArgValue.Custom("None")
                    ),
                    PyCallFunArg(
                        UUID.fromString("e28d24c1-6a0c-4b87-b6aa-fd63064a7228"),
                        PyCallFunArgValue.Custom("DR_MV_MOD_ABS")
                    ),
                    PyCallFunArg(
                        UUID.fromString("222aced2-d656-43b3-99fa-021ec9298735"),
                        PyCallFunArgValue.Custom("DR_MV_RA_DUPLICATE")
                    ),
                    PyCallFunArg(
                        UUID.fromString("b0f7f881-9fbd-4c8a-afc6-2646119bbb7b"),
                        PyCallFunArgValue.Custom("DR_BASE")
                    ),
                    PyCallFunArg(
                        UUID.fromString("badffcca-244d-48e5-81b5-003ea131c13e"),
                        PyCallFunArgValue.Custom("\"sync\"")
                    )
                ),
                null
            )
        ),
        // p_29
        skillTreeOf(
            If(
                UUID.fromString("7aacd8f6-c21e-4033-a1bb-3a91e39fbf93"),
                "comp on check",
                null,
                false,
                """___compMod___ == "on"""",
                listOf(
                    IfReference(
                        "compMod",
                        UUID.fromString("0c2852ef-5888-4cf8-b3ec-3f2d48573392"),
                        PyReferenceType.PyComplianceMode
                    )
                )
            ),
            *arrayOf(
                // if 하위 1
                skillTreeOf(
                    PyCallFun(
                        UUID.fromString("695264df-e139-46d3-b995-83cdec7db4c0"),
                        "comp off",
                        null,
                        true,
                        Pair(
                            first = UUID.fromString("3453d1c9-9f5e-40c6-ba89-393e252ca84f"),
                            second = UUID.fromString("1456ef02-ae93-4b57-aaaf-bb7428d4206b")
                        ),
                        emptyList(),
                        null
                    )
                ),
                // if 하위 2
                skillTreeOf(
                    PyCallFun(
                        UUID.fromString("f2764ed7-97d0-4e94-bd66-d5315fdbc71f"),
                        "set_DR_BASE",
                        null,
                        true,
                        Pair(
                            first = UUID.fromString("46209fff-4fac-47bc-ae75-a3e27c59e62f"),
                            second = UUID.fromString("f2272c47-dbcb-4cc3-bf7d-51ca8086994a")
                        ),
                        listOf(
                            PyCallFunArg(
                                UUID.fromString("4c50480e-cc26-4ec8-9691-d8eb1b85702d"),
                                PyCallFunArgValue.Custom("DR_BASE")
                            )
                        ),
                        null
                    )
                ),
            )
        )
    )
)
