/*
 * Builds one fixed skill tree, held in a top-level value, for a polishing skill. The tree's nodes
 * hold a Movel start pose, vision inputs, a TCP choice, approach and retract settings with ranged
 * numeric inputs, and a compliance and force group. Its last node, a PyCallFun named StartPolish,
 * gathers those settings as positional arguments by naming other nodes' UUIDs, together with
 * literal None placeholders. Node identity is therefore carried by the UUID literals, so changing
 * a node's UUID without changing every reference to it breaks the link between the call and that
 * node.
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
import dra.dsl.skill.SkillMeta.RobotModel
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
 * Each skillTreeOf takes a node and then its children, so Position owns the Movel, and
 * AdvancedOptions owns the approach and retract inputs and the ConditionVisible group. The
 * RetractDistance node repeats the UUIDs of the direction RadioGroup and the Movel. Each
 * RadioGroup's UUID after its label equals one option's id: DR_AXIS_Z for direction and the "1000"
 * option for accAppRet. In the StartPolish argument list, the contact check force input is passed
 * before forceDesire, which is the reverse of their order in the tree. Inserting, removing or
 * reordering arguments shifts every later position.
 */
val _1_4_1_Skill_Start_PolishTree_a9891828_f0d7_477f_871e_f915c5bcc5db_858a2b39_8801_4728_8aa5_4732f1e868f1: SkillTree = skillTreeOf(
    Main(UUID.fromString("a263e08f-ba7e-4e6d-856e-5fbd99287208"), "", null, false),
    skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("6ec152d5-547b-42d1-a486-9cc3b603e932"),
            "polishOnOffUI",
            null,
            true,
            Pair(
                UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"),
                UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")
            ),
            UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
            true
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("820d8009-72c3-4ff3-b840-b6c8cdfd35d1"),
            "outPolishOnOff",
            null,
            false,
            Pair(
                UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"),
                UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")
            ),
            UUID.fromString("516b74be-3c9c-4a4d-a055-0f26dbec1562"),
            "outPolishOnOff"
        )
    ),
    skillTreeOf(
        Position(
            UUID.fromString("dd34f0a3-40b8-470a-8ca0-8aa9da3daa0a"),
            "",
            null,
            true,
            emptyMap()
        ),
        skillTreeOf(
            Movel(
                UUID.fromString("bd0eb0c8-2a63-4035-b6ef-7ee05956a8b6"),
                "posPolishStart",
                "W_TP_00023_01",
                true,
                false,
                "posPolishStart",
                "velPolishStart",
                "accPolishStart",
                "timePolishStart",
                "radPolishStart",
                "refPolishStart",
                "modPolishStart",
                "raPolishStart",
                "opModPolishStart",
                "posjGetPolishStart",
                "posxGetPolishStart",
                "solGetPolishStart",
                null
            )
        )
    ),
    skillTreeOf(
        VisionJob(
            UUID.fromString("415e146a-0e27-4d21-99b6-2dfabc086fd3"),
            "visionJob",
            null,
            true,
            "VisionJob"
        )
    ),
    skillTreeOf(
        VisionVariable(
            UUID.fromString("14980092-1734-4725-98d6-7b71de03ead9"),
            "visionVariable",
            "W_TP_01026_01",
            true,
            listOf(VisionVariableType.Position, VisionVariableType.Job),
            "visionVariable"
        )
    ),
    skillTreeOf(
        TcpSelect(
            UUID.fromString("e98ff764-a761-437e-b032-a48fbea49824"),
            "setTCP",
            null,
            false,
            Pair(
                UUID.fromString("10f7c497-2df0-4f74-b2f9-1d9b9579b1c7"),
                UUID.fromString("130dd6f1-349f-40d2-a788-f72e9433b40a")
            )
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            UUID.fromString("214446ee-c3ed-4bad-be79-f76d0ea71bd6"),
            "",
            "W_TP_01144_01",
            true
        ),
        skillTreeOf(
            Area(
                UUID.fromString("401ee220-8bbb-446a-9efc-ebbcd86deef3"),
                "app/ret Setting",
                null,
                true,
                NameCode("W_TP_01331_01"),
                null
            )
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("b928e8db-9af0-47ec-9769-66832aea62d0"),
                "direction",
                null,
                true,
                NameCode("W_TP_00261_01"),
                UUID.fromString("52525a27-3b7f-4ae9-acc8-54565f7e5c53"),
                listOf(
                    RadioGroupOption(
                        UUID.fromString("9bdb4b73-8588-49c9-a245-ebbc61ab07ec"),
                        NameCode("W_TP_00970_01"),
                        "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        UUID.fromString("1e6b8e1b-094d-4296-9164-8bf9051dd8d9"),
                        NameCode("W_TP_00972_01"),
                        "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        UUID.fromString("52525a27-3b7f-4ae9-acc8-54565f7e5c53"),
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
                UUID.fromString("124a7385-9e91-4f35-bae6-f09a6b0f5c7b"),
                "posApp",
                "W_TP_00060_01",
                true,
                "posApp",
                "100",
                UUID.fromString("b928e8db-9af0-47ec-9769-66832aea62d0"),
                UUID.fromString("bd0eb0c8-2a63-4035-b6ef-7ee05956a8b6")
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("866570e3-a45b-4f5f-8480-6bc7725a62db"),
                "velApp",
                null,
                true,
                NameCode("W_TP_01172_01"),
                "250",
                "velApp",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("98ff522a-da5c-4aa0-8fa0-41860c220bd7"),
                            0.1,
                            2000.0
                        )
                    )
                ),
                UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ),
        skillTreeOf(
            RadioGroup(
                UUID.fromString("20b5adb3-e99d-49e9-9922-716aec557775"),
                "accAppRet",
                null,
                true,
                NameCode("W_TP_01333_01"),
                UUID.fromString("9f2071de-7c71-4a36-b07a-a0ca73ddfaea"),
                listOf(
                    RadioGroupOption(
                        UUID.fromString("0a269d0f-52fa-4697-abfe-46d8864b88a6"),
                        NameCode("W_TP_01175_01"),
                        "250"
                    ),
                    RadioGroupOption(
                        UUID.fromString("11d2b35c-f8ca-49c5-8220-f61cab590a8c"),
                        NameCode("W_TP_01176_01"),
                        "500"
                    ),
                    RadioGroupOption(
                        UUID.fromString("9f2071de-7c71-4a36-b07a-a0ca73ddfaea"),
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
                UUID.fromString("230c47bc-b2a9-4426-802a-3d094630d4c9"),
                "Check FTS",
                null,
                true,
                RobotModel.A_NON_FTS_MODEL,
                true,
                false
            ),
            skillTreeOf(
                Compliance(
                    UUID.fromString("82393417-8198-4909-b0d5-4be7a81d8d9b"),
                    "compliance",
                    null,
                    true,
                    "compMod",
                    "compStx",
                    "compTime",
                    true,
                    "3000",
                    "3000",
                    "3000",
                    "200",
                    "200",
                    "200"
                )
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("6860726f-03cc-4fc4-bd44-2306e6963b60"),
                    "forceDesire",
                    null,
                    true,
                    NameCode("W_TP_00285_01"),
                    "10.0",
                    "forceDesire",
                    UserInputType.UserInputDouble(
                        listOf(
                            DoubleValidator.DoubleRange(
                                UUID.fromString("aae9c684-a07d-4da9-ab22-09a65b1fa47f"),
                                5.0,
                                200.0
                            )
                        )
                    ),
                    UserInputTypeUnit.Defined(Force)
                )
            ),
            skillTreeOf(
                Area(
                    UUID.fromString("ebcb3ffc-a5a6-448c-8ea6-5379a5158c34"),
                    "sensing contact",
                    null,
                    true,
                    NameCode("W_TP_01178_01"),
                    null
                )
            ),
            skillTreeOf(
                InputInline(
                    UUID.fromString("f4b5380e-6e75-4dfb-ad33-33c4ca587ccc"),
                    "contact Check Force",
                    null,
                    true,
                    NameCode("W_TP_00144_01"),
                    "5",
                    "forceSensing",
                    UserInputType.UserInputDouble(
                        listOf(
                            DoubleValidator.DoubleRange(
                                UUID.fromString("0b55998a-fc37-4636-bcf4-c908c5983a82"),
                                0.0,
                                99999.0
                            )
                        )
                    ),
                    UserInputTypeUnit.Defined(Force)
                )
            )
        ),
        skillTreeOf(
            InputInline(
                UUID.fromString("d9a1fc9a-a759-4e84-a959-fff2cdf53752"),
                "waitTime",
                null,
                true,
                NameCode("W_TP_00870_01"),
                "1.0",
                "waitTime",
                UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("322a1c43-d9b3-4f00-8736-cdd6696a495e"),
                            0.0,
                            9999.0
                        )
                    )
                ),
                UserInputTypeUnit.Defined(Second)
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            UUID.fromString("967f20e9-d6c1-4ac6-92f1-7515c1e4e8ce"),
            "StartPolish",
            null,
            true,
            Pair(
                UUID.fromString("1f7b7153-e785-4427-b65a-4142f4feda40"),
                UUID.fromString("d25d0f1f-468b-4310-86d3-9ef41e0437f5")
            ),
            // Positional arguments of the called function: node references or literal Python values
            listOf(
                PyCallFunArg(UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"), ReferenceNode(UUID.fromString("bd0eb0c8-2a63-4035-b6ef-7ee05956a8b6"), PyReferenceType.PyMovelPos)),
                PyCallFunArg(UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"), ReferenceNode(UUID.fromString("bd0eb0c8-2a63-4035-b6ef-7ee05956a8b6"), PyReferenceType.PyMovelVel)),
                PyCallFunArg(UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"), ReferenceNode(UUID.fromString("bd0eb0c8-2a63-4035-b6ef-7ee05956a8b6"), PyReferenceType.PyMovelAcc)),
                PyCallFunArg(UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"), ReferenceNode(UUID.fromString("bd0eb0c8-2a63-4035-b6ef-7ee05956a8b6"), PyReferenceType.PyMovelTime)),
                PyCallFunArg(UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"), ReferenceNode(UUID.fromString("bd0eb0c8-2a63-4035-b6ef-7ee05956a8b6"), PyReferenceType.PyMovelRadius)),
                PyCallFunArg(UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"), ReferenceNode(UUID.fromString("bd0eb0c8-2a63-4035-b6ef-7ee05956a8b6"), PyReferenceType.PyMovelRef)),
                PyCallFunArg(UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"), ReferenceNode(UUID.fromString("bd0eb0c8-2a63-4035-b6ef-7ee05956a8b6"), PyReferenceType.PyMovelMod)),
                PyCallFunArg(UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"), ReferenceNode(UUID.fromString("bd0eb0c8-2a63-4035-b6ef-7ee05956a8b6"), PyReferenceType.PyMovelRa)),
                PyCallFunArg(UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"), ReferenceNode(UUID.fromString("14980092-1734-4725-98d6-7b71de03ead9"), PyReferenceType.PyVisionVariable)),
                PyCallFunArg(UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"), ReferenceNode(UUID.fromString("b928e8db-9af0-47ec-9769-66832aea62d0"), PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"), Custom("None")),
                PyCallFunArg(UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"), Custom("None")),
                PyCallFunArg(UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"), ReferenceNode(UUID.fromString("866570e3-a45b-4f5f-8480-6bc7725a62db"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"), Custom("None")),
                PyCallFunArg(UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"), ReferenceNode(UUID.fromString("20b5adb3-e99d-49e9-9922-716aec557775"), PyReferenceType.PyRadioGroupValue)),
                PyCallFunArg(UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"), ReferenceNode(UUID.fromString("82393417-8198-4909-b0d5-4be7a81d8d9b"), PyReferenceType.PyComplianceMode)),
                PyCallFunArg(UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"), ReferenceNode(UUID.fromString("82393417-8198-4909-b0d5-4be7a81d8d9b"), PyReferenceType.PyComplianceStx)),
                PyCallFunArg(UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"), ReferenceNode(UUID.fromString("82393417-8198-4909-b0d5-4be7a81d8d9b"), PyReferenceType.PyComplianceTime)),
                PyCallFunArg(UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"), Custom("None")),
                PyCallFunArg(UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"), ReferenceNode(UUID.fromString("f4b5380e-6e75-4dfb-ad33-33c4ca587ccc"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"), ReferenceNode(UUID.fromString("6860726f-03cc-4fc4-bd44-2306e6963b60"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"), Custom("None")),
                PyCallFunArg(UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"), Custom("None")),
                PyCallFunArg(UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"), Custom("None")),
                PyCallFunArg(UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"), Custom("None")),
                PyCallFunArg(UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"), Custom("None")),
                PyCallFunArg(UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"), Custom("None")),
                PyCallFunArg(UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"), Custom("None")),
                PyCallFunArg(UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"), Custom("None")),
                PyCallFunArg(UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"), Custom("None")),
                PyCallFunArg(UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"), Custom("None")),
                PyCallFunArg(UUID.fromString("173d35cc-c4fd-470a-b406-41e166cedb22"), ReferenceNode(UUID.fromString("820d8009-72c3-4ff3-b840-b6c8cdfd35d1"), PyReferenceType.PyWorkcellOutputPortAssign)),
                PyCallFunArg(UUID.fromString("cddbd631-f007-4c69-a0c2-2ed4f9abc2fc"), Custom("None")),
                PyCallFunArg(UUID.fromString("400ba9fc-0f2a-4c94-9900-bd7681722de1"), Custom("None")),
                PyCallFunArg(UUID.fromString("c9f3da5b-87bf-4abb-a407-93fff2821f48"), Custom("None")),
                PyCallFunArg(UUID.fromString("72c55a57-abb6-48dc-95e2-eb869c611b8e"), Custom("None")),
                PyCallFunArg(UUID.fromString("bb4bfa34-b6bf-461d-9ad3-9747d4494904"), Custom("None")),
                PyCallFunArg(UUID.fromString("62e4073a-53db-4739-ba19-591819e410d0"), Custom("None")),
                PyCallFunArg(UUID.fromString("10454940-98f3-4d00-93c8-0b56a42c716a"), Custom("None")),
                PyCallFunArg(UUID.fromString("91609df0-8d41-41dd-826e-925fdaf2a7b7"), Custom("None")),
                PyCallFunArg(UUID.fromString("f055ae87-dfea-43f1-9967-e3cd683696b6"), Custom("None")),
                PyCallFunArg(UUID.fromString("345e6341-f1ce-4a75-b87d-d74d47d342d3"), Custom("None")),
                PyCallFunArg(UUID.fromString("d3e489ae-0491-47d7-aec9-5449eeee0d14"), Custom("None")),
                PyCallFunArg(UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"), ReferenceNode(UUID.fromString("124a7385-9e91-4f35-bae6-f09a6b0f5c7b"), PyReferenceType.PyRetractDistanceValue)),
                PyCallFunArg(UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"), ReferenceNode(UUID.fromString("d9a1fc9a-a759-4e84-a959-fff2cdf53752"), PyReferenceType.PyInputInlineValue)),
                PyCallFunArg(UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"), Custom("None")),
                PyCallFunArg(UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"), Custom("None")),
                PyCallFunArg(UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"), Custom("None"))
            ),
            null
        )
    )
)
