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
import dra.dsl.skill.IntValidator.IntRange
import dra.dsl.skill.Main
import dra.dsl.skill.MilliMeter
import dra.dsl.skill.MilliMeterPerSecond
import dra.dsl.skill.Movel
import dra.dsl.skill.Position
import dra.dsl.skill.PyCallFun
import dra.dsl.skill.PyCallFunArg
import dra.dsl.skill.PyCallFunArgValue
import dra.dsl.skill.PyCallFunArgValue.ReferenceNode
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
import dra.dsl.skill.UserInputType
import dra.dsl.skill.UserInputTypeUnit
import dra.dsl.skill.VisionJob
import dra.dsl.skill.VisionVariable
import dra.dsl.skill.VisionVariableType
import dra.dsl.skill.WorkcellOutputPortComponent
import dra.dsl.skill.skillTreeOf

import java.util.UUID

/**
 * The Movel with skillUuid 65e82aed-... is the anchor of this tree: both RetractDistance nodes
 * point at it through movelId, and distApp, distRet and Stacking read its pos, vel, acc, time,
 * radius, ref, mod and ra through ReferenceNode. Changing that UUID means changing every one of
 * those references with it.
 */
private val tree: SkillTree = skillTreeOf(
    Main(
        skillUuid = UUID.fromString("585c1033-e787-4b53-8d5a-6bd7c6c66cab"),
        btnName = "",
        nameCode = null,
        isEnable = false
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            skillUuid = UUID.fromString("374274ef-d601-459c-ad24-60344168cbd7"),
            name = "GripperUI",
            nameCode = null,
            isConnectableFrom = true,
            paramUuid = Pair(
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
            ),
            defaultPortUuid = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
            isSelectable = true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            skillUuid = UUID.fromString("8f360a2c-10e7-412e-b03d-304f6bc2ba11"),
            name = "GripperUI",
            nameCode = null,
            isConnectableFrom = false,
            paramUuid = Pair(
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
            ),
            defaultPortUuid = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
            isSelectable = true
        )
    ),
    skillTreeOf(
        InputPortSignal(
            skillUuid = UUID.fromString("4a8e0ed6-57ed-4b83-b2b9-ae25ff3c7b6e"),
            name = "inGripperCloseUI",
            nameCode = null,
            isConnectableFrom = true,
            isSignalOn = true,
            referenceInputPort = InputPortSignalDetail(
                paramUuid = Pair(
                    UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                defaultPortUuid = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07")
            )
        )
    ),
    skillTreeOf(
        InputPortSignal(
            skillUuid = UUID.fromString("7f726aa1-f35d-4dcc-b622-cc7e42d9dce3"),
            name = "inGripperOpenUI",
            nameCode = null,
            isConnectableFrom = true,
            isSignalOn = false,
            referenceInputPort = InputPortSignalDetail(
                paramUuid = Pair(
                    UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                defaultPortUuid = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f")
            )
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            skillUuid = UUID.fromString("b4e5ba28-8439-4401-8ba8-004e8ae1bd72"),
            name = "outGripperClose",
            nameCode = null,
            flowOnly = true,
            paramUuid = Pair(
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
            ),
            defaultPortUuid = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
            variableName = "outGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            skillUuid = UUID.fromString("c641a400-87ae-4108-9941-bb30b53c782a"),
            name = "outGripperOpen",
            nameCode = null,
            flowOnly = true,
            paramUuid = Pair(
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
            ),
            defaultPortUuid = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
            variableName = "outGripperOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            skillUuid = UUID.fromString("81243056-3305-492a-8aa2-f62eecd4e266"),
            name = "inGripperClose",
            nameCode = null,
            flowOnly = true,
            paramUuid = Pair(
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
            ),
            defaultPortUuid = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
            variableName = "inGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            skillUuid = UUID.fromString("4e1015f9-2003-4f5e-8c8c-25922e9d90de"),
            name = "inGripperOpen",
            nameCode = null,
            flowOnly = true,
            paramUuid = Pair(
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
            ),
            defaultPortUuid = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
            variableName = "inGripperOpen"
        )
    ),
    skillTreeOf(
        Position(
            skillUuid = UUID.fromString("24382057-6e28-47d0-9622-cd8c141ccf6c"),
            name = "",
            nameCode = null,
            isRelativeAddress = true,
            positions = emptyMap()
        ),
        skillTreeOf(
            Movel(
                skillUuid = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                btnName = "posStack",
                nameCode = "W_TP_00992_01",
                isEnable = true,
                useJoint = false,
                pos = "posStack",
                accVariableName = "accStack",
                velVariableName = "velStack",
                time = "timeStack",
                ref = "refStack",
                radius = "radStack",
                mod = "modStack",
                ra = "raStack",
                opMod = "opModStack",
                posjGet = "posjGetStack",
                posxGet = "posxGetStack",
                solGet = "solGetStack",
                comment = null
            )
        )
    ),
    skillTreeOf(
        VisionJob(
            skillUuid = UUID.fromString("10a1150a-4b5a-465d-a712-f74be861a5a4"),
            name = "visionJob",
            nameCode = null,
            isConnectableFrom = true,
            variableName = "visionJob"
        )
    ),
    skillTreeOf(
        VisionVariable(
            skillUuid = UUID.fromString("a962c12a-1676-4613-926c-a0bbcbae05df"),
            btnName = "visionVariable",
            nameCode = "W_TP_01026_01",
            isEnable = true,
            types = listOf(
                VisionVariableType.Position,
                VisionVariableType.Job
            ),
            variableName = "visionVariable"
        )
    ),
    skillTreeOf(
        TcpSelect(
            skillUuid = UUID.fromString("38a8c9b3-7166-41c0-b8ed-31946d39ece8"),
            name = "setTCP",
            nameCode = null,
            isConnectableFrom = false,
            tcpSelectParams = Pair(
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
            )
        )
    ),
    skillTreeOf(
        InputInline(
            skillUuid = UUID.fromString("94f31e3d-3d78-4579-a2ae-921bd68a8219"),
            btnName = "thickness",
            btnNameCode = null,
            nameCode = NameCode("W_TP_01155_01"),
            isEnable = true,
            defaultValue = UserInputType.UserInputDouble(
                listOf(
                    DoubleRange(
                        skillUuid = UUID.fromString("a451dfc9-3aec-4760-8b09-f53bc8648b47"),
                        min = 0.0,
                        max = 9999.0
                    )
                )
            ),
            variableName = "thickness",
            unit = UserInputTypeUnit.Defined(
                definedUnit = MilliMeter
            ),
            value = "50"
        )
    ),
    skillTreeOf(
        InputInline(
            skillUuid = UUID.fromString("a87f0c94-a862-47ab-8e02-ebe4b13e03db"),
            btnName = "count",
            btnNameCode = null,
            nameCode = NameCode("W_TP_00161_01"),
            isEnable = true,
            defaultValue = UserInputType.UserInputInteger(
                listOf(
                    IntRange(
                        skillUuid = UUID.fromString("b887e2fb-e471-4c21-9ea0-40448ac855e6"),
                        min = 1,
                        max = 99999
                    )
                )
            ),
            variableName = "count",
            unit = null,
            value = "1"
        )
    ),
    skillTreeOf(
        RepeatValue(
            skillUuid = UUID.fromString("773d0a08-f8c0-49f6-860c-037db6764e70"),
            name = "repeatCount",
            nameCode = null,
            isConnectableFrom = true,
            variableName = "repeatCount"
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            skillUuid = UUID.fromString("155ba834-2221-463d-a6f6-3d8fd0b3d415"),
            btnName = "",
            nameCode = "W_TP_01144_01",
            isEnable = true
        ),
        skillTreeOf(
            RadioGroup(
                skillUuid = UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
                btnName = "direction",
                btnNameCode = null,
                nameCode = NameCode("W_TP_00261_01"),
                isEnable = true,
                defaultOption = UUID.fromString("021aa3f4-fa45-40ed-806f-3533029cdd10"),
                radioGroupOptions = listOf(
                    RadioGroupOption(
                        skillUuid = UUID.fromString("2238a1af-d0c8-48bf-a86f-1022a9d148f0"),
                        nameCode = NameCode("W_TP_00970_01"),
                        value = "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        skillUuid = UUID.fromString("3680f5ce-0453-4da7-9108-bf0c9eda4eb5"),
                        nameCode = NameCode("W_TP_00972_01"),
                        value = "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        skillUuid = UUID.fromString("021aa3f4-fa45-40ed-806f-3533029cdd10"),
                        nameCode = NameCode("W_TP_00976_01"),
                        value = "DR_AXIS_Z"
                    )
                ),
                isVertical = true,
                variableName = "direction"
            )
        ),
        skillTreeOf(
            RetractDistance(
                skillUuid = UUID.fromString("dd4a5c70-7f42-41ba-98ec-669015af2e3c"),
                btnName = "posApp",
                nameCode = "W_TP_00060_01",
                isEnable = true,
                variableName = "posApp",
                defaultDistance = "100",
                radioButtonId = UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
                movelId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
            )
        ),
        skillTreeOf(
            RetractDistance(
                skillUuid = UUID.fromString("6c951870-46ba-49dc-969a-1a3d62024891"),
                btnName = "posRet",
                nameCode = "W_TP_00662_01",
                isEnable = true,
                variableName = "posRet",
                defaultDistance = "100",
                radioButtonId = UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
                movelId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
            )
        ),
        skillTreeOf(
            InputInline(
                skillUuid = UUID.fromString("5042720b-e7f9-4525-858b-a65da525b461"),
                btnName = "velApp",
                btnNameCode = null,
                nameCode = NameCode("W_TP_01172_01"),
                isEnable = true,
                defaultValue = UserInputType.UserInputDouble(
                    listOf(
                        DoubleRange(
                            skillUuid = UUID.fromString("62403114-45da-44e4-88f3-72911682be37"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                variableName = "velApp",
                unit = UserInputTypeUnit.Defined(
                    definedUnit = MilliMeterPerSecond
                ),
                value = "250"
            )
        ),
        skillTreeOf(
            InputInline(
                skillUuid = UUID.fromString("680ad555-376a-4e77-8f2b-157e542b7194"),
                btnName = "velRet",
                btnNameCode = null,
                nameCode = NameCode("W_TP_01173_01"),
                isEnable = true,
                defaultValue = UserInputType.UserInputDouble(
                    listOf(
                        DoubleRange(
                            skillUuid = UUID.fromString("04bea385-b826-46a4-9649-26e2d7455866"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                variableName = "velRet",
                unit = UserInputTypeUnit.Defined(
                    definedUnit = MilliMeterPerSecond
                ),
                value = "250"
            )
        ),
        skillTreeOf(
            RadioGroup(
                skillUuid = UUID.fromString("89ba7716-3a19-4d11-8cd4-34cb5c155432"),
                btnName = "accAppRet",
                btnNameCode = null,
                nameCode = NameCode("W_TP_01174_01"),
                isEnable = true,
                defaultOption = UUID.fromString("2ba12780-303e-4da9-acee-b633ed993a54"),
                radioGroupOptions = listOf(
                    RadioGroupOption(
                        skillUuid = UUID.fromString("284358c1-66bd-49d1-813b-005e88859200"),
                        nameCode = NameCode("W_TP_01175_01"),
                        value = "250"
                    ),
                    RadioGroupOption(
                        skillUuid = UUID.fromString("2e477e9e-0c18-4578-a1a7-4df4af3524c3"),
                        nameCode = NameCode("W_TP_01176_01"),
                        value = "500"
                    ),
                    RadioGroupOption(
                        skillUuid = UUID.fromString("2ba12780-303e-4da9-acee-b633ed993a54"),
                        nameCode = NameCode("W_TP_01177_01"),
                        value = "1000"
                    )
                ),
                isVertical = false,
                variableName = "accAppRet"
            )
        ),
        skillTreeOf(
            ConditionVisible(
                skillUuid = UUID.fromString("3ac58126-c690-4f83-b751-76ac8212c8a6"),
                name = "FTS Check",
                nameCode = null,
                isConnectableFrom = true,
                conditionVisibleSetting = RobotModel.A_NON_FTS_MODEL,
                hasInput = true,
                isInputOn = false
            ),
            skillTreeOf(
                Compliance(
                    skillUuid = UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"),
                    btnName = "compliance",
                    nameCode = null,
                    isEnable = true,
                    complianceModeVarName = "compMod",
                    complianceStxVarName = "compStx",
                    complianceTimeVarName = "compTime",
                    isSxCxAxis = false,
                    sx = "3000",
                    sy = "3000",
                    sz = "3000",
                    cx = "200",
                    cy = "200",
                    cz = "200"
                )
            ),
            skillTreeOf(
                ToggleButton(
                    skillUuid = UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"),
                    btnName = "contactCheck",
                    btnNameCode = null,
                    nameCode = NameCode("W_TP_01178_01"),
                    isEnable = true,
                    isOn = false,
                    variableName = "sensingOn"
                )
            ),
            skillTreeOf(
                InputInline(
                    skillUuid = UUID.fromString("6ba6f145-9b8b-4734-8fbf-1ede53b438cb"),
                    btnName = "contact Check Force",
                    btnNameCode = null,
                    nameCode = NameCode("W_TP_00144_01"),
                    isEnable = true,
                    defaultValue = UserInputType.UserInputDouble(
                        listOf(
                            DoubleRange(
                                skillUuid = UUID.fromString("a4aa9f42-f122-4ae7-8af8-d66cce12a58b"),
                                min = 0.0,
                                max = 99999.0
                            )
                        )
                    ),
                    variableName = "forceContact",
                    unit = UserInputTypeUnit.Defined(
                        definedUnit = Force
                    ),
                    value = "10"
                )
            ),
            skillTreeOf(
                InputInline(
                    skillUuid = UUID.fromString("57c89173-5c72-457d-bb15-cf2ab120ed2c"),
                    btnName = "contact check margin",
                    btnNameCode = null,
                    nameCode = NameCode("W_TP_00874_01"),
                    isEnable = true,
                    defaultValue = UserInputType.UserInputDouble(
                        listOf(
                            DoubleRange(
                                skillUuid = UUID.fromString("61512055-6102-4098-97d6-d212b1895d43"),
                                min = 0.0,
                                max = 9999.0
                            )
                        )
                    ),
                    variableName = "tolContact",
                    unit = UserInputTypeUnit.Defined(
                        definedUnit = MilliMeter
                    ),
                    value = "2"
                )
            ),
            skillTreeOf(
                InputInline(
                    skillUuid = UUID.fromString("8597b4af-8b8c-4fb2-b37c-1d04869353bc"),
                    btnName = "contact check Apply Force",
                    btnNameCode = null,
                    nameCode = NameCode("W_TP_00285_01"),
                    isEnable = true,
                    defaultValue = UserInputType.UserInputDouble(
                        listOf(
                            DoubleRange(
                                skillUuid = UUID.fromString("f08475b0-09e5-43f0-99b5-c85587fc8b36"),
                                min = 0.0,
                                max = 99999.0
                            )
                        )
                    ),
                    variableName = "applyForce",
                    unit = UserInputTypeUnit.Defined(
                        definedUnit = Force
                    ),
                    value = "15"
                )
            )
        ),
        skillTreeOf(
            Area(
                skillUuid = UUID.fromString("6eaa07dc-75d2-42f4-80e5-0c8b6b5246e9"),
                btnName = "Wait time",
                btnNameCode = null,
                nameCode = NameCode("W_TP_00945_01"),
                isEnable = true,
                comment = null
            )
        ),
        skillTreeOf(
            InputInline(
                skillUuid = UUID.fromString("8b810a2f-bc30-4494-a40c-c2343e76d8ea"),
                btnName = "Gripper Time",
                btnNameCode = null,
                nameCode = NameCode("W_TP_01163_01"),
                isEnable = true,
                defaultValue = UserInputType.UserInputDouble(
                    listOf(
                        DoubleRange(
                            skillUuid = UUID.fromString("42871f09-21c6-4d1a-94e3-3aaa4c3b1375"),
                            min = 0.0,
                            max = 9999.0
                        )
                    )
                ),
                variableName = "timeGripper",
                unit = UserInputTypeUnit.Defined(
                    definedUnit = Second
                ),
                value = "0.5"
            )
        ),
        skillTreeOf(
            ToolWeight(
                skillUuid = UUID.fromString("d572808e-66b6-4913-b3c7-ba65fdb4d089"),
                name = "ToolWeight",
                nameCode = null,
                isConnectableFrom = true,
                variableName = "ToolWeight",
                isChecked = false
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            skillUuid = UUID.fromString("0acbf0fd-f70d-495d-b05a-f221ae63c111"),
            name = "distApp",
            nameCode = null,
            isConnectableFrom = true,
            libInfo = Pair(
                UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"),
                UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec")
            ),
            args = listOf(
                PyCallFunArg(
                    argId = UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        type = PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("dd4a5c70-7f42-41ba-98ec-669015af2e3c"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                )
            ),
            returnValueName = "distApp"
        )
    ),
    skillTreeOf(
        PyCallFun(
            skillUuid = UUID.fromString("86591aa3-77d1-484a-81e4-23f5e90aabd2"),
            name = "distRet",
            nameCode = null,
            isConnectableFrom = true,
            libInfo = Pair(
                UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"),
                UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec")
            ),
            args = listOf(
                PyCallFunArg(
                    argId = UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        type = PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("6c951870-46ba-49dc-969a-1a3d62024891"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                )
            ),
            returnValueName = "distRet"
        )
    ),
    skillTreeOf(
        PyCallFun(
            skillUuid = UUID.fromString("cb3b77c6-6c76-4acb-9b83-f42dc9a3c1e0"),
            name = "Stacking",
            nameCode = null,
            isConnectableFrom = true,
            libInfo = Pair(
                UUID.fromString("4f5978eb-1036-4232-8074-ed01d93e4661"),
                UUID.fromString("e12960d6-0495-41bf-a8bc-ab90ad232166")
            ),
            args = listOf(
                PyCallFunArg(
                    argId = UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        type = PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        type = PyReferenceType.PyMovelVel
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        type = PyReferenceType.PyMovelAcc
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        type = PyReferenceType.PyMovelTime
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        type = PyReferenceType.PyMovelRadius
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        type = PyReferenceType.PyMovelRef
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        type = PyReferenceType.PyMovelMod
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        type = PyReferenceType.PyMovelRa
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("a962c12a-1676-4613-926c-a0bbcbae05df"),
                        type = PyReferenceType.PyVisionVariable
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("dd4a5c70-7f42-41ba-98ec-669015af2e3c"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("6c951870-46ba-49dc-969a-1a3d62024891"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("5042720b-e7f9-4525-858b-a65da525b461"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("680ad555-376a-4e77-8f2b-157e542b7194"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("89ba7716-3a19-4d11-8cd4-34cb5c155432"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"),
                        type = PyReferenceType.PyComplianceMode
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"),
                        type = PyReferenceType.PyComplianceStx
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"),
                        type = PyReferenceType.PyComplianceTime
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"),
                        type = PyReferenceType.PyToggleButtonValue
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("6ba6f145-9b8b-4734-8fbf-1ede53b438cb"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("8597b4af-8b8c-4fb2-b37c-1d04869353bc"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("57c89173-5c72-457d-bb15-cf2ab120ed2c"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    argId = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("8b810a2f-bc30-4494-a40c-c2343e76d8ea"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    argId = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("d572808e-66b6-4913-b3c7-ba65fdb4d089"),
                        type = PyReferenceType.PyToolWeightName
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("773d0a08-f8c0-49f6-860c-037db6764e70"),
                        type = PyReferenceType.PyRepeatValue
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("c641a400-87ae-4108-9941-bb30b53c782a"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("b4e5ba28-8439-4401-8ba8-004e8ae1bd72"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("4e1015f9-2003-4f5e-8c8c-25922e9d90de"),
                        type = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("81243056-3305-492a-8aa2-f62eecd4e266"),
                        type = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("173d35cc-c4fd-470a-b406-41e166cedb22"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    argId = UUID.fromString("cddbd631-f007-4c69-a0c2-2ed4f9abc2fc"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    argId = UUID.fromString("400ba9fc-0f2a-4c94-9900-bd7681722de1"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    argId = UUID.fromString("c9f3da5b-87bf-4abb-a407-93fff2821f48"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    argId = UUID.fromString("72c55a57-abb6-48dc-95e2-eb869c611b8e"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    argId = UUID.fromString("bb4bfa34-b6bf-461d-9ad3-9747d4494904"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    argId = UUID.fromString("62e4073a-53db-4739-ba19-591819e410d0"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    argId = UUID.fromString("10454940-98f3-4d00-93c8-0b56a42c716a"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    argId = UUID.fromString("91609df0-8d41-41dd-826e-925fdaf2a7b7"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    argId = UUID.fromString("f055ae87-dfea-43f1-9967-e3cd683696b6"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    argId = UUID.fromString("345e6341-f1ce-4a75-b87d-d74d47d342d3"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    argId = UUID.fromString("d3e489ae-0491-47d7-aec9-5449eeee0d14"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    argId = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("94f31e3d-3d78-4579-a2ae-921bd68a8219"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                    value = ReferenceNode(
                        skillId = UUID.fromString("a87f0c94-a862-47ab-8e02-ebe4b13e03db"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    argId = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    argId = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    argId = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                    value = PyCallFunArgValue.Custom("None")
                )
            ),
            returnValueName = null
        )
    )
)
