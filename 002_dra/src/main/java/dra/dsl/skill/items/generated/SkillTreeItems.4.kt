/*
 * Builds one nested skill tree with skillTreeOf for a pallet place task with a gripper. The tree
 * has a Main root and one single-node subtree for each setting. An AdvancedOptions subtree groups
 * the motion, contact and gripper settings. Two JavaCallFun nodes and one PyCallFun node close the
 * list. Nodes refer to each other by UUID, not by position: a RetractDistance node or a call
 * argument names the node whose value it reads, so moving a node keeps its links, but changing a
 * UUID breaks them.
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

/**
 * References across the tree must stay in step. The pallet UUID c442c8a2-… is used again by both
 * RetractDistance nodes and by both JavaCallFun arguments, and each RetractDistance also names the
 * direction RadioGroup. The UI port nodes share port UUIDs with the Py port nodes: gripperCloseUI
 * and outGripperClose both use c9123eb5-…. Each RadioGroup's default UUID equals one of its
 * options, so direction starts at DR_AXIS_Z and accAppRet at "1000". The PyCallFun Custom
 * "JavaCoordinate" matches the last string of the second JavaCallFun.
 */
val _1_5_Skill_Place_Pallet__Electric_Gripper_Tree_df9e5567_3588_4d60_86b0_f7016a814eb9_9e3bb992_4802_4253_a264_37764d11a89c = skillTreeOf(
        Main(UUID.fromString("5cf79403-3be9-4272-a72a-a519e87e7663"), "", null, false),
        skillTreeOf(
                WorkcellPallet(UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"), "palletUI", null, true, UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169") to UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237")),
        ),
        skillTreeOf(
                WorkcellOutputPortComponent(UUID.fromString("5c181fdd-9ba1-4fe9-88e9-646130a09353"), "gripperCloseUI", null, true, UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"), UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"), true),
        ),
        skillTreeOf(
                WorkcellOutputPortComponent(UUID.fromString("70f8f8d7-5cd6-4e98-85d7-ca5045662838"), "gripperOpenUI", null, false, UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"), UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"), true),
        ),
        skillTreeOf(
                InputPortSignal(UUID.fromString("1dd51c4d-0521-437f-8acf-bd077a88a882"), "inGripperCloseUI", null, true, true, InputPortSignal.InputPortSignalDetail(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"), UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"))),
        ),
        skillTreeOf(
                InputPortSignal(UUID.fromString("4fbd8c40-296d-470b-a4d5-bf7e1760d3a2"), "inGripperOpenUI", null, true, false, InputPortSignal.InputPortSignalDetail(UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"), UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"))),
        ),
        skillTreeOf(
                PyWorkcellOutputPort(UUID.fromString("a39de45f-bd19-466e-b1ef-c7a6bbf65061"), "outGripperClose", null, true, UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"), UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"), "outGripperClose"),
        ),
        skillTreeOf(
                PyWorkcellOutputPort(UUID.fromString("d13b5f55-e7be-4441-9070-daeadb7cb422"), "outGripperOpen", null, true, UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"), UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"), "outGripperOpen"),
        ),
        skillTreeOf(
                PyWorkcellInputPort(UUID.fromString("78141c00-2701-4be1-8b02-c748aa7ac52e"), "checkGripperClose", null, true, UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"), UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"), "checkGripperClose"),
        ),
        skillTreeOf(
                PyWorkcellInputPort(UUID.fromString("a270e75e-6c4d-46b8-803f-a2574850e3f9"), "checkGripperOpen", null, true, UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538"), UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"), "checkGripperOpen"),
        ),
        skillTreeOf(
                InputInline(UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"), "velPick", null, true, NameCode("W_TP_00980_01"), "100", "velPick", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("4b08471a-d53b-4c3b-ace6-3d8a7def8d5b"), 1.0, 2000.0))), UserInputTypeUnit.Defined(MilliMeterPerSecond)),
        ),
        skillTreeOf(
                RepeatValue(UUID.fromString("40aa6883-e528-4c46-8e52-cc0f0556bdac"), "repeatCondition", null, true, "repeatCondition"),
        ),
        skillTreeOf(
                VisionJob(UUID.fromString("dc072b1c-b7dc-41e4-b036-e116bcb88c82"), "visionJob", null, true, "visionJob"),
        ),
        skillTreeOf(
                VisionVariable(UUID.fromString("827d047e-bb9f-45fb-bf7d-2cce78a95514"), "visionVariable", "W_TP_01026_01", true, listOf(VisionVariableType.Position, VisionVariableType.Job), "visionVariable"),
        ),
        skillTreeOf(
                TcpSelect(UUID.fromString("cbfba049-9836-489a-b0c3-0dbb7bd8506c"), "setTCP", null, false, UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7") to UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")),
        ),
        skillTreeOf(
                AdvancedOptions(UUID.fromString("5b62d99b-11d0-4dc4-aca9-6dff4a8f907b"), "", "W_TP_01144_01", true),
                skillTreeOf(
                        Area(UUID.fromString("814e2835-d8a6-476c-b879-6650377b2070"), "app/ret setting", null, true, NameCode("W_TP_01171_01"), null),
                ),
                skillTreeOf(
                        RadioGroup(UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"), "direction", null, true, NameCode("W_TP_00261_01"), UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"), listOf(RadioGroupOption(UUID.fromString("b8983513-997f-4879-82e1-736879020a5a"), NameCode("W_TP_00970_01"), "DR_AXIS_X"), RadioGroupOption(UUID.fromString("45065a8d-38fe-445b-913e-728338f663a6"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"), RadioGroupOption(UUID.fromString("a6ae9877-c2b0-4e9a-b145-e50e1b8a4aec"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")), true, "direction"),
                ),
                skillTreeOf(
                        RetractDistance(UUID.fromString("5ff07c91-93ca-437d-87c6-1e2a261650d5"), "distApp", "W_TP_00060_01", true, "distApp", "100", UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"), UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf")),
                ),
                skillTreeOf(
                        RetractDistance(UUID.fromString("f2578a20-9a81-4754-9ba0-7780c732a8b1"), "distRet", "W_TP_00662_01", true, "distRet", "100", UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"), UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf")),
                ),
                skillTreeOf(
                        InputInline(UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db"), "velApp", null, true, NameCode("W_TP_01172_01"), "250", "velApp", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("48b5f3cc-27a0-4f07-aa32-a46b386f450c"), 1.0, 2000.0))), UserInputTypeUnit.Defined(MilliMeterPerSecond)),
                ),
                skillTreeOf(
                        InputInline(UUID.fromString("b17f294b-56ea-483c-a68d-d79ef03f9a70"), "velRet", null, true, NameCode("W_TP_01173_01"), "250", "velRet", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("d0d0ca3d-585c-42d0-9ce6-5fed5c560d47"), 1.0, 2000.0))), UserInputTypeUnit.Defined(MilliMeterPerSecond)),
                ),
                skillTreeOf(
                        RadioGroup(UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"), "accAppRet", null, true, NameCode("W_TP_01174_01"), UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"), listOf(RadioGroupOption(UUID.fromString("f5f734ec-43f5-4b27-b8d0-076bf74dbcb5"), NameCode("W_TP_01175_01"), "250"), RadioGroupOption(UUID.fromString("adfaa1a8-f78f-4027-bdc5-27743953de0c"), NameCode("W_TP_01176_01"), "500"), RadioGroupOption(UUID.fromString("6bcd4c8a-7991-444c-8947-1716ff3650d0"), NameCode("W_TP_01177_01"), "1000")), false, "accAppRet"),
                ),
                skillTreeOf(
                        ConditionVisible(UUID.fromString("d1615cff-2330-4539-98ef-b61e862d4ba0"), "check FTS", null, true, SkillMeta.RobotModel.A_NON_FTS_MODEL, true, false),
                        skillTreeOf(
                                Compliance(UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), "compliance", null, true, "compMod", "compStx", "compTime", false, "3000", "3000", "3000", "200", "200", "200"),
                        ),
                        skillTreeOf(
                                ToggleButton(UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"), "contactCheck", null, true, NameCode("W_TP_01178_01"), false, "contactCheck"),
                        ),
                        skillTreeOf(
                                InputInline(UUID.fromString("3b910cc9-ddd1-4acc-a77f-6328143e8223"), "contact Check Force", null, true, NameCode("W_TP_00144_01"), "10", "forceContact", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("6f346f42-5c2c-48d5-b68b-e5d9ed9d02f2"), 0.0, 99999.0))), UserInputTypeUnit.Defined(Force)),
                        ),
                        skillTreeOf(
                                InputInline(UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"), "contact check margin", null, true, NameCode("W_TP_01179_01"), "2", "tolContact", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("77208450-a1b4-4310-9a5c-2e49449bebc5"), 0.0, 9999.0))), UserInputTypeUnit.Defined(MilliMeter)),
                        ),
                        skillTreeOf(
                                InputInline(UUID.fromString("16816138-5a2c-40f7-9be8-491d04c9f5d5"), "contact check Apply Force", null, true, NameCode("W_TP_00285_01"), "15", "applyForce", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("64e2b389-936c-4ee5-839a-68b8c8305ee3"), 0.0, 99999.0))), UserInputTypeUnit.Defined(Force)),
                        ),
                ),
                skillTreeOf(
                        Area(UUID.fromString("0051e911-061a-4994-87bc-c19c3fedff9d"), "gripper", null, true, NameCode("W_TP_00945_01"), null),
                ),
                skillTreeOf(
                        InputInline(UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"), "Gripper Time", null, true, NameCode("W_TP_01163_01"), "0.5", "timeGripper", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("85bc7483-b874-49f1-9594-a951799c7eee"), 0.0, 9999.0))), UserInputTypeUnit.Defined(Second)),
                ),
                skillTreeOf(
                        ToolWeight(UUID.fromString("229d3ac8-7570-46a2-bde0-be09195c49fa"), "ToolWeight", null, true, "ToolWeight", false),
                ),
        ),
        skillTreeOf(
                JavaCallFun(UUID.fromString("78593eeb-fad7-4ecc-ab87-244630dca831"), "cal pallet Pose", null, true, Pair(UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a"), UUID.fromString("e8258181-e181-403b-be8d-8072356cedfd")), listOf(JavaCallFunArg(UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"), JavaCallFunArgValue.ReferenceNode(UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"), JavaReferenceType.JavaPalletReference))), "PalletedPosexes"),
        ),
        skillTreeOf(
                JavaCallFun(UUID.fromString("3fb97772-54ce-432e-88ba-4cadd37d8f2b"), "JavaCoordinate", null, true, Pair(UUID.fromString("0277eab4-13d5-467e-92fa-f0a70341fdf0"), UUID.fromString("fe9c7a5e-e377-49b7-8de2-f72960c46e1e")), listOf(JavaCallFunArg(UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"), JavaCallFunArgValue.ReferenceNode(UUID.fromString("c442c8a2-1091-4916-80a5-4177e7baf9cf"), JavaReferenceType.JavaPalletReference))), "JavaCoordinate"),
        ),
        skillTreeOf(
                PyCallFun(UUID.fromString("cd3963ec-bcc5-438a-b1b4-88eb32fdb094"), "PlaceDIOPallet", null, true, Pair(UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673"), UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3")), listOf(PyCallFunArg(UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7d84dce9-a6c6-4e1a-a031-f3fcf3e2ccde"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"), PyCallFunArgValue.Custom("JavaCoordinate")), PyCallFunArg(UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"), PyCallFunArgValue.ReferenceNode(UUID.fromString("827d047e-bb9f-45fb-bf7d-2cce78a95514"), PyReferenceType.PyVisionVariable)), PyCallFunArg(UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("dadc2b27-2322-44fe-98b9-0d5518aeaa89"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"), PyCallFunArgValue.ReferenceNode(UUID.fromString("5ff07c91-93ca-437d-87c6-1e2a261650d5"), PyReferenceType.PyRetractDistanceValue)), PyCallFunArg(UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"), PyCallFunArgValue.ReferenceNode(UUID.fromString("f2578a20-9a81-4754-9ba0-7780c732a8b1"), PyReferenceType.PyRetractDistanceValue)), PyCallFunArg(UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("1c8ae523-9b5a-4ef8-9de1-057bdacb10db"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b17f294b-56ea-483c-a68d-d79ef03f9a70"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7b217be8-e74d-45f2-8125-89014a092ae9"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), PyReferenceType.PyComplianceMode)), PyCallFunArg(UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), PyReferenceType.PyComplianceStx)), PyCallFunArg(UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6ee6dcc3-731e-433c-bdfb-41dd40e0086d"), PyReferenceType.PyComplianceTime)), PyCallFunArg(UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a6561d3d-e68f-4679-9b1c-e1f5cfaee6d7"), PyReferenceType.PyToggleButtonValue)), PyCallFunArg(UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3b910cc9-ddd1-4acc-a77f-6328143e8223"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"), PyCallFunArgValue.ReferenceNode(UUID.fromString("16816138-5a2c-40f7-9be8-491d04c9f5d5"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("4a21db0d-65c1-45f2-8fda-b51d03232a58"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"), PyCallFunArgValue.ReferenceNode(UUID.fromString("bd74fe85-9010-40da-be5c-b67a337c3bdc"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"), PyCallFunArgValue.ReferenceNode(UUID.fromString("229d3ac8-7570-46a2-bde0-be09195c49fa"), PyReferenceType.PyToolWeightName)), PyCallFunArg(UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"), PyCallFunArgValue.ReferenceNode(UUID.fromString("40aa6883-e528-4c46-8e52-cc0f0556bdac"), PyReferenceType.PyRepeatValue)), PyCallFunArg(UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"), PyCallFunArgValue.ReferenceNode(UUID.fromString("d13b5f55-e7be-4441-9070-daeadb7cb422"), PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a39de45f-bd19-466e-b1ef-c7a6bbf65061"), PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"), PyCallFunArgValue.ReferenceNode(UUID.fromString("a270e75e-6c4d-46b8-803f-a2574850e3f9"), PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"), PyCallFunArgValue.ReferenceNode(UUID.fromString("78141c00-2701-4be1-8b02-c748aa7ac52e"), PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"), PyCallFunArgValue.Custom("[\"DIO\",\"Place\"]")), PyCallFunArg(UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"), PyCallFunArgValue.Custom("None"))), null),
        ),
)
