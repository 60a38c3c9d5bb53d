/*
 * Defines one internal SkillTree value, built once by the run block, that describes a line place
 * skill as a tree of UI and binding nodes. A root Main node holds these children: the pallet, the
 * gripper output and input port nodes, the motion and vision inputs, an advanced options subtree,
 * two JavaCallFun nodes and one PyCallFun node. Nodes refer to one another only by UUID, so each
 * id doubles as a key that other nodes depend on. The close and open output ports share their
 * portIds with the matching Python output ports. Each input signal's signalId equals the portId of
 * the matching Python input port.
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
 * Skill tree of the palletized line place skill with a DIO gripper: pallet,
 * gripper ports, vision and motion inputs, an advanced options subtree and
 * the Java/Python calls that consume them by node id.
 */
internal val _1_5_Skill_Place_Line__Pneumatic_Gripper_Tree_a370f072_313c_4e9d_925e_aa4048477a7c_54a79a77_10d4_4baa_89db_e3c57583816b: SkillTree = run {
    // Fixed id of the root node. Only the Main constructor below reads it, and no other node in
    // this tree refers to it, unlike most of the child ids.
    val componentId = UUID.fromString("66a71f4f-42a4-41df-8a92-e5b0bfd575d6")
    // Root component of the tree: it has an empty name, a null description and enabled set to
    // false. Everything else in the skill hangs beneath it through the skillTreeOf call that
    // follows.
    val dslComponent = Main(
        id = componentId,
        name = "",
        description = null,
        enabled = false
    )
    // Each skillTreeOf call takes a component followed by the subtrees nested under it. So the
    // AdvancedOptions node owns the area, radio, distance, speed, condition, wait-time and tool
    // weight nodes, and the ConditionVisible node owns the compliance, contact toggle and three
    // contact inputs. Ids must stay consistent across nodes. Pallet id 265deb3d… is the movel
    // target of both RetractDistance nodes and the argument of both JavaCallFun nodes. Each
    // RadioGroup default equals one of its option ids: direction defaults to 58bd8e4c…, the
    // DR_AXIS_Z option, and accAppRet defaults to 506743af…, the "1000" option.
    skillTreeOf(
        dslComponent,
        skillTreeOf(
                WorkcellPallet(
                    id = UUID.fromString("265deb3d-0afd-46bd-9d4a-806b91caa5ce"),
                    name = "palletUI",
                    description = null,
                    enabled = true,
                    workcell = Pair(UUID.fromString("e346d6a2-78b8-4300-8b62-9f0afb902a02"), UUID.fromString("0ccd0d81-3aaf-4406-a53e-a2db391766c9"))
                )
            ),
        skillTreeOf(
                WorkcellOutputPortComponent(
                    id = UUID.fromString("eb99d858-76bd-454b-b268-def357567fa9"),
                    name = "gripperCloseUI",
                    description = null,
                    enabled = true,
                    workcell = Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                    portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                    state = true
                )
            ),
        skillTreeOf(
                WorkcellOutputPortComponent(
                    id = UUID.fromString("e578194c-073d-48ea-ba7c-44d88f808e20"),
                    name = "gripperOpenUI",
                    description = null,
                    enabled = false,
                    workcell = Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                    portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                    state = true
                )
            ),
        skillTreeOf(
                InputPortSignal(
                    id = UUID.fromString("62c30768-fd67-46a5-841a-9f059b0283c9"),
                    name = "inGripperCloseUI",
                    description = null,
                    enabled = true,
                    signal = true,
                    detail = InputPortSignal.InputPortSignalDetail(
                        workcell = Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                        signalId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85")
                    )
                )
            ),
        skillTreeOf(
                InputPortSignal(
                    id = UUID.fromString("09b1b6b8-b696-4d8b-b446-3530029959c1"),
                    name = "inGripperOpenUI",
                    description = null,
                    enabled = true,
                    signal = false,
                    detail = InputPortSignal.InputPortSignalDetail(
                        workcell = Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                        signalId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d")
                    )
                )
            ),
        skillTreeOf(
                PyWorkcellOutputPort(
                    id = UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"),
                    name = "outGripperClose",
                    description = null,
                    enabled = true,
                    workcell = Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                    portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
                    variableName = "outGripperClose"
                )
            ),
        skillTreeOf(
                PyWorkcellOutputPort(
                    id = UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"),
                    name = "outGripperOpen",
                    description = null,
                    enabled = true,
                    workcell = Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                    portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
                    variableName = "outGripperOpen"
                )
            ),
        skillTreeOf(
                PyWorkcellInputPort(
                    id = UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"),
                    name = "checkGripperClose",
                    description = null,
                    enabled = true,
                    workcell = Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                    portId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
                    variableName = "checkGripperClose"
                )
            ),
        skillTreeOf(
                PyWorkcellInputPort(
                    id = UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"),
                    name = "checkGripperOpen",
                    description = null,
                    enabled = true,
                    workcell = Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e")),
                    portId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
                    variableName = "checkGripperOpen"
                )
            ),
        skillTreeOf(
                InputInline(
                    id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"),
                    name = "velPick",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_00980_01"),
                    defaultValue = "100",
                    variableName = "velPlace",
                    userInputType = UserInputType.UserInputDouble(
                        validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("9432b227-25a5-4d89-963f-a4d14fd3b87d"), 1.0, 2000.0))
                    ),
                    unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
                )
            ),
        skillTreeOf(
                RepeatValue(
                    id = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"),
                    name = "repeatValue",
                    description = null,
                    enabled = true,
                    variableName = "repeatValue"
                )
            ),
        skillTreeOf(
                VisionJob(
                    id = UUID.fromString("9ec23b66-6ceb-47ca-8538-bdc99a6649e5"),
                    name = "visionJob",
                    description = null,
                    enabled = true,
                    variableName = "visionJob"
                )
            ),
        skillTreeOf(
                VisionVariable(
                    id = UUID.fromString("be867cac-c4f6-4702-859b-b7efe9e47bac"),
                    name = "visionVariable",
                    nameCode = "W_TP_01026_01",
                    enabled = true,
                    types = listOf(VisionVariableType.Position, VisionVariableType.Job),
                    variableName = "visionVariable"
                )
            ),
        skillTreeOf(
                TcpSelect(
                    id = UUID.fromString("8ebafd4c-6ee8-4c6f-b05e-4973a0cfded6"),
                    name = "setTCP",
                    description = null,
                    enabled = false,
                    tcp = Pair(UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"), UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"))
                )
            ),
        skillTreeOf(
                AdvancedOptions(
                    id = UUID.fromString("2b960a32-a178-4b5a-9486-f37a5e1498fe"),
                    name = "",
                    code = "W_TP_01144_01",
                    enabled = true
                ),
                skillTreeOf(
                        Area(
                            id = UUID.fromString("2118043d-df5e-472c-ab0c-d2d299ecd81d"),
                            name = "app ret setting",
                            description = null,
                            enabled = true,
                            nameCode = NameCode("W_TP_01171_01"),
                            color = null
                        )
                    ),
                skillTreeOf(
                        RadioGroup(
                            id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            name = "direction",
                            description = null,
                            enabled = true,
                            nameCode = NameCode("W_TP_00261_01"),
                            defaultValue = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"),
                            options = listOf(
                                RadioGroupOption(id = UUID.fromString("b412cd8e-4de4-4744-9f96-92bb26ad855c"), nameCode = NameCode("W_TP_00970_01"), value = "DR_AXIS_X"),
                                RadioGroupOption(id = UUID.fromString("5c0a6551-8dc9-435b-99cf-6d88941d4055"), nameCode = NameCode("W_TP_00972_01"), value = "DR_AXIS_Y"),
                                RadioGroupOption(id = UUID.fromString("58bd8e4c-b3e3-4929-8cd7-30bc4f3a4192"), nameCode = NameCode("W_TP_00976_01"), value = "DR_AXIS_Z")
                            ),
                            horizontal = true,
                            variableName = "direction"
                        )
                    ),
                skillTreeOf(
                        RetractDistance(
                            id = UUID.fromString("ea325f18-21a6-458b-b79e-103c40642b9e"),
                            name = "distApp",
                            code = "W_TP_00060_01",
                            enabled = true,
                            variableName = "distApp",
                            defaultValue = "100",
                            direction = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            movel = UUID.fromString("265deb3d-0afd-46bd-9d4a-806b91caa5ce")
                        )
                    ),
                skillTreeOf(
                        RetractDistance(
                            id = UUID.fromString("e03e8554-ee5b-4e22-8d76-89afc629f609"),
                            name = "distRet",
                            code = "W_TP_00662_01",
                            enabled = true,
                            variableName = "distRet",
                            defaultValue = "100",
                            direction = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"),
                            movel = UUID.fromString("265deb3d-0afd-46bd-9d4a-806b91caa5ce")
                        )
                    ),
                skillTreeOf(
                        InputInline(
                            id = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"),
                            name = "velApp",
                            description = null,
                            enabled = true,
                            nameCode = NameCode("W_TP_01172_01"),
                            defaultValue = "250",
                            variableName = "velApp",
                            userInputType = UserInputType.UserInputDouble(
                                validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("5d12b9dc-93f5-4675-bc15-6ee4c65bb771"), 1.0, 2000.0))
                            ),
                            unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
                        )
                    ),
                skillTreeOf(
                        InputInline(
                            id = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"),
                            name = "velRet",
                            description = null,
                            enabled = true,
                            nameCode = NameCode("W_TP_01173_01"),
                            defaultValue = "250",
                            variableName = "velRet",
                            userInputType = UserInputType.UserInputDouble(
                                validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("c23048c7-90b0-41d2-8a53-99536eb79d6d"), 1.0, 2000.0))
                            ),
                            unit = UserInputTypeUnit.Defined(MilliMeterPerSecond)
                        )
                    ),
                skillTreeOf(
                        RadioGroup(
                            id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"),
                            name = "accAppRet",
                            description = null,
                            enabled = true,
                            nameCode = NameCode("W_TP_01174_01"),
                            defaultValue = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"),
                            options = listOf(
                                RadioGroupOption(id = UUID.fromString("a681baa9-394b-43b7-9140-49ee92131328"), nameCode = NameCode("W_TP_01175_01"), value = "250"),
                                RadioGroupOption(id = UUID.fromString("a2a99ba9-6f88-408b-be4c-ebfe21549010"), nameCode = NameCode("W_TP_01176_01"), value = "500"),
                                RadioGroupOption(id = UUID.fromString("506743af-6493-4283-8ee9-a0049b28907c"), nameCode = NameCode("W_TP_01177_01"), value = "1000")
                            ),
                            horizontal = false,
                            variableName = "accAppRet"
                        )
                    ),
                skillTreeOf(
                        ConditionVisible(
                            id = UUID.fromString("1a995eaf-0863-493a-aaf1-a9bd6e5cf839"),
                            name = "check FTS",
                            nameCode = null,
                            enabled = true,
                            robotModel = SkillMeta.RobotModel.A_NON_FTS_MODEL,
                            visible = true,
                            drawLine = false
                        ),
                        skillTreeOf(
                                Compliance(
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
                                    defaultForceZ = "200"
                                )
                            ),
                        skillTreeOf(
                                ToggleButton(
                                    id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"),
                                    name = "contactCheck",
                                    description = null,
                                    enabled = true,
                                    nameCode = NameCode("W_TP_01178_01"),
                                    defaultValue = false,
                                    variableName = "contactCheck"
                                )
                            ),
                        skillTreeOf(
                                InputInline(
                                    id = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"),
                                    name = "contact Check Force",
                                    description = null,
                                    enabled = true,
                                    nameCode = NameCode("W_TP_00144_01"),
                                    defaultValue = "10",
                                    variableName = "forceContact",
                                    userInputType = UserInputType.UserInputDouble(
                                        validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("bb26ffc6-71b4-442e-b25f-c32db96962c8"), 0.0, 99999.0))
                                    ),
                                    unit = UserInputTypeUnit.Defined(Force)
                                )
                            ),
                        skillTreeOf(
                                InputInline(
                                    id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"),
                                    name = "contact check margin",
                                    description = null,
                                    enabled = true,
                                    nameCode = NameCode("W_TP_01179_01"),
                                    defaultValue = "2",
                                    variableName = "tolContact",
                                    userInputType = UserInputType.UserInputDouble(
                                        validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("7306ff57-6720-4fe3-b1fe-916dad927910"), 0.0, 9999.0))
                                    ),
                                    unit = UserInputTypeUnit.Defined(MilliMeter)
                                )
                            ),
                        skillTreeOf(
                                InputInline(
                                    id = UUID.fromString("3fcc70cf-343c-4695-bdaf-ef6594fb22c8"),
                                    name = "contact check Apply Force",
                                    description = null,
                                    enabled = true,
                                    nameCode = NameCode("W_TP_00285_01"),
                                    defaultValue = "15",
                                    variableName = "applyForce",
                                    userInputType = UserInputType.UserInputDouble(
                                        validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("1e3d9703-c10e-40d1-9085-b5dacf37fea7"), 0.0, 99999.0))
                                    ),
                                    unit = UserInputTypeUnit.Defined(Force)
                                )
                            )
                    ),
                skillTreeOf(
                        Area(
                            id = UUID.fromString("4ec383ed-e274-4388-acba-718370024b25"),
                            name = "wait time",
                            description = null,
                            enabled = true,
                            nameCode = NameCode("W_TP_00945_01"),
                            color = null
                        )
                    ),
                skillTreeOf(
                        InputInline(
                            id = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"),
                            name = "timeGripper",
                            description = null,
                            enabled = true,
                            nameCode = NameCode("W_TP_01163_01"),
                            defaultValue = "0.5",
                            variableName = "timeGripper",
                            userInputType = UserInputType.UserInputDouble(
                                validators = listOf(DoubleValidator.DoubleRange(UUID.fromString("41fdc875-0591-4c8a-af3b-d27a6b301864"), 0.0, 9999.0))
                            ),
                            unit = UserInputTypeUnit.Defined(Second)
                        )
                    ),
                skillTreeOf(
                        ToolWeight(
                            id = UUID.fromString("469eb1f3-742c-4d9a-a4f1-07330e802312"),
                            name = "ToolWeight",
                            description = null,
                            enabled = true,
                            variableName = "ToolWeight",
                            default = false
                        )
                    )
            ),
        skillTreeOf(
                JavaCallFun(
                    id = UUID.fromString("d550e07a-820c-4231-8771-8db001102c64"),
                    name = "line",
                    nameCode = null,
                    enabled = true,
                    ref = Pair(UUID.fromString("301ced37-8c47-4e72-9a66-5e5f708a51a0"), UUID.fromString("422987e4-1dde-4703-a123-5f43781c58ad")),
                    args = listOf(
                        JavaCallFunArg(
                            id = UUID.fromString("b220cecc-ef64-4a03-bbd8-896f4153484f"),
                            value = JavaCallFunArgValue.ReferenceNode(id = UUID.fromString("265deb3d-0afd-46bd-9d4a-806b91caa5ce"), type = JavaReferenceType.JavaPalletReference)
                        )
                    ),
                    functionName = "PalletedPosexes"
                )
            ),
        skillTreeOf(
                JavaCallFun(
                    id = UUID.fromString("98e7bb09-721b-47bf-ad41-0f2c3e157608"),
                    name = "JavaCoordinate",
                    nameCode = null,
                    enabled = true,
                    ref = Pair(UUID.fromString("cfff0e22-41e9-4e45-9020-176f5175ceb0"), UUID.fromString("ca0d435c-8cc6-4777-a48e-6fa0bb82c0b7")),
                    args = listOf(
                        JavaCallFunArg(
                            id = UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"),
                            value = JavaCallFunArgValue.ReferenceNode(id = UUID.fromString("265deb3d-0afd-46bd-9d4a-806b91caa5ce"), type = JavaReferenceType.JavaPalletReference)
                        )
                    ),
                    functionName = "JavaCoordinate"
                )
            ),
        skillTreeOf(
                PyCallFun(
                    id = UUID.fromString("9bf6cf64-1e57-4bea-a652-a246fe78c5ad"),
                    name = "PlaceLineDIO",
                    description = null,
                    enabled = true,
                    function = Pair(UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673"), UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3")),
                    args = listOf(
                        PyCallFunArg(
                            id = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                            value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("6f1e6910-bf39-466f-bec4-72dcc0f7331d"), type = PyReferenceType.PyInputInlineValue)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                            value = PyCallFunArgValue.Custom(value = "JavaCoordinate")
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                            value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("be867cac-c4f6-4702-859b-b7efe9e47bac"), type = PyReferenceType.PyVisionVariable)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                            value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("5eb29e51-d11d-4ef3-8d99-c85441c7b299"), type = PyReferenceType.PyRadioGroupValue)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                            value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("ea325f18-21a6-458b-b79e-103c40642b9e"), type = PyReferenceType.PyRetractDistanceValue)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                            value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("e03e8554-ee5b-4e22-8d76-89afc629f609"), type = PyReferenceType.PyRetractDistanceValue)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                            value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("026fd455-cc62-4119-acb5-be89b994ac82"), type = PyReferenceType.PyInputInlineValue)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                            value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("7509e760-1b0b-4875-b42a-f33726b00599"), type = PyReferenceType.PyInputInlineValue)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                            value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("80e57eeb-ccd1-4655-ae95-633ab299c372"), type = PyReferenceType.PyRadioGroupValue)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                            value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), type = PyReferenceType.PyComplianceMode)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                            value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), type = PyReferenceType.PyComplianceStx)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                            value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("8ebf8d1b-4aa9-4c21-87a0-a2b3e6657e44"), type = PyReferenceType.PyComplianceTime)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                            value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("bde1ecd4-f9a6-430d-9d22-ec4d2e18d679"), type = PyReferenceType.PyToggleButtonValue)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                            value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("982e921e-072c-4f18-94fb-100823f9a900"), type = PyReferenceType.PyInputInlineValue)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                            value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("3fcc70cf-343c-4695-bdaf-ef6594fb22c8"), type = PyReferenceType.PyInputInlineValue)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                            value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("3043b371-ffc6-4749-ac7b-3d28332398a0"), type = PyReferenceType.PyInputInlineValue)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                            value = PyCallFunArgValue.Custom(value = "None")
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                            value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("82628b0f-7c31-43a4-b39d-0eedc0727d39"), type = PyReferenceType.PyInputInlineValue)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                            value = PyCallFunArgValue.Custom(value = "None")
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                            value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("469eb1f3-742c-4d9a-a4f1-07330e802312"), type = PyReferenceType.PyToolWeightName)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                            value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("f2fa49c6-8a9e-4c95-9235-d72bfa5fcf14"), type = PyReferenceType.PyRepeatValue)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                            value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("b26c6949-2259-4cb7-a341-62bbac506e8f"), type = PyReferenceType.PyWorkcellOutputPortAssign)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                            value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("90191273-17ab-438d-a362-1b62c1ce312b"), type = PyReferenceType.PyWorkcellOutputPortAssign)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                            value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("6c7776d5-ce9d-4fff-9b4b-3ba03b8dd610"), type = PyReferenceType.PyWorkcellInputPortAssign)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                            value = PyCallFunArgValue.ReferenceNode(id = UUID.fromString("7652ec5c-5329-4b33-9ef7-e622462a443b"), type = PyReferenceType.PyWorkcellInputPortAssign)
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                            value = PyCallFunArgValue.Custom(value = "[\"DIO\",\"Place\"]")
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                            value = PyCallFunArgValue.Custom(value = "None")
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                            value = PyCallFunArgValue.Custom(value = "None")
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                            value = PyCallFunArgValue.Custom(value = "None")
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                            value = PyCallFunArgValue.Custom(value = "None")
                        ),
                        PyCallFunArg(
                            id = UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"),
                            value = PyCallFunArgValue.Custom(value = "None")
                        )
                    ),
                    variableName = null
                )
            )
    )
}
