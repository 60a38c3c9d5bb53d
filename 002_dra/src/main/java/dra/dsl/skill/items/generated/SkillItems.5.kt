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
import dra.dsl.skill.UserInputType.UserInputDouble
import dra.dsl.skill.UserInputTypeUnit.Defined
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.WorkcellPallet
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * This skill tree is built once, at top level, as one declaration. Its only numbered line is the
 * declaration itself, so everything a maintainer needs about the tree belongs here.
 */
val tree: SkillTree =
    skillTreeOf(
        component = Main(
            stepUuid = UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6"),
            label = "",
            comment = null,
            enable = false,
        ),
        children = arrayOf(
            skillTreeOf(
                component = WorkcellPallet(
                    stepUuid = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
                    label = "palletUI",
                    comment = null,
                    enable = true,
                    workcellInfo = Pair(
                        UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"),
                        UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
                    ),
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = WorkcellOutputPortComponent(
                    stepUuid = UUID.fromString("eb99d858-76bd-454b-b268-def357567fa9"),
                    label = "gripperCloseUI",
                    comment = null,
                    enable = true,
                    workcellInfo = Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                    ),
                    outputPortUuid = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                    outputPortValue = true,
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = WorkcellOutputPortComponent(
                    stepUuid = UUID.fromString("e578194c-073d-48ea-ba7c-44d88f808e20"),
                    label = "gripperOpenUI",
                    comment = null,
                    enable = false,
                    workcellInfo = Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                    ),
                    outputPortUuid = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                    outputPortValue = true,
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = InputPortSignal(
                    stepUuid = UUID.fromString("5ed6f075-1d60-4c17-902f-b34a60a69040"),
                    label = "inGripperCloseUI",
                    comment = null,
                    enable = true,
                    inputPortCondition = true,
                    inputPortSignalDetail = InputPortSignalDetail(
                        workcellInfo = Pair(
                            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                        ),
                        inputPortUuid = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
                    ),
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = InputPortSignal(
                    stepUuid = UUID.fromString("c9374102-22dd-4aab-8402-aac00f04c5b3"),
                    label = "inGripperOpenUI",
                    comment = null,
                    enable = true,
                    inputPortCondition = false,
                    inputPortSignalDetail = InputPortSignalDetail(
                        workcellInfo = Pair(
                            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                        ),
                        inputPortUuid = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
                    ),
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = PyWorkcellOutputPort(
                    stepUuid = UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
                    label = "outGripperClose",
                    comment = null,
                    enable = true,
                    workcellInfo = Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                    ),
                    outputPortUuid = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                    outputPortName = "outGripperClose",
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = PyWorkcellOutputPort(
                    stepUuid = UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
                    label = "outGripperOpen",
                    comment = null,
                    enable = true,
                    workcellInfo = Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                    ),
                    outputPortUuid = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                    outputPortName = "outGripperOpen",
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = PyWorkcellInputPort(
                    stepUuid = UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
                    label = "checkGripperClose",
                    comment = null,
                    enable = true,
                    workcellInfo = Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                    ),
                    inputPortUuid = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
                    inputPortName = "checkGripperClose",
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = PyWorkcellInputPort(
                    stepUuid = UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
                    label = "checkGripperOpen",
                    comment = null,
                    enable = true,
                    workcellInfo = Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                    ),
                    inputPortUuid = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
                    inputPortName = "checkGripperOpen",
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = InputInline(
                    stepUuid = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                    label = "velPick",
                    comment = null,
                    enable = true,
                    label2 = NameCode("W_TP_00980_01"),
                    value = "100",
                    keyName = "velPlace",
                    userInputType = UserInputDouble(validators = listOf(DoubleRange(uuid=UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d"),minValue=1.0,maxValue=2000.0,))),
                    userInputTypeUnit = Defined(siUnit=MilliMeterPerSecond),
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = RepeatValue(
                    stepUuid = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
                    label = "repeatValue",
                    comment = null,
                    enable = true,
                    keyName = "repeatValue",
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = TcpSelect(
                    stepUuid = UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6"),
                    label = "setTCP",
                    comment = null,
                    enable = false,
                    workcellInfo = Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                    ),
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = VisionJob(
                    stepUuid = UUID.fromString("f0aa11d2-a7db-4fc5-84e2-3113e70e2200"),
                    label = "VisionJob",
                    comment = null,
                    enable = true,
                    keyName = "VisionJob",
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = VisionVariable(
                    stepUuid = UUID.fromString("152d1646-610d-4e8c-bbcf-157cf64e0341"),
                    label = "VisionVariable",
                    comment = "W_TP_01026_01",
                    enable = true,
                    visionVariableTypeList = listOf(VisionVariableType.Position, VisionVariableType.Job),
                    keyName = "VisionVariable",
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = AdvancedOptions(
                    stepUuid = UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe"),
                    label = "",
                    comment = "W_TP_01144_01",
                    enable = true,
                ),
                children = arrayOf(
                    skillTreeOf(
                        component = Area(
                            stepUuid = UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d"),
                            label = "app ret setting",
                            comment = null,
                            enable = true,
                            label2 = NameCode("W_TP_01171_01"),
                            defaultValue = null,
                        ),
                        children = arrayOf(
                        ),
                    ),
                    skillTreeOf(
                        component = RadioGroup(
                            stepUuid = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            label = "direction",
                            comment = null,
                            enable = true,
                            label2 = NameCode("W_TP_00261_01"),
                            defaultId = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                            radioGroupOptionList = listOf(
                                RadioGroupOption(
                                    uuid = UUID.fromString("b412cd8e-4de4-4744-9f96-92bb26ad855c"),
                                    label = NameCode("W_TP_00970_01"),
                                    value = "DR_AXIS_X",
                                ),
                                RadioGroupOption(
                                    uuid = UUID.fromString("5c0a6551-8dc9-435b-99cf-6d88941d4055"),
                                    label = NameCode("W_TP_00972_01"),
                                    value = "DR_AXIS_Y",
                                ),
                                RadioGroupOption(
                                    uuid = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                                    label = NameCode("W_TP_00976_01"),
                                    value = "DR_AXIS_Z",
                                ),
                            ),
                            updateRequest = true,
                            keyName = "direction",
                        ),
                        children = arrayOf(
                        ),
                    ),
                    skillTreeOf(
                        component = RetractDistance(
                            stepUuid = UUID.fromString("d27aa054-1a3c-4477-b11c-7a68eb774dec"),
                            label = "distApp",
                            comment = "W_TP_00060_01",
                            enable = true,
                            keyName = "distApp",
                            defaultValue = "100",
                            parentXyzToolId = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            workcellGuid = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
                        ),
                        children = arrayOf(
                        ),
                    ),
                    skillTreeOf(
                        component = RetractDistance(
                            stepUuid = UUID.fromString("140ba0e9-037f-42fa-bd8b-eabafb49ab07"),
                            label = "distRet",
                            comment = "W_TP_00662_01",
                            enable = true,
                            keyName = "distRet",
                            defaultValue = "100",
                            parentXyzToolId = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            workcellGuid = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
                        ),
                        children = arrayOf(
                        ),
                    ),
                    skillTreeOf(
                        component = InputInline(
                            stepUuid = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                            label = "velApp",
                            comment = null,
                            enable = true,
                            label2 = NameCode("W_TP_01172_01"),
                            value = "250",
                            keyName = "velApp",
                            userInputType = UserInputDouble(validators = listOf(DoubleRange(uuid=UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"),minValue=1.0,maxValue=2000.0,))),
                            userInputTypeUnit = Defined(siUnit=MilliMeterPerSecond),
                        ),
                        children = arrayOf(
                        ),
                    ),
                    skillTreeOf(
                        component = InputInline(
                            stepUuid = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                            label = "velRet",
                            comment = null,
                            enable = true,
                            label2 = NameCode("W_TP_01173_01"),
                            value = "250",
                            keyName = "velRet",
                            userInputType = UserInputDouble(validators = listOf(DoubleRange(uuid=UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d"),minValue=1.0,maxValue=2000.0,))),
                            userInputTypeUnit = Defined(siUnit=MilliMeterPerSecond),
                        ),
                        children = arrayOf(
                        ),
                    ),
                    skillTreeOf(
                        component = RadioGroup(
                            stepUuid = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                            label = "accAppRet",
                            comment = null,
                            enable = true,
                            label2 = NameCode("W_TP_01174_01"),
                            defaultId = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                            radioGroupOptionList = listOf(
                                RadioGroupOption(
                                    uuid = UUID.fromString("a681baa9-394b-43b7-9140-49ee92131328"),
                                    label = NameCode("W_TP_01175_01"),
                                    value = "250",
                                ),
                                RadioGroupOption(
                                    uuid = UUID.fromString("a2a99ba9-6f88-408b-be4c-ebfe21549010"),
                                    label = NameCode("W_TP_01176_01"),
                                    value = "500",
                                ),
                                RadioGroupOption(
                                    uuid = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                                    label = NameCode("W_TP_01177_01"),
                                    value = "1000",
                                ),
                            ),
                            updateRequest = false,
                            keyName = "accAppRet",
                        ),
                        children = arrayOf(
                        ),
                    ),
                    skillTreeOf(
                        component = ConditionVisible(
                            stepUuid = UUID.fromString("38b9fadd-f8dc-4b5f-888d-b4c8424eaca2"),
                            label = "check FTS",
                            comment = null,
                            enable = true,
                            robotModel = RobotModel.A_NON_FTS_MODEL,
                            conditionNot = true,
                            defaultVisible = false,
                        ),
                        children = arrayOf(
                            skillTreeOf(
                                component = Compliance(
                                    stepUuid = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                                    label = "compliance",
                                    comment = null,
                                    enable = true,
                                    keyName = "compMod",
                                    keyNameSt = "compStx",
                                    keyNameTime = "compTime",
                                    defaultUsing = false,
                                    defaultX = "3000",
                                    defaultY = "3000",
                                    defaultZ = "3000",
                                    defaultOA = "200",
                                    defaultOB = "200",
                                    defaultOC = "200",
                                ),
                                children = arrayOf(
                                ),
                            ),
                            skillTreeOf(
                                component = ToggleButton(
                                    stepUuid = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                                    label = "contactCheck",
                                    comment = null,
                                    enable = true,
                                    label2 = NameCode("W_TP_01178_01"),
                                    defaultUsing = false,
                                    keyName = "contactCheck",
                                ),
                                children = arrayOf(
                                ),
                            ),
                            skillTreeOf(
                                component = InputInline(
                                    stepUuid = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                                    label = "contact Check Force",
                                    comment = null,
                                    enable = true,
                                    label2 = NameCode("W_TP_00144_01"),
                                    value = "10",
                                    keyName = "forceContact",
                                    userInputType = UserInputDouble(validators = listOf(DoubleRange(uuid=UUID.fromString("bacb57b1-c888-404e-ad09-94595f34b667"),minValue=0.0,maxValue=99999.0,))),
                                    userInputTypeUnit = Defined(siUnit=Force),
                                ),
                                children = arrayOf(
                                ),
                            ),
                            skillTreeOf(
                                component = InputInline(
                                    stepUuid = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                                    label = "contact check margin",
                                    comment = null,
                                    enable = true,
                                    label2 = NameCode("W_TP_01179_01"),
                                    value = "2",
                                    keyName = "tolContact",
                                    userInputType = UserInputDouble(validators = listOf(DoubleRange(uuid=UUID.fromString("78f468bc-e6c7-45ee-a9a1-b19fc066165e"),minValue=0.0,maxValue=9999.0,))),
                                    userInputTypeUnit = Defined(siUnit=MilliMeter),
                                ),
                                children = arrayOf(
                                ),
                            ),
                            skillTreeOf(
                                component = InputInline(
                                    stepUuid = UUID.fromString("f65c3c45-f154-4223-976b-ce10618e3d76"),
                                    label = "contact check Apply Force",
                                    comment = null,
                                    enable = true,
                                    label2 = NameCode("W_TP_00285_01"),
                                    value = "15",
                                    keyName = "applyForce",
                                    userInputType = UserInputDouble(validators = listOf(DoubleRange(uuid=UUID.fromString("91f1f368-85c7-489b-bf9c-6f71709bee71"),minValue=0.0,maxValue=99999.0,))),
                                    userInputTypeUnit = Defined(siUnit=Force),
                                ),
                                children = arrayOf(
                                ),
                            ),
                        ),
                    ),
                    skillTreeOf(
                        component = Area(
                            stepUuid = UUID.fromString("4ec383ed-e274-4388-acba-718370024b25"),
                            label = "wait time",
                            comment = null,
                            enable = true,
                            label2 = NameCode("W_TP_00945_01"),
                            defaultValue = null,
                        ),
                        children = arrayOf(
                        ),
                    ),
                    skillTreeOf(
                        component = InputInline(
                            stepUuid = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                            label = "timeGripper",
                            comment = null,
                            enable = true,
                            label2 = NameCode("W_TP_01163_01"),
                            value = "0.5",
                            keyName = "timeGripper",
                            userInputType = UserInputDouble(validators = listOf(DoubleRange(uuid=UUID.fromString("0385a06c-2d25-48ed-ab32-4546740fd430"),minValue=0.0,maxValue=9999.0,))),
                            userInputTypeUnit = Defined(siUnit=Second),
                        ),
                        children = arrayOf(
                        ),
                    ),
                    skillTreeOf(
                        component = ToolWeight(
                            stepUuid = UUID.fromString("0a40dc1c-77da-4f93-9a04-d6b836ccca55"),
                            label = "ToolWeight",
                            comment = null,
                            enable = true,
                            keyName = "ToolWeight",
                            defaultUsing = false,
                        ),
                        children = arrayOf(
                        ),
                    ),
                ),
            ),
            skillTreeOf(
                component = JavaCallFun(
                    stepUuid = UUID.fromString("7796494f-f4e5-4152-81f4-df9b1755d80e"),
                    label = "cal pallet Pose",
                    comment = null,
                    enable = true,
                    workcellInfo = Pair(
                        UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a"),
                        UUID.fromString("e8258181-e181-403b-be8d-8072356cedfd"),
                    ),
                    javaCallFunArgList = listOf(JavaCallFunArg(
                        uuid = UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"),
                        value = JavaCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
                            referenceType = JavaReferenceType.JavaPalletReference,
                        ),
                    ),),
                    keyName = "PalletedPosexes",
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = JavaCallFun(
                    stepUuid = UUID.fromString("7a32ec5e-a519-4cf2-b525-22bab31fb54e"),
                    label = "JavaCoordinate",
                    comment = null,
                    enable = true,
                    workcellInfo = Pair(
                        UUID.fromString("0277eab4-13d5-467e-92fa-f0a70341fdf0"),
                        UUID.fromString("fe9c7a5e-e377-49b7-8de2-f72960c46e1e"),
                    ),
                    javaCallFunArgList = listOf(JavaCallFunArg(
                        uuid = UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"),
                        value = JavaCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
                            referenceType = JavaReferenceType.JavaPalletReference,
                        ),
                    ),),
                    keyName = "JavaCoordinate",
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = PyCallFun(
                    stepUuid = UUID.fromString("3f9b93ed-a7d3-448e-a78e-814030ec4f31"),
                    label = "PlacePallet",
                    comment = null,
                    enable = true,
                    workcellInfo = Pair(
                        UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673"),
                        UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3"),
                    ),
                    pyCallFunArgList = listOf(PyCallFunArg(
                        uuid = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                            referenceType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                        value = PyCallFunArgValue.Custom("JavaCoordinate"),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("152d1646-610d-4e8c-bbcf-157cf64e0341"),
                            referenceType = PyReferenceType.PyVisionVariable,
                        ),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            referenceType = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("d27aa054-1a3c-4477-b11c-7a68eb774dec"),
                            referenceType = PyReferenceType.PyRetractDistanceValue,
                        ),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("140ba0e9-037f-42fa-bd8b-eabafb49ab07"),
                            referenceType = PyReferenceType.PyRetractDistanceValue,
                        ),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                            referenceType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                            referenceType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                            referenceType = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                            referenceType = PyReferenceType.PyComplianceMode,
                        ),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                            referenceType = PyReferenceType.PyComplianceStx,
                        ),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                            referenceType = PyReferenceType.PyComplianceTime,
                        ),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                            referenceType = PyReferenceType.PyToggleButtonValue,
                        ),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                            referenceType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("f65c3c45-f154-4223-976b-ce10618e3d76"),
                            referenceType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                            referenceType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                        value = PyCallFunArgValue.Custom("None"),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                            referenceType = PyReferenceType.PyInputInlineValue,
                        ),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                        value = PyCallFunArgValue.Custom("None"),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("0a40dc1c-77da-4f93-9a04-d6b836ccca55"),
                            referenceType = PyReferenceType.PyToolWeightName,
                        ),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
                            referenceType = PyReferenceType.PyRepeatValue,
                        ),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
                            referenceType = PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
                            referenceType = PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
                            referenceType = PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                        value = PyCallFunArgValue.ReferenceNode(
                            uuid = UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
                            referenceType = PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                        value = PyCallFunArgValue.Custom("[\"DIO\",\"Place\"]"),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                        value = PyCallFunArgValue.Custom("None"),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                        value = PyCallFunArgValue.Custom("None"),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                        value = PyCallFunArgValue.Custom("None"),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                        value = PyCallFunArgValue.Custom("None"),
                    ),PyCallFunArg(
                        uuid = UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"),
                        value = PyCallFunArgValue.Custom("None"),
                    ),),
                    keyName = null,
                ),
                children = arrayOf(
                ),
            ),
        ),
    )
