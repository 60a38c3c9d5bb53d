/*
 * Declares one fixed skill tree for a stacking task with an electric gripper, built entirely from
 * nested skillTreeOf calls, where each call takes a node followed by its child subtrees. A root
 * Main node holds workcell port nodes, a Position with one Movel, vision nodes, user inputs, an
 * advanced-options group and three PyCallFun nodes. The nodes are tied together only by matching
 * UUIDs: a RetractDistance names its RadioGroup and Movel by id, and each ReferenceNode argument
 * names the node it reads, with a PyReferenceType picking which value of that node is used.
 * Changing any id therefore requires changing every place where it is repeated.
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
 * Cross-links that must stay consistent. The PyWorkcellOutputPort portIds equal the
 * WorkcellOutputPortComponent portIds, and the PyWorkcellInputPort portIds equal the
 * InputPortSignal signalIds. A RadioGroup defaultValue is the id of one of its own options; for
 * example, accAppRet defaults to 2ba12780, which selects the option whose value is "1000". The
 * distApp and distRet calls use the same function pair and argument ids, and differ only in which
 * RetractDistance they reference (posApp or posRet). The Stacking args list keeps its order, and
 * each Custom("None") places that literal text in its slot. Defaults are strings, such as "50" for
 * thickness within 0.0 to 9999.0.
 */
internal val StackingElectricGripperSkillTree: SkillTree = skillTreeOf(
    Main(
        id = UUID.fromString("585c1033-e787-4b53-8d5a-6bd7c6c66cab"),
        name = "",
        description = null,
        enabled = false
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("374274ef-d601-459c-ad24-60344168cbd7"),
            name = "GripperUI",
            description = null,
            enabled = true,
            workcell = Pair(
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
            ),
            portId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
            state = true
        )
    ),
    skillTreeOf(
        WorkcellOutputPortComponent(
            id = UUID.fromString("8f360a2c-10e7-412e-b03d-304f6bc2ba11"),
            name = "GripperUI",
            description = null,
            enabled = false,
            workcell = Pair(
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
            ),
            portId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
            state = true
        )
    ),
    skillTreeOf(
        InputPortSignal(
            id = UUID.fromString("4a8e0ed6-57ed-4b83-b2b9-ae25ff3c7b6e"),
            name = "inGripperCloseUI",
            description = null,
            enabled = true,
            signal = true,
            detail = InputPortSignalDetail(
                workcell = Pair(
                    UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                signalId = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07")
            )
        )
    ),
    skillTreeOf(
        InputPortSignal(
            id = UUID.fromString("7f726aa1-f35d-4dcc-b622-cc7e42d9dce3"),
            name = "inGripperOpenUI",
            description = null,
            enabled = true,
            signal = false,
            detail = InputPortSignalDetail(
                workcell = Pair(
                    UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                    UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
                ),
                signalId = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f")
            )
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("b4e5ba28-8439-4401-8ba8-004e8ae1bd72"),
            name = "outGripperClose",
            description = null,
            enabled = true,
            workcell = Pair(
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
            ),
            portId = UUID.fromString("c9123eb5-bd88-4a6e-8d75-d0d77f95d7b0"),
            variableName = "outGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellOutputPort(
            id = UUID.fromString("c641a400-87ae-4108-9941-bb30b53c782a"),
            name = "outGripperOpen",
            description = null,
            enabled = true,
            workcell = Pair(
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
            ),
            portId = UUID.fromString("6a98e7ff-5bc3-44b8-b02f-3f70b7fc223e"),
            variableName = "outGripperOpen"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("81243056-3305-492a-8aa2-f62eecd4e266"),
            name = "inGripperClose",
            description = null,
            enabled = true,
            workcell = Pair(
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
            ),
            portId = UUID.fromString("b4e7b72c-7841-45c4-92bb-675bad8fdd07"),
            variableName = "inGripperClose"
        )
    ),
    skillTreeOf(
        PyWorkcellInputPort(
            id = UUID.fromString("4e1015f9-2003-4f5e-8c8c-25922e9d90de"),
            name = "inGripperOpen",
            description = null,
            enabled = true,
            workcell = Pair(
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
            ),
            portId = UUID.fromString("bb7dc2a9-bccb-40a7-af76-65f4a7ccc30f"),
            variableName = "inGripperOpen"
        )
    ),
    skillTreeOf(
        Position(
            id = UUID.fromString("24382057-6e28-47d0-9622-cd8c141ccf6c"),
            name = "",
            description = null,
            enabled = true,
            properties = emptyMap()
        ),
        skillTreeOf(
            Movel(
                id = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                name = "posStack",
                code = "W_TP_00992_01",
                enabled = true,
                sync = false,
                posName = "posStack",
                velName = "velStack",
                accName = "accStack",
                time = "timeStack",
                radius = "radStack",
                ref = "refStack",
                mod = "modStack",
                ra = "raStack",
                opModName = "opModStack",
                posjGet = "posjGetStack",
                posxGet = "posxGetStack",
                solGetName = "solGetStack",
                chuckAlign = null
            )
        )
    ),
    skillTreeOf(
        VisionJob(
            id = UUID.fromString("10a1150a-4b5a-465d-a712-f74be861a5a4"),
            name = "visionJob",
            description = null,
            enabled = true,
            variableName = "visionJob"
        )
    ),
    skillTreeOf(
        VisionVariable(
            id = UUID.fromString("a962c12a-1676-4613-926c-a0bbcbae05df"),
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
            id = UUID.fromString("38a8c9b3-7166-41c0-b8ed-31946d39ece8"),
            name = "setTCP",
            description = null,
            enabled = false,
            tcp = Pair(
                UUID.fromString("48acd5f6-a344-4a9d-843d-f63cda2a47e7"),
                UUID.fromString("aad3d3a7-d28e-4057-a029-94adf0be1538")
            )
        )
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("94f31e3d-3d78-4579-a2ae-921bd68a8219"),
            name = "thickness",
            description = null,
            nameCode = NameCode("W_TP_01155_01"),
            enabled = true,
            userInputType = UserInputType.UserInputDouble(
                listOf(
                    DoubleRange(
                        id = UUID.fromString("a451dfc9-3aec-4760-8b09-f53bc8648b47"),
                        min = 0.0,
                        max = 9999.0
                    )
                )
            ),
            variableName = "thickness",
            unit = UserInputTypeUnit.Defined(
                unit = MilliMeter
            ),
            defaultValue = "50"
        )
    ),
    skillTreeOf(
        InputInline(
            id = UUID.fromString("a87f0c94-a862-47ab-8e02-ebe4b13e03db"),
            name = "count",
            description = null,
            nameCode = NameCode("W_TP_00161_01"),
            enabled = true,
            userInputType = UserInputType.UserInputInteger(
                listOf(
                    IntRange(
                        id = UUID.fromString("b887e2fb-e471-4c21-9ea0-40448ac855e6"),
                        min = 1,
                        max = 99999
                    )
                )
            ),
            variableName = "count",
            unit = null,
            defaultValue = "1"
        )
    ),
    skillTreeOf(
        RepeatValue(
            id = UUID.fromString("773d0a08-f8c0-49f6-860c-037db6764e70"),
            name = "repeatCount",
            description = null,
            enabled = true,
            variableName = "repeatCount"
        )
    ),
    skillTreeOf(
        AdvancedOptions(
            id = UUID.fromString("155ba834-2221-463d-a6f6-3d8fd0b3d415"),
            name = "",
            code = "W_TP_01144_01",
            enabled = true
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
                name = "direction",
                description = null,
                nameCode = NameCode("W_TP_00261_01"),
                enabled = true,
                defaultValue = UUID.fromString("021aa3f4-fa45-40ed-806f-3533029cdd10"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("2238a1af-d0c8-48bf-a86f-1022a9d148f0"),
                        nameCode = NameCode("W_TP_00970_01"),
                        value = "DR_AXIS_X"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("3680f5ce-0453-4da7-9108-bf0c9eda4eb5"),
                        nameCode = NameCode("W_TP_00972_01"),
                        value = "DR_AXIS_Y"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("021aa3f4-fa45-40ed-806f-3533029cdd10"),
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
                id = UUID.fromString("dd4a5c70-7f42-41ba-98ec-669015af2e3c"),
                name = "posApp",
                code = "W_TP_00060_01",
                enabled = true,
                variableName = "posApp",
                defaultValue = "100",
                direction = UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
                movel = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
            )
        ),
        skillTreeOf(
            RetractDistance(
                id = UUID.fromString("6c951870-46ba-49dc-969a-1a3d62024891"),
                name = "posRet",
                code = "W_TP_00662_01",
                enabled = true,
                variableName = "posRet",
                defaultValue = "100",
                direction = UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
                movel = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc")
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("5042720b-e7f9-4525-858b-a65da525b461"),
                name = "velApp",
                description = null,
                nameCode = NameCode("W_TP_01172_01"),
                enabled = true,
                userInputType = UserInputType.UserInputDouble(
                    listOf(
                        DoubleRange(
                            id = UUID.fromString("62403114-45da-44e4-88f3-72911682be37"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                variableName = "velApp",
                unit = UserInputTypeUnit.Defined(
                    unit = MilliMeterPerSecond
                ),
                defaultValue = "250"
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("680ad555-376a-4e77-8f2b-157e542b7194"),
                name = "velRet",
                description = null,
                nameCode = NameCode("W_TP_01173_01"),
                enabled = true,
                userInputType = UserInputType.UserInputDouble(
                    listOf(
                        DoubleRange(
                            id = UUID.fromString("04bea385-b826-46a4-9649-26e2d7455866"),
                            min = 1.0,
                            max = 2000.0
                        )
                    )
                ),
                variableName = "velRet",
                unit = UserInputTypeUnit.Defined(
                    unit = MilliMeterPerSecond
                ),
                defaultValue = "250"
            )
        ),
        skillTreeOf(
            RadioGroup(
                id = UUID.fromString("89ba7716-3a19-4d11-8cd4-34cb5c155432"),
                name = "accAppRet",
                description = null,
                nameCode = NameCode("W_TP_01174_01"),
                enabled = true,
                defaultValue = UUID.fromString("2ba12780-303e-4da9-acee-b633ed993a54"),
                options = listOf(
                    RadioGroupOption(
                        id = UUID.fromString("284358c1-66bd-49d1-813b-005e88859200"),
                        nameCode = NameCode("W_TP_01175_01"),
                        value = "250"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("2e477e9e-0c18-4578-a1a7-4df4af3524c3"),
                        nameCode = NameCode("W_TP_01176_01"),
                        value = "500"
                    ),
                    RadioGroupOption(
                        id = UUID.fromString("2ba12780-303e-4da9-acee-b633ed993a54"),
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
                id = UUID.fromString("3ac58126-c690-4f83-b751-76ac8212c8a6"),
                name = "FTS Check",
                nameCode = null,
                enabled = true,
                robotModel = RobotModel.A_NON_FTS_MODEL,
                visible = true,
                drawLine = false
            ),
            skillTreeOf(
                Compliance(
                    id = UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"),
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
                    id = UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"),
                    name = "contactCheck",
                    description = null,
                    nameCode = NameCode("W_TP_01178_01"),
                    enabled = true,
                    defaultValue = false,
                    variableName = "sensingOn"
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("6ba6f145-9b8b-4734-8fbf-1ede53b438cb"),
                    name = "contact Check Force",
                    description = null,
                    nameCode = NameCode("W_TP_00144_01"),
                    enabled = true,
                    userInputType = UserInputType.UserInputDouble(
                        listOf(
                            DoubleRange(
                                id = UUID.fromString("a4aa9f42-f122-4ae7-8af8-d66cce12a58b"),
                                min = 0.0,
                                max = 99999.0
                            )
                        )
                    ),
                    variableName = "forceContact",
                    unit = UserInputTypeUnit.Defined(
                        unit = Force
                    ),
                    defaultValue = "10"
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("57c89173-5c72-457d-bb15-cf2ab120ed2c"),
                    name = "contact check margin",
                    description = null,
                    nameCode = NameCode("W_TP_00874_01"),
                    enabled = true,
                    userInputType = UserInputType.UserInputDouble(
                        listOf(
                            DoubleRange(
                                id = UUID.fromString("61512055-6102-4098-97d6-d212b1895d43"),
                                min = 0.0,
                                max = 9999.0
                            )
                        )
                    ),
                    variableName = "tolContact",
                    unit = UserInputTypeUnit.Defined(
                        unit = MilliMeter
                    ),
                    defaultValue = "2"
                )
            ),
            skillTreeOf(
                InputInline(
                    id = UUID.fromString("8597b4af-8b8c-4fb2-b37c-1d04869353bc"),
                    name = "contact check Apply Force",
                    description = null,
                    nameCode = NameCode("W_TP_00285_01"),
                    enabled = true,
                    userInputType = UserInputType.UserInputDouble(
                        listOf(
                            DoubleRange(
                                id = UUID.fromString("f08475b0-09e5-43f0-99b5-c85587fc8b36"),
                                min = 0.0,
                                max = 99999.0
                            )
                        )
                    ),
                    variableName = "applyForce",
                    unit = UserInputTypeUnit.Defined(
                        unit = Force
                    ),
                    defaultValue = "15"
                )
            )
        ),
        skillTreeOf(
            Area(
                id = UUID.fromString("6eaa07dc-75d2-42f4-80e5-0c8b6b5246e9"),
                name = "Wait time",
                description = null,
                nameCode = NameCode("W_TP_00945_01"),
                enabled = true,
                color = null
            )
        ),
        skillTreeOf(
            InputInline(
                id = UUID.fromString("8b810a2f-bc30-4494-a40c-c2343e76d8ea"),
                name = "Gripper Time",
                description = null,
                nameCode = NameCode("W_TP_01163_01"),
                enabled = true,
                userInputType = UserInputType.UserInputDouble(
                    listOf(
                        DoubleRange(
                            id = UUID.fromString("42871f09-21c6-4d1a-94e3-3aaa4c3b1375"),
                            min = 0.0,
                            max = 9999.0
                        )
                    )
                ),
                variableName = "timeGripper",
                unit = UserInputTypeUnit.Defined(
                    unit = Second
                ),
                defaultValue = "0.5"
            )
        ),
        skillTreeOf(
            ToolWeight(
                id = UUID.fromString("d572808e-66b6-4913-b3c7-ba65fdb4d089"),
                name = "ToolWeight",
                description = null,
                enabled = true,
                variableName = "ToolWeight",
                default = false
            )
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("0acbf0fd-f70d-495d-b05a-f221ae63c111"),
            name = "distApp",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"),
                UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"),
                    value = ReferenceNode(
                        id = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        type = PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"),
                    value = ReferenceNode(
                        id = UUID.fromString("dd4a5c70-7f42-41ba-98ec-669015af2e3c"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                )
            ),
            variableName = "distApp"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("86591aa3-77d1-484a-81e4-23f5e90aabd2"),
            name = "distRet",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("37f250c8-a0b4-4c4b-91d1-c2805c13aadd"),
                UUID.fromString("5f110f65-84b1-41b0-ac64-729dcd82bdec")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("2e602797-f3a8-4be3-9761-232f398f76b1"),
                    value = ReferenceNode(
                        id = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        type = PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("dd5b465a-4ced-4106-8d42-a9505a46d37f"),
                    value = ReferenceNode(
                        id = UUID.fromString("6c951870-46ba-49dc-969a-1a3d62024891"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                )
            ),
            variableName = "distRet"
        )
    ),
    skillTreeOf(
        PyCallFun(
            id = UUID.fromString("cb3b77c6-6c76-4acb-9b83-f42dc9a3c1e0"),
            name = "Stacking",
            description = null,
            enabled = true,
            function = Pair(
                UUID.fromString("4f5978eb-1036-4232-8074-ed01d93e4661"),
                UUID.fromString("e12960d6-0495-41bf-a8bc-ab90ad232166")
            ),
            args = listOf(
                PyCallFunArg(
                    id = UUID.fromString("6d3471e1-9e99-42a6-9121-4ae19805d87b"),
                    value = ReferenceNode(
                        id = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        type = PyReferenceType.PyMovelPos
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("d767eada-baf9-4412-9c87-cf5dc4388d32"),
                    value = ReferenceNode(
                        id = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        type = PyReferenceType.PyMovelVel
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("882890d4-ba4f-460e-9f8e-1b07944282ec"),
                    value = ReferenceNode(
                        id = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        type = PyReferenceType.PyMovelAcc
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("6d52159b-87ab-44f6-aab9-d98dc8028f61"),
                    value = ReferenceNode(
                        id = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        type = PyReferenceType.PyMovelTime
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("74ce819c-eb54-44c9-ad6b-37a40034fdaa"),
                    value = ReferenceNode(
                        id = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        type = PyReferenceType.PyMovelRadius
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("e7728214-53bc-4238-9f01-c81f3954ed3f"),
                    value = ReferenceNode(
                        id = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        type = PyReferenceType.PyMovelRef
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("fe9536b0-a6cc-4da2-b146-6f846d9dcbb4"),
                    value = ReferenceNode(
                        id = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        type = PyReferenceType.PyMovelMod
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b0208eb3-7d7d-4634-a783-3c95ab90f45a"),
                    value = ReferenceNode(
                        id = UUID.fromString("65e82aed-24b1-444e-adab-52460dc945dc"),
                        type = PyReferenceType.PyMovelRa
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c9115f6f-826f-4288-a678-8767773aec34"),
                    value = ReferenceNode(
                        id = UUID.fromString("a962c12a-1676-4613-926c-a0bbcbae05df"),
                        type = PyReferenceType.PyVisionVariable
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1c203eae-b2c1-4b8e-8f31-a915103437fd"),
                    value = ReferenceNode(
                        id = UUID.fromString("2eb22b38-2144-45c6-86d9-ce42b8462db4"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("a8edbdaa-b9ae-4e16-9ef6-c3e70c1e8552"),
                    value = ReferenceNode(
                        id = UUID.fromString("dd4a5c70-7f42-41ba-98ec-669015af2e3c"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("8d545598-9437-43b4-b07e-0f86022dfa46"),
                    value = ReferenceNode(
                        id = UUID.fromString("6c951870-46ba-49dc-969a-1a3d62024891"),
                        type = PyReferenceType.PyRetractDistanceValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("9871d55e-2a58-4a87-937c-caab4803d45d"),
                    value = ReferenceNode(
                        id = UUID.fromString("5042720b-e7f9-4525-858b-a65da525b461"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c352ff4d-85a7-4355-a3d7-87d7d5db85ee"),
                    value = ReferenceNode(
                        id = UUID.fromString("680ad555-376a-4e77-8f2b-157e542b7194"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("24dd3622-b32b-408a-9424-4e3865d1ec5c"),
                    value = ReferenceNode(
                        id = UUID.fromString("89ba7716-3a19-4d11-8cd4-34cb5c155432"),
                        type = PyReferenceType.PyRadioGroupValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("a2d8aca2-541a-4c33-826c-486ea0c7400b"),
                    value = ReferenceNode(
                        id = UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"),
                        type = PyReferenceType.PyComplianceMode
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("7809e06e-70db-4f42-8177-f39c0025b94d"),
                    value = ReferenceNode(
                        id = UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"),
                        type = PyReferenceType.PyComplianceStx
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("bee63e29-3111-4faa-8e4d-f718c1b0df2d"),
                    value = ReferenceNode(
                        id = UUID.fromString("a25fa793-7d10-49a8-a23c-cd9d00563201"),
                        type = PyReferenceType.PyComplianceTime
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("47638479-13bc-473e-942c-c78f2f48daa3"),
                    value = ReferenceNode(
                        id = UUID.fromString("978e88d1-a8ec-4e66-9bd7-c34263c596b9"),
                        type = PyReferenceType.PyToggleButtonValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c94ca234-65fc-4c03-b9d2-e6cabd41b887"),
                    value = ReferenceNode(
                        id = UUID.fromString("6ba6f145-9b8b-4734-8fbf-1ede53b438cb"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c508b699-d327-401c-9b8e-04f0905c25af"),
                    value = ReferenceNode(
                        id = UUID.fromString("8597b4af-8b8c-4fb2-b37c-1d04869353bc"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("48bd9bc9-f2d5-4d2d-9b10-da4dc6d8646b"),
                    value = ReferenceNode(
                        id = UUID.fromString("57c89173-5c72-457d-bb15-cf2ab120ed2c"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("6cc151e9-3096-4b84-a752-53f1d21ea268"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("8074a53d-f11c-4276-8dfe-5a8c04e40b2f"),
                    value = ReferenceNode(
                        id = UUID.fromString("8b810a2f-bc30-4494-a40c-c2343e76d8ea"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("6d90a87d-9fe9-4ecc-b523-4152a3cfc1ee"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("59454596-5bc6-4529-b42b-9185edba2453"),
                    value = ReferenceNode(
                        id = UUID.fromString("d572808e-66b6-4913-b3c7-ba65fdb4d089"),
                        type = PyReferenceType.PyToolWeightName
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("c3913dd0-3c27-4d65-8633-3f22b6106116"),
                    value = ReferenceNode(
                        id = UUID.fromString("773d0a08-f8c0-49f6-860c-037db6764e70"),
                        type = PyReferenceType.PyRepeatValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("3f163637-420a-4b19-8631-e03d71fdfed6"),
                    value = ReferenceNode(
                        id = UUID.fromString("c641a400-87ae-4108-9941-bb30b53c782a"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("b98e01b8-f74f-480c-8092-c900205b4ac1"),
                    value = ReferenceNode(
                        id = UUID.fromString("b4e5ba28-8439-4401-8ba8-004e8ae1bd72"),
                        type = PyReferenceType.PyWorkcellOutputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("1fc48a2a-9962-49fe-9eb7-fa105ded95b8"),
                    value = ReferenceNode(
                        id = UUID.fromString("4e1015f9-2003-4f5e-8c8c-25922e9d90de"),
                        type = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("a0fa51c5-35b2-4d1d-9be6-7829d2dfd08f"),
                    value = ReferenceNode(
                        id = UUID.fromString("81243056-3305-492a-8aa2-f62eecd4e266"),
                        type = PyReferenceType.PyWorkcellInputPortAssign
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("173d35cc-c4fd-470a-b406-41e166cedb22"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("cddbd631-f007-4c69-a0c2-2ed4f9abc2fc"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("400ba9fc-0f2a-4c94-9900-bd7681722de1"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("c9f3da5b-87bf-4abb-a407-93fff2821f48"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("72c55a57-abb6-48dc-95e2-eb869c611b8e"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("bb4bfa34-b6bf-461d-9ad3-9747d4494904"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("62e4073a-53db-4739-ba19-591819e410d0"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("10454940-98f3-4d00-93c8-0b56a42c716a"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("91609df0-8d41-41dd-826e-925fdaf2a7b7"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("f055ae87-dfea-43f1-9967-e3cd683696b6"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("345e6341-f1ce-4a75-b87d-d74d47d342d3"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("d3e489ae-0491-47d7-aec9-5449eeee0d14"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("556b8f7a-52b6-4121-aa63-c9daa5af1cde"),
                    value = ReferenceNode(
                        id = UUID.fromString("94f31e3d-3d78-4579-a2ae-921bd68a8219"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("4833b6b0-1d6f-4bae-819c-5cdf45809987"),
                    value = ReferenceNode(
                        id = UUID.fromString("a87f0c94-a862-47ab-8e02-ebe4b13e03db"),
                        type = PyReferenceType.PyInputInlineValue
                    )
                ),
                PyCallFunArg(
                    id = UUID.fromString("67fcf8c3-ad61-4d96-bab7-5650dee34017"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("9f83fa5d-957f-4828-9b02-b39f7ef5bf03"),
                    value = PyCallFunArgValue.Custom("None")
                ),
                PyCallFunArg(
                    id = UUID.fromString("e7bf8c13-31d7-4b96-9985-237087a41a4d"),
                    value = PyCallFunArgValue.Custom("None")
                )
            ),
            variableName = null
        )
    )
)
