/*
 * Builds one constant skill tree for a pick skill as nested skillTreeOf calls, where each call
 * takes a node followed by its child subtrees. Under the Main root sit gripper port nodes, a
 * Position node holding the Movel pick pose, vision nodes and a TCP selector. An Advanced Options
 * group follows, with motion, compliance and gripper inputs, and the tree ends with a PyCallFun
 * node. Links between nodes are UUIDs: the port components share port ids with the Py port nodes,
 * and every PyCallFun argument names an earlier node's id, so changing an id in one place breaks
 * the link.
 */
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
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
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
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Several ids must stay in step when editing. graspUI and outClose both carry bb50bd5a, releaseUI
 * and outOpen carry b4774abe, inGripperCloseUI and inClose carry 3288ad0c, and inGripperOpenUI and
 * inOpen carry 7d98eae9. Each RadioGroup's third UUID equals one of its own option ids: 7a327bec
 * is the DR_AXIS_Z option and dfb97170 is the "500" option. Both RetractDistance nodes point at
 * the axisDirection group 6c1abf08 and at the Movel a53d8c59, which PyCallFun also reads eight
 * times. Each numeric default lies inside its DoubleRange; for example, velApp's 250 falls within
 * 1.0 to 2000.0.
 */
internal val _1_4_1_Skill_Pick_Pneumatic_Gripper_Tree_6b8acc4b_195a_4d48_9bab_babb8a80ecca_c493eb42_47dd_4e84_a931_10aa872d9407: SkillTree = skillTreeOf(
    Main(UUID.fromString("96a986e8-84ef-4893-8dad-3da9e92d6ea9"), "", null, false),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("9d7bc502-887c-48b2-b38a-cb8260bc16ff"), "graspUI", null, true,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"), true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("ed27213c-bb31-4c56-b365-225d17157255"), "releaseUI", null, false,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"), true
        )
    ),
    skillTreeOf(
        InputPortSignal(
            UUID.fromString("99c6014b-cd99-4c96-8924-9e1de52cf783"), "inGripperCloseUI", null, true, true,
            InputPortSignal.InputPortSignalDetail(
                Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85")
            )
        )
    ),
    skillTreeOf(
        InputPortSignal(
            UUID.fromString("9d830466-3e42-4a53-bfb5-5b2bdaf32ebb"), "inGripperOpenUI", null, true, false,
            InputPortSignal.InputPortSignalDetail(
                Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d")
            )
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("2b1bfae5-e54b-423b-bacb-26a3d761ebca"), "outClose", null, true,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"), "outClose"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("3823c581-67d6-4f46-aea8-d2c42f44ca20"), "outOpen", null, true,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"), "outOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("20334a6e-5a83-4000-b49b-a9c07b38b300"), "inClose", null, true,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"), "inClose"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("431feee9-1d95-435e-bbe8-f4c7f38eebe8"), "inOpen", null, true,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
            UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"), "inOpen"
        )
    ),
    skillTreeOf(
        Position(UUID.fromString("f66a7644-51e4-4336-b7cc-4251518b9b61"), "", null, true, emptyMap()),
        skillTreeOf(
            Movel(
                UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"), "Pick Pose", "W_TP_00550_01", true, false,
                "posPick", "velRef", "accRef", "timeRef", "radiusRef", "refRef", "modRef", "raRef", "opModRef",
                "posjRefGet", "posxRefGet", "solRefGet", null
            )
        )
    ),
    skillTreeOf(
        VisionJob(UUID.fromString("4a88f892-6b9f-4caf-8746-30b832171ada"), "visionJob", null, true, "visionJob")
    ),
    skillTreeOf(
        VisionVariable(
            UUID.fromString("0d25b411-c7d4-4513-941b-24a7646395af"), "visionVariable", "W_TP_01026_01", true,
            listOf(VisionVariableType.Position, VisionVariableType.Job),
            "visionVariable"
        )
    ),
    skillTreeOf(
        TcpSelect(
            UUID.fromString("0f814bf0-e841-4df3-b097-41745024a0e8"), "setTCP", null, false,
            Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"))
        )
    ),
    // Advanced Options
    skillTreeOf(
        AdvancedOptions(UUID.fromString("638bf02d-030d-4e76-b0d6-4577af95f4a8"), "", "W_TP_00036_01", true),
        skillTreeOf(
            Area(
                UUID.fromString("32f3e0d3-f87d-4998-85ad-d04cba3c8974"), "app/ret Setting", null, true,
                NameCode("W_TP_01171_01"), null
            )
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"), "axisDirection", null, true,
                NameCode("W_TP_00261_01"),
                UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"),
                listOf(
                    RadioGroupOption(
                        UUID.fromString("1acaa7b3-3ade-4d7e-9a8e-b1b5ba1a7b96"),
                        NameCode("W_TP_00970_01"),
                        "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        UUID.fromString("abbd96c6-7f48-48a7-bbae-02639edd6b43"),
                        NameCode("W_TP_00972_01"),
                        "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        UUID.fromString("7a327bec-4757-48e3-af95-f695dc78af2b"),
                        NameCode("W_TP_00976_01"),
                        "DR_AXIS_Z"
                    )
                ),
                true,
                "axisDirection"
            )
        ),
        skillTreeOf(
            RetractDistance(
                UUID.fromString("a2b6475b-81ba-43a9-9c73-efedbdd08676"), "posApp", "W_TP_00060_01", true,
                "posApp", "100",
                UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c")
            )
        ),
        skillTreeOf(
            RetractDistance(
                UUID.fromString("301d95cc-689e-47dd-b080-14d1bdd76948"), "posRet", "W_TP_00662_01", true,
                "posRet", "100",
                UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c")
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"), "velApp", null, true,
                NameCode("W_TP_01172_01"), "250", "velApp",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(UUID.fromString("322e1081-b78d-41de-a3b9-51fab6acbec1"), 1.0, 2000.0)
                    )
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"), "velRet", null, true,
                NameCode("W_TP_01173_01"), "250", "velRet",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(UUID.fromString("793c1ebd-da4f-4954-afe6-e886cacccab4"), 1.0, 2000.0)
                    )
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"), "accAppRet", null, true,
                NameCode("W_TP_01174_01"),
                UUID.fromString("dfb97170-b066-485d-9c56-b63106b91760"),
                listOf(
                    RadioGroupOption(
                        UUID.fromString("22015564-3569-49f9-8237-3aea6a0af413"),
                        NameCode("W_TP_01175_01"),
                        "250"
                    ),
                    RadioGroupOption(
                        UUID.fromString("dfb97170-b066-485d-9c56-b63106b91760"),
                        NameCode("W_TP_01176_01"),
                        "500"
                    ),
                    RadioGroupOption(
                        UUID.fromString("18e98c59-3dcb-4d97-ad0b-93f3bba29a75"),
                        NameCode("W_TP_01177_01"),
                        "1000"
                    )
                ),
                false,
                "accAppRet"
            )
        ),
        // FTS Check
        skillTreeOf(
            ConditionVisible(
                UUID.fromString("d08ab11b-4907-4e5d-b715-8d510f67043f"), "FTS Check", null, true,
                SkillMeta.RobotModel.A_NON_FTS_MODEL, true, false
            ),
            skillTreeOf(
                Compliance(
                    UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"), "compliance", null, true,
                    "comMod", "comStx", "comTime", false,
                    "3000", "3000", "3000", "200", "200", "200"
                )
            ),
            skillTreeOf(
                ToggleButton(
                    UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"), "contactCheck", null, true,
                    NameCode("W_TP_01178_01"), false, "contactCheck"
                )
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"), "contact Check Force", null, true,
                    NameCode("W_TP_00144_01"), "10", "forceContact",
                    UserInputType.UserInputDouble(
                        listOf(
                            DoubleValidator.DoubleRange(UUID.fromString("d2878f4c-195f-4966-82b0-379adfc774b9"), 0.0, 99999.0)
                        )
                    ),
                    UserInputTypeUnit.Defined(Force)
                )
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"), "contact check margin", null, true,
                    NameCode("W_TP_01179_01"), "2", "tolContact",
                    UserInputType.UserInputDouble(
                        listOf(
                            DoubleValidator.DoubleRange(UUID.fromString("e3449972-043e-4905-8db6-a72ea6316bda"), 0.0, 9999.0)
                        )
                    ),
                    UserInputTypeUnit.Defined(MilliMeter)
                )
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("6fa12421-7660-417b-b0bb-c6dcbd8e7781"), "contact check Apply Force", null, true,
                    NameCode("W_TP_00285_01"), "15", "applyForce",
                    UserInputType.UserInputDouble(
                        listOf(
                            DoubleValidator.DoubleRange(UUID.fromString("0271ee51-3b0c-4191-a9c5-05fbc2a5a4a1"), 0.0, 99999.0)
                        )
                    ),
                    UserInputTypeUnit.Defined(Force)
                )
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("7289b7d2-309f-49c0-9c3c-3c439dd26ce6"), "contact check scratch offset", null, true,
                    NameCode("W_TP_01548_01"), "2", "scratchOffset",
                    UserInputType.UserInputDouble(
                        listOf(
                            DoubleValidator.DoubleRange(UUID.fromString("100966ea-3a44-4688-b210-9719a14195c2"), 0.0, 9999.0)
                        )
                    ),
                    UserInputTypeUnit.Defined(MilliMeter)
                )
            )
        ),
        skillTreeOf(
            Area(
                UUID.fromString("bdc86f91-b523-49cc-a776-8e5be27be3ac"), "gripper Action Setting", null, true,
                NameCode("W_TP_00945_01"), null
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"), "Gripper Time", null, true,
                NameCode("W_TP_01163_01"), "0.5", "gripperTime",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(UUID.fromString("213a753a-f2d5-491c-8e3c-1dba474cb292"), 0.0, 9999.0)
                    )
                ),
                UserInputTypeUnit.Defined(Second)
            )
        ),
        skillTreeOf(
            ToggleButton(
                UUID.fromString("db308c8d-c3e7-4bf6-a902-33432686a9a9"), "releaseBeforePick", null, true,
                NameCode("W_TP_01617_01"), false, "releaseBeforePick"
            )
        ),
        skillTreeOf(
            ToolWeight(UUID.fromString("a0153f90-d7df-4dca-bea3-42c67c1144b7"), "ToolWeight", null, true, "ToolWeight", false)
        )
    ),
    // Python call of the pick function, wired to the nodes above by their ids
    skillTreeOf(
        PyCallFun(
            UUID.fromString("a55a7291-7883-4fb8-ad8c-ec47796c857c"), "Pick", null, true,
            Pair(UUID.fromString("4729e373-4529-41ba-9a69-92d6643bb5b4"), UUID.fromString("036ed3d0-d6b5-4938-8f2a-de27cf5aaae8")),
            listOf(
                PyCallFunArg(
                    UUID.fromString("52c2c278-afd3-4180-84aa-280d4a3dc617"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("3823c581-67d6-4f46-aea8-d2c42f44ca20"),
                        PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("35488988-9fb4-4366-807a-3f124bf22430"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("2b1bfae5-e54b-423b-bacb-26a3d761ebca"),
                        PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("4b45579e-bdc5-4931-a75c-c65eb1f95b9b"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("431feee9-1d95-435e-bbe8-f4c7f38eebe8"),
                        PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("f3d2ca29-8d62-4e7e-9d05-cef2185b007a"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("20334a6e-5a83-4000-b49b-a9c07b38b300"),
                        PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("8673457e-de12-429f-bcba-bc0d37ff347b"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                        PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("8d38ff4d-398e-4ebe-98cc-a14cec094942"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                        PyReferenceType.PyMovelVel
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("73684609-b7d6-42de-9251-da2710c99b78"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                        PyReferenceType.PyMovelAcc
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("a53d0752-d336-4dda-9431-8721495485d9"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                        PyReferenceType.PyMovelTime
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("5064d76d-a08f-41a9-b1d1-1805a5b53ec2"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                        PyReferenceType.PyMovelRadius
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("7744581c-17d3-4b81-a230-bca55726c320"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                        PyReferenceType.PyMovelRef
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("71ee24d3-5a9f-48a6-be6a-71f2305b3161"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                        PyReferenceType.PyMovelMod
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("c4353113-3a4a-47a0-b9f3-7ab755f1ddfc"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("a53d8c59-e3a8-4e39-97e0-168c5f3abc4c"),
                        PyReferenceType.PyMovelRa
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("1ba4a92b-e183-4bcd-b748-b0d002e2607b"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("0d25b411-c7d4-4513-941b-24a7646395af"),
                        PyReferenceType.PyVisionVariable
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("ab66f37a-9dcd-4506-8869-3b2962cdbea8"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("6c1abf08-9685-4c20-8a22-6dd09aa43d66"),
                        PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("541982b5-8eb7-4107-9971-9eb3c41839ec"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("a2b6475b-81ba-43a9-9c73-efedbdd08676"),
                        PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("f97df6dd-a4f5-43df-abd4-3414a7df9b67"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("301d95cc-689e-47dd-b080-14d1bdd76948"),
                        PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("2a5bd264-becb-4be7-94cd-a00dd4e827c7"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("ef1a0ddb-8b0f-4cd9-b9ac-a74106ea75df"),
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("d4226bf1-e53a-4426-b8b4-7c7194896075"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("0898421a-210f-4df9-81d7-fe63d4c46524"),
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("155f2963-6f43-458a-b9fc-ef9a865e5ab7"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("2be5156b-581c-4a92-bd05-c921103af44b"),
                        PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("c12c46df-2d42-426c-b54a-3de10fb8d8ab"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                        PyReferenceType.PyComplianceMode
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("04f2d1a1-bd9d-4bc6-aeb4-39201039bcad"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                        PyReferenceType.PyComplianceStx
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("1e1b2fd6-2d09-47ae-97f8-dd51d513c7d9"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("31d625e1-c36f-4f0d-befb-19f07f3bb8dc"),
                        PyReferenceType.PyComplianceTime
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("3781123f-4ccd-488c-8af4-4ff427173d2d"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("91318cf4-789f-4d54-b961-272d3b01b4ab"),
                        PyReferenceType.PyToggleButtonValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("a25e04b7-bd20-4997-920a-d1a23d073485"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("67234913-b374-470c-aefe-77a75c84f342"),
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("8089eedd-11b4-4bb7-b78f-62046c66bad6"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("6fa12421-7660-417b-b0bb-c6dcbd8e7781"),
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("6716069b-77a1-483a-908b-2ddd58681ebd"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("d1b8ac6f-23e0-47f9-862d-27eaa1839bc5"),
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("63c0366e-20fd-4d0b-a89b-d2aaf0574f3f"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("7289b7d2-309f-49c0-9c3c-3c439dd26ce6"),
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("59427ad2-9194-447a-848f-401259c8f828"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("38865dd7-d69d-4eb4-a53e-40e45f426ffe"),
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("9c0f47d5-0c6a-422a-810a-675817ab316e"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("db308c8d-c3e7-4bf6-a902-33432686a9a9"),
                        PyReferenceType.PyToggleButtonValue
                    )
                ),
                PyCallFunArg(
                    UUID.fromString("945b8550-f1f0-4bbf-bdbc-5546d4256da6"),
                    PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("a0153f90-d7df-4dca-bea3-42c67c1144b7"),
                        PyReferenceType.PyToolWeightName
                    )
                )
            ),
            null
        )
    )
)
