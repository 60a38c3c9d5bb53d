/*
 * Builds one fixed, immutable skill tree for a screw-driving line operation. The root node, with
 * the UUID a05cc022, has flat children: a pallet, workcell port nodes, user inputs, vision nodes
 * and a TCP selector, plus an AdvancedOptions subtree for approach, retract, compliance and screw
 * settings. Two Java call nodes read the pallet through its UUID 67828471. The final
 * ScrewDriveLine Python call takes 24 arguments in list order. Most arguments point to nodes by
 * UUID, so changing a node's UUID also requires changing every reference to it.
 */
package dra.dsl.skill.items.generated

import dra.common.view.NameCode
import dra.dsl.skill.AdvancedOptions
import dra.dsl.skill.Area
import dra.dsl.skill.Compliance
import dra.dsl.skill.ConditionVisible
import dra.dsl.skill.DoubleValidator
import dra.dsl.skill.InputInline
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
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.WorkcellPallet
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * Each skillTreeOf call takes a node first and its child subtrees after it. The ScrewDriveLine
 * call takes its arguments in the order of its list, not the order of the nodes in the tree, so
 * reordering the tree leaves the call unchanged. Three UI components share their third UUID with a
 * matching output port: screwdriveUI and outScrewdrive use b6440af7, and vacuumOff alone has no UI
 * partner. RadioGroup defaults name an option UUID, so direction starts at DR_AXIS_Z and accAppRet
 * starts at 1000. The Custom("JavaCoordinate") argument matches the last string of the
 * JavaCoordinate call only by text.
 */
internal val _1_5_Skill_Screwdrive_LineTree_fff5bbcd_e72b_43e7_b158_2a3650314c0c_6a7a5e77_8059_40e2_9acc_0822a7835e1a: SkillTree = skillTreeOf(
    Main(UUID.fromString("a05cc022-f56b-4c01-b6f9-a4fca4a1359d"), "", null, false),
    skillTreeOf(
        WorkcellPallet(
            UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"), "palletUI", null, true, Pair(
                UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"), UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")
            )
        )
    ), skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("cec164d5-6a88-4d66-8224-3c33fa480dc1"), "screwdriveUI", null, true, Pair(
                UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"), UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")
            ), UUID.fromString("b6440af7-0493-4e23-ac0c-54bbcfdd1abb"), true
        )
    ), skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("efa44425-73d8-4e9b-aa30-92def101a7ee"), "reverseScrewUI", null, true, Pair(
                UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"), UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")
            ), UUID.fromString("cfcf8852-b674-46ee-98e1-7764cfb2c0a0"), true
        )
    ), skillTreeOf(
        WorkcellOutputPortComponent(
            UUID.fromString("c69fb00e-e6b6-4094-9d7a-b4194da158af"), "VacuumOnUI", null, true, Pair(
                UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"), UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")
            ), UUID.fromString("3b7e7cb3-bcce-4269-80a9-fa69e6f6f8cb"), true
        )
    ), skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("9714d894-547a-42b6-8d45-455b298c5ccc"), "outScrewdrive", null, true, Pair(
                UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"), UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")
            ), UUID.fromString("b6440af7-0493-4e23-ac0c-54bbcfdd1abb"), "outScrewdrive"
        )
    ), skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("327c25c4-eedd-417b-8550-25114654fc5a"), "inScrewTorqueOK", null, true, Pair(
                UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"), UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")
            ), UUID.fromString("27aed3a9-7c8e-4ec7-913a-ddcb25149515"), "inScrewTorqueOK"
        )
    ), skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("df89a86e-daa6-452b-b2b1-347be7df873d"), "inScrewTorqueNG", null, true, Pair(
                UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"), UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")
            ), UUID.fromString("14bec99f-c97e-4abb-89d0-7c433fc9ac73"), "inScrewTorqueNG"
        )
    ), skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("9771a686-0884-4c70-878f-71b3236ba081"), "outReverseScrew", null, true, Pair(
                UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"), UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")
            ), UUID.fromString("cfcf8852-b674-46ee-98e1-7764cfb2c0a0"), "outReverseScrew"
        )
    ), skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("0e090065-9f6a-4e80-8d3e-6e384ae772bc"), "vacuumOn", null, true, Pair(
                UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"), UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")
            ), UUID.fromString("3b7e7cb3-bcce-4269-80a9-fa69e6f6f8cb"), "vacuumOn"
        )
    ), skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("b865cb17-7e8a-4163-9894-f0afb0645f4c"), "vacuumOff", null, true, Pair(
                UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"), UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")
            ), UUID.fromString("ab5a3c72-7f0a-4ea8-99b6-d40442e03e43"), "vacuumOff"
        )
    ), skillTreeOf(
        InputInline(
            UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"), "velScrew", null, true, NameCode("W_TP_00980_01"), "100", "velPick", UserInputType.UserInputDouble(
                listOf(
                    DoubleValidator.DoubleRange(
                        UUID.fromString("719cdce1-d1df-47d1-a4b3-5cd9d01cc370"), 0.1, 2000.0
                    )
                )
            ), UserInputTypeUnit.Defined(MilliMeterPerSecond)
        )
    ), skillTreeOf(
        RepeatValue(
            UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"), "repeatValue", null, true, "repeatValue"
        )
    ), skillTreeOf(
        VisionJob(
            UUID.fromString("9d7cc534-d56d-4d4b-bc72-b5827a4e9534"), "visionJob", null, true, "visionJob"
        )
    ), skillTreeOf(
        VisionVariable(
            UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"), "visionVariable", "W_TP_01026_01", true, listOf(
                VisionVariableType.Position, VisionVariableType.Job
            ), "visionVariable"
        )
    ), skillTreeOf(
        TcpSelect(
            UUID.fromString("b938d775-d679-418e-84e2-8a930dd47ba5"), "setTCP", null, false, Pair(
                UUID.fromString("c673f49d-ef2e-42d3-8fc8-c5e7f3d535cf"), UUID.fromString("ddeadd1f-1d54-4441-9586-5d7ef10c3a30")
            )
        )
    ), skillTreeOf(
        InputInline(
            UUID.fromString("b118bf33-fa8b-4c9f-a3d0-53268b2663fa"), "depthScrew", null, true, NameCode("W_TP_01551_01"), "10.0", "depthScrew", UserInputType.UserInputDouble(
                emptyList()
            ), UserInputTypeUnit.Defined(MilliMeter)
        )
    ), skillTreeOf(
        AdvancedOptions(
            UUID.fromString("b56e20a3-bf0a-43c3-8f89-06e03d9b6167"), "", "W_TP_01144_01", true
        ),
        skillTreeOf(
            Area(
                UUID.fromString("7131e162-6555-4423-94c1-7a96a0f02b3f"), "app/ret setting", null, true, NameCode("W_TP_01171_01"), null
            )
        ), skillTreeOf(
            RadioGroup(
                UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"), "direction", null, true, NameCode("W_TP_00261_01"), UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"), listOf(
                    RadioGroupOption(
                        UUID.fromString("2a7101d8-31af-47b8-9e55-aaf60e765b85"), NameCode("W_TP_00970_01"), "DR_AXIS_X"
                    ), RadioGroupOption(
                        UUID.fromString("dbe18448-ad84-46b6-bdef-2efc0d06848f"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"
                    ), RadioGroupOption(
                        UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"), NameCode("W_TP_00976_01"), "DR_AXIS_Z"
                    )
                ), true, "direction"
            )
        ), skillTreeOf(
            RetractDistance(
                UUID.fromString("be13cb20-4d7b-42e8-aeb6-7ed9a8adb6e8"), "distApp", "W_TP_00060_01", true, "distApp", "100", UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"), UUID.fromString(
                    "67828471-6c00-4d85-9f01-956081afe872"
                )
            )
        ), skillTreeOf(
            RetractDistance(
                UUID.fromString("dd03b29d-e80d-4a7a-ae85-e3d12b96653d"), "distRet", "W_TP_00662_01", true, "distRet", "100", UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"), UUID.fromString(
                    "67828471-6c00-4d85-9f01-956081afe872"
                )
            )
        ), skillTreeOf(
            InputInline(
                UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"), "velApp", null, true, NameCode("W_TP_01172_01"), "250", "velApp", UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("24cf02d7-e1a7-47e9-962f-c7b7d5fe842b"), 0.1, 2000.0
                        )
                    )
                ), UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ), skillTreeOf(
            InputInline(
                UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"), "velRet", null, true, NameCode("W_TP_01173_01"), "250", "velRet", UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("461e4481-068d-49bd-aecd-bbaa3053b333"), 1.0, 2000.0
                        )
                    )
                ), UserInputTypeUnit.Defined(MilliMeterPerSecond)
            )
        ), skillTreeOf(
            RadioGroup(
                UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"), "accAppRet", null, true, NameCode("W_TP_01174_01"), UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"), listOf(
                    RadioGroupOption(
                        UUID.fromString("72c4c1de-3154-4def-9f3c-f8a7498bd371"), NameCode("W_TP_01175_01"), "250"
                    ), RadioGroupOption(
                        UUID.fromString("9b6aa544-4c88-415a-a45e-e2a1e8691924"), NameCode("W_TP_01176_01"), "500"
                    ), RadioGroupOption(
                        UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"), NameCode("W_TP_01177_01"), "1000"
                    )
                ), false, "accAppRet"
            )
        ), skillTreeOf(
            ConditionVisible(
                UUID.fromString("43ddcee3-23a6-4c19-b966-2ab8f19fb447"), "", null, true, SkillMeta.RobotModel.A_NON_FTS_MODEL, true, false
            ),
            skillTreeOf(
                Compliance(
                    UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"), "compliance", null, true, "compMod", "compStx", "compTime", false, "3000", "3000", "3000", "200", "200", "200"
                )
            )
        ), skillTreeOf(
            Area(
                UUID.fromString("3bdfdfab-75e6-4e5d-9051-a9156f88bd24"), "screw setting", null, true, NameCode("W_TP_00945_01"), null
            )
        ), skillTreeOf(
            InputInline(
                UUID.fromString("ebb48775-efff-43b1-a4a5-e8493804071b"), "onoffWaitTime", null, true, NameCode("W_TP_01549_01"), "1.0", "timeWaitOnOff", UserInputType.UserInputDouble(
                    listOf(
                        DoubleValidator.DoubleRange(
                            UUID.fromString("55e117b4-5193-4552-b2c1-a7b733e6aac5"), 0.0, 999.0
                        )
                    )
                ), UserInputTypeUnit.Defined(Second)
            )
        ), skillTreeOf(
            Area(
                UUID.fromString("9e43f4b6-fbaa-4b1a-b363-621f032a93c8"), "Screw Setting", null, true, NameCode("W_TP_00705_01"), null
            )
        ), skillTreeOf(
            ToggleButton(
                UUID.fromString("26378da8-3732-4df3-98b8-19b75b495238"), "toggleReverse", null, true, NameCode("W_TP_01614_01"), false, "toggleReverse"
            )
        )
    ), skillTreeOf(
        JavaCallFun(
            UUID.fromString("2cc21a4a-ef55-4ea0-8e17-5814505630c7"), "line", null, true, Pair(
                UUID.fromString("301ced37-8c47-4e72-9a66-5e5f708a51a0"), UUID.fromString("422987e4-1dde-4703-a123-5f43781c58ad")
            ), listOf(
                JavaCallFunArg(
                    UUID.fromString("b220cecc-ef64-4a03-bbd8-896f4153484f"), JavaCallFunArgValue.ReferenceNode(
                        UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"), JavaReferenceType.JavaPalletReference
                    )
                )
            ), "PalletedPosexes"
        )
    ), skillTreeOf(
        JavaCallFun(
            UUID.fromString("13ba406e-85fd-4931-b6ee-fd1842fe6c9b"), "JavaCoordinate", null, true, Pair(
                UUID.fromString("cfff0e22-41e9-4e45-9020-176f5175ceb0"), UUID.fromString("ca0d435c-8cc6-4777-a48e-6fa0bb82c0b7")
            ), listOf(
                JavaCallFunArg(
                    UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"), JavaCallFunArgValue.ReferenceNode(
                        UUID.fromString("67828471-6c00-4d85-9f01-956081afe872"), JavaReferenceType.JavaPalletReference
                    )
                )
            ), "JavaCoordinate"
        )
    ), skillTreeOf(
        PyCallFun(
            UUID.fromString("6919b3ff-f4ac-450b-bc37-799378d6bed6"), "ScrewDriveLine", null, true, Pair(
                UUID.fromString("b67aab99-1902-41c6-b733-4f7a8960f225"), UUID.fromString("133f152a-849e-4195-b7f9-04fcd739cfad")
            ), listOf(
                PyCallFunArg(
                    UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"), PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"), PyReferenceType.PyInputInlineValue
                    )
                ), PyCallFunArg(
                    UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"), PyCallFunArgValue.Custom("JavaCoordinate")
                ), PyCallFunArg(
                    UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"), PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("61c6c6bb-39cd-45ae-9010-ef8dc51f8e32"), PyReferenceType.PyVisionVariable
                    )
                ), PyCallFunArg(
                    UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"), PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"), PyReferenceType.PyRadioGroupValue
                    )
                ), PyCallFunArg(
                    UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"), PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("be13cb20-4d7b-42e8-aeb6-7ed9a8adb6e8"), PyReferenceType.PyRetractDistanceValue
                    )
                ), PyCallFunArg(
                    UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"), PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("dd03b29d-e80d-4a7a-ae85-e3d12b96653d"), PyReferenceType.PyRetractDistanceValue
                    )
                ), PyCallFunArg(
                    UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"), PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"), PyReferenceType.PyInputInlineValue
                    )
                ), PyCallFunArg(
                    UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"), PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"), PyReferenceType.PyInputInlineValue
                    )
                ), PyCallFunArg(
                    UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"), PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"), PyReferenceType.PyRadioGroupValue
                    )
                ), PyCallFunArg(
                    UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"), PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"), PyReferenceType.PyComplianceMode
                    )
                ), PyCallFunArg(
                    UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"), PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"), PyReferenceType.PyComplianceStx
                    )
                ), PyCallFunArg(
                    UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"), PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"), PyReferenceType.PyComplianceTime
                    )
                ), PyCallFunArg(
                    UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"), PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"), PyReferenceType.PyRepeatValue
                    )
                ), PyCallFunArg(
                    UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"), PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("b865cb17-7e8a-4163-9894-f0afb0645f4c"), PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ), PyCallFunArg(
                    UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"), PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("0e090065-9f6a-4e80-8d3e-6e384ae772bc"), PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ), PyCallFunArg(
                    UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"), PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("9714d894-547a-42b6-8d45-455b298c5ccc"), PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ), PyCallFunArg(
                    UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"), PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("327c25c4-eedd-417b-8550-25114654fc5a"), PyReferenceType.PyWorkcellInputPortAssign
                    )
                ), PyCallFunArg(
                    UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"), PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("df89a86e-daa6-452b-b2b1-347be7df873d"), PyReferenceType.PyWorkcellInputPortAssign
                    )
                ), PyCallFunArg(
                    UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"), PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("9771a686-0884-4c70-878f-71b3236ba081"), PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ), PyCallFunArg(
                    UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"), PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("b118bf33-fa8b-4c9f-a3d0-53268b2663fa"), PyReferenceType.PyInputInlineValue
                    )
                ), PyCallFunArg(
                    UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"), PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("ebb48775-efff-43b1-a4a5-e8493804071b"), PyReferenceType.PyInputInlineValue
                    )
                ), PyCallFunArg(
                    UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"), PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("26378da8-3732-4df3-98b8-19b75b495238"), PyReferenceType.PyToggleButtonValue
                    )
                ), PyCallFunArg(
                    UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"), PyCallFunArgValue.Custom("None")
                ), PyCallFunArg(
                    UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"), PyCallFunArgValue.Custom("None")
                )
            ), null
        )
    )
)
