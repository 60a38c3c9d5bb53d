/*
 * Builds one constant skill tree for a place motion. The tree is made from nested skillTreeOf
 * calls. A Main node leads it, followed by sibling sequences: an output-signal selector, a
 * Position holding the "Place Pose" linear move, vision job and vision variable nodes, a TCP
 * selector, an AdvancedOptions group, and a final PyCallFun. The AdvancedOptions group holds two
 * areas, radio groups, retract distances, range-checked inline number inputs with units,
 * compliance, a contact toggle and tool weight. Nodes are linked only by UUID: each
 * RetractDistance names its direction group and move, and each PyCallFun argument names the node
 * and field it reads.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.DoubleValidator.DoubleRange
import dra.dsl.skill.Force
import dra.dsl.skill.InputInline
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.OutputPortSignalSelect
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyReferenceType
import dra.dsl.skill.RadioGroup
import dra.dsl.skill.RadioGroupOption
import dra.dsl.skill.RetractDistance
import dra.dsl.skill.Second
import dra.dsl.skill.SkillTree
import dra.dsl.skill.TcpSelect
import dra.dsl.skill.ToggleButton
import dra.dsl.skill.ToolWeight
import dra.dsl.skill.skillTreeOf
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType

import java.util.UUID

/**
 * Every node UUID is a key that other entries repeat, so renaming one means updating every copy.
 * For example, 81cc3f6e is the Movel's id, the movel of both RetractDistance nodes, and the target
 * of eight PyCallFun arguments (Pos through Ra). The call has 33 arguments, and 7 of them are the
 * literal "None". Their list order differs from tree order: tolContact comes after applyForce.
 * Each radio group's sixth argument equals one option id, such as 91bd7c3f for DR_AXIS_Z and
 * 9f75b840 for "1000". Inline defaults sit inside their DoubleRange; velApp's "250" lies within
 * 1.0–2000.0.
 */
internal val PlaceTree: SkillTree = skillTreeOf(
    Main(UUID.fromString("bb77de78-44e1-45e4-ad9a-2570bec1abfe"), "", null, false),
    skillTreeOf(// ========== Sequence: Main ==========
        OutputPortSignalSelect(UUID.fromString("87bb69b9-c7f3-4f45-b14d-d15834085855"), "selectWPRobotiq", null, true, UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0") to UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0"), "selectWPRobotiq"),
    ),
    skillTreeOf(// ========== Sequence: Main ==========
        Position(UUID.fromString("efcbfd3b-de4a-497c-9c82-4d7e853b0db6"), "", null, true, emptyMap()),
        skillTreeOf(// ========== Sequence: Place ==========
            Movel(
                UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                "Place Pose", "W_TP_00553_01", true, false,
                "posPlace",
                "velPlace",
                "accPlace",
                "timePlace",
                "radPlace",
                "refPlace",
                "modPlace",
                "raPlace",
                "opModPlace",
                "posjGetPlace",
                "posxGetPlace",
                "solGetPlace",
                null
            ),
        ),
    ),
    skillTreeOf(// ========== Sequence: Main ==========
        VisionJob(UUID.fromString("457d9d2b-b611-4fbd-b029-d85151c1879e"), "visionJob", null, true, "visionJob"),
    ),
    skillTreeOf(// ========== Sequence: Main ==========
        VisionVariable(UUID.fromString("2d6f6b4c-0aa9-4e1e-9f78-a6c7096f8f66"), "visionVariable", "W_TP_01026_01", true, listOf(VisionVariableType.Position, VisionVariableType.Job), "visionVariable"),
    ),
    skillTreeOf(// ========== Sequence: Main ==========
        TcpSelect(UUID.fromString("c37ebece-e253-470b-980e-65c5f5450232"), "setTCP", null, false, UUID.fromString("abbab691-6097-4904-8a87-0d6b5af055e0") to UUID.fromString("9963dbff-6231-401e-9d6f-9a54c7a357c0")),
    ),
    skillTreeOf(// ========== Sequence: Main ==========
        AdvancedOptions(UUID.fromString("3e327866-2da2-4497-86ea-099fd793597f"), "", "W_TP_00036_01", true),
        skillTreeOf(// ========== Sequence: AdvancedOptions ==========
            Area(UUID.fromString("a1fc1f3e-fb97-4331-a94a-bd1cfef9bf77"), "app ret setting", null, true, NameCode("W_TP_01171_01"), null),
        ),
        skillTreeOf(// ========== Sequence: AdvancedOptions ==========
            RadioGroup(UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"), "axisDirection", null, true, NameCode("W_TP_00261_01"), UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"), listOf(RadioGroupOption(id = UUID.fromString("801404cc-4a6c-48bf-9836-e16647191b38"), nameCode = NameCode("W_TP_00970_01"), value = "DR_AXIS_X"),RadioGroupOption(id = UUID.fromString("6ccb5cf9-a5bd-473d-84f6-573b2b6ab1bd"), nameCode = NameCode("W_TP_00972_01"), value = "DR_AXIS_Y"),RadioGroupOption(id = UUID.fromString("91bd7c3f-d5d2-42bb-b79d-1822cc09e47b"), nameCode = NameCode("W_TP_00976_01"), value = "DR_AXIS_Z")), true, "dirRef"),
        ),
        skillTreeOf(// ========== Sequence: AdvancedOptions ==========
            RetractDistance(id = UUID.fromString("041c6b23-fa7c-4a2f-ba61-72c25def7fbc"), name = "posApp", code = "W_TP_00060_01", enabled = true, variableName = "posApp", defaultValue = "100", direction = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32") , movel = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392") ),
        ),
        skillTreeOf(// ========== Sequence: AdvancedOptions ==========
            RetractDistance(id = UUID.fromString("ace5ef56-4661-4477-bf57-9b64c9ae6634"), name = "posRet", code = "W_TP_00662_01", enabled = true, variableName = "posRet", defaultValue = "100", direction = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32") , movel = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392") ),
        ),
        skillTreeOf(// ========== Sequence: AdvancedOptions ==========
            InputInline(UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"), "velApp", null, true, NameCode(code = "W_TP_01172_01"), "250", "velApp", UserInputDouble(validators = listOf(DoubleRange(id = UUID.fromString("99107eb5-c65e-4ca4-9c2d-54e8d8f04600"),
                                                                                                                                                        min= 1.0,
                                                                                                                                                        max = 2_000.0,
                                                                                                                                                        ))
                                                                                          ),
                                                      UserInputTypeUnit.Defined(
                                                          unit = MilliMeterPerSecond
                                                      )
            ),
        ),
        skillTreeOf(// ========== Sequence: AdvancedOptions ==========
            InputInline(UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"), "velRet", null, true, NameCode(code = "W_TP_01173_01"), "250", "velRet", UserInputDouble(validators = listOf(DoubleRange(id = UUID.fromString("1ccba41d-4c80-4ab2-9979-dec28f7775ac"),
                                                                                                                                                        min= 1.0,
                                                                                                                                                        max = 2_000.0,
                                                                                                                                                 ))
            ),
                                                      UserInputTypeUnit.Defined(
                                                          unit = MilliMeterPerSecond
                                                      )
            ),
        ),
        skillTreeOf(// ========== Sequence: AdvancedOptions ==========
            RadioGroup(UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"), "accAppRet", null, true, NameCode("W_TP_01174_01"), UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"), listOf(RadioGroupOption(id = UUID.fromString("56450236-aff4-4cb6-bd47-0a582eb2b2aa"), nameCode = NameCode("W_TP_01175_01"), value = "250"),RadioGroupOption(id = UUID.fromString("da8d3186-b455-415e-8110-22193e54a2db"), nameCode = NameCode("W_TP_01176_01"), value = "500"),RadioGroupOption(id = UUID.fromString("9f75b840-dcac-4e0e-bf21-f1e937296313"), nameCode = NameCode("W_TP_01177_01"), value = "1000")), false, "accAppRet"),
        ),
        skillTreeOf(// ========== Sequence: AdvancedOptions ==========
            Compliance(UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"), "compliance", null, true,
            "compMod" , "compStx",
            "compTime",
            false, "3000", "3000", "3000", "200", "200", "200"),
        ),
        skillTreeOf(// ========== Sequence: AdvancedOptions ==========
            ToggleButton(UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"), "contact Check on/off", null, true, NameCode("W_TP_01178_01"), false, "contactOn"),
        ),
        skillTreeOf(// ========== Sequence: AdvancedOptions ==========
            InputInline(UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"), "contact Check Force", null, true, NameCode(code = "W_TP_00144_01"), "10", "forceContact", UserInputDouble(validators = listOf(DoubleRange(id = UUID.fromString("84c4404f-8e55-42d2-966d-25a8fd040c31"),
                                                                                                                                                        min= 0.0,
                                                                                                                                                        max = 99_999.0,
                                                                                                                                                        ))
                                                                                          ),
                                                      UserInputTypeUnit.Custom(
                                                          unit = NameCode(code = "W_TP_00475_01")
                                                      )
            ),
        ),
        skillTreeOf(// ========== Sequence: AdvancedOptions ==========
            InputInline(UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"), "contact check Margin", null, true, NameCode(code = "W_TP_01179_01"), "2", "tolContact", UserInputDouble(validators = listOf(DoubleRange(id = UUID.fromString("c3f9ca42-116a-469e-b5d2-5ade4adf4a95"),
                                                                                                                                                        min= 0.0,
                                                                                                                                                        max = 9_999.0,
                                                                                                                                                        ))
                                                                                          ),
                                                      UserInputTypeUnit.Defined(
                                                          unit = MilliMeter
                                                      )
            ),
        ),
        skillTreeOf(// ========== Sequence: AdvancedOptions ==========
            InputInline(UUID.fromString("4595a8f6-a34f-44e8-82c5-ec7428251915"), "contact check ApplyForce", null, true, NameCode(code = "W_TP_00285_01"), "15", "applyForce", UserInputDouble(validators = listOf(DoubleRange(id = UUID.fromString("d355be3a-dbab-484d-b1d8-44ce05c7cb54"),
                                                                                                                                                        min= 0.0,
                                                                                                                                                        max = 9_999.0,
                                                                                                                                                        ))
                                                                                          ),
                                                      UserInputTypeUnit.Defined(
                                                          unit = Force
                                                      )
            ),
        ),
        skillTreeOf(// ========== Sequence: AdvancedOptions ==========
            Area(UUID.fromString("f2734f8c-0c83-42af-bba9-28bffdbf9d67"), "wait time", null, true, NameCode("W_TP_00945_01"), null),
        ),
        skillTreeOf(// ========== Sequence: AdvancedOptions ==========
            InputInline(UUID.fromString("9a669d52-a1f9-4d43-8025-244d7d573f80"), "Gripper Time", null, true, NameCode(code = "W_TP_01163_01"), "0.5", "gripperTime", UserInputDouble(validators = listOf(DoubleRange(id = UUID.fromString("9aaad6af-670d-4bb4-a91d-e246434b07a2"),
                                                                                                                                                        min= 0.0,
                                                                                                                                                        max = 9_999.0,
                                                                                                                                                        ))
                                                                                          ),
                                                      UserInputTypeUnit.Defined(
                                                          unit = Second
                                                      )
                                                      
            ),
        ),
        skillTreeOf(// ========== Sequence: AdvancedOptions ==========
            ToolWeight(UUID.fromString("31db2bad-d51f-453c-8566-28ee741db20b"), "ToolWeight", null, true, "ToolWeight", false),
        ),
    ),
    skillTreeOf(// ========== Sequence: Main ==========
        PyCallFun(
            UUID.fromString("bcc43876-37f6-44e1-b8f7-4c9b642e87bf"),
            "PlaceRobotiq",
            null,
            true,
            UUID.fromString("5ec806ae-7acb-40af-afce-9fdb77268dad") to UUID.fromString("0eb51552-b693-46bf-9569-2ec2bd977a88"),
            listOf(
                PyCallFunArg(
                    id = UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                        type = PyReferenceType.PyMovelPos,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                        type = PyReferenceType.PyMovelVel,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                        type = PyReferenceType.PyMovelAcc,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                        type = PyReferenceType.PyMovelTime,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                        type = PyReferenceType.PyMovelRadius,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                        type = PyReferenceType.PyMovelRef,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                        type = PyReferenceType.PyMovelMod,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("81cc3f6e-f59d-4b64-b944-20ed2d257392"),
                        type = PyReferenceType.PyMovelRa,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("2d6f6b4c-0aa9-4e1e-9f78-a6c7096f8f66"),
                        type = PyReferenceType.PyVisionVariable,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("c2f6259c-d358-40b1-934c-986063ee9d32"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("041c6b23-fa7c-4a2f-ba61-72c25def7fbc"),
                        type = PyReferenceType.PyRetractDistanceValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("ace5ef56-4661-4477-bf57-9b64c9ae6634"),
                        type = PyReferenceType.PyRetractDistanceValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("455d68f8-1bff-408d-b6cc-3e92812e36db"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("7befa207-d076-44b8-b205-532b93caf014"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("5299db77-4183-4b5d-b7e0-952446726437"),
                        type = PyReferenceType.PyRadioGroupValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                        type = PyReferenceType.PyComplianceMode,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                        type = PyReferenceType.PyComplianceStx,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("8ee85461-dddc-485a-b0b4-de815a618e4b"),
                        type = PyReferenceType.PyComplianceTime,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("d89b3427-405c-4161-afdf-3b636e34d558"),
                        type = PyReferenceType.PyToggleButtonValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("d0601079-f308-423f-a8c4-682cfcba9b3e"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("4595a8f6-a34f-44e8-82c5-ec7428251915"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("e9518c34-0d45-4133-907b-e24931e8abfb"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("9a669d52-a1f9-4d43-8025-244d7d573f80"),
                        type = PyReferenceType.PyInputInlineValue,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("31db2bad-d51f-453c-8566-28ee741db20b"),
                        type = PyReferenceType.PyToolWeightName,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("173d35cc-c4fd-470a-b406-41e166cedb22"),
                    value = PyCallFunArgValue.Custom(
                        value = "[\"Robotiq\",\"Place\"]"
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                    value = PyCallFunArgValue.ReferenceNode(
                        id = UUID.fromString("87bb69b9-c7f3-4f45-b14d-d15834085855"),
                        type = PyReferenceType.PyOutputPortSignalSelect,
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    ),
                ),
                PyCallFunArg(
                    id = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    ),
                ),
            ),
            null,
        ),
    ),
)
