/*
 * Builds one fixed, internal skill tree for a stacking line with a pneumatic gripper, entirely
 * from constructor calls with hard-coded UUIDs and no runtime logic. A root Main node holds flat
 * child nodes in a fixed order: the pallet, gripper output and input ports, inputs, vision and TCP
 * nodes. Next comes an AdvancedOptions subtree of tuning inputs, with a ConditionVisible branch
 * for compliance and contact checks. Last come two JavaCallFun nodes and the PyCallFun node
 * DIOObvoVik. Nodes are tied together only by UUIDs they share, so a node's UUID cannot change
 * unless every reference to it changes too.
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

/**
 * Cross-links are made by UUID, not by object. The Pair e54f60fe…/e4c4b8d2… recurs across the
 * gripper port and TCP nodes, and gripperCloseUI and outGripperClose share port UUID bb50bd5a….
 * RetractDistance nodes point at the direction group 5eb29e51… and the pallet be579944…. Each
 * RadioGroup's default UUID equals one option id: direction gives DR_AXIS_Z, accAppRet gives
 * "1000". Default strings lie inside their DoubleRange, for example "100" within 1.0–2000.0.
 * DIOObvoVik lists its arguments in its own order, not tree order: the force inputs 982e921e and
 * 8012824c come before the margin input 3043b371, and outGripperOpen comes before outGripperClose.
 */
internal val StackingLinePneumaticGripperSkillTree: SkillTree = skillTreeOf(Main(UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6"), "", null, false), skillTreeOf(
        WorkcellPallet(UUID.fromString("be579944-54e3-42e9-89d5-f55f21275679"), "palletUI", null, true, Pair(UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"), UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9")))
    ),skillTreeOf(
        WorkcellOutputPortComponent(UUID.fromString("eb99d858-76bd-454b-b268-def357567fa9"), "gripperCloseUI", null, true, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"), true)
    ),skillTreeOf(
        WorkcellOutputPortComponent(UUID.fromString("e578194c-073d-48ea-ba7c-44d88f808e20"), "gripperOpenUI", null, false, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"), true)
    ),skillTreeOf(
        InputPortSignal(UUID.fromString("0c0a724c-216b-4a9e-aafc-e313e5df357b"), "inGripperCloseUI", null, true, true, InputPortSignal.InputPortSignalDetail(Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85")))
    ),skillTreeOf(
        InputPortSignal(UUID.fromString("2c633ba1-a762-43a9-943c-b125afeb3514"), "inGripperOpenUI", null, true, false, InputPortSignal.InputPortSignalDetail(Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d")))
    ),skillTreeOf(
        PyWorkcellOutputPort(UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"), "outGripperClose", null, true, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"), "outGripperClose")
    ),skillTreeOf(
        PyWorkcellOutputPort(UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"), "outGripperOpen", null, true, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"), "outGripperOpen")
    ),skillTreeOf(
        PyWorkcellInputPort(UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"), "checkGripperClose", null, true, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"), "checkGripperClose")
    ),skillTreeOf(
        PyWorkcellInputPort(UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"), "checkGripperOpen", null, true, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")), UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"), "checkGripperOpen")
    ),skillTreeOf(
        InputInline(UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"), "velPick", null, true, NameCode("W_TP_00980_01"), "100", "velPlace", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d"), 1.0, 2000.0))), UserInputTypeUnit.Defined(MilliMeterPerSecond))
    ),skillTreeOf(
        RepeatValue(UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"), "repeatValue", null, true, "repeatValue")
    ),skillTreeOf(
        VisionJob(UUID.fromString("3ba7603e-6127-407a-88c0-bec2ced7a56b"), "visionJob", null, true, "visionJob")
    ),skillTreeOf(
        VisionVariable(UUID.fromString("9ba29600-4bdb-4815-ae4a-43bbe137f178"), "visionVariable", "W_TP_01026_01", true, listOf(VisionVariableType.Position, VisionVariableType.Job), "visionVariable")
    ),skillTreeOf(
        TcpSelect(UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6"), "setTCP", null, false, Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")))
    ),skillTreeOf(
        AdvancedOptions(UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe"), "", "W_TP_01144_01", true),
        skillTreeOf(
            Area(UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d"), "app ret setting", null, true, NameCode("W_TP_01171_01"), null)
        ),skillTreeOf(
            RadioGroup(UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), "direction", null, true, NameCode("W_TP_00261_01"), UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"), listOf(RadioGroupOption(UUID.fromString("b412cd8e-4de4-4744-9f96-92bb26ad855c"), NameCode("W_TP_00970_01"), "DR_AXIS_X"), RadioGroupOption(UUID.fromString("5c0a6551-8dc9-435b-99cf-6d88941d4055"), NameCode("W_TP_00972_01"), "DR_AXIS_Y"), RadioGroupOption(UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"), NameCode("W_TP_00976_01"), "DR_AXIS_Z")), true, "direction")
        ),skillTreeOf(
            RetractDistance(UUID.fromString("f8145777-da8e-4516-b4f6-f5636abe637e"), "distApp", "W_TP_00060_01", true, "distApp", "100", UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), UUID.fromString("be579944-54e3-42e9-89d5-f55f21275679"))
        ),skillTreeOf(
            RetractDistance(UUID.fromString("de8f5464-055c-47ef-989e-a06c63916a68"), "distRet", "W_TP_00662_01", true, "distRet", "100", UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), UUID.fromString("be579944-54e3-42e9-89d5-f55f21275679"))
        ),skillTreeOf(
            InputInline(UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"), "velApp", null, true, NameCode("W_TP_01172_01"), "250", "velApp", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"), 1.0, 2000.0))), UserInputTypeUnit.Defined(MilliMeterPerSecond))
        ),skillTreeOf(
            InputInline(UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"), "velRet", null, true, NameCode("W_TP_01173_01"), "250", "velRet", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d"), 1.0, 2000.0))), UserInputTypeUnit.Defined(MilliMeterPerSecond))
        ),skillTreeOf(
            RadioGroup(UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"), "accAppRet", null, true, NameCode("W_TP_01174_01"), UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"), listOf(RadioGroupOption(UUID.fromString("a681baa9-394b-43b7-9140-49ee92131328"), NameCode("W_TP_01175_01"), "250"), RadioGroupOption(UUID.fromString("a2a99ba9-6f88-408b-be4c-ebfe21549010"), NameCode("W_TP_01176_01"), "500"), RadioGroupOption(UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"), NameCode("W_TP_01177_01"), "1000")), false, "accAppRet")
        ),skillTreeOf(
            ConditionVisible(UUID.fromString("7a9efaa7-a402-4cdd-8607-4d332c5db7d7"), "check FTS", null, true, SkillMeta.RobotModel.A_NON_FTS_MODEL, true, false),
            skillTreeOf(
                Compliance(UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), "compliance", null, true, "compMod", "compStx", "compTime", false, "3000", "3000", "3000", "200", "200", "200")
            ),skillTreeOf(
                ToggleButton(UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"), "contactCheck", null, true, NameCode("W_TP_01178_01"), false, "contactCheck")
            ),skillTreeOf(
                InputInline(UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"), "contact Check Force", null, true, NameCode("W_TP_00144_01"), "10", "forceContact", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("fdb015e7-c393-44ea-a309-b65d25d75bad"), 0.0, 99999.0))), UserInputTypeUnit.Defined(Force))
            ),skillTreeOf(
                InputInline(UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"), "contact check margin", null, true, NameCode("W_TP_01179_01"), "2", "tolContact", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("237e2aad-018f-46b2-8a9c-b5fa516b0f8d"), 0.0, 9999.0))), UserInputTypeUnit.Defined(MilliMeter))
            ),skillTreeOf(
                InputInline(UUID.fromString("8012824c-6002-420e-b093-76ace2a105b0"), "contact check Apply Force", null, true, NameCode("W_TP_00285_01"), "15", "applyForce", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("041f44e0-e2fa-4182-beeb-71ac8705d431"), 0.0, 99999.0))), UserInputTypeUnit.Defined(Force))
            )
        ),skillTreeOf(
            Area(UUID.fromString("4ec383ed-e274-4388-acba-718370024b25"), "wait time", null, true, NameCode("W_TP_00945_01"), null)
        ),skillTreeOf(
            InputInline(UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"), "timeGripper", null, true, NameCode("W_TP_01163_01"), "0.5", "timeGripper", UserInputType.UserInputDouble(listOf(DoubleValidator.DoubleRange(UUID.fromString("6bb7ef5e-2eca-4261-99f7-96b458cf9d9c"), 0.0, 9999.0))), UserInputTypeUnit.Defined(Second))
        ),skillTreeOf(
            ToolWeight(UUID.fromString("690c47e5-1b41-44d4-8ec2-ee3c155a8988"), "ToolWeight", null, true, "ToolWeight", false)
        )
    ),skillTreeOf(
        JavaCallFun(UUID.fromString("790a89fa-3c1a-4493-988f-39e0bb89c47b"), "ObvoVik", null, true, Pair(UUID.fromString("af9ab313-e739-4cfb-a8f5-d71852337803"), UUID.fromString("8e2002d5-ae9a-41f8-92cf-77cfa6bfb799")), listOf(JavaCallFunArg(UUID.fromString("8d34ef3e-7968-4414-8ab9-b06c4b522bca"), JavaCallFunArgValue.ReferenceNode(UUID.fromString("be579944-54e3-42e9-89d5-f55f21275679"), JavaReferenceType.JavaPalletReference))), "PalletedPosexes")
    ),skillTreeOf(
        JavaCallFun(UUID.fromString("57c27c84-05b0-4f56-899e-22e12a0d2f00"), "JavaCoordinate", null, true, Pair(UUID.fromString("cfff0e22-41e9-4e45-9020-176f5175ceb0"), UUID.fromString("ca0d435c-8cc6-4777-a48e-6fa0bb82c0b7")), listOf(JavaCallFunArg(UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"), JavaCallFunArgValue.ReferenceNode(UUID.fromString("be579944-54e3-42e9-89d5-f55f21275679"), JavaReferenceType.JavaPalletReference))), "JavaCoordinate")
    ),skillTreeOf(
        PyCallFun(UUID.fromString("404ef1ef-ba3a-418f-8add-c72420415c2c"), "DIOObvoVik", null, true, Pair(UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673"), UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3")), listOf(PyCallFunArg(UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"), PyCallFunArgValue.Custom("JavaCoordinate")), PyCallFunArg(UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"), PyCallFunArgValue.ReferenceNode(UUID.fromString("9ba29600-4bdb-4815-ae4a-43bbe137f178"), PyReferenceType.PyVisionVariable)), PyCallFunArg(UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"), PyCallFunArgValue.ReferenceNode(UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"), PyCallFunArgValue.ReferenceNode(UUID.fromString("f8145777-da8e-4516-b4f6-f5636abe637e"), PyReferenceType.PyRetractDistanceValue)), PyCallFunArg(UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"), PyCallFunArgValue.ReferenceNode(UUID.fromString("de8f5464-055c-47ef-989e-a06c63916a68"), PyReferenceType.PyRetractDistanceValue)), PyCallFunArg(UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"), PyCallFunArgValue.ReferenceNode(UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"), PyReferenceType.PyRadioGroupValue)), PyCallFunArg(UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), PyReferenceType.PyComplianceMode)), PyCallFunArg(UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), PyReferenceType.PyComplianceStx)), PyCallFunArg(UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"), PyCallFunArgValue.ReferenceNode(UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), PyReferenceType.PyComplianceTime)), PyCallFunArg(UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"), PyCallFunArgValue.ReferenceNode(UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"), PyReferenceType.PyToggleButtonValue)), PyCallFunArg(UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"), PyCallFunArgValue.ReferenceNode(UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"), PyCallFunArgValue.ReferenceNode(UUID.fromString("8012824c-6002-420e-b093-76ace2a105b0"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"), PyCallFunArgValue.ReferenceNode(UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"), PyCallFunArgValue.ReferenceNode(UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"), PyReferenceType.PyInputInlineValue)), PyCallFunArg(UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"), PyCallFunArgValue.ReferenceNode(UUID.fromString("690c47e5-1b41-44d4-8ec2-ee3c155a8988"), PyReferenceType.PyToolWeightName)), PyCallFunArg(UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"), PyCallFunArgValue.ReferenceNode(UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"), PyReferenceType.PyRepeatValue)), PyCallFunArg(UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"), PyCallFunArgValue.ReferenceNode(UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"), PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"), PyCallFunArgValue.ReferenceNode(UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"), PyReferenceType.PyWorkcellOutputPortAssign)), PyCallFunArg(UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"), PyCallFunArgValue.ReferenceNode(UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"), PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"), PyCallFunArgValue.ReferenceNode(UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"), PyReferenceType.PyWorkcellInputPortAssign)), PyCallFunArg(UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"), PyCallFunArgValue.Custom("[\"DIO\",\"Stack\"]")), PyCallFunArg(UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"), PyCallFunArgValue.Custom("None")), PyCallFunArg(UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"), PyCallFunArgValue.Custom("None"))), null)
    ))
