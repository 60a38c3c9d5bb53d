/*
 * Builds one fixed skill tree for placing onto a pallet with a pneumatic gripper, as a single
 * top-level value made only from nested skillTreeOf calls. The root Main node holds, in order, the
 * pallet selection, gripper output and input ports with their Python variables, user inputs, a
 * vision job and variable, an advanced-options group, two Java calls and one Python call. Nodes
 * are linked by repeating another node's UUID rather than by object reference. Those links are how
 * the final PlacePallet call and the retract distances reach the values they use.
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
 * The cross-links sit in these fields: RetractDistance.direction holds the "direction" RadioGroup
 * id, and movel holds the WorkcellPallet id, as does each JavaCallFun argument. Each RadioGroup
 * defaultValue is one of its own option ids: 58bd8e4c selects DR_AXIS_Z, and 506743af selects
 * "1000". The output port ids bb50bd5a and b4774abe appear both in a WorkcellOutputPortComponent
 * and in a PyWorkcellOutputPort. The input signal ids 3288ad0c and 7d98eae9 reappear as
 * PyWorkcellInputPort portIds. The PyCallFun arguments name nodes by id, plus Custom literals such
 * as "JavaCoordinate" and "None". Changing any node id therefore means updating every copy of it
 * here.
 */
val _1_5_Skill_Place_Pallet__Pneumatic_Gripper_Tree_579594cf_0d8b_4408_8c41_c210c04dabf0_c5defe7c_c756_465c_ba92_375a549c18de: SkillTree =
    skillTreeOf(
        component = Main(
            id = UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6"),
            name = "",
            description = null,
            enabled = false,
        ),
        children = arrayOf(
            skillTreeOf(
                component = WorkcellPallet(
                    id = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
                    name = "palletUI",
                    description = null,
                    enabled = true,
                    workcell = Pair(
                        UUID.fromString("4ed32fe8-0584-4b52-948e-741edd941169"),
                        UUID.fromString("46e49c31-8f84-48a3-8cea-1e9d07979237"),
                    ),
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = WorkcellOutputPortComponent(
                    id = UUID.fromString("eb99d858-76bd-454b-b268-def357567fa9"),
                    name = "gripperCloseUI",
                    description = null,
                    enabled = true,
                    workcell = Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                    ),
                    portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                    state = true,
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = WorkcellOutputPortComponent(
                    id = UUID.fromString("e578194c-073d-48ea-ba7c-44d88f808e20"),
                    name = "gripperOpenUI",
                    description = null,
                    enabled = false,
                    workcell = Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                    ),
                    portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                    state = true,
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = InputPortSignal(
                    id = UUID.fromString("5ed6f075-1d60-4c17-902f-b34a60a69040"),
                    name = "inGripperCloseUI",
                    description = null,
                    enabled = true,
                    signal = true,
                    detail = InputPortSignalDetail(
                        workcell = Pair(
                            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                        ),
                        signalId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
                    ),
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = InputPortSignal(
                    id = UUID.fromString("c9374102-22dd-4aab-8402-aac00f04c5b3"),
                    name = "inGripperOpenUI",
                    description = null,
                    enabled = true,
                    signal = false,
                    detail = InputPortSignalDetail(
                        workcell = Pair(
                            UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                            UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                        ),
                        signalId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
                    ),
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = PyWorkcellOutputPort(
                    id = UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
                    name = "outGripperClose",
                    description = null,
                    enabled = true,
                    workcell = Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                    ),
                    portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                    variableName = "outGripperClose",
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = PyWorkcellOutputPort(
                    id = UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
                    name = "outGripperOpen",
                    description = null,
                    enabled = true,
                    workcell = Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                    ),
                    portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                    variableName = "outGripperOpen",
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = PyWorkcellInputPort(
                    id = UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
                    name = "checkGripperClose",
                    description = null,
                    enabled = true,
                    workcell = Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                    ),
                    portId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
                    variableName = "checkGripperClose",
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = PyWorkcellInputPort(
                    id = UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
                    name = "checkGripperOpen",
                    description = null,
                    enabled = true,
                    workcell = Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                    ),
                    portId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
                    variableName = "checkGripperOpen",
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = InputInline(
                    id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                    name = "velPick",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_00980_01"),
                    defaultValue = "100",
                    variableName = "velPlace",
                    userInputType = UserInputDouble(validators = listOf(DoubleRange(id=UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d"),min=1.0,max=2000.0,))),
                    unit = Defined(unit=MilliMeterPerSecond),
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = RepeatValue(
                    id = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
                    name = "repeatValue",
                    description = null,
                    enabled = true,
                    variableName = "repeatValue",
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = TcpSelect(
                    id = UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6"),
                    name = "setTCP",
                    description = null,
                    enabled = false,
                    tcp = Pair(
                        UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                        UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                    ),
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = VisionJob(
                    id = UUID.fromString("f0aa11d2-a7db-4fc5-84e2-3113e70e2200"),
                    name = "VisionJob",
                    description = null,
                    enabled = true,
                    variableName = "VisionJob",
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = VisionVariable(
                    id = UUID.fromString("152d1646-610d-4e8c-bbcf-157cf64e0341"),
                    name = "VisionVariable",
                    nameCode = "W_TP_01026_01",
                    enabled = true,
                    types = listOf(VisionVariableType.Position, VisionVariableType.Job),
                    variableName = "VisionVariable",
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = AdvancedOptions(
                    id = UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe"),
                    name = "",
                    code = "W_TP_01144_01",
                    enabled = true,
                ),
                children = arrayOf(
                    skillTreeOf(
                        component = Area(
                            id = UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d"),
                            name = "app ret setting",
                            description = null,
                            enabled = true,
                            nameCode = NameCode("W_TP_01171_01"),
                            color = null,
                        ),
                        children = arrayOf(
                        ),
                    ),
                    skillTreeOf(
                        component = RadioGroup(
                            id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            name = "direction",
                            description = null,
                            enabled = true,
                            nameCode = NameCode("W_TP_00261_01"),
                            defaultValue = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                            options = listOf(
                                RadioGroupOption(
                                    id = UUID.fromString("b412cd8e-4de4-4744-9f96-92bb26ad855c"),
                                    nameCode = NameCode("W_TP_00970_01"),
                                    value = "DR_AXIS_X",
                                ),
                                RadioGroupOption(
                                    id = UUID.fromString("5c0a6551-8dc9-435b-99cf-6d88941d4055"),
                                    nameCode = NameCode("W_TP_00972_01"),
                                    value = "DR_AXIS_Y",
                                ),
                                RadioGroupOption(
                                    id = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                                    nameCode = NameCode("W_TP_00976_01"),
                                    value = "DR_AXIS_Z",
                                ),
                            ),
                            horizontal = true,
                            variableName = "direction",
                        ),
                        children = arrayOf(
                        ),
                    ),
                    skillTreeOf(
                        component = RetractDistance(
                            id = UUID.fromString("d27aa054-1a3c-4477-b11c-7a68eb774dec"),
                            name = "distApp",
                            code = "W_TP_00060_01",
                            enabled = true,
                            variableName = "distApp",
                            defaultValue = "100",
                            direction = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            movel = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
                        ),
                        children = arrayOf(
                        ),
                    ),
                    skillTreeOf(
                        component = RetractDistance(
                            id = UUID.fromString("140ba0e9-037f-42fa-bd8b-eabafb49ab07"),
                            name = "distRet",
                            code = "W_TP_00662_01",
                            enabled = true,
                            variableName = "distRet",
                            defaultValue = "100",
                            direction = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            movel = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
                        ),
                        children = arrayOf(
                        ),
                    ),
                    skillTreeOf(
                        component = InputInline(
                            id = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                            name = "velApp",
                            description = null,
                            enabled = true,
                            nameCode = NameCode("W_TP_01172_01"),
                            defaultValue = "250",
                            variableName = "velApp",
                            userInputType = UserInputDouble(validators = listOf(DoubleRange(id=UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"),min=1.0,max=2000.0,))),
                            unit = Defined(unit=MilliMeterPerSecond),
                        ),
                        children = arrayOf(
                        ),
                    ),
                    skillTreeOf(
                        component = InputInline(
                            id = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                            name = "velRet",
                            description = null,
                            enabled = true,
                            nameCode = NameCode("W_TP_01173_01"),
                            defaultValue = "250",
                            variableName = "velRet",
                            userInputType = UserInputDouble(validators = listOf(DoubleRange(id=UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d"),min=1.0,max=2000.0,))),
                            unit = Defined(unit=MilliMeterPerSecond),
                        ),
                        children = arrayOf(
                        ),
                    ),
                    skillTreeOf(
                        component = RadioGroup(
                            id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                            name = "accAppRet",
                            description = null,
                            enabled = true,
                            nameCode = NameCode("W_TP_01174_01"),
                            defaultValue = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                            options = listOf(
                                RadioGroupOption(
                                    id = UUID.fromString("a681baa9-394b-43b7-9140-49ee92131328"),
                                    nameCode = NameCode("W_TP_01175_01"),
                                    value = "250",
                                ),
                                RadioGroupOption(
                                    id = UUID.fromString("a2a99ba9-6f88-408b-be4c-ebfe21549010"),
                                    nameCode = NameCode("W_TP_01176_01"),
                                    value = "500",
                                ),
                                RadioGroupOption(
                                    id = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                                    nameCode = NameCode("W_TP_01177_01"),
                                    value = "1000",
                                ),
                            ),
                            horizontal = false,
                            variableName = "accAppRet",
                        ),
                        children = arrayOf(
                        ),
                    ),
                    skillTreeOf(
                        component = ConditionVisible(
                            id = UUID.fromString("38b9fadd-f8dc-4b5f-888d-b4c8424eaca2"),
                            name = "check FTS",
                            nameCode = null,
                            enabled = true,
                            robotModel = RobotModel.A_NON_FTS_MODEL,
                            visible = true,
                            drawLine = false,
                        ),
                        children = arrayOf(
                            skillTreeOf(
                                component = Compliance(
                                    id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                                    name = "compliance",
                                    description = null,
                                    enabled = true,
                                    compMod = "compMod",
                                    compStx = "compStx",
                                    compTime = "compTime",
                                    defaultMode = false,
                                    stxX = "3000",
                                    stxY = "3000",
                                    stxZ = "3000",
                                    defaultForceX = "200",
                                    defaultForceY = "200",
                                    defaultForceZ = "200",
                                ),
                                children = arrayOf(
                                ),
                            ),
                            skillTreeOf(
                                component = ToggleButton(
                                    id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                                    name = "contactCheck",
                                    description = null,
                                    enabled = true,
                                    nameCode = NameCode("W_TP_01178_01"),
                                    defaultValue = false,
                                    variableName = "contactCheck",
                                ),
                                children = arrayOf(
                                ),
                            ),
                            skillTreeOf(
                                component = InputInline(
                                    id = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                                    name = "contact Check Force",
                                    description = null,
                                    enabled = true,
                                    nameCode = NameCode("W_TP_00144_01"),
                                    defaultValue = "10",
                                    variableName = "forceContact",
                                    userInputType = UserInputDouble(validators = listOf(DoubleRange(id=UUID.fromString("bacb57b1-c888-404e-ad09-94595f34b667"),min=0.0,max=99999.0,))),
                                    unit = Defined(unit=Force),
                                ),
                                children = arrayOf(
                                ),
                            ),
                            skillTreeOf(
                                component = InputInline(
                                    id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                                    name = "contact check margin",
                                    description = null,
                                    enabled = true,
                                    nameCode = NameCode("W_TP_01179_01"),
                                    defaultValue = "2",
                                    variableName = "tolContact",
                                    userInputType = UserInputDouble(validators = listOf(DoubleRange(id=UUID.fromString("78f468bc-e6c7-45ee-a9a1-b19fc066165e"),min=0.0,max=9999.0,))),
                                    unit = Defined(unit=MilliMeter),
                                ),
                                children = arrayOf(
                                ),
                            ),
                            skillTreeOf(
                                component = InputInline(
                                    id = UUID.fromString("f65c3c45-f154-4223-976b-ce10618e3d76"),
                                    name = "contact check Apply Force",
                                    description = null,
                                    enabled = true,
                                    nameCode = NameCode("W_TP_00285_01"),
                                    defaultValue = "15",
                                    variableName = "applyForce",
                                    userInputType = UserInputDouble(validators = listOf(DoubleRange(id=UUID.fromString("91f1f368-85c7-489b-bf9c-6f71709bee71"),min=0.0,max=99999.0,))),
                                    unit = Defined(unit=Force),
                                ),
                                children = arrayOf(
                                ),
                            ),
                        ),
                    ),
                    skillTreeOf(
                        component = Area(
                            id = UUID.fromString("4ec383ed-e274-4388-acba-718370024b25"),
                            name = "wait time",
                            description = null,
                            enabled = true,
                            nameCode = NameCode("W_TP_00945_01"),
                            color = null,
                        ),
                        children = arrayOf(
                        ),
                    ),
                    skillTreeOf(
                        component = InputInline(
                            id = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                            name = "timeGripper",
                            description = null,
                            enabled = true,
                            nameCode = NameCode("W_TP_01163_01"),
                            defaultValue = "0.5",
                            variableName = "timeGripper",
                            userInputType = UserInputDouble(validators = listOf(DoubleRange(id=UUID.fromString("0385a06c-2d25-48ed-ab32-4546740fd430"),min=0.0,max=9999.0,))),
                            unit = Defined(unit=Second),
                        ),
                        children = arrayOf(
                        ),
                    ),
                    skillTreeOf(
                        component = ToolWeight(
                            id = UUID.fromString("0a40dc1c-77da-4f93-9a04-d6b836ccca55"),
                            name = "ToolWeight",
                            description = null,
                            enabled = true,
                            variableName = "ToolWeight",
                            default = false,
                        ),
                        children = arrayOf(
                        ),
                    ),
                ),
            ),
            skillTreeOf(
                component = JavaCallFun(
                    id = UUID.fromString("7796494f-f4e5-4152-81f4-df9b1755d80e"),
                    name = "cal pallet Pose",
                    nameCode = null,
                    enabled = true,
                    ref = Pair(
                        UUID.fromString("889a67b5-ad02-4319-bb20-0985797ec42a"),
                        UUID.fromString("e8258181-e181-403b-be8d-8072356cedfd"),
                    ),
                    args = listOf(JavaCallFunArg(
                        id = UUID.fromString("2e8e03a1-035b-4a0c-9bb1-d41baaf972e5"),
                        value = JavaCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
                            type = JavaReferenceType.JavaPalletReference,
                        ),
                    ),),
                    functionName = "PalletedPosexes",
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = JavaCallFun(
                    id = UUID.fromString("7a32ec5e-a519-4cf2-b525-22bab31fb54e"),
                    name = "JavaCoordinate",
                    nameCode = null,
                    enabled = true,
                    ref = Pair(
                        UUID.fromString("0277eab4-13d5-467e-92fa-f0a70341fdf0"),
                        UUID.fromString("fe9c7a5e-e377-49b7-8de2-f72960c46e1e"),
                    ),
                    args = listOf(JavaCallFunArg(
                        id = UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"),
                        value = JavaCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("a1a28db6-d027-4913-8590-a76c93899ace"),
                            type = JavaReferenceType.JavaPalletReference,
                        ),
                    ),),
                    functionName = "JavaCoordinate",
                ),
                children = arrayOf(
                ),
            ),
            skillTreeOf(
                component = PyCallFun(
                    id = UUID.fromString("3f9b93ed-a7d3-448e-a78e-814030ec4f31"),
                    name = "PlacePallet",
                    description = null,
                    enabled = true,
                    function = Pair(
                        UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673"),
                        UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3"),
                    ),
                    args = listOf(PyCallFunArg(
                        id = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),PyCallFunArg(
                        id = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                        value = PyCallFunArgValue.Custom("JavaCoordinate"),
                    ),PyCallFunArg(
                        id = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("152d1646-610d-4e8c-bbcf-157cf64e0341"),
                            type = PyReferenceType.PyVisionVariable,
                        ),
                    ),PyCallFunArg(
                        id = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),PyCallFunArg(
                        id = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("d27aa054-1a3c-4477-b11c-7a68eb774dec"),
                            type = PyReferenceType.PyRetractDistanceValue,
                        ),
                    ),PyCallFunArg(
                        id = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("140ba0e9-037f-42fa-bd8b-eabafb49ab07"),
                            type = PyReferenceType.PyRetractDistanceValue,
                        ),
                    ),PyCallFunArg(
                        id = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),PyCallFunArg(
                        id = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),PyCallFunArg(
                        id = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                            type = PyReferenceType.PyRadioGroupValue,
                        ),
                    ),PyCallFunArg(
                        id = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                            type = PyReferenceType.PyComplianceMode,
                        ),
                    ),PyCallFunArg(
                        id = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                            type = PyReferenceType.PyComplianceStx,
                        ),
                    ),PyCallFunArg(
                        id = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"),
                            type = PyReferenceType.PyComplianceTime,
                        ),
                    ),PyCallFunArg(
                        id = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                            type = PyReferenceType.PyToggleButtonValue,
                        ),
                    ),PyCallFunArg(
                        id = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),PyCallFunArg(
                        id = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("f65c3c45-f154-4223-976b-ce10618e3d76"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),PyCallFunArg(
                        id = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),PyCallFunArg(
                        id = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                        value = PyCallFunArgValue.Custom("None"),
                    ),PyCallFunArg(
                        id = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                            type = PyReferenceType.PyInputInlineValue,
                        ),
                    ),PyCallFunArg(
                        id = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                        value = PyCallFunArgValue.Custom("None"),
                    ),PyCallFunArg(
                        id = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("0a40dc1c-77da-4f93-9a04-d6b836ccca55"),
                            type = PyReferenceType.PyToolWeightName,
                        ),
                    ),PyCallFunArg(
                        id = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
                            type = PyReferenceType.PyRepeatValue,
                        ),
                    ),PyCallFunArg(
                        id = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),PyCallFunArg(
                        id = UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
                            type = PyReferenceType.PyWorkcellOutputPortAssign,
                        ),
                    ),PyCallFunArg(
                        id = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
                            type = PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),PyCallFunArg(
                        id = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                        value = PyCallFunArgValue.ReferenceNode(
                            id = UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
                            type = PyReferenceType.PyWorkcellInputPortAssign,
                        ),
                    ),PyCallFunArg(
                        id = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                        value = PyCallFunArgValue.Custom("[\"DIO\",\"Place\"]"),
                    ),PyCallFunArg(
                        id = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                        value = PyCallFunArgValue.Custom("None"),
                    ),PyCallFunArg(
                        id = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                        value = PyCallFunArgValue.Custom("None"),
                    ),PyCallFunArg(
                        id = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                        value = PyCallFunArgValue.Custom("None"),
                    ),PyCallFunArg(
                        id = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                        value = PyCallFunArgValue.Custom("None"),
                    ),PyCallFunArg(
                        id = UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"),
                        value = PyCallFunArgValue.Custom("None"),
                    ),),
                    variableName = null,
                ),
                children = arrayOf(
                ),
            ),
        ),
    )
