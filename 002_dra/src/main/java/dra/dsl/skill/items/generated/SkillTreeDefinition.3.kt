/*
 * Builds, as one nested value, the node tree for a touch skill, where each skillTreeOf call pairs
 * a root node with zero or more spread child subtrees. Under a Main root sit six level-1 branches:
 * a Position holding a Movel, a VisionJob, a VisionVariable, a TcpSelect, an AdvancedOptions
 * branch with twelve input and grouping children, and a PyCallFun. The PyCallFun takes 48
 * arguments: 21 ReferenceNode values naming other nodes by UUID, one Custom("True") and 26
 * Custom("0"). Node UUIDs therefore act as cross-links, so changing any referenced ID means
 * changing every place that repeats it.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.Force
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.skillTreeOf
import java.util.UUID

/**
 * Nodes refer to each other by repeating UUID literals. Both RetractDistance nodes end with the
 * UUIDs of the axisDirection RadioGroup (685cd289…) and the Movel (c3cbc677…), and the touch
 * PyCallFun points eight of its arguments at that same Movel, one per PyMovel reference type.
 * Argument order follows the PyCallFun list, not tree order; for example, forceContact,
 * applyForce, then tolerance. In each RadioGroup, the UUID after the NameCode equals one option's
 * ID: DR_AXIS_Z for axisDirection and "1000" for accAppRet. Every InputInline default lies inside
 * its DoubleRange; for example, "250" falls within 1.0–2000.0.
 */
internal val _1_4_1_Skill_TouchTree_81c82dd4_99ae_43ab_836e_c408b423f04a_3306ac98_d109_49ef_9c75_dd067ca7c2f9 =
    skillTreeOf(
        // root
        Main(UUID.fromString("ebdaa504-e1b0-4243-95c6-4dfe1d28cc1f"), "", null, false),

        // level 1
        skillTreeOf(
            // root
            Position(
                UUID.fromString("4444e5e5-dc9b-4667-a116-609e3a7a50bc"),
                "Touch Pose",
                null,
                true,
                emptyMap()
            ),

            // level 2
            skillTreeOf(
                // root
                Movel(
                    UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                    "posRef",
                    "W_TP_00992_01",
                    true,
                    false,
                    "posRef",
                    "velRef",
                    "accRef",
                    "timeRef",
                    "radRef",
                    "refRef",
                    "modRef",
                    "raRef",
                    "opmodRef",
                    "posjGetRef",
                    "posxGetRef",
                    "solGetRef",
                    null
                ),

                // level 3
                *emptyArray()
            )
        ),

        // level 1
        skillTreeOf(
            // root
            VisionJob(
                UUID.fromString("c5b91475-d85f-4cb3-b00b-df4b4793b86a"),
                "visionJob",
                null,
                true,
                "visionJob"
            ),

            // level 2
            *emptyArray()
        ),

        // level 1
        skillTreeOf(
            // root
            VisionVariable(
                UUID.fromString("c39addce-ac29-4ae8-b2d6-e402e90e0c8d"),
                "visionVariable",
                "W_TP_01026_01",
                true,
                listOf(VisionVariableType.Position, VisionVariableType.Job),
                "visionVariable"
            ),

            // level 2
            *emptyArray()
        ),

        // level 1
        skillTreeOf(
            // root
            TcpSelect(
                UUID.fromString("dd6adfe6-1e4e-4d24-83c7-de6745abb44c"),
                "setTCP",
                null,
                false,
                UUID.fromString("7dcd63c0-d91b-42d3-89c5-9e48a79d7d88") to UUID.fromString("b2e92840-48b6-4560-9c53-fadc9b37bb8e")
            ),

            // level 2
            *emptyArray()
        ),

        // level 1
        skillTreeOf(
            // root
            AdvancedOptions(
                UUID.fromString("6664627e-0ce8-4073-9727-6fde03f0f7bc"),
                "",
                "W_TP_00036_01",
                true
            ),

            // level 2
            *arrayOf(
                // level 2
                skillTreeOf(
                    // root
                    Area(
                        UUID.fromString("57ffa368-7a4e-4e53-8ed0-91c123260dfa"),
                        "App/Ret Setting",
                        null,
                        true,
                        NameCode("W_TP_01171_01"),
                        null
                    ),

                    // level 3
                    *emptyArray()
                ),
                // level 2
                skillTreeOf(
                    // root
                    RadioGroup(
                        UUID.fromString("685cd289-fa5a-4949-b3f6-04da17646d65"),
                        "axisDirection",
                        null,
                        true,
                        NameCode("W_TP_00261_01"),
                        UUID.fromString("5df437cc-3d58-45ff-8a1d-7b8676e94fef"),
                        listOf(
                            RadioGroupOption(
                                UUID.fromString("67c86686-2e47-44f6-bb43-3c71c124ee9a"),
                                NameCode("W_TP_00970_01"),
                                "DR_AXIS_X"
                            ),
                            RadioGroupOption(
                                UUID.fromString("979b1319-3554-4d94-a853-fa091763af81"),
                                NameCode("W_TP_00972_01"),
                                "DR_AXIS_Y"
                            ),
                            RadioGroupOption(
                                UUID.fromString("5df437cc-3d58-45ff-8a1d-7b8676e94fef"),
                                NameCode("W_TP_00976_01"),
                                "DR_AXIS_Z"
                            ),
                        ),
                        true,
                        "direction"
                    ),

                    // level 3
                    *emptyArray()
                ),
                // level 2
                skillTreeOf(
                    // root
                    RetractDistance(
                        UUID.fromString("bb31801d-ab76-4fc6-b04c-73668308d819"),
                        "posApp",
                        "W_TP_00060_01",
                        true,
                        variableName = "posApp",
                        defaultValue = "100",
                        UUID.fromString("685cd289-fa5a-4949-b3f6-04da17646d65"),
                        UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2")
                    ),

                    // level 3
                    *emptyArray()
                ),
                // level 2
                skillTreeOf(
                    // root
                    RetractDistance(
                        UUID.fromString("946c558e-f718-41dc-b2b2-6daa472d9f27"),
                        "posRet",
                        "W_TP_00662_01",
                        true,
                        variableName = "posRet",
                        defaultValue = "100",
                        UUID.fromString("685cd289-fa5a-4949-b3f6-04da17646d65"),
                        UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2")
                    ),

                    // level 3
                    *emptyArray()
                ), // level 2
                skillTreeOf(
                    // root
                    InputInline(
                        UUID.fromString("4c5e796b-5309-48c5-a0ef-5787c94396ae"),
                        "velApp",
                        null,
                        true,
                        NameCode("W_TP_01172_01"),
                        "250",
                        "velApp",
                        UserInputType.UserInputDouble(
                            listOf(DoubleValidator.DoubleRange(UUID.fromString("b672e261-3896-43a0-9071-a5da3dc263c7"), min = 1.0, max = 2000.0))
                        ),
                        UserInputTypeUnit.Defined(MilliMeterPerSecond)
                    ),

                    // level 3
                    *emptyArray()
                ),
                // level 2
                skillTreeOf(
                    // root
                    InputInline(
                        UUID.fromString("2d5dee56-fc75-4e3c-ac8c-a2478b897da3"),
                        "velRet",
                        null,
                        true,
                        NameCode("W_TP_01173_01"),
                        "250",
                        "velRet",
                        UserInputType.UserInputDouble(
                            listOf(DoubleValidator.DoubleRange(UUID.fromString("90004bda-f106-4d23-842f-f13f7c1d5870"), min = 1.0, max = 2000.0))
                        ),
                        UserInputTypeUnit.Defined(MilliMeterPerSecond)
                    ),

                    // level 3
                    *emptyArray()
                ),
                // level 2
                skillTreeOf(
                    // root
                    RadioGroup(
                        UUID.fromString("a1ab9968-e490-4ace-acfc-9cb86d2fa476"),
                        "accAppRet",
                        null,
                        true,
                        NameCode("W_TP_01174_01"),
                        UUID.fromString("142ef5c8-0577-49d1-994f-4563d4927f3d"),
                        listOf(
                            RadioGroupOption(
                                UUID.fromString("0fc6c0be-ee03-472c-b261-5ad33697fcb1"),
                                NameCode("W_TP_01175_01"),
                                "100"
                            ),
                            RadioGroupOption(
                                UUID.fromString("5aba58d2-031f-46f1-b1c3-fdbd7caa8c5e"),
                                NameCode("W_TP_01176_01"),
                                "500"
                            ),
                            RadioGroupOption(
                                UUID.fromString("142ef5c8-0577-49d1-994f-4563d4927f3d"),
                                NameCode("W_TP_01177_01"),
                                "1000"
                            )
                        ),
                        false,
                        "accAppRet"
                    ),

                    // level 3
                    *emptyArray()
                ),
                // level 2
                skillTreeOf(
                    // root
                    Compliance(
                        UUID.fromString("262a152d-83ef-4f83-a975-77daeb344cb7"),
                        "compliance",
                        null,
                        true,
                        "compMod",
                        "compStx",
                        "compTime",
                        defaultMode = true,
                        stxX = "3000",
                        stxY = "3000",
                        stxZ = "3000",
                        defaultForceX = "200",
                        defaultForceY = "200",
                        defaultForceZ = "200"
                    ),

                    // level 3
                    *emptyArray()
                ),
                // level 2
                skillTreeOf(
                    // root
                    Area(
                        UUID.fromString("785fe983-e699-49e1-8687-2e4aef200409"),
                        "sensing contact",
                        null,
                        true,
                        NameCode("W_TP_01178_01"),
                        null
                    ),

                    // level 3
                    *emptyArray()
                ), // level 2
                skillTreeOf(
                    // root
                    InputInline(
                        UUID.fromString("fdde260f-e34b-477d-b5c6-b6a463c8f604"),
                        "contact Check Force",
                        null,
                        true,
                        NameCode("W_TP_00144_01"),
                        "10",
                        "forceContact",
                        UserInputType.UserInputDouble(
                            listOf(DoubleValidator.DoubleRange(UUID.fromString("db5b901d-1503-4e42-9cc9-d8690f7ca2f8"), min = 0.0, max = 99999.0))
                        ),
                        UserInputTypeUnit.Defined(Force),
                    ),

                    // level 3
                    *emptyArray()
                ),
                // level 2
                skillTreeOf(
                    // root
                    InputInline(
                        UUID.fromString("1c8674cf-641d-4131-a21d-786b2718ff49"),
                        "contact check Margin",
                        null,
                        true,
                        NameCode("W_TP_01179_01"),
                        "2",
                        "tolerance",
                        UserInputType.UserInputDouble(
                            listOf(DoubleValidator.DoubleRange(UUID.fromString("950c6477-1f5f-4792-9820-7f45b336c933"), min = 0.0, max = 9999.0))
                        ),
                        UserInputTypeUnit.Defined(MilliMeter),
                    ),

                    // level 3
                    *emptyArray()
                ),
                // level 2
                skillTreeOf(
                    // root
                    InputInline(
                        UUID.fromString("9b625d9b-b8cc-41a6-925e-81316546fcde"),
                        "contact check Apply Force",
                        null,
                        true,
                        NameCode("W_TP_00285_01"),
                        "15",
                        "applyForce",
                        UserInputType.UserInputDouble(
                            listOf(DoubleValidator.DoubleRange(UUID.fromString("371e959f-14a4-4cbf-aa67-2af05644cf7d"), min = 0.0, max = 99999.0))
                        ),
                        UserInputTypeUnit.Defined(Force),
                    ),

                    // level 3
                    *emptyArray()
                )
            )
        ),

        // level 1
        skillTreeOf(
            // root
            PyCallFun(
                UUID.fromString("9dee3aaf-5df8-4076-a769-9368d8079f06"),
                "touch",
                null,
                true,
                UUID.fromString("2bb7880b-f155-48c9-b549-bcdacc08a5eb") to UUID.fromString("a87bc932-8096-4a8c-9e9b-5ff0917adf76"),
                args =
                    listOf(
                        PyCallFunArg(
                            UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                                    PyReferenceType.PyMovelPos
                                )
                        ),
                        PyCallFunArg(
                            UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                                    PyReferenceType.PyMovelVel
                                )
                        ),
                        PyCallFunArg(
                            UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                                    PyReferenceType.PyMovelAcc
                                )
                        ),
                        PyCallFunArg(
                            UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                                    PyReferenceType.PyMovelTime
                                )
                        ),
                        PyCallFunArg(
                            UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                                    PyReferenceType.PyMovelRadius
                                )
                        ),
                        PyCallFunArg(
                            UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                                    PyReferenceType.PyMovelRef
                                )
                        ),
                        PyCallFunArg(
                            UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                                    PyReferenceType.PyMovelMod
                                )
                        ),
                        PyCallFunArg(
                            UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("c3cbc677-7a51-4fb1-bda7-bc393b4a7fd2"),
                                    PyReferenceType.PyMovelRa
                                )
                        ),
                        PyCallFunArg(
                            UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("c39addce-ac29-4ae8-b2d6-e402e90e0c8d"),
                                    PyReferenceType.PyVisionVariable
                                )
                        ),
                        PyCallFunArg(
                            UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("685cd289-fa5a-4949-b3f6-04da17646d65"),
                                    PyReferenceType.PyRadioGroupValue
                                )
                        ),
                        PyCallFunArg(
                            UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("bb31801d-ab76-4fc6-b04c-73668308d819"),
                                    PyReferenceType.PyRetractDistanceValue
                                )
                        ),
                        PyCallFunArg(
                            UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("946c558e-f718-41dc-b2b2-6daa472d9f27"),
                                    PyReferenceType.PyRetractDistanceValue
                                )
                        ),
                        PyCallFunArg(
                            UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("4c5e796b-5309-48c5-a0ef-5787c94396ae"),
                                    PyReferenceType.PyInputInlineValue
                                )
                        ),
                        PyCallFunArg(
                            UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("2d5dee56-fc75-4e3c-ac8c-a2478b897da3"),
                                    PyReferenceType.PyInputInlineValue
                                )
                        ),
                        PyCallFunArg(
                            UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("a1ab9968-e490-4ace-acfc-9cb86d2fa476"),
                                    PyReferenceType.PyRadioGroupValue
                                )
                        ),
                        PyCallFunArg(
                            UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("262a152d-83ef-4f83-a975-77daeb344cb7"),
                                    PyReferenceType.PyComplianceMode
                                )
                        ),
                        PyCallFunArg(
                            UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("262a152d-83ef-4f83-a975-77daeb344cb7"),
                                    PyReferenceType.PyComplianceStx
                                )
                        ),
                        PyCallFunArg(
                            UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("262a152d-83ef-4f83-a975-77daeb344cb7"),
                                    PyReferenceType.PyComplianceTime
                                )
                        ),
                        PyCallFunArg(UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"), PyCallFunArgValue.Custom("True")),
                        PyCallFunArg(
                            UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("fdde260f-e34b-477d-b5c6-b6a463c8f604"),
                                    PyReferenceType.PyInputInlineValue
                                )
                        ),
                        PyCallFunArg(
                            UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("9b625d9b-b8cc-41a6-925e-81316546fcde"),
                                    PyReferenceType.PyInputInlineValue
                                )
                        ),
                        PyCallFunArg(
                            UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                            value =
                                PyCallFunArgValue.ReferenceNode(
                                    UUID.fromString("1c8674cf-641d-4131-a21d-786b2718ff49"),
                                    PyReferenceType.PyInputInlineValue
                                )
                        ),
                        PyCallFunArg(UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("173d35cc-c4fd-470a-b406-41e166cedb22"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("cddbd631-f007-4c69-a0c2-2ed4f9abc2fc"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("400ba9fc-0f2a-4c94-9900-bd7681722de1"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("c9f3da5b-87bf-4abb-a407-93fff2821f48"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("72c55a57-abb6-48dc-95e2-eb869c611b8e"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("bb4bfa34-b6bf-461d-9ad3-9747d4494904"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("62e4073a-53db-4739-ba19-591819e410d0"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("10454940-98f3-4d00-93c8-0b56a42c716a"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("91609df0-8d41-41dd-826e-925fdaf2a7b7"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("f055ae87-dfea-43f1-9967-e3cd683696b6"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("345e6341-f1ce-4a75-b87d-d74d47d342d3"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("d3e489ae-0491-47d7-aec9-5449eeee0d14"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"), PyCallFunArgValue.Custom("0")),
                        PyCallFunArg(UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"), PyCallFunArgValue.Custom("0"))
                    ),
                variableName = null
            ),

            // level 2
            *emptyArray()
        )
    )
