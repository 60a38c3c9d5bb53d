/*
 * Builds one constant SkillTree by nesting skillTreeOf calls. A Main root holds a flat list of
 * child nodes: pallet, gripper port and signal nodes, inline inputs, repeat and vision nodes, a
 * TCP selector, an AdvancedOptions subtree (which itself contains a ConditionVisible subtree), two
 * JavaCallFun nodes and a final PyCallFun node. Nodes refer to one another only by repeating UUID
 * literals. The PyCallFun arguments, the RetractDistance nodes and the JavaCallFun pallet
 * arguments each quote the UUID of a node declared elsewhere in the tree. Changing any node's UUID
 * therefore requires changing every literal that repeats it.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator.DoubleRange
import dra.dsl.skill.Force
import dra.dsl.skill.InputInline
import dra.dsl.skill.InputPortSignal
import dra.dsl.skill.InputPortSignal.InputPortSignalDetail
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
import dra.dsl.skill.SkillMeta.RobotModel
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

/**
 * The PyCallFun argument list holds 31 entries in a fixed order that does not follow the child
 * order. For example, applyForce (5554…) comes before tolContact (3043…), although tolContact is
 * declared first. Its second entry is the literal text JavaCoordinate, which matches the second
 * JavaCallFun's last argument but is not a UUID reference. Each RadioGroup's sixth argument
 * repeats one option's UUID: 58bd8e4c… is the DR_AXIS_Z option, and 506743af… is the "1000"
 * option. Text defaults such as "100", "250" and "0.5" fall inside their DoubleRange bounds.
 */
val _1_6_Skill_stacking_Pallet__Rhombus___Electric_Gripper_Tree_556e40a3_661f_4226_843d_82ce57e3170a_ac2933ab_fea8_44c8_80bf_e14b13c06860: SkillTree = skillTreeOf(
    Main(
        java.util.UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6"),
        "",
        null,
        false,
    ),
    *arrayOf(
        skillTreeOf(
            WorkcellPallet(
                java.util.UUID.fromString("b2f39859-8593-45e6-8af7-b6a75f45091d"),
                "palletUI",
                null,
                true,
                Pair(java.util.UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"), java.util.UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70")),
            )
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                java.util.UUID.fromString("3a7628ee-573f-4c03-bf2f-9e8c3963298d"),
                "gripperCloseUI",
                null,
                true,
                Pair(java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                java.util.UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
                true,
            )
        ),
        skillTreeOf(
            WorkcellOutputPortComponent(
                java.util.UUID.fromString("8330da4c-b7c4-43af-94e3-339112e94705"),
                "gripperOpenUI",
                null,
                false,
                Pair(java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                java.util.UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
                true,
            )
        ),
        skillTreeOf(
            InputPortSignal(
                java.util.UUID.fromString("af0c995d-b609-4905-9cb2-ac7065f0b4fa"),
                "inGripperCloseUI",
                null,
                true,
                true,
                InputPortSignalDetail(
                    Pair(java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                    java.util.UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07")
                ),
            )
        ),
        skillTreeOf(
            InputPortSignal(
                java.util.UUID.fromString("33ed599c-8ec9-479c-b0d9-f0abd8dad061"),
                "inGripperOpenUI",
                null,
                true,
                false,
                InputPortSignalDetail(
                    Pair(java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                    java.util.UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f")
                ),
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                java.util.UUID.fromString("4d0ebdb0-df3b-4bbe-b7be-da82561b3573"),
                "outGripperClose",
                null,
                true,
                Pair(java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                java.util.UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
                "outGripperClose",
            )
        ),
        skillTreeOf(
            PyWorkcellOutputPort(
                java.util.UUID.fromString("0ab32b7b-c500-443e-80dd-66392f7345ad"),
                "outGripperOpen",
                null,
                true,
                Pair(java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                java.util.UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
                "outGripperOpen",
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                java.util.UUID.fromString("0bb42cc0-3cc4-4b87-a77c-84528bdf4284"),
                "checkGripperClose",
                null,
                true,
                Pair(java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                java.util.UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
                "checkGripperClose",
            )
        ),
        skillTreeOf(
            PyWorkcellInputPort(
                java.util.UUID.fromString("5f798cc6-3e9d-434f-bac0-b4a7450f3c5d"),
                "checkGripperOpen",
                null,
                true,
                Pair(java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
                java.util.UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
                "checkGripperOpen",
            )
        ),
        skillTreeOf(
            InputInline(
                java.util.UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                "velPick",
                null,
                true,
                NameCode("W_TP_00980_01"),
                "100",
                "velPlace",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleRange(
                            java.util.UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d"),
                            1.0,
                            2000.0,
                        )
                    )
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond),
            )
        ),
        skillTreeOf(
            RepeatValue(
                java.util.UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
                "repeatValue",
                null,
                true,
                "repeatValue",
            )
        ),
        skillTreeOf(
            VisionJob(
                java.util.UUID.fromString("a8e6e8e3-8dcc-438d-a60d-8695045eef90"),
                "visionJob",
                null,
                true,
                "visionJob",
            )
        ),
        skillTreeOf(
            VisionVariable(
                java.util.UUID.fromString("7d15e881-aea8-4b01-be4a-68e9511e9f4f"),
                "visionVariable",
                "W_TP_01026_01",
                true,
                listOf<VisionVariableType>(VisionVariableType.Position, VisionVariableType.Job),
                "visionVariable",
            )
        ),
        skillTreeOf(
            TcpSelect(
                java.util.UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6"),
                "setTCP",
                null,
                false,
                Pair(java.util.UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"), java.util.UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
            )
        ),
        skillTreeOf(
            AdvancedOptions(
                java.util.UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe"),
                "",
                "W_TP_01144_01",
                true,
            ),
            *arrayOf(
                skillTreeOf(
                    Area(
                        java.util.UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d"),
                        "app ret setting",
                        null,
                        true,
                        NameCode("W_TP_01171_01"),
                        null,
                    )
                ),
                skillTreeOf(
                    RadioGroup(
                        java.util.UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                        "direction",
                        null,
                        true,
                        NameCode("W_TP_00261_01"),
                        java.util.UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                        listOf(
                            RadioGroupOption(
                                java.util.UUID.fromString("b412cd8e-4de4-4744-9f96-92bb26ad855c"),
                                NameCode("W_TP_00970_01"),
                                "DR_AXIS_X",
                            ),
                            RadioGroupOption(
                                java.util.UUID.fromString("5c0a6551-8dc9-435b-99cf-6d88941d4055"),
                                NameCode("W_TP_00972_01"),
                                "DR_AXIS_Y",
                            ),
                            RadioGroupOption(
                                java.util.UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                                NameCode("W_TP_00976_01"),
                                "DR_AXIS_Z",
                            )
                        ),
                        true,
                        "direction",
                    )
                ),
                skillTreeOf(
                    RetractDistance(
                        java.util.UUID.fromString("095a6d7a-d11c-4a4c-a32c-4db6a8803a4a"),
                        "distApp",
                        "W_TP_00060_01",
                        true,
                        "distApp",
                        "100",
                        java.util.UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                        java.util.UUID.fromString("b2f39859-8593-45e6-8af7-b6a75f45091d"),
                    )
                ),
                skillTreeOf(
                    RetractDistance(
                        java.util.UUID.fromString("0e29df45-2ebb-412b-adc6-6379e0410eee"),
                        "distRet",
                        "W_TP_00662_01",
                        true,
                        "distRet",
                        "100",
                        java.util.UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                        java.util.UUID.fromString("b2f39859-8593-45e6-8af7-b6a75f45091d"),
                    )
                ),
                skillTreeOf(
                    InputInline(
                        java.util.UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                        "velApp",
                        null,
                        true,
                        NameCode("W_TP_01172_01"),
                        "250",
                        "velApp",
                        UserInputType.UserInputDouble(
                            listOf(
                                DoubleRange(
                                    java.util.UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"),
                                    1.0,
                                    2000.0,
                                )
                            )
                        ),
                        UserInputTypeUnit.Defined(MilliMeterPerSecond),
                    )
                ),
                skillTreeOf(
                    InputInline(
                        java.util.UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                        "velRet",
                        null,
                        true,
                        NameCode("W_TP_01173_01"),
                        "250",
                        "velRet",
                        UserInputType.UserInputDouble(
                            listOf(
                                DoubleRange(
                                    java.util.UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d"),
                                    1.0,
                                    2000.0,
                                )
                            )
                        ),
                        UserInputTypeUnit.Defined(MilliMeterPerSecond),
                    )
                ),
                skillTreeOf(
                    RadioGroup(
                        java.util.UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                        "accAppRet",
                        null,
                        true,
                        NameCode("W_TP_01174_01"),
                        java.util.UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                        listOf(
                            RadioGroupOption(
                                java.util.UUID.fromString("a681baa9-394b-43b7-9140-49ee92131328"),
                                NameCode("W_TP_01175_01"),
                                "250",
                            ),
                            RadioGroupOption(
                                java.util.UUID.fromString("a2a99ba9-6f88-408b-be4c-ebfe21549010"),
                                NameCode("W_TP_01176_01"),
                                "500",
                            ),
                            RadioGroupOption(
                                java.util.UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                                NameCode("W_TP_01177_01"),
                                "1000",
                            )
                        ),
                        false,
                        "accAppRet",
                    )
                ),
                skillTreeOf(
                    ConditionVisible(
                        java.util.UUID.fromString("b0dd99ec-19c0-4107-979a-948eadaa878d"),
                        "check FTS",
                        null,
                        true,
                        RobotModel.A_NON_FTS_MODEL,
                        true,
                        false,
                    ),
                    *arrayOf(
                        skillTreeOf(
                            Compliance(
                                java.util.UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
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
                                "200",
                            )
                        ),
                        skillTreeOf(
                            ToggleButton(
                                java.util.UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                                "contactCheck",
                                null,
                                true,
                                NameCode("W_TP_01178_01"),
                                false,
                                "contactCheck",
                            )
                        ),
                        skillTreeOf(
                            InputInline(
                                java.util.UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                                "contact Check Force",
                                null,
                                true,
                                NameCode("W_TP_00144_01"),
                                "10",
                                "forceContact",
                                UserInputType.UserInputDouble(
                                    listOf(
                                        DoubleRange(
                                            java.util.UUID.fromString("d9debb6b-b5a0-43d9-b340-4165df74afa2"),
                                            0.0,
                                            99999.0,
                                        )
                                    )
                                ),
                                UserInputTypeUnit.Defined(Force),
                            )
                        ),
                        skillTreeOf(
                            InputInline(
                                java.util.UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                                "contact check margin",
                                null,
                                true,
                                NameCode("W_TP_01179_01"),
                                "2",
                                "tolContact",
                                UserInputType.UserInputDouble(
                                    listOf(
                                        DoubleRange(
                                            java.util.UUID.fromString("e2de3631-0162-4ba6-8e23-0837af643fed"),
                                            0.0,
                                            9999.0,
                                        )
                                    )
                                ),
                                UserInputTypeUnit.Defined(MilliMeter),
                            )
                        ),
                        skillTreeOf(
                            InputInline(
                                java.util.UUID.fromString("5554d2d8-0415-463f-8b0b-c4202d7f222f"),
                                "contact check Apply Force",
                                null,
                                true,
                                NameCode("W_TP_00285_01"),
                                "15",
                                "applyForce",
                                UserInputType.UserInputDouble(
                                    listOf(
                                        DoubleRange(
                                            java.util.UUID.fromString("bb6d4d84-d1ce-4ae0-a1fb-e6b938c6e5af"),
                                            0.0,
                                            99999.0,
                                        )
                                    )
                                ),
                                UserInputTypeUnit.Defined(Force),
                            )
                        ),
                    )
                ),
                skillTreeOf(
                    Area(
                        java.util.UUID.fromString("4ec383ed-e274-4388-acba-718370024b25"),
                        "wait time",
                        null,
                        true,
                        NameCode("W_TP_00945_01"),
                        null,
                    )
                ),
                skillTreeOf(
                    InputInline(
                        java.util.UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                        "timeGripper",
                        null,
                        true,
                        NameCode("W_TP_01163_01"),
                        "0.5",
                        "timeGripper",
                        UserInputType.UserInputDouble(
                            listOf(
                                DoubleRange(
                                    java.util.UUID.fromString("50975fc4-b155-4509-ae7c-43b992b249ad"),
                                    0.0,
                                    9999.0,
                                )
                            )
                        ),
                        UserInputTypeUnit.Defined(Second),
                    )
                ),
                skillTreeOf(
                    ToolWeight(
                        java.util.UUID.fromString("a6438c97-ebc8-4b29-ae98-48eefa7951a5"),
                        "ToolWeight",
                        null,
                        true,
                        "ToolWeight",
                        false,
                    )
                ),
            )
        ),
        skillTreeOf(
            JavaCallFun(
                java.util.UUID.fromString("630446de-82d7-471e-ad3b-3110457041ec"),
                "pallet",
                null,
                true,
                Pair(java.util.UUID.fromString("ae40035a-441a-425c-971c-ee1ac6d86b10"), java.util.UUID.fromString("acbc08d2-3db6-4abd-9f78-63629a36b027")),
                listOf(
                    JavaCallFunArg(
                        java.util.UUID.fromString("b5091c72-b80e-44e1-b95c-3ac6b223fb26"),
                        JavaCallFunArgValue.ReferenceNode(java.util.UUID.fromString("b2f39859-8593-45e6-8af7-b6a75f45091d"), JavaReferenceType.JavaPalletReference),
                    )
                ),
                "PalletedPosexes",
            )
        ),
        skillTreeOf(
            JavaCallFun(
                java.util.UUID.fromString("e9410e97-6da3-4f86-84ff-687008f522c0"),
                "JavaCoordinate",
                null,
                true,
                Pair(java.util.UUID.fromString("3428120c-8a26-443c-b20a-71e1e94004e4"), java.util.UUID.fromString("559db4f6-7f17-461b-a79d-e0f6c119d9c8")),
                listOf(
                    JavaCallFunArg(
                        java.util.UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"),
                        JavaCallFunArgValue.ReferenceNode(java.util.UUID.fromString("b2f39859-8593-45e6-8af7-b6a75f45091d"), JavaReferenceType.JavaPalletReference),
                    )
                ),
                "JavaCoordinate",
            )
        ),
        skillTreeOf(
            PyCallFun(
                java.util.UUID.fromString("fc8fd17d-5762-4ee8-8e09-20d7650ca875"),
                "RhombusStack",
                null,
                true,
                Pair(java.util.UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673"), java.util.UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3")),
                listOf(
                    PyCallFunArg(
                        java.util.UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                        PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"), PyReferenceType.PyInputInlineValue),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                        PyCallFunArgValue.Custom("JavaCoordinate"),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                        PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("7d15e881-aea8-4b01-be4a-68e9511e9f4f"), PyReferenceType.PyVisionVariable),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                        PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), PyReferenceType.PyRadioGroupValue),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                        PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("095a6d7a-d11c-4a4c-a32c-4db6a8803a4a"), PyReferenceType.PyRetractDistanceValue),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                        PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("0e29df45-2ebb-412b-adc6-6379e0410eee"), PyReferenceType.PyRetractDistanceValue),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                        PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"), PyReferenceType.PyInputInlineValue),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                        PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"), PyReferenceType.PyInputInlineValue),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                        PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"), PyReferenceType.PyRadioGroupValue),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                        PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), PyReferenceType.PyComplianceMode),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                        PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), PyReferenceType.PyComplianceStx),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                        PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), PyReferenceType.PyComplianceTime),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                        PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"), PyReferenceType.PyToggleButtonValue),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                        PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"), PyReferenceType.PyInputInlineValue),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                        PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("5554d2d8-0415-463f-8b0b-c4202d7f222f"), PyReferenceType.PyInputInlineValue),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                        PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"), PyReferenceType.PyInputInlineValue),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                        PyCallFunArgValue.Custom("None"),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                        PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"), PyReferenceType.PyInputInlineValue),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                        PyCallFunArgValue.Custom("None"),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                        PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("a6438c97-ebc8-4b29-ae98-48eefa7951a5"), PyReferenceType.PyToolWeightName),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                        PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"), PyReferenceType.PyRepeatValue),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                        PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("0ab32b7b-c500-443e-80dd-66392f7345ad"), PyReferenceType.PyWorkcellOutputPortAssign),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                        PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("4d0ebdb0-df3b-4bbe-b7be-da82561b3573"), PyReferenceType.PyWorkcellOutputPortAssign),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                        PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("5f798cc6-3e9d-434f-bac0-b4a7450f3c5d"), PyReferenceType.PyWorkcellInputPortAssign),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                        PyCallFunArgValue.ReferenceNode(java.util.UUID.fromString("0bb42cc0-3cc4-4b87-a77c-84528bdf4284"), PyReferenceType.PyWorkcellInputPortAssign),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                        PyCallFunArgValue.Custom("[\"DIO\",\"Stack\"]"),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                        PyCallFunArgValue.Custom("None"),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                        PyCallFunArgValue.Custom("None"),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                        PyCallFunArgValue.Custom("None"),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                        PyCallFunArgValue.Custom("None"),
                    ),
                    PyCallFunArg(
                        java.util.UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"),
                        PyCallFunArgValue.Custom("None"),
                    ),
                ),
                null,
            )
        ),
    ),
)
