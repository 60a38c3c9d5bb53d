package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
import dra.dsl.skill.JavaCallFun
import dra.dsl.skill.JavaCallFunArg
import dra.dsl.skill.JavaCallFunArgValue
import dra.dsl.skill.JavaReferenceType
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.PyWorkcellInputPort
import dra.dsl.skill.PyWorkcellOutputPort
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RepeatValue
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillMeta
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.ToolWeight
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.WorkcellPallet
import dra.dsl.skill.skillTreeOf
import java.util.UUID

// Skill layout: UI inputs and ports, advanced options, and the Java/Python calls that read them by id.
val _1_5_Skill_Pick_Pallet__Rhombus___Pneumatic_Gripper_Tree_7d95ffdd_8597_4da4_8fcd_b109ddcf2423_60efe728_a7a4_429a_af8a_10addd7634c7: SkillTree =
    skillTreeOf(
        Main(
            UUID.fromString("5cf79403-3be9-4272-a72a-a519e87e7663"),
            "",
            null,
            false
        ),
        skillTreeOf(
            WorkcellPallet(
                UUID.fromString("2b4db676-c902-4e4f-9a50-a38f78368b70"),
                "palletUI",
                null,
                true,
                workcell =
                    Pair(
                        UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"),
                        UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70")
                    )
            )
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                UUID.fromString("7f67e60b-4f9c-4442-b69e-9def011d375d"),
                "gripperCloseUI",
                null,
                true,
                workcell =
                    Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                    ),
                portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                state = true
            )
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                UUID.fromString("184d1579-7940-48cb-aa07-c8f7b066d0b2"),
                "gripperOpenUI",
                null,
                false,
                workcell =
                    Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                    ),
                portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                state = true
            )
        ),
        skillTreeOf(
            InputPortSignal(
                UUID.fromString("95869ffe-0d00-4a4d-ba19-b7ff22b7cc0e"),
                "inGripperCloseUI",
                null,
                true,
                true,
                InputPortSignal.InputPortSignalDetail(
                    Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                    ),
                    UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85")
                )
            )
        ),
        skillTreeOf(
            InputPortSignal(
                UUID.fromString("ac90c1bc-cb53-4f62-922f-aaa0c6f86a76"),
                "inGripperOpenUI",
                null,
                true,
                false,
                InputPortSignal.InputPortSignalDetail(
                    Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                    ),
                    UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d")
                )
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                UUID.fromString("5d0cc0ae-a67f-48d7-bde8-88a0ed774450"),
                "outGripperClose",
                null,
                true,
                workcell =
                    Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                    ),
                portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                variableName = "outGripperClose"
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                UUID.fromString("0f8c3aa7-892d-41b8-9fcb-3c8e31c9465b"),
                "outGripperOpen",
                null,
                true,
                workcell =
                    Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                    ),
                portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                variableName = "outGripperOpen"
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                UUID.fromString("86f10c9d-d25c-429c-9e6e-cbfdee8f4bb0"),
                "checkGripperClose",
                null,
                true,
                workcell =
                    Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                    ),
                portId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
                variableName = "checkGripperClose"
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                UUID.fromString("7c6cda46-6f85-4b96-894f-5619a70c71d8"),
                "checkGripperOpen",
                null,
                true,
                workcell =
                    Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                    ),
                portId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
                variableName = "checkGripperOpen"
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"),
                "velPick",
                null,
                true,
                NameCode("W_TP_00980_01"),
                "100",
                "velPick",
                UserInputType.UserInputDouble(
                    validators =
                        listOf(
                            DoubleValidator.DoubleRange(
                                UUID.fromString("4b08471a-d53b-4c3b-ace6-3d8a7def8d5b"),
                                1.0,
                                2000.0
                            )
                        )
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            RepeatValue(
                UUID.fromString("40aa6883-e528-4c46-8e52-cc0f0556bdac"),
                "repeatCondition",
                null,
                true,
                "repeatCondition"
            )
        ),
        skillTreeOf(
            VisionJob(
                UUID.fromString("c170677f-49a4-4ab5-8e89-78038e6532e9"),
                "visionJob",
                null,
                true,
                "visionJob"
            )
        ),
        skillTreeOf(
            VisionVariable(
                UUID.fromString("1cadecbf-2b7d-4d9f-8242-c271edb73c47"),
                "visionVariable",
                "W_TP_01026_01",
                true,
                listOf(VisionVariableType.Position, VisionVariableType.Job),
                "visionVariable"
            )
        ),
        skillTreeOf(
            TcpSelect(
                UUID.fromString("cbfba049-9836-489a-b0c3-0dbb7bd8506c"),
                "setTCP",
                null,
                false,
                Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")
                )
            )
        ),
        skillTreeOf(
            AdvancedOptions(
                UUID.fromString("5b62d99b-11d0-4dc4-aca9-6dff4a8f907b"),
                "",
                "W_TP_01144_01",
                true
            ),
            skillTreeOf(
                Area(
                    UUID.fromString("814e2835-d8a6-476c-b879-6650377b2070"),
                    "app/ret setting",
                    null,
                    true,
                    NameCode("W_TP_01171_01"),
                    null
                )
            ),
            skillTreeOf(
                RadioGroup(
                    UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                    "direction",
                    null,
                    true,
                    NameCode("W_TP_00261_01"),
                    UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"),
                    listOf(
                        RadioGroupOption(
                            UUID.fromString("b8983513-997f-4879-82e1-736879020a5a"),
                            NameCode("W_TP_00970_01"),
                            "DR_AXIS_X"
                        ),
                        RadioGroupOption(
                            UUID.fromString("45065a8d-38fe-445b-913e-728338f663a6"),
                            NameCode("W_TP_00972_01"),
                            "DR_AXIS_Y"
                        ),
                        RadioGroupOption(
                            UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"),
                            NameCode("W_TP_00976_01"),
                            "DR_AXIS_Z"
                        )
                    ),
                    true,
                    "direction"
                )
            ),
            skillTreeOf(
                RetractDistance(
                    id = UUID.fromString("4fa39b2f-ac7f-48a3-a740-2b8152de075c"),
                    name = "distApp",
                    code = "W_TP_00060_01",
                    enabled = true,
                    variableName = "distApp",
                    defaultValue = "100",
                    direction = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                    movel = UUID.fromString("2b4db676-c902-4e4f-9a50-a38f78368b70")
                )
            ),
            skillTreeOf(
                RetractDistance(
                    id = UUID.fromString("6a9f6b08-ff72-45fb-a312-aa0dca5c3042"),
                    name = "distRet",
                    code = "W_TP_00662_01",
                    enabled = true,
                    variableName = "distRet",
                    defaultValue = "100",
                    direction = UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                    movel = UUID.fromString("2b4db676-c902-4e4f-9a50-a38f78368b70")
                )
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db"),
                    "velApp",
                    null,
                    true,
                    NameCode("W_TP_01172_01"),
                    "250",
                    "velApp",
                    UserInputType.UserInputDouble(
                        validators =
                            listOf(
                                DoubleValidator.DoubleRange(
                                    UUID.fromString("48b5f3cc-27a0-4f07-aa32-a46b386f450c"),
                                    1.0,
                                    2000.0
                                )
                            )
                    ),
                    UserInputTypeUnit.Defined(MilliMeterPerSecond)
                )
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("b17f294b-56ea-483c-a68d-d79ef03f9a70"),
                    "velRet",
                    null,
                    true,
                    NameCode("W_TP_01173_01"),
                    "250",
                    "velRet",
                    UserInputType.UserInputDouble(
                        validators =
                            listOf(
                                DoubleValidator.DoubleRange(
                                    UUID.fromString("d0d0ca3d-585c-42d0-9ce6-5fed5c560d47"),
                                    1.0,
                                    2000.0
                                )
                            )
                    ),
                    UserInputTypeUnit.Defined(MilliMeterPerSecond)
                )
            ),
            skillTreeOf(
                RadioGroup(
                    UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
                    "accAppRet",
                    null,
                    true,
                    NameCode("W_TP_01174_01"),
                    UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"),
                    listOf(
                        RadioGroupOption(
                            UUID.fromString("f5f734ec-43f5-4b27-b8d0-076bf74dbcb5"),
                            NameCode("W_TP_01175_01"),
                            "250"
                        ),
                        RadioGroupOption(
                            UUID.fromString("adfaa1a8-f78f-4027-bdc5-27743953de0c"),
                            NameCode("W_TP_01176_01"),
                            "500"
                        ),
                        RadioGroupOption(
                            UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"),
                            NameCode("W_TP_01177_01"),
                            "1000"
                        )
                    ),
                    false,
                    "accAppRet"
                )
            ),
            skillTreeOf(
                ConditionVisible(
                    id = UUID.fromString("99d12fe7-c86b-4b08-a646-2a2fa8aa61e5"),
                    name = "check FTS",
                    nameCode = null,
                    enabled = true,
                    robotModel = SkillMeta.RobotModel.A_NON_FTS_MODEL,
                    visible = true,
                    drawLine = false
                ),
                skillTreeOf(
                    Compliance(
                        id = UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                        name = "compliance",
                        description = null,
                        enabled = true,
                        compMod = "compMod", compStx = "compStx", compTime = "compTime",
                        defaultMode = false,
                        stxX = "3000",
                        stxY = "3000",
                        stxZ = "3000",
                        defaultForceX = "200",
                        defaultForceY = "200",
                        defaultForceZ = "200"
                    )
                ),
                skillTreeOf(
                    ToggleButton(
                        UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"),
                        "contactCheck",
                        null,
                        true,
                        NameCode("W_TP_01178_01"),
                        false,
                        "contactCheck"
                    )
                ),
                skillTreeOf(
                    InputInline(
                        UUID.fromString("3b910cc9-ddd1-4acc-a77f-6328143e8223"),
                        "contact Check Force",
                        null,
                        true,
                        NameCode("W_TP_00144_01"),
                        "10",
                        "forceContact",
                        UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(
                                    UUID.fromString("358b86b1-347b-4b1f-a422-be711adb392b"),
                                    0.0,
                                    99999.0
                                )
                            )
                        ),
                        UserInputTypeUnit.Defined(Force)
                    )
                ),
                skillTreeOf(
                    InputInline(
                        UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"),
                        "contact check margin",
                        null,
                        true,
                        NameCode("W_TP_01179_01"),
                        "2",
                        "tolContact",
                        UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(
                                    UUID.fromString("e2950721-58cc-45b1-b357-2e3d76633e14"),
                                    0.0,
                                    9999.0
                                )
                            )
                        ),
                        UserInputTypeUnit.Defined(MilliMeter)
                    )
                ),
                skillTreeOf(
                    InputInline(
                        UUID.fromString("8a5c21b9-7ae0-42e0-952c-f3bef15f9d73"),
                        "contact check Apply Force",
                        null,
                        true,
                        NameCode("W_TP_00285_01"),
                        "15",
                        "applyForce",
                        UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(
                                    UUID.fromString("687e2d55-be46-4866-a4fe-a221d52ece43"),
                                    0.0,
                                    99999.0
                                )
                            )
                        ),
                        UserInputTypeUnit.Defined(Force)
                    )
                ),
                skillTreeOf(
                    InputInline(
                        UUID.fromString("a727f189-dc61-4b55-b192-4eab113c1f0f"),
                        "contact check scratch offset",
                        null,
                        true,
                        NameCode("W_TP_01548_01"),
                        "2",
                        "scratchOffset",
                        UserInputType.UserInputDouble(
                            listOf(
                                DoubleValidator.DoubleRange(
                                    UUID.fromString("85996a01-3eeb-4e40-8c7b-714ae2129d70"),
                                    0.0,
                                    9999.0
                                )
                            )
                        ),
                        UserInputTypeUnit.Defined(MilliMeter)
                    )
                )
            ),
            skillTreeOf(
                Area(
                    UUID.fromString("0051e911-061a-4994-87bc-c19c3fedff9d"), "gripper", null, true,
                    NameCode("W_TP_00945_01"),
                    null
                )
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"),
                    "Gripper Time",
                    null,
                    true,
                    NameCode("W_TP_01163_01"),
                    "0.5",
                    "timeGripper",
                    UserInputType.UserInputDouble(
                        validators = listOf(
                            DoubleValidator.DoubleRange(
                                UUID.fromString("d3f2f62b-b2ce-44b2-9ded-d3a7a0d7607a"),
                                0.0,
                                9999.0
                            )
                        )
                    ),
                    UserInputTypeUnit.Defined(Second)
                )
            ),
            skillTreeOf(
                ToggleButton(
                    UUID.fromString("0fc74473-ae9e-42f3-9f75-e7e779e69589"),
                    "releaseBeforePick",
                    null,
                    true,
                    NameCode("W_TP_01617_01"),
                    false,
                    "releaseBeforePick"
                )
            ),
            skillTreeOf(
                ToolWeight(UUID.fromString("21f9d6eb-4b11-468f-877a-9ef218e95aaf"), "ToolWeight", null, true, "ToolWeight", false)
            )
        ),
        skillTreeOf(
            JavaCallFun(
                UUID.fromString("201185f2-80c0-4e56-8dd2-242517ee0bb0"),
                "obneTec",
                null,
                true,
                Pair(
                    UUID.fromString("9ef29c10-ef0d-4e38-b7d0-7d7380515e2b"),
                    UUID.fromString("345653b1-463e-4bb9-b6c2-b85da7ccd3fc")
                ),
                listOf(
                    JavaCallFunArg(
                        UUID.fromString("f4c004e2-78c1-4733-9366-cbf845dd4c72"),
                        JavaCallFunArgValue.ReferenceNode(
                            UUID.fromString("2b4db676-c902-4e4f-9a50-a38f78368b70"),
                            JavaReferenceType.JavaPalletReference
                        )
                    )
                ),
                "PalletedPosexes",
            )
        ),
        skillTreeOf(
            JavaCallFun(
                UUID.fromString("5c454540-179b-4002-939d-739d66925edc"),
                "JavaCoordinate",
                null,
                true,
                Pair(
                    UUID.fromString("3428120c-8a26-443c-b20a-71e1e94004e4"),
                    UUID.fromString("559db4f6-7f17-461b-a79d-e0f6c119d9c8")
                ),
                listOf(
                    JavaCallFunArg(
                        UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"),
                        JavaCallFunArgValue.ReferenceNode(
                            UUID.fromString("2b4db676-c902-4e4f-9a50-a38f78368b70"),
                            JavaReferenceType.JavaPalletReference
                        )
                    )
                ),
                "JavaCoordinate"
            )
        ),
        skillTreeOf(
            PyCallFun(
                id = UUID.fromString("f3005691-c55d-421c-83b7-1c850eb9dde5"),
                name = "RhombusDIOPick",
                description = null,
                enabled = true,
                function =
                    Pair(
                        UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673"),
                        UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3")
                    ),
                args =
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"),
                                PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                            PyCallFunArgValue.Custom("JavaCoordinate")
                        ),
                        PyCallFunArg(
                            UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("1cadecbf-2b7d-4d9f-8242-c271edb73c47"),
                                PyReferenceType.PyVisionVariable
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"),
                                PyReferenceType.PyRadioGroupValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("4fa39b2f-ac7f-48a3-a740-2b8152de075c"),
                                PyReferenceType.PyRetractDistanceValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("6a9f6b08-ff72-45fb-a312-aa0dca5c3042"),
                                PyReferenceType.PyRetractDistanceValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db"),
                                PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("b17f294b-56ea-483c-a68d-d79ef03f9a70"),
                                PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"),
                                PyReferenceType.PyRadioGroupValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                                PyReferenceType.PyComplianceMode
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                                PyReferenceType.PyComplianceStx
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"),
                                PyReferenceType.PyComplianceTime
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"),
                                PyReferenceType.PyToggleButtonValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("3b910cc9-ddd1-4acc-a77f-6328143e8223"),
                                PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("8a5c21b9-7ae0-42e0-952c-f3bef15f9d73"),
                                PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"),
                                PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("a727f189-dc61-4b55-b192-4eab113c1f0f"),
                                PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"),
                                PyReferenceType.PyInputInlineValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("0fc74473-ae9e-42f3-9f75-e7e779e69589"),
                                PyReferenceType.PyToggleButtonValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("21f9d6eb-4b11-468f-877a-9ef218e95aaf"),
                                PyReferenceType.PyToolWeightName
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("40aa6883-e528-4c46-8e52-cc0f0556bdac"),
                                PyReferenceType.PyRepeatValue
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("0f8c3aa7-892d-41b8-9fcb-3c8e31c9465b"),
                                PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("5d0cc0ae-a67f-48d7-bde8-88a0ed774450"),
                                PyReferenceType.PyWorkcellOutputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("7c6cda46-6f85-4b96-894f-5619a70c71d8"),
                                PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                            PyCallFunArgValue.ReferenceNode(
                                UUID.fromString("86f10c9d-d25c-429c-9e6e-cbfdee8f4bb0"),
                                PyReferenceType.PyWorkcellInputPortAssign
                            )
                        ),
                        PyCallFunArg(
                            UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                            PyCallFunArgValue.Custom("[\"DIO\",\"Pick\"]")
                        ),
                        PyCallFunArg(UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"), PyCallFunArgValue.Custom("None")),
                        PyCallFunArg(UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"), PyCallFunArgValue.Custom("None")),
                        PyCallFunArg(UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"), PyCallFunArgValue.Custom("None")),
                        PyCallFunArg(UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"), PyCallFunArgValue.Custom("None")),
                        PyCallFunArg(UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"), PyCallFunArgValue.Custom("None")),
                    ),
                variableName = null,
            )
        )
    )
