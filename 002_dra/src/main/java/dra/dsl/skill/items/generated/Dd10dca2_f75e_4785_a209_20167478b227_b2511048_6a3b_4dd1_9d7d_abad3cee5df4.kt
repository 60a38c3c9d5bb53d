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

// The Java and Python calls at the end refer to the nodes above by their ids.
internal val _1_5_Skill_Destacking_Pallet__Rhombus__Pneumatic_Gripper_Tree_dd10dca2_f75e_4785_a209_20167478b227_b2511048_6a3b_4dd1_9d7d_abad3cee5df4 = skillTreeOf(
    Main(
        id = UUID.fromString("a05cc022-f56b-4c01-b6f9-a4fca4a1359d"),
        name = "",
        description = null,
        enabled = false
    ),
    skillTreeOf(
        WorkcellPallet(
            id = UUID.fromString("4acb2e44-c4ed-4d4f-be5a-a7b0678211a3"),
            name = "palletUI",
            description = null,
            enabled = true,
            workcell = Pair(
                UUID.fromString("e48c16ef-f403-402e-a375-0ceaef40a7d9"),
                UUID.fromString("52d41195-c1b1-403f-a989-ceb589c2ec70"),
            )
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("17d78ac8-195b-40a2-99f0-278b119b9798"),
            name = "gripperCloseUI",
            description = null,
            enabled = true,
            workcell = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            ),
            portId = UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            state = true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("d4fe7318-ee47-45ae-9247-6682d181ab85"),
            name = "gripperOpenUI",
            description = null,
            enabled = false,
            workcell = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            ),
            portId = UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            state = true
        )
    ),
    skillTreeOf(
        InputPortSignal(
            id = UUID.fromString("7ecca276-e780-4e3c-ad65-10e476d132c2"),
            name = "inGripperCloseUI",
            description = null,
            enabled = true,
            signal = true,
            detail = InputPortSignalDetail(
                workcell = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
                signalId = UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85")
            )
        )
    ),
    skillTreeOf(
        InputPortSignal(
            id = UUID.fromString("1bf51368-382a-4b8d-bb6d-29151e9adc98"),
            name = "inGripperOpenUI",
            description = null,
            enabled = true,
            signal = false,
            detail = InputPortSignalDetail(
                workcell = Pair(
                    UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                    UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
                ),
                signalId = UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d")
            )
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"),
            "outGripperClose",
            null,
            true,
            Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            ),
            UUID.fromString("bb50bd5a-48a3-441b-8df7-8c522f9d8711"),
            "outGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"),
            "outGripperOpen",
            null,
            true,
            Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            ),
            UUID.fromString("b4774abe-950a-448f-9d55-27eabad0f75d"),
            "outGripperOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"),
            "checkGripperClose",
            null,
            true,
            Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            ),
            UUID.fromString("3288ad0c-6221-4739-bd53-b51ac9355b85"),
            "checkGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"),
            "checkGripperOpen",
            null,
            true,
            Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            ),
            UUID.fromString("7d98eae9-8625-4f2d-a5ff-67735608552d"),
            "checkGripperOpen"
        )
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"),
            name = "velPick",
            description = null,
            enabled = true,
            nameCode = NameCode("W_TP_00980_01"),
            defaultValue = "100",
            variableName = "velPick",
            userInputType = UserInputDouble(
                validators = listOf(
                    DoubleRange(
                        id = UUID.fromString("719cdce1-d1df-47d1-a4b3-5cd9d01cc370"),
                        min = 0.1,
                        max = 2000.0
                    ),
                ),
            ),
            unit = Defined(
                MilliMeterPerSecond
            )
        )
    ),
    skillTreeOf(
        VisionJob(
            id = UUID.fromString("4df7fad9-0fdc-4866-8bbb-55fe939d1410"),
            name = "visionJob",
            description = null,
            enabled = true,
            variableName = "visionJob"
        )
    ),
    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("fa07dfc9-f926-488c-a184-e47894d9d183"),
            name = "visionVariable",
            nameCode = "W_TP_01026_01",
            enabled = true,
            types = listOf(
                VisionVariableType.Position,
                VisionVariableType.Job
            ),
            variableName = "visionVariable"
        )
    ),
    skillTreeOf(
        TcpSelect(
            id = UUID.fromString("b938d775-d679-418e-84e2-8a930dd47ba5"),
            name = "setTCP",
            description = null,
            enabled = false,
            tcp = Pair(
                UUID.fromString("e54f60fe-b0be-4bd5-a95c-d67718e8b55c"),
                UUID.fromString("e4c4b8d2-9ef0-4e3c-a63c-28d1dc02091e"),
            )
        )
    ),
    skillTreeOf(
        RepeatValue(
            id = UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"),
            name = "repeatValue",
            description = null,
            enabled = true,
            variableName = "repeatValue"
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("b56e20a3-bf0a-43c3-8f89-06e03d9b6167"),
            name = "",
            code = "W_TP_01144_01",
            enabled = true
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("7131e162-6555-4423-94c1-7a96a0f02b3f"),
                name = "app/ret setting",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01171_01"),
                color = null
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"),
                name = "direction",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00261_01"),
                defaultValue = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("2a7101d8-31af-47b8-9e55-aaf60e765b85"),
                        nameCode = NameCode("W_TP_00970_01"),
                        value = "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("dbe18448-ad84-46b6-bdef-2efc0d06848f"),
                        nameCode = NameCode("W_TP_00972_01"),
                        value = "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("4ef13260-5ec0-40a4-93c9-82b1a84d874d"),
                        nameCode = NameCode("W_TP_00976_01"),
                        value = "DR_AXIS_Z"
                    )
                ),
                horizontal = true,
                variableName = "direction"
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("fa7d0846-3e45-4cc3-b820-b0120293f2fe"),
                name = "distApp",
                code = "W_TP_00060_01",
                enabled = true,
                variableName = "distApp",
                defaultValue = "100",
                direction = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"), // direction
                movel = UUID.fromString("4acb2e44-c4ed-4d4f-be5a-a7b0678211a3") // palletUI
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("554a2271-1d6c-4004-92eb-1afa94427a18"),
                name = "distRet",
                code = "W_TP_00662_01",
                enabled = true,
                variableName = "distRet",
                defaultValue = "100",
                direction = UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"), // direction
                movel = UUID.fromString("4acb2e44-c4ed-4d4f-be5a-a7b0678211a3") // palletUI
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"),
                name = "velApp",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01172_01"),
                defaultValue = "250",
                variableName = "velApp",
                userInputType = UserInputDouble(
                    validators = listOf(
                        DoubleRange(
                            id = UUID.fromString("24cf02d7-e1a7-47e9-962f-c7b7d5fe842b"),
                            min = 0.1,
                            max = 2000.0
                        ),
                    ),
                ),
                unit = Defined(
                    MilliMeterPerSecond
                )
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"),
                name = "velRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01173_01"),
                defaultValue = "250",
                variableName = "velRet",
                userInputType = UserInputDouble(
                    validators = listOf(
                        DoubleRange(
                            id = UUID.fromString("461e4481-068d-49bd-aecd-bbaa3053b333"),
                            min = 1.0,
                            max = 2000.0
                        ),
                    ),
                ),
                unit = Defined(
                    MilliMeterPerSecond
                )
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"),
                name = "accAppRet",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01174_01"),
                defaultValue = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("72c4c1de-3154-4def-9f3c-f8a7498bd371"),
                        nameCode = NameCode("W_TP_01175_01"),
                        value = "250"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("9b6aa544-4c88-415a-a45e-e2a1e8691924"),
                        nameCode = NameCode("W_TP_01176_01"),
                        value = "500"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("92c69d66-29bf-4a4c-8998-f066b82a6b70"),
                        nameCode = NameCode("W_TP_01177_01"),
                        value = "1000"
                    )
                ),
                horizontal = false,
                variableName = "accAppRet"
            )
        ),
        skillTreeOf(
            ConditionVisible(
                id = UUID.fromString("de3b8180-3021-42c5-bafa-2bd52c1de2ff"),
                name = "check FTS",
                nameCode = null,
                enabled = true,
                robotModel = RobotModel.A_NON_FTS_MODEL,
                visible = true,
                drawLine = false
            ),
            skillTreeOf(
                Compliance(
                    id = UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"),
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
                )
            ),
            skillTreeOf(
                ToggleButton(
                    id = UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"),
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
                    id = UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"),
                    name = "contact Check Force",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_00144_01"),
                    defaultValue = "10",
                    variableName = "forceContact",
                    userInputType = UserInputDouble(
                        validators = listOf(),
                    ),
                    unit = Defined(
                        Force
                    )
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"),
                    name = "contact check margin",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_01179_01"),
                    defaultValue = "2",
                    variableName = "tolContact",
                    userInputType = UserInputDouble(
                        validators = listOf(
                            DoubleRange(
                                id = UUID.fromString("c396172d-fdb1-4f29-80aa-b5429f24e1a9"),
                                min = 0.0,
                                max = 9999.0
                            ),
                        ),
                    ),
                    unit = Defined(
                        MilliMeter
                    )
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("175f715a-fe8d-4cb0-8745-8f1060c0d281"),
                    name = "contact check Apply Force",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_00285_01"),
                    defaultValue = "15",
                    variableName = "applyForce",
                    userInputType = UserInputDouble(
                        validators = listOf(
                            DoubleRange(
                                id = UUID.fromString("f62bd73c-42b0-4bdc-b3f1-5be7be3fa17e"),
                                min = 0.0,
                                max = 99999.0
                            ),
                        ),
                    ),
                    unit = Defined(
                        Force
                    )
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("fff03576-949f-4a7f-83ec-4b2bd79a1862"),
                    name = "contact check scratch offset",
                    description = null,
                    enabled = true,
                    nameCode = NameCode("W_TP_01548_01"),
                    defaultValue = "2",
                    variableName = "scratchOffset",
                    userInputType = UserInputDouble(
                        validators = listOf(
                            DoubleRange(
                                id = UUID.fromString("5105a7ce-c47b-429b-b3fb-f8ce182826f5"),
                                min = 0.0,
                                max = 9999.0
                            ),
                        ),
                    ),
                    unit = Defined(
                        MilliMeter
                    )
                )
            )
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("3bdfdfab-75e6-4e5d-9051-a9156f88bd24"),
                name = "gripper",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_00945_01"),
                color = null
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"),
                name = "Gripper Time",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01163_01"),
                defaultValue = "0.5",
                variableName = "timeGripper",
                userInputType = UserInputDouble(
                    validators = listOf(
                        DoubleRange(
                            id = UUID.fromString("8244e0c8-df0d-4815-913f-9db4b186f323"),
                            min = 0.0,
                            max = 9999.0
                        ),
                    ),
                ),
                unit = Defined(
                    Second
                )
            )
        ),
        skillTreeOf(
            ToggleButton(
                id = UUID.fromString("ea661d50-125c-4a4e-b74d-8d270905f566"),
                name = "releaseBeforePick",
                description = null,
                enabled = true,
                nameCode = NameCode("W_TP_01617_01"),
                defaultValue = false,
                variableName = "releaseBeforePick"
            )
        ),
        skillTreeOf(
            ToolWeight(
                id = UUID.fromString("3bd3f8d4-520b-47d8-aa53-8d3d74fef52f"),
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
            id = UUID.fromString("e6aaa2ef-6b70-4488-ba21-ddfdbd8f0f36"),
            name = "obneTec",
            nameCode = null,
            enabled = true,
            ref = Pair(
                UUID.fromString("9a4c276e-d497-43e7-99e1-e38b6aaae410"),
                UUID.fromString("3197a161-7cbf-4182-a92d-b52855e8d713"),
            ),
            args = listOf(
                JavaCallFunArg(
                    id = UUID.fromString("38112c98-45a8-4a73-aeba-8aaa17182346"),
                    value = JavaCallFunArgValue.ReferenceNode(
                        UUID.fromString("4acb2e44-c4ed-4d4f-be5a-a7b0678211a3"), // palletUI
                        JavaReferenceType.JavaPalletReference
                    )
                )
            ),
            functionName = "PalletedPosexes"
        )
    ),
    skillTreeOf(
        JavaCallFun(
            id = UUID.fromString("9cd987a9-2148-447e-a96c-af3381630b6f"),
            name = "JavaCoordinate",
            nameCode = null,
            enabled = true,
            ref = Pair(
                UUID.fromString("3428120c-8a26-443c-b20a-71e1e94004e4"),
                UUID.fromString("559db4f6-7f17-461b-a79d-e0f6c119d9c8"),
            ),
            args = listOf(
                JavaCallFunArg(
                    id = UUID.fromString("d7427cb7-f380-4cab-b619-315d83fe5eb1"),
                    value = JavaCallFunArgValue.ReferenceNode(
                        UUID.fromString("4acb2e44-c4ed-4d4f-be5a-a7b0678211a3"), // palletUI
                        JavaReferenceType.JavaPalletReference
                    )
                )
            ),
            functionName = "JavaCoordinate"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("6f61d5d5-7466-4325-baab-a2a61de58b70"),
            name = "rhombusDestackDIO",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("8571620c-69ac-4e5f-ae87-99ba40c94673"),
                UUID.fromString("675bed80-d7d5-4fa0-8f4b-8184d772d0a3"),
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("8bec5130-57e8-44b1-989f-265267779bcb"), // velPick
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                    value = PyCallFunArgValue.Custom(
                        value = "JavaCoordinate"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("fa07dfc9-f926-488c-a184-e47894d9d183"), // visionVariable
                        PyReferenceType.PyVisionVariable
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("c326787c-207e-4422-bfa6-31c82eee15b1"), // direction
                        PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("fa7d0846-3e45-4cc3-b820-b0120293f2fe"), // distApp
                        PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("554a2271-1d6c-4004-92eb-1afa94427a18"), // distRet
                        PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("939e25fa-363b-4bc5-9a41-32146793a2e5"), // velApp
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("0716892b-fc6e-479f-9fb1-f85f4c7845df"), // velRet
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("4bcbbc61-6d03-4e0b-9fc8-de4cd6d79b9e"), // accAppRet
                        PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"), // compliance
                        PyReferenceType.PyComplianceMode
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"), // compliance
                        PyReferenceType.PyComplianceStx
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("cce50f84-4b89-4814-9707-7caf35e91cbb"), // compliance
                        PyReferenceType.PyComplianceTime
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("4ddad8b5-eeea-45d2-8cd9-2e65083beead"), // contactCheck
                        PyReferenceType.PyToggleButtonValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("d36e6d79-f9af-4f50-996b-a2a0dc787a46"), // contact Check Force
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("175f715a-fe8d-4cb0-8745-8f1060c0d281"), // contact check Apply Force
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("03f1fac1-ede0-4995-b527-5eeb70326968"), // contact check margin
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("fff03576-949f-4a7f-83ec-4b2bd79a1862"), // contact check scratch offset
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("fbc6cc0a-99e1-4bd1-b6c1-b8c02ea575fd"), // Gripper Time
                        PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("ea661d50-125c-4a4e-b74d-8d270905f566"), // releaseBeforePick
                        PyReferenceType.PyToggleButtonValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("3bd3f8d4-520b-47d8-aa53-8d3d74fef52f"), // ToolWeight
                        PyReferenceType.PyToolWeightName
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("ecf49d15-044b-4681-92f0-8561f301c653"), // repeatValue
                        PyReferenceType.PyRepeatValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("3318ea8e-0185-40fb-b606-e167184d8486"), // outGripperOpen
                        PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("20f00b12-70b1-4926-9b79-81e774240fc8"), // outGripperClose
                        PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("a5a14cfa-590e-4869-8a26-44f4b986096a"), // checkGripperOpen
                        PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                    value = PyCallFunArgValue.ReferenceNode(
                        UUID.fromString("48e0f919-ba33-4762-aee1-f069198c8496"), // checkGripperClose
                        PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                    value = PyCallFunArgValue.Custom(
                        value = "[\"DIO\",\"Destack\"]"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("cc786134-e9f1-4839-8da1-d21ad6043734"),
                    value = PyCallFunArgValue.Custom(
                        value = "None"
                    )
                )
            ),
            variableName = null
        )
    )
)
